/*
 * Defines an immutable protobuf message whose payload is at most one of a UTF-8 text string, a
 * FunctionCall or a FunctionResponse, plus an independent is_thought flag. The Part fields
 * dataCase_ and data_ hold this choice together, and every accessor checks the case number before
 * it casts data_. A Part is made through its nested Builder: setters or Builder.mergeFrom fill the
 * builder, and buildPartial copies its state into a new Part. PARSER reads wire data by running
 * Builder.mergeFrom and returning buildPartial. Text may be stored as a String or as a ByteString
 * and is converted on demand, with the result cached. Serialized size and hash code are cached
 * after their first computation.
 */
package com.google.idea.blaze.ext;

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
import com.android.tools.idea.protobuf.Parser;
import com.android.tools.idea.protobuf.SingleFieldBuilderV3;
import com.android.tools.idea.protobuf.UninitializedMessageException;
import com.android.tools.idea.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.google.idea.blaze.ext.Part}
 */
public final class Part extends GeneratedMessageV3 implements PartOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use Part.newBuilder() to construct.
  private Part(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private Part() {}

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new Part();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return PredictionServiceProto
        .internal_static_com_google_idea_blaze_ext_Part_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return PredictionServiceProto
        .internal_static_com_google_idea_blaze_ext_Part_fieldAccessorTable
        .ensureFieldAccessorsInitialized(Part.class, Builder.class);
  }

  /**
   * Case 0 means no alternative is set, and cases 1, 2 and 3 match the field numbers. data_ holds
   * a String or ByteString for case 1, a FunctionCall for case 2 and a FunctionResponse for case
   * 3, so data_ must only be cast after dataCase_ has been checked.
   */
  private int dataCase_ = 0;
  @SuppressWarnings("serial")
  private Object data_;

  /**
   * Each constant's number equals the field number of its alternative, and 0 means unset. This
   * lets getDataCase decode dataCase_ directly.
   */
  public enum DataCase
      implements
      com.android.tools.idea.protobuf.Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    TEXT(1),
    FUNCTION_CALL(2),
    FUNCTION_RESPONSE(3),
    DATA_NOT_SET(0);
    private final int value;

    private DataCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DataCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for a number outside 0 to 3; for example, forNumber(4) is null. getDataCase can
     * only return a non-null value because dataCase_ is only ever assigned 0 through 3.
     */
    public static DataCase forNumber(int value) {
      switch (value) {
        case 1:
          return TEXT;
        case 2:
          return FUNCTION_CALL;
        case 3:
          return FUNCTION_RESPONSE;
        case 0:
          return DATA_NOT_SET;
        default:
          return null;
      }
    }

    @Override
    public int getNumber() {
      return this.value;
    }
  }

  @Override
  public DataCase getDataCase() {
    return DataCase.forNumber(dataCase_);
  }

  public static final int TEXT_FIELD_NUMBER = 1;

  /**
   * <code>string text = 1;</code>
   * @return Whether the text field is set.
   */
  @Override
  public boolean hasText() {
    return dataCase_ == 1;
  }

  /**
   * <code>string text = 1;</code>
   *
   * @return The text.
   */
  @Override
  public String getText() {
    // Starts from "" so that a Part whose text is not the current case returns an empty string. If
    // the text is stored as a ByteString, it is decoded as UTF-8 and written back into data_, but
    // only when case 1 is current, so that the "" fallback is never stored. Later calls then take
    // the String branch directly.
    Object ref = "";
    if (dataCase_ == 1) {
      ref = data_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (dataCase_ == 1) {
        data_ = s;
      }
      return s;
    }
  }

  /**
   * <code>string text = 1;</code>
   *
   * @return The bytes for text.
   */
  @Override
  public ByteString getTextBytes() {
    // Mirrors getText in the other direction: a stored String is encoded to UTF-8 bytes and cached
    // in data_ when text is current. When text is not set, "" is encoded into an empty ByteString
    // and is not cached.
    Object ref = "";
    if (dataCase_ == 1) {
      ref = data_;
    }
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      if (dataCase_ == 1) {
        data_ = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FUNCTION_CALL_FIELD_NUMBER = 2;

  /**
   * <code>.com.google.idea.blaze.ext.FunctionCall function_call = 2;</code>
   * @return Whether the functionCall field is set.
   */
  @Override
  public boolean hasFunctionCall() {
    return dataCase_ == 2;
  }

  /**
   * <code>.com.google.idea.blaze.ext.FunctionCall function_call = 2;</code>
   * @return The functionCall.
   */
  @Override
  public FunctionCall getFunctionCall() {
    // Returns the shared default instance rather than null when another alternative, or none, is
    // set. Callers must use hasFunctionCall to tell an unset field from an empty message.
    if (dataCase_ == 2) {
      return (FunctionCall) data_;
    }
    return FunctionCall.getDefaultInstance();
  }

  /**
   * <code>.com.google.idea.blaze.ext.FunctionCall function_call = 2;</code>
   */
  @Override
  public FunctionCallOrBuilder getFunctionCallOrBuilder() {
    if (dataCase_ == 2) {
      return (FunctionCall) data_;
    }
    return FunctionCall.getDefaultInstance();
  }

  public static final int FUNCTION_RESPONSE_FIELD_NUMBER = 3;

  /**
   * <code>.com.google.idea.blaze.ext.FunctionResponse function_response = 3;</code>
   * @return Whether the functionResponse field is set.
   */
  @Override
  public boolean hasFunctionResponse() {
    return dataCase_ == 3;
  }

  /**
   * <code>.com.google.idea.blaze.ext.FunctionResponse function_response = 3;</code>
   * @return The functionResponse.
   */
  @Override
  public FunctionResponse getFunctionResponse() {
    if (dataCase_ == 3) {
      return (FunctionResponse) data_;
    }
    return FunctionResponse.getDefaultInstance();
  }

  /**
   * <code>.com.google.idea.blaze.ext.FunctionResponse function_response = 3;</code>
   */
  @Override
  public FunctionResponseOrBuilder getFunctionResponseOrBuilder() {
    if (dataCase_ == 3) {
      return (FunctionResponse) data_;
    }
    return FunctionResponse.getDefaultInstance();
  }

  public static final int IS_THOUGHT_FIELD_NUMBER = 4;
  /**
   * This is a plain proto3 scalar with no presence tracking. A false value cannot be told apart
   * from an unset one, either here or on the wire.
   */
  private boolean isThought_ = false;

  /**
   * <code>bool is_thought = 4;</code>
   * @return The isThought.
   */
  @Override
  public boolean getIsThought() {
    return isThought_;
  }

  /**
   * Holds -1 when not yet computed, 1 when true and 0 when false. Part has no required fields, so
   * the first call stores 1 and returns true.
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

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Writes fields in field-number order. Because dataCase_ holds a single value, at most one of
    // the first three branches runs. writeString accepts either storage form of the text.
    if (dataCase_ == 1) {
      GeneratedMessageV3.writeString(output, 1, data_);
    }
    if (dataCase_ == 2) {
      output.writeMessage(2, (FunctionCall) data_);
    }
    if (dataCase_ == 3) {
      output.writeMessage(3, (FunctionResponse) data_);
    }
    // The flag is emitted only when true, which keeps a default Part's encoding empty.
    if (isThought_ != false) {
      output.writeBool(4, isThought_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. The cache stays valid because the
    // only mutation of a built Part is the text cache, and that cache keeps the same bytes. For
    // example, text "hi" with is_thought true gives 1 tag byte, 1 length byte and 2 data bytes,
    // plus 1 tag byte and 1 bool byte, for a total of 6.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (dataCase_ == 1) {
      size += GeneratedMessageV3.computeStringSize(1, data_);
    }
    if (dataCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (FunctionCall) data_);
    }
    if (dataCase_ == 3) {
      size += CodedOutputStream.computeMessageSize(3, (FunctionResponse) data_);
    }
    if (isThought_ != false) {
      size += CodedOutputStream.computeBoolSize(4, isThought_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Non-Part arguments are passed to the superclass comparison. Part arguments are compared on
    // the flag, then the case, then only the active alternative's value, and finally the unknown
    // fields.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Part)) {
      return super.equals(obj);
    }
    Part other = (Part) obj;

    if (getIsThought() != other.getIsThought()) {
      return false;
    }
    if (!getDataCase().equals(other.getDataCase())) {
      return false;
    }
    switch (dataCase_) {
      case 1:
        // Comparing through getText makes a String-stored text equal to a ByteString-stored text
        // with the same UTF-8 content.
        if (!getText().equals(other.getText())) {
          return false;
        }
        break;
      case 2:
        if (!getFunctionCall().equals(other.getFunctionCall())) {
          return false;
        }
        break;
      case 3:
        if (!getFunctionResponse().equals(other.getFunctionResponse())) {
          return false;
        }
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not cached, so a hash that happens to compute to exactly 0 is recomputed
    // on each call. The hash mixes the descriptor, the is_thought field number and value, and the
    // active alternative's field number and value, so messages that are equal under equals hash
    // alike.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + IS_THOUGHT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(getIsThought());
    switch (dataCase_) {
      case 1:
        hash = (37 * hash) + TEXT_FIELD_NUMBER;
        hash = (53 * hash) + getText().hashCode();
        break;
      case 2:
        hash = (37 * hash) + FUNCTION_CALL_FIELD_NUMBER;
        hash = (53 * hash) + getFunctionCall().hashCode();
        break;
      case 3:
        hash = (37 * hash) + FUNCTION_RESPONSE_FIELD_NUMBER;
        hash = (53 * hash) + getFunctionResponse().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload delegates to PARSER. The InputStream and
   * CodedInputStream variants go through GeneratedMessageV3 helpers and declare IOException. The
   * delimited variants first read a varint length prefix and then parse exactly that many bytes.
   */
  public static Part parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Part parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Part parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Part parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Part parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Part parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Part parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static Part parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Part parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static Part parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static Part parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static Part parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * The result is empty because toBuilder returns a fresh Builder without merging when it is
   * called on DEFAULT_INSTANCE.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Merging into an empty builder copies every set field of the prototype, including its unknown
   * fields.
   */
  public static Builder newBuilder(Part prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Checking identity against DEFAULT_INSTANCE skips a merge that would copy nothing. Any other
    // Part is copied into the new builder through mergeFrom(Part).
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when a Part is edited as a nested field of another message's builder. The parent is
   * handed to the superclass so that changes here can be reported upward.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code com.google.idea.blaze.ext.Part}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      PartOrBuilder {
    /**
     * Returns the same descriptor as Part.getDescriptor, so reflection over a builder and over a
     * built message sees identical fields.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return PredictionServiceProto
          .internal_static_com_google_idea_blaze_ext_Part_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return PredictionServiceProto
          .internal_static_com_google_idea_blaze_ext_Part_fieldAccessorTable
          .ensureFieldAccessorsInitialized(Part.class, Builder.class);
    }

    // Construct using com.google.idea.blaze.ext.Part.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }

    /**
     * Existing nested builders are cleared rather than dropped. They stay non-null, so later
     * function call or function response edits keep going through them. The oneof and the presence
     * bits are reset to empty.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      if (functionCallBuilder_ != null) {
        functionCallBuilder_.clear();
      }
      if (functionResponseBuilder_ != null) {
        functionResponseBuilder_.clear();
      }
      isThought_ = false;
      dataCase_ = 0;
      data_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return PredictionServiceProto
          .internal_static_com_google_idea_blaze_ext_Part_descriptor;
    }

    @Override
    public Part getDefaultInstanceForType() {
      return Part.getDefaultInstance();
    }

    /**
     * With the Part.isInitialized shown, which only ever returns true, the exception branch is not
     * reached for this type.
     */
    @Override
    public Part build() {
      Part result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Part buildPartial() {
      // The Part constructor takes the builder's unknown fields through the superclass. The
      // singular flag is copied only when its presence bit is set, while the oneof is always
      // copied.
      Part result = new Part(this);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      buildPartialOneofs(result);
      // Marks the builder as clean so that later edits notify the parent again.
      onBuilt();
      return result;
    }

    /**
     * Bit 0x00000008 records that is_thought was assigned on this builder. It is set by
     * setIsThought and by parsing tag 32, and it is cleared by clearIsThought and clear.
     */
    private void buildPartial0(Part result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.isThought_ = isThought_;
      }
    }

    /**
     * When a nested field builder exists for the current message alternative, data_ is null and
     * that builder holds the value. That is why the message is rebuilt from it instead of copying
     * data_.
     */
    private void buildPartialOneofs(Part result) {
      result.dataCase_ = dataCase_;
      result.data_ = this.data_;
      if (dataCase_ == 2
          && functionCallBuilder_ != null) {
        result.data_ = functionCallBuilder_.build();
      }
      if (dataCase_ == 3
          && functionResponseBuilder_ != null) {
        result.data_ = functionResponseBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
      // Other message types go through the superclass's generic, descriptor-based merge.
      if (other instanceof Part) {
        return mergeFrom((Part) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Part other) {
      // Merging the default instance cannot change anything, so it returns at once.
      if (other == Part.getDefaultInstance()) {
        return this;
      }
      // A false flag equals the default, so only true is merged. A true value already on this
      // builder is therefore never reset by the merge.
      if (other.getIsThought() != false) {
        setIsThought(other.getIsThought());
      }
      switch (other.getDataCase()) {
        // Text replaces whatever alternative is current. data_ is shared as-is because both String
        // and ByteString are immutable.
        case TEXT: {
          dataCase_ = 1;
          data_ = other.data_;
          onChanged();
          break;
        }
        case FUNCTION_CALL: {
          // Unlike text, a message alternative is merged field by field if this builder already
          // holds the same case; otherwise it replaces the current alternative.
          mergeFunctionCall(other.getFunctionCall());
          break;
        }
        case FUNCTION_RESPONSE: {
          mergeFunctionResponse(other.getFunctionResponse());
          break;
        }
        case DATA_NOT_SET: {
          break;
        }
      }
      // The unknown fields are merged in, and onChanged then notifies any parent builder once for
      // the whole merge.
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
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Each tag is the field number shifted left by three, combined with the wire type. 10, 18
        // and 26 are fields 1 to 3 as length-delimited values, 32 is field 4 as a varint, and 0
        // marks the end of input.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 raises InvalidProtocolBufferException here. The setter only checks
              // setTextBytes input, but parsed text is also validated at this point.
              String s = input.readStringRequireUtf8();
              dataCase_ = 1;
              data_ = s;
              break;
            } // case 10
            case 18: {
              // Parsing into the nested field builder makes repeated occurrences of field 2 merge
              // into one message. Obtaining that builder also switches the case to 2, so a
              // function call read after a text replaces the text.
              input.readMessage(
                  getFunctionCallFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 2;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getFunctionResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 3;
              break;
            } // case 26
            case 32: {
              isThought_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            default: {
              // Unrecognized tags are kept as unknown fields so that they survive
              // re-serialization. A false return means an end-group tag was reached, which stops
              // the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an underlying IOException, that exception is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder still learns about fields that were read
        // before the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * This is the builder's own copy of the oneof pair, with the same encoding as the Part fields.
     * The difference is that data_ is null while a nested field builder owns the current message
     * alternative.
     */
    private int dataCase_ = 0;
    private Object data_;

    @Override
    public DataCase getDataCase() {
      return DataCase.forNumber(dataCase_);
    }

    public Builder clearData() {
      dataCase_ = 0;
      data_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * <code>string text = 1;</code>
     * @return Whether the text field is set.
     */
    @Override
    public boolean hasText() {
      return dataCase_ == 1;
    }

    /**
     * <code>string text = 1;</code>
     * @return The text.
     */
    @Override
    public String getText() {
      // Behaves like Part.getText. The ByteString branch can be reached here when setTextBytes or
      // a merge stored the text as bytes.
      Object ref = "";
      if (dataCase_ == 1) {
        ref = data_;
      }
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (dataCase_ == 1) {
          data_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string text = 1;</code>
     * @return The bytes for text.
     */
    @Override
    public ByteString
        getTextBytes() {
      Object ref = "";
      if (dataCase_ == 1) {
        ref = data_;
      }
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        if (dataCase_ == 1) {
          data_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string text = 1;</code>
     * @param value The text to set.
     * @return This builder for chaining.
     */
    public Builder setText(
        String value) {
      // Setting the text discards any function call or function response held in data_, because
      // dataCase_ switches to 1.
      if (value == null) {
        throw new NullPointerException();
      }
      dataCase_ = 1;
      data_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string text = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearText() {
      // Does nothing unless text is the current alternative, so it cannot clear a function call or
      // function response.
      if (dataCase_ == 1) {
        dataCase_ = 0;
        data_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>string text = 1;</code>
     * @param value The bytes for text to set.
     * @return This builder for chaining.
     */
    public Builder setTextBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 before storing them. Stored bytes are only decoded
      // later, in getText.
      checkByteStringIsUtf8(value);
      dataCase_ = 1;
      data_ = value;
      onChanged();
      return this;
    }

    /**
     * Created lazily by getFunctionCallFieldBuilder. Once it exists, every function-call accessor
     * reads and writes through it instead of through data_.
     */
    private SingleFieldBuilderV3<
        FunctionCall, FunctionCall.Builder, FunctionCallOrBuilder>
        functionCallBuilder_;

    /**
     * <code>.com.google.idea.blaze.ext.FunctionCall function_call = 2;</code>
     * @return Whether the functionCall field is set.
     */
    @Override
    public boolean hasFunctionCall() {
      return dataCase_ == 2;
    }

    /**
     * <code>.com.google.idea.blaze.ext.FunctionCall function_call = 2;</code>
     * @return The functionCall.
     */
    @Override
    public FunctionCall getFunctionCall() {
      // Two storage paths exist: a plain message in data_, or the nested field builder. Either
      // way, the default instance is returned when case 2 is not current.
      if (functionCallBuilder_ == null) {
        if (dataCase_ == 2) {
          return (FunctionCall) data_;
        }
        return FunctionCall.getDefaultInstance();
      } else {
        if (dataCase_ == 2) {
          return functionCallBuilder_.getMessage();
        }
        return FunctionCall.getDefaultInstance();
      }
    }

    /**
     * <code>.com.google.idea.blaze.ext.FunctionCall function_call = 2;</code>
     */
    public Builder setFunctionCall(FunctionCall value) {
      // In both paths the case ends up as 2, so any text or function response held before is
      // dropped.
      if (functionCallBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        functionCallBuilder_.setMessage(value);
      }
      dataCase_ = 2;
      return this;
    }

    /**
     * <code>.com.google.idea.blaze.ext.FunctionCall function_call = 2;</code>
     */
    public Builder setFunctionCall(
        FunctionCall.Builder builderForValue) {
      if (functionCallBuilder_ == null) {
        // The passed builder is built at call time, so later edits to it do not reach this Part.
        data_ = builderForValue.build();
        onChanged();
      } else {
        functionCallBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 2;
      return this;
    }

    /**
     * <code>.com.google.idea.blaze.ext.FunctionCall function_call = 2;</code>
     */
    public Builder mergeFunctionCall(FunctionCall value) {
      // Messages are merged only when case 2 already holds a non-default value. Identity with the
      // default instance means nothing is there to merge into, so the value is stored directly.
      // For example, when the current case is text, the function call simply replaces it.
      if (functionCallBuilder_ == null) {
        if (dataCase_ == 2
            && data_ != FunctionCall.getDefaultInstance()) {
          data_ = FunctionCall.newBuilder((FunctionCall) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 2) {
          functionCallBuilder_.mergeFrom(value);
        } else {
          functionCallBuilder_.setMessage(value);
        }
      }
      dataCase_ = 2;
      return this;
    }

    /**
     * <code>.com.google.idea.blaze.ext.FunctionCall function_call = 2;</code>
     */
    public Builder clearFunctionCall() {
      // With a nested builder present, its content is cleared even when case 2 is not current. The
      // case is reset only when function call was active.
      if (functionCallBuilder_ == null) {
        if (dataCase_ == 2) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 2) {
          dataCase_ = 0;
          data_ = null;
        }
        functionCallBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>.com.google.idea.blaze.ext.FunctionCall function_call = 2;</code>
     */
    public FunctionCall.Builder getFunctionCallBuilder() {
      // Calling this makes function call the current alternative, discarding any text or function
      // response, even if the returned builder is never edited.
      return getFunctionCallFieldBuilder().getBuilder();
    }

    /**
     * <code>.com.google.idea.blaze.ext.FunctionCall function_call = 2;</code>
     */
    @Override
    public FunctionCallOrBuilder getFunctionCallOrBuilder() {
      // Returns the live nested builder when one owns the value, so callers see in-progress edits
      // without building a message.
      if ((dataCase_ == 2) && (functionCallBuilder_ != null)) {
        return functionCallBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 2) {
          return (FunctionCall) data_;
        }
        return FunctionCall.getDefaultInstance();
      }
    }

    /**
     * <code>.com.google.idea.blaze.ext.FunctionCall function_call = 2;</code>
     */
    private SingleFieldBuilderV3<
        FunctionCall, FunctionCall.Builder, FunctionCallOrBuilder>
        getFunctionCallFieldBuilder() {
      // Seeds the nested builder with the current function call, or with the default instance when
      // another alternative was active. It then nulls data_ so that the nested builder is the
      // single owner of the value.
      if (functionCallBuilder_ == null) {
        if (!(dataCase_ == 2)) {
          data_ = FunctionCall.getDefaultInstance();
        }
        functionCallBuilder_
            = new SingleFieldBuilderV3<>(
            (FunctionCall) data_,
            getParentForChildren(),
            isClean());
        data_ = null;
      }
      // Runs on every call, not only when the builder is first created, which is why every path
      // through getFunctionCallBuilder selects case 2.
      dataCase_ = 2;
      onChanged();
      return functionCallBuilder_;
    }

    /**
     * Works like functionCallBuilder_, but for case 3.
     */
    private SingleFieldBuilderV3<FunctionResponse, FunctionResponse.Builder, FunctionResponseOrBuilder>
        functionResponseBuilder_;

    /**
     * <code>.com.google.idea.blaze.ext.FunctionResponse function_response = 3;</code>
     * @return Whether the functionResponse field is set.
     */
    @Override
    public boolean hasFunctionResponse() {
      return dataCase_ == 3;
    }

    /**
     * <code>.com.google.idea.blaze.ext.FunctionResponse function_response = 3;</code>
     * @return The functionResponse.
     */
    @Override
    public FunctionResponse getFunctionResponse() {
      // Has the same two storage paths as getFunctionCall, keyed on case 3.
      if (functionResponseBuilder_ == null) {
        if (dataCase_ == 3) {
          return (FunctionResponse) data_;
        }
        return FunctionResponse.getDefaultInstance();
      } else {
        if (dataCase_ == 3) {
          return functionResponseBuilder_.getMessage();
        }
        return FunctionResponse.getDefaultInstance();
      }
    }

    /**
     * <code>.com.google.idea.blaze.ext.FunctionResponse function_response = 3;</code>
     */
    public Builder setFunctionResponse(FunctionResponse value) {
      // Switches the case to 3, dropping any text or function call.
      if (functionResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        functionResponseBuilder_.setMessage(value);
      }
      dataCase_ = 3;
      return this;
    }

    /**
     * <code>.com.google.idea.blaze.ext.FunctionResponse function_response = 3;</code>
     */
    public Builder setFunctionResponse(
        FunctionResponse.Builder builderForValue) {
      if (functionResponseBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        functionResponseBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 3;
      return this;
    }

    /**
     * <code>.com.google.idea.blaze.ext.FunctionResponse function_response = 3;</code>
     */
    public Builder mergeFunctionResponse(FunctionResponse value) {
      // Merges into an existing non-default function response only when case 3 is current;
      // otherwise it replaces the current alternative.
      if (functionResponseBuilder_ == null) {
        if (dataCase_ == 3
            && data_ != FunctionResponse.getDefaultInstance()) {
          data_
              = FunctionResponse.newBuilder((FunctionResponse) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 3) {
          functionResponseBuilder_.mergeFrom(value);
        } else {
          functionResponseBuilder_.setMessage(value);
        }
      }
      dataCase_ = 3;
      return this;
    }

    /**
     * <code>.com.google.idea.blaze.ext.FunctionResponse function_response = 3;</code>
     */
    public Builder clearFunctionResponse() {
      // As with clearFunctionCall, a nested builder is cleared even when this alternative is not
      // current, while the case is reset only when it was.
      if (functionResponseBuilder_ == null) {
        if (dataCase_ == 3) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 3) {
          dataCase_ = 0;
          data_ = null;
        }
        functionResponseBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>.com.google.idea.blaze.ext.FunctionResponse function_response = 3;</code>
     */
    public FunctionResponse.Builder getFunctionResponseBuilder() {
      // As a side effect, selects case 3 and discards any other alternative.
      return getFunctionResponseFieldBuilder().getBuilder();
    }

    /**
     * <code>.com.google.idea.blaze.ext.FunctionResponse function_response = 3;</code>
     */
    @Override
    public FunctionResponseOrBuilder
        getFunctionResponseOrBuilder() {
      if ((dataCase_ == 3) && (functionResponseBuilder_ != null)) {
        return functionResponseBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 3) {
          return (FunctionResponse) data_;
        }
        return FunctionResponse.getDefaultInstance();
      }
    }

    /**
     * <code>.com.google.idea.blaze.ext.FunctionResponse function_response = 3;</code>
     */
    private SingleFieldBuilderV3<
        FunctionResponse, FunctionResponse.Builder, FunctionResponseOrBuilder>
        getFunctionResponseFieldBuilder() {
      // Transfers ownership of the current function response, or of the default instance, into a
      // new nested builder. It then marks case 3 current on every call.
      if (functionResponseBuilder_ == null) {
        if (!(dataCase_ == 3)) {
          data_ = FunctionResponse.getDefaultInstance();
        }
        functionResponseBuilder_
            = new SingleFieldBuilderV3<>(
            (FunctionResponse) data_,
            getParentForChildren(),
            isClean());
        data_ = null;
      }
      dataCase_ = 3;
      onChanged();
      return functionResponseBuilder_;
    }

    /**
     * The builder's flag value; it is copied to the Part only when bit 0x00000008 is set.
     */
    private boolean isThought_;

    /**
     * <code>bool is_thought = 4;</code>
     * @return The isThought.
     */
    @Override
    public boolean getIsThought() {
      return isThought_;
    }

    /**
     * <code>bool is_thought = 4;</code>
     * @param value The isThought to set.
     * @return This builder for chaining.
     */
    public Builder setIsThought(boolean value) {

      isThought_ = value;
      // The presence bit is set even for false, so buildPartial copies the value. This gives the
      // same result as leaving it unset, because a Part's field also starts as false.
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * <code>bool is_thought = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsThought() {
      // Clears the presence bit along with the value, so buildPartial leaves the Part's field at
      // its false default.
      bitField0_ = (bitField0_ & ~0x00000008);
      isThought_ = false;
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
  }

  /**
   * The shared empty Part, with no alternative and a false flag. It is compared by identity in
   * toBuilder, in mergeFrom(Part) and in the merge methods, and it is returned by getters when
   * their alternative is absent.
   */
  private static final Part DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new Part();
  }

  public static Part getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Part>
      PARSER = new AbstractParser<Part>() {
    @Override
    public Part parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from an empty builder and fills it from the stream. On any failure, the partly read
      // message is attached to the thrown exception so that callers can inspect what was decoded.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped so that this method only throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial instead of build, so no initialization check is applied here. With the
      // isInitialized shown, the two would give the same result anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same PARSER that every static parseFrom overload uses.
   */
  public static Parser<Part> parser() {
    return PARSER;
  }

  @Override
  public Parser<Part> getParserForType() {
    return PARSER;
  }

  @Override
  public Part getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
