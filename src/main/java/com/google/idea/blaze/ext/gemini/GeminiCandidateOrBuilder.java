/*
 * Read accessors shared by a candidate message and its builder, so callers can inspect either
 * through one type. Singular message fields pair a has-check with a getter and an OrBuilder
 * getter. Repeated fields offer whole-list, indexed, count and OrBuilder forms. The finish reason
 * is exposed both as a raw number and as an enum.
 */
package com.google.idea.blaze.ext.gemini;

import com.android.tools.idea.protobuf.ByteString;
import com.android.tools.idea.protobuf.MessageOrBuilder;

import java.util.List;

public interface GeminiCandidateOrBuilder extends MessageOrBuilder {
  int getIndex();

  boolean hasContent();

  /**
   * When hasContent is false this returns the default instance rather than null, following
   * protobuf's accessor rules.
   */
  GeminiContent getContent();

  GeminiContentOrBuilder getContentOrBuilder();

  /**
   * Keeps the wire number even when it has no enum constant. In that case getFinishReason maps it
   * to UNRECOGNIZED.
   */
  int getFinishReasonValue();

  GeminiCandidate.FinishReason getFinishReason();

  String getFinishMessage();

  /**
   * The finish message as UTF-8 bytes, for callers that avoid string decoding.
   */
  ByteString getFinishMessageBytes();

  List<SafetyRating> getSafetyRatingsList();

  /**
   * Index runs from zero to getSafetyRatingsCount minus one. Values outside that range throw.
   */
  SafetyRating getSafetyRatings(int index);

  int getSafetyRatingsCount();

  List<? extends SafetyRatingOrBuilder> getSafetyRatingsOrBuilderList();

  SafetyRatingOrBuilder getSafetyRatingsOrBuilder(int index);

  boolean hasCitationMetadata();

  GeminiCitationMetadata getCitationMetadata();

  GeminiCitationMetadataOrBuilder getCitationMetadataOrBuilder();

  int getTokenCount();

  List<GroundingAttribution> getGroundingAttributionsList();

  GroundingAttribution getGroundingAttributions(int index);

  int getGroundingAttributionsCount();

  List<? extends GroundingAttributionOrBuilder> getGroundingAttributionsOrBuilderList();

  GroundingAttributionOrBuilder getGroundingAttributionsOrBuilder(int index);

  boolean hasGroundingMetadata();

  GroundingMetadata getGroundingMetadata();

  GroundingMetadataOrBuilder getGroundingMetadataOrBuilder();

  double getAvgLogprobs();

  boolean hasLogprobsResult();

  LogprobsResult getLogprobsResult();

  LogprobsResultOrBuilder getLogprobsResultOrBuilder();

  boolean hasUrlContextMetadata();

  UrlContextMetadata getUrlContextMetadata();

  UrlContextMetadataOrBuilder getUrlContextMetadataOrBuilder();

  boolean hasIntrospectionScores();

  IntrospectionScores getIntrospectionScores();

  IntrospectionScoresOrBuilder getIntrospectionScoresOrBuilder();
}
