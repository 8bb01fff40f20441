package com.google.idea.blaze.ext.gemini;

/**
 * Read access to the frame rate, shared by VideoConfig and its Builder.
 */
public interface VideoConfigOrBuilder
    extends com.android.tools.idea.protobuf.MessageOrBuilder {

  /**
   * The target frame rate (FPS) for the video.
   *
   * @return The targetFps.
   */
  float getTargetFps();
}
