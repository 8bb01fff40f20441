package com.google.idea.blaze.ext.gemini;

import com.android.tools.idea.protobuf.Any;
import com.android.tools.idea.protobuf.AnyOrBuilder;
import com.android.tools.idea.protobuf.ByteString;
import com.android.tools.idea.protobuf.MessageOrBuilder;
import com.android.tools.idea.protobuf.Struct;
import com.android.tools.idea.protobuf.StructOrBuilder;

import java.util.List;

/**
 * Read access shared by GeminiFunctionResponse and its Builder.
 */
public interface GeminiFunctionResponseOrBuilder
    extends
    MessageOrBuilder {

  /**
   * @return The id.
   */
  String getId();

  /**
   * @return The bytes for id.
   */
  ByteString getIdBytes();

  /**
   * @return The name.
   */
  String getName();

  /**
   * @return The bytes for name.
   */
  ByteString getNameBytes();

  /**
   * @return Whether the response field is set.
   */
  boolean hasResponse();

  /**
   * @return The response.
   */
  Struct getResponse();

  StructOrBuilder getResponseOrBuilder();

  /**
   * @return Whether the toolResults field is set.
   */
  boolean hasToolResults();

  /**
   * @return The toolResults.
   */
  Any getToolResults();

  /**
   * toolResults is an Any, so check its packed type before unpacking it.
   */
  AnyOrBuilder getToolResultsOrBuilder();

  List<FunctionResponsePart> getPartsList();

  /**
   * index must be in [0, getPartsCount()).
   */
  FunctionResponsePart getParts(int index);

  int getPartsCount();

  /**
   * Elements may be built parts or live builders.
   */
  List<? extends FunctionResponsePartOrBuilder> getPartsOrBuilderList();

  FunctionResponsePartOrBuilder getPartsOrBuilder(int index);

  /**
   * @return The willContinue.
   */
  boolean getWillContinue();

  /**
   * @return The enum numeric value on the wire for scheduling.
   */
  int getSchedulingValue();

  /**
   * @return The scheduling.
   */
  GeminiFunctionResponse.Scheduling getScheduling();
}
