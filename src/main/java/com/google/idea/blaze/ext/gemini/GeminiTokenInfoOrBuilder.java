package com.google.idea.blaze.ext.gemini;

import com.android.tools.idea.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder, so read code can accept either one.
 */
public interface GeminiTokenInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.idea.blaze.ext.gemini.GeminiTokenInfo)
    MessageOrBuilder {

  /**
   * <code>int32 input_token_count = 1;</code>
   * @return The inputTokenCount.
   */
  int getInputTokenCount();

  /**
   * <code>int32 max_input_token_count = 2;</code>
   * @return The maxInputTokenCount.
   */
  int getMaxInputTokenCount();

  /**
   * <code>int32 max_output_token_count = 3;</code>
   * @return The maxOutputTokenCount.
   */
  int getMaxOutputTokenCount();
}
