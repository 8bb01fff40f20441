package com.google.idea.blaze.ext.gemini;

import com.android.tools.idea.protobuf.Any;
import com.android.tools.idea.protobuf.ByteString;
import com.android.tools.idea.protobuf.MessageOrBuilder;
import com.android.tools.idea.protobuf.Struct;
import com.android.tools.idea.protobuf.StructOrBuilder;

import java.util.List;
import java.util.Map;

/**
 * Read access shared by GeminiFunctionCall and its Builder.
 */
public interface GeminiFunctionCallOrBuilder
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
   * @return Whether the args field is set.
   */
  boolean hasArgs();

  /**
   * @return The args.
   */
  Struct getArgs();

  /**
   * On a builder, this may return the live nested builder instead of a built Struct.
   */
  StructOrBuilder getArgsOrBuilder();

  int getAdditionalArgumentsCount();

  boolean containsAdditionalArguments(String key);

  /** Use {@link #getAdditionalArgumentsMap()} instead. */
  @Deprecated
  Map<String, Any> getAdditionalArguments();

  Map<String, Any> getAdditionalArgumentsMap();

  /**
   * Returns defaultValue when the key is absent.
   */
  Any getAdditionalArgumentsOrDefault(String key, Any defaultValue);

  /**
   * Unlike the OrDefault form, an absent key is an error here.
   */
  Any getAdditionalArgumentsOrThrow(String key);

  List<PartialArg> getPartialArgsList();

  /**
   * index must be in [0, getPartialArgsCount()).
   */
  PartialArg getPartialArgs(int index);

  int getPartialArgsCount();

  /**
   * Elements may be built messages or live builders.
   */
  List<? extends PartialArgOrBuilder> getPartialArgsOrBuilderList();

  PartialArgOrBuilder getPartialArgsOrBuilder(int index);

  /**
   * @return The willContinue.
   */
  boolean getWillContinue();

  /**
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();

  /**
   * @return The type.
   */
  ToolType getType();
}
