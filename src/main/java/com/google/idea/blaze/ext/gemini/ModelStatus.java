/*
 * Holds a protobuf message with three fields (an enum stage kept as its wire number, an optional
 * Timestamp and a UTF-8 string) together with the Builder that assembles it. Builder setters
 * record each field they touch as a bit in bitField0_, and buildPartial copies only those fields
 * into a new instance. Parsing goes through PARSER, which runs a fresh Builder's tag loop and
 * returns buildPartial, attaching the partial result to any failure. The string field is held as
 * either String or ByteString and converted on demand, with the converted form cached.
 * Serialization skips default-valued fields, and size and hash are memoized.
 */
package com.google.idea.blaze.ext.gemini;

import com.android.tools.idea.protobuf.AbstractParser;
import com.android.tools.idea.protobuf.ByteString;
import com.android.tools.idea.protobuf.CodedInputStream;
import com.android.tools.idea.protobuf.CodedOutputStream;
import com.android.tools.idea.protobuf.ExtensionRegistryLite;
import com.android.tools.idea.protobuf.GeneratedMessageV3;
import com.android.tools.idea.protobuf.InvalidProtocolBufferException;
import com.android.tools.idea.protobuf.Parser;
import com.android.tools.idea.protobuf.SingleFieldBuilderV3;
import com.android.tools.idea.protobuf.Timestamp;
import com.android.tools.idea.protobuf.TimestampOrBuilder;
import com.android.tools.idea.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Protobuf type {@code com.google.idea.blaze.ext.gemini.ModelStatus}
 */
public final class ModelStatus extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.google.idea.blaze.ext.gemini.ModelStatus)
    ModelStatusOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ModelStatus.newBuilder() to construct.
  private ModelStatus(GeneratedMessageV3.Builder<?> builder) {
    // Only base-class state comes from the builder here; the field values are copied afterwards by
    // Builder.buildPartial0, which writes directly into this instance's private fields.
    super(builder);
  }
  private ModelStatus() {
    // mergeFrom(ModelStatus) treats 0 and the empty string as unset, so merging an instance made
    // here changes neither field.
    modelStage_ = 0;
    message_ = "";
  }

  @java.lang.Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty object rather than DEFAULT_INSTANCE, so the caller gets a distinct
    // instance.
    return new ModelStatus();
  }

  public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Same descriptor the Builder reports and hashCode mixes in, so every copy of this type shares
    // one schema object.
    return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_ModelStatus_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder before the table is
    // returned.
    return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_ModelStatus_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ModelStatus.class, ModelStatus.Builder.class);
  }

  public static final int MODEL_STAGE_FIELD_NUMBER = 1;
  /**
   * Kept as a raw int so enum numbers that ModelStage does not know survive parsing and
   * re-serialization.
   */
  private int modelStage_ = 0;
  /**
   * <code>.com.google.idea.blaze.ext.gemini.ModelStage model_stage = 1;</code>
   * @return The enum numeric value on the wire for modelStage.
   */
  @Override public int getModelStageValue() {
    return modelStage_;
  }
  /**
   * <code>.com.google.idea.blaze.ext.gemini.ModelStage model_stage = 1;</code>
   * @return The modelStage.
   */
  @Override public ModelStage getModelStage() {
    ModelStage result = ModelStage.forNumber(modelStage_);
    // forNumber yields null for an unknown number; that case maps to UNRECOGNIZED, while
    // getModelStageValue still returns the raw number.
    return result == null ? ModelStage.UNRECOGNIZED : result;
  }

  public static final int RETIREMENT_TIME_FIELD_NUMBER = 2;
  /**
   * Null means absent; hasRetirementTime tests nullness here, whereas the Builder tracks presence
   * with a bit.
   */
  private Timestamp retirementTime_;
  /**
   * @return Whether the retirementTime field is set.
   */
  @Override
  public boolean hasRetirementTime() {
    return retirementTime_ != null;
  }
  /**
   * @return The retirementTime.
   */
  @Override
  public Timestamp getRetirementTime() {
    // An absent field returns the default Timestamp, never null, so only hasRetirementTime can
    // tell absent from a set but zero timestamp.
    return retirementTime_ == null ? Timestamp.getDefaultInstance() : retirementTime_;
  }
  @Override
  public TimestampOrBuilder getRetirementTimeOrBuilder() {
    return retirementTime_ == null ? Timestamp.getDefaultInstance() : retirementTime_;
  }

  public static final int MESSAGE_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString; each getter replaces it with the form it converted to,
   * and volatile makes that swap visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object message_ = "";
  /**
   * <code>string message = 3;</code>
   * @return The message.
   */
  @Override
  public String getMessage() {
    Object ref = message_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.android.tools.idea.protobuf.ByteString bs =
          (com.android.tools.idea.protobuf.ByteString) ref;
      // Decodes once and stores the String, so later calls take the first branch without decoding
      // again.
      String s = bs.toStringUtf8();
      message_ = s;
      return s;
    }
  }
  /**
   * <code>string message = 3;</code>
   * @return The bytes for message.
   */
  @Override
  public ByteString getMessageBytes() {
    Object ref = message_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      message_ = b;
      return b;
    } else {
      return (com.android.tools.idea.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the answer is always true and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The stage is written only when it differs from MODEL_STAGE_UNSPECIFIED's number, so a
    // default stage costs no bytes.
    if (modelStage_
        != ModelStage.MODEL_STAGE_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, modelStage_);
    }
    // Written whenever the field is non-null, even if it equals the default Timestamp, so an
    // explicitly set empty timestamp is still sent.
    if (retirementTime_ != null) {
      output.writeMessage(2, getRetirementTime());
    }
    // isStringEmpty checks whichever form message_ holds without converting it.
    if (!GeneratedMessageV3.isStringEmpty(message_)) {
      GeneratedMessageV3.writeString(output, 3, message_);
    }
    // Unknown fields from parsing are written back, so fields this class does not recognize
    // round-trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks not computed; a built instance's content does not change, so the first computed
    // size stays valid.
    if (size != -1) return size;

    size = 0;
    // These conditions must match writeTo exactly, or a length prefix computed from this size
    // would disagree with the bytes actually written.
    if (modelStage_
        != ModelStage.MODEL_STAGE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, modelStage_);
    }
    if (retirementTime_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getRetirementTime());
    }
    if (!GeneratedMessageV3.isStringEmpty(message_)) {
      size += GeneratedMessageV3.computeStringSize(3, message_);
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
    if (!(obj instanceof ModelStatus)) {
      // Objects of another type are left to the base-class comparison.
      return super.equals(obj);
    }
    ModelStatus other = (ModelStatus) obj;

    // Raw numbers are compared, so two different unrecognized stages are unequal even though both
    // report UNRECOGNIZED.
    if (modelStage_ != other.modelStage_) return false;
    // Presence is compared first, so an absent timestamp never equals a set default one.
    if (hasRetirementTime() != other.hasRetirementTime()) return false;
    if (hasRetirementTime()) {
      if (!getRetirementTime()
          .equals(other.getRetirementTime())) return false;
    }
    // Compares decoded text, so one side holding a String and the other a ByteString still match.
    if (!getMessage()
        .equals(other.getMessage())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as not computed, so a hash that happens to be 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MODEL_STAGE_FIELD_NUMBER;
    // Each field mixes in its number and then its value with fixed multipliers; the timestamp
    // contributes only when present, matching equals.
    hash = (53 * hash) + modelStage_;
    if (hasRetirementTime()) {
      hash = (37 * hash) + RETIREMENT_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getRetirementTime().hashCode();
    }
    hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
    hash = (53 * hash) + getMessage().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ModelStatus parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Byte-based overloads throw InvalidProtocolBufferException directly; stream overloads below
    // go through parseWithIOException, which can surface plain IOException from the stream.
    return PARSER.parseFrom(data);
  }
  public static ModelStatus parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ModelStatus parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ModelStatus parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ModelStatus parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ModelStatus parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ModelStatus parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ModelStatus parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static  ModelStatus parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes as one message.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static  ModelStatus parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ModelStatus parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ModelStatus parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the branch that returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ModelStatus prototype) {
    // Starts empty and copies in only the prototype's non-default fields and its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so it gets a plain new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a nested field of another builder; changes are reported
    // to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.google.idea.blaze.ext.gemini.ModelStatus}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.idea.blaze.ext.gemini.ModelStatus)
      ModelStatusOrBuilder {
    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_ModelStatus_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_ModelStatus_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ModelStatus.class, ModelStatus.Builder.class);
    }

    // Construct using com.google.idea.blaze.ext.gemini.ModelStatus.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the bits makes the next buildPartial skip buildPartial0, leaving every field at
      // its default.
      bitField0_ = 0;
      modelStage_ = 0;
      retirementTime_ = null;
      if (retirementTimeBuilder_ != null) {
        // dispose detaches the nested builder; dropping it sends later timestamp access back
        // through retirementTime_.
        retirementTimeBuilder_.dispose();
        retirementTimeBuilder_ = null;
      }
      message_ = "";
      return this;
    }

    @Override
    public com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_ModelStatus_descriptor;
    }

    @Override
    public ModelStatus getDefaultInstanceForType() {
      return ModelStatus.getDefaultInstance();
    }

    @Override
    public ModelStatus build() {
      ModelStatus result = buildPartial();
      // isInitialized on ModelStatus returns true unconditionally, so this check never throws for
      // this message.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ModelStatus buildPartial() {
      // The new instance starts with its field initializers' defaults; buildPartial0 then
      // overwrites the fields whose bits are set.
      ModelStatus result = new ModelStatus(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ModelStatus result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 is the stage, 0x2 the retirement time and 0x4 the message.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.modelStage_ = modelStage_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // When a nested builder exists it holds the current value, so its build() result is used
        // instead of the plain field.
        result.retirementTime_ = retirementTimeBuilder_ == null
            ? retirementTime_
            : retirementTimeBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Copied in whichever form it holds; the instance's getters convert later as needed.
        result.message_ = message_;
      }
    }

    @Override
    public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
      // Another ModelStatus takes the typed merge; any other message goes to the reflective
      // base-class merge.
      if (other instanceof ModelStatus) {
        return mergeFrom((ModelStatus)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ModelStatus other) {
      // Identity check against the default instance, which has nothing to copy.
      if (other == ModelStatus.getDefaultInstance()) return this;
      // A nonzero stage overwrites; zero leaves this builder's value, so merging stage 0 into a
      // builder holding 2 keeps 2.
      if (other.modelStage_ != 0) {
        setModelStageValue(other.getModelStageValue());
      }
      if (other.hasRetirementTime()) {
        // The timestamp is merged field by field into any existing one rather than replacing it.
        mergeRetirementTime(other.getRetirementTime());
      }
      if (!other.getMessage().isEmpty()) {
        // A non-empty message replaces the current one, copied in its stored form without
        // conversion.
        message_ = other.message_;
        bitField0_ |= 0x00000004;
        onChanged();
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
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input; a tag is field number shifted left 3 OR wire type,
          // so 8 is field 1 as varint, 18 field 2 and 26 field 3, both length-delimited.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // Stores the raw number without checking it against ModelStage, which keeps unknown
              // stages.
              modelStage_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Merges into the nested builder, so a second occurrence of field 2 in the input
              // combines with the first instead of replacing it.
              input.readMessage(
                  getRetirementTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Rejects bytes that are not valid UTF-8 with an exception.
              message_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // parseUnknownField keeps the field in the unknown set; false means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException if one was wrapped, otherwise the protobuf exception
        // itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so fields read before the error are still reported as changes.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for the three fields, read by buildPartial0 and hasRetirementTime.
     */
    private int bitField0_;

    private int modelStage_ = 0;
    /**
     * <code>.com.google.idea.blaze.ext.gemini.ModelStage model_stage = 1;</code>
     * @return The enum numeric value on the wire for modelStage.
     */
    @Override public int getModelStageValue() {
      return modelStage_;
    }
    /**
     * <code>.com.google.idea.blaze.ext.gemini.ModelStage model_stage = 1;</code>
     * @param value The enum numeric value on the wire for modelStage to set.
     * @return This builder for chaining.
     */
    public Builder setModelStageValue(int value) {
      // Any int is accepted, including numbers ModelStage does not define.
      modelStage_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.com.google.idea.blaze.ext.gemini.ModelStage model_stage = 1;</code>
     * @return The modelStage.
     */
    @Override
    public ModelStage getModelStage() {
      ModelStage result = ModelStage.forNumber(modelStage_);
      return result == null ? ModelStage.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.google.idea.blaze.ext.gemini.ModelStage model_stage = 1;</code>
     * @param value The modelStage to set.
     * @return This builder for chaining.
     */
    public Builder setModelStage(ModelStage value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      modelStage_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.com.google.idea.blaze.ext.gemini.ModelStage model_stage = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearModelStage() {
      // Clears the presence bit and resets the value, so a later build leaves the stage at 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      modelStage_ = 0;
      onChanged();
      return this;
    }

    private Timestamp retirementTime_;
    /**
     * Once created, this holds the value and retirementTime_ is null; every accessor checks it
     * first.
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> retirementTimeBuilder_;
    /**
     * @return Whether the retirementTime field is set.
     */
    public boolean hasRetirementTime() {
      // Presence comes from the bit, not from nullness as on the built message.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The retirementTime.
     */
    public Timestamp getRetirementTime() {
      if (retirementTimeBuilder_ == null) {
        return retirementTime_ == null ? Timestamp.getDefaultInstance() : retirementTime_;
      } else {
        return retirementTimeBuilder_.getMessage();
      }
    }
    public Builder setRetirementTime(Timestamp value) {
      if (retirementTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Only this path checks for null; with a nested builder the value goes straight to
        // setMessage.
        retirementTime_ = value;
      } else {
        retirementTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder setRetirementTime(
        Timestamp.Builder builderForValue) {
      if (retirementTimeBuilder_ == null) {
        // Builds the given builder now, so later edits to builderForValue do not reach this field.
        retirementTime_ = builderForValue.build();
      } else {
        retirementTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder mergeRetirementTime(Timestamp value) {
      if (retirementTimeBuilder_ == null) {
        // Merges only into an already set, non-default value; otherwise the incoming timestamp
        // simply becomes the value.
        if (((bitField0_ & 0x00000002) != 0)
          && retirementTime_ != null
          && retirementTime_ != Timestamp.getDefaultInstance()) {
          // getRetirementTimeBuilder also sets the bit and moves the current value into a nested
          // builder before merging.
          getRetirementTimeBuilder().mergeFrom(value);
        } else {
          retirementTime_ = value;
        }
      } else {
        retirementTimeBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder clearRetirementTime() {
      bitField0_ = (bitField0_ & ~0x00000002);
      retirementTime_ = null;
      if (retirementTimeBuilder_ != null) {
        retirementTimeBuilder_.dispose();
        retirementTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public Timestamp.Builder getRetirementTimeBuilder() {
      // The bit is set just by asking for the builder, so hasRetirementTime turns true and the
      // built message carries a timestamp even if nothing is edited.
      bitField0_ |= 0x00000002;
      onChanged();
      return getRetirementTimeFieldBuilder().getBuilder();
    }
    public TimestampOrBuilder getRetirementTimeOrBuilder() {
      if (retirementTimeBuilder_ != null) {
        return retirementTimeBuilder_.getMessageOrBuilder();
      } else {
        return retirementTime_ == null ?
            Timestamp.getDefaultInstance() : retirementTime_;
      }
    }
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getRetirementTimeFieldBuilder() {
      if (retirementTimeBuilder_ == null) {
        // Created lazily and seeded with the current value; retirementTime_ is then nulled so the
        // nested builder is its sole holder.
        retirementTimeBuilder_ = new SingleFieldBuilderV3<>(
            getRetirementTime(),
            getParentForChildren(),
            isClean());
        retirementTime_ = null;
      }
      return retirementTimeBuilder_;
    }

    /**
     * Either a String or a ByteString, converted on demand by the getters below.
     */
    private Object message_ = "";
    /**
     * <code>string message = 3;</code>
     * @return The message.
     */
    public String getMessage() {
      Object ref = message_;
      if (!(ref instanceof String)) {
        com.android.tools.idea.protobuf.ByteString bs =
            (com.android.tools.idea.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        message_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string message = 3;</code>
     * @return The bytes for message.
     */
    public ByteString getMessageBytes() {
      Object ref = message_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        message_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string message = 3;</code>
     * @param value The message to set.
     * @return This builder for chaining.
     */
    public Builder setMessage(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      message_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string message = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMessage() {
      // The default instance's message is the empty string set in its constructor.
      message_ = getDefaultInstance().getMessage();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string message = 3;</code>
     * @param value The bytes for message to set.
     * @return This builder for chaining.
     */
    public Builder setMessageBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 is rejected before storing, so getMessage can later decode these bytes.
      checkByteStringIsUtf8(value);
      message_ = value;
      bitField0_ |= 0x00000004;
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


    // @@protoc_insertion_point(builder_scope:com.google.idea.blaze.ext.gemini.ModelStatus)
  }

  // @@protoc_insertion_point(class_scope:com.google.idea.blaze.ext.gemini.ModelStatus)
  private static final ModelStatus DEFAULT_INSTANCE;
  static {
    // One shared empty instance backs getDefaultInstance, newBuilder and toBuilder's shortcut.
    DEFAULT_INSTANCE = new ModelStatus();
  }

  public static ModelStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ModelStatus>
      PARSER = new AbstractParser<ModelStatus>() {
    @Override
    public ModelStatus parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each failure becomes an InvalidProtocolBufferException carrying whatever was parsed so
      // far; success returns buildPartial without an initialization check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<ModelStatus> parser() {
    // The same PARSER serves every parseFrom overload and getParserForType.
    return PARSER;
  }

  @Override
  public Parser<ModelStatus> getParserForType() {
    return PARSER;
  }

  @Override
  public ModelStatus getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
