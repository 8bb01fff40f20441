package com.google.idea.blaze.ext.gemini;

import com.android.tools.idea.protobuf.ByteString;
import com.android.tools.idea.protobuf.MessageOrBuilder;
import com.android.tools.idea.protobuf.Timestamp;
import com.android.tools.idea.protobuf.TimestampOrBuilder;

/**
 * Read access shared by ModelStatus and its Builder.
 */
public interface ModelStatusOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.idea.blaze.ext.gemini.ModelStatus)
    MessageOrBuilder {

  /**
   * <code>.com.google.idea.blaze.ext.gemini.ModelStage model_stage = 1;</code>
   * @return The enum numeric value on the wire for modelStage.
   */
  int getModelStageValue();
  /**
   * <code>.com.google.idea.blaze.ext.gemini.ModelStage model_stage = 1;</code>
   * @return The modelStage.
   */
  ModelStage getModelStage();

  /**
   * @return Whether the retirementTime field is set.
   */
  boolean hasRetirementTime();
  /**
   * @return The retirementTime.
   */
  Timestamp getRetirementTime();
  /**
   * Like getRetirementTime, this returns the default Timestamp rather than null when unset.
   */
  TimestampOrBuilder getRetirementTimeOrBuilder();

  /**
   * <code>string message = 3;</code>
   * @return The message.
   */
  String getMessage();
  /**
   * <code>string message = 3;</code>
   * @return The bytes for message.
   */
  ByteString getMessageBytes();
}
