package com.google.idea.blaze.ext.gemini;

/**
 * Read-only view shared by GroundingAttribution and its builder. Both fields have presence:
 * getSourceId and getContent return default instances when unset, never null. Use hasSourceId and
 * hasContent to tell an absent field from one explicitly set to an empty message. Both field types
 * are mutable on the builder side, so OrBuilder results read through a builder may change later.
 */
public interface GroundingAttributionOrBuilder
    extends
    com.android.tools.idea.protobuf.MessageOrBuilder {

  /**
   * <code>optional .com.google.idea.blaze.ext.gemini.AttributionSourceId source_id = 1 [json_name = "sourceId"];</code>
   * @return Whether the sourceId field is set.
   */
  boolean hasSourceId();
  /**
   * <code>optional .com.google.idea.blaze.ext.gemini.AttributionSourceId source_id = 1 [json_name = "sourceId"];</code>
   * @return The sourceId.
   */
  com.google.idea.blaze.ext.gemini.AttributionSourceId getSourceId();
  /**
   * <code>optional .com.google.idea.blaze.ext.gemini.AttributionSourceId source_id = 1 [json_name = "sourceId"];</code>
   */
  com.google.idea.blaze.ext.gemini.AttributionSourceIdOrBuilder getSourceIdOrBuilder();

  /**
   * <pre>
   * Optional. Content (e.g. text) that was used to create the attribution.
   * </pre>
   *
   * <code>optional .com.google.idea.blaze.ext.gemini.GeminiContent content = 2 [json_name = "content"];</code>
   * @return Whether the content field is set.
   */
  boolean hasContent();
  /**
   * <pre>
   * Optional. Content (e.g. text) that was used to create the attribution.
   * </pre>
   *
   * <code>optional .com.google.idea.blaze.ext.gemini.GeminiContent content = 2 [json_name = "content"];</code>
   * @return The content.
   */
  com.google.idea.blaze.ext.gemini.GeminiContent getContent();
  /**
   * <pre>
   * Optional. Content (e.g. text) that was used to create the attribution.
   * </pre>
   *
   * <code>optional .com.google.idea.blaze.ext.gemini.GeminiContent content = 2 [json_name = "content"];</code>
   */
  com.google.idea.blaze.ext.gemini.GeminiContentOrBuilder getContentOrBuilder();
}
