/*
 * Read-only accessors shared by a schema message and its builder, describing a value's type and
 * constraints. The schema is recursive. Items, notValid and the oneOf, anyOf and allOf lists each
 * hold further GeminiSchema messages, and properties maps names to nested schemas, so a full
 * description is a tree walked through these getters. Numeric bounds have no presence check and
 * read as zero when unset.
 */
package com.google.idea.blaze.ext.gemini;

import com.android.tools.idea.protobuf.ByteString;
import com.android.tools.idea.protobuf.MessageOrBuilder;
import com.android.tools.idea.protobuf.Value;
import com.android.tools.idea.protobuf.ValueOrBuilder;

import java.util.List;
import java.util.Map;

public interface GeminiSchemaOrBuilder extends MessageOrBuilder {
  /**
   * Raw enum number of the type field; getType maps a number it doesn't recognise to UNRECOGNIZED.
   */
  int getTypeValue();

  Type getType();

  String getFormat();

  ByteString getFormatBytes();

  String getTitle();

  ByteString getTitleBytes();

  String getDescription();

  ByteString getDescriptionBytes();

  boolean getNullable();

  List<String> getSchemaEnumList();

  int getSchemaEnumCount();

  String getSchemaEnum(int index);

  ByteString getSchemaEnumBytes(int index);

  boolean hasItems();

  GeminiSchema getItems();

  GeminiSchemaOrBuilder getItemsOrBuilder();

  long getMaxItems();

  long getMinItems();

  int getPropertiesCount();

  boolean containsProperties(String key);

  /** Use {@link #getPropertiesMap()} instead. */
  @Deprecated
  Map<String, GeminiSchema> getProperties();

  Map<String, GeminiSchema> getPropertiesMap();

  /**
   * Returns defaultValue when key is absent; getPropertiesOrThrow throws IllegalArgumentException
   * instead.
   */
  GeminiSchema getPropertiesOrDefault(String key, GeminiSchema defaultValue);

  GeminiSchema getPropertiesOrThrow(String key);

  List<String> getRequiredPropertiesList();

  int getRequiredPropertiesCount();

  String getRequiredProperties(int index);

  ByteString getRequiredPropertiesBytes(int index);

  long getMinProperties();

  long getMaxProperties();

  double getMinimum();

  double getMaximum();

  long getMinLength();

  long getMaxLength();

  String getPattern();

  ByteString getPatternBytes();

  boolean hasExample();

  Value getExample();

  ValueOrBuilder getExampleOrBuilder();

  List<GeminiSchema> getOneOfList();

  GeminiSchema getOneOf(int index);

  int getOneOfCount();

  /**
   * Lets a builder expose nested entries that are still being edited, without building them first.
   */
  List<? extends GeminiSchemaOrBuilder> getOneOfOrBuilderList();

  GeminiSchemaOrBuilder getOneOfOrBuilder(int index);

  List<GeminiSchema> getAnyOfList();

  GeminiSchema getAnyOf(int index);

  int getAnyOfCount();

  List<? extends GeminiSchemaOrBuilder> getAnyOfOrBuilderList();

  GeminiSchemaOrBuilder getAnyOfOrBuilder(int index);

  List<GeminiSchema> getAllOfList();

  GeminiSchema getAllOf(int index);

  int getAllOfCount();

  List<? extends GeminiSchemaOrBuilder> getAllOfOrBuilderList();

  GeminiSchemaOrBuilder getAllOfOrBuilder(int index);

  boolean hasNotValid();

  GeminiSchema getNotValid();

  GeminiSchemaOrBuilder getNotValidOrBuilder();

  List<String> getPropertyOrderingList();

  int getPropertyOrderingCount();

  String getPropertyOrdering(int index);

  ByteString getPropertyOrderingBytes(int index);

  /**
   * Example and defaultValue are protobuf Value messages, so each may hold any JSON-like value:
   * null, number, string, bool, list or struct.
   */
  boolean hasDefaultValue();

  Value getDefaultValue();

  ValueOrBuilder getDefaultValueOrBuilder();
}
