/*
 * A protocol buffer message that carries at most one of two alternatives: raw bytes in field 1
 * (data) or a UTF-8 string in field 2 (guri). Both share a single Object slot, and an int case tag
 * says which one it holds. The Builder keeps its own tag and slot; buildPartial copies both into a
 * new message, and PARSER fills a fresh Builder from the wire through mergeFrom before building
 * it. Serialization, size, equality and hashing all switch on the tag, so only the alternative
 * that is set contributes. The string alternative may be stored as a String or as a ByteString,
 * and each getter converts it on demand and caches the converted form back in the slot.
 */
package com.google.idea.blaze.ext.gemini;

import com.android.tools.idea.protobuf.AbstractMessageLite;
import com.android.tools.idea.protobuf.AbstractParser;
import com.android.tools.idea.protobuf.ByteString;
import com.android.tools.idea.protobuf.CodedInputStream;
import com.android.tools.idea.protobuf.CodedOutputStream;
import com.android.tools.idea.protobuf.Descriptors;
import com.android.tools.idea.protobuf.ExtensionRegistryLite;
import com.android.tools.idea.protobuf.GeneratedMessageV3;
import com.android.tools.idea.protobuf.Internal;
import com.android.tools.idea.protobuf.InvalidProtocolBufferException;
import com.android.tools.idea.protobuf.Message;
import com.android.tools.idea.protobuf.Parser;
import com.android.tools.idea.protobuf.UninitializedMessageException;
import com.android.tools.idea.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Alternate options for input.
 * </pre>
 *
 * Protobuf type {@code com.google.idea.blaze.ext.gemini.PreprocessedInput}
 */
public final class PreprocessedInput extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.google.idea.blaze.ext.gemini.PreprocessedInput)
    PreprocessedInputOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PreprocessedInput.newBuilder() to construct.
  private PreprocessedInput(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private PreprocessedInput() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a message whose case tag is 0 and whose payload slot is null, the same state as the
    // default instance.
    return new PreprocessedInput();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_PreprocessedInput_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's reflection accessors to this class and its Builder before the table
    // is handed out.
    return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_PreprocessedInput_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PreprocessedInput.class, PreprocessedInput.Builder.class);
  }

  /**
   * Case tag for the shared slot: 0 means nothing is set and the slot is ignored, 1 means the slot
   * holds a ByteString, and 2 means it holds a String or a ByteString with the same UTF-8 text.
   */
  private int preprocessedDataCase_ = 0;
  @SuppressWarnings("serial")
  private Object preprocessedData_;
  /**
   * Each constant's number equals the wire field number of its alternative, and 0 stands for
   * neither being set.
   */
  public enum PreprocessedDataCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    DATA(1),
    GURI(2),
    PREPROCESSEDDATA_NOT_SET(0);
    private final int value;
    private PreprocessedDataCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PreprocessedDataCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number outside 0, 1 and 2 gives null; for example forNumber(3) is null. The tag fields
     * here are only ever assigned 0, 1 or 2.
     */
    public static PreprocessedDataCase forNumber(int value) {
      switch (value) {
        case 1: return DATA;
        case 2: return GURI;
        case 0: return PREPROCESSEDDATA_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public PreprocessedDataCase
  getPreprocessedDataCase() {
    return PreprocessedDataCase.forNumber(
        preprocessedDataCase_);
  }

  public static final int DATA_FIELD_NUMBER = 1;
  /**
   * <pre>
   * Preprocessed binary data.
   * </pre>
   *
   * <code>bytes data = 1;</code>
   * @return Whether the data field is set.
   */
  @Override
  public boolean hasData() {
    return preprocessedDataCase_ == 1;
  }
  /**
   * <pre>
   * Preprocessed binary data.
   * </pre>
   *
   * <code>bytes data = 1;</code>
   * @return The data.
   */
  @Override
  public ByteString getData() {
    // If the tag is not 1, the result is ByteString.EMPTY. An unset field and a set but empty one
    // therefore read the same, and only hasData tells them apart.
    if (preprocessedDataCase_ == 1) {
      return (ByteString) preprocessedData_;
    }
    return ByteString.EMPTY;
  }

  public static final int GURI_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Use preexisting GURI.
   * </pre>
   *
   * <code>string guri = 2;</code>
   * @return Whether the guri field is set.
   */
  @Override
  public boolean hasGuri() {
    return preprocessedDataCase_ == 2;
  }
  /**
   * <pre>
   * Use preexisting GURI.
   * </pre>
   *
   * <code>string guri = 2;</code>
   * @return The guri.
   */
  @Override
  public String getGuri() {
    // Starting from the empty String makes the unset case return "" without reading or changing
    // the slot.
    Object ref = "";
    if (preprocessedDataCase_ == 2) {
      ref = preprocessedData_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // The slot can hold a ByteString after setGuriBytes, or after a merge that copied the raw
      // slot. Its bytes are decoded as UTF-8, so the bytes 0x61 0x62 become "ab".
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (preprocessedDataCase_ == 2) {
        // Caches the decoded String so later calls skip decoding. The tag check keeps the slot
        // from being written unless it belongs to this field.
        preprocessedData_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Use preexisting GURI.
   * </pre>
   *
   * <code>string guri = 2;</code>
   * @return The bytes for guri.
   */
  @Override
  public ByteString
      getGuriBytes() {
    Object ref = "";
    if (preprocessedDataCase_ == 2) {
      ref = preprocessedData_;
    }
    if (ref instanceof String) {
      // Encodes the String to UTF-8 and caches the ByteString in the slot. Calls that alternate
      // between getGuri and getGuriBytes therefore convert the stored form back and forth.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      if (preprocessedDataCase_ == 2) {
        preprocessedData_ = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Memo for isInitialized: -1 means not yet computed, 0 means false and 1 means true. With no
   * required fields, the first call stores 1.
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
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes only the alternative that the tag names, then appends any unknown fields kept from
    // parsing.
    if (preprocessedDataCase_ == 1) {
      output.writeBytes(
          1, (ByteString) preprocessedData_);
    }
    if (preprocessedDataCase_ == 2) {
      // writeString accepts the slot whether it holds a String or a ByteString, so no conversion
      // is needed before writing.
      GeneratedMessageV3.writeString(output, 2, preprocessedData_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The message cannot change after it is built, so the
    // cached size stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (preprocessedDataCase_ == 1) {
      size += CodedOutputStream
          .computeBytesSize(
              1, (ByteString) preprocessedData_);
    }
    if (preprocessedDataCase_ == 2) {
      size += GeneratedMessageV3.computeStringSize(2, preprocessedData_);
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
    if (!(obj instanceof PreprocessedInput)) {
      // Objects of any other type fall back to the superclass comparison.
      return super.equals(obj);
    }
    PreprocessedInput other = (PreprocessedInput) obj;

    // Compares the tag first, so data and guri holding the same content are still unequal.
    if (!getPreprocessedDataCase().equals(other.getPreprocessedDataCase())) return false;
    switch (preprocessedDataCase_) {
      case 1:
        if (!getData()
            .equals(other.getData())) return false;
        break;
      case 2:
        // Compares the decoded strings, so a String slot and a ByteString slot holding the same
        // UTF-8 text count as equal.
        if (!getGuri()
            .equals(other.getGuri())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored value of 0 means not computed. A hash that really comes out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor and then the field number of the set alternative, so the same
    // content in field 1 and in field 2 usually hashes differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (preprocessedDataCase_) {
      case 1:
        hash = (37 * hash) + DATA_FIELD_NUMBER;
        hash = (53 * hash) + getData().hashCode();
        break;
      case 2:
        hash = (37 * hash) + GURI_FIELD_NUMBER;
        hash = (53 * hash) + getGuri().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload passes its input straight to PARSER. The buffer, ByteString and
   * byte-array forms report bad input as InvalidProtocolBufferException; the stream forms below
   * report it as IOException.
   */
  public static PreprocessedInput parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PreprocessedInput parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PreprocessedInput parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PreprocessedInput parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PreprocessedInput parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PreprocessedInput parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PreprocessedInput parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PreprocessedInput parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PreprocessedInput parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PreprocessedInput parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PreprocessedInput parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PreprocessedInput parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders always start from the default instance, whose toBuilder returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PreprocessedInput prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder receives change notifications when this builder sits inside an enclosing
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Alternate options for input.
   * </pre>
   *
   * Protobuf type {@code com.google.idea.blaze.ext.gemini.PreprocessedInput}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.idea.blaze.ext.gemini.PreprocessedInput)
      PreprocessedInputOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_PreprocessedInput_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_PreprocessedInput_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PreprocessedInput.class, PreprocessedInput.Builder.class);
    }

    // Construct using com.google.idea.blaze.ext.gemini.PreprocessedInput.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets the unknown fields through super.clear, then resets the tag to 0 and drops the
      // payload.
      super.clear();
      bitField0_ = 0;
      preprocessedDataCase_ = 0;
      preprocessedData_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_PreprocessedInput_descriptor;
    }

    @Override
    public PreprocessedInput getDefaultInstanceForType() {
      return PreprocessedInput.getDefaultInstance();
    }

    @Override
    public PreprocessedInput build() {
      PreprocessedInput result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PreprocessedInput buildPartial() {
      // The new message takes the builder's tag and the same payload object. After build, the
      // message and the builder refer to one String or ByteString until the builder is changed
      // again.
      PreprocessedInput result = new PreprocessedInput(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(PreprocessedInput result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(PreprocessedInput result) {
      result.preprocessedDataCase_ = preprocessedDataCase_;
      result.preprocessedData_ = this.preprocessedData_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A PreprocessedInput goes to the typed merge. Any other Message goes through the
      // superclass's descriptor-driven merge.
      if (other instanceof PreprocessedInput) {
        return mergeFrom((PreprocessedInput)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PreprocessedInput other) {
      // Merging the default instance returns at once. It has no payload and no unknown fields, so
      // nothing is lost.
      if (other == PreprocessedInput.getDefaultInstance()) return this;
      // A set alternative in other replaces whichever alternative this builder held. When other
      // has neither set, the builder's current choice stays as it is.
      switch (other.getPreprocessedDataCase()) {
        case DATA: {
          setData(other.getData());
          break;
        }
        case GURI: {
          preprocessedDataCase_ = 2;
          // Copies the raw slot without conversion, so a ByteString form carries over as-is and is
          // not checked for UTF-8 again.
          preprocessedData_ = other.preprocessedData_;
          onChanged();
          break;
        }
        case PREPROCESSEDDATA_NOT_SET: {
          break;
        }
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is checked before any input is read. A null registry fails without changing
      // the builder.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left three bits, combined with the wire type. Field
          // 1 with length-delimited type 2 gives 1*8+2 = 10, field 2 gives 2*8+2 = 18, and 0 marks
          // the end of the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // When the input contains both fields, or one of them twice, each read overwrites
              // the slot, so the last one in the input wins.
              preprocessedData_ = input.readBytes();
              preprocessedDataCase_ = 1;
              break;
            } // case 10
            case 18: {
              // Invalid UTF-8 makes this throw an InvalidProtocolBufferException, so a parsed guri
              // is always held as a valid String.
              String s = input.readStringRequireUtf8();
              preprocessedDataCase_ = 2;
              preprocessedData_ = s;
              break;
            } // case 18
            default: {
              // Unrecognized fields are kept in the unknown field set so they survive
              // re-serialization. A false return means an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is notified of fields that were read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own tag and slot follow the same rules as the message's fields.
     */
    private int preprocessedDataCase_ = 0;
    private Object preprocessedData_;
    public PreprocessedDataCase
        getPreprocessedDataCase() {
      return PreprocessedDataCase.forNumber(
          preprocessedDataCase_);
    }

    /**
     * Clears whichever alternative is set. clearData and clearGuri only clear their own.
     */
    public Builder clearPreprocessedData() {
      preprocessedDataCase_ = 0;
      preprocessedData_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * <pre>
     * Preprocessed binary data.
     * </pre>
     *
     * <code>bytes data = 1;</code>
     * @return Whether the data field is set.
     */
    @Override
    public boolean hasData() {
      return preprocessedDataCase_ == 1;
    }
    /**
     * <pre>
     * Preprocessed binary data.
     * </pre>
     *
     * <code>bytes data = 1;</code>
     * @return The data.
     */
    @Override
    public ByteString getData() {
      if (preprocessedDataCase_ == 1) {
        return (ByteString) preprocessedData_;
      }
      return ByteString.EMPTY;
    }
    /**
     * <pre>
     * Preprocessed binary data.
     * </pre>
     *
     * <code>bytes data = 1;</code>
     * @param value The data to set.
     * @return This builder for chaining.
     */
    public Builder setData(ByteString value) {
      // A null value is rejected before any state changes, so a failed call leaves the builder's
      // current alternative in place.
      if (value == null) { throw new NullPointerException(); }
      preprocessedDataCase_ = 1;
      preprocessedData_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Preprocessed binary data.
     * </pre>
     *
     * <code>bytes data = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearData() {
      // Does nothing when guri is the set alternative, so the other alternative is never dropped
      // by mistake.
      if (preprocessedDataCase_ == 1) {
        preprocessedDataCase_ = 0;
        preprocessedData_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <pre>
     * Use preexisting GURI.
     * </pre>
     *
     * <code>string guri = 2;</code>
     * @return Whether the guri field is set.
     */
    @Override
    public boolean hasGuri() {
      return preprocessedDataCase_ == 2;
    }
    /**
     * <pre>
     * Use preexisting GURI.
     * </pre>
     *
     * <code>string guri = 2;</code>
     * @return The guri.
     */
    @Override
    public String getGuri() {
      Object ref = "";
      if (preprocessedDataCase_ == 2) {
        ref = preprocessedData_;
      }
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (preprocessedDataCase_ == 2) {
          preprocessedData_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Use preexisting GURI.
     * </pre>
     *
     * <code>string guri = 2;</code>
     * @return The bytes for guri.
     */
    @Override
    public ByteString
        getGuriBytes() {
      Object ref = "";
      if (preprocessedDataCase_ == 2) {
        ref = preprocessedData_;
      }
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        if (preprocessedDataCase_ == 2) {
          preprocessedData_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Use preexisting GURI.
     * </pre>
     *
     * <code>string guri = 2;</code>
     * @param value The guri to set.
     * @return This builder for chaining.
     */
    public Builder setGuri(
        String value) {
      // A null value is rejected before any state changes. The String is stored directly, and
      // getGuriBytes encodes it later when asked.
      if (value == null) { throw new NullPointerException(); }
      preprocessedDataCase_ = 2;
      preprocessedData_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Use preexisting GURI.
     * </pre>
     *
     * <code>string guri = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearGuri() {
      if (preprocessedDataCase_ == 2) {
        preprocessedDataCase_ = 0;
        preprocessedData_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Use preexisting GURI.
     * </pre>
     *
     * <code>string guri = 2;</code>
     * @param value The bytes for guri to set.
     * @return This builder for chaining.
     */
    public Builder setGuriBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before the tag or slot changes, so the guri
      // alternative only ever holds decodable text.
      checkByteStringIsUtf8(value);
      preprocessedDataCase_ = 2;
      preprocessedData_ = value;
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


    // @@protoc_insertion_point(builder_scope:com.google.idea.blaze.ext.gemini.PreprocessedInput)
  }

  // @@protoc_insertion_point(class_scope:com.google.idea.blaze.ext.gemini.PreprocessedInput)
  private static final PreprocessedInput DEFAULT_INSTANCE;
  static {
    // The shared default has tag 0 and no payload. getDefaultInstance, getDefaultInstanceForType
    // and newBuilder all start from it.
    DEFAULT_INSTANCE = new PreprocessedInput();
  }

  public static PreprocessedInput getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PreprocessedInput>
      PARSER = new AbstractParser<PreprocessedInput>() {
    @Override
    public PreprocessedInput parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse fills a new Builder, so nothing is shared between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input, the message read so far is attached to the exception, so callers can
        // inspect the partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped in an InvalidProtocolBufferException that also carries
        // the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check. With no required fields, build would give the
      // same result.
      return builder.buildPartial();
    }
  };

  public static Parser<PreprocessedInput> parser() {
    return PARSER;
  }

  @Override
  public Parser<PreprocessedInput> getParserForType() {
    return PARSER;
  }

  @Override
  public PreprocessedInput getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
