package com.google.idea.blaze.ext.gemini;

import com.android.tools.idea.protobuf.MessageOrBuilder;

/**
 * getTypeValue gives the raw wire number, which may lie outside the values Notification.Type
 * names.
 */
public interface NotificationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.idea.blaze.ext.gemini.Notification)
    MessageOrBuilder {

  /**
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * @return The type.
   */
  Notification.Type getType();
}
