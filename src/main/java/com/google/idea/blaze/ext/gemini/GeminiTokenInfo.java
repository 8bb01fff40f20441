/*
 * Holds three int32 counts (input tokens, maximum input tokens and maximum output tokens) as a
 * protobuf message whose fields are set only through its nested Builder. Parsing goes through
 * PARSER, which fills a fresh Builder with the CodedInputStream mergeFrom and then calls
 * buildPartial. writeTo and getSerializedSize emit only nonzero fields, followed by any unknown
 * fields kept from parsing. The Builder records in bitField0_ which fields were set, and
 * buildPartial copies just those, so unset fields keep the zero default. Nothing in this class
 * writes a message's fields after buildPartial returns it, which is what lets size and hash code
 * be cached on first use.
 */
package com.google.idea.blaze.ext.gemini;

import com.android.tools.idea.protobuf.AbstractParser;
import com.android.tools.idea.protobuf.ByteString;
import com.android.tools.idea.protobuf.CodedInputStream;
import com.android.tools.idea.protobuf.CodedOutputStream;
import com.android.tools.idea.protobuf.Descriptors;
import com.android.tools.idea.protobuf.ExtensionRegistryLite;
import com.android.tools.idea.protobuf.GeneratedMessageV3;
import com.android.tools.idea.protobuf.InvalidProtocolBufferException;
import com.android.tools.idea.protobuf.Message;
import com.android.tools.idea.protobuf.Parser;
import com.android.tools.idea.protobuf.UninitializedMessageException;
import com.android.tools.idea.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.google.idea.blaze.ext.gemini.GeminiTokenInfo}
 */
public final class GeminiTokenInfo extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.google.idea.blaze.ext.gemini.GeminiTokenInfo)
    GeminiTokenInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GeminiTokenInfo.newBuilder() to construct.
  private GeminiTokenInfo(GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial, which then copies the builder's set fields into the
    // new object.
    super(builder);
  }
  /**
   * Leaves all three counts at 0; used for DEFAULT_INSTANCE and by newInstance.
   */
  private GeminiTokenInfo() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GeminiTokenInfo();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_GeminiTokenInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds this class and its Builder to the field accessor table on first use, so reflective
    // field access by descriptor works for both.
    return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_GeminiTokenInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GeminiTokenInfo.class, GeminiTokenInfo.Builder.class);
  }

  /**
   * Field numbers determine wire tags: a varint field's tag is number shifted left by 3, so field
   * 1 is read as tag 8, field 2 as 16 and field 3 as 24 in Builder.mergeFrom.
   */
  public static final int INPUT_TOKEN_COUNT_FIELD_NUMBER = 1;
  /**
   * Zero is the default and counts as absent, so writeTo skips this field when it is 0.
   */
  private int inputTokenCount_ = 0;
  /**
   * <code>int32 input_token_count = 1;</code>
   * @return The inputTokenCount.
   */
  @Override
  public int getInputTokenCount() {
    return inputTokenCount_;
  }

  public static final int MAX_INPUT_TOKEN_COUNT_FIELD_NUMBER = 2;
  private int maxInputTokenCount_ = 0;
  /**
   * <code>int32 max_input_token_count = 2;</code>
   * @return The maxInputTokenCount.
   */
  @Override
  public int getMaxInputTokenCount() {
    return maxInputTokenCount_;
  }

  public static final int MAX_OUTPUT_TOKEN_COUNT_FIELD_NUMBER = 3;
  private int maxOutputTokenCount_ = 0;
  /**
   * <code>int32 max_output_token_count = 3;</code>
   * @return The maxOutputTokenCount.
   */
  @Override
  public int getMaxOutputTokenCount() {
    return maxOutputTokenCount_;
  }

  /**
   * Cache of isInitialized: -1 means not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always succeeds and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each field is written only when nonzero, so a message with all three counts at 0 and no
    // unknown fields serializes to zero bytes.
    if (inputTokenCount_ != 0) {
      output.writeInt32(1, inputTokenCount_);
    }
    if (maxInputTokenCount_ != 0) {
      output.writeInt32(2, maxInputTokenCount_);
    }
    if (maxOutputTokenCount_ != 0) {
      output.writeInt32(3, maxOutputTokenCount_);
    }
    // Unknown fields come after the known ones, so data this class does not recognize survives a
    // parse and write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; after that the cached value is returned without
    // recounting.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (inputTokenCount_ != 0) {
      // Tag byte plus varint bytes; for example, a count of 150 needs a 1-byte tag and a 2-byte
      // varint, giving 3, while a negative value is sign-extended to a 10-byte varint, giving 11.
      size += CodedOutputStream
        .computeInt32Size(1, inputTokenCount_);
    }
    if (maxInputTokenCount_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, maxInputTokenCount_);
    }
    if (maxOutputTokenCount_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, maxOutputTokenCount_);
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
    // Objects of another type are handed to the base class comparison instead of returning false
    // directly.
    if (!(obj instanceof GeminiTokenInfo)) {
      return super.equals(obj);
    }
    GeminiTokenInfo other = (GeminiTokenInfo) obj;

    // Equality is by value of each count plus the unknown fields, so two messages whose counts
    // match but whose retained unknown data differs are not equal.
    if (getInputTokenCount()
        != other.getInputTokenCount()) return false;
    if (getMaxInputTokenCount()
        != other.getMaxInputTokenCount()) return false;
    if (getMaxOutputTokenCount()
        != other.getMaxOutputTokenCount()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode 0 means not yet computed; a hash that truly comes out 0 is just recomputed
    // on every call, which is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number and value, then the unknown fields, using fixed
    // multipliers; int overflow wraps, which is harmless for a hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + INPUT_TOKEN_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getInputTokenCount();
    hash = (37 * hash) + MAX_INPUT_TOKEN_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getMaxInputTokenCount();
    hash = (37 * hash) + MAX_OUTPUT_TOKEN_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getMaxOutputTokenCount();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; in-memory inputs report bad data as
   * InvalidProtocolBufferException, while stream inputs may also throw IOException.
   */
  public static GeminiTokenInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GeminiTokenInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GeminiTokenInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GeminiTokenInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GeminiTokenInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GeminiTokenInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GeminiTokenInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GeminiTokenInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * in sequence from one stream.
   */
  public static GeminiTokenInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GeminiTokenInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GeminiTokenInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GeminiTokenInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder yields an empty Builder with no fields marked as set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GeminiTokenInfo prototype) {
    // Merging copies only the prototype's nonzero counts and its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.google.idea.blaze.ext.gemini.GeminiTokenInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.idea.blaze.ext.gemini.GeminiTokenInfo)
      GeminiTokenInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_GeminiTokenInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_GeminiTokenInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GeminiTokenInfo.class, GeminiTokenInfo.Builder.class);
    }

    // Construct using com.google.idea.blaze.ext.gemini.GeminiTokenInfo.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the set-bits means a following buildPartial copies no fields, leaving every count
      // at 0.
      bitField0_ = 0;
      inputTokenCount_ = 0;
      maxInputTokenCount_ = 0;
      maxOutputTokenCount_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_GeminiTokenInfo_descriptor;
    }

    @Override
    public GeminiTokenInfo getDefaultInstanceForType() {
      return GeminiTokenInfo.getDefaultInstance();
    }

    @Override
    public GeminiTokenInfo build() {
      GeminiTokenInfo result = buildPartial();
      // isInitialized always returns true for this type, so this exception is never thrown and
      // build gives the same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GeminiTokenInfo buildPartial() {
      GeminiTokenInfo result = new GeminiTokenInfo(this);
      // With no bits set there is nothing to copy, so buildPartial0 is skipped and the counts stay
      // at 0.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(GeminiTokenInfo result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 marks inputTokenCount, 0x2 maxInputTokenCount and 0x4 maxOutputTokenCount; for
      // example, after only setMaxOutputTokenCount(5), bitField0_ is 4 and only the third field is
      // copied.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.inputTokenCount_ = inputTokenCount_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.maxInputTokenCount_ = maxInputTokenCount_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.maxOutputTokenCount_ = maxOutputTokenCount_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof GeminiTokenInfo) {
        return mergeFrom((GeminiTokenInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GeminiTokenInfo other) {
      // Merging the shared default instance cannot change anything, so it returns at once.
      if (other == GeminiTokenInfo.getDefaultInstance()) return this;
      // Only nonzero values are merged, so a merge can never reset a count to 0; use the clear
      // methods for that.
      if (other.getInputTokenCount() != 0) {
        setInputTokenCount(other.getInputTokenCount());
      }
      if (other.getMaxInputTokenCount() != 0) {
        setMaxInputTokenCount(other.getMaxInputTokenCount());
      }
      if (other.getMaxOutputTokenCount() != 0) {
        setMaxOutputTokenCount(other.getMaxOutputTokenCount());
      }
      // Unknown fields from the other message are combined with this builder's own.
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, even though no extensions are read for this type.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // If a field appears more than once in the input, each later occurrence overwrites
              // the earlier value.
              inputTokenCount_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              maxInputTokenCount_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              maxOutputTokenCount_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag was met, and parsing stops there.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse error wraps one, so callers see the
        // original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so change listeners hear about the fields that were read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit set of fields assigned in this builder since creation or the last clear; buildPartial0
     * reads it to decide what to copy.
     */
    private int bitField0_;

    private int inputTokenCount_;
    /**
     * <code>int32 input_token_count = 1;</code>
     * @return The inputTokenCount.
     */
    @Override
    public int getInputTokenCount() {
      return inputTokenCount_;
    }
    /**
     * <code>int32 input_token_count = 1;</code>
     * @param value The inputTokenCount to set.
     * @return This builder for chaining.
     */
    public Builder setInputTokenCount(int value) {

      // No range check is made: negative values are accepted and stored, and they encode as
      // 10-byte varints.
      inputTokenCount_ = value;
      // The bit is set even for a value of 0, but copying 0 gives the same result as leaving the
      // field unset.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int32 input_token_count = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearInputTokenCount() {
      // Clears both the set-bit and the value, so the field falls back to the default 0 when
      // built.
      bitField0_ = (bitField0_ & ~0x00000001);
      inputTokenCount_ = 0;
      onChanged();
      return this;
    }

    private int maxInputTokenCount_;
    /**
     * <code>int32 max_input_token_count = 2;</code>
     * @return The maxInputTokenCount.
     */
    @Override
    public int getMaxInputTokenCount() {
      return maxInputTokenCount_;
    }
    /**
     * <code>int32 max_input_token_count = 2;</code>
     * @param value The maxInputTokenCount to set.
     * @return This builder for chaining.
     */
    public Builder setMaxInputTokenCount(int value) {

      maxInputTokenCount_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int32 max_input_token_count = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxInputTokenCount() {
      bitField0_ = (bitField0_ & ~0x00000002);
      maxInputTokenCount_ = 0;
      onChanged();
      return this;
    }

    private int maxOutputTokenCount_;
    /**
     * <code>int32 max_output_token_count = 3;</code>
     * @return The maxOutputTokenCount.
     */
    @Override
    public int getMaxOutputTokenCount() {
      return maxOutputTokenCount_;
    }
    /**
     * <code>int32 max_output_token_count = 3;</code>
     * @param value The maxOutputTokenCount to set.
     * @return This builder for chaining.
     */
    public Builder setMaxOutputTokenCount(int value) {

      maxOutputTokenCount_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int32 max_output_token_count = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxOutputTokenCount() {
      bitField0_ = (bitField0_ & ~0x00000004);
      maxOutputTokenCount_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.google.idea.blaze.ext.gemini.GeminiTokenInfo)
  }

  // @@protoc_insertion_point(class_scope:com.google.idea.blaze.ext.gemini.GeminiTokenInfo)
  private static final GeminiTokenInfo DEFAULT_INSTANCE;
  static {
    // A single shared all-zero instance; newBuilder, getDefaultInstance and the mergeFrom shortcut
    // all rely on this one object.
    DEFAULT_INSTANCE = new GeminiTokenInfo();
  }

  public static GeminiTokenInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GeminiTokenInfo>
      PARSER = new AbstractParser<GeminiTokenInfo>() {
    @Override
    public GeminiTokenInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from an empty builder so no state leaks between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, whatever was read so far is built and attached to the exception, so callers
        // can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped into InvalidProtocolBufferException, which is the only
        // checked exception this parser method may throw.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build; since no field is required, the two give the same
      // result here.
      return builder.buildPartial();
    }
  };

  public static Parser<GeminiTokenInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<GeminiTokenInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public GeminiTokenInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
