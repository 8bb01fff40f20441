/*
 * Defines an immutable protocol buffer message that carries a JSON path string, a continuation
 * flag and a one-of value, plus a mutable Builder that assembles it. The one-of holds at most one
 * of a null marker, a double, a string or a boolean. Data enters either through Builder setters or
 * through PARSER, which runs Builder.mergeFrom over a CodedInputStream and then calls
 * buildPartial; writeTo and getSerializedSize turn a finished message back into wire bytes. All
 * four one-of members share the single slot delta_, and the integer deltaCase_ says which member
 * it holds, so every accessor checks the case before casting. String fields hold either a String
 * or a ByteString and cache the other form when it is first asked for.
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
import com.android.tools.idea.protobuf.NullValue;
import com.android.tools.idea.protobuf.Parser;
import com.android.tools.idea.protobuf.UninitializedMessageException;
import com.android.tools.idea.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code com.google.idea.blaze.ext.gemini.PartialArg}
 */
public final class PartialArg extends GeneratedMessageV3 implements
    PartialArgOrBuilder {
private static final long serialVersionUID = 0L;

  // Use PartialArg.newBuilder() to construct.
  private PartialArg(GeneratedMessageV3.Builder<?> builder) {
    // Only the base state is set up here; Builder.buildPartial writes the field values into the
    // new object afterwards, and any field it skips keeps its initializer default.
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and newInstance, so every field starts at its proto3 default.
   */
  private PartialArg() {
    jsonPath_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new PartialArg();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_PartialArg_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_PartialArg_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PartialArg.class, PartialArg.Builder.class);
  }

  /**
   * Holds the field number of the active one-of member (2 to 5), or 0 when none is set; delta_
   * then boxes an Integer enum number, a Double, a String or ByteString, or a Boolean to match.
   */
  private int deltaCase_ = 0;
  @SuppressWarnings("serial")
  private Object delta_;

  /**
   * Each constant's number equals the field number of the member it names, so deltaCase_ can be
   * turned straight into a constant.
   */
  public enum DeltaCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    NULL_VALUE(2),
    NUMBER_VALUE(3),
    STRING_VALUE(4),
    BOOL_VALUE(5),
    DELTA_NOT_SET(0);
    private final int value;

    private DeltaCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DeltaCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Numbers outside the one-of return null, for example 1 and 6, even though they are the field
     * numbers of json_path and will_continue.
     */
    public static DeltaCase forNumber(int value) {
      switch (value) {
        case 2: return NULL_VALUE;
        case 3: return NUMBER_VALUE;
        case 4: return STRING_VALUE;
        case 5: return BOOL_VALUE;
        case 0: return DELTA_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public DeltaCase
  getDeltaCase() {
    return DeltaCase.forNumber(
        deltaCase_);
  }

  public static final int JSON_PATH_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object jsonPath_ = "";
  /**
   * <code>string json_path = 1;</code>
   * @return The jsonPath.
   */
  @Override
  public String getJsonPath() {
    // A ByteString is decoded once and the String is stored back into the field, so later calls
    // skip the UTF-8 decode.
    Object ref = jsonPath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      jsonPath_ = s;
      return s;
    }
  }
  /**
   * <code>string json_path = 1;</code>
   * @return The bytes for jsonPath.
   */
  @Override
  public ByteString
      getJsonPathBytes() {
    // The reverse of getJsonPath: the encoded bytes replace the String so repeated serialization
    // does not re-encode.
    Object ref = jsonPath_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      jsonPath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NULL_VALUE_FIELD_NUMBER = 2;
  /**
   * <code>.google.protobuf.NullValue null_value = 2;</code>
   * @return Whether the nullValue field is set.
   */
  @Override
  public boolean hasNullValue() {
    return deltaCase_ == 2;
  }
  /**
   * <code>.google.protobuf.NullValue null_value = 2;</code>
   * @return The enum numeric value on the wire for nullValue.
   */
  @Override
  public int getNullValueValue() {
    // Returns the raw number even when NullValue has no constant for it, so unknown values survive
    // a round trip.
    if (deltaCase_ == 2) {
      return (Integer) delta_;
    }
    return 0;
  }
  /**
   * <code>.google.protobuf.NullValue null_value = 2;</code>
   * @return The nullValue.
   */
  @Override
  public NullValue getNullValue() {
    if (deltaCase_ == 2) {
      // An unknown number maps to UNRECOGNIZED; when another member or none is active the default
      // NULL_VALUE is returned, so callers need hasNullValue to tell the cases apart.
      NullValue result = NullValue.forNumber((Integer) delta_);
      return result == null ? NullValue.UNRECOGNIZED : result;
    }
    return NullValue.NULL_VALUE;
  }

  public static final int NUMBER_VALUE_FIELD_NUMBER = 3;
  /**
   * <code>double number_value = 3;</code>
   * @return Whether the numberValue field is set.
   */
  @Override
  public boolean hasNumberValue() {
    return deltaCase_ == 3;
  }
  /**
   * <code>double number_value = 3;</code>
   * @return The numberValue.
   */
  @Override
  public double getNumberValue() {
    // Returns 0 when this member is not active, so a stored 0.0 and an unset value look the same
    // unless hasNumberValue is checked.
    if (deltaCase_ == 3) {
      return (Double) delta_;
    }
    return 0D;
  }

  public static final int STRING_VALUE_FIELD_NUMBER = 4;
  /**
   * <code>string string_value = 4;</code>
   * @return Whether the stringValue field is set.
   */
  public boolean hasStringValue() {
    return deltaCase_ == 4;
  }
  /**
   * <code>string string_value = 4;</code>
   * @return The stringValue.
   */
  @Override
  public String getStringValue() {
    // Falls back to an empty String when another member is active; in that case the default is
    // returned without touching delta_.
    Object ref = "";
    if (deltaCase_ == 4) {
      ref = delta_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // The case is checked again so that only a ByteString belonging to string_value is replaced;
      // another member's value in delta_ is never overwritten.
      if (deltaCase_ == 4) {
        delta_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string string_value = 4;</code>
   * @return The bytes for stringValue.
   */
  @Override
  public ByteString
      getStringValueBytes() {
    Object ref = "";
    if (deltaCase_ == 4) {
      ref = delta_;
    }
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      if (deltaCase_ == 4) {
        delta_ = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BOOL_VALUE_FIELD_NUMBER = 5;
  /**
   * <code>bool bool_value = 5;</code>
   * @return Whether the boolValue field is set.
   */
  @Override
  public boolean hasBoolValue() {
    return deltaCase_ == 5;
  }
  /**
   * <code>bool bool_value = 5;</code>
   * @return The boolValue.
   */
  @Override
  public boolean getBoolValue() {
    if (deltaCase_ == 5) {
      return (Boolean) delta_;
    }
    return false;
  }

  public static final int WILL_CONTINUE_FIELD_NUMBER = 6;
  /**
   * A plain proto3 bool with no presence tracking: false means either unset or explicitly false.
   */
  private boolean willContinue_ = false;
  /**
   * <code>bool will_continue = 6;</code>
   * @return The willContinue.
   */
  @Override
  public boolean getWillContinue() {
    return willContinue_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always passes and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order. Empty json_path and false will_continue are left
    // out as proto3 defaults, but an active one-of member is always written even at its zero
    // value; for example number_value 0.0 still costs the tag byte 25 plus 8 bytes.
    if (!GeneratedMessageV3.isStringEmpty(jsonPath_)) {
      GeneratedMessageV3.writeString(output, 1, jsonPath_);
    }
    if (deltaCase_ == 2) {
      // The enum goes out as its stored int, so an unrecognized number is written back unchanged.
      output.writeEnum(2, ((Integer) delta_).intValue());
    }
    if (deltaCase_ == 3) {
      output.writeDouble(
          3, (double)((Double) delta_));
    }
    if (deltaCase_ == 4) {
      GeneratedMessageV3.writeString(output, 4, delta_);
    }
    if (deltaCase_ == 5) {
      output.writeBool(
          5, (boolean)((Boolean) delta_));
    }
    if (willContinue_ != false) {
      output.writeBool(6, willContinue_);
    }
    // Unknown fields kept from parsing are appended after all known fields.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; the message does not change after it is built, so
    // the cached size stays valid. For example json_path "a.b" with will_continue true gives 1 tag
    // + 1 length + 3 bytes + 2 bytes = 7.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(jsonPath_)) {
      size += GeneratedMessageV3.computeStringSize(1, jsonPath_);
    }
    if (deltaCase_ == 2) {
      size += CodedOutputStream
        .computeEnumSize(2, ((Integer) delta_).intValue());
    }
    if (deltaCase_ == 3) {
      size += CodedOutputStream
        .computeDoubleSize(
            3, (double)((Double) delta_));
    }
    if (deltaCase_ == 4) {
      size += GeneratedMessageV3.computeStringSize(4, delta_);
    }
    if (deltaCase_ == 5) {
      size += CodedOutputStream
        .computeBoolSize(
            5, (boolean)((Boolean) delta_));
    }
    if (willContinue_ != false) {
      size += CodedOutputStream
        .computeBoolSize(6, willContinue_);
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
    // Any other Message type is left to the generic base comparison.
    if (!(obj instanceof PartialArg)) {
      return super.equals(obj);
    }
    PartialArg other = (PartialArg) obj;

    if (!getJsonPath()
        .equals(other.getJsonPath())) return false;
    if (getWillContinue()
        != other.getWillContinue()) return false;
    // The active case is compared before any value, so a message holding number_value 0.0 differs
    // from one holding bool_value false even though both values are zero-like.
    if (!getDeltaCase().equals(other.getDeltaCase())) return false;
    switch (deltaCase_) {
      case 2:
        if (getNullValueValue()
            != other.getNullValueValue()) return false;
        break;
      case 3:
        // Comparing bit patterns makes NaN equal to itself and 0.0 unequal to -0.0, which keeps
        // equals in step with hashCode below.
        if (Double.doubleToLongBits(getNumberValue())
            != Double.doubleToLongBits(
                other.getNumberValue())) return false;
        break;
      case 4:
        if (!getStringValue()
            .equals(other.getStringValue())) return false;
        break;
      case 5:
        if (getBoolValue()
            != other.getBoolValue()) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means not yet computed, so a hash that really comes out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field number is mixed in before its value, so the same value stored in different one-of
    // members yields different hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + JSON_PATH_FIELD_NUMBER;
    hash = (53 * hash) + getJsonPath().hashCode();
    hash = (37 * hash) + WILL_CONTINUE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getWillContinue());
    switch (deltaCase_) {
      case 2:
        hash = (37 * hash) + NULL_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getNullValueValue();
        break;
      case 3:
        hash = (37 * hash) + NUMBER_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getNumberValue()));
        break;
      case 4:
        hash = (37 * hash) + STRING_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getStringValue().hashCode();
        break;
      case 5:
        hash = (37 * hash) + BOOL_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getBoolValue());
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER, so all of them share its handling of
   * truncated or malformed data.
   */
  public static PartialArg parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PartialArg parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PartialArg parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PartialArg parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PartialArg parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PartialArg parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PartialArg parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PartialArg parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length prefix and then parse only that many bytes,
   * which lets several messages sit back to back in one stream.
   */
  public static PartialArg parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PartialArg parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PartialArg parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PartialArg parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh, empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PartialArg prototype) {
    // Copies the prototype's set fields into a fresh Builder using the same rules as
    // mergeFrom(PartialArg).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that case skips straight to an empty
    // Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder created with a parent reports changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.google.idea.blaze.ext.gemini.PartialArg}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      PartialArgOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_PartialArg_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_PartialArg_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PartialArg.class, PartialArg.Builder.class);
    }

    // Construct using com.google.idea.blaze.ext.gemini.PartialArg.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets every field together with the presence bits in bitField0_, so a later buildPartial
      // copies nothing stale.
      super.clear();
      bitField0_ = 0;
      jsonPath_ = "";
      willContinue_ = false;
      deltaCase_ = 0;
      delta_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_PartialArg_descriptor;
    }

    @Override
    public PartialArg getDefaultInstanceForType() {
      return PartialArg.getDefaultInstance();
    }

    @Override
    public PartialArg build() {
      // Because isInitialized always returns true here, build never throws and gives the same
      // result as buildPartial.
      PartialArg result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PartialArg buildPartial() {
      PartialArg result = new PartialArg(this);
      // A zero bitField0_ means neither json_path nor will_continue was set, so copying is skipped
      // and the result keeps its default values.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(PartialArg result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x00000001 marks json_path and bit 0x00000020 marks will_continue; these are the only
      // bits the Builder sets.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.jsonPath_ = jsonPath_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.willContinue_ = willContinue_;
      }
    }

    private void buildPartialOneofs(PartialArg result) {
      // The one-of is always copied, even when unset, so the result's case and slot always match
      // the Builder's. The delta_ reference is shared, and each value type it holds is immutable.
      result.deltaCase_ = deltaCase_;
      result.delta_ = this.delta_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A PartialArg gets the typed merge below; any other Message goes through the generic
      // descriptor-based merge.
      if (other instanceof PartialArg) {
        return mergeFrom((PartialArg)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PartialArg other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == PartialArg.getDefaultInstance()) return this;
      // An empty json_path never overwrites a value already in this Builder. The raw String or
      // ByteString is copied as is, so no conversion takes place.
      if (!other.getJsonPath().isEmpty()) {
        jsonPath_ = other.jsonPath_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // A false will_continue is indistinguishable from unset, so it never clears a true value
      // here.
      if (other.getWillContinue() != false) {
        setWillContinue(other.getWillContinue());
      }
      // The other message's active member replaces whatever this Builder holds, while
      // DELTA_NOT_SET leaves it alone. For example, a Builder holding number_value 2.5 that merges
      // a message with bool_value true ends up with bool_value true, and the number is lost.
      switch (other.getDeltaCase()) {
        case NULL_VALUE: {
          setNullValueValue(other.getNullValueValue());
          break;
        }
        case NUMBER_VALUE: {
          setNumberValue(other.getNumberValue());
          break;
        }
        case STRING_VALUE: {
          deltaCase_ = 4;
          // The raw slot object is copied so that a ByteString is not decoded just to be stored
          // again.
          delta_ = other.delta_;
          onChanged();
          break;
        }
        case BOOL_VALUE: {
          setBoolValue(other.getBoolValue());
          break;
        }
        case DELTA_NOT_SET: {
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
      // A null registry is rejected up front, before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type: 10 = 1<<3|2 (length-delimited), 16 =
          // 2<<3|0 (varint), 25 = 3<<3|1 (64-bit), 34 = 4<<3|2, 40 = 5<<3|0 and 48 = 6<<3|0. A tag
          // of 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Bytes that are not valid UTF-8 make the read throw InvalidProtocolBufferException
              // instead of storing a broken string.
              jsonPath_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // The enum number is stored without checking it against NullValue, so unknown
              // numbers are kept and written back later.
              int rawValue = input.readEnum();
              deltaCase_ = 2;
              delta_ = rawValue;
              break;
            } // case 16
            case 25: {
              // When several one-of tags appear in the input, the last one wins; for example tag
              // 25 followed by tag 40 leaves bool_value active.
              delta_ = input.readDouble();
              deltaCase_ = 3;
              break;
            } // case 25
            case 34: {
              String s = input.readStringRequireUtf8();
              deltaCase_ = 4;
              delta_ = s;
              break;
            } // case 34
            case 40: {
              delta_ = input.readBool();
              deltaCase_ = 5;
              break;
            } // case 40
            case 48: {
              willContinue_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            default: {
              // Unrecognized fields are kept as unknown fields; a false return means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An I/O failure wrapped inside the protobuf exception is rethrown as the original
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still hears about the fields merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for the Builder's singular fields; see buildPartial0 for their meaning.
     */
    private int bitField0_;

    private int deltaCase_ = 0;
    private Object delta_;
    public DeltaCase
        getDeltaCase() {
      return DeltaCase.forNumber(
          deltaCase_);
    }

    /**
     * Empties the one-of whichever member is active.
     */
    public Builder clearDelta() {
      deltaCase_ = 0;
      delta_ = null;
      onChanged();
      return this;
    }

    /**
     * Like the message's field this holds either a String or a ByteString, but it is not volatile.
     */
    private Object jsonPath_ = "";
    /**
     * <code>string json_path = 1;</code>
     * @return The jsonPath.
     */
    public String getJsonPath() {
      Object ref = jsonPath_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        jsonPath_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string json_path = 1;</code>
     * @return The bytes for jsonPath.
     */
    public ByteString
        getJsonPathBytes() {
      Object ref = jsonPath_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        jsonPath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string json_path = 1;</code>
     * @param value The jsonPath to set.
     * @return This builder for chaining.
     */
    public Builder setJsonPath(
        String value) {
      // A null is rejected; clearJsonPath is how the field is reset.
      if (value == null) { throw new NullPointerException(); }
      jsonPath_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string json_path = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearJsonPath() {
      // Restores the default value and drops the presence bit, so buildPartial0 leaves the
      // result's default in place.
      jsonPath_ = getDefaultInstance().getJsonPath();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string json_path = 1;</code>
     * @param value The bytes for jsonPath to set.
     * @return This builder for chaining.
     */
    public Builder setJsonPathBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so the message never holds a json_path
      // that cannot be decoded.
      checkByteStringIsUtf8(value);
      jsonPath_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>.google.protobuf.NullValue null_value = 2;</code>
     * @return Whether the nullValue field is set.
     */
    public boolean hasNullValue() {
      return deltaCase_ == 2;
    }
    /**
     * <code>.google.protobuf.NullValue null_value = 2;</code>
     * @return The enum numeric value on the wire for nullValue.
     */
    public int getNullValueValue() {
      if (deltaCase_ == 2) {
        return (Integer) delta_;
      }
      return 0;
    }
    /**
     * <code>.google.protobuf.NullValue null_value = 2;</code>
     * @param value The enum numeric value on the wire for nullValue to set.
     * @return This builder for chaining.
     */
    public Builder setNullValueValue(int value) {
      // Any int is accepted, including numbers NullValue does not define; getNullValue then
      // reports UNRECOGNIZED.
      deltaCase_ = 2;
      delta_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.NullValue null_value = 2;</code>
     * @return The nullValue.
     */
    @Override
    public NullValue getNullValue() {
      if (deltaCase_ == 2) {
        NullValue result = NullValue.forNumber((Integer) delta_);
        return result == null ? NullValue.UNRECOGNIZED : result;
      }
      return NullValue.NULL_VALUE;
    }
    /**
     * <code>.google.protobuf.NullValue null_value = 2;</code>
     * @param value The nullValue to set.
     * @return This builder for chaining.
     */
    public Builder setNullValue(NullValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      deltaCase_ = 2;
      delta_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.NullValue null_value = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNullValue() {
      // Does nothing when another member is active, so clearing one member never disturbs a
      // different one.
      if (deltaCase_ == 2) {
        deltaCase_ = 0;
        delta_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>double number_value = 3;</code>
     * @return Whether the numberValue field is set.
     */
    public boolean hasNumberValue() {
      return deltaCase_ == 3;
    }
    /**
     * <code>double number_value = 3;</code>
     * @return The numberValue.
     */
    @Override
    public double getNumberValue() {
      if (deltaCase_ == 3) {
        return (Double) delta_;
      }
      return 0D;
    }
    /**
     * <code>double number_value = 3;</code>
     * @param value The numberValue to set.
     * @return This builder for chaining.
     */
    public Builder setNumberValue(double value) {

      // Setting this member discards whichever one-of member was active before.
      deltaCase_ = 3;
      delta_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double number_value = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumberValue() {
      if (deltaCase_ == 3) {
        deltaCase_ = 0;
        delta_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>string string_value = 4;</code>
     * @return Whether the stringValue field is set.
     */
    @Override
    public boolean hasStringValue() {
      return deltaCase_ == 4;
    }
    /**
     * <code>string string_value = 4;</code>
     * @return The stringValue.
     */
    @Override
    public String getStringValue() {
      // Same lazy decoding as the message's getStringValue: the String is cached only when
      // string_value is the active member.
      Object ref = "";
      if (deltaCase_ == 4) {
        ref = delta_;
      }
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (deltaCase_ == 4) {
          delta_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string string_value = 4;</code>
     * @return The bytes for stringValue.
     */
    @Override
    public ByteString
        getStringValueBytes() {
      // The encoded form is cached only while string_value is active; otherwise the empty default
      // is encoded afresh on each call.
      Object ref = "";
      if (deltaCase_ == 4) {
        ref = delta_;
      }
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        if (deltaCase_ == 4) {
          delta_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string string_value = 4;</code>
     * @param value The stringValue to set.
     * @return This builder for chaining.
     */
    public Builder setStringValue(
        String value) {
      // Null is rejected; use clearStringValue or clearDelta to unset the member.
      if (value == null) { throw new NullPointerException(); }
      deltaCase_ = 4;
      delta_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string string_value = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearStringValue() {
      if (deltaCase_ == 4) {
        deltaCase_ = 0;
        delta_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string string_value = 4;</code>
     * @param value The bytes for stringValue to set.
     * @return This builder for chaining.
     */
    public Builder setStringValueBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are checked for valid UTF-8 before they replace the active member, matching what
      // parsing enforces.
      checkByteStringIsUtf8(value);
      deltaCase_ = 4;
      delta_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>bool bool_value = 5;</code>
     * @return Whether the boolValue field is set.
     */
    public boolean hasBoolValue() {
      return deltaCase_ == 5;
    }
    /**
     * <code>bool bool_value = 5;</code>
     * @return The boolValue.
     */
    @Override
    public boolean getBoolValue() {
      if (deltaCase_ == 5) {
        return (Boolean) delta_;
      }
      return false;
    }
    /**
     * <code>bool bool_value = 5;</code>
     * @param value The boolValue to set.
     * @return This builder for chaining.
     */
    public Builder setBoolValue(boolean value) {

      // Like every one-of setter, this replaces any member that was active before.
      deltaCase_ = 5;
      delta_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool bool_value = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearBoolValue() {
      if (deltaCase_ == 5) {
        deltaCase_ = 0;
        delta_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Together with presence bit 0x00000020 this decides whether buildPartial0 copies the flag
     * into the result.
     */
    private boolean willContinue_ ;
    /**
     * <code>bool will_continue = 6;</code>
     * @return The willContinue.
     */
    @Override
    public boolean getWillContinue() {
      return willContinue_;
    }
    /**
     * <code>bool will_continue = 6;</code>
     * @param value The willContinue to set.
     * @return This builder for chaining.
     */
    public Builder setWillContinue(boolean value) {

      // The presence bit is set even for false, so buildPartial0 copies the value; with bit or
      // value left unset the result stays false either way.
      willContinue_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>bool will_continue = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearWillContinue() {
      // Clears the presence bit as well as the value, undoing setWillContinue.
      bitField0_ = (bitField0_ & ~0x00000020);
      willContinue_ = false;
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

  private static final PartialArg DEFAULT_INSTANCE;
  static {
    // Built from the no-arg constructor, so every field holds its default; newBuilder and
    // toBuilder compare against this instance by reference.
    DEFAULT_INSTANCE = new PartialArg();
  }

  public static PartialArg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PartialArg>
      PARSER = new AbstractParser<PartialArg>() {
    @Override
    public PartialArg parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh Builder and turns every kind of failure into
      // InvalidProtocolBufferException.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever was read before the error is attached as the unfinished message, so callers can
        // inspect partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; with no required fields this matches build.
      return builder.buildPartial();
    }
  };

  public static Parser<PartialArg> parser() {
    return PARSER;
  }

  @Override
  public Parser<PartialArg> getParserForType() {
    return PARSER;
  }

  @Override
  public PartialArg getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
