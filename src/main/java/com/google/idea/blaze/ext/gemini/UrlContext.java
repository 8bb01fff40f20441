/*
 * UrlContext is an immutable message with two optional fields: an execution mode (field 1), kept
 * as its raw enum number, and a nested FetchOptions message (field 2). Instances come from the
 * Builder, which records which fields were set in bitField0_ and copies only those fields in
 * buildPartial, or from PARSER, which feeds wire tags into Builder.mergeFrom and then calls
 * buildPartial. writeTo and getSerializedSize use the same skip rules: mode is left out when it
 * equals EXECUTION_MODE_UNSPECIFIED, and fetchOptions is left out when it is null. The serialized
 * size and the hash code are cached after their first computation, which works because a built
 * message never changes.
 */
package com.google.idea.blaze.ext.gemini;

/**
 * Protobuf type {@code com.google.idea.blaze.ext.gemini.UrlContext}
 */
public final class UrlContext extends
    com.android.tools.idea.protobuf.GeneratedMessageV3 implements
    UrlContextOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UrlContext.newBuilder() to construct.
  private UrlContext(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; mode 0 is the value that Builder.mergeFrom treats
   * as unset.
   */
  private UrlContext() {
    mode_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new UrlContext();
  }

  public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.idea.blaze.ext.gemini.GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_UrlContext_descriptor;
  }

  @java.lang.Override
  protected com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.idea.blaze.ext.gemini.GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_UrlContext_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.idea.blaze.ext.gemini.UrlContext.class, com.google.idea.blaze.ext.gemini.UrlContext.Builder.class);
  }

  public static final int MODE_FIELD_NUMBER = 1;
  /**
   * Holds the wire number rather than an enum constant, so a number with no matching constant is
   * kept and written back out unchanged.
   */
  private int mode_ = 0;
  /**
   * @return The enum numeric value on the wire for mode.
   */
  @java.lang.Override public int getModeValue() {
    return mode_;
  }
  /**
   * @return The mode.
   */
  @java.lang.Override public com.google.idea.blaze.ext.gemini.ExecutionMode getMode() {
    // forNumber returns null for a number with no constant; for example, a stored 99 gives
    // UNRECOGNIZED here while getModeValue still returns 99.
    com.google.idea.blaze.ext.gemini.ExecutionMode result = com.google.idea.blaze.ext.gemini.ExecutionMode.forNumber(mode_);
    return result == null ? com.google.idea.blaze.ext.gemini.ExecutionMode.UNRECOGNIZED : result;
  }

  public static final int FETCH_OPTIONS_FIELD_NUMBER = 2;
  /**
   * Null means the field is absent; the message has no presence bits, so hasFetchOptions, writeTo,
   * getSerializedSize and hashCode all test for null.
   */
  private com.google.idea.blaze.ext.gemini.FetchOptions fetchOptions_;
  /**
   * @return Whether the fetchOptions field is set.
   */
  @java.lang.Override
  public boolean hasFetchOptions() {
    return fetchOptions_ != null;
  }
  /**
   * @return The fetchOptions.
   */
  @java.lang.Override
  public com.google.idea.blaze.ext.gemini.FetchOptions getFetchOptions() {
    // Never returns null: an absent field reads as the shared FetchOptions default instance, and
    // hasFetchOptions tells the two cases apart.
    return fetchOptions_ == null ? com.google.idea.blaze.ext.gemini.FetchOptions.getDefaultInstance() : fetchOptions_;
  }
  @java.lang.Override
  public com.google.idea.blaze.ext.gemini.FetchOptionsOrBuilder getFetchOptionsOrBuilder() {
    return fetchOptions_ == null ? com.google.idea.blaze.ext.gemini.FetchOptions.getDefaultInstance() : fetchOptions_;
  }

  /**
   * Cache where -1 means not yet computed, 1 means true and 0 means false; no field is checked, so
   * the first call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An unspecified mode is left off the wire, so it reads back as 0 after parsing.
    if (mode_ != com.google.idea.blaze.ext.gemini.ExecutionMode.EXECUTION_MODE_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, mode_);
    }
    if (fetchOptions_ != null) {
      output.writeMessage(2, getFetchOptions());
    }
    // Unknown fields kept from parsing are appended after the known fields, so they survive a
    // parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the cached value stays correct because fields are
    // not modified after build.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These conditions must match writeTo exactly, or a length prefix computed from this size
    // would disagree with the bytes actually written.
    if (mode_ != com.google.idea.blaze.ext.gemini.ExecutionMode.EXECUTION_MODE_UNSPECIFIED.getNumber()) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeEnumSize(1, mode_);
    }
    if (fetchOptions_ != null) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeMessageSize(2, getFetchOptions());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.google.idea.blaze.ext.gemini.UrlContext)) {
      // Any object that is not a UrlContext falls back to the superclass comparison.
      return super.equals(obj);
    }
    com.google.idea.blaze.ext.gemini.UrlContext other = (com.google.idea.blaze.ext.gemini.UrlContext) obj;

    // Compares raw numbers, so two different unrecognized modes are not equal even though getMode
    // returns UNRECOGNIZED for both.
    if (mode_ != other.mode_) return false;
    // Presence is compared before content, so an absent fetchOptions does not equal one explicitly
    // set to the default instance.
    if (hasFetchOptions() != other.hasFetchOptions()) return false;
    if (hasFetchOptions()) {
      if (!getFetchOptions()
          .equals(other.getFetchOptions())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks not yet computed; a hash that actually works out to 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MODE_FIELD_NUMBER;
    // mode is always mixed in, even when 0, while fetchOptions is mixed in only when present; this
    // matches equals, so equal messages hash alike.
    hash = (53 * hash) + mode_;
    if (hasFetchOptions()) {
      hash = (37 * hash) + FETCH_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getFetchOptions().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.idea.blaze.ext.gemini.UrlContext parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands off to PARSER; the byte-based forms throw
    // InvalidProtocolBufferException on malformed data.
    return PARSER.parseFrom(data);
  }
  public static com.google.idea.blaze.ext.gemini.UrlContext parseFrom(
      java.nio.ByteBuffer data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.idea.blaze.ext.gemini.UrlContext parseFrom(
      com.android.tools.idea.protobuf.ByteString data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.idea.blaze.ext.gemini.UrlContext parseFrom(
      com.android.tools.idea.protobuf.ByteString data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.idea.blaze.ext.gemini.UrlContext parseFrom(byte[] data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.idea.blaze.ext.gemini.UrlContext parseFrom(
      byte[] data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.idea.blaze.ext.gemini.UrlContext parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException lets a read failure on the stream surface as a plain IOException rather
    // than a protobuf parse exception.
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.idea.blaze.ext.gemini.UrlContext parseFrom(
      java.io.InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static com.google.idea.blaze.ext.gemini.UrlContext parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.google.idea.blaze.ext.gemini.UrlContext parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.idea.blaze.ext.gemini.UrlContext parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.idea.blaze.ext.gemini.UrlContext parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance maps to a fresh empty Builder through toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.idea.blaze.ext.gemini.UrlContext prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging from the default instance would copy nothing, so an empty Builder is created
    // directly in that case.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.android.tools.idea.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder attached to a parent reports its changes upward when it is nested in another
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.google.idea.blaze.ext.gemini.UrlContext}
   */
  public static final class Builder extends
      com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.google.idea.blaze.ext.gemini.UrlContextOrBuilder {
    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.idea.blaze.ext.gemini.GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_UrlContext_descriptor;
    }

    @java.lang.Override
    protected com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.idea.blaze.ext.gemini.GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_UrlContext_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.idea.blaze.ext.gemini.UrlContext.class, com.google.idea.blaze.ext.gemini.UrlContext.Builder.class);
    }

    // Construct using com.google.idea.blaze.ext.gemini.UrlContext.newBuilder()
    private Builder() {

    }

    private Builder(
        com.android.tools.idea.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets the presence bits and both field values, and releases any nested FetchOptions
      // builder so that a later set starts from a null value.
      super.clear();
      bitField0_ = 0;
      mode_ = 0;
      fetchOptions_ = null;
      if (fetchOptionsBuilder_ != null) {
        fetchOptionsBuilder_.dispose();
        fetchOptionsBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.idea.blaze.ext.gemini.GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_UrlContext_descriptor;
    }

    @java.lang.Override
    public com.google.idea.blaze.ext.gemini.UrlContext getDefaultInstanceForType() {
      return com.google.idea.blaze.ext.gemini.UrlContext.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.idea.blaze.ext.gemini.UrlContext build() {
      com.google.idea.blaze.ext.gemini.UrlContext result = buildPartial();
      // isInitialized on the message always yields true for this type, so this check passes for
      // every result.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.idea.blaze.ext.gemini.UrlContext buildPartial() {
      com.google.idea.blaze.ext.gemini.UrlContext result = new com.google.idea.blaze.ext.gemini.UrlContext(this);
      // With no bits set, the result keeps the default values from the constructor and the copy
      // step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Bit 0x1 guards mode and bit 0x2 guards fetchOptions; when a nested builder is in use, its
     * current state is built into the result.
     */
    private void buildPartial0(com.google.idea.blaze.ext.gemini.UrlContext result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.mode_ = mode_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.fetchOptions_ = fetchOptionsBuilder_ == null
            ? fetchOptions_
            : fetchOptionsBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
      if (other instanceof com.google.idea.blaze.ext.gemini.UrlContext) {
        return mergeFrom((com.google.idea.blaze.ext.gemini.UrlContext)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.idea.blaze.ext.gemini.UrlContext other) {
      // Identity check: merging the shared default instance changes nothing.
      if (other == com.google.idea.blaze.ext.gemini.UrlContext.getDefaultInstance()) return this;
      // A zero mode in other never overwrites this builder; for example, with this mode at 2 and
      // other's at 0, the mode stays 2.
      if (other.mode_ != 0) {
        setModeValue(other.getModeValue());
      }
      if (other.hasFetchOptions()) {
        // Merges field by field into any existing value instead of replacing it.
        mergeFetchOptions(other.getFetchOptions());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type: 8 is field 1 as a varint, 18 is field 2
          // as length-delimited, and 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // The raw number is stored without checking it against the enum, which matches how
              // the message keeps unrecognized values.
              mode_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Reads into the nested builder, so if field 2 appears more than once, the
              // occurrences are merged rather than the last one replacing the rest.
              input.readMessage(
                  getFetchOptionsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // parseUnknownField returns false on an end-group tag, which ends this message;
              // other unknown fields are kept.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse error was wrapping one.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder is told about fields that were already merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits: 0x1 for mode and 0x2 for fetchOptions, read by buildPartial0 and
     * hasFetchOptions.
     */
    private int bitField0_;

    private int mode_ = 0;
    /**
     * @return The enum numeric value on the wire for mode.
     */
    @java.lang.Override public int getModeValue() {
      return mode_;
    }
    /**
     * @param value The enum numeric value on the wire for mode to set.
     * @return This builder for chaining.
     */
    public Builder setModeValue(int value) {
      // Accepts any int, including numbers with no enum constant, and marks mode as set.
      mode_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * @return The mode.
     */
    @java.lang.Override
    public com.google.idea.blaze.ext.gemini.ExecutionMode getMode() {
      com.google.idea.blaze.ext.gemini.ExecutionMode result = com.google.idea.blaze.ext.gemini.ExecutionMode.forNumber(mode_);
      return result == null ? com.google.idea.blaze.ext.gemini.ExecutionMode.UNRECOGNIZED : result;
    }
    /**
     * @param value The mode to set.
     * @return This builder for chaining.
     */
    public Builder setMode(com.google.idea.blaze.ext.gemini.ExecutionMode value) {
      // A null enum is rejected; the constant's wire number is what gets stored.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      mode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMode() {
      // Clearing the bit means buildPartial0 does not copy mode, so the built message keeps 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      mode_ = 0;
      onChanged();
      return this;
    }

    /**
     * At most one of fetchOptions_ and fetchOptionsBuilder_ holds the value: once the field
     * builder exists, fetchOptions_ is set to null.
     */
    private com.google.idea.blaze.ext.gemini.FetchOptions fetchOptions_;
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        com.google.idea.blaze.ext.gemini.FetchOptions, com.google.idea.blaze.ext.gemini.FetchOptions.Builder, com.google.idea.blaze.ext.gemini.FetchOptionsOrBuilder> fetchOptionsBuilder_;
    /**
     * @return Whether the fetchOptions field is set.
     */
    public boolean hasFetchOptions() {
      // In the builder, presence comes from the bit rather than a null test, so
      // getFetchOptionsBuilder alone is enough to make the field present.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The fetchOptions.
     */
    public com.google.idea.blaze.ext.gemini.FetchOptions getFetchOptions() {
      // Reads from whichever holder is active and returns the default instance when nothing has
      // been stored.
      if (fetchOptionsBuilder_ == null) {
        return fetchOptions_ == null ? com.google.idea.blaze.ext.gemini.FetchOptions.getDefaultInstance() : fetchOptions_;
      } else {
        return fetchOptionsBuilder_.getMessage();
      }
    }
    public Builder setFetchOptions(com.google.idea.blaze.ext.gemini.FetchOptions value) {
      // The null check applies only on the plain-field path; when a nested builder exists, the
      // value goes to setMessage.
      if (fetchOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fetchOptions_ = value;
      } else {
        fetchOptionsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder setFetchOptions(
        com.google.idea.blaze.ext.gemini.FetchOptions.Builder builderForValue) {
      if (fetchOptionsBuilder_ == null) {
        // The value is built now, so later changes to builderForValue do not reach this builder.
        fetchOptions_ = builderForValue.build();
      } else {
        fetchOptionsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder mergeFetchOptions(com.google.idea.blaze.ext.gemini.FetchOptions value) {
      if (fetchOptionsBuilder_ == null) {
        // Merges into the existing value only if one is set and is not the default instance;
        // otherwise the value is stored as is. For example, on a fresh builder it is simply
        // assigned.
        if (((bitField0_ & 0x00000002) != 0) &&
          fetchOptions_ != null &&
          fetchOptions_ != com.google.idea.blaze.ext.gemini.FetchOptions.getDefaultInstance()) {
          getFetchOptionsBuilder().mergeFrom(value);
        } else {
          fetchOptions_ = value;
        }
      } else {
        fetchOptionsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder clearFetchOptions() {
      // Clears presence and drops the nested builder, so the next access starts over from the
      // default instance.
      bitField0_ = (bitField0_ & ~0x00000002);
      fetchOptions_ = null;
      if (fetchOptionsBuilder_ != null) {
        fetchOptionsBuilder_.dispose();
        fetchOptionsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.google.idea.blaze.ext.gemini.FetchOptions.Builder getFetchOptionsBuilder() {
      // Marks the field present even if the returned builder is never changed, so the built
      // message then writes an empty field 2.
      bitField0_ |= 0x00000002;
      onChanged();
      return getFetchOptionsFieldBuilder().getBuilder();
    }
    public com.google.idea.blaze.ext.gemini.FetchOptionsOrBuilder getFetchOptionsOrBuilder() {
      // Exposes the live nested builder when there is one, so callers can read it without building
      // it.
      if (fetchOptionsBuilder_ != null) {
        return fetchOptionsBuilder_.getMessageOrBuilder();
      } else {
        return fetchOptions_ == null ?
            com.google.idea.blaze.ext.gemini.FetchOptions.getDefaultInstance() : fetchOptions_;
      }
    }
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        com.google.idea.blaze.ext.gemini.FetchOptions, com.google.idea.blaze.ext.gemini.FetchOptions.Builder, com.google.idea.blaze.ext.gemini.FetchOptionsOrBuilder> 
        getFetchOptionsFieldBuilder() {
      // Created lazily and seeded with the current value; fetchOptions_ is then set to null so the
      // field builder becomes the only holder of the value.
      if (fetchOptionsBuilder_ == null) {
        fetchOptionsBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
            com.google.idea.blaze.ext.gemini.FetchOptions, com.google.idea.blaze.ext.gemini.FetchOptions.Builder, com.google.idea.blaze.ext.gemini.FetchOptionsOrBuilder>(
                getFetchOptions(),
                getParentForChildren(),
                isClean());
        fetchOptions_ = null;
      }
      return fetchOptionsBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
      // Overridden only to return this Builder type for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * One shared empty instance: toBuilder and Builder.mergeFrom compare against it by identity.
   */
  private static final com.google.idea.blaze.ext.gemini.UrlContext DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.google.idea.blaze.ext.gemini.UrlContext();
  }

  public static com.google.idea.blaze.ext.gemini.UrlContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.android.tools.idea.protobuf.Parser<UrlContext>
      PARSER = new com.android.tools.idea.protobuf.AbstractParser<UrlContext>() {
    @java.lang.Override
    public UrlContext parsePartialFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
        // A missing-field error is turned into a parse exception, so callers only need to handle
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check that build performs.
      return builder.buildPartial();
    }
  };

  public static com.android.tools.idea.protobuf.Parser<UrlContext> parser() {
    // The same PARSER backs every parseFrom and parseDelimitedFrom overload.
    return PARSER;
  }

  @java.lang.Override
  public com.android.tools.idea.protobuf.Parser<UrlContext> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.idea.blaze.ext.gemini.UrlContext getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
