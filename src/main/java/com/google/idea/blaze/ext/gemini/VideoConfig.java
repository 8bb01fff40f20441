/*
 * Holds one float setting, the target frame rate, as an immutable protobuf message with field
 * number 1, plus any unknown fields read from the wire. The nested Builder collects a value and
 * records in a bit mask whether it was set, and buildPartial copies only set fields into a new
 * message. Every parseFrom and parseDelimitedFrom variant goes through PARSER, which starts a
 * Builder from the default instance, reads tags until end of input and builds the result.
 * Serialization writes the float only when its raw bits are non-zero, then the unknown fields, and
 * caches the size and hash on the instance.
 */
package com.google.idea.blaze.ext.gemini;

import com.android.tools.idea.protobuf.Descriptors;

public final class VideoConfig extends com.android.tools.idea.protobuf.GeneratedMessageV3
    implements VideoConfigOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use VideoConfig.newBuilder() to construct.
  private VideoConfig(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields; the frame rate is copied
    // afterwards by Builder.buildPartial0, not here.
    super(builder);
  }

  /**
   * Leaves targetFps_ at 0, which is the state of DEFAULT_INSTANCE and of instances made through
   * newInstance.
   */
  private VideoConfig() {}

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new VideoConfig();
  }

  /**
   * The descriptor is a static field of GeminiApiServiceProto, and Builder.getDescriptor and
   * getDescriptorForType return the same object.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return com.google.idea.blaze.ext.gemini.GeminiApiServiceProto
        .internal_static_com_google_idea_blaze_ext_gemini_VideoConfig_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use and returns the same table afterwards.
    return com.google.idea.blaze.ext.gemini.GeminiApiServiceProto
        .internal_static_com_google_idea_blaze_ext_gemini_VideoConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.idea.blaze.ext.gemini.VideoConfig.class,
            com.google.idea.blaze.ext.gemini.VideoConfig.Builder.class);
  }

  public static final int TARGET_FPS_FIELD_NUMBER = 1;
  /**
   * Zero is both the proto3 default and the value a message has when the field was never set.
   */
  private float targetFps_ = 0F;

  /**
   * The target frame rate (FPS) for the video.
   *
   * @return The targetFps.
   */
  @Override
  public float getTargetFps() {
    return targetFps_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // With no required fields to check, the first call records true and every later call returns
    // it.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Raw bits are zero only for +0.0f, so that value is omitted. For example, -0.0f has raw bits
    // 0x80000000, and it and NaN are still written.
    if (java.lang.Float.floatToRawIntBits(targetFps_) != 0) {
      output.writeFloat(1, targetFps_);
    }
    // Unknown fields are written after the known field so that data this schema does not declare
    // survives a parse-and-reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means the size has not been computed yet; the fields do not change after build, so the
    // cached value stays valid.
    if (size != -1) {
      return size;
    }

    size = 0;
    if (java.lang.Float.floatToRawIntBits(targetFps_) != 0) {
      // Field 1 as a fixed 32-bit value takes a one-byte tag plus four bytes, so a message with
      // 30.0f and no unknown fields has size 5.
      size += com.android.tools.idea.protobuf.CodedOutputStream.computeFloatSize(1, targetFps_);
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
    if (!(obj instanceof com.google.idea.blaze.ext.gemini.VideoConfig)) {
      // Objects of any other type fall back to the superclass comparison instead of returning
      // false directly.
      return super.equals(obj);
    }
    com.google.idea.blaze.ext.gemini.VideoConfig other =
        (com.google.idea.blaze.ext.gemini.VideoConfig) obj;

    // floatToIntBits maps every NaN to one canonical pattern, so NaN equals NaN here. It keeps the
    // sign of zero, so 0.0f and -0.0f are unequal.
    if (java.lang.Float.floatToIntBits(getTargetFps())
        != java.lang.Float.floatToIntBits(other.getTargetFps())) {
      return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not computed, so a hash that happens to come out as 0 is recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor hash keeps messages of different types with equal field values from
    // usually colliding.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TARGET_FPS_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(getTargetFps());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.idea.blaze.ext.gemini.VideoConfig parseFrom(java.nio.ByteBuffer data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.idea.blaze.ext.gemini.VideoConfig parseFrom(
      java.nio.ByteBuffer data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.idea.blaze.ext.gemini.VideoConfig parseFrom(
      com.android.tools.idea.protobuf.ByteString data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.idea.blaze.ext.gemini.VideoConfig parseFrom(
      com.android.tools.idea.protobuf.ByteString data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.idea.blaze.ext.gemini.VideoConfig parseFrom(byte[] data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.idea.blaze.ext.gemini.VideoConfig parseFrom(
      byte[] data, com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.idea.blaze.ext.gemini.VideoConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException runs PARSER and rethrows a wrapped stream IOException as itself rather
    // than as a protocol buffer exception.
    return com.android.tools.idea.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static com.google.idea.blaze.ext.gemini.VideoConfig parseFrom(
      java.io.InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static com.google.idea.blaze.ext.gemini.VideoConfig parseDelimitedFrom(
      java.io.InputStream input) throws java.io.IOException {
    // Reads a varint length prefix first, then exactly that many bytes as one message, so several
    // messages can share one stream.
    return com.android.tools.idea.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input);
  }

  public static com.google.idea.blaze.ext.gemini.VideoConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static com.google.idea.blaze.ext.gemini.VideoConfig parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static com.google.idea.blaze.ext.gemini.VideoConfig parseFrom(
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
    // toBuilder on the default instance takes the short path and returns an empty Builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(com.google.idea.blaze.ext.gemini.VideoConfig prototype) {
    // The prototype is merged, so only its non-zero frame rate and its unknown fields reach the
    // new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // Used for nested builders; the parent receives change notifications through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }

  /** Protobuf type {@code com.google.idea.blaze.ext.gemini.VideoConfig} */
  public static final class Builder
      extends com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder>
      implements com.google.idea.blaze.ext.gemini.VideoConfigOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return com.google.idea.blaze.ext.gemini.GeminiApiServiceProto
          .internal_static_com_google_idea_blaze_ext_gemini_VideoConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return com.google.idea.blaze.ext.gemini.GeminiApiServiceProto
          .internal_static_com_google_idea_blaze_ext_gemini_VideoConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.idea.blaze.ext.gemini.VideoConfig.class,
              com.google.idea.blaze.ext.gemini.VideoConfig.Builder.class);
    }

    // Construct using com.google.idea.blaze.ext.gemini.VideoConfig.newBuilder()
    private Builder() {}

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      // Resetting the mask as well as the value means a later buildPartial copies nothing and
      // leaves the default 0.
      bitField0_ = 0;
      targetFps_ = 0F;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return com.google.idea.blaze.ext.gemini.GeminiApiServiceProto
          .internal_static_com_google_idea_blaze_ext_gemini_VideoConfig_descriptor;
    }

    @Override
    public com.google.idea.blaze.ext.gemini.VideoConfig getDefaultInstanceForType() {
      return com.google.idea.blaze.ext.gemini.VideoConfig.getDefaultInstance();
    }

    @Override
    public com.google.idea.blaze.ext.gemini.VideoConfig build() {
      com.google.idea.blaze.ext.gemini.VideoConfig result = buildPartial();
      // The message's isInitialized always returns true, so this check never throws for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.google.idea.blaze.ext.gemini.VideoConfig buildPartial() {
      com.google.idea.blaze.ext.gemini.VideoConfig result =
          new com.google.idea.blaze.ext.gemini.VideoConfig(this);
      // When no field was set, buildPartial0 is skipped and the result keeps the 0 from the field
      // initializer.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.google.idea.blaze.ext.gemini.VideoConfig result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 records that targetFps was set. setTargetFps(0F) sets it too, which copies 0
      // explicitly with the same outcome.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.targetFps_ = targetFps_;
      }
    }

    @Override
    public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
      // A VideoConfig goes to the typed merge. Any other Message is merged field by field through
      // reflection in the superclass.
      if (other instanceof com.google.idea.blaze.ext.gemini.VideoConfig) {
        return mergeFrom((com.google.idea.blaze.ext.gemini.VideoConfig) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.idea.blaze.ext.gemini.VideoConfig other) {
      // Identity comparison with the default instance is a shortcut: that message has no values to
      // merge.
      if (other == com.google.idea.blaze.ext.gemini.VideoConfig.getDefaultInstance()) {
        return this;
      }
      // Only a non-zero value overwrites. If this builder holds 30 and other holds 0, it keeps 30.
      // Because -0.0F != 0F is false, a negative zero is not merged either.
      if (other.getTargetFps() != 0F) {
        setTargetFps(other.getTargetFps());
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
      // The registry is checked first so a null fails before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 13 is field number 1 shifted left by three, with wire type 5 for a fixed 32-bit
            // value: (1 << 3) | 5 = 13.
            case 13:
              {
                targetFps_ = input.readFloat();
                bitField0_ |= 0x00000001;
                break;
              } // case 13
            default:
              {
                // Unrecognized tags are kept in the unknown field set; false means an end-group
                // tag was read, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException restores a stream IOException that was carried inside the protocol
        // buffer exception.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder is notified of fields read before the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Only bit 0x1 is used, marking that targetFps_ was assigned since the last clear.
     */
    private int bitField0_;

    private float targetFps_;

    /**
     * The target frame rate (FPS) for the video.
     *
     * @return The targetFps.
     */
    @Override
    public float getTargetFps() {
      return targetFps_;
    }

    /**
     * The target frame rate (FPS) for the video.
     *
     * @param value The targetFps to set.
     * @return This builder for chaining.
     */
    public Builder setTargetFps(float value) {

      targetFps_ = value;
      // Setting the bit ensures buildPartial0 copies the value into the message.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * The target frame rate (FPS) for the video.
     *
     * @return This builder for chaining.
     */
    public Builder clearTargetFps() {
      // Clearing the bit and the value together makes the builder match one that never had the
      // field set.
      bitField0_ = (bitField0_ & ~0x00000001);
      targetFps_ = 0F;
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
  }

  private static final com.google.idea.blaze.ext.gemini.VideoConfig DEFAULT_INSTANCE;

  static {
    // Built once at class load; newBuilder, getDefaultInstance and the identity checks in
    // toBuilder and mergeFrom all depend on this single instance.
    DEFAULT_INSTANCE = new com.google.idea.blaze.ext.gemini.VideoConfig();
  }

  public static com.google.idea.blaze.ext.gemini.VideoConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.android.tools.idea.protobuf.Parser<VideoConfig> PARSER =
      new com.android.tools.idea.protobuf.AbstractParser<VideoConfig>() {
        @Override
        public VideoConfig parsePartialFrom(
            com.android.tools.idea.protobuf.CodedInputStream input,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            // Every failure below is turned into an InvalidProtocolBufferException carrying
            // whatever the builder held, so callers can inspect the partial message.
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the initialization check, which here would always pass anyway.
          return builder.buildPartial();
        }
      };

  public static com.android.tools.idea.protobuf.Parser<VideoConfig> parser() {
    // Returns the same shared parser as getParserForType.
    return PARSER;
  }

  @Override
  public com.android.tools.idea.protobuf.Parser<VideoConfig> getParserForType() {
    return PARSER;
  }

  @Override
  public com.google.idea.blaze.ext.gemini.VideoConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
