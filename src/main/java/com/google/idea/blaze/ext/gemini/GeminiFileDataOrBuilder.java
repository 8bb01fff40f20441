package com.google.idea.blaze.ext.gemini;

import com.android.tools.idea.protobuf.ByteString;
import com.android.tools.idea.protobuf.MessageOrBuilder;

/**
 * Read access shared by GeminiFileData and its Builder. Each Bytes getter returns the UTF-8
 * encoding of the matching string getter.
 */
public interface GeminiFileDataOrBuilder
    extends
    MessageOrBuilder {

  /**
   * <code>string mime_type = 1;</code>
   *
   * @return The mimeType.
   */
  String getMimeType();

  /**
   * <code>string mime_type = 1;</code>
   *
   * @return The bytes for mimeType.
   */
  ByteString getMimeTypeBytes();

  /**
   * <code>string file_uri = 2;</code>
   *
   * @return The fileUri.
   */
  String getFileUri();

  /**
   * <code>string file_uri = 2;</code>
   *
   * @return The bytes for fileUri.
   */
  ByteString getFileUriBytes();

  /**
   * <code>bool tool_input_only = 3;</code>
   *
   * @return The toolInputOnly.
   */
  boolean getToolInputOnly();
}
