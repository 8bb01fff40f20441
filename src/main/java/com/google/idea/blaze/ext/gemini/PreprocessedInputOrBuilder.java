package com.google.idea.blaze.ext.gemini;

import com.android.tools.idea.protobuf.ByteString;
import com.android.tools.idea.protobuf.MessageOrBuilder;

public interface PreprocessedInputOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.idea.blaze.ext.gemini.PreprocessedInput)
    MessageOrBuilder {

  /**
   * <pre>
   * Preprocessed binary data.
   * </pre>
   *
   * <code>bytes data = 1;</code>
   * @return Whether the data field is set.
   */
  boolean hasData();
  /**
   * <pre>
   * Preprocessed binary data.
   * </pre>
   *
   * <code>bytes data = 1;</code>
   * @return The data.
   */
  ByteString getData();

  /**
   * <pre>
   * Use preexisting GURI.
   * </pre>
   *
   * <code>string guri = 2;</code>
   * @return Whether the guri field is set.
   */
  boolean hasGuri();
  /**
   * <pre>
   * Use preexisting GURI.
   * </pre>
   *
   * <code>string guri = 2;</code>
   * @return The guri.
   */
  String getGuri();
  /**
   * <pre>
   * Use preexisting GURI.
   * </pre>
   *
   * <code>string guri = 2;</code>
   * @return The bytes for guri.
   */
  ByteString
      getGuriBytes();

  /**
   * Reports which of data and guri is set, or that neither is. At most one can be set, and setting
   * one clears the other.
   */
  public PreprocessedInput.PreprocessedDataCase getPreprocessedDataCase();
}
