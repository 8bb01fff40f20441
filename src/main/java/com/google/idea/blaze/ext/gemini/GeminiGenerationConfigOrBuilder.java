/*
 * Read-only accessors shared by a generation-config message and its builder, so callers can
 * inspect settings without building first. Scalar fields such as counts, penalties and sampling
 * values have no presence check and read as zero or false when unset. Nested configs come with a
 * has method, and their getters return the default instance when the config is absent. Repeated
 * fields pair a list getter with a count and an indexed getter.
 */
package com.google.idea.blaze.ext.gemini;

import com.android.tools.idea.protobuf.ByteString;
import com.android.tools.idea.protobuf.MessageOrBuilder;
import com.android.tools.idea.protobuf.Value;
import com.android.tools.idea.protobuf.ValueOrBuilder;

import java.util.List;

public interface GeminiGenerationConfigOrBuilder extends MessageOrBuilder {
  int getCandidateCount();

  List<String> getStopSequencesList();

  int getStopSequencesCount();

  /**
   * Index runs from 0 to getStopSequencesCount() minus one; with two sequences, index 2 is out of
   * range and throws IndexOutOfBoundsException.
   */
  String getStopSequences(int index);

  ByteString getStopSequencesBytes(int index);

  int getMaxOutputTokens();

  float getTemperature();

  float getTopP();

  int getTopK();

  int getSeed();

  String getResponseMimeType();

  ByteString getResponseMimeTypeBytes();

  boolean hasResponseSchema();

  GeminiSchema getResponseSchema();

  GeminiSchemaOrBuilder getResponseSchemaOrBuilder();

  boolean hasResponseJsonSchema();

  Value getResponseJsonSchema();

  ValueOrBuilder getResponseJsonSchemaOrBuilder();

  String getResponseRegexConstraint();

  ByteString getResponseRegexConstraintBytes();

  float getPresencePenalty();

  float getFrequencyPenalty();

  boolean getResponseLogprobs();

  int getLogprobs();

  boolean getEnableEnhancedCivicAnswers();

  List<GeminiGenerationConfig.Modality> getResponseModalitiesList();

  int getResponseModalitiesCount();

  GeminiGenerationConfig.Modality getResponseModalities(int index);

  /**
   * Holds the raw wire numbers, so a number this enum doesn't know still appears here, while
   * getResponseModalitiesList reports it as UNRECOGNIZED.
   */
  List<Integer> getResponseModalitiesValueList();

  int getResponseModalitiesValue(int index);

  int getMaxOutputImages();

  boolean hasSpeechConfig();

  SpeechConfig getSpeechConfig();

  SpeechConfigOrBuilder getSpeechConfigOrBuilder();

  boolean hasThinkingConfig();

  GeminiThinkingConfig getThinkingConfig();

  GeminiThinkingConfigOrBuilder getThinkingConfigOrBuilder();

  boolean hasImageConfig();

  ImageConfig getImageConfig();

  ImageConfigOrBuilder getImageConfigOrBuilder();

  boolean hasVideoConfig();

  VideoConfig getVideoConfig();

  VideoConfigOrBuilder getVideoConfigOrBuilder();

  /**
   * Same field as getMediaResolution, given as its raw number.
   */
  int getMediaResolutionValue();

  GeminiGenerationConfig.MediaResolution getMediaResolution();

  boolean getEnableAffectiveDialog();

  boolean hasStreamingTranslationConfig();

  StreamingTranslationConfig getStreamingTranslationConfig();

  StreamingTranslationConfigOrBuilder getStreamingTranslationConfigOrBuilder();
}
