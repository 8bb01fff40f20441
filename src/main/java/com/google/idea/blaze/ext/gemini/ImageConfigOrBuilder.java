package com.google.idea.blaze.ext.gemini;

import com.android.tools.idea.protobuf.ByteString;
import com.android.tools.idea.protobuf.MessageOrBuilder;

/**
 * Read accessors shared by ImageConfig and its Builder, so callers can accept either one.
 */
public interface ImageConfigOrBuilder extends
        MessageOrBuilder {

    /**
     * @return The aspectRatio.
     */
    String getAspectRatio();
    /**
     * @return The bytes for aspectRatio.
     */
    ByteString
    getAspectRatioBytes();

    /**
     * @return The imageSize.
     */
    String getImageSize();
    /**
     * @return The bytes for imageSize.
     */
    ByteString
    getImageSizeBytes();
}
