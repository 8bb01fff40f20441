package com.google.idea.blaze.ext.gemini;

public interface GenerateGeminiContentRequestOrBuilder
    extends
    com.android.tools.idea.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Model ID to use for generation.
   * </pre>
   *
   * @return The modelId.
   */
  java.lang.String getModelId();
  /**
   * <pre>
   * Model ID to use for generation.
   * </pre>
   *
   * @return The bytes for modelId.
   */
  com.android.tools.idea.protobuf.ByteString
      getModelIdBytes();

  /**
   * <pre>
   * Preamble configuration for the request.
   * </pre>
   *
   * @return Whether the preambleConfig field is set.
   */
  boolean hasPreambleConfig();
  /**
   * <pre>
   * Preamble configuration for the request.
   * </pre>
   *
   * @return The preambleConfig.
   */
  com.google.idea.blaze.ext.gemini.PreambleConfig getPreambleConfig();
  /**
   * <pre>
   * Preamble configuration for the request.
   * </pre>
   */
  com.google.idea.blaze.ext.gemini.PreambleConfigOrBuilder getPreambleConfigOrBuilder();

  /**
   * <pre>
   * Optional. System instruction (a.k.a. preamble) given to the model to steer
   * its behavior.
   * </pre>
   *
   * @return Whether the systemInstruction field is set.
   */
  boolean hasSystemInstruction();
  /**
   * <pre>
   * Optional. System instruction (a.k.a. preamble) given to the model to steer
   * its behavior.
   * </pre>
   *
   * @return The systemInstruction.
   */
  com.google.idea.blaze.ext.gemini.GeminiContent getSystemInstruction();
  /**
   * <pre>
   * Optional. System instruction (a.k.a. preamble) given to the model to steer
   * its behavior.
   * </pre>
   */
  com.google.idea.blaze.ext.gemini.GeminiContentOrBuilder getSystemInstructionOrBuilder();

  /**
   * <pre>
   * Multi-turn conversation context.
   * </pre>
   */
  java.util.List<com.google.idea.blaze.ext.gemini.GeminiContent> 
      getContentsList();
  /**
   * <pre>
   * Multi-turn conversation context.
   * </pre>
   */
  com.google.idea.blaze.ext.gemini.GeminiContent getContents(int index);
  /**
   * <pre>
   * Multi-turn conversation context.
   * </pre>
   */
  int getContentsCount();
  /**
   * <pre>
   * Multi-turn conversation context.
   * </pre>
   */
  java.util.List<? extends com.google.idea.blaze.ext.gemini.GeminiContentOrBuilder> 
      getContentsOrBuilderList();
  /**
   * <pre>
   * Multi-turn conversation context.
   * </pre>
   */
  com.google.idea.blaze.ext.gemini.GeminiContentOrBuilder getContentsOrBuilder(
      int index);

  /**
   * <pre>
   * Optional. The tools for which the model can generate calls.
   * </pre>
   */
  java.util.List<com.google.idea.blaze.ext.gemini.GeminiTool> 
      getToolsList();
  /**
   * <pre>
   * Optional. The tools for which the model can generate calls.
   * </pre>
   */
  com.google.idea.blaze.ext.gemini.GeminiTool getTools(int index);
  /**
   * <pre>
   * Optional. The tools for which the model can generate calls.
   * </pre>
   */
  int getToolsCount();
  /**
   * <pre>
   * Optional. The tools for which the model can generate calls.
   * </pre>
   */
  java.util.List<? extends com.google.idea.blaze.ext.gemini.GeminiToolOrBuilder> 
      getToolsOrBuilderList();
  /**
   * <pre>
   * Optional. The tools for which the model can generate calls.
   * </pre>
   */
  com.google.idea.blaze.ext.gemini.GeminiToolOrBuilder getToolsOrBuilder(
      int index);

  /**
   * <pre>
   * Optional. Configuration for the provided tools.
   * </pre>
   *
   * @return Whether the toolConfig field is set.
   */
  boolean hasToolConfig();
  /**
   * <pre>
   * Optional. Configuration for the provided tools.
   * </pre>
   *
   * @return The toolConfig.
   */
  com.google.idea.blaze.ext.gemini.GeminiToolConfig getToolConfig();
  /**
   * <pre>
   * Optional. Configuration for the provided tools.
   * </pre>
   */
  com.google.idea.blaze.ext.gemini.GeminiToolConfigOrBuilder getToolConfigOrBuilder();

  /**
   * <pre>
   * Optional. Model and generation parameters.
   * </pre>
   *
   * @return Whether the generationConfig field is set.
   */
  boolean hasGenerationConfig();
  /**
   * <pre>
   * Optional. Model and generation parameters.
   * </pre>
   *
   * @return The generationConfig.
   */
  com.google.idea.blaze.ext.gemini.GeminiGenerationConfig getGenerationConfig();
  /**
   * <pre>
   * Optional. Model and generation parameters.
   * </pre>
   */
  com.google.idea.blaze.ext.gemini.GeminiGenerationConfigOrBuilder getGenerationConfigOrBuilder();

  /**
   * <pre>
   * Optional. Model context variables.
   * </pre>
   *
   * @return Whether the bardConfig field is set.
   */
  boolean hasBardConfig();
  /**
   * <pre>
   * Optional. Model context variables.
   * </pre>
   *
   * @return The bardConfig.
   */
  com.android.tools.idea.protobuf.Struct getBardConfig();
  /**
   * <pre>
   * Optional. Model context variables.
   * </pre>
   */
  com.android.tools.idea.protobuf.StructOrBuilder getBardConfigOrBuilder();

  /**
   * <pre>
   * Optional. A cached API resource.
   * </pre>
   *
   * @return The cachedContent.
   */
  java.lang.String getCachedContent();
  /**
   * <pre>
   * Optional. A cached API resource.
   * </pre>
   *
   * @return The bytes for cachedContent.
   */
  com.android.tools.idea.protobuf.ByteString
      getCachedContentBytes();

  /**
   * <pre>
   * Optional. The Bard session ID.
   * </pre>
   *
   * @return The sessionId.
   */
  long getSessionId();

  /**
   * <pre>
   * Optional. If set, this request is part of a conversation.
   * </pre>
   *
   * @return The turnToken.
   */
  java.lang.String getTurnToken();
  /**
   * <pre>
   * Optional. If set, this request is part of a conversation.
   * </pre>
   *
   * @return The bytes for turnToken.
   */
  com.android.tools.idea.protobuf.ByteString
      getTurnTokenBytes();

  /**
   * <pre>
   * Optional. When present, specify how conversation tracking mode should be overridden.
   * </pre>
   *
   * @return The enum numeric value on the wire for conversationTrackingMode.
   */
  int getConversationTrackingModeValue();
  /**
   * <pre>
   * Optional. When present, specify how conversation tracking mode should be overridden.
   * </pre>
   *
   * @return The conversationTrackingMode.
   */
  com.google.idea.blaze.ext.gemini.ConversationTrackingMode getConversationTrackingMode();

  /**
   * <pre>
   * Optional. Contextual information for personalization or locale features
   * </pre>
   *
   * @return Whether the requestContext field is set.
   */
  boolean hasRequestContext();
  /**
   * <pre>
   * Optional. Contextual information for personalization or locale features
   * </pre>
   *
   * @return The requestContext.
   */
  com.google.idea.blaze.ext.gemini.RequestContext getRequestContext();
  /**
   * <pre>
   * Optional. Contextual information for personalization or locale features
   * </pre>
   */
  com.google.idea.blaze.ext.gemini.RequestContextOrBuilder getRequestContextOrBuilder();

  /**
   * <pre>
   * Optional. Overrides values in recipe configuration.
   * </pre>
   *
   * @return Whether the recipeConfigOverrides field is set.
   */
  boolean hasRecipeConfigOverrides();
  /**
   * <pre>
   * Optional. Overrides values in recipe configuration.
   * </pre>
   *
   * @return The recipeConfigOverrides.
   */
  com.google.idea.blaze.ext.gemini.RecipeConfigOverrides getRecipeConfigOverrides();
  /**
   * <pre>
   * Optional. Overrides values in recipe configuration.
   * </pre>
   */
  com.google.idea.blaze.ext.gemini.RecipeConfigOverridesOrBuilder getRecipeConfigOverridesOrBuilder();

  /**
   * <pre>
   * Optional. Logging Configuration.
   * </pre>
   *
   * @return Whether the loggingConfig field is set.
   */
  boolean hasLoggingConfig();
  /**
   * <pre>
   * Optional. Logging Configuration.
   * </pre>
   *
   * @return The loggingConfig.
   */
  com.google.idea.blaze.ext.gemini.LoggingConfig getLoggingConfig();
  /**
   * <pre>
   * Optional. Logging Configuration.
   * </pre>
   */
  com.google.idea.blaze.ext.gemini.LoggingConfigOrBuilder getLoggingConfigOrBuilder();
}
