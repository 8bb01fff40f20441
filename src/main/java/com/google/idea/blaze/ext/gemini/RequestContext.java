/*
 * Defines a protocol buffer message with five fields: a detected language code, the
 * enable_u13_experience and enable_u18_experience flags, a subdivision code, and an optional
 * nested TimeContext. The message has no setters. Values go in through the nested Builder, which
 * sets one bit in bitField0_ for each field it is given, and buildPartial copies only the flagged
 * fields into a new message. String fields are held as either a String or a UTF-8 ByteString and
 * are converted lazily, with each getter caching the form it returns. Parsing runs through PARSER,
 * which feeds a fresh Builder through the tag-reading mergeFrom loop. Serialization leaves out
 * default values and memoizes the serialized size and the hash.
 */
package com.google.idea.blaze.ext.gemini;

import java.io.IOException;

/**
 * Protobuf type {@code com.google.idea.blaze.ext.gemini.RequestContext}
 */
public final class RequestContext extends com.android.tools.idea.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.google.idea.blaze.ext.gemini.RequestContext)
    RequestContextOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use RequestContext.newBuilder() to construct.
  private RequestContext(
      com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Field values are not copied here. Builder.buildPartial0 assigns them after construction, so
    // a field whose bit is unset keeps its initializer default.
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and newInstance. Both strings end up empty and the flags false, and
   * timeContext_ stays null, so the default instance reports no time context.
   */
  private RequestContext() {
    detectedLanguageCode_ = "";
    subdivisionCode_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new RequestContext();
  }

  public static final com.android.tools.idea.protobuf.Descriptors.Descriptor getDescriptor() {
    // The message and its Builder both resolve to this same descriptor held by
    // GeminiApiServiceProto.
    return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_RequestContext_descriptor;
  }

  @Override
  protected com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder on first use. The Builder
    // returns the same table, so reflection over either one sees the same fields.
    return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_RequestContext_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RequestContext.class, com.google.idea.blaze.ext.gemini.RequestContext.Builder.class);
  }

  public static final int DETECTED_LANGUAGE_CODE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, depending on which getter ran last. It is volatile so
   * that a cached conversion written by one thread is seen whole by another.
   */
  private volatile Object detectedLanguageCode_ = "";

  /**
   * <code>string detected_language_code = 1;</code>
   * @return The detectedLanguageCode.
   */
  @Override
  public String getDetectedLanguageCode() {
    // The field is read once into a local so that the type check and the cast act on the same
    // object, even if another thread swaps the cached form in between.
    Object ref = detectedLanguageCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.android.tools.idea.protobuf.ByteString bs = 
          (com.android.tools.idea.protobuf.ByteString) ref;
      // Decodes the bytes once and caches the String. For example, after parsing, the field holds
      // a ByteString; the first call stores "en" as a String, and a later
      // getDetectedLanguageCodeBytes call encodes it back and caches the ByteString again.
      String s = (String) bs.toStringUtf8();
      detectedLanguageCode_ = s;
      return s;
    }
  }

  /**
   * <code>string detected_language_code = 1;</code>
   * @return The bytes for detectedLanguageCode.
   */
  @Override
  public com.android.tools.idea.protobuf.ByteString
      getDetectedLanguageCodeBytes() {
    Object ref = detectedLanguageCode_;
    if (ref instanceof String) {
      // Encodes the text as UTF-8 and replaces the cached String with the ByteString, so repeated
      // byte reads skip re-encoding. The two getters flip the cache between the two forms.
      com.android.tools.idea.protobuf.ByteString b = 
          com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      detectedLanguageCode_ = b;
      return b;
    } else {
      return (com.android.tools.idea.protobuf.ByteString) ref;
    }
  }

  public static final int ENABLE_U13_EXPERIENCE_FIELD_NUMBER = 2;
  /**
   * Stays false unless a builder copied a true value in. Only true is ever written to the wire.
   */
  private boolean enableU13Experience_ = false;

  /**
   * <code>bool enable_u13_experience = 2;</code>
   * @return The enableU13Experience.
   */
  @Override
  public boolean getEnableU13Experience() {
    return enableU13Experience_;
  }

  public static final int ENABLE_U18_EXPERIENCE_FIELD_NUMBER = 3;
  private boolean enableU18Experience_ = false;

  /**
   * <code>bool enable_u18_experience = 3;</code>
   * @return The enableU18Experience.
   */
  @Override
  public boolean getEnableU18Experience() {
    return enableU18Experience_;
  }

  public static final int SUBDIVISION_CODE_FIELD_NUMBER = 4;
  /**
   * Uses the same lazy String/ByteString caching as detectedLanguageCode_, with the same volatile
   * visibility rule.
   */
  private volatile Object subdivisionCode_ = "";

  /**
   * <code>string subdivision_code = 4;</code>
   * @return The subdivisionCode.
   */
  @Override
  public String getSubdivisionCode() {
    Object ref = subdivisionCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.android.tools.idea.protobuf.ByteString bs = 
          (com.android.tools.idea.protobuf.ByteString) ref;
      String s = (String) bs.toStringUtf8();
      subdivisionCode_ = s;
      return s;
    }
  }

  /**
   * <code>string subdivision_code = 4;</code>
   * @return The bytes for subdivisionCode.
   */
  @Override
  public com.android.tools.idea.protobuf.ByteString
      getSubdivisionCodeBytes() {
    Object ref = subdivisionCode_;
    if (ref instanceof String) {
      com.android.tools.idea.protobuf.ByteString b = 
          com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      subdivisionCode_ = b;
      return b;
    } else {
      return (com.android.tools.idea.protobuf.ByteString) ref;
    }
  }

  public static final int TIME_CONTEXT_FIELD_NUMBER = 5;
  /**
   * A null value means the field is absent. Both getters substitute TimeContext's default
   * instance, so callers never receive null and must use hasTimeContext to tell an unset field
   * from an empty one.
   */
  private com.google.idea.blaze.ext.gemini.TimeContext timeContext_;

  /**
   * <code>.com.google.idea.blaze.ext.gemini.TimeContext time_context = 5;</code>
   * @return Whether the timeContext field is set.
   */
  @Override
  public boolean hasTimeContext() {
    return timeContext_ != null;
  }

  /**
   * <code>.com.google.idea.blaze.ext.gemini.TimeContext time_context = 5;</code>
   * @return The timeContext.
   */
  @Override
  public com.google.idea.blaze.ext.gemini.TimeContext getTimeContext() {
    return timeContext_ == null ? com.google.idea.blaze.ext.gemini.TimeContext.getDefaultInstance() : timeContext_;
  }

  /**
   * <code>.com.google.idea.blaze.ext.gemini.TimeContext time_context = 5;</code>
   */
  @Override
  public com.google.idea.blaze.ext.gemini.TimeContextOrBuilder getTimeContextOrBuilder() {
    return timeContext_ == null ? com.google.idea.blaze.ext.gemini.TimeContext.getDefaultInstance() : timeContext_;
  }

  /**
   * A tri-state cache: -1 means not yet checked, 1 means initialized, and 0 means not initialized.
   * Only 1 is ever stored here.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the check always succeeds and the result is
    // cached for later calls.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in ascending field-number order and skips defaults, so an empty string, a
   * false flag or a null timeContext emits no bytes. For example, a message with only
   * enableU18Experience set writes tag 24 followed by value 1, which is two bytes, plus any
   * unknown fields.
   */
  @Override
  public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                      throws IOException {
    // isStringEmpty accepts either stored form, so serializing never forces a String/ByteString
    // conversion of the cache.
    if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(detectedLanguageCode_)) {
      com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 1, detectedLanguageCode_);
    }
    if (enableU13Experience_) {
      output.writeBool(2, enableU13Experience_);
    }
    if (enableU18Experience_) {
      output.writeBool(3, enableU18Experience_);
    }
    if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(subdivisionCode_)) {
      com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 4, subdivisionCode_);
    }
    if (timeContext_ != null) {
      output.writeMessage(5, getTimeContext());
    }
    // Unknown fields kept from parsing are written last, so fields this class does not recognize
    // still round-trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. Reusing it is valid because nothing changes a built
    // message's field values, apart from caching a string in another form.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each condition mirrors writeTo exactly, so the size matches the bytes written. For example,
    // detectedLanguageCode "en" adds 1 tag byte, 1 length byte and 2 data bytes, which is 4.
    size = 0;
    if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(detectedLanguageCode_)) {
      size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(1, detectedLanguageCode_);
    }
    if (enableU13Experience_) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeBoolSize(2, enableU13Experience_);
    }
    if (enableU18Experience_) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeBoolSize(3, enableU18Experience_);
    }
    if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(subdivisionCode_)) {
      size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(4, subdivisionCode_);
    }
    if (timeContext_ != null) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeMessageSize(5, getTimeContext());
    }
    size += getUnknownFields().getSerializedSize();
    // Cached so that nested writers asking for this message's length repeatedly do not recompute
    // it.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.google.idea.blaze.ext.gemini.RequestContext)) {
      // Objects that are not RequestContext instances are handed to the superclass comparison.
      return super.equals(obj);
    }
    com.google.idea.blaze.ext.gemini.RequestContext other = (com.google.idea.blaze.ext.gemini.RequestContext) obj;

    // Compares decoded text, so two messages holding the same value in different cached forms are
    // equal. The getters may convert and cache in both objects.
    if (!getDetectedLanguageCode()
        .equals(other.getDetectedLanguageCode())) return false;
    if (getEnableU13Experience()
        != other.getEnableU13Experience()) return false;
    if (getEnableU18Experience()
        != other.getEnableU18Experience()) return false;
    if (!getSubdivisionCode()
        .equals(other.getSubdivisionCode())) return false;
    // Presence is compared before value, so an explicitly set empty TimeContext differs from an
    // absent one, even though getTimeContext returns equal defaults for both.
    if (hasTimeContext() != other.hasTimeContext()) return false;
    if (hasTimeContext()) {
      if (!getTimeContext()
          .equals(other.getTimeContext())) return false;
    }
    // Unknown fields must match too, so messages parsed from inputs that differ only in
    // unrecognized fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed. If the real hash happens to be 0, it is simply
    // recomputed on each call with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor is mixed in first, then each field contributes its field number followed by
    // its value. timeContext contributes only when present, which agrees with the presence check
    // in equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DETECTED_LANGUAGE_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getDetectedLanguageCode().hashCode();
    hash = (37 * hash) + ENABLE_U13_EXPERIENCE_FIELD_NUMBER;
    hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashBoolean(
        getEnableU13Experience());
    hash = (37 * hash) + ENABLE_U18_EXPERIENCE_FIELD_NUMBER;
    hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashBoolean(
        getEnableU18Experience());
    hash = (37 * hash) + SUBDIVISION_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getSubdivisionCode().hashCode();
    if (hasTimeContext()) {
      hash = (37 * hash) + TIME_CONTEXT_FIELD_NUMBER;
      hash = (53 * hash) + getTimeContext().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The in-memory variants throw
   * InvalidProtocolBufferException, and the stream variants surface read failures as IOException.
   */
  public static com.google.idea.blaze.ext.gemini.RequestContext parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.idea.blaze.ext.gemini.RequestContext parseFrom(
      java.nio.ByteBuffer data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.idea.blaze.ext.gemini.RequestContext parseFrom(
      com.android.tools.idea.protobuf.ByteString data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.idea.blaze.ext.gemini.RequestContext parseFrom(
      com.android.tools.idea.protobuf.ByteString data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.idea.blaze.ext.gemini.RequestContext parseFrom(byte[] data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.idea.blaze.ext.gemini.RequestContext parseFrom(
      byte[] data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.idea.blaze.ext.gemini.RequestContext parseFrom(java.io.InputStream input)
      throws IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.idea.blaze.ext.gemini.RequestContext parseFrom(
      java.io.InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes. This lets several
   * messages be read one after another from one stream.
   */
  public static com.google.idea.blaze.ext.gemini.RequestContext parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.idea.blaze.ext.gemini.RequestContext parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.idea.blaze.ext.gemini.RequestContext parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input)
      throws IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.idea.blaze.ext.gemini.RequestContext parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes its first branch and returns a blank Builder with no bits
    // set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.idea.blaze.ext.gemini.RequestContext prototype) {
    // The prototype is merged into a blank builder, so only its non-default fields and its unknown
    // fields are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips the merge because it would copy nothing. Any other instance has
    // its non-default fields merged into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent through onChanged, so an
    // enclosing builder knows it must rebuild.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.google.idea.blaze.ext.gemini.RequestContext}
   */
  public static final class Builder extends
      com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.idea.blaze.ext.gemini.RequestContext)
      com.google.idea.blaze.ext.gemini.RequestContextOrBuilder {
    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_RequestContext_descriptor;
    }

    @Override
    protected com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_RequestContext_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.idea.blaze.ext.gemini.RequestContext.class,
              com.google.idea.blaze.ext.gemini.RequestContext.Builder.class);
    }

    // Construct using com.google.idea.blaze.ext.gemini.RequestContext.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets every field and every presence bit. The nested TimeContext builder is disposed and
      // dropped so that it detaches from this builder, and the next access recreates it from
      // timeContext_.
      super.clear();
      bitField0_ = 0;
      detectedLanguageCode_ = "";
      enableU13Experience_ = false;
      enableU18Experience_ = false;
      subdivisionCode_ = "";
      timeContext_ = null;
      if (timeContextBuilder_ != null) {
        timeContextBuilder_.dispose();
        timeContextBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_RequestContext_descriptor;
    }

    @Override
    public com.google.idea.blaze.ext.gemini.RequestContext getDefaultInstanceForType() {
      return com.google.idea.blaze.ext.gemini.RequestContext.getDefaultInstance();
    }

    @Override
    public com.google.idea.blaze.ext.gemini.RequestContext build() {
      com.google.idea.blaze.ext.gemini.RequestContext result = buildPartial();
      // isInitialized always returns true for this type, so build never throws here and returns
      // the same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.google.idea.blaze.ext.gemini.RequestContext buildPartial() {
      // The constructor carries over the unknown fields. Field values are copied only when at
      // least one presence bit is set; otherwise the result keeps its defaults.
      com.google.idea.blaze.ext.gemini.RequestContext result = new com.google.idea.blaze.ext.gemini.RequestContext(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.google.idea.blaze.ext.gemini.RequestContext result) {
      // Bit 0x1 is detectedLanguageCode, 0x2 is enableU13Experience, 0x4 is enableU18Experience,
      // 0x8 is subdivisionCode and 0x10 is timeContext. For example, after setEnableU13Experience
      // and setSubdivisionCode, bitField0_ is 0x0A and only those two fields are copied.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The reference is copied in whichever form the builder holds, String or ByteString,
        // without conversion.
        result.detectedLanguageCode_ = detectedLanguageCode_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.enableU13Experience_ = enableU13Experience_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.enableU18Experience_ = enableU18Experience_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.subdivisionCode_ = subdivisionCode_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // When a nested builder exists, it owns the current value and is built now. Otherwise the
        // stored message is used directly.
        result.timeContext_ = timeContextBuilder_ == null
            ? timeContext_
            : timeContextBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
      // A RequestContext goes to the typed overload below. Any other message type is merged by the
      // superclass through reflection.
      if (other instanceof com.google.idea.blaze.ext.gemini.RequestContext) {
        return mergeFrom((com.google.idea.blaze.ext.gemini.RequestContext)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.idea.blaze.ext.gemini.RequestContext other) {
      // Only the shared default instance is skipped, by an identity check. Another empty instance
      // still runs through the steps below and copies nothing, though onChanged is still called.
      if (other == com.google.idea.blaze.ext.gemini.RequestContext.getDefaultInstance()) return this;
      // Only non-empty strings overwrite, so an empty value in other never clears a value already
      // set here. For example, if this holds "en" and other holds "", the result stays "en".
      if (!other.getDetectedLanguageCode().isEmpty()) {
        detectedLanguageCode_ = other.detectedLanguageCode_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Only true is copied, so a false flag in other cannot reset a true flag here.
      if (other.getEnableU13Experience() != false) {
        setEnableU13Experience(other.getEnableU13Experience());
      }
      if (other.getEnableU18Experience() != false) {
        setEnableU18Experience(other.getEnableU18Experience());
      }
      if (!other.getSubdivisionCode().isEmpty()) {
        subdivisionCode_ = other.subdivisionCode_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // The nested message is merged field by field through mergeTimeContext rather than replaced
      // outright.
      if (other.hasTimeContext()) {
        mergeTimeContext(other.getTimeContext());
      }
      // Unknown fields from other are added to this builder's set, so they survive the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input. Each tag is the field number shifted left
          // by 3, combined with the wire type: 10 is field 1 as length-delimited, 16 and 24 are
          // fields 2 and 3 as varints, 34 is field 4, and 42 is field 5.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Bytes that are not valid UTF-8 cause an InvalidProtocolBufferException, so a
              // stored string always decodes.
              detectedLanguageCode_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // Repeated occurrences of the same tag overwrite each other, so the last value on
              // the wire wins.
              enableU13Experience_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              enableU18Experience_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              subdivisionCode_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              // The nested builder is created on first use and reused after that. A second tag 42
              // in the input therefore merges into the same TimeContext instead of replacing it.
              input.readMessage(
                  getTimeContextFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            default: {
              // Unrecognized tags are kept in the unknown-field set. A false return means an
              // end-group tag was seen, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        // If the parse failure wraps an underlying IOException, that exception is rethrown;
        // otherwise the protocol exception itself is.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder still learns about the fields read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Holds one presence bit per field, with the layout described in buildPartial0. The bits, not
     * the values, decide what buildPartial copies.
     */
    private int bitField0_;

    /**
     * Uses the same lazy String/ByteString caching as the message field, but this field is not
     * declared volatile.
     */
    private Object detectedLanguageCode_ = "";
    /**
     * <code>string detected_language_code = 1;</code>
     * @return The detectedLanguageCode.
     */
    @Override
    public String getDetectedLanguageCode() {
      Object ref = detectedLanguageCode_;
      if (!(ref instanceof String)) {
        com.android.tools.idea.protobuf.ByteString bs =
            (com.android.tools.idea.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        detectedLanguageCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string detected_language_code = 1;</code>
     * @return The bytes for detectedLanguageCode.
     */
    @Override
    public com.android.tools.idea.protobuf.ByteString
        getDetectedLanguageCodeBytes() {
      Object ref = detectedLanguageCode_;
      if (ref instanceof String) {
        com.android.tools.idea.protobuf.ByteString b = 
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        detectedLanguageCode_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string detected_language_code = 1;</code>
     * @param value The detectedLanguageCode to set.
     * @return This builder for chaining.
     */
    public Builder setDetectedLanguageCode(
        String value) {
      // Null is rejected. To unset the field, use clearDetectedLanguageCode.
      if (value == null) { throw new NullPointerException(); }
      detectedLanguageCode_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string detected_language_code = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDetectedLanguageCode() {
      // Restores the empty default and drops the bit, so buildPartial0 skips the field and the
      // built message keeps its own empty default.
      detectedLanguageCode_ = getDefaultInstance().getDetectedLanguageCode();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string detected_language_code = 1;</code>
     * @param value The bytes for detectedLanguageCode to set.
     * @return This builder for chaining.
     */
    public Builder setDetectedLanguageCodeBytes(
        com.android.tools.idea.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they are stored, which keeps the String
      // getter able to decode them.
      checkByteStringIsUtf8(value);
      detectedLanguageCode_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private boolean enableU13Experience_ ;
    /**
     * <code>bool enable_u13_experience = 2;</code>
     * @return The enableU13Experience.
     */
    @Override
    public boolean getEnableU13Experience() {
      return enableU13Experience_;
    }
    /**
     * <code>bool enable_u13_experience = 2;</code>
     * @param value The enableU13Experience to set.
     * @return This builder for chaining.
     */
    public Builder setEnableU13Experience(boolean value) {

      // Setting false still raises the presence bit. buildPartial0 then copies false, which is
      // indistinguishable from leaving the field unset.
      enableU13Experience_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bool enable_u13_experience = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableU13Experience() {
      bitField0_ = (bitField0_ & ~0x00000002);
      enableU13Experience_ = false;
      onChanged();
      return this;
    }

    private boolean enableU18Experience_ ;
    /**
     * <code>bool enable_u18_experience = 3;</code>
     * @return The enableU18Experience.
     */
    @Override
    public boolean getEnableU18Experience() {
      return enableU18Experience_;
    }
    /**
     * <code>bool enable_u18_experience = 3;</code>
     * @param value The enableU18Experience to set.
     * @return This builder for chaining.
     */
    public Builder setEnableU18Experience(boolean value) {

      // Same rule as setEnableU13Experience: the bit is set whatever the value, and a false value
      // builds the same message as an unset one.
      enableU18Experience_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bool enable_u18_experience = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableU18Experience() {
      bitField0_ = (bitField0_ & ~0x00000004);
      enableU18Experience_ = false;
      onChanged();
      return this;
    }

    private Object subdivisionCode_ = "";
    /**
     * <code>string subdivision_code = 4;</code>
     * @return The subdivisionCode.
     */
    @Override
    public String getSubdivisionCode() {
      Object ref = subdivisionCode_;
      if (!(ref instanceof String)) {
        com.android.tools.idea.protobuf.ByteString bs =
            (com.android.tools.idea.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        subdivisionCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string subdivision_code = 4;</code>
     * @return The bytes for subdivisionCode.
     */
    @Override
    public com.android.tools.idea.protobuf.ByteString
        getSubdivisionCodeBytes() {
      Object ref = subdivisionCode_;
      if (ref instanceof String) {
        com.android.tools.idea.protobuf.ByteString b = 
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        subdivisionCode_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string subdivision_code = 4;</code>
     * @param value The subdivisionCode to set.
     * @return This builder for chaining.
     */
    public Builder setSubdivisionCode(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Null is rejected above. The value is stored as a String until getSubdivisionCodeBytes
      // converts it.
      subdivisionCode_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string subdivision_code = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubdivisionCode() {
      // Restores the empty default and clears bit 0x8, so the built message keeps its own empty
      // default.
      subdivisionCode_ = getDefaultInstance().getSubdivisionCode();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string subdivision_code = 4;</code>
     * @param value The bytes for subdivisionCode to set.
     * @return This builder for chaining.
     */
    public Builder setSubdivisionCodeBytes(
        com.android.tools.idea.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they are stored.
      checkByteStringIsUtf8(value);
      subdivisionCode_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * The nested field has two storage modes. The value lives in timeContext_ until a nested
     * builder is requested; from then on timeContextBuilder_ owns it and timeContext_ is null,
     * which is why every accessor checks the builder first.
     */
    private com.google.idea.blaze.ext.gemini.TimeContext timeContext_;
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        com.google.idea.blaze.ext.gemini.TimeContext, com.google.idea.blaze.ext.gemini.TimeContext.Builder, com.google.idea.blaze.ext.gemini.TimeContextOrBuilder> timeContextBuilder_;
    /**
     * <code>.com.google.idea.blaze.ext.gemini.TimeContext time_context = 5;</code>
     * @return Whether the timeContext field is set.
     */
    @Override
    public boolean hasTimeContext() {
      // Unlike the message, which tests for null, the builder tracks presence with bit 0x10.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.com.google.idea.blaze.ext.gemini.TimeContext time_context = 5;</code>
     * @return The timeContext.
     */
    @Override
    public com.google.idea.blaze.ext.gemini.TimeContext getTimeContext() {
      if (timeContextBuilder_ == null) {
        return timeContext_ == null ? com.google.idea.blaze.ext.gemini.TimeContext.getDefaultInstance() : timeContext_;
      } else {
        // getMessage reflects any edits made through getTimeContextBuilder since the field was
        // set.
        return timeContextBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.google.idea.blaze.ext.gemini.TimeContext time_context = 5;</code>
     */
    public Builder setTimeContext(com.google.idea.blaze.ext.gemini.TimeContext value) {
      if (timeContextBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The given message is stored as it is, replacing any previous value rather than merging
        // with it.
        timeContext_ = value;
      } else {
        timeContextBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.com.google.idea.blaze.ext.gemini.TimeContext time_context = 5;</code>
     */
    public Builder setTimeContext(
        com.google.idea.blaze.ext.gemini.TimeContext.Builder builderForValue) {
      if (timeContextBuilder_ == null) {
        // The passed builder is built immediately, so later edits to builderForValue do not affect
        // this field.
        timeContext_ = builderForValue.build();
      } else {
        timeContextBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.com.google.idea.blaze.ext.gemini.TimeContext time_context = 5;</code>
     */
    public Builder mergeTimeContext(com.google.idea.blaze.ext.gemini.TimeContext value) {
      if (timeContextBuilder_ == null) {
        // The incoming value is merged only when a non-default value is already present; otherwise
        // it simply replaces the field. For example, an unset field merged with v becomes v, while
        // a field holding t is turned into a builder seeded from t, and v is merged over it.
        if (((bitField0_ & 0x00000010) != 0) &&
          timeContext_ != null &&
          timeContext_ != com.google.idea.blaze.ext.gemini.TimeContext.getDefaultInstance()) {
          // getTimeContextBuilder switches the field into builder mode, so later reads go through
          // timeContextBuilder_.
          getTimeContextBuilder().mergeFrom(value);
        } else {
          timeContext_ = value;
        }
      } else {
        timeContextBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.com.google.idea.blaze.ext.gemini.TimeContext time_context = 5;</code>
     */
    public Builder clearTimeContext() {
      // Clears the presence bit and both storage modes. Disposing the nested builder detaches it
      // from this builder.
      bitField0_ = (bitField0_ & ~0x00000010);
      timeContext_ = null;
      if (timeContextBuilder_ != null) {
        timeContextBuilder_.dispose();
        timeContextBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.com.google.idea.blaze.ext.gemini.TimeContext time_context = 5;</code>
     */
    public com.google.idea.blaze.ext.gemini.TimeContext.Builder getTimeContextBuilder() {
      // Requesting the nested builder marks the field present even if nothing is changed
      // afterwards, so the built message reports hasTimeContext as true.
      bitField0_ |= 0x00000010;
      onChanged();
      return getTimeContextFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.google.idea.blaze.ext.gemini.TimeContext time_context = 5;</code>
     */
    @Override
    public com.google.idea.blaze.ext.gemini.TimeContextOrBuilder getTimeContextOrBuilder() {
      if (timeContextBuilder_ != null) {
        // Returns the live builder view, so the caller sees edits in progress without building the
        // nested message.
        return timeContextBuilder_.getMessageOrBuilder();
      } else {
        return timeContext_ == null ?
            com.google.idea.blaze.ext.gemini.TimeContext.getDefaultInstance() : timeContext_;
      }
    }
    /**
     * <code>.com.google.idea.blaze.ext.gemini.TimeContext time_context = 5;</code>
     */
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        com.google.idea.blaze.ext.gemini.TimeContext, com.google.idea.blaze.ext.gemini.TimeContext.Builder, com.google.idea.blaze.ext.gemini.TimeContextOrBuilder>
        getTimeContextFieldBuilder() {
      // Created lazily and seeded with the current value, which is the default instance when the
      // field is unset, and linked to this builder as its parent.
      if (timeContextBuilder_ == null) {
        timeContextBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
            com.google.idea.blaze.ext.gemini.TimeContext, com.google.idea.blaze.ext.gemini.TimeContext.Builder, com.google.idea.blaze.ext.gemini.TimeContextOrBuilder>(
                getTimeContext(),
                getParentForChildren(),
                isClean());
        // The value now lives in the nested builder. Clearing the plain field keeps only one copy
        // as the source of truth.
        timeContext_ = null;
      }
      return timeContextBuilder_;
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


    // @@protoc_insertion_point(builder_scope:com.google.idea.blaze.ext.gemini.RequestContext)
  }

  // @@protoc_insertion_point(class_scope:com.google.idea.blaze.ext.gemini.RequestContext)
  private static final com.google.idea.blaze.ext.gemini.RequestContext DEFAULT_INSTANCE;
  static {
    // Built once when the class loads and shared by getDefaultInstance, newBuilder and toBuilder.
    // It holds every default value.
    DEFAULT_INSTANCE = new com.google.idea.blaze.ext.gemini.RequestContext();
  }

  public static com.google.idea.blaze.ext.gemini.RequestContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.android.tools.idea.protobuf.Parser<RequestContext>
      PARSER = new com.android.tools.idea.protobuf.AbstractParser<RequestContext>() {
    @Override
    public RequestContext parsePartialFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      // Starts from a blank builder and finishes with buildPartial, so parsing never runs the
      // initialization check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        // The fields read before the failure are attached to the exception as an unfinished
        // message, so callers can inspect what was parsed.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
        // Converted to the parser's declared exception type, carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped in InvalidProtocolBufferException, with the partial
        // message attached.
        throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.android.tools.idea.protobuf.Parser<RequestContext> parser() {
    // Returns the same shared parser that every parseFrom overload uses.
    return PARSER;
  }

  @Override
  public com.android.tools.idea.protobuf.Parser<RequestContext> getParserForType() {
    return PARSER;
  }

  @Override
  public com.google.idea.blaze.ext.gemini.RequestContext getDefaultInstanceForType() {
    // Returns the same shared instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
