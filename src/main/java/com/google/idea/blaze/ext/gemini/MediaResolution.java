/*
 * Defines a protobuf message that holds at most one of two choices: a predefined resolution level,
 * kept as its raw wire number, or a token count. Both choices share one oneof slot, the pair
 * valueCase_ and value_, in the message and again in its Builder. Each setter overwrites that
 * pair, so only the member set last survives, and buildPartial copies the pair into a new message.
 * Parsing runs from PARSER to a fresh Builder, whose mergeFrom reads tags before buildPartial.
 * Serialization, size, equality and hashing each switch on valueCase_, and the message caches its
 * size and hash after the first computation.
 */
package com.google.idea.blaze.ext.gemini;

/**
 *
 *
 * <pre>
 * The media resolution to use.
 * </pre>
 *
 * Protobuf type {@code com.google.idea.blaze.ext.gemini.MediaResolution}
 */
public final class MediaResolution extends com.android.tools.idea.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:com.google.idea.blaze.ext.gemini.MediaResolution)
    MediaResolutionOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use MediaResolution.newBuilder() to construct.
  private MediaResolution(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only the builder is passed up here; valueCase_ and value_ keep their defaults until
    // Builder.buildPartialOneofs assigns them right after construction.
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and newInstance; valueCase_ stays 0, so getValueCase() is
   * VALUE_NOT_SET and both getters return their defaults.
   */
  private MediaResolution() {}

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // The parameter is never read; the result is a new message with no oneof member set.
    return new MediaResolution();
  }

  public static final com.android.tools.idea.protobuf.Descriptors.Descriptor getDescriptor() {
    // The message descriptor lives in GeminiApiServiceProto; the nested Level enum descriptor is
    // fetched from it by index further down.
    return com.google.idea.blaze.ext.gemini.GeminiApiServiceProto
        .internal_static_com_google_idea_blaze_ext_gemini_MediaResolution_descriptor;
  }

  @Override
  protected com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to the message and builder classes on its first use; later calls
    // reuse that binding.
    return com.google.idea.blaze.ext.gemini.GeminiApiServiceProto
        .internal_static_com_google_idea_blaze_ext_gemini_MediaResolution_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.idea.blaze.ext.gemini.MediaResolution.class,
            com.google.idea.blaze.ext.gemini.MediaResolution.Builder.class);
  }

  /**
   *
   *
   * <pre>
   * The media resolution level to use.
   * </pre>
   *
   * Protobuf enum {@code com.google.idea.blaze.ext.gemini.MediaResolution.Level}
   */
  public enum Level implements com.android.tools.idea.protobuf.ProtocolMessageEnum {
    /**
     *
     *
     * <pre>
     * Unspecified media resolution level.
     * </pre>
     *
     * <code>MEDIA_RESOLUTION_UNSPECIFIED = 0;</code>
     */
    MEDIA_RESOLUTION_UNSPECIFIED(0),
    /** <code>MEDIA_RESOLUTION_LOW = 1;</code> */
    MEDIA_RESOLUTION_LOW(1),
    /** <code>MEDIA_RESOLUTION_MEDIUM = 2;</code> */
    MEDIA_RESOLUTION_MEDIUM(2),
    /** <code>MEDIA_RESOLUTION_HIGH = 3;</code> */
    MEDIA_RESOLUTION_HIGH(3),
    /**
     * No *_VALUE constant exists for this entry. getLevel returns it when the stored number is
     * outside 0 to 3, for example a stored 7, so callers get an enum value rather than null.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     *
     *
     * <pre>
     * Unspecified media resolution level.
     * </pre>
     *
     * <code>MEDIA_RESOLUTION_UNSPECIFIED = 0;</code>
     */
    public static final int MEDIA_RESOLUTION_UNSPECIFIED_VALUE = 0;

    /** <code>MEDIA_RESOLUTION_LOW = 1;</code> */
    public static final int MEDIA_RESOLUTION_LOW_VALUE = 1;

    /** <code>MEDIA_RESOLUTION_MEDIUM = 2;</code> */
    public static final int MEDIA_RESOLUTION_MEDIUM_VALUE = 2;

    /** <code>MEDIA_RESOLUTION_HIGH = 3;</code> */
    public static final int MEDIA_RESOLUTION_HIGH_VALUE = 3;

    @Override
    public final int getNumber() {
      // UNRECOGNIZED has no real wire number, so asking for it throws;
      // setLevel(Level.UNRECOGNIZED) reaches this check and fails instead of storing -1.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Level valueOf(int value) {
      // Kept as an alias; it behaves exactly like forNumber, including returning null for unknown
      // numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Level forNumber(int value) {
      // Only 0 to 3 map to constants. Any other int, negative or 4 and up, yields null, not
      // UNRECOGNIZED, so callers must handle null, as getLevel does.
      switch (value) {
        case 0:
          return MEDIA_RESOLUTION_UNSPECIFIED;
        case 1:
          return MEDIA_RESOLUTION_LOW;
        case 2:
          return MEDIA_RESOLUTION_MEDIUM;
        case 3:
          return MEDIA_RESOLUTION_HIGH;
        default:
          return null;
      }
    }

    public static com.android.tools.idea.protobuf.Internal.EnumLiteMap<Level> internalGetValueMap() {
      // Returns the one shared map instance used for number lookups.
      return internalValueMap;
    }

    private static final com.android.tools.idea.protobuf.Internal.EnumLiteMap<Level>
        internalValueMap =
            new com.android.tools.idea.protobuf.Internal.EnumLiteMap<Level>() {
              @Override
              public Level findValueByNumber(int number) {
                // Delegates to forNumber so that map lookups and direct lookups agree, including
                // null for unmapped numbers.
                return Level.forNumber(number);
              }
            };

    @Override
    public final com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // This check throws IllegalStateException, while getNumber throws IllegalArgumentException
      // for the same constant.
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // The descriptor's value list is indexed by ordinal(), so the declared order of the four
      // real constants must match the order of values in the descriptor.
      return getDescriptor().getValues().get(ordinal());
    }

    @Override
    public final com.android.tools.idea.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
      // Gives the same enum descriptor as the static getDescriptor below.
      return getDescriptor();
    }

    public static final com.android.tools.idea.protobuf.Descriptors.EnumDescriptor getDescriptor() {
      // Index 0 picks the first enum type nested in the message descriptor; this relies on Level
      // being that first enum.
      return com.google.idea.blaze.ext.gemini.MediaResolution.getDescriptor()
          .getEnumTypes()
          .get(0);
    }

    /**
     * values() returns a new array on each call, so the array is copied once here and reused by
     * valueOf(descriptor).
     */
    private static final Level[] VALUES = values();

    public static Level valueOf(
        com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Comparing by identity rejects value descriptors that belong to any other enum type.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      }
      // Index -1 is mapped to UNRECOGNIZED; any other index selects from VALUES, so index 2 gives
      // MEDIA_RESOLUTION_MEDIUM.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Holds the wire number passed to the constructor; UNRECOGNIZED holds -1, but getNumber never
     * returns it.
     */
    private final int value;

    private Level(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.idea.blaze.ext.gemini.MediaResolution.Level)
  }

  /**
   * Tells which oneof member is set: 0 for none, 1 for level, 2 for num_tokens. value_ holds a
   * boxed Integer in both set cases (level as its raw wire number, not as a Level) and null when
   * nothing is set.
   */
  private int valueCase_ = 0;
  /**
   * Declared as Object so one slot can serve either member; the annotation silences the
   * serialization warning about that type.
   */
  @SuppressWarnings("serial")
  private Object value_;

  /**
   * The numbers of LEVEL and NUM_TOKENS equal their field numbers, and VALUE_NOT_SET uses 0,
   * matching the valueCase_ encoding.
   */
  public enum ValueCase
      implements
          com.android.tools.idea.protobuf.Internal.EnumLite,
          com.android.tools.idea.protobuf.AbstractMessageLite.InternalOneOfEnum {
    LEVEL(1),
    NUM_TOKENS(2),
    VALUE_NOT_SET(0);

    private final int value;

    private ValueCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ValueCase valueOf(int value) {
      // Alias for forNumber, with the same null result for numbers other than 0, 1 and 2.
      return forNumber(value);
    }

    public static ValueCase forNumber(int value) {
      // Every assignment to valueCase_ in this message and its builder uses 0, 1 or 2, so
      // getValueCase never meets the null branch.
      switch (value) {
        case 1:
          return LEVEL;
        case 2:
          return NUM_TOKENS;
        case 0:
          return VALUE_NOT_SET;
        default:
          return null;
      }
    }

    @Override
    public int getNumber() {
      return this.value;
    }
  };

  public ValueCase getValueCase() {
    // Converts the stored int on each call; no enum value is cached.
    return ValueCase.forNumber(valueCase_);
  }

  /**
   * Besides naming the field, hashCode mixes this number in to keep the two members apart.
   */
  public static final int LEVEL_FIELD_NUMBER = 1;

  /**
   *
   *
   * <pre>
   * Predefined level.
   * </pre>
   *
   * <code>.com.google.idea.blaze.ext.gemini.MediaResolution.Level level = 1;</code>
   *
   * @return Whether the level field is set.
   */
  @Override
  public boolean hasLevel() {
    // True only while level is the active member; a later setNumTokens on a builder makes this
    // false for the next built message.
    return valueCase_ == 1;
  }

  /**
   *
   *
   * <pre>
   * Predefined level.
   * </pre>
   *
   * <code>.com.google.idea.blaze.ext.gemini.MediaResolution.Level level = 1;</code>
   *
   * @return The enum numeric value on the wire for level.
   */
  @Override
  public int getLevelValue() {
    // When level is set, the raw stored number comes back even if Level has no constant for it,
    // for example 7.
    if (valueCase_ == 1) {
      return (Integer) value_;
    }
    // Returns 0 both when nothing is set and when num_tokens is set; only hasLevel tells these
    // cases apart from an explicit 0.
    return 0;
  }

  /**
   *
   *
   * <pre>
   * Predefined level.
   * </pre>
   *
   * <code>.com.google.idea.blaze.ext.gemini.MediaResolution.Level level = 1;</code>
   *
   * @return The level.
   */
  @Override
  public Level getLevel() {
    if (valueCase_ == 1) {
      // A stored 2 gives MEDIA_RESOLUTION_MEDIUM, while a stored 7 makes forNumber return null and
      // turns into UNRECOGNIZED.
      Level result = Level.forNumber((Integer) value_);
      return result == null ? Level.UNRECOGNIZED : result;
    }
    // An unset oneof or an active num_tokens reads as MEDIA_RESOLUTION_UNSPECIFIED, the same as an
    // explicit level of 0.
    return Level.MEDIA_RESOLUTION_UNSPECIFIED;
  }

  public static final int NUM_TOKENS_FIELD_NUMBER = 2;

  /**
   *
   *
   * <pre>
   * Number of tokens.
   * </pre>
   *
   * <code>int32 num_tokens = 2;</code>
   *
   * @return Whether the numTokens field is set.
   */
  @Override
  public boolean hasNumTokens() {
    // True only while num_tokens is the active member; setting level clears it.
    return valueCase_ == 2;
  }

  /**
   *
   *
   * <pre>
   * Number of tokens.
   * </pre>
   *
   * <code>int32 num_tokens = 2;</code>
   *
   * @return The numTokens.
   */
  @Override
  public int getNumTokens() {
    // The Integer is unboxed only after the case check, so a null value_ is never unboxed.
    if (valueCase_ == 2) {
      return (Integer) value_;
    }
    // An explicit 0 and an absent value look alike here; use hasNumTokens to tell them apart.
    return 0;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first call records 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // At most one of the two branches runs, because valueCase_ holds a single value. Level is
    // written as an enum varint under field 1; an unset oneof writes no field at all.
    if (valueCase_ == 1) {
      output.writeEnum(1, (int) ((java.lang.Integer) value_));
    }
    if (valueCase_ == 2) {
      // Negative token counts are written as int32 varints, which sign-extend to ten bytes.
      output.writeInt32(2, (int) ((java.lang.Integer) value_));
    }
    // Unknown fields kept from parsing are written last, so data this message does not model is
    // passed through.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize is -1 until the first call computes it; later calls return the cached value.
    if (size != -1) return size;

    size = 0;
    if (valueCase_ == 1) {
      // For level MEDIUM (2), this is 1 tag byte plus 1 value byte, giving 2.
      size +=
          com.android.tools.idea.protobuf.CodedOutputStream.computeEnumSize(
              1, (int) ((java.lang.Integer) value_));
    }
    if (valueCase_ == 2) {
      // For 300 tokens this is 1 tag byte plus 2 varint bytes, giving 3; for -1 it is 1 plus 10,
      // giving 11.
      size +=
          com.android.tools.idea.protobuf.CodedOutputStream.computeInt32Size(
              2, (int) ((java.lang.Integer) value_));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Objects of any other type are handed to the superclass comparison instead of returning false
    // here.
    if (!(obj instanceof com.google.idea.blaze.ext.gemini.MediaResolution)) {
      return super.equals(obj);
    }
    com.google.idea.blaze.ext.gemini.MediaResolution other =
        (com.google.idea.blaze.ext.gemini.MediaResolution) obj;

    // Messages whose oneof cases differ are unequal, even when both getters would return 0.
    if (!getValueCase().equals(other.getValueCase())) return false;
    switch (valueCase_) {
      case 1:
        // Levels are compared by raw number, so stored values 7 and 8 are unequal even though both
        // read as UNRECOGNIZED.
        if (getLevelValue() != other.getLevelValue()) return false;
        break;
      case 2:
        if (getNumTokens() != other.getNumTokens()) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages with the same member can still differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means "not computed", so a hash that happens to equal 0 is computed again on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, the active member's field number and its raw value, then the unknown
    // fields. These are the same inputs equals compares, which keeps equal messages hashing alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (valueCase_) {
      case 1:
        hash = (37 * hash) + LEVEL_FIELD_NUMBER;
        hash = (53 * hash) + getLevelValue();
        break;
      case 2:
        hash = (37 * hash) + NUM_TOKENS_FIELD_NUMBER;
        hash = (53 * hash) + getNumTokens();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.idea.blaze.ext.gemini.MediaResolution parseFrom(java.nio.ByteBuffer data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    // Every parseFrom and parseDelimitedFrom overload delegates to PARSER, which always starts
    // from a new Builder.
    return PARSER.parseFrom(data);
  }

  public static com.google.idea.blaze.ext.gemini.MediaResolution parseFrom(
      java.nio.ByteBuffer data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.idea.blaze.ext.gemini.MediaResolution parseFrom(
      com.android.tools.idea.protobuf.ByteString data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.idea.blaze.ext.gemini.MediaResolution parseFrom(
      com.android.tools.idea.protobuf.ByteString data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.idea.blaze.ext.gemini.MediaResolution parseFrom(byte[] data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.idea.blaze.ext.gemini.MediaResolution parseFrom(
      byte[] data, com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.idea.blaze.ext.gemini.MediaResolution parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream and CodedInputStream forms go through parseWithIOException, so I/O failures
    // surface as IOException rather than as a protocol error.
    return com.android.tools.idea.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static com.google.idea.blaze.ext.gemini.MediaResolution parseFrom(
      java.io.InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static com.google.idea.blaze.ext.gemini.MediaResolution parseDelimitedFrom(
      java.io.InputStream input) throws java.io.IOException {
    // The delimited form first reads a varint length prefix and then parses only that many bytes,
    // so several messages can follow one another in one stream.
    return com.android.tools.idea.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input);
  }

  public static com.google.idea.blaze.ext.gemini.MediaResolution parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static com.google.idea.blaze.ext.gemini.MediaResolution parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static com.google.idea.blaze.ext.gemini.MediaResolution parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // DEFAULT_INSTANCE is the library-shared empty message, so this takes the toBuilder path that
    // skips merging.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(
      com.google.idea.blaze.ext.gemini.MediaResolution prototype) {
    // The builder takes the prototype's active member and unknown fields; a prototype with nothing
    // set leaves it empty.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so it gets a plain new Builder; any other
    // message is copied in through mergeFrom.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // The parent receives change notifications when this builder is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   *
   *
   * <pre>
   * The media resolution to use.
   * </pre>
   *
   * Protobuf type {@code com.google.idea.blaze.ext.gemini.MediaResolution}
   */
  public static final class Builder
      extends com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:com.google.idea.blaze.ext.gemini.MediaResolution)
      com.google.idea.blaze.ext.gemini.MediaResolutionOrBuilder {
    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor getDescriptor() {
      return com.google.idea.blaze.ext.gemini.GeminiApiServiceProto
          .internal_static_com_google_idea_blaze_ext_gemini_MediaResolution_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return com.google.idea.blaze.ext.gemini.GeminiApiServiceProto
          .internal_static_com_google_idea_blaze_ext_gemini_MediaResolution_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.idea.blaze.ext.gemini.MediaResolution.class,
              com.google.idea.blaze.ext.gemini.MediaResolution.Builder.class);
    }

    // Construct using com.google.idea.blaze.ext.gemini.MediaResolution.newBuilder()
    private Builder() {}

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      // Resets the oneof pair together, so valueCase_ never claims a member whose value_ has been
      // cleared.
      super.clear();
      bitField0_ = 0;
      valueCase_ = 0;
      value_ = null;
      return this;
    }

    @Override
    public com.android.tools.idea.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return com.google.idea.blaze.ext.gemini.GeminiApiServiceProto
          .internal_static_com_google_idea_blaze_ext_gemini_MediaResolution_descriptor;
    }

    @Override
    public com.google.idea.blaze.ext.gemini.MediaResolution getDefaultInstanceForType() {
      return com.google.idea.blaze.ext.gemini.MediaResolution.getDefaultInstance();
    }

    @Override
    public com.google.idea.blaze.ext.gemini.MediaResolution build() {
      com.google.idea.blaze.ext.gemini.MediaResolution result = buildPartial();
      // The message's isInitialized always returns true, so this check never throws, and build
      // yields the same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.google.idea.blaze.ext.gemini.MediaResolution buildPartial() {
      com.google.idea.blaze.ext.gemini.MediaResolution result =
          new com.google.idea.blaze.ext.gemini.MediaResolution(this);
      // buildPartial0 runs only when bitField0_ is nonzero; the oneof pair is copied separately
      // below in every case.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      buildPartialOneofs(result);
      // Marks the builder as built, which the library uses for its change notifications.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.google.idea.blaze.ext.gemini.MediaResolution result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(com.google.idea.blaze.ext.gemini.MediaResolution result) {
      // Case and value are copied together. The boxed Integer is shared, which does not matter
      // because Integer is immutable and later setters replace value_ rather than changing it.
      result.valueCase_ = valueCase_;
      result.value_ = this.value_;
    }

    @Override
    public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
      // A MediaResolution uses the typed merge below; any other Message goes through the
      // superclass's descriptor-based merge.
      if (other instanceof com.google.idea.blaze.ext.gemini.MediaResolution) {
        return mergeFrom((com.google.idea.blaze.ext.gemini.MediaResolution) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.idea.blaze.ext.gemini.MediaResolution other) {
      // Returning early skips onChanged, so merging an empty default instance causes no change
      // notification.
      if (other == com.google.idea.blaze.ext.gemini.MediaResolution.getDefaultInstance())
        return this;
      // The other message's active member replaces whatever this builder holds. A builder holding
      // num_tokens 500, merged with level HIGH, ends with level HIGH. An unset other leaves this
      // builder's value as it was.
      switch (other.getValueCase()) {
        case LEVEL:
          {
            // Copies the raw number rather than the Level, so unknown numbers such as 7 survive
            // the merge.
            setLevelValue(other.getLevelValue());
            break;
          }
        case NUM_TOKENS:
          {
            setNumTokens(other.getNumTokens());
            break;
          }
        case VALUE_NOT_SET:
          {
            break;
          }
      }
      // Unknown fields are merged in rather than replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder has no required fields to check.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null extension registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag of 0 means the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with varint wire type (1 << 3 | 0). The number is stored unchecked,
            // so a 7 is kept and later reads as UNRECOGNIZED.
            case 8:
              {
                int rawValue = input.readEnum();
                valueCase_ = 1;
                value_ = rawValue;
                break;
              } // case 8
            // Tag 16 is field 2 as a varint. When both fields occur, the later one wins; level 2
            // followed by num_tokens 300 leaves only num_tokens 300.
            case 16:
              {
                value_ = input.readInt32();
                valueCase_ = 2;
                break;
              } // case 16
            default:
              {
                // Other tags are kept as unknown fields; a false result means an end-group tag,
                // which stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        // When the protocol error wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally, so listeners hear about the fields read so far even when parsing fails
        // partway.
        onChanged();
      } // finally
      return this;
    }

    /**
     * The builder's own oneof pair, with the same 0, 1, 2 encoding and boxed Integer as the
     * message.
     */
    private int valueCase_ = 0;
    private Object value_;

    public ValueCase getValueCase() {
      return ValueCase.forNumber(valueCase_);
    }

    public Builder clearValue() {
      // Unsets whichever member is active and always notifies listeners, even when nothing was
      // set.
      valueCase_ = 0;
      value_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     *
     *
     * <pre>
     * Predefined level.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.MediaResolution.Level level = 1;</code>
     *
     * @return Whether the level field is set.
     */
    @Override
    public boolean hasLevel() {
      // Reads the builder's pair, so it reflects the latest setter or merge.
      return valueCase_ == 1;
    }

    /**
     *
     *
     * <pre>
     * Predefined level.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.MediaResolution.Level level = 1;</code>
     *
     * @return The enum numeric value on the wire for level.
     */
    @Override
    public int getLevelValue() {
      if (valueCase_ == 1) {
        // Same rule as the message: the raw number is returned for any stored value, and 0 when
        // level is not active.
        return ((Integer) value_).intValue();
      }
      return 0;
    }

    /**
     *
     *
     * <pre>
     * Predefined level.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.MediaResolution.Level level = 1;</code>
     *
     * @param value The enum numeric value on the wire for level to set.
     * @return This builder for chaining.
     */
    public Builder setLevelValue(int value) {

      // Takes any int without validation, including numbers outside Level and negative ones, and
      // displaces num_tokens if that was set.
      valueCase_ = 1;
      value_ = value;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Predefined level.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.MediaResolution.Level level = 1;</code>
     *
     * @return The level.
     */
    @Override
    public Level getLevel() {
      if (valueCase_ == 1) {
        // Stored numbers without a constant read as UNRECOGNIZED, and an unset or num_tokens state
        // reads as MEDIA_RESOLUTION_UNSPECIFIED.
        Level result = Level.forNumber((Integer) value_);
        return result == null ? Level.UNRECOGNIZED : result;
      }
      return Level.MEDIA_RESOLUTION_UNSPECIFIED;
    }

    /**
     *
     *
     * <pre>
     * Predefined level.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.MediaResolution.Level level = 1;</code>
     *
     * @param value The level to set.
     * @return This builder for chaining.
     */
    public Builder setLevel(Level value) {
      // Null is rejected; passing UNRECOGNIZED fails too, because getNumber throws for it.
      if (value == null) {
        throw new NullPointerException();
      }
      valueCase_ = 1;
      value_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Predefined level.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.MediaResolution.Level level = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearLevel() {
      // Acts only when level is active; if num_tokens is set, it stays untouched and no
      // notification is sent.
      if (valueCase_ == 1) {
        valueCase_ = 0;
        value_ = null;
        onChanged();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Number of tokens.
     * </pre>
     *
     * <code>int32 num_tokens = 2;</code>
     *
     * @return Whether the numTokens field is set.
     */
    @Override
    public boolean hasNumTokens() {
      // True only while num_tokens is the builder's active member.
      return valueCase_ == 2;
    }

    /**
     *
     *
     * <pre>
     * Number of tokens.
     * </pre>
     *
     * <code>int32 num_tokens = 2;</code>
     *
     * @return The numTokens.
     */
    @Override
    public int getNumTokens() {
      if (valueCase_ == 2) {
        // Unboxes only after the case check, so a null value_ is never touched.
        return (Integer) value_;
      }
      return 0;
    }

    /**
     *
     *
     * <pre>
     * Number of tokens.
     * </pre>
     *
     * <code>int32 num_tokens = 2;</code>
     *
     * @param value The numTokens to set.
     * @return This builder for chaining.
     */
    public Builder setNumTokens(int value) {

      // Takes any int, including 0 and negatives, and displaces a set level.
      valueCase_ = 2;
      value_ = value;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Number of tokens.
     * </pre>
     *
     * <code>int32 num_tokens = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearNumTokens() {
      // Acts only when num_tokens is active; an active level is left as it is.
      if (valueCase_ == 2) {
        valueCase_ = 0;
        value_ = null;
        onChanged();
      }
      return this;
    }

    @Override
    public final Builder setUnknownFields(final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
      // Delegates to the superclass; the override narrows the return type to Builder for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
      // Delegates to the superclass with the same Builder return type; typed mergeFrom relies on
      // it to merge another message's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:com.google.idea.blaze.ext.gemini.MediaResolution)
  }

  // @@protoc_insertion_point(class_scope:com.google.idea.blaze.ext.gemini.MediaResolution)
  private static final com.google.idea.blaze.ext.gemini.MediaResolution DEFAULT_INSTANCE;

  static {
    // Created once in static initialization with no member set; newBuilder, toBuilder and the
    // typed mergeFrom compare against this instance.
    DEFAULT_INSTANCE = new com.google.idea.blaze.ext.gemini.MediaResolution();
  }

  public static com.google.idea.blaze.ext.gemini.MediaResolution getDefaultInstance() {
    // One shared empty message; its getters return 0, MEDIA_RESOLUTION_UNSPECIFIED and
    // VALUE_NOT_SET.
    return DEFAULT_INSTANCE;
  }

  private static final com.android.tools.idea.protobuf.Parser<MediaResolution> PARSER =
      new com.android.tools.idea.protobuf.AbstractParser<MediaResolution>() {
        @Override
        public MediaResolution parsePartialFrom(
            com.android.tools.idea.protobuf.CodedInputStream input,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
          // Each parse starts from an empty builder, so no state carries over between calls.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
            // The message read so far is attached to the exception, so callers can inspect any
            // fields decoded before the failure.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
            // A missing-field error is turned into a protocol error that also carries the partly
            // read message.
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // A plain I/O failure is wrapped into a protocol error with the partial message
            // attached.
            throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // Returns without an isInitialized check; for this message that check always passes
          // anyway.
          return builder.buildPartial();
        }
      };

  public static com.android.tools.idea.protobuf.Parser<MediaResolution> parser() {
    // Returns the same parser all the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public com.android.tools.idea.protobuf.Parser<MediaResolution> getParserForType() {
    // Returns the shared PARSER for this message type.
    return PARSER;
  }

  @Override
  public com.google.idea.blaze.ext.gemini.MediaResolution getDefaultInstanceForType() {
    // Returns the shared empty instance, not a new message.
    return DEFAULT_INSTANCE;
  }
}
