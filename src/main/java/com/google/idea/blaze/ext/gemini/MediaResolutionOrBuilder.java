package com.google.idea.blaze.ext.gemini;

/**
 * Read access shared by MediaResolution and its Builder. Level and num_tokens are alternatives, so
 * at most one of hasLevel and hasNumTokens is true.
 */
public interface MediaResolutionOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:com.google.idea.blaze.ext.gemini.MediaResolution)
    com.android.tools.idea.protobuf.MessageOrBuilder {

  /**
   *
   *
   * <pre>
   * Predefined level.
   * </pre>
   *
   * <code>.com.google.idea.blaze.ext.gemini.MediaResolution.Level level = 1;</code>
   *
   * @return Whether the level field is set.
   */
  boolean hasLevel();

  /**
   *
   *
   * <pre>
   * Predefined level.
   * </pre>
   *
   * <code>.com.google.idea.blaze.ext.gemini.MediaResolution.Level level = 1;</code>
   *
   * @return The enum numeric value on the wire for level.
   */
  int getLevelValue();

  /**
   *
   *
   * <pre>
   * Predefined level.
   * </pre>
   *
   * <code>.com.google.idea.blaze.ext.gemini.MediaResolution.Level level = 1;</code>
   *
   * @return The level.
   */
  MediaResolution.Level getLevel();

  /**
   *
   *
   * <pre>
   * Number of tokens.
   * </pre>
   *
   * <code>int32 num_tokens = 2;</code>
   *
   * @return Whether the numTokens field is set.
   */
  boolean hasNumTokens();

  /**
   *
   *
   * <pre>
   * Number of tokens.
   * </pre>
   *
   * <code>int32 num_tokens = 2;</code>
   *
   * @return The numTokens.
   */
  int getNumTokens();

  /**
   * Reports which alternative is set, or VALUE_NOT_SET when neither is.
   */
  public com.google.idea.blaze.ext.gemini.MediaResolution.ValueCase getValueCase();
}
