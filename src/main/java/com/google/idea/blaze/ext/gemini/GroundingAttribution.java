/*
 * Holds one grounding attribution as an immutable protobuf message with two optional nested
 * message fields, a source id (field 1) and a content (field 2), and converts it to and from the
 * protobuf wire format. Values are assembled in the nested Builder, whose bit mask records which
 * fields are set, and buildPartial copies only the marked fields into a new message. Parsing runs
 * the other way: PARSER creates a Builder, its stream mergeFrom reads tags and fills nested
 * builders, and buildPartial produces the result. Serialized size and hash code are computed once
 * and cached on the message. Unknown fields read from the wire are kept and written back out.
 */
package com.google.idea.blaze.ext.gemini;

public final class GroundingAttribution extends com.android.tools.idea.protobuf.GeneratedMessageV3
    implements
    GroundingAttributionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GroundingAttribution.newBuilder() to construct.
  private GroundingAttribution(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE and newInstance, so both fields stay null and every getter
   * falls back to the nested type's default instance.
   */
  private GroundingAttribution() {
  }

  /**
   * Lets the protobuf runtime create an empty instance by reflection; the parameter type only
   * keeps this overload apart from the public API.
   */
  @java.lang.Override
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new GroundingAttribution();
  }

  /**
   * Points at the message's schema descriptor held by GeminiApiServiceProto, the same one the
   * Builder reports, so reflection-based tools see both sides with one schema.
   */
  public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.idea.blaze.ext.gemini.GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_GroundingAttribution_descriptor;
  }

  /**
   * The accessor table is set up lazily on first use and binds the reflective field accessors to
   * this class and its Builder.
   */
  @java.lang.Override
  protected com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.idea.blaze.ext.gemini.GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_GroundingAttribution_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.idea.blaze.ext.gemini.GroundingAttribution.class, com.google.idea.blaze.ext.gemini.GroundingAttribution.Builder.class);
  }

  public static final int SOURCE_ID_FIELD_NUMBER = 1;
  /**
   * Presence is tracked by nullness here: null means unset, which is why hasSourceId compares with
   * null rather than checking a bit.
   */
  private com.google.idea.blaze.ext.gemini.AttributionSourceId sourceId_;
  /**
   * <code>optional .com.google.idea.blaze.ext.gemini.AttributionSourceId source_id = 1 [json_name = "sourceId"];</code>
   * @return Whether the sourceId field is set.
   */
  @java.lang.Override
  public boolean hasSourceId() {
    return sourceId_ != null;
  }
  /**
   * <code>optional .com.google.idea.blaze.ext.gemini.AttributionSourceId source_id = 1 [json_name = "sourceId"];</code>
   * @return The sourceId.
   */
  @java.lang.Override
  public com.google.idea.blaze.ext.gemini.AttributionSourceId getSourceId() {
    // Never returns null; an unset field reads as the empty AttributionSourceId, so callers must
    // use hasSourceId to tell unset from set-but-empty.
    return sourceId_ == null ? com.google.idea.blaze.ext.gemini.AttributionSourceId.getDefaultInstance() : sourceId_;
  }
  /**
   * <code>optional .com.google.idea.blaze.ext.gemini.AttributionSourceId source_id = 1 [json_name = "sourceId"];</code>
   */
  @java.lang.Override
  public com.google.idea.blaze.ext.gemini.AttributionSourceIdOrBuilder getSourceIdOrBuilder() {
    return sourceId_ == null ? com.google.idea.blaze.ext.gemini.AttributionSourceId.getDefaultInstance() : sourceId_;
  }

  public static final int CONTENT_FIELD_NUMBER = 2;
  /**
   * Like sourceId_, null means the field is absent from the message and from its serialized form.
   */
  private com.google.idea.blaze.ext.gemini.GeminiContent content_;
  /**
   * <pre>
   * Optional. Content (e.g. text) that was used to create the attribution.
   * </pre>
   *
   * <code>optional .com.google.idea.blaze.ext.gemini.GeminiContent content = 2 [json_name = "content"];</code>
   * @return Whether the content field is set.
   */
  @java.lang.Override
  public boolean hasContent() {
    return content_ != null;
  }
  /**
   * <pre>
   * Optional. Content (e.g. text) that was used to create the attribution.
   * </pre>
   *
   * <code>optional .com.google.idea.blaze.ext.gemini.GeminiContent content = 2 [json_name = "content"];</code>
   * @return The content.
   */
  @java.lang.Override
  public com.google.idea.blaze.ext.gemini.GeminiContent getContent() {
    // Returns the shared empty GeminiContent when unset, so getContent().equals(default) cannot
    // distinguish an absent field from an explicitly empty one.
    return content_ == null ? com.google.idea.blaze.ext.gemini.GeminiContent.getDefaultInstance() : content_;
  }
  /**
   * <pre>
   * Optional. Content (e.g. text) that was used to create the attribution.
   * </pre>
   *
   * <code>optional .com.google.idea.blaze.ext.gemini.GeminiContent content = 2 [json_name = "content"];</code>
   */
  @java.lang.Override
  public com.google.idea.blaze.ext.gemini.GeminiContentOrBuilder getContentOrBuilder() {
    return content_ == null ? com.google.idea.blaze.ext.gemini.GeminiContent.getDefaultInstance() : content_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // No field here is required, so the first call stores 1 and every later call returns true from
    // the cache.
    byte isInitialon = memoizedIsInitialized;
    if (isInitialon == 1) return true;
    if (isInitialon == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order, then any unknown fields kept from parsing, so
   * re-serializing a parsed message keeps data this class does not understand.
   */
  @java.lang.Override
  public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only non-null fields are written; an absent field produces no bytes, and a set field that is
    // empty still writes its tag and a zero length.
    if (sourceId_ != null) {
      output.writeMessage(1, getSourceId());
    }
    if (content_ != null) {
      output.writeMessage(2, getContent());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Must add up exactly the bytes that writeTo emits, since length-prefixed nesting in enclosing
   * messages relies on this count.
   */
  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class; because the message is immutable the first
    // computed size is cached and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // For a set field computeMessageSize counts the tag, the length varint and the nested body;
    // for example an empty nested message costs 2 bytes, one for tag 10 and one for length 0.
    if (sourceId_ != null) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeMessageSize(1, getSourceId());
    }
    if (content_ != null) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeMessageSize(2, getContent());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Equality compares presence first and then values, so a message with an empty source id set
   * differs from one with the field unset even though both getters return the same default.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // A different message type falls through to the base class comparison instead of failing
    // outright.
    if (!(obj instanceof com.google.idea.blaze.ext.gemini.GroundingAttribution)) {
      return super.equals(obj);
    }
    com.google.idea.blaze.ext.gemini.GroundingAttribution other = (com.google.idea.blaze.ext.gemini.GroundingAttribution) obj;

    if (hasSourceId() != other.hasSourceId()) return false;
    if (hasSourceId()) {
      if (!getSourceId()
          .equals(other.getSourceId())) return false;
    }
    if (hasContent() != other.hasContent()) return false;
    if (hasContent()) {
      if (!getContent()
          .equals(other.getContent())) return false;
    }
    // Unknown fields take part in equality, so two messages parsed from bytes that differ only in
    // unrecognized fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks the hash as not yet computed; a message whose real hash happens to be 0
    // recomputes it on every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes the descriptor hash first so messages of different types with the same field values
    // tend to hash apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSourceId()) {
      // Each present field adds its field number before its value, so the same nested value under
      // field 1 or field 2 changes the hash differently; absent fields add nothing, matching
      // equals.
      hash = (37 * hash) + SOURCE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSourceId().hashCode();
    }
    if (hasContent()) {
      hash = (37 * hash) + CONTENT_FIELD_NUMBER;
      hash = (53 * hash) + getContent().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based overload delegates to PARSER and throws InvalidProtocolBufferException on
   * malformed input, with the partly parsed message attached.
   */
  public static com.google.idea.blaze.ext.gemini.GroundingAttribution parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.idea.blaze.ext.gemini.GroundingAttribution parseFrom(
      java.nio.ByteBuffer data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.idea.blaze.ext.gemini.GroundingAttribution parseFrom(
      com.android.tools.idea.protobuf.ByteString data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.idea.blaze.ext.gemini.GroundingAttribution parseFrom(
      com.android.tools.idea.protobuf.ByteString data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.idea.blaze.ext.gemini.GroundingAttribution parseFrom(byte[] data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.idea.blaze.ext.gemini.GroundingAttribution parseFrom(
      byte[] data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so that plain I/O failures reach the caller
   * as IOException rather than being wrapped as a protocol error.
   */
  public static com.google.idea.blaze.ext.gemini.GroundingAttribution parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.idea.blaze.ext.gemini.GroundingAttribution parseFrom(
      java.io.InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes, which lets several messages be read
   * one after another from one stream.
   */
  public static com.google.idea.blaze.ext.gemini.GroundingAttribution parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.google.idea.blaze.ext.gemini.GroundingAttribution parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.idea.blaze.ext.gemini.GroundingAttribution parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.idea.blaze.ext.gemini.GroundingAttribution parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Since DEFAULT_INSTANCE is the receiver, toBuilder takes its first branch and hands back a
   * fresh empty Builder without any merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges the prototype, so set fields are copied in and unset ones stay unset.
   */
  public static Builder newBuilder(com.google.idea.blaze.ext.gemini.GroundingAttribution prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so skipping mergeFrom saves work; any other
    // message seeds the builder with its set fields and unknown fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Gives the builder a parent so that, when it is nested inside an enclosing builder, its changes
   * mark the parent as changed too.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.android.tools.idea.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.google.idea.blaze.ext.gemini.GroundingAttribution}
   */
  public static final class Builder extends
      com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.google.idea.blaze.ext.gemini.GroundingAttributionOrBuilder {
    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.idea.blaze.ext.gemini.GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_GroundingAttribution_descriptor;
    }

    @java.lang.Override
    protected com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.idea.blaze.ext.gemini.GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_GroundingAttribution_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.idea.blaze.ext.gemini.GroundingAttribution.class, com.google.idea.blaze.ext.gemini.GroundingAttribution.Builder.class);
    }

    // Construct using com.google.idea.blaze.ext.gemini.GroundingAttribution.newBuilder()
    private Builder() {

    }

    private Builder(
        com.android.tools.idea.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets both presence bits and drops any nested builders after disposing them, so later edits
     * to previously handed-out nested builders no longer reach this builder.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      sourceId_ = null;
      if (sourceIdBuilder_ != null) {
        sourceIdBuilder_.dispose();
        sourceIdBuilder_ = null;
      }
      content_ = null;
      if (contentBuilder_ != null) {
        contentBuilder_.dispose();
        contentBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.idea.blaze.ext.gemini.GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_GroundingAttribution_descriptor;
    }

    @java.lang.Override
    public com.google.idea.blaze.ext.gemini.GroundingAttribution getDefaultInstanceForType() {
      return com.google.idea.blaze.ext.gemini.GroundingAttribution.getDefaultInstance();
    }

    /**
     * Since isInitialized is always true for this type, build never throws here and returns the
     * same as buildPartial.
     */
    @java.lang.Override
    public com.google.idea.blaze.ext.gemini.GroundingAttribution build() {
      com.google.idea.blaze.ext.gemini.GroundingAttribution result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.idea.blaze.ext.gemini.GroundingAttribution buildPartial() {
      com.google.idea.blaze.ext.gemini.GroundingAttribution result = new com.google.idea.blaze.ext.gemini.GroundingAttribution(this);
      // Skips copying when no bit is set, leaving both fields null on the new message, which is
      // then equal to the default instance.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies a field only when its bit is set; when a nested builder exists its build result is
     * taken, otherwise the plain value. For example bitField0_ of 0x2 copies content only and
     * leaves sourceId_ null.
     */
    private void buildPartial0(com.google.idea.blaze.ext.gemini.GroundingAttribution result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.sourceId_ = sourceIdBuilder_ == null
            ? sourceId_
            : sourceIdBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.content_ = contentBuilder_ == null
            ? content_
            : contentBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
      // Messages of this exact type use the field-aware merge below; anything else goes through
      // the base class's reflective merge.
      if (other instanceof com.google.idea.blaze.ext.gemini.GroundingAttribution) {
        return mergeFrom((com.google.idea.blaze.ext.gemini.GroundingAttribution)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.idea.blaze.ext.gemini.GroundingAttribution other) {
      // Merging the shared empty instance is a no-op and returns early without calling onChanged.
      if (other == com.google.idea.blaze.ext.gemini.GroundingAttribution.getDefaultInstance()) return this;
      // Only present fields of other are merged, so an unset field in other never clears a value
      // here.
      if (other.hasSourceId()) {
        mergeSourceId(other.getSourceId());
      }
      if (other.hasContent()) {
        mergeContent(other.getContent());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tag after tag until end of input; each tag is the field number shifted left by three
     * plus the wire type, so field 1 as length-delimited is (1 << 3) | 2 = 10 and field 2 is 18.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted.
            case 0:
              done = true;
              break;
            case 10: {
              // Parses straight into the nested builder, so a field that appears twice in the
              // input is merged into the earlier value rather than replacing it.
              input.readMessage(
                  getSourceIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getContentFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized tags are stored as unknown fields; false from parseUnknownField means
              // an end-group tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protocol exception only wraps one, so
        // callers see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about fields already merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks sourceId as set and bit 0x2 marks content; the message side uses nullness
     * instead, and buildPartial0 converts between the two.
     */
    private int bitField0_;

    private com.google.idea.blaze.ext.gemini.AttributionSourceId sourceId_;
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        com.google.idea.blaze.ext.gemini.AttributionSourceId, com.google.idea.blaze.ext.gemini.AttributionSourceId.Builder, com.google.idea.blaze.ext.gemini.AttributionSourceIdOrBuilder> sourceIdBuilder_;
    /**
     * <code>optional .com.google.idea.blaze.ext.gemini.AttributionSourceId source_id = 1 [json_name = "sourceId"];</code>
     * @return Whether the sourceId field is set.
     */
    public boolean hasSourceId() {
      // Reads presence from the bit, not from sourceId_, because sourceId_ is nulled once a nested
      // builder takes over the value.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.google.idea.blaze.ext.gemini.AttributionSourceId source_id = 1 [json_name = "sourceId"];</code>
     * @return The sourceId.
     */
    public com.google.idea.blaze.ext.gemini.AttributionSourceId getSourceId() {
      if (sourceIdBuilder_ == null) {
        return sourceId_ == null ? com.google.idea.blaze.ext.gemini.AttributionSourceId.getDefaultInstance() : sourceId_;
      } else {
        return sourceIdBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .com.google.idea.blaze.ext.gemini.AttributionSourceId source_id = 1 [json_name = "sourceId"];</code>
     */
    public Builder setSourceId(com.google.idea.blaze.ext.gemini.AttributionSourceId value) {
      // Without a nested builder the value is stored directly and null is rejected; with one, the
      // value is handed to the nested builder.
      if (sourceIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sourceId_ = value;
      } else {
        sourceIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.google.idea.blaze.ext.gemini.AttributionSourceId source_id = 1 [json_name = "sourceId"];</code>
     */
    public Builder setSourceId(
        com.google.idea.blaze.ext.gemini.AttributionSourceId.Builder builderForValue) {
      // Builds the given builder at once, so later changes to builderForValue do not reach this
      // field.
      if (sourceIdBuilder_ == null) {
        sourceId_ = builderForValue.build();
      } else {
        sourceIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.google.idea.blaze.ext.gemini.AttributionSourceId source_id = 1 [json_name = "sourceId"];</code>
     */
    public Builder mergeSourceId(com.google.idea.blaze.ext.gemini.AttributionSourceId value) {
      // When a non-default value is already set, the incoming value is merged field by field
      // through the nested builder; otherwise it simply replaces the slot. For example merging
      // into an unset field just stores the given message.
      if (sourceIdBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          sourceId_ != null &&
          sourceId_ != com.google.idea.blaze.ext.gemini.AttributionSourceId.getDefaultInstance()) {
          getSourceIdBuilder().mergeFrom(value);
        } else {
          sourceId_ = value;
        }
      } else {
        sourceIdBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.google.idea.blaze.ext.gemini.AttributionSourceId source_id = 1 [json_name = "sourceId"];</code>
     */
    public Builder clearSourceId() {
      // Clears the presence bit and discards any nested builder, so the next getSourceId returns
      // the default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      sourceId_ = null;
      if (sourceIdBuilder_ != null) {
        sourceIdBuilder_.dispose();
        sourceIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.google.idea.blaze.ext.gemini.AttributionSourceId source_id = 1 [json_name = "sourceId"];</code>
     */
    public com.google.idea.blaze.ext.gemini.AttributionSourceId.Builder getSourceIdBuilder() {
      // Marks the field as set before returning the nested builder, so merely calling this makes
      // hasSourceId true and the field is serialized even if never edited.
      bitField0_ |= 0x00000001;
      onChanged();
      return getSourceIdFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.google.idea.blaze.ext.gemini.AttributionSourceId source_id = 1 [json_name = "sourceId"];</code>
     */
    public com.google.idea.blaze.ext.gemini.AttributionSourceIdOrBuilder getSourceIdOrBuilder() {
      if (sourceIdBuilder_ != null) {
        return sourceIdBuilder_.getMessageOrBuilder();
      } else {
        return sourceId_ == null ?
            com.google.idea.blaze.ext.gemini.AttributionSourceId.getDefaultInstance() : sourceId_;
      }
    }
    /**
     * <code>optional .com.google.idea.blaze.ext.gemini.AttributionSourceId source_id = 1 [json_name = "sourceId"];</code>
     */
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        com.google.idea.blaze.ext.gemini.AttributionSourceId, com.google.idea.blaze.ext.gemini.AttributionSourceId.Builder, com.google.idea.blaze.ext.gemini.AttributionSourceIdOrBuilder>
        getSourceIdFieldBuilder() {
      // Created lazily and seeded with the current value; sourceId_ is then nulled so the nested
      // builder is the only holder of the value from here on.
      if (sourceIdBuilder_ == null) {
        sourceIdBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
            com.google.idea.blaze.ext.gemini.AttributionSourceId, com.google.idea.blaze.ext.gemini.AttributionSourceId.Builder, com.google.idea.blaze.ext.gemini.AttributionSourceIdOrBuilder>(
                getSourceId(),
                getParentForChildren(),
                isClean());
        sourceId_ = null;
      }
      return sourceIdBuilder_;
    }

    /**
     * Same storage scheme as sourceId_, using bit 0x2 and contentBuilder_.
     */
    private com.google.idea.blaze.ext.gemini.GeminiContent content_;
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        com.google.idea.blaze.ext.gemini.GeminiContent, com.google.idea.blaze.ext.gemini.GeminiContent.Builder, com.google.idea.blaze.ext.gemini.GeminiContentOrBuilder> contentBuilder_;
    /**
     * <pre>
     * Optional. Content (e.g. text) that was used to create the attribution.
     * </pre>
     *
     * <code>optional .com.google.idea.blaze.ext.gemini.GeminiContent content = 2 [json_name = "content"];</code>
     * @return Whether the content field is set.
     */
    public boolean hasContent() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Optional. Content (e.g. text) that was used to create the attribution.
     * </pre>
     *
     * <code>optional .com.google.idea.blaze.ext.gemini.GeminiContent content = 2 [json_name = "content"];</code>
     * @return The content.
     */
    public com.google.idea.blaze.ext.gemini.GeminiContent getContent() {
      if (contentBuilder_ == null) {
        return content_ == null ? com.google.idea.blaze.ext.gemini.GeminiContent.getDefaultInstance() : content_;
      } else {
        return contentBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Optional. Content (e.g. text) that was used to create the attribution.
     * </pre>
     *
     * <code>optional .com.google.idea.blaze.ext.gemini.GeminiContent content = 2 [json_name = "content"];</code>
     */
    public Builder setContent(com.google.idea.blaze.ext.gemini.GeminiContent value) {
      // Stores directly when no nested builder exists, rejecting null; otherwise replaces the
      // nested builder's message.
      if (contentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        content_ = value;
      } else {
        contentBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional. Content (e.g. text) that was used to create the attribution.
     * </pre>
     *
     * <code>optional .com.google.idea.blaze.ext.gemini.GeminiContent content = 2 [json_name = "content"];</code>
     */
    public Builder setContent(
        com.google.idea.blaze.ext.gemini.GeminiContent.Builder builderForValue) {
      if (contentBuilder_ == null) {
        content_ = builderForValue.build();
      } else {
        contentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional. Content (e.g. text) that was used to create the attribution.
     * </pre>
     *
     * <code>optional .com.google.idea.blaze.ext.gemini.GeminiContent content = 2 [json_name = "content"];</code>
     */
    public Builder mergeContent(com.google.idea.blaze.ext.gemini.GeminiContent value) {
      // Merges into an existing non-default content through the nested builder; an unset or
      // default content is simply replaced by value.
      if (contentBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          content_ != null &&
          content_ != com.google.idea.blaze.ext.gemini.GeminiContent.getDefaultInstance()) {
          getContentBuilder().mergeFrom(value);
        } else {
          content_ = value;
        }
      } else {
        contentBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional. Content (e.g. text) that was used to create the attribution.
     * </pre>
     *
     * <code>optional .com.google.idea.blaze.ext.gemini.GeminiContent content = 2 [json_name = "content"];</code>
     */
    public Builder clearContent() {
      // Clears bit 0x2 and releases the nested builder, leaving other fields untouched.
      bitField0_ = (bitField0_ & ~0x00000002);
      content_ = null;
      if (contentBuilder_ != null) {
        contentBuilder_.dispose();
        contentBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional. Content (e.g. text) that was used to create the attribution.
     * </pre>
     *
     * <code>optional .com.google.idea.blaze.ext.gemini.GeminiContent content = 2 [json_name = "content"];</code>
     */
    public com.google.idea.blaze.ext.gemini.GeminiContent.Builder getContentBuilder() {
      // Sets bit 0x2 before returning, so content counts as present even if the returned builder
      // is left empty.
      bitField0_ |= 0x00000002;
      onChanged();
      return getContentFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Optional. Content (e.g. text) that was used to create the attribution.
     * </pre>
     *
     * <code>optional .com.google.idea.blaze.ext.gemini.GeminiContent content = 2 [json_name = "content"];</code>
     */
    public com.google.idea.blaze.ext.gemini.GeminiContentOrBuilder getContentOrBuilder() {
      if (contentBuilder_ != null) {
        return contentBuilder_.getMessageOrBuilder();
      } else {
        return content_ == null ?
            com.google.idea.blaze.ext.gemini.GeminiContent.getDefaultInstance() : content_;
      }
    }
    /**
     * <pre>
     * Optional. Content (e.g. text) that was used to create the attribution.
     * </pre>
     *
     * <code>optional .com.google.idea.blaze.ext.gemini.GeminiContent content = 2 [json_name = "content"];</code>
     */
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        com.google.idea.blaze.ext.gemini.GeminiContent, com.google.idea.blaze.ext.gemini.GeminiContent.Builder, com.google.idea.blaze.ext.gemini.GeminiContentOrBuilder>
        getContentFieldBuilder() {
      // Seeds the new nested builder with getContent and nulls content_, after which getContent
      // and getContentOrBuilder read through contentBuilder_.
      if (contentBuilder_ == null) {
        contentBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
            com.google.idea.blaze.ext.gemini.GeminiContent, com.google.idea.blaze.ext.gemini.GeminiContent.Builder, com.google.idea.blaze.ext.gemini.GeminiContentOrBuilder>(
                getContent(),
                getParentForChildren(),
                isClean());
        content_ = null;
      }
      return contentBuilder_;
    }
    /**
     * Delegates to the base class and only narrows the return type to this Builder so calls can be
     * chained.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty message with both fields null; getters of other messages return it for unset
   * fields, and merges compare against it by identity.
   */
  private static final com.google.idea.blaze.ext.gemini.GroundingAttribution DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.google.idea.blaze.ext.gemini.GroundingAttribution();
  }

  public static com.google.idea.blaze.ext.gemini.GroundingAttribution getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.android.tools.idea.protobuf.Parser<GroundingAttribution>
      PARSER = new com.android.tools.idea.protobuf.AbstractParser<GroundingAttribution>() {
    @java.lang.Override
    public GroundingAttribution parsePartialFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      // Uses a fresh builder for each call, so concurrent parses share no mutable state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches whatever was read so far as the unfinished message, so
        // callers can inspect partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns buildPartial rather than build; since this type has no required fields the two
      // give the same result.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared PARSER that getParserForType and every parseFrom overload use.
   */
  public static com.android.tools.idea.protobuf.Parser<GroundingAttribution> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tools.idea.protobuf.Parser<GroundingAttribution> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.idea.blaze.ext.gemini.GroundingAttribution getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
