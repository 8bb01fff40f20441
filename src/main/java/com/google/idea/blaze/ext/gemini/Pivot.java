/*
 * Represents a protocol buffer message with one enum field, decision (field 1), plus any unknown
 * fields kept from parsing. A message can be made in two ways. Builder records in a bit mask
 * whether decision was assigned and copies it into a new message in buildPartial. PARSER instead
 * feeds a CodedInputStream through a fresh Builder's mergeFrom loop. The nested PivotDecision enum
 * maps wire numbers to constants, and a number it does not know is kept as the raw int and
 * reported as UNRECOGNIZED.
 */
package com.google.idea.blaze.ext.gemini;

/** Protobuf type {@code com.google.idea.blaze.ext.gemini.Pivot} */
public final class Pivot extends com.android.tools.idea.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:com.google.idea.blaze.ext.gemini.Pivot)
    PivotOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use Pivot.newBuilder() to construct.
  private Pivot(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only the superclass state comes from this call; decision is copied afterwards by
    // Builder.buildPartial0 when its presence bit is set.
    super(builder);
  }

  private Pivot() {
    // Zero is PIVOT_DECISION_UNSPECIFIED, so the default instance built with this constructor
    // reports an unspecified decision.
    decision_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new Pivot();
  }

  public static final com.android.tools.idea.protobuf.Descriptors.Descriptor getDescriptor() {
    return GeminiApiServiceProto
        .internal_static_com_google_idea_blaze_ext_gemini_Pivot_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table is initialized for both Pivot and Builder, so reflective access to
    // decision works from either type.
    return GeminiApiServiceProto
        .internal_static_com_google_idea_blaze_ext_gemini_Pivot_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Pivot.class,
            Builder.class);
  }

  /** Protobuf enum {@code com.google.idea.blaze.ext.gemini.Pivot.PivotDecision} */
  public enum PivotDecision implements com.android.tools.idea.protobuf.ProtocolMessageEnum {
    /**
     *
     *
     * <pre>
     * Unspecified.
     * </pre>
     *
     * <code>PIVOT_DECISION_UNSPECIFIED = 0;</code>
     */
    PIVOT_DECISION_UNSPECIFIED(0),
    /**
     * <code>FULL_REWRITE = 1;</code>
     */
    FULL_REWRITE(1),
    /**
     * <code>PUNT = 2;</code>
     */
    PUNT(2),
    /**
     * <code>SOFT_PUNT = 3;</code>
     */
    SOFT_PUNT(3),
    /**
     * Covers any wire number outside 0 to 3; getNumber throws for it, so the real number must be
     * read through getDecisionValue.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     *
     *
     * <pre>
     * Unspecified.
     * </pre>
     *
     * <code>PIVOT_DECISION_UNSPECIFIED = 0;</code>
     */
    public static final int PIVOT_DECISION_UNSPECIFIED_VALUE = 0;
    /**
     * <code>FULL_REWRITE = 1;</code>
     */
    public static final int FULL_REWRITE_VALUE = 1;
    /**
     * <code>PUNT = 2;</code>
     */
    public static final int PUNT_VALUE = 2;
    /**
     * <code>SOFT_PUNT = 3;</code>
     */
    public static final int SOFT_PUNT_VALUE = 3;

    @Override
    public final int getNumber() {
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
    public static PivotDecision valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PivotDecision forNumber(int value) {
      // Example: forNumber(2) gives PUNT and forNumber(7) gives null; getDecision turns that null
      // into UNRECOGNIZED.
      switch (value) {
        case 0:
          return PIVOT_DECISION_UNSPECIFIED;
        case 1:
          return FULL_REWRITE;
        case 2:
          return PUNT;
        case 3:
          return SOFT_PUNT;
        default:
          return null;
      }
    }

    public static com.android.tools.idea.protobuf.Internal.EnumLiteMap<PivotDecision>
        internalGetValueMap() {
      return internalValueMap;
    }

    /**
     * Delegates to forNumber, so lookups through this map follow the same null-for-unknown rule.
     */
    private static final com.android.tools.idea.protobuf.Internal.EnumLiteMap<PivotDecision>
        internalValueMap =
            new com.android.tools.idea.protobuf.Internal.EnumLiteMap<PivotDecision>() {
              public PivotDecision findValueByNumber(int number) {
                return PivotDecision.forNumber(number);
              }
            };

    public final com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Relies on the constants being declared in the same order as the descriptor's values, so
      // FULL_REWRITE (ordinal 1) selects the value at index 1.
      return getDescriptor().getValues().get(ordinal());
    }

    public final com.android.tools.idea.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }

    public static final com.android.tools.idea.protobuf.Descriptors.EnumDescriptor getDescriptor() {
      // PivotDecision is the first enum type nested in the Pivot message descriptor, at index 0.
      return com.google.idea.blaze.ext.gemini.Pivot.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array on each call.
     */
    private static final PivotDecision[] VALUES = values();

    public static PivotDecision valueOf(
        com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a descriptor for a number that is not in the schema, and that maps to
      // UNRECOGNIZED; any other index selects from VALUES by position.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private PivotDecision(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.idea.blaze.ext.gemini.Pivot.PivotDecision)
  }

  public static final int DECISION_FIELD_NUMBER = 1;
  /**
   * Holds the raw wire number rather than the enum, so numbers that PivotDecision does not know
   * survive a parse and re-serialize unchanged.
   */
  private int decision_ = 0;
  /**
   *
   * @return The enum numeric value on the wire for decision.
   */
  @Override public int getDecisionValue() {
    return decision_;
  }
  /**
   *
   * @return The decision.
   */
  @Override public PivotDecision getDecision() {
    // Example: decision_ 3 yields SOFT_PUNT, while decision_ 9 yields UNRECOGNIZED even though
    // getDecisionValue still returns 9.
    PivotDecision result = PivotDecision.forNumber(decision_);
    return result == null ? PivotDecision.UNRECOGNIZED : result;
  }

  /**
   * -1 means not yet computed and 1 means initialized. The message has no required fields, so the
   * first call stores 1 and later calls return from this cache.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Zero is omitted from the output, so a message with an unspecified decision and no unknown
    // fields writes no bytes at all.
    if (decision_
        != PivotDecision.PIVOT_DECISION_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, decision_);
    }
    // Unknown fields read during parsing are written back after decision.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // The size is cached after the first call; a built message exposes no setters, so the cached
    // value stays correct.
    if (size != -1) return size;

    size = 0;
    if (decision_
        != PivotDecision.PIVOT_DECISION_UNSPECIFIED.getNumber()) {
      // Example: decision 2 costs one tag byte for field 1 plus one varint byte for the value, 2
      // bytes in all.
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeEnumSize(1, decision_);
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
    // An object that is not a Pivot falls back to the superclass comparison.
    if (!(obj instanceof Pivot)) {
      return super.equals(obj);
    }
    Pivot other = (Pivot) obj;

    // Compares raw numbers, so two messages holding the same unrecognized number are equal.
    if (decision_ != other.decision_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks an uncomputed hash; a hash that happens to come out as zero is simply recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, field number and value with distinct multipliers; the field number
    // is folded in even when decision is zero.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DECISION_FIELD_NUMBER;
    hash = (53 * hash) + decision_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Pivot parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Pivot parseFrom(
      java.nio.ByteBuffer data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Pivot parseFrom(com.android.tools.idea.protobuf.ByteString data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Pivot parseFrom(
      com.android.tools.idea.protobuf.ByteString data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Pivot parseFrom(byte[] data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Pivot parseFrom(
      byte[] data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants can throw IOException from the stream itself, as well as parse errors.
   */
  public static Pivot parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Pivot parseFrom(
      java.io.InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes as one message, so several
   * messages can follow each other in one stream.
   */
  public static Pivot parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Pivot parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Pivot parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Pivot parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives a Builder with decision zero and no presence bit
    // set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Pivot prototype) {
    // The merge copies decision only when it is nonzero, so a prototype with an unspecified
    // decision leaves the builder at its default.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain Builder is equivalent and skips the
    // merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.google.idea.blaze.ext.gemini.Pivot}
   */
  public static final class Builder extends
      com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.idea.blaze.ext.gemini.Pivot)
      PivotOrBuilder {
    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_Pivot_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_Pivot_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Pivot.class,
              Builder.class);
    }

    // Construct using com.google.idea.blaze.ext.gemini.Pivot.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }

    @Override
    public Builder clear() {
      super.clear();
      // Clears the presence bit along with the value, so a later build copies nothing.
      bitField0_ = 0;
      decision_ = 0;
      return this;
    }

    @Override
    public com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return getDescriptor();
    }

    @Override
    public Pivot getDefaultInstanceForType() {
      return Pivot.getDefaultInstance();
    }

    @Override
    public Pivot build() {
      Pivot result = buildPartial();
      // Pivot.isInitialized always returns true, so for this message build never throws here and
      // behaves like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Pivot buildPartial() {
      Pivot result = new Pivot(this);
      // When no bit is set the copy is skipped, and the new message keeps decision zero from its
      // constructor.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(Pivot result) {
      int from_bitField0_ = bitField0_;
      // The bit is set even when the assigned value is zero, for example after
      // setDecisionValue(0); zero is then copied, which matches the default anyway.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.decision_ = decision_;
      }
    }

    @Override
    public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
      if (other instanceof Pivot) {
        return mergeFrom((Pivot)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Pivot other) {
      // An identity check against the shared default instance skips a merge that would change
      // nothing.
      if (other == Pivot.getDefaultInstance()) return this;
      // Only a nonzero decision overwrites, so merging a message whose decision is 0 keeps this
      // builder's current value.
      if (other.decision_ != 0) {
        setDecisionValue(other.getDecisionValue());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, and that ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with varint wire type, since (1 << 3) | 0 = 8. The raw number is
            // stored even when PivotDecision does not know it.
            case 8: {
              decision_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            default: {
              // Any other tag is kept as an unknown field; a false result means an end-group tag
              // was met, which also stops reading.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying I/O failure, that failure is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so change notification still covers fields merged before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 records that decision was assigned in this builder; buildPartial0 copies decision
     * only when this bit is set.
     */
    private int bitField0_;

    private int decision_ = 0;
    /**
     *
     * @return The enum numeric value on the wire for decision.
     */
    @Override public int getDecisionValue() {
      return decision_;
    }
    /**
     *
     *
     * @param value The enum numeric value on the wire for decision to set.
     * @return This builder for chaining.
     */
    public Builder setDecisionValue(int value) {
      // No range check is made, so any int is accepted; getDecision later reports a number it does
      // not know as UNRECOGNIZED.
      decision_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     *
     * @return The decision.
     */
    @Override
    public PivotDecision getDecision() {
      PivotDecision result = PivotDecision.forNumber(decision_);
      return result == null ? PivotDecision.UNRECOGNIZED : result;
    }
    /**
     *
     *
     * @param value The decision to set.
     * @return This builder for chaining.
     */
    public Builder setDecision(PivotDecision value) {
      // Passing UNRECOGNIZED makes getNumber throw, so a number unknown to the enum can only be
      // set through setDecisionValue.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      decision_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     *
     *
     * @return This builder for chaining.
     */
    public Builder clearDecision() {
      // Clears the bit and the value together, returning decision to zero.
      bitField0_ = (bitField0_ & ~0x00000001);
      decision_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:com.google.idea.blaze.ext.gemini.Pivot)
  }

  // @@protoc_insertion_point(class_scope:com.google.idea.blaze.ext.gemini.Pivot)
  private static final Pivot DEFAULT_INSTANCE;
  static {
    // Made with the no-argument constructor, so decision is zero. newBuilder, toBuilder and
    // mergeFrom compare against this exact object by identity.
    DEFAULT_INSTANCE = new Pivot();
  }

  public static Pivot getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.android.tools.idea.protobuf.Parser<Pivot>
      PARSER = new com.android.tools.idea.protobuf.AbstractParser<Pivot>() {
    @Override
    public Pivot parsePartialFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a new Builder, so no state is shared between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        // On failure the partly filled builder is built anyway and attached to the exception, so
        // callers can inspect what was read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped, so parsePartialFrom only ever throws
        // InvalidProtocolBufferException.
        throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; with no required fields, build would return
      // the same result.
      return builder.buildPartial();
    }
  };

  public static com.android.tools.idea.protobuf.Parser<Pivot> parser() {
    return PARSER;
  }

  @Override
  public com.android.tools.idea.protobuf.Parser<Pivot> getParserForType() {
    return PARSER;
  }

  @Override
  public Pivot getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
