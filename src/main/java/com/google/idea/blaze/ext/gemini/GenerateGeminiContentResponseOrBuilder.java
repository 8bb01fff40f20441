package com.google.idea.blaze.ext.gemini;

/**
 * Read-only view shared by the response message and its builder. promptFeedback, usageMetadata and
 * modelStatus have presence: their getters return the default instance when unset, so check the
 * has method before treating zero counts or empty status as real data. modelVersion, responseId
 * and turnToken have no presence, and unset reads as an empty string. candidates is an ordered
 * list that may be empty; getCandidates(index) needs 0 <= index < getCandidatesCount().
 */
public interface GenerateGeminiContentResponseOrBuilder
    extends
    com.android.tools.idea.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Model candidate responses.
   * </pre>
   */
  java.util.List<com.google.idea.blaze.ext.gemini.GeminiCandidate> 
      getCandidatesList();
  /**
   * <pre>
   * Model candidate responses.
   * </pre>
   */
  com.google.idea.blaze.ext.gemini.GeminiCandidate getCandidates(int index);
  /**
   * <pre>
   * Model candidate responses.
   * </pre>
   */
  int getCandidatesCount();
  /**
   * <pre>
   * Model candidate responses.
   * </pre>
   */
  java.util.List<? extends com.google.idea.blaze.ext.gemini.GeminiCandidateOrBuilder> 
      getCandidatesOrBuilderList();
  /**
   * <pre>
   * Model candidate responses.
   * </pre>
   */
  com.google.idea.blaze.ext.gemini.GeminiCandidateOrBuilder getCandidatesOrBuilder(
      int index);

  /**
   * <pre>
   * Metadata about the model prompt.
   * </pre>
   *
   * @return Whether the promptFeedback field is set.
   */
  boolean hasPromptFeedback();
  /**
   * <pre>
   * Metadata about the model prompt.
   * </pre>
   *
   * @return The promptFeedback.
   */
  com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.PromptFeedback getPromptFeedback();
  /**
   * <pre>
   * Metadata about the model prompt.
   * </pre>
   */
  com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.PromptFeedbackOrBuilder getPromptFeedbackOrBuilder();

  /**
   * <pre>
   * Usage metadata for model response.
   * </pre>
   *
   * @return Whether the usageMetadata field is set.
   */
  boolean hasUsageMetadata();
  /**
   * <pre>
   * Usage metadata for model response.
   * </pre>
   *
   * @return The usageMetadata.
   */
  com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.UsageMetadata getUsageMetadata();
  /**
   * <pre>
   * Usage metadata for model response.
   * </pre>
   */
  com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.UsageMetadataOrBuilder getUsageMetadataOrBuilder();

  /**
   * <pre>
   * Output only.
   * </pre>
   *
   * @return The modelVersion.
   */
  java.lang.String getModelVersion();
  /**
   * <pre>
   * Output only.
   * </pre>
   *
   * @return The bytes for modelVersion.
   */
  com.android.tools.idea.protobuf.ByteString
      getModelVersionBytes();

  /**
   * <pre>
   * Output only.
   * </pre>
   *
   * @return The responseId.
   */
  java.lang.String getResponseId();
  /**
   * <pre>
   * Output only.
   * </pre>
   *
   * @return The bytes for responseId.
   */
  com.android.tools.idea.protobuf.ByteString
      getResponseIdBytes();

  /**
   * <pre>
   * Turn token associated with model response, in serialized form.
   * </pre>
   *
   * @return The turnToken.
   */
  java.lang.String getTurnToken();
  /**
   * <pre>
   * Turn token associated with model response, in serialized form.
   * </pre>
   *
   * @return The bytes for turnToken.
   */
  com.android.tools.idea.protobuf.ByteString
      getTurnTokenBytes();

  /**
   * <pre>
   * Model availability status.
   * </pre>
   *
   * @return Whether the modelStatus field is set.
   */
  boolean hasModelStatus();
  /**
   * <pre>
   * Model availability status.
   * </pre>
   *
   * @return The modelStatus.
   */
  com.google.idea.blaze.ext.gemini.ModelStatus getModelStatus();
  /**
   * <pre>
   * Model availability status.
   * </pre>
   */
  com.google.idea.blaze.ext.gemini.ModelStatusOrBuilder getModelStatusOrBuilder();
}
