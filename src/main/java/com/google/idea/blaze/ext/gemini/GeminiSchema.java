/*
 * Defines an immutable protocol buffer message and its mutable Builder for a recursive structure.
 * Values of the same type nest as single children (items, notValid), as three repeated lists
 * (oneOf, anyOf, allOf) and as the values of a string-keyed map (properties), alongside an enum,
 * strings, string lists, integer and double bounds and two Value fields. Data comes in through
 * Builder setters and merges, or through the static parseFrom methods, which run PARSER and so
 * Builder.mergeFrom over the wire tags. buildPartial then moves the builder's state into a new
 * message, and writeTo with getSerializedSize turns it back into bytes. In the Builder one int,
 * bitField0_, records which fields were set and, for the three message lists, whether the held
 * list is a private mutable copy.
 */
package com.google.idea.blaze.ext.gemini;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

/** Protobuf type {@code com.google.idea.blaze.ext.gemini.GeminiSchema} */
public final class GeminiSchema extends com.android.tools.idea.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:com.google.idea.blaze.ext.gemini.GeminiSchema)
    GeminiSchemaOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use GeminiSchema.newBuilder() to construct.
  private GeminiSchema(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this. Fields keep their declared initial values here and are
    // overwritten afterwards from the builder. The three message lists have no initializer, so
    // buildPartialRepeatedFields must assign them or they would stay null.
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and newInstance. It sets every field to its empty value, including
   * the three message lists that the builder constructor leaves unassigned, so getters on an empty
   * message never hit null.
   */
  private GeminiSchema() {
    type_ = 0;
    format_ = "";
    title_ = "";
    description_ = "";
    schemaEnum_ = com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
    requiredProperties_ = com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
    pattern_ = "";
    oneOf_ = java.util.Collections.emptyList();
    anyOf_ = java.util.Collections.emptyList();
    allOf_ = java.util.Collections.emptyList();
    propertyOrdering_ = com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
  }

  /**
   * Reflection hook that creates a new empty message rather than returning the shared
   * DEFAULT_INSTANCE.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new GeminiSchema();
  }

  /**
   * Returns the message descriptor held by the outer descriptor class. Reflection, the field
   * accessor table and the properties map entry all depend on it.
   */
  public static final com.android.tools.idea.protobuf.Descriptors.Descriptor getDescriptor() {
    return GeminiApiServiceProto
        .internal_static_com_google_idea_blaze_ext_gemini_GeminiSchema_descriptor;
  }

  /**
   * Reflective map access asks for a map field by number, and only field 10 is a map here. Any
   * other number, for example 7 (items, a plain message), throws RuntimeException.
   */
  @Override
  @SuppressWarnings({"rawtypes"})
  protected com.android.tools.idea.protobuf.MapField internalGetMapField(int number) {
    switch (number) {
      case 10:
        return internalGetProperties();
      default:
        throw new RuntimeException("Invalid map field number: " + number);
    }
  }

  /**
   * ensureFieldAccessorsInitialized binds the shared accessor table to this class and its Builder
   * on the first call. Later calls get the same table back, so reflective getters and setters
   * resolve to the methods below.
   */
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return GeminiApiServiceProto
        .internal_static_com_google_idea_blaze_ext_gemini_GeminiSchema_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GeminiSchema.class, Builder.class);
  }

  public static final int TYPE_FIELD_NUMBER = 1;
  /**
   * Holds the raw enum number rather than a Type constant, so a number this Type enum does not
   * know still survives parsing and is written back unchanged.
   */
  private int type_ = 0;

  @Override
  public int getTypeValue() {
    return type_;
  }

  @Override
  public Type getType() {
    // Maps the stored number back to a constant, and unknown numbers become UNRECOGNIZED. For
    // example, a parsed 99 reads as UNRECOGNIZED here, while getTypeValue still returns 99 and
    // writeTo emits 99.
    Type result = Type.forNumber(type_);
    return result == null ? Type.UNRECOGNIZED : result;
  }

  public static final int FORMAT_FIELD_NUMBER = 2;

  @SuppressWarnings("serial")
  private volatile Object format_ = "";

  @Override
  public String getFormat() {
    // On the first String read of a ByteString value, the bytes are decoded as UTF-8 and the
    // String replaces the bytes, so later calls return it without decoding again.
    Object ref = format_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.android.tools.idea.protobuf.ByteString bs =
          (com.android.tools.idea.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      format_ = s;
      return s;
    }
  }

  @Override
  public com.android.tools.idea.protobuf.ByteString getFormatBytes() {
    // Converse of getFormat: a String is encoded once and cached as bytes. Calls that alternate
    // between the two getters flip the stored form each time, but every result carries the same
    // text.
    Object ref = format_;
    if (ref instanceof String) {
      com.android.tools.idea.protobuf.ByteString b =
          com.android.tools.idea.protobuf.ByteString.copyFromUtf8((String) ref);
      format_ = b;
      return b;
    } else {
      return (com.android.tools.idea.protobuf.ByteString) ref;
    }
  }

  public static final int TITLE_FIELD_NUMBER = 3;

  @SuppressWarnings("serial")
  private volatile Object title_ = "";

  @Override
  public String getTitle() {
    // Uses the same String/ByteString caching as format_, applied to field 3.
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.android.tools.idea.protobuf.ByteString bs =
          (com.android.tools.idea.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      title_ = s;
      return s;
    }
  }

  @Override
  public com.android.tools.idea.protobuf.ByteString getTitleBytes() {
    // Byte view of the title, encoded once and cached in place of the String.
    Object ref = title_;
    if (ref instanceof String) {
      com.android.tools.idea.protobuf.ByteString b =
          com.android.tools.idea.protobuf.ByteString.copyFromUtf8((String) ref);
      title_ = b;
      return b;
    } else {
      return (com.android.tools.idea.protobuf.ByteString) ref;
    }
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 4;

  @SuppressWarnings("serial")
  private volatile Object description_ = "";

  @Override
  public String getDescription() {
    // Uses the same lazy decode-and-cache as getFormat, applied to field 4.
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.android.tools.idea.protobuf.ByteString bs =
          (com.android.tools.idea.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }

  @Override
  public com.android.tools.idea.protobuf.ByteString getDescriptionBytes() {
    // Byte view of the description, cached after the first encoding.
    Object ref = description_;
    if (ref instanceof String) {
      com.android.tools.idea.protobuf.ByteString b =
          com.android.tools.idea.protobuf.ByteString.copyFromUtf8((String) ref);
      description_ = b;
      return b;
    } else {
      return (com.android.tools.idea.protobuf.ByteString) ref;
    }
  }

  public static final int NULLABLE_FIELD_NUMBER = 5;
  /**
   * Defaults to false. writeTo skips false, so an unset flag and one set to false cannot be told
   * apart after a round trip.
   */
  private boolean nullable_ = false;

  @Override
  public boolean getNullable() {
    return nullable_;
  }

  public static final int SCHEMA_ENUM_FIELD_NUMBER = 6;

  @SuppressWarnings("serial")
  private com.android.tools.idea.protobuf.LazyStringArrayList schemaEnum_ =
      com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();

  public com.android.tools.idea.protobuf.ProtocolStringList
      getSchemaEnumList() {
    // Returns the internal list itself rather than a copy, so callers read through it directly.
    return schemaEnum_;
  }

  public int getSchemaEnumCount() {
    return schemaEnum_.size();
  }

  public String getSchemaEnum(int index) {
    // Decodes the element on access. An index outside 0 to getSchemaEnumCount()-1 throws from the
    // list.
    return schemaEnum_.get(index);
  }

  public com.android.tools.idea.protobuf.ByteString
      getSchemaEnumBytes(int index) {
    // Byte view of one element, from whichever form the list holds at that index.
    return schemaEnum_.getByteString(index);
  }

  public static final int ITEMS_FIELD_NUMBER = 7;
  /**
   * Null means the child is absent. hasItems tests this null, while the getters substitute the
   * default instance.
   */
  private GeminiSchema items_;

  @Override
  public boolean hasItems() {
    return items_ != null;
  }

  @Override
  public GeminiSchema getItems() {
    // An absent child reads as the empty default message, whose own getters work, so chains like
    // getItems().getItems() never throw. Use hasItems to tell absent from explicitly empty.
    return items_ == null ? GeminiSchema.getDefaultInstance() : items_;
  }

  @Override
  public GeminiSchemaOrBuilder getItemsOrBuilder() {
    // The message is its own read-only view, so the same object is returned as for getItems.
    return items_ == null ? GeminiSchema.getDefaultInstance() : items_;
  }

  public static final int MAX_ITEMS_FIELD_NUMBER = 8;
  /**
   * A signed 64-bit value for which zero is both the default and the value that is left off the
   * wire.
   */
  private long maxItems_ = 0L;

  @Override
  public long getMaxItems() {
    return maxItems_;
  }

  public static final int MIN_ITEMS_FIELD_NUMBER = 9;
  private long minItems_ = 0L;

  @Override
  public long getMinItems() {
    return minItems_;
  }

  public static final int PROPERTIES_FIELD_NUMBER = 10;

  /**
   * Template map entry with an empty string key and the empty message as value. Every key/value
   * pair of field 10 is created, parsed, sized and written through it. As a nested holder it is
   * built only on first use, not when the outer class loads.
   */
  private static final class PropertiesDefaultEntryHolder {
    static final com.android.tools.idea.protobuf.MapEntry<String, GeminiSchema> defaultEntry =
        com.android.tools.idea.protobuf.MapEntry
            .<String, GeminiSchema>newDefaultInstance(
                GeminiApiServiceProto
                    .internal_static_com_google_idea_blaze_ext_gemini_GeminiSchema_PropertiesEntry_descriptor,
                com.android.tools.idea.protobuf.WireFormat.FieldType.STRING,
                "",
                com.android.tools.idea.protobuf.WireFormat.FieldType.MESSAGE,
                GeminiSchema.getDefaultInstance());
  }

  @SuppressWarnings("serial")
  private com.android.tools.idea.protobuf.MapField<String, GeminiSchema> properties_;

  private com.android.tools.idea.protobuf.MapField<String, GeminiSchema> internalGetProperties() {
    // Returns a fresh empty MapField when no map was ever set, so counts and lookups see zero
    // entries instead of null.
    if (properties_ == null) {
      return com.android.tools.idea.protobuf.MapField.emptyMapField(
          PropertiesDefaultEntryHolder.defaultEntry);
    }
    return properties_;
  }

  public int getPropertiesCount() {
    // Counts entries through the map view, so zero comes back when properties_ is null.
    return internalGetProperties().getMap().size();
  }

  @Override
  public boolean containsProperties(String key) {
    // Map keys can never be null, so a null key is rejected with a NullPointerException before any
    // lookup.
    if (key == null) {
      throw new NullPointerException("map key");
    }
    return internalGetProperties().getMap().containsKey(key);
  }

  /** Use {@link #getPropertiesMap()} instead. */
  @Override
  @Deprecated
  public Map<String, GeminiSchema> getProperties() {
    return getPropertiesMap();
  }

  @Override
  public Map<String, GeminiSchema> getPropertiesMap() {
    // Returns the read-only map view held by the MapField.
    return internalGetProperties().getMap();
  }

  @Override
  public GeminiSchema getPropertiesOrDefault(
      String key,
      GeminiSchema defaultValue) {
    if (key == null) {
      throw new NullPointerException("map key");
    }
    Map<String, GeminiSchema> map = internalGetProperties().getMap();
    // Looks the key up twice (containsKey, then get). When the key is missing it returns the
    // caller's defaultValue, which may itself be null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  @Override
  public GeminiSchema getPropertiesOrThrow(String key) {
    if (key == null) {
      throw new NullPointerException("map key");
    }
    Map<String, GeminiSchema> map = internalGetProperties().getMap();
    // A missing key throws IllegalArgumentException with no message, unlike the null-key case,
    // which throws NullPointerException.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int REQUIRED_PROPERTIES_FIELD_NUMBER = 11;

  @SuppressWarnings("serial")
  private com.android.tools.idea.protobuf.LazyStringArrayList requiredProperties_ =
      com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();

  public com.android.tools.idea.protobuf.ProtocolStringList
      getRequiredPropertiesList() {
    // Returns the internal frozen list, not a copy.
    return requiredProperties_;
  }

  public int getRequiredPropertiesCount() {
    return requiredProperties_.size();
  }

  public String getRequiredProperties(int index) {
    // Element access with the same index rules as getSchemaEnum.
    return requiredProperties_.get(index);
  }

  public com.android.tools.idea.protobuf.ByteString
      getRequiredPropertiesBytes(int index) {
    return requiredProperties_.getByteString(index);
  }

  public static final int MIN_PROPERTIES_FIELD_NUMBER = 12;
  /**
   * Bound for field 12; zero is both the default and the unwritten value.
   */
  private long minProperties_ = 0L;

  @Override
  public long getMinProperties() {
    return minProperties_;
  }

  public static final int MAX_PROPERTIES_FIELD_NUMBER = 13;
  /**
   * Bound for field 13, with the same zero-means-default rule.
   */
  private long maxProperties_ = 0L;

  @Override
  public long getMaxProperties() {
    return maxProperties_;
  }

  public static final int MINIMUM_FIELD_NUMBER = 14;
  /**
   * Double for field 14. equals compares it by its bits, so NaN equals NaN while 0.0 and -0.0 are
   * unequal.
   */
  private double minimum_ = 0D;

  @Override
  public double getMinimum() {
    return minimum_;
  }

  public static final int MAXIMUM_FIELD_NUMBER = 15;
  /**
   * Double for field 15, compared, hashed and written by the same bit rules as minimum_.
   */
  private double maximum_ = 0D;

  @Override
  public double getMaximum() {
    return maximum_;
  }

  public static final int MIN_LENGTH_FIELD_NUMBER = 16;
  /**
   * Int64 for field 16. Its tag needs two bytes on the wire because the field number is above 15.
   */
  private long minLength_ = 0L;

  @Override
  public long getMinLength() {
    return minLength_;
  }

  public static final int MAX_LENGTH_FIELD_NUMBER = 17;
  /**
   * Int64 for field 17; zero is not written.
   */
  private long maxLength_ = 0L;

  @Override
  public long getMaxLength() {
    return maxLength_;
  }

  public static final int PATTERN_FIELD_NUMBER = 18;

  /**
   * Holds a String or ByteString for field 18, with the same caching as format_.
   */
  @SuppressWarnings("serial")
  private volatile Object pattern_ = "";

  @Override
  public String getPattern() {
    // Decodes on the first String read and caches the String.
    Object ref = pattern_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.android.tools.idea.protobuf.ByteString bs =
          (com.android.tools.idea.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      pattern_ = s;
      return s;
    }
  }

  @Override
  public com.android.tools.idea.protobuf.ByteString getPatternBytes() {
    // Encodes on the first byte read and caches the bytes.
    Object ref = pattern_;
    if (ref instanceof String) {
      com.android.tools.idea.protobuf.ByteString b =
          com.android.tools.idea.protobuf.ByteString.copyFromUtf8((String) ref);
      pattern_ = b;
      return b;
    } else {
      return (com.android.tools.idea.protobuf.ByteString) ref;
    }
  }

  public static final int EXAMPLE_FIELD_NUMBER = 19;
  /**
   * Value message for field 19, where null means absent. The getters return the empty Value so
   * callers never get null.
   */
  private com.android.tools.idea.protobuf.Value example_;

  @Override
  public boolean hasExample() {
    return example_ != null;
  }

  @Override
  public com.android.tools.idea.protobuf.Value getExample() {
    return example_ == null ? com.android.tools.idea.protobuf.Value.getDefaultInstance() : example_;
  }

  @Override
  public com.android.tools.idea.protobuf.ValueOrBuilder getExampleOrBuilder() {
    return example_ == null ? com.android.tools.idea.protobuf.Value.getDefaultInstance() : example_;
  }

  public static final int ONE_OF_FIELD_NUMBER = 20;

  @SuppressWarnings("serial")
  private List<GeminiSchema> oneOf_;

  @Override
  public List<GeminiSchema> getOneOfList() {
    // Returns the held list directly; it is not copied.
    return oneOf_;
  }

  @Override
  public List<? extends GeminiSchemaOrBuilder>
      getOneOfOrBuilderList() {
    // The same list object serves as its own read-only view, since each message is also its own
    // OrBuilder.
    return oneOf_;
  }

  @Override
  public int getOneOfCount() {
    return oneOf_.size();
  }

  @Override
  public GeminiSchema getOneOf(int index) {
    // Index bounds are checked by the list itself.
    return oneOf_.get(index);
  }

  @Override
  public GeminiSchemaOrBuilder getOneOfOrBuilder(
      int index) {
    return oneOf_.get(index);
  }

  public static final int ANY_OF_FIELD_NUMBER = 21;

  @SuppressWarnings("serial")
  private List<GeminiSchema> anyOf_;

  @Override
  public List<GeminiSchema> getAnyOfList() {
    // Returns the held list itself.
    return anyOf_;
  }

  @Override
  public List<? extends GeminiSchemaOrBuilder>
      getAnyOfOrBuilderList() {
    return anyOf_;
  }

  @Override
  public int getAnyOfCount() {
    return anyOf_.size();
  }

  @Override
  public GeminiSchema getAnyOf(int index) {
    // Element access with the list's own bounds checks.
    return anyOf_.get(index);
  }

  @Override
  public GeminiSchemaOrBuilder getAnyOfOrBuilder(
      int index) {
    return anyOf_.get(index);
  }

  public static final int ALL_OF_FIELD_NUMBER = 22;

  @SuppressWarnings("serial")
  private List<GeminiSchema> allOf_;

  @Override
  public List<GeminiSchema> getAllOfList() {
    // Returns the held list without copying.
    return allOf_;
  }

  @Override
  public List<? extends GeminiSchemaOrBuilder>
      getAllOfOrBuilderList() {
    return allOf_;
  }

  @Override
  public int getAllOfCount() {
    return allOf_.size();
  }

  @Override
  public GeminiSchema getAllOf(int index) {
    // Element access with the list's bounds checks.
    return allOf_.get(index);
  }

  @Override
  public GeminiSchemaOrBuilder getAllOfOrBuilder(
      int index) {
    return allOf_.get(index);
  }

  public static final int NOT_VALID_FIELD_NUMBER = 23;
  /**
   * Child for field 23. As with items_, null means absent and the getters substitute the default
   * instance.
   */
  private GeminiSchema notValid_;

  @Override
  public boolean hasNotValid() {
    return notValid_ != null;
  }

  @Override
  public GeminiSchema getNotValid() {
    // The unqualified getDefaultInstance resolves to the same shared empty message that getItems
    // uses.
    return notValid_ == null ? getDefaultInstance() : notValid_;
  }

  @Override
  public GeminiSchemaOrBuilder getNotValidOrBuilder() {
    return notValid_ == null ? getDefaultInstance() : notValid_;
  }

  public static final int PROPERTY_ORDERING_FIELD_NUMBER = 24;

  @SuppressWarnings("serial")
  private com.android.tools.idea.protobuf.LazyStringArrayList propertyOrdering_ =
      com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();

  public com.android.tools.idea.protobuf.ProtocolStringList
      getPropertyOrderingList() {
    // Returns the internal list itself.
    return propertyOrdering_;
  }

  public int getPropertyOrderingCount() {
    return propertyOrdering_.size();
  }

  public String getPropertyOrdering(int index) {
    return propertyOrdering_.get(index);
  }

  public com.android.tools.idea.protobuf.ByteString
      getPropertyOrderingBytes(int index) {
    return propertyOrdering_.getByteString(index);
  }

  public static final int DEFAULT_VALUE_FIELD_NUMBER = 25;
  /**
   * Value message for field 25, where null means absent, with the same default substitution as
   * example_.
   */
  private com.android.tools.idea.protobuf.Value defaultValue_;

  @Override
  public boolean hasDefaultValue() {
    return defaultValue_ != null;
  }

  @Override
  public com.android.tools.idea.protobuf.Value getDefaultValue() {
    return defaultValue_ == null
        ? com.android.tools.idea.protobuf.Value.getDefaultInstance()
        : defaultValue_;
  }

  @Override
  public com.android.tools.idea.protobuf.ValueOrBuilder getDefaultValueOrBuilder() {
    return defaultValue_ == null
        ? com.android.tools.idea.protobuf.Value.getDefaultInstance()
        : defaultValue_;
  }

  /**
   * Caches the initialization check: -1 means not yet checked and 1 means checked and true.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // No field here is marked required, so the first call stores 1 and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Fields are written in ascending field number, each only when it differs from its default. A
    // message holding just title "x" writes tag 26, a length of 1 and the one UTF-8 byte, and
    // nothing else.
    if (type_ != Type.TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, type_);
    }
    // isStringEmpty accepts either a String or a ByteString, so the check does not force a
    // conversion.
    if (!isStringEmpty(format_)) {
      com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(
          output, 2, format_);
    }
    if (!isStringEmpty(title_)) {
      com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(
          output, 3, title_);
    }
    if (!isStringEmpty(description_)) {
      com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(
          output, 4, description_);
    }
    // A false flag is skipped, so a message that only sets nullable to false serializes to zero
    // bytes.
    if (nullable_ != false) {
      output.writeBool(5, nullable_);
    }
    // getRaw passes each element in its stored form without decoding. Every element gets its own
    // tag 50, so even an empty-string element is written.
    for (int i = 0; i < schemaEnum_.size(); i++) {
      com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(
          output, 6, schemaEnum_.getRaw(i));
    }
    if (items_ != null) {
      // items_ is non-null here, so getItems returns it unchanged; the child writes its own length
      // prefix and then its fields.
      output.writeMessage(7, getItems());
    }
    if (maxItems_ != 0L) {
      output.writeInt64(8, maxItems_);
    }
    if (minItems_ != 0L) {
      output.writeInt64(9, minItems_);
    }
    // Each map pair is written as a nested entry message under field 10, with the key as entry
    // field 1 and the value as entry field 2. An empty or null map writes nothing.
    com.android.tools.idea.protobuf.GeneratedMessageV3
        .serializeStringMapTo(
            output,
            internalGetProperties(),
            PropertiesDefaultEntryHolder.defaultEntry,
            10);
    // Same per-element writing as schemaEnum_, under tag 90.
    for (int i = 0; i < requiredProperties_.size(); i++) {
      com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(
          output, 11, requiredProperties_.getRaw(i));
    }
    if (minProperties_ != 0L) {
      output.writeInt64(12, minProperties_);
    }
    if (maxProperties_ != 0L) {
      output.writeInt64(13, maxProperties_);
    }
    // doubleToRawLongBits makes only +0.0 count as default. -0.0 has its sign bit set and is
    // written as 8 bytes after the one-byte tag 113.
    if (java.lang.Double.doubleToRawLongBits(minimum_) != 0) {
      output.writeDouble(14, minimum_);
    }
    // Same bit test for maximum_, written under tag 121.
    if (java.lang.Double.doubleToRawLongBits(maximum_) != 0) {
      output.writeDouble(15, maximum_);
    }
    // minLength and maxLength use two-byte tags (128 and 136) because their field numbers exceed
    // 15.
    if (minLength_ != 0L) {
      output.writeInt64(16, minLength_);
    }
    if (maxLength_ != 0L) {
      output.writeInt64(17, maxLength_);
    }
    if (!isStringEmpty(pattern_)) {
      com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(
          output, 18, pattern_);
    }
    // Written only when a Value was set, even if that Value is itself empty.
    if (example_ != null) {
      output.writeMessage(19, getExample());
    }
    // Each element becomes its own length-delimited record under tag 162, in list order, and an
    // empty list writes nothing. anyOf and allOf follow below under tags 170 and 178.
    for (int i = 0; i < oneOf_.size(); i++) {
      output.writeMessage(20, oneOf_.get(i));
    }
    for (int i = 0; i < anyOf_.size(); i++) {
      output.writeMessage(21, anyOf_.get(i));
    }
    for (int i = 0; i < allOf_.size(); i++) {
      output.writeMessage(22, allOf_.get(i));
    }
    // notValid child, written only when present.
    if (notValid_ != null) {
      output.writeMessage(23, getNotValid());
    }
    // Each element is written under the two-byte tag 194.
    for (int i = 0; i < propertyOrdering_.size(); i++) {
      com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(
          output, 24, propertyOrdering_.getRaw(i));
    }
    if (defaultValue_ != null) {
      output.writeMessage(25, getDefaultValue());
    }
    // Unknown fields kept from parsing go last, so data for field numbers this code lacks survives
    // a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, which means not yet computed. A built message never reassigns its
    // field contents (the string caches keep the same text), so the stored size stays correct.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Each branch below mirrors the matching condition in writeTo. A field counted here but
    // skipped there, or the reverse, would make length prefixes disagree with the bytes written.
    if (type_ != Type.TYPE_UNSPECIFIED.getNumber()) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeEnumSize(1, type_);
    }
    if (!isStringEmpty(format_)) {
      size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(
          2, format_);
    }
    if (!isStringEmpty(title_)) {
      size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(
          3, title_);
    }
    if (!isStringEmpty(description_)) {
      size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(
          4, description_);
    }
    if (nullable_ != false) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeBoolSize(5, nullable_);
    }
    {
      // Repeated strings are not packed: each element adds its length prefix and bytes, plus one
      // tag byte because tag 50 fits in a single byte. For example, "a" and "bc" give
      // (1+1)+(1+2)+2 = 7 bytes.
      int dataSize = 0;
      for (int i = 0; i < schemaEnum_.size(); i++) {
        dataSize += computeStringSizeNoTag(schemaEnum_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getSchemaEnumList().size();
    }
    if (items_ != null) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeMessageSize(7, getItems());
    }
    if (maxItems_ != 0L) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeInt64Size(8, maxItems_);
    }
    if (minItems_ != 0L) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeInt64Size(9, minItems_);
    }
    // Each map pair is sized by building a real entry message and measuring it as a field 10
    // record, which adds a one-byte tag (82) and a length prefix per entry.
    for (Map.Entry<String, GeminiSchema> entry :
        internalGetProperties().getMap().entrySet()) {
      com.android.tools.idea.protobuf.MapEntry<String, GeminiSchema> properties__ =
          PropertiesDefaultEntryHolder.defaultEntry.newBuilderForType()
              .setKey(entry.getKey())
              .setValue(entry.getValue())
              .build();
      size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeMessageSize(10, properties__);
    }
    {
      // Same per-element sum as schemaEnum_, with one byte for tag 90.
      int dataSize = 0;
      for (int i = 0; i < requiredProperties_.size(); i++) {
        dataSize += computeStringSizeNoTag(requiredProperties_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getRequiredPropertiesList().size();
    }
    if (minProperties_ != 0L) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeInt64Size(12, minProperties_);
    }
    if (maxProperties_ != 0L) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeInt64Size(13, maxProperties_);
    }
    // Eight bytes of value plus one tag byte, counted under the same raw-bit rule as writeTo.
    if (java.lang.Double.doubleToRawLongBits(minimum_) != 0) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeDoubleSize(14, minimum_);
    }
    if (java.lang.Double.doubleToRawLongBits(maximum_) != 0) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeDoubleSize(15, maximum_);
    }
    // computeInt64Size includes the two-byte tag for field 16; negative values take ten varint
    // bytes.
    if (minLength_ != 0L) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeInt64Size(16, minLength_);
    }
    if (maxLength_ != 0L) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeInt64Size(17, maxLength_);
    }
    if (!isStringEmpty(pattern_)) {
      size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(
          18, pattern_);
    }
    if (example_ != null) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeMessageSize(19, getExample());
    }
    // Each element adds a two-byte tag, a length prefix and its own serialized size, which
    // recursion memoizes in each child.
    for (int i = 0; i < oneOf_.size(); i++) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeMessageSize(20, oneOf_.get(i));
    }
    for (int i = 0; i < anyOf_.size(); i++) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeMessageSize(21, anyOf_.get(i));
    }
    for (int i = 0; i < allOf_.size(); i++) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeMessageSize(22, allOf_.get(i));
    }
    if (notValid_ != null) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeMessageSize(23, getNotValid());
    }
    {
      // Field 24's tag 194 needs two varint bytes, so 2 is added per element. Three elements add 6
      // bytes of tags on top of their data.
      int dataSize = 0;
      for (int i = 0; i < propertyOrdering_.size(); i++) {
        dataSize += computeStringSizeNoTag(propertyOrdering_.getRaw(i));
      }
      size += dataSize;
      size += 2 * getPropertyOrderingList().size();
    }
    if (defaultValue_ != null) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeMessageSize(25, getDefaultValue());
    }
    // Unknown fields are counted too, matching writeTo, and the total is then stored for later
    // calls.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut: a message always equals itself.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof GeminiSchema)) {
      // Objects of any other class are passed to the base class equals rather than being rejected
      // outright.
      return super.equals(obj);
    }
    GeminiSchema other = (GeminiSchema) obj;

    // Compares raw enum numbers, so two unrecognized values are equal only when their numbers
    // match.
    if (type_ != other.type_) {
      return false;
    }
    // The getters decode ByteStrings, so a String "x" and a ByteString holding "x" compare equal.
    if (!getFormat()
        .equals(other.getFormat())) {
      return false;
    }
    if (!getTitle()
        .equals(other.getTitle())) {
      return false;
    }
    if (!getDescription()
        .equals(other.getDescription())) {
      return false;
    }
    if (getNullable() != other.getNullable()) {
      return false;
    }
    if (!getSchemaEnumList()
        .equals(other.getSchemaEnumList())) {
      return false;
    }
    // Presence is compared before content, so an absent items child and an explicitly set empty
    // one make the messages unequal.
    if (hasItems() != other.hasItems()) {
      return false;
    }
    if (hasItems()) {
      if (!getItems()
          .equals(other.getItems())) {
        return false;
      }
    }
    if (getMaxItems() != other.getMaxItems()) {
      return false;
    }
    if (getMinItems() != other.getMinItems()) {
      return false;
    }
    // MapField equality compares the maps as maps, so the order in which entries were added does
    // not matter.
    if (!internalGetProperties().equals(other.internalGetProperties())) {
      return false;
    }
    // String lists compare element by element and in order, so the same names in a different order
    // are unequal.
    if (!getRequiredPropertiesList()
        .equals(other.getRequiredPropertiesList())) {
      return false;
    }
    if (getMinProperties() != other.getMinProperties()) {
      return false;
    }
    if (getMaxProperties() != other.getMaxProperties()) {
      return false;
    }
    // doubleToLongBits folds every NaN into one bit pattern, so NaN equals NaN, while 0.0 and -0.0
    // stay unequal.
    if (java.lang.Double.doubleToLongBits(getMinimum()) != java.lang.Double.doubleToLongBits(other.getMinimum()))
      return false;
    if (java.lang.Double.doubleToLongBits(getMaximum()) != java.lang.Double.doubleToLongBits(other.getMaximum()))
      return false;
    if (getMinLength() != other.getMinLength()) {
      return false;
    }
    if (getMaxLength() != other.getMaxLength()) {
      return false;
    }
    if (!getPattern()
        .equals(other.getPattern())) {
      return false;
    }
    // Same presence-then-content rule as items, applied to the example Value.
    if (hasExample() != other.hasExample()) {
      return false;
    }
    if (hasExample()) {
      if (!getExample()
          .equals(other.getExample())) {
        return false;
      }
    }
    // Message lists compare in order, and each element is compared through equals recursively.
    if (!getOneOfList()
        .equals(other.getOneOfList())) {
      return false;
    }
    if (!getAnyOfList()
        .equals(other.getAnyOfList())) {
      return false;
    }
    if (!getAllOfList()
        .equals(other.getAllOfList())) {
      return false;
    }
    // Presence first, then content, as for items.
    if (hasNotValid() != other.hasNotValid()) {
      return false;
    }
    if (hasNotValid()) {
      if (!getNotValid()
          .equals(other.getNotValid())) {
        return false;
      }
    }
    if (!getPropertyOrderingList()
        .equals(other.getPropertyOrderingList())) {
      return false;
    }
    // Presence first, then content, for the defaultValue Value.
    if (hasDefaultValue() != other.hasDefaultValue()) {
      return false;
    }
    if (hasDefaultValue()) {
      if (!getDefaultValue()
          .equals(other.getDefaultValue())) {
        return false;
      }
    }
    // Unknown fields take part, so two messages that differ only in unparsed data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed. A hash that really comes out as 0 is simply
    // recomputed on every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash, then for each field mixes in 37 times the running hash
    // plus the field number, followed by 53 times that plus the value's hash. Scalars are mixed in
    // even at their defaults, while lists, the map and child messages count only when non-empty or
    // present, matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + type_;
    hash = (37 * hash) + FORMAT_FIELD_NUMBER;
    hash = (53 * hash) + getFormat().hashCode();
    hash = (37 * hash) + TITLE_FIELD_NUMBER;
    hash = (53 * hash) + getTitle().hashCode();
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    hash = (37 * hash) + NULLABLE_FIELD_NUMBER;
    hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashBoolean(
        getNullable());
    // Skipping an empty list keeps equal messages hashing alike, whether the list is the shared
    // empty list or an emptied copy.
    if (getSchemaEnumCount() > 0) {
      hash = (37 * hash) + SCHEMA_ENUM_FIELD_NUMBER;
      hash = (53 * hash) + getSchemaEnumList().hashCode();
    }
    if (hasItems()) {
      hash = (37 * hash) + ITEMS_FIELD_NUMBER;
      hash = (53 * hash) + getItems().hashCode();
    }
    hash = (37 * hash) + MAX_ITEMS_FIELD_NUMBER;
    hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashLong(
        getMaxItems());
    hash = (37 * hash) + MIN_ITEMS_FIELD_NUMBER;
    hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashLong(
        getMinItems());
    // An empty or null map contributes nothing, just as equals sees no difference between the two.
    if (!internalGetProperties().getMap().isEmpty()) {
      hash = (37 * hash) + PROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + internalGetProperties().hashCode();
    }
    if (getRequiredPropertiesCount() > 0) {
      hash = (37 * hash) + REQUIRED_PROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + getRequiredPropertiesList().hashCode();
    }
    hash = (37 * hash) + MIN_PROPERTIES_FIELD_NUMBER;
    hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashLong(
        getMinProperties());
    hash = (37 * hash) + MAX_PROPERTIES_FIELD_NUMBER;
    hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashLong(
        getMaxProperties());
    hash = (37 * hash) + MINIMUM_FIELD_NUMBER;
    // Doubles are hashed through doubleToLongBits, consistent with equals, so NaN values share a
    // hash.
    hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getMinimum()));
    hash = (37 * hash) + MAXIMUM_FIELD_NUMBER;
    hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getMaximum()));
    hash = (37 * hash) + MIN_LENGTH_FIELD_NUMBER;
    hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashLong(
        getMinLength());
    hash = (37 * hash) + MAX_LENGTH_FIELD_NUMBER;
    hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashLong(
        getMaxLength());
    hash = (37 * hash) + PATTERN_FIELD_NUMBER;
    hash = (53 * hash) + getPattern().hashCode();
    if (hasExample()) {
      hash = (37 * hash) + EXAMPLE_FIELD_NUMBER;
      hash = (53 * hash) + getExample().hashCode();
    }
    if (getOneOfCount() > 0) {
      hash = (37 * hash) + ONE_OF_FIELD_NUMBER;
      hash = (53 * hash) + getOneOfList().hashCode();
    }
    if (getAnyOfCount() > 0) {
      hash = (37 * hash) + ANY_OF_FIELD_NUMBER;
      hash = (53 * hash) + getAnyOfList().hashCode();
    }
    if (getAllOfCount() > 0) {
      hash = (37 * hash) + ALL_OF_FIELD_NUMBER;
      hash = (53 * hash) + getAllOfList().hashCode();
    }
    if (hasNotValid()) {
      hash = (37 * hash) + NOT_VALID_FIELD_NUMBER;
      hash = (53 * hash) + getNotValid().hashCode();
    }
    if (getPropertyOrderingCount() > 0) {
      hash = (37 * hash) + PROPERTY_ORDERING_FIELD_NUMBER;
      hash = (53 * hash) + getPropertyOrderingList().hashCode();
    }
    if (hasDefaultValue()) {
      hash = (37 * hash) + DEFAULT_VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getDefaultValue().hashCode();
    }
    // Unknown fields are mixed in last, with factor 29, and the result is stored in
    // memoizedHashCode.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GeminiSchema parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    // Parses the remaining bytes of the buffer as one whole message; malformed input throws
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }

  public static GeminiSchema parseFrom(
      java.nio.ByteBuffer data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    // Same, with an extension registry passed through to nested parsing.
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GeminiSchema parseFrom(
      com.android.tools.idea.protobuf.ByteString data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    // Parses an entire ByteString as one message.
    return PARSER.parseFrom(data);
  }

  public static GeminiSchema parseFrom(
      com.android.tools.idea.protobuf.ByteString data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GeminiSchema parseFrom(byte[] data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    // Parses an entire byte array as one message.
    return PARSER.parseFrom(data);
  }

  public static GeminiSchema parseFrom(
      byte[] data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GeminiSchema parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException unwraps an IOException that the parser wrapped, so a failing stream
    // surfaces as a plain IOException.
    return com.android.tools.idea.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static GeminiSchema parseFrom(
      InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static GeminiSchema parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then exactly that many bytes, so several messages can be
    // read back to back from one stream.
    return com.android.tools.idea.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static GeminiSchema parseDelimitedFrom(
      InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static GeminiSchema parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input)
      throws IOException {
    // Reads from an already positioned CodedInputStream until its end or an end-group tag.
    return com.android.tools.idea.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static GeminiSchema parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    // Same as newBuilder; the library calls this through the message instance.
    return newBuilder();
  }

  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the shortcut for the default instance and returns a new
    // empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(GeminiSchema prototype) {
    // Copies the prototype in through mergeFrom. Because the new builder starts empty, the
    // prototype's lists are adopted by reference and copied only when first modified.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a bare Builder is returned. Any other message
    // is merged into a new Builder field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder nested under a parent builder, so edits here notify the parent through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }

  /** Protobuf type {@code com.google.idea.blaze.ext.gemini.GeminiSchema} */
  public static final class Builder extends
      com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.idea.blaze.ext.gemini.GeminiSchema)
      GeminiSchemaOrBuilder {
    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class.
      return GeminiApiServiceProto
          .internal_static_com_google_idea_blaze_ext_gemini_GeminiSchema_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected com.android.tools.idea.protobuf.MapField internalGetMapField(
        int number) {
      // Read-only reflective access, with the same single map field as the message.
      switch (number) {
        case 10:
          return internalGetProperties();
        default:
          throw new RuntimeException("Invalid map field number: " + number);
      }
    }

    @SuppressWarnings({"rawtypes"})
    protected com.android.tools.idea.protobuf.MapField internalGetMutableMapField(
        int number) {
      // Reflective writes go through internalGetMutableProperties, which copies a frozen map
      // before any change and marks the map present.
      switch (number) {
        case 10:
          return internalGetMutableProperties();
        default:
          throw new RuntimeException("Invalid map field number: " + number);
      }
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      // Shares the message's accessor table, binding it on first use.
      return GeminiApiServiceProto
          .internal_static_com_google_idea_blaze_ext_gemini_GeminiSchema_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GeminiSchema.class, Builder.class);
    }

    // Construct using com.google.idea.blaze.ext.gemini.GeminiSchema.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // The parent receives change notifications from this builder.
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      // Clearing every bit first means buildPartial0 copies nothing until a field is set again;
      // the assignments below then reset the stored values.
      bitField0_ = 0;
      type_ = 0;
      format_ = "";
      title_ = "";
      description_ = "";
      nullable_ = false;
      schemaEnum_ =
          com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
      items_ = null;
      // dispose detaches the child builder from this one, so edits through a child builder handed
      // out earlier stop reaching this builder.
      if (itemsBuilder_ != null) {
        itemsBuilder_.dispose();
        itemsBuilder_ = null;
      }
      maxItems_ = 0L;
      minItems_ = 0L;
      // Empties the map in place through its mutable view.
      internalGetMutableProperties().clear();
      requiredProperties_ =
          com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
      minProperties_ = 0L;
      maxProperties_ = 0L;
      minimum_ = 0D;
      maximum_ = 0D;
      minLength_ = 0L;
      maxLength_ = 0L;
      pattern_ = "";
      example_ = null;
      if (exampleBuilder_ != null) {
        exampleBuilder_.dispose();
        exampleBuilder_ = null;
      }
      // A live repeated builder is kept and emptied rather than dropped. Without one, the shared
      // empty list is swapped in and the ownership bit is cleared so the next add makes a new
      // ArrayList.
      if (oneOfBuilder_ == null) {
        oneOf_ = java.util.Collections.emptyList();
      } else {
        oneOf_ = null;
        oneOfBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00080000);
      // Same reset for the anyOf list and its ownership bit 0x00100000.
      if (anyOfBuilder_ == null) {
        anyOf_ = java.util.Collections.emptyList();
      } else {
        anyOf_ = null;
        anyOfBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00100000);
      // Same reset for the allOf list and its ownership bit 0x00200000.
      if (allOfBuilder_ == null) {
        allOf_ = java.util.Collections.emptyList();
      } else {
        allOf_ = null;
        allOfBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00200000);
      // The notValid child and its builder are dropped just like items.
      notValid_ = null;
      if (notValidBuilder_ != null) {
        notValidBuilder_.dispose();
        notValidBuilder_ = null;
      }
      propertyOrdering_ =
          com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
      // The defaultValue child builder is disposed and dropped as well.
      defaultValue_ = null;
      if (defaultValueBuilder_ != null) {
        defaultValueBuilder_.dispose();
        defaultValueBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Same descriptor as the message's static getDescriptor.
      return GeminiApiServiceProto
          .internal_static_com_google_idea_blaze_ext_gemini_GeminiSchema_descriptor;
    }

    @Override
    public GeminiSchema getDefaultInstanceForType() {
      // The shared empty message is the type's default instance.
      return GeminiSchema.getDefaultInstance();
    }

    @Override
    public GeminiSchema build() {
      GeminiSchema result = buildPartial();
      // Builder.isInitialized returns true unconditionally, so this check never fails and build
      // returns the same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GeminiSchema buildPartial() {
      GeminiSchema result = new GeminiSchema(this);
      // Runs unconditionally, because the message's list fields have no initializer and would stay
      // null if skipped.
      buildPartialRepeatedFields(result);
      // With no bits set, every other field already has its default in the new message, so the
      // copy step is skipped.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // Records that the current state has been built, which the library's change tracking for
      // nested builders relies on.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(GeminiSchema result) {
      if (oneOfBuilder_ == null) {
        // A list this builder still owns (bit set) is wrapped unmodifiable and the bit cleared, so
        // the builder and the message share it. The builder's next add sees the bit clear and
        // copies first, leaving the message's list untouched.
        if (((bitField0_ & 0x00080000) != 0)) {
          oneOf_ = java.util.Collections.unmodifiableList(oneOf_);
          bitField0_ = (bitField0_ & ~0x00080000);
        }
        result.oneOf_ = oneOf_;
      } else {
        // With a repeated builder, the list comes from building its elements.
        result.oneOf_ = oneOfBuilder_.build();
      }
      if (anyOfBuilder_ == null) {
        // Same ownership hand-off for anyOf.
        if (((bitField0_ & 0x00100000) != 0)) {
          anyOf_ = java.util.Collections.unmodifiableList(anyOf_);
          bitField0_ = (bitField0_ & ~0x00100000);
        }
        result.anyOf_ = anyOf_;
      } else {
        result.anyOf_ = anyOfBuilder_.build();
      }
      if (allOfBuilder_ == null) {
        // Same ownership hand-off for allOf.
        if (((bitField0_ & 0x00200000) != 0)) {
          allOf_ = java.util.Collections.unmodifiableList(allOf_);
          bitField0_ = (bitField0_ & ~0x00200000);
        }
        result.allOf_ = allOf_;
      } else {
        result.allOf_ = allOfBuilder_.build();
      }
    }

    private void buildPartial0(GeminiSchema result) {
      // Bit 1 << (n-1) marks field n as set, e.g. field 23 is 1 << 22 = 0x00400000. Bits
      // 0x00080000 to 0x00200000 (fields 20 to 22) mean list ownership, not presence, so they are
      // not tested here.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.type_ = type_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.format_ = format_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.title_ = title_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.description_ = description_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.nullable_ = nullable_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // The builder's list is frozen before it is shared. Any later builder write goes through
        // ensureSchemaEnumIsMutable, which copies a frozen list.
        schemaEnum_.makeImmutable();
        result.schemaEnum_ = schemaEnum_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // Once a field builder exists, items_ has been nulled, so the child must come from the
        // field builder.
        result.items_ = itemsBuilder_ == null
            ? items_ : itemsBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.maxItems_ = maxItems_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.minItems_ = minItems_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        // The builder's MapField object itself moves into the message and is frozen;
        // internalGetMutableProperties copies it before the builder writes to it again.
        result.properties_ = internalGetProperties();
        result.properties_.makeImmutable();
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        // Freezes and shares the list, as for schemaEnum.
        requiredProperties_.makeImmutable();
        result.requiredProperties_ = requiredProperties_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.minProperties_ = minProperties_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.maxProperties_ = maxProperties_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.minimum_ = minimum_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.maximum_ = maximum_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.minLength_ = minLength_;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.maxLength_ = maxLength_;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.pattern_ = pattern_;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        // A Value child comes from its field builder when one exists, as for items.
        result.example_ = exampleBuilder_ == null
            ? example_ : exampleBuilder_.build();
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.notValid_ = notValidBuilder_ == null
            ? notValid_ : notValidBuilder_.build();
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        // Freezes and shares the list, as for schemaEnum.
        propertyOrdering_.makeImmutable();
        result.propertyOrdering_ = propertyOrdering_;
      }
      if (((from_bitField0_ & 0x01000000) != 0)) {
        result.defaultValue_ = defaultValueBuilder_ == null
            ? defaultValue_ : defaultValueBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
      // Other message classes are merged reflectively by the base class, which needs a matching
      // descriptor.
      if (other instanceof GeminiSchema) {
        return mergeFrom((GeminiSchema) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GeminiSchema other) {
      // Merging the shared empty message changes nothing, so it returns at once.
      if (other == GeminiSchema.getDefaultInstance())
        return this;
      // Singular scalars overwrite only when the other value is non-default. With maxItems 5 here,
      // another message's 0 leaves 5, while its 7 replaces it.
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      if (!other.getFormat().isEmpty()) {
        // Copies the raw String or ByteString object, so nothing is decoded or encoded during the
        // merge.
        format_ = other.format_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getTitle().isEmpty()) {
        title_ = other.title_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.getNullable() != false) {
        setNullable(other.getNullable());
      }
      // Lists are appended. An empty list here adopts the other message's frozen list instead of
      // copying it, and the presence bit is set so buildPartial0 moves it on. Merging ["b","c"]
      // into ["a"] gives ["a","b","c"].
      if (!other.schemaEnum_.isEmpty()) {
        if (schemaEnum_.isEmpty()) {
          schemaEnum_ = other.schemaEnum_;
          bitField0_ |= 0x00000020;
        } else {
          ensureSchemaEnumIsMutable();
          schemaEnum_.addAll(other.schemaEnum_);
        }
        onChanged();
      }
      if (other.hasItems()) {
        // A present child is merged field by field into any existing child rather than replacing
        // it.
        mergeItems(other.getItems());
      }
      if (other.getMaxItems() != 0L) {
        setMaxItems(other.getMaxItems());
      }
      if (other.getMinItems() != 0L) {
        setMinItems(other.getMinItems());
      }
      // Entries from the other map overwrite equal keys: {a:X} merged with {a:Y, b:Z} gives {a:Y,
      // b:Z}.
      internalGetMutableProperties().mergeFrom(
          other.internalGetProperties());
      bitField0_ |= 0x00000200;
      if (!other.requiredProperties_.isEmpty()) {
        if (requiredProperties_.isEmpty()) {
          requiredProperties_ = other.requiredProperties_;
          bitField0_ |= 0x00000400;
        } else {
          ensureRequiredPropertiesIsMutable();
          requiredProperties_.addAll(other.requiredProperties_);
        }
        onChanged();
      }
      if (other.getMinProperties() != 0L) {
        setMinProperties(other.getMinProperties());
      }
      if (other.getMaxProperties() != 0L) {
        setMaxProperties(other.getMaxProperties());
      }
      if (other.getMinimum() != 0D) {
        setMinimum(other.getMinimum());
      }
      if (other.getMaximum() != 0D) {
        setMaximum(other.getMaximum());
      }
      if (other.getMinLength() != 0L) {
        setMinLength(other.getMinLength());
      }
      if (other.getMaxLength() != 0L) {
        setMaxLength(other.getMaxLength());
      }
      if (!other.getPattern().isEmpty()) {
        pattern_ = other.pattern_;
        bitField0_ |= 0x00020000;
        onChanged();
      }
      if (other.hasExample()) {
        mergeExample(other.getExample());
      }
      if (oneOfBuilder_ == null) {
        // With no repeated builder, an empty list here adopts the other message's list with the
        // ownership bit cleared, so a later add copies it first; otherwise elements are appended
        // to an owned copy.
        if (!other.oneOf_.isEmpty()) {
          if (oneOf_.isEmpty()) {
            oneOf_ = other.oneOf_;
            bitField0_ = (bitField0_ & ~0x00080000);
          } else {
            ensureOneOfIsMutable();
            oneOf_.addAll(other.oneOf_);
          }
          onChanged();
        }
      } else {
        if (!other.oneOf_.isEmpty()) {
          // An empty repeated builder is discarded and replaced by the other message's list. A new
          // builder is created only when the library flag alwaysUseFieldBuilders is set.
          if (oneOfBuilder_.isEmpty()) {
            oneOfBuilder_.dispose();
            oneOfBuilder_ = null;
            oneOf_ = other.oneOf_;
            bitField0_ = (bitField0_ & ~0x00080000);
            oneOfBuilder_ =
                GeminiSchema.alwaysUseFieldBuilders
                    ? getOneOfFieldBuilder() : null;
          } else {
            oneOfBuilder_.addAllMessages(other.oneOf_);
          }
        }
      }
      if (anyOfBuilder_ == null) {
        // Same adopt-or-append merge for anyOf.
        if (!other.anyOf_.isEmpty()) {
          if (anyOf_.isEmpty()) {
            anyOf_ = other.anyOf_;
            bitField0_ = (bitField0_ & ~0x00100000);
          } else {
            ensureAnyOfIsMutable();
            anyOf_.addAll(other.anyOf_);
          }
          onChanged();
        }
      } else {
        if (!other.anyOf_.isEmpty()) {
          if (anyOfBuilder_.isEmpty()) {
            anyOfBuilder_.dispose();
            anyOfBuilder_ = null;
            anyOf_ = other.anyOf_;
            bitField0_ = (bitField0_ & ~0x00100000);
            anyOfBuilder_ =
                GeminiSchema.alwaysUseFieldBuilders
                    ? getAnyOfFieldBuilder() : null;
          } else {
            anyOfBuilder_.addAllMessages(other.anyOf_);
          }
        }
      }
      if (allOfBuilder_ == null) {
        // Same adopt-or-append merge for allOf.
        if (!other.allOf_.isEmpty()) {
          if (allOf_.isEmpty()) {
            allOf_ = other.allOf_;
            bitField0_ = (bitField0_ & ~0x00200000);
          } else {
            ensureAllOfIsMutable();
            allOf_.addAll(other.allOf_);
          }
          onChanged();
        }
      } else {
        if (!other.allOf_.isEmpty()) {
          if (allOfBuilder_.isEmpty()) {
            allOfBuilder_.dispose();
            allOfBuilder_ = null;
            allOf_ = other.allOf_;
            bitField0_ = (bitField0_ & ~0x00200000);
            allOfBuilder_ =
                GeminiSchema.alwaysUseFieldBuilders
                    ? getAllOfFieldBuilder() : null;
          } else {
            allOfBuilder_.addAllMessages(other.allOf_);
          }
        }
      }
      if (other.hasNotValid()) {
        mergeNotValid(other.getNotValid());
      }
      // Same append-or-adopt rule as the other string lists.
      if (!other.propertyOrdering_.isEmpty()) {
        if (propertyOrdering_.isEmpty()) {
          propertyOrdering_ = other.propertyOrdering_;
          bitField0_ |= 0x00800000;
        } else {
          ensurePropertyOrderingIsMutable();
          propertyOrdering_.addAll(other.propertyOrdering_);
        }
        onChanged();
      }
      if (other.hasDefaultValue()) {
        mergeDefaultValue(other.getDefaultValue());
      }
      // Unknown fields are merged too, then a single onChanged notifies any parent.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before reading starts; callers that have none pass the empty
      // registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input. Otherwise the tag is field number shifted left
          // three bits OR'd with the wire type: 58 is 7<<3|2, field 7 length-delimited, and 113 is
          // 14<<3|1, field 14 as a fixed 64-bit double.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // The enum number is stored raw, even when Type has no constant for it.
              type_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Input that is not valid UTF-8 throws instead of being stored.
              format_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              title_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              description_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              nullable_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              // Each occurrence of a repeated string tag appends one element, keeping the order of
              // the input.
              String s = input.readStringRequireUtf8();
              ensureSchemaEnumIsMutable();
              schemaEnum_.add(s);
              break;
            } // case 50
            case 58: {
              // Reads into the child builder, so a second field 7 record merges into the first
              // instead of replacing it.
              input.readMessage(
                  getItemsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 64: {
              maxItems_ = input.readInt64();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              minItems_ = input.readInt64();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 82: {
              // Each map pair arrives as a small entry message. put overwrites, so with duplicate
              // keys the last value read wins.
              com.android.tools.idea.protobuf.MapEntry<String, GeminiSchema> properties__ =
                  input.readMessage(
                      PropertiesDefaultEntryHolder.defaultEntry.getParserForType(),
                      extensionRegistry);
              internalGetMutableProperties().getMutableMap().put(
                  properties__.getKey(), properties__.getValue());
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              String s = input.readStringRequireUtf8();
              ensureRequiredPropertiesIsMutable();
              requiredProperties_.add(s);
              break;
            } // case 90
            case 96: {
              minProperties_ = input.readInt64();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 104: {
              maxProperties_ = input.readInt64();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 113: {
              // Fixed 8-byte little-endian double, as the wire type in tag 113 requires.
              minimum_ = input.readDouble();
              bitField0_ |= 0x00002000;
              break;
            } // case 113
            case 121: {
              maximum_ = input.readDouble();
              bitField0_ |= 0x00004000;
              break;
            } // case 121
            case 128: {
              minLength_ = input.readInt64();
              bitField0_ |= 0x00008000;
              break;
            } // case 128
            case 136: {
              maxLength_ = input.readInt64();
              bitField0_ |= 0x00010000;
              break;
            } // case 136
            case 146: {
              pattern_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00020000;
              break;
            } // case 146
            case 154: {
              input.readMessage(
                  getExampleFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00040000;
              break;
            } // case 154
            case 162: {
              // Each list element is parsed into a complete message with the static parser and
              // then appended, directly or through the repeated builder.
              GeminiSchema m =
                  input.readMessage(
                      GeminiSchema.parser(),
                      extensionRegistry);
              if (oneOfBuilder_ == null) {
                ensureOneOfIsMutable();
                oneOf_.add(m);
              } else {
                oneOfBuilder_.addMessage(m);
              }
              break;
            } // case 162
            case 170: {
              GeminiSchema m =
                  input.readMessage(
                      GeminiSchema.parser(),
                      extensionRegistry);
              if (anyOfBuilder_ == null) {
                ensureAnyOfIsMutable();
                anyOf_.add(m);
              } else {
                anyOfBuilder_.addMessage(m);
              }
              break;
            } // case 170
            case 178: {
              GeminiSchema m =
                  input.readMessage(
                      GeminiSchema.parser(),
                      extensionRegistry);
              if (allOfBuilder_ == null) {
                ensureAllOfIsMutable();
                allOf_.add(m);
              } else {
                allOfBuilder_.addMessage(m);
              }
              break;
            } // case 178
            case 186: {
              // Merges into the child builder, like field 7.
              input.readMessage(
                  getNotValidFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00400000;
              break;
            } // case 186
            case 194: {
              String s = input.readStringRequireUtf8();
              ensurePropertyOrderingIsMutable();
              propertyOrdering_.add(s);
              break;
            } // case 194
            case 202: {
              input.readMessage(
                  getDefaultValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x01000000;
              break;
            } // case 202
            default: {
              // Unrecognized tags are kept as unknown fields. A false return means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        // If the parse error only wraps an IOException from the source, the underlying IOException
        // is rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, since fields read before the error have already changed this
        // builder.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Bit 1 << (n-1) records that field n was set. For fields 20 to 22 the bit instead means this
     * builder owns a mutable ArrayList for that list.
     */
    private int bitField0_;

    private int type_ = 0;

    @Override
    public int getTypeValue() {
      return type_;
    }

    public Builder setTypeValue(int value) {
      // Accepts any int, including numbers with no Type constant.
      type_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    @Override
    public Type getType() {
      Type result = Type.forNumber(type_);
      return result == null ? Type.UNRECOGNIZED : result;
    }

    public Builder setType(Type value) {
      // Rejects null, then stores the constant's number.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      type_ = value.getNumber();
      onChanged();
      return this;
    }

    public Builder clearType() {
      // Back to number 0 and no presence bit.
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same String/ByteString dual storage as the message field, but not volatile.
     */
    private Object format_ = "";

    public String getFormat() {
      // Decodes and caches as in the message's getFormat.
      Object ref = format_;
      if (!(ref instanceof String)) {
        com.android.tools.idea.protobuf.ByteString bs =
            (com.android.tools.idea.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        format_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public com.android.tools.idea.protobuf.ByteString
        getFormatBytes() {
      // Encodes and caches as in the message's getFormatBytes.
      Object ref = format_;
      if (ref instanceof String) {
        com.android.tools.idea.protobuf.ByteString b =
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        format_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }

    public Builder setFormat(
        String value) {
      // Null is rejected. An empty string still sets the bit, but writeTo skips it, so it leaves
      // no trace on the wire.
      if (value == null) {
        throw new NullPointerException();
      }
      format_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    public Builder clearFormat() {
      // Restores the default instance's empty value and drops the presence bit.
      format_ = getDefaultInstance().getFormat();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    public Builder setFormatBytes(
        com.android.tools.idea.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes are checked as UTF-8 before storing; invalid input throws and leaves the field
      // unchanged.
      checkByteStringIsUtf8(value);
      format_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Dual-form storage for field 3.
     */
    private Object title_ = "";

    public String getTitle() {
      Object ref = title_;
      if (!(ref instanceof String)) {
        com.android.tools.idea.protobuf.ByteString bs =
            (com.android.tools.idea.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        title_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public com.android.tools.idea.protobuf.ByteString
        getTitleBytes() {
      Object ref = title_;
      if (ref instanceof String) {
        com.android.tools.idea.protobuf.ByteString b =
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        title_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }

    public Builder setTitle(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Stores the String, marks field 3 set and notifies any parent.
      title_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    public Builder clearTitle() {
      // Resets to empty and clears bit 0x4.
      title_ = getDefaultInstance().getTitle();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    public Builder setTitleBytes(
        com.android.tools.idea.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      title_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Dual-form storage for field 4.
     */
    private Object description_ = "";

    public String getDescription() {
      Object ref = description_;
      if (!(ref instanceof String)) {
        com.android.tools.idea.protobuf.ByteString bs =
            (com.android.tools.idea.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public com.android.tools.idea.protobuf.ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        com.android.tools.idea.protobuf.ByteString b =
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }

    public Builder setDescription(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Stores the String and sets bit 0x8.
      description_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    public Builder clearDescription() {
      // Resets to empty and clears bit 0x8.
      description_ = getDefaultInstance().getDescription();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }

    public Builder setDescriptionBytes(
        com.android.tools.idea.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // UTF-8 is checked before the bytes are stored.
      checkByteStringIsUtf8(value);
      description_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private boolean nullable_;

    @Override
    public boolean getNullable() {
      return nullable_;
    }

    public Builder setNullable(boolean value) {

      // Even false sets the bit, but buildPartial0 then copies false, which matches the default.
      nullable_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    public Builder clearNullable() {
      // Clears the bit and restores false.
      bitField0_ = (bitField0_ & ~0x00000010);
      nullable_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared frozen empty list and is copied on the first write.
     */
    private com.android.tools.idea.protobuf.LazyStringArrayList schemaEnum_ =
        com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();

    private void ensureSchemaEnumIsMutable() {
      // Copies only when the current list is frozen: the shared empty list, a list adopted in
      // mergeFrom, or one frozen by getSchemaEnumList or buildPartial. It also sets the presence
      // bit.
      if (!schemaEnum_.isModifiable()) {
        schemaEnum_ =
            new com.android.tools.idea.protobuf.LazyStringArrayList(schemaEnum_);
      }
      bitField0_ |= 0x00000020;
    }

    public com.android.tools.idea.protobuf.ProtocolStringList
        getSchemaEnumList() {
      // Freezes the builder's own list so the returned view cannot change under the caller; the
      // next write then copies it.
      schemaEnum_.makeImmutable();
      return schemaEnum_;
    }

    public int getSchemaEnumCount() {
      return schemaEnum_.size();
    }

    public String getSchemaEnum(int index) {
      return schemaEnum_.get(index);
    }

    public com.android.tools.idea.protobuf.ByteString
        getSchemaEnumBytes(int index) {
      return schemaEnum_.getByteString(index);
    }

    public Builder setSchemaEnum(
        int index,
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSchemaEnumIsMutable();
      // The index must already exist; otherwise set throws IndexOutOfBoundsException.
      schemaEnum_.set(index, value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    public Builder addSchemaEnum(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSchemaEnumIsMutable();
      schemaEnum_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    public Builder addAllSchemaEnum(
        Iterable<String> values) {
      ensureSchemaEnumIsMutable();
      // Appends in iteration order to the owned copy.
      com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
          values, schemaEnum_);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    public Builder clearSchemaEnum() {
      // Drops the list for the shared empty one and clears the bit.
      schemaEnum_ =
          com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }

    public Builder addSchemaEnumBytes(
        com.android.tools.idea.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Validated bytes are stored as a ByteString element and decoded on first read.
      checkByteStringIsUtf8(value);
      ensureSchemaEnumIsMutable();
      schemaEnum_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private GeminiSchema items_;
    /**
     * At most one of items_ and itemsBuilder_ holds the live value; once the field builder exists,
     * items_ is null.
     */
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
            GeminiSchema, Builder, GeminiSchemaOrBuilder>
        itemsBuilder_;

    public boolean hasItems() {
      // Presence here comes from the bit, unlike the message's null test, so a call to
      // getItemsBuilder alone marks the child present.
      return ((bitField0_ & 0x00000040) != 0);
    }

    public GeminiSchema getItems() {
      // Reads from the field builder whenever it exists, because items_ is then null.
      if (itemsBuilder_ == null) {
        return items_ == null ? GeminiSchema.getDefaultInstance() : items_;
      } else {
        return itemsBuilder_.getMessage();
      }
    }

    public Builder setItems(GeminiSchema value) {
      // Replaces the whole child. The null check covers only the plain-field path; the field
      // builder path does its own checking.
      if (itemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        items_ = value;
      } else {
        itemsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    public Builder setItems(Builder builderForValue) {
      if (itemsBuilder_ == null) {
        // The passed builder is built immediately, so later edits to it do not reach this builder.
        items_ = builderForValue.build();
      } else {
        itemsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    public Builder mergeItems(GeminiSchema value) {
      if (itemsBuilder_ == null) {
        // An existing non-default child is merged field by field through a child builder.
        // Otherwise the value is taken as is: an absent child simply adopts the given message.
        if (((bitField0_ & 0x00000040) != 0)
            && items_ != null
            && items_ != GeminiSchema.getDefaultInstance()) {
          getItemsBuilder().mergeFrom(value);
        } else {
          items_ = value;
        }
      } else {
        itemsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    public Builder clearItems() {
      // Drops both the stored child and any child builder, detaching it.
      bitField0_ = (bitField0_ & ~0x00000040);
      items_ = null;
      if (itemsBuilder_ != null) {
        itemsBuilder_.dispose();
        itemsBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public Builder getItemsBuilder() {
      // Marks the child present and switches to a field builder; edits to the returned builder
      // flow back here through parent notifications.
      bitField0_ |= 0x00000040;
      onChanged();
      return getItemsFieldBuilder().getBuilder();
    }

    public GeminiSchemaOrBuilder getItemsOrBuilder() {
      // Returns the live builder view when one exists, so readers see unbuilt edits.
      if (itemsBuilder_ != null) {
        return itemsBuilder_.getMessageOrBuilder();
      } else {
        return items_ == null ? GeminiSchema.getDefaultInstance() : items_;
      }
    }

    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
            GeminiSchema,
            Builder,
            GeminiSchemaOrBuilder>
        getItemsFieldBuilder() {
      // Created on first use and seeded with the current child. items_ is then nulled so the field
      // builder is the only source of the value.
      if (itemsBuilder_ == null) {
        itemsBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<GeminiSchema,
                Builder,
                GeminiSchemaOrBuilder>(
                getItems(),
                getParentForChildren(),
                isClean());
        items_ = null;
      }
      return itemsBuilder_;
    }

    private long maxItems_;

    @Override
    public long getMaxItems() {
      return maxItems_;
    }

    public Builder setMaxItems(long value) {

      // Zero still sets the bit; buildPartial0 then copies zero, the default.
      maxItems_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    public Builder clearMaxItems() {
      // Clears the bit and resets to zero.
      bitField0_ = (bitField0_ & ~0x00000080);
      maxItems_ = 0L;
      onChanged();
      return this;
    }

    private long minItems_;

    @Override
    public long getMinItems() {
      return minItems_;
    }

    public Builder setMinItems(long value) {

      // Stores the value and marks field 9 set.
      minItems_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    public Builder clearMinItems() {
      bitField0_ = (bitField0_ & ~0x00000100);
      minItems_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Null until first written; after buildPartial it is frozen and shared with the built message.
     */
    private com.android.tools.idea.protobuf.MapField<
            String, GeminiSchema>
        properties_;

    private com.android.tools.idea.protobuf.MapField<String, GeminiSchema>
        internalGetProperties() {
      // Reads never allocate: an untouched map is read as a fresh empty MapField.
      if (properties_ == null) {
        return com.android.tools.idea.protobuf.MapField.emptyMapField(
            PropertiesDefaultEntryHolder.defaultEntry);
      }
      return properties_;
    }

    private com.android.tools.idea.protobuf.MapField<String, GeminiSchema>
        internalGetMutableProperties() {
      // Creates the map on first write and copies it if buildPartial froze it, so the built
      // message's map is never modified. It also marks the map present and notifies any parent.
      if (properties_ == null) {
        properties_ = com.android.tools.idea.protobuf.MapField.newMapField(
            PropertiesDefaultEntryHolder.defaultEntry);
      }
      if (!properties_.isMutable()) {
        properties_ = properties_.copy();
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return properties_;
    }

    public int getPropertiesCount() {
      // Counts entries without creating the map.
      return internalGetProperties().getMap().size();
    }

    @Override
    public boolean containsProperties(String key) {
      // Null keys are rejected before lookup.
      if (key == null) {
        throw new NullPointerException("map key");
      }
      return internalGetProperties().getMap().containsKey(key);
    }

    /** Use {@link #getPropertiesMap()} instead. */
    @Override
    @Deprecated
    public Map<String, GeminiSchema> getProperties() {
      return getPropertiesMap();
    }

    @Override
    public Map<String, GeminiSchema> getPropertiesMap() {
      return internalGetProperties().getMap();
    }

    @Override
    public GeminiSchema getPropertiesOrDefault(
        String key,
        GeminiSchema defaultValue) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      Map<String, GeminiSchema> map = internalGetProperties().getMap();
      // Returns the caller's default for a missing key.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public GeminiSchema getPropertiesOrThrow(String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      Map<String, GeminiSchema> map = internalGetProperties().getMap();
      // A missing key throws IllegalArgumentException.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearProperties() {
      bitField0_ = (bitField0_ & ~0x00000200);
      // Empties the map through its mutable view.
      internalGetMutableProperties().getMutableMap().clear();
      return this;
    }

    public Builder removeProperties(String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      // Removing a missing key changes nothing.
      internalGetMutableProperties().getMutableMap().remove(key);
      return this;
    }

    /** Use alternate mutation accessors instead. */
    @Deprecated
    public Map<String, GeminiSchema>
        getMutableProperties() {
      bitField0_ |= 0x00000200;
      // Returns the live mutable map, so writes to it go straight into this builder.
      return internalGetMutableProperties().getMutableMap();
    }

    public Builder putProperties(
        String key,
        GeminiSchema value) {
      // Both key and value are checked for null before the pair replaces any existing entry for
      // that key.
      if (key == null) {
        throw new NullPointerException("map key");
      }
      if (value == null) {
        throw new NullPointerException("map value");
      }
      internalGetMutableProperties().getMutableMap().put(key, value);
      bitField0_ |= 0x00000200;
      return this;
    }

    public Builder putAllProperties(
        Map<String, GeminiSchema> values) {
      // Copies every entry, replacing existing keys.
      internalGetMutableProperties().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000200;
      return this;
    }

    /**
     * Repeated string field 11, using the same copy-on-write scheme as schemaEnum_.
     */
    private com.android.tools.idea.protobuf.LazyStringArrayList requiredProperties_ =
        com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();

    private void ensureRequiredPropertiesIsMutable() {
      // Copies a frozen list before the first write and sets bit 0x400.
      if (!requiredProperties_.isModifiable()) {
        requiredProperties_ =
            new com.android.tools.idea.protobuf.LazyStringArrayList(requiredProperties_);
      }
      bitField0_ |= 0x00000400;
    }

    public com.android.tools.idea.protobuf.ProtocolStringList
        getRequiredPropertiesList() {
      // Freezes the list before handing it out, so the next write copies.
      requiredProperties_.makeImmutable();
      return requiredProperties_;
    }

    public int getRequiredPropertiesCount() {
      return requiredProperties_.size();
    }

    public String getRequiredProperties(int index) {
      return requiredProperties_.get(index);
    }

    public com.android.tools.idea.protobuf.ByteString
        getRequiredPropertiesBytes(int index) {
      return requiredProperties_.getByteString(index);
    }

    public Builder setRequiredProperties(
        int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRequiredPropertiesIsMutable();
      // The index must already exist.
      requiredProperties_.set(index, value);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    public Builder addRequiredProperties(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRequiredPropertiesIsMutable();
      // Appends one element to the owned copy.
      requiredProperties_.add(value);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    public Builder addAllRequiredProperties(
        Iterable<String> values) {
      ensureRequiredPropertiesIsMutable();
      // Appends in iteration order.
      com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
          values, requiredProperties_);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    public Builder clearRequiredProperties() {
      // Resets to the shared empty list and clears the bit.
      requiredProperties_ =
          com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }

    public Builder addRequiredPropertiesBytes(
        com.android.tools.idea.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Validates UTF-8 before appending the bytes.
      checkByteStringIsUtf8(value);
      ensureRequiredPropertiesIsMutable();
      requiredProperties_.add(value);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    private long minProperties_;

    @Override
    public long getMinProperties() {
      return minProperties_;
    }

    public Builder setMinProperties(long value) {

      // Stores the value and sets bit 0x800.
      minProperties_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    public Builder clearMinProperties() {
      bitField0_ = (bitField0_ & ~0x00000800);
      minProperties_ = 0L;
      onChanged();
      return this;
    }

    private long maxProperties_;

    @Override
    public long getMaxProperties() {
      return maxProperties_;
    }

    public Builder setMaxProperties(long value) {

      // Stores the value and sets bit 0x1000.
      maxProperties_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    public Builder clearMaxProperties() {
      bitField0_ = (bitField0_ & ~0x00001000);
      maxProperties_ = 0L;
      onChanged();
      return this;
    }

    private double minimum_;

    @Override
    public double getMinimum() {
      return minimum_;
    }

    public Builder setMinimum(double value) {

      // Stores the value and sets bit 0x2000. A later -0.0 is kept here and written by writeTo,
      // since its raw bits are non-zero.
      minimum_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    public Builder clearMinimum() {
      bitField0_ = (bitField0_ & ~0x00002000);
      minimum_ = 0D;
      onChanged();
      return this;
    }

    private double maximum_;

    @Override
    public double getMaximum() {
      return maximum_;
    }

    public Builder setMaximum(double value) {

      // Stores the value and sets bit 0x4000.
      maximum_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    public Builder clearMaximum() {
      bitField0_ = (bitField0_ & ~0x00004000);
      maximum_ = 0D;
      onChanged();
      return this;
    }

    private long minLength_;

    @Override
    public long getMinLength() {
      return minLength_;
    }

    public Builder setMinLength(long value) {

      // Stores the value and sets bit 0x8000.
      minLength_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }

    public Builder clearMinLength() {
      bitField0_ = (bitField0_ & ~0x00008000);
      minLength_ = 0L;
      onChanged();
      return this;
    }

    private long maxLength_;

    @Override
    public long getMaxLength() {
      return maxLength_;
    }

    public Builder setMaxLength(long value) {

      // Stores the value and sets bit 0x10000.
      maxLength_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }

    public Builder clearMaxLength() {
      bitField0_ = (bitField0_ & ~0x00010000);
      maxLength_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Dual-form storage for field 18.
     */
    private Object pattern_ = "";

    public String getPattern() {
      Object ref = pattern_;
      if (!(ref instanceof String)) {
        com.android.tools.idea.protobuf.ByteString bs =
            (com.android.tools.idea.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        pattern_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public com.android.tools.idea.protobuf.ByteString
        getPatternBytes() {
      Object ref = pattern_;
      if (ref instanceof String) {
        com.android.tools.idea.protobuf.ByteString b =
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        pattern_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }

    public Builder setPattern(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Stores the String and sets bit 0x20000.
      pattern_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }

    public Builder clearPattern() {
      pattern_ = getDefaultInstance().getPattern();
      bitField0_ = (bitField0_ & ~0x00020000);
      onChanged();
      return this;
    }

    public Builder setPatternBytes(
        com.android.tools.idea.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      // Validated bytes are stored directly.
      pattern_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }

    private com.android.tools.idea.protobuf.Value example_;
    /**
     * At most one of example_ and exampleBuilder_ holds the live Value, as with items.
     */
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
            com.android.tools.idea.protobuf.Value,
            com.android.tools.idea.protobuf.Value.Builder,
            com.android.tools.idea.protobuf.ValueOrBuilder>
        exampleBuilder_;

    public boolean hasExample() {
      // Presence comes from bit 0x40000.
      return ((bitField0_ & 0x00040000) != 0);
    }

    public com.android.tools.idea.protobuf.Value getExample() {
      if (exampleBuilder_ == null) {
        return example_ == null
            ? com.android.tools.idea.protobuf.Value.getDefaultInstance()
            : example_;
      } else {
        return exampleBuilder_.getMessage();
      }
    }

    public Builder setExample(com.android.tools.idea.protobuf.Value value) {
      if (exampleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces the whole Value.
        example_ = value;
      } else {
        exampleBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }

    public Builder setExample(
        com.android.tools.idea.protobuf.Value.Builder builderForValue) {
      if (exampleBuilder_ == null) {
        example_ = builderForValue.build();
      } else {
        exampleBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }

    public Builder mergeExample(com.android.tools.idea.protobuf.Value value) {
      if (exampleBuilder_ == null) {
        // Merges into an existing non-default Value; otherwise adopts the given one.
        if (((bitField0_ & 0x00040000) != 0)
            && example_ != null
            && example_ != com.android.tools.idea.protobuf.Value.getDefaultInstance()) {
          getExampleBuilder().mergeFrom(value);
        } else {
          example_ = value;
        }
      } else {
        exampleBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }

    public Builder clearExample() {
      // Drops the Value and detaches its builder.
      bitField0_ = (bitField0_ & ~0x00040000);
      example_ = null;
      if (exampleBuilder_ != null) {
        exampleBuilder_.dispose();
        exampleBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public com.android.tools.idea.protobuf.Value.Builder getExampleBuilder() {
      // Marks the field present even if the returned builder is never edited.
      bitField0_ |= 0x00040000;
      onChanged();
      return getExampleFieldBuilder().getBuilder();
    }

    public com.android.tools.idea.protobuf.ValueOrBuilder getExampleOrBuilder() {
      if (exampleBuilder_ != null) {
        return exampleBuilder_.getMessageOrBuilder();
      } else {
        return example_ == null
            ? com.android.tools.idea.protobuf.Value.getDefaultInstance()
            : example_;
      }
    }

    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
            com.android.tools.idea.protobuf.Value,
            com.android.tools.idea.protobuf.Value.Builder,
            com.android.tools.idea.protobuf.ValueOrBuilder>
        getExampleFieldBuilder() {
      // Created on first use, seeded with the current Value, after which example_ is nulled.
      if (exampleBuilder_ == null) {
        exampleBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<com.android.tools.idea.protobuf.Value,
                com.android.tools.idea.protobuf.Value.Builder,
                com.android.tools.idea.protobuf.ValueOrBuilder>(
                getExample(),
                getParentForChildren(),
                isClean());
        example_ = null;
      }
      return exampleBuilder_;
    }

    /**
     * Starts as the shared empty list. Bit 0x00080000 means this builder owns a mutable ArrayList
     * it may write into.
     */
    private List<GeminiSchema> oneOf_ = java.util.Collections.emptyList();

    private void ensureOneOfIsMutable() {
      // Tests the ownership bit rather than the list class, because adopted or shared lists must
      // not be written. It copies into a new ArrayList once and keeps the bit until buildPartial
      // shares the list.
      if (!((bitField0_ & 0x00080000) != 0)) {
        oneOf_ = new java.util.ArrayList<GeminiSchema>(oneOf_);
        bitField0_ |= 0x00080000;
      }
    }

    /**
     * Once created, oneOf_ is null and every access goes through this builder until clear.
     */
    private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
            GeminiSchema,
            Builder,
            GeminiSchemaOrBuilder>
        oneOfBuilder_;

    public List<GeminiSchema> getOneOfList() {
      if (oneOfBuilder_ == null) {
        // An unmodifiable view of the live list, so it reflects later changes made through this
        // builder.
        return java.util.Collections.unmodifiableList(oneOf_);
      } else {
        return oneOfBuilder_.getMessageList();
      }
    }

    public int getOneOfCount() {
      if (oneOfBuilder_ == null) {
        return oneOf_.size();
      } else {
        // Counts through the repeated builder, since oneOf_ is then null.
        return oneOfBuilder_.getCount();
      }
    }

    public GeminiSchema getOneOf(int index) {
      if (oneOfBuilder_ == null) {
        return oneOf_.get(index);
      } else {
        return oneOfBuilder_.getMessage(index);
      }
    }

    public Builder setOneOf(
        int index, GeminiSchema value) {
      // In the plain-list branch null is rejected here; the repeated builder branch leaves the
      // checking to the library.
      if (oneOfBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOneOfIsMutable();
        oneOf_.set(index, value);
        onChanged();
      } else {
        oneOfBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setOneOf(
        int index, Builder builderForValue) {
      if (oneOfBuilder_ == null) {
        ensureOneOfIsMutable();
        // The passed builder is built at once, so later edits to it are not seen.
        oneOf_.set(index, builderForValue.build());
        onChanged();
      } else {
        oneOfBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addOneOf(GeminiSchema value) {
      if (oneOfBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOneOfIsMutable();
        // Appends to the owned copy and notifies any parent.
        oneOf_.add(value);
        onChanged();
      } else {
        oneOfBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addOneOf(
        int index, GeminiSchema value) {
      if (oneOfBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOneOfIsMutable();
        // Inserts at the index, shifting later elements right; an index above the size throws.
        oneOf_.add(index, value);
        onChanged();
      } else {
        oneOfBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addOneOf(
        Builder builderForValue) {
      if (oneOfBuilder_ == null) {
        ensureOneOfIsMutable();
        // Builds immediately and appends.
        oneOf_.add(builderForValue.build());
        onChanged();
      } else {
        oneOfBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addOneOf(
        int index, Builder builderForValue) {
      if (oneOfBuilder_ == null) {
        ensureOneOfIsMutable();
        // Builds immediately and inserts at the index.
        oneOf_.add(index, builderForValue.build());
        onChanged();
      } else {
        oneOfBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllOneOf(
        Iterable<? extends GeminiSchema> values) {
      if (oneOfBuilder_ == null) {
        ensureOneOfIsMutable();
        // Appends all values in iteration order.
        com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
            values, oneOf_);
        onChanged();
      } else {
        oneOfBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearOneOf() {
      if (oneOfBuilder_ == null) {
        // Swaps in the shared empty list and clears the ownership bit; a live repeated builder is
        // emptied instead.
        oneOf_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00080000);
        onChanged();
      } else {
        oneOfBuilder_.clear();
      }
      return this;
    }

    public Builder removeOneOf(int index) {
      if (oneOfBuilder_ == null) {
        ensureOneOfIsMutable();
        // Copies first if the list is shared, then removes one element, shifting later ones left.
        oneOf_.remove(index);
        onChanged();
      } else {
        oneOfBuilder_.remove(index);
      }
      return this;
    }

    public Builder getOneOfBuilder(
        int index) {
      // Switches permanently to repeated builder mode and returns an editable builder tied to that
      // element.
      return getOneOfFieldBuilder().getBuilder(index);
    }

    public GeminiSchemaOrBuilder getOneOfOrBuilder(
        int index) {
      if (oneOfBuilder_ == null) {
        // Messages serve as their own read-only views.
        return oneOf_.get(index);
      } else {
        return oneOfBuilder_.getMessageOrBuilder(index);
      }
    }

    public List<? extends GeminiSchemaOrBuilder>
        getOneOfOrBuilderList() {
      if (oneOfBuilder_ != null) {
        // The repeated builder's view reflects unbuilt edits in child builders.
        return oneOfBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(oneOf_);
      }
    }

    public Builder addOneOfBuilder() {
      // Appends an empty element and returns its builder for editing in place.
      return getOneOfFieldBuilder()
          .addBuilder(GeminiSchema.getDefaultInstance());
    }

    public Builder addOneOfBuilder(
        int index) {
      // Inserts an empty element at the index and returns its builder.
      return getOneOfFieldBuilder()
          .addBuilder(index, GeminiSchema.getDefaultInstance());
    }

    public List<Builder>
        getOneOfBuilderList() {
      // Live list of per-element builders, one for each element.
      return getOneOfFieldBuilder().getBuilderList();
    }

    private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
            GeminiSchema,
            Builder,
            GeminiSchemaOrBuilder>
        getOneOfFieldBuilder() {
      if (oneOfBuilder_ == null) {
        // Hands over the current list and the ownership flag, so the repeated builder knows
        // whether it may write into the list or must copy it first. oneOf_ is then nulled.
        oneOfBuilder_ =
            new com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
                GeminiSchema,
                Builder,
                GeminiSchemaOrBuilder>(
                oneOf_,
                ((bitField0_ & 0x00080000) != 0),
                getParentForChildren(),
                isClean());
        oneOf_ = null;
      }
      return oneOfBuilder_;
    }

    /**
     * Field 21 list with ownership bit 0x00100000, following the same rules as oneOf_.
     */
    private List<GeminiSchema> anyOf_ = java.util.Collections.emptyList();

    private void ensureAnyOfIsMutable() {
      // Copies into a new ArrayList once, then keeps ownership.
      if (!((bitField0_ & 0x00100000) != 0)) {
        anyOf_ = new java.util.ArrayList<GeminiSchema>(anyOf_);
        bitField0_ |= 0x00100000;
      }
    }

    /**
     * Once created, it replaces anyOf_, which becomes null.
     */
    private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
            GeminiSchema,
            Builder,
            GeminiSchemaOrBuilder>
        anyOfBuilder_;

    public List<GeminiSchema> getAnyOfList() {
      if (anyOfBuilder_ == null) {
        // A live unmodifiable view of the plain list.
        return java.util.Collections.unmodifiableList(anyOf_);
      } else {
        return anyOfBuilder_.getMessageList();
      }
    }

    public int getAnyOfCount() {
      if (anyOfBuilder_ == null) {
        return anyOf_.size();
      } else {
        return anyOfBuilder_.getCount();
      }
    }

    public GeminiSchema getAnyOf(int index) {
      if (anyOfBuilder_ == null) {
        return anyOf_.get(index);
      } else {
        return anyOfBuilder_.getMessage(index);
      }
    }

    public Builder setAnyOf(
        int index, GeminiSchema value) {
      // The plain branch rejects null before copying and setting.
      if (anyOfBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAnyOfIsMutable();
        anyOf_.set(index, value);
        onChanged();
      } else {
        anyOfBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setAnyOf(
        int index, Builder builderForValue) {
      if (anyOfBuilder_ == null) {
        ensureAnyOfIsMutable();
        // Builds immediately and replaces the element.
        anyOf_.set(index, builderForValue.build());
        onChanged();
      } else {
        anyOfBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAnyOf(GeminiSchema value) {
      if (anyOfBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Appends to the owned copy.
        ensureAnyOfIsMutable();
        anyOf_.add(value);
        onChanged();
      } else {
        anyOfBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addAnyOf(
        int index, GeminiSchema value) {
      if (anyOfBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAnyOfIsMutable();
        // Inserts at the index, shifting later elements.
        anyOf_.add(index, value);
        onChanged();
      } else {
        anyOfBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addAnyOf(
        Builder builderForValue) {
      if (anyOfBuilder_ == null) {
        ensureAnyOfIsMutable();
        anyOf_.add(builderForValue.build());
        onChanged();
      } else {
        anyOfBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addAnyOf(
        int index, Builder builderForValue) {
      if (anyOfBuilder_ == null) {
        ensureAnyOfIsMutable();
        anyOf_.add(index, builderForValue.build());
        onChanged();
      } else {
        anyOfBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllAnyOf(
        Iterable<? extends GeminiSchema> values) {
      if (anyOfBuilder_ == null) {
        ensureAnyOfIsMutable();
        // Appends all values in order.
        com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
            values, anyOf_);
        onChanged();
      } else {
        anyOfBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearAnyOf() {
      if (anyOfBuilder_ == null) {
        // Resets to the shared empty list and clears ownership.
        anyOf_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00100000);
        onChanged();
      } else {
        anyOfBuilder_.clear();
      }
      return this;
    }

    public Builder removeAnyOf(int index) {
      if (anyOfBuilder_ == null) {
        ensureAnyOfIsMutable();
        // Copies if shared, then removes the element.
        anyOf_.remove(index);
        onChanged();
      } else {
        anyOfBuilder_.remove(index);
      }
      return this;
    }

    public Builder getAnyOfBuilder(
        int index) {
      // Switches to repeated builder mode for per-element editing.
      return getAnyOfFieldBuilder().getBuilder(index);
    }

    public GeminiSchemaOrBuilder getAnyOfOrBuilder(
        int index) {
      if (anyOfBuilder_ == null) {
        return anyOf_.get(index);
      } else {
        return anyOfBuilder_.getMessageOrBuilder(index);
      }
    }

    public List<? extends GeminiSchemaOrBuilder>
        getAnyOfOrBuilderList() {
      if (anyOfBuilder_ != null) {
        return anyOfBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(anyOf_);
      }
    }

    public Builder addAnyOfBuilder() {
      // Appends an empty element and returns its builder.
      return getAnyOfFieldBuilder()
          .addBuilder(GeminiSchema.getDefaultInstance());
    }

    public Builder addAnyOfBuilder(
        int index) {
      return getAnyOfFieldBuilder()
          .addBuilder(index, GeminiSchema.getDefaultInstance());
    }

    public List<Builder>
        getAnyOfBuilderList() {
      return getAnyOfFieldBuilder().getBuilderList();
    }

    private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
            GeminiSchema,
            Builder,
            GeminiSchemaOrBuilder>
        getAnyOfFieldBuilder() {
      if (anyOfBuilder_ == null) {
        // Takes over the list and its ownership flag; anyOf_ is then nulled.
        anyOfBuilder_ =
            new com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
                GeminiSchema,
                Builder,
                GeminiSchemaOrBuilder>(
                anyOf_,
                ((bitField0_ & 0x00100000) != 0),
                getParentForChildren(),
                isClean());
        anyOf_ = null;
      }
      return anyOfBuilder_;
    }

    /**
     * Field 22 list with ownership bit 0x00200000, following the same rules as oneOf_.
     */
    private List<GeminiSchema> allOf_ = java.util.Collections.emptyList();

    private void ensureAllOfIsMutable() {
      // Copies into a new ArrayList once, then keeps ownership.
      if (!((bitField0_ & 0x00200000) != 0)) {
        allOf_ = new java.util.ArrayList<GeminiSchema>(allOf_);
        bitField0_ |= 0x00200000;
      }
    }

    /**
     * Once created, it replaces allOf_, which becomes null.
     */
    private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
            GeminiSchema,
            Builder,
            GeminiSchemaOrBuilder>
        allOfBuilder_;

    public List<GeminiSchema> getAllOfList() {
      if (allOfBuilder_ == null) {
        // A live unmodifiable view of the plain list.
        return java.util.Collections.unmodifiableList(allOf_);
      } else {
        return allOfBuilder_.getMessageList();
      }
    }

    public int getAllOfCount() {
      if (allOfBuilder_ == null) {
        return allOf_.size();
      } else {
        return allOfBuilder_.getCount();
      }
    }

    public GeminiSchema getAllOf(int index) {
      if (allOfBuilder_ == null) {
        return allOf_.get(index);
      } else {
        return allOfBuilder_.getMessage(index);
      }
    }

    public Builder setAllOf(
        int index, GeminiSchema value) {
      // The plain branch rejects null before copying and setting.
      if (allOfBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAllOfIsMutable();
        allOf_.set(index, value);
        onChanged();
      } else {
        allOfBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setAllOf(
        int index, Builder builderForValue) {
      if (allOfBuilder_ == null) {
        ensureAllOfIsMutable();
        allOf_.set(index, builderForValue.build());
        onChanged();
      } else {
        allOfBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllOf(GeminiSchema value) {
      if (allOfBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAllOfIsMutable();
        // Appends to the owned copy.
        allOf_.add(value);
        onChanged();
      } else {
        allOfBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addAllOf(
        int index, GeminiSchema value) {
      if (allOfBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAllOfIsMutable();
        // Inserts at the index, shifting later elements.
        allOf_.add(index, value);
        onChanged();
      } else {
        allOfBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addAllOf(
        Builder builderForValue) {
      if (allOfBuilder_ == null) {
        ensureAllOfIsMutable();
        allOf_.add(builderForValue.build());
        onChanged();
      } else {
        allOfBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addAllOf(
        int index, Builder builderForValue) {
      if (allOfBuilder_ == null) {
        ensureAllOfIsMutable();
        allOf_.add(index, builderForValue.build());
        onChanged();
      } else {
        allOfBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllAllOf(
        Iterable<? extends GeminiSchema> values) {
      if (allOfBuilder_ == null) {
        ensureAllOfIsMutable();
        // Appends all values in order.
        com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
            values, allOf_);
        onChanged();
      } else {
        allOfBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearAllOf() {
      if (allOfBuilder_ == null) {
        // Resets to the shared empty list and clears ownership.
        allOf_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00200000);
        onChanged();
      } else {
        allOfBuilder_.clear();
      }
      return this;
    }

    public Builder removeAllOf(int index) {
      if (allOfBuilder_ == null) {
        ensureAllOfIsMutable();
        // Copies if shared, then removes the element.
        allOf_.remove(index);
        onChanged();
      } else {
        allOfBuilder_.remove(index);
      }
      return this;
    }

    public Builder getAllOfBuilder(
        int index) {
      // Switches to repeated builder mode for per-element editing.
      return getAllOfFieldBuilder().getBuilder(index);
    }

    public GeminiSchemaOrBuilder getAllOfOrBuilder(
        int index) {
      if (allOfBuilder_ == null) {
        return allOf_.get(index);
      } else {
        return allOfBuilder_.getMessageOrBuilder(index);
      }
    }

    public List<? extends GeminiSchemaOrBuilder>
        getAllOfOrBuilderList() {
      if (allOfBuilder_ != null) {
        return allOfBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(allOf_);
      }
    }

    public Builder addAllOfBuilder() {
      // Appends an empty element and returns its builder.
      return getAllOfFieldBuilder()
          .addBuilder(GeminiSchema.getDefaultInstance());
    }

    public Builder addAllOfBuilder(
        int index) {
      return getAllOfFieldBuilder()
          .addBuilder(index, GeminiSchema.getDefaultInstance());
    }

    public List<Builder>
        getAllOfBuilderList() {
      return getAllOfFieldBuilder().getBuilderList();
    }

    private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
            GeminiSchema,
            Builder,
            GeminiSchemaOrBuilder>
        getAllOfFieldBuilder() {
      if (allOfBuilder_ == null) {
        // Takes over the list and its ownership flag; allOf_ is then nulled.
        allOfBuilder_ =
            new com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
                GeminiSchema,
                Builder,
                GeminiSchemaOrBuilder>(
                allOf_,
                ((bitField0_ & 0x00200000) != 0),
                getParentForChildren(),
                isClean());
        allOf_ = null;
      }
      return allOfBuilder_;
    }

    /**
     * Child for field 23, held as for items: either the message or its field builder is live,
     * never both.
     */
    private GeminiSchema notValid_;
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
            GeminiSchema,
            Builder,
            GeminiSchemaOrBuilder>
        notValidBuilder_;

    public boolean hasNotValid() {
      // Presence comes from bit 0x00400000.
      return ((bitField0_ & 0x00400000) != 0);
    }

    public GeminiSchema getNotValid() {
      if (notValidBuilder_ == null) {
        return notValid_ == null ? GeminiSchema.getDefaultInstance() : notValid_;
      } else {
        return notValidBuilder_.getMessage();
      }
    }

    public Builder setNotValid(GeminiSchema value) {
      if (notValidBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces the whole child.
        notValid_ = value;
      } else {
        notValidBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }

    public Builder setNotValid(
        Builder builderForValue) {
      if (notValidBuilder_ == null) {
        notValid_ = builderForValue.build();
      } else {
        notValidBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }

    public Builder mergeNotValid(GeminiSchema value) {
      if (notValidBuilder_ == null) {
        // Merges into an existing non-default child; otherwise adopts the given message.
        if (((bitField0_ & 0x00400000) != 0)
            && notValid_ != null
            && notValid_ != GeminiSchema.getDefaultInstance()) {
          getNotValidBuilder().mergeFrom(value);
        } else {
          notValid_ = value;
        }
      } else {
        notValidBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }

    public Builder clearNotValid() {
      // Drops the child and detaches its builder.
      bitField0_ = (bitField0_ & ~0x00400000);
      notValid_ = null;
      if (notValidBuilder_ != null) {
        notValidBuilder_.dispose();
        notValidBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public Builder getNotValidBuilder() {
      // Marks the child present and returns its editable builder.
      bitField0_ |= 0x00400000;
      onChanged();
      return getNotValidFieldBuilder().getBuilder();
    }

    public GeminiSchemaOrBuilder getNotValidOrBuilder() {
      if (notValidBuilder_ != null) {
        return notValidBuilder_.getMessageOrBuilder();
      } else {
        return notValid_ == null ? GeminiSchema.getDefaultInstance() : notValid_;
      }
    }

    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
            GeminiSchema,
            Builder,
            GeminiSchemaOrBuilder>
        getNotValidFieldBuilder() {
      if (notValidBuilder_ == null) {
        // Created on first use, seeded with the current child, after which notValid_ is nulled.
        notValidBuilder_ =
            new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                GeminiSchema,
                Builder,
                GeminiSchemaOrBuilder>(
                getNotValid(), getParentForChildren(), isClean());
        notValid_ = null;
      }
      return notValidBuilder_;
    }

    /**
     * Repeated string field 24, using copy-on-write like schemaEnum_.
     */
    private com.android.tools.idea.protobuf.LazyStringArrayList propertyOrdering_ =
        com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();

    private void ensurePropertyOrderingIsMutable() {
      // Copies a frozen list before writing and sets bit 0x00800000.
      if (!propertyOrdering_.isModifiable()) {
        propertyOrdering_ =
            new com.android.tools.idea.protobuf.LazyStringArrayList(propertyOrdering_);
      }
      bitField0_ |= 0x00800000;
    }

    public com.android.tools.idea.protobuf.ProtocolStringList
        getPropertyOrderingList() {
      // Freezes the list before returning it, so the next write copies.
      propertyOrdering_.makeImmutable();
      return propertyOrdering_;
    }

    public int getPropertyOrderingCount() {
      return propertyOrdering_.size();
    }

    public String getPropertyOrdering(int index) {
      return propertyOrdering_.get(index);
    }

    public com.android.tools.idea.protobuf.ByteString
        getPropertyOrderingBytes(int index) {
      return propertyOrdering_.getByteString(index);
    }

    public Builder setPropertyOrdering(
        int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePropertyOrderingIsMutable();
      // The index must already exist.
      propertyOrdering_.set(index, value);
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }

    public Builder addPropertyOrdering(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePropertyOrderingIsMutable();
      // Appends one element.
      propertyOrdering_.add(value);
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }

    public Builder addAllPropertyOrdering(
        Iterable<String> values) {
      ensurePropertyOrderingIsMutable();
      // Appends in iteration order.
      com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
          values, propertyOrdering_);
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }

    public Builder clearPropertyOrdering() {
      // Resets to the shared empty list and clears the bit.
      propertyOrdering_ =
          com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00800000);
      onChanged();
      return this;
    }

    public Builder addPropertyOrderingBytes(
        com.android.tools.idea.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Validates UTF-8 before appending the bytes.
      checkByteStringIsUtf8(value);
      ensurePropertyOrderingIsMutable();
      propertyOrdering_.add(value);
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }

    private com.android.tools.idea.protobuf.Value defaultValue_;
    /**
     * At most one of defaultValue_ and defaultValueBuilder_ holds the live Value.
     */
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
            com.android.tools.idea.protobuf.Value,
            com.android.tools.idea.protobuf.Value.Builder,
            com.android.tools.idea.protobuf.ValueOrBuilder>
        defaultValueBuilder_;

    public boolean hasDefaultValue() {
      // Presence comes from bit 0x01000000.
      return ((bitField0_ & 0x01000000) != 0);
    }

    public com.android.tools.idea.protobuf.Value getDefaultValue() {
      if (defaultValueBuilder_ == null) {
        return defaultValue_ == null
            ? com.android.tools.idea.protobuf.Value.getDefaultInstance()
            : defaultValue_;
      } else {
        return defaultValueBuilder_.getMessage();
      }
    }

    public Builder setDefaultValue(com.android.tools.idea.protobuf.Value value) {
      if (defaultValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces the whole Value.
        defaultValue_ = value;
      } else {
        defaultValueBuilder_.setMessage(value);
      }
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }

    public Builder setDefaultValue(
        com.android.tools.idea.protobuf.Value.Builder builderForValue) {
      if (defaultValueBuilder_ == null) {
        defaultValue_ = builderForValue.build();
      } else {
        defaultValueBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }

    public Builder mergeDefaultValue(com.android.tools.idea.protobuf.Value value) {
      if (defaultValueBuilder_ == null) {
        // Merges into an existing non-default Value; otherwise adopts the given one.
        if (((bitField0_ & 0x01000000) != 0)
            && defaultValue_ != null
            && defaultValue_ != com.android.tools.idea.protobuf.Value.getDefaultInstance()) {
          getDefaultValueBuilder().mergeFrom(value);
        } else {
          defaultValue_ = value;
        }
      } else {
        defaultValueBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }

    public Builder clearDefaultValue() {
      // 0xfeffffff is the complement of 0x01000000, so only the field 25 bit is cleared.
      bitField0_ = (bitField0_ & 0xfeffffff);
      defaultValue_ = null;
      if (defaultValueBuilder_ != null) {
        defaultValueBuilder_.dispose();
        defaultValueBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public com.android.tools.idea.protobuf.Value.Builder getDefaultValueBuilder() {
      // Marks the field present and returns its editable builder.
      bitField0_ |= 0x01000000;
      onChanged();
      return getDefaultValueFieldBuilder().getBuilder();
    }

    public com.android.tools.idea.protobuf.ValueOrBuilder getDefaultValueOrBuilder() {
      if (defaultValueBuilder_ != null) {
        return defaultValueBuilder_.getMessageOrBuilder();
      } else {
        return defaultValue_ == null
            ? com.android.tools.idea.protobuf.Value.getDefaultInstance()
            : defaultValue_;
      }
    }

    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
            com.android.tools.idea.protobuf.Value,
            com.android.tools.idea.protobuf.Value.Builder,
            com.android.tools.idea.protobuf.ValueOrBuilder>
        getDefaultValueFieldBuilder() {
      // Created on first use, seeded with the current Value, after which defaultValue_ is nulled.
      if (defaultValueBuilder_ == null) {
        defaultValueBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<com.android.tools.idea.protobuf.Value,
                com.android.tools.idea.protobuf.Value.Builder,
                com.android.tools.idea.protobuf.ValueOrBuilder>(
                getDefaultValue(),
                getParentForChildren(),
                isClean());
        defaultValue_ = null;
      }
      return defaultValueBuilder_;
    }

    @Override
    public final Builder setUnknownFields(
        final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
      // Delegates to the base class; the override only narrows the return type to this Builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
      // Merges unknown fields through the base class and returns this Builder for chaining.
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:com.google.idea.blaze.ext.gemini.GeminiSchema)
  }

  // @@protoc_insertion_point(class_scope:com.google.idea.blaze.ext.gemini.GeminiSchema)
  private static final GeminiSchema DEFAULT_INSTANCE;

  static {
    // Single shared empty message. Absent children read as it, and mergeFrom and toBuilder
    // recognize it by identity.
    DEFAULT_INSTANCE = new GeminiSchema();
  }

  public static GeminiSchema getDefaultInstance() {
    // Every call returns the same instance, so == comparisons against it are meaningful.
    return DEFAULT_INSTANCE;
  }

  private static final com.android.tools.idea.protobuf.Parser<GeminiSchema>
      PARSER =
      new com.android.tools.idea.protobuf.AbstractParser<GeminiSchema>() {
        @Override
        public GeminiSchema parsePartialFrom(
            com.android.tools.idea.protobuf.CodedInputStream input,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
          // Each parse gets a new builder, so no state carries over between parses.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
            // On malformed input, whatever was read so far is attached to the exception as a
            // partial message.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
            // Converted to the parse exception type; it cannot arise here in practice, because
            // isInitialized always returns true.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            // Any other read failure is wrapped as a parse exception, again carrying the partial
            // message.
            throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the initialization check, which build would otherwise apply.
          return builder.buildPartial();
        }
      };

  public static com.android.tools.idea.protobuf.Parser<GeminiSchema> parser() {
    // The same stateless parser is shared by all callers.
    return PARSER;
  }

  @Override
  public com.android.tools.idea.protobuf.Parser<GeminiSchema> getParserForType() {
    // Returns the same PARSER that the static parse methods use.
    return PARSER;
  }

  @Override
  public GeminiSchema getDefaultInstanceForType() {
    // Returns the shared empty message.
    return DEFAULT_INSTANCE;
  }
}
