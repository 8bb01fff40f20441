/*
 * Read-only accessors shared by a content-part message and its builder. Each payload or metadata
 * message comes as a has check, a getter and an OrBuilder getter, and the getter returns the
 * default instance when has is false. getDataCase and getMetadataCase report which member of each
 * oneof group is set, so callers can switch on them instead of probing every has method.
 */
package com.google.idea.blaze.ext.gemini;

import com.android.tools.idea.protobuf.ByteString;
import com.android.tools.idea.protobuf.MessageOrBuilder;
import com.android.tools.idea.protobuf.Struct;
import com.android.tools.idea.protobuf.StructOrBuilder;

public interface GeminiPartOrBuilder extends MessageOrBuilder {
  boolean hasText();

  String getText();

  ByteString getTextBytes();

  boolean hasInlineData();

  Blob getInlineData();

  BlobOrBuilder getInlineDataOrBuilder();

  boolean hasFunctionCall();

  GeminiFunctionCall getFunctionCall();

  GeminiFunctionCallOrBuilder getFunctionCallOrBuilder();

  boolean hasFunctionResponse();

  GeminiFunctionResponse getFunctionResponse();

  GeminiFunctionResponseOrBuilder getFunctionResponseOrBuilder();

  boolean hasFileData();

  GeminiFileData getFileData();

  GeminiFileDataOrBuilder getFileDataOrBuilder();

  boolean hasStructuredData();

  Struct getStructuredData();

  StructOrBuilder getStructuredDataOrBuilder();

  boolean hasExecutableCode();

  ExecutableCode getExecutableCode();

  ExecutableCodeOrBuilder getExecutableCodeOrBuilder();

  boolean hasCodeExecutionResult();

  CodeExecutionResult getCodeExecutionResult();

  CodeExecutionResultOrBuilder getCodeExecutionResultOrBuilder();

  boolean hasPreprocessInputs();

  PreprocessedInputs getPreprocessInputs();

  PreprocessedInputsOrBuilder getPreprocessInputsOrBuilder();

  boolean hasPivot();

  Pivot getPivot();

  PivotOrBuilder getPivotOrBuilder();

  boolean hasNotification();

  Notification getNotification();

  NotificationOrBuilder getNotificationOrBuilder();

  /**
   * Plain boolean with no presence check, so an unset flag reads as false; getRawThought works the
   * same way.
   */
  boolean getThought();

  boolean getRawThought();

  /**
   * Returns an empty ByteString, not null, when no signature is set.
   */
  ByteString getThoughtSignature();

  boolean hasPartMetadata();

  Struct getPartMetadata();

  StructOrBuilder getPartMetadataOrBuilder();

  boolean hasVideoMetadata();

  VideoMetadata getVideoMetadata();

  VideoMetadataOrBuilder getVideoMetadataOrBuilder();

  boolean hasMediaResolution();

  MediaResolution getMediaResolution();

  MediaResolutionOrBuilder getMediaResolutionOrBuilder();

  /**
   * Empty string when unset; getIdBytes gives the same value as UTF-8 bytes.
   */
  String getId();

  ByteString getIdBytes();

  GeminiPart.DataCase getDataCase();

  GeminiPart.MetadataCase getMetadataCase();
}
