package com.google.idea.blaze.ext.gemini;

/**
 * Read access shared by Pivot and its Builder.
 */
public interface PivotOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.idea.blaze.ext.gemini.Pivot)
    com.android.tools.idea.protobuf.MessageOrBuilder {

  /**
   *
   * @return The enum numeric value on the wire for decision.
   */
  int getDecisionValue();
  /**
   *
   * @return The decision.
   */
  Pivot.PivotDecision getDecision();
}
