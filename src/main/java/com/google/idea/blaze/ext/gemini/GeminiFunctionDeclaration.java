/*
 * Holds one read-only protocol buffer message that describes a callable function: a name, a
 * description, a parameter schema and a response schema (each given either as a GeminiSchema
 * message or as a free-form Value), and a Behavior enum number. Instances are made through the
 * nested Builder. The Builder records which fields were set in a bit mask, and buildPartial0
 * copies only those fields into the new message. Parsing runs the same Builder over a
 * CodedInputStream, and PARSER wraps that for the static parseFrom methods. writeTo,
 * getSerializedSize, equals and hashCode each walk the seven fields in field-number order with
 * matching skip rules, so a change to one of them must be made in all four. String fields are held
 * as either a String or a UTF-8 ByteString and converted lazily, and the size and hash code are
 * memoized on the message.
 */
package com.google.idea.blaze.ext.gemini;

import com.android.tools.idea.protobuf.GeneratedMessageV3;
import com.android.tools.idea.protobuf.ProtocolMessageEnum;

/** A function declaration that can be passed to Gemini. */
public final class GeminiFunctionDeclaration extends GeneratedMessageV3
    implements
    GeminiFunctionDeclarationOrBuilder {
/**
 * Fixed so that Java serialization does not derive a version number from the class shape; changing
 * it stops previously serialized instances from being read back.
 */
private static final long serialVersionUID = 0L;
  // Use GeminiFunctionDeclaration.newBuilder() to construct.
  private GeminiFunctionDeclaration(GeneratedMessageV3.Builder<?> builder) {
    // No field values are taken here. The superclass constructor receives the builder, and
    // Builder.buildPartial0 writes the set fields into the new object right after this constructor
    // returns.
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and newInstance. Every scalar starts at its proto3 default and all
   * four schema references stay null, which the message's has* methods read as absent.
   */
  private GeminiFunctionDeclaration() {
    name_ = "";
    description_ = "";
    behavior_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
    // Gives the runtime a fresh default-valued object when it needs a blank instance, rather than
    // handing out the shared DEFAULT_INSTANCE.
    return new GeminiFunctionDeclaration();
  }

  public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the holder class for the whole .proto file. It describes the seven
    // fields and the nested Behavior enum, and hashCode mixes its hash into every message hash.
    return com.google.idea.blaze.ext.gemini.GeminiApiServiceProto
        .internal_static_com_google_idea_blaze_ext_gemini_GeminiFunctionDeclaration_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use, so field access by descriptor through the base class works.
    return com.google.idea.blaze.ext.gemini.GeminiApiServiceProto
        .internal_static_com_google_idea_blaze_ext_gemini_GeminiFunctionDeclaration_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.idea.blaze.ext.gemini.GeminiFunctionDeclaration.class,
            com.google.idea.blaze.ext.gemini.GeminiFunctionDeclaration.Builder.class);
  }

  /**
   * Wire numbers for the behavior field. UNRECOGNIZED (-1) has no wire value of its own;
   * getBehavior returns it for any stored number other than 0, 1 or 2.
   */
  public enum Behavior implements
      ProtocolMessageEnum {
    BEHAVIOR_UNSPECIFIED(0),
    BEHAVIOR_BLOCKING(1),
    BEHAVIOR_NON_BLOCKING(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * Plain int copies of the numbers, for use with getBehaviorValue, for example as case labels
     * in a switch over the raw value.
     */
    public static final int BEHAVIOR_UNSPECIFIED_VALUE = 0;
    public static final int BEHAVIOR_BLOCKING_VALUE = 1;
    public static final int BEHAVIOR_NON_BLOCKING_VALUE = 2;


    public final int getNumber() {
      // UNRECOGNIZED has no number to return, so asking it for one throws. Code holding a raw
      // unknown value must read it with getBehaviorValue instead.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Behavior valueOf(int value) {
      // Same lookup as forNumber, so unknown numbers give null here, not UNRECOGNIZED.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Behavior forNumber(int value) {
      // Maps only 0, 1 and 2, and every other number, including -1, yields null. For example,
      // forNumber(2) is BEHAVIOR_NON_BLOCKING and forNumber(3) is null.
      switch (value) {
        case 0: return BEHAVIOR_UNSPECIFIED;
        case 1: return BEHAVIOR_BLOCKING;
        case 2: return BEHAVIOR_NON_BLOCKING;
        default: return null;
      }
    }

    public static com.android.tools.idea.protobuf.Internal.EnumLiteMap<Behavior>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets the runtime turn numbers into constants through an interface. It delegates to
     * forNumber, so unknown numbers map to null here too.
     */
    private static final com.android.tools.idea.protobuf.Internal.EnumLiteMap<
        Behavior> internalValueMap =
          new com.android.tools.idea.protobuf.Internal.EnumLiteMap<Behavior>() {
            public Behavior findValueByNumber(int number) {
              return Behavior.forNumber(number);
            }
          };

    public final com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Same restriction as getNumber, because UNRECOGNIZED has no entry in the descriptor's value
      // list.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Indexes the descriptor's value list by ordinal. This lookup stays correct only while the
      // first three constants are declared in the descriptor's order, with UNRECOGNIZED last.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.android.tools.idea.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.android.tools.idea.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Behavior is the first enum, at index 0, among the enum types nested in the message
      // descriptor.
      return com.google.idea.blaze.ext.gemini.GeminiFunctionDeclaration.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() returns a new array copy on each call, so one copy is kept here for valueOf(desc).
     */
    private static final Behavior[] VALUES = values();

    public static Behavior valueOf(
        com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors of other enum types by identity, because an index taken from another
      // enum would select an unrelated constant.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 is returned as UNRECOGNIZED. Any other index is used as the ordinal, so
      // index 1 gives BEHAVIOR_BLOCKING.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Behavior(int value) {
      this.value = value;
    }
  }

  /**
   * Field number 1. Combined with wire type 2 (length-delimited), it forms tag 10, which
   * Builder.mergeFrom matches.
   */
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, whichever form was last requested. It is volatile
   * so that a thread reading a form cached by another thread sees a fully built object.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object name_ = "";
  /**
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    // The field is read once into a local, so a concurrent swap to the other form cannot change
    // the value partway through the method.
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.android.tools.idea.protobuf.ByteString bs =
          (com.android.tools.idea.protobuf.ByteString) ref;
      // After parsing, the first call decodes the bytes and replaces the field with the String, so
      // later calls return it directly. Both forms hold the same text, so callers cannot observe
      // the swap.
      java.lang.String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.android.tools.idea.protobuf.ByteString
      getNameBytes() {
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      // The reverse of getName: the text is encoded once and the bytes are cached, so repeated
      // byte requests skip the encoding.
      com.android.tools.idea.protobuf.ByteString b = 
          com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      name_ = b;
      return b;
    } else {
      return (com.android.tools.idea.protobuf.ByteString) ref;
    }
  }

  /**
   * Field number 2, tag 18. It is stored and converted in the same way as name_.
   */
  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile java.lang.Object description_ = "";
  /**
   * @return The description.
   */
  @java.lang.Override
  public java.lang.String getDescription() {
    // Same lazy decode-and-cache step as getName, applied to description_.
    java.lang.Object ref = description_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.android.tools.idea.protobuf.ByteString bs =
          (com.android.tools.idea.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for description.
   */
  @java.lang.Override
  public com.android.tools.idea.protobuf.ByteString
      getDescriptionBytes() {
    // Same encode-and-cache step as getNameBytes, applied to description_.
    java.lang.Object ref = description_;
    if (ref instanceof java.lang.String) {
      com.android.tools.idea.protobuf.ByteString b = 
          com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      description_ = b;
      return b;
    } else {
      return (com.android.tools.idea.protobuf.ByteString) ref;
    }
  }

  /**
   * Field number 3, tag 26. In the message, presence is a null check on parameters_; the Builder
   * instead tracks presence with bit 0x4.
   */
  public static final int PARAMETERS_FIELD_NUMBER = 3;
  private com.google.idea.blaze.ext.gemini.GeminiSchema parameters_;
  /**
   * @return Whether the parameters field is set.
   */
  @java.lang.Override
  public boolean hasParameters() {
    return parameters_ != null;
  }
  /**
   * @return The parameters.
   */
  @java.lang.Override
  public com.google.idea.blaze.ext.gemini.GeminiSchema getParameters() {
    // Never returns null. An absent field reads as GeminiSchema's default instance, so use
    // hasParameters to tell an absent field from one that is set but empty.
    return parameters_ == null ? com.google.idea.blaze.ext.gemini.GeminiSchema.getDefaultInstance() : parameters_;
  }
  @java.lang.Override
  public com.google.idea.blaze.ext.gemini.GeminiSchemaOrBuilder getParametersOrBuilder() {
    return parameters_ == null ? com.google.idea.blaze.ext.gemini.GeminiSchema.getDefaultInstance() : parameters_;
  }

  /**
   * Field number 4, tag 34, holding a free-form Value. This class stores it independently of
   * parameters_ and neither requires one of the two nor rejects having both set.
   */
  public static final int PARAMETERS_JSON_SCHEMA_FIELD_NUMBER = 4;
  private com.android.tools.idea.protobuf.Value parametersJsonSchema_;
  /**
   * @return Whether the parametersJsonSchema field is set.
   */
  @java.lang.Override
  public boolean hasParametersJsonSchema() {
    return parametersJsonSchema_ != null;
  }
  /**
   * @return The parametersJsonSchema.
   */
  @java.lang.Override
  public com.android.tools.idea.protobuf.Value getParametersJsonSchema() {
    return parametersJsonSchema_ == null ? com.android.tools.idea.protobuf.Value.getDefaultInstance() : parametersJsonSchema_;
  }
  @java.lang.Override
  public com.android.tools.idea.protobuf.ValueOrBuilder getParametersJsonSchemaOrBuilder() {
    return parametersJsonSchema_ == null ? com.android.tools.idea.protobuf.Value.getDefaultInstance() : parametersJsonSchema_;
  }

  /**
   * Field number 5, tag 42. Absence is handled the same way as for parameters_.
   */
  public static final int RESPONSE_FIELD_NUMBER = 5;
  private com.google.idea.blaze.ext.gemini.GeminiSchema response_;
  /**
   * @return Whether the response field is set.
   */
  @java.lang.Override
  public boolean hasResponse() {
    return response_ != null;
  }
  /**
   * @return The response.
   */
  @java.lang.Override
  public com.google.idea.blaze.ext.gemini.GeminiSchema getResponse() {
    return response_ == null ? com.google.idea.blaze.ext.gemini.GeminiSchema.getDefaultInstance() : response_;
  }
  @java.lang.Override
  public com.google.idea.blaze.ext.gemini.GeminiSchemaOrBuilder getResponseOrBuilder() {
    return response_ == null ? com.google.idea.blaze.ext.gemini.GeminiSchema.getDefaultInstance() : response_;
  }

  /**
   * Field number 6, tag 50, a Value with the same null-means-absent rule.
   */
  public static final int RESPONSE_JSON_SCHEMA_FIELD_NUMBER = 6;
  private com.android.tools.idea.protobuf.Value responseJsonSchema_;
  /**
   * @return Whether the responseJsonSchema field is set.
   */
  @java.lang.Override
  public boolean hasResponseJsonSchema() {
    return responseJsonSchema_ != null;
  }
  /**
   * @return The responseJsonSchema.
   */
  @java.lang.Override
  public com.android.tools.idea.protobuf.Value getResponseJsonSchema() {
    return responseJsonSchema_ == null ? com.android.tools.idea.protobuf.Value.getDefaultInstance() : responseJsonSchema_;
  }
  @java.lang.Override
  public com.android.tools.idea.protobuf.ValueOrBuilder getResponseJsonSchemaOrBuilder() {
    return responseJsonSchema_ == null ? com.android.tools.idea.protobuf.Value.getDefaultInstance() : responseJsonSchema_;
  }

  /**
   * Field number 7, read as a varint under tag 56. It is kept as the raw int so that numbers
   * outside the enum survive a parse-and-write round trip.
   */
  public static final int BEHAVIOR_FIELD_NUMBER = 7;
  private int behavior_ = 0;
  /**
   * @return The enum numeric value on the wire for behavior.
   */
  @java.lang.Override public int getBehaviorValue() {
    // Returns whatever number was stored, including unknown ones such as 5.
    return behavior_;
  }
  /**
   * @return The behavior.
   */
  @java.lang.Override public com.google.idea.blaze.ext.gemini.GeminiFunctionDeclaration.Behavior getBehavior() {
    // Unknown numbers become UNRECOGNIZED instead of null. For example, a stored 5 gives
    // forNumber(5) = null, so this returns UNRECOGNIZED, while getBehaviorValue still returns 5.
    com.google.idea.blaze.ext.gemini.GeminiFunctionDeclaration.Behavior result = com.google.idea.blaze.ext.gemini.GeminiFunctionDeclaration.Behavior.forNumber(behavior_);
    return result == null ? com.google.idea.blaze.ext.gemini.GeminiFunctionDeclaration.Behavior.UNRECOGNIZED : result;
  }

  /**
   * -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // No field is required, so the first call stores 1 and every call returns true; the cache only
    // saves the repeat work.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in field-number order and skips each one at its default: an empty string, a
   * null schema reference, or behavior 0. An explicitly set empty name therefore writes no bytes
   * and parses back to an equal message.
   */
  @java.lang.Override
  public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // isStringEmpty accepts both the String and the ByteString form of the field.
    if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 1, name_);
    }
    if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(description_)) {
      com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 2, description_);
    }
    if (parameters_ != null) {
      output.writeMessage(3, getParameters());
    }
    if (parametersJsonSchema_ != null) {
      output.writeMessage(4, getParametersJsonSchema());
    }
    if (response_ != null) {
      output.writeMessage(5, getResponse());
    }
    if (responseJsonSchema_ != null) {
      output.writeMessage(6, getResponseJsonSchema());
    }
    // Compares against BEHAVIOR_UNSPECIFIED's number, 0. An unknown value such as 5 is non-zero,
    // so it is still written.
    if (behavior_ != com.google.idea.blaze.ext.gemini.GeminiFunctionDeclaration.Behavior.BEHAVIOR_UNSPECIFIED.getNumber()) {
      output.writeEnum(7, behavior_);
    }
    // Unknown fields kept from parsing are written last, so data from fields this class does not
    // declare survives a round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A memoizedSize of -1 marks the size as not yet computed. The cached value stays valid
    // because fields are only ever swapped between two forms of the same text.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each term mirrors a branch of writeTo and uses the same skip rule. For example, a name of
    // "ab" alone costs 1 tag byte, plus 1 length byte, plus 2 text bytes, for 4 bytes in total.
    size = 0;
    if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(1, name_);
    }
    if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(description_)) {
      size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(2, description_);
    }
    if (parameters_ != null) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeMessageSize(3, getParameters());
    }
    if (parametersJsonSchema_ != null) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeMessageSize(4, getParametersJsonSchema());
    }
    if (response_ != null) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeMessageSize(5, getResponse());
    }
    if (responseJsonSchema_ != null) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeMessageSize(6, getResponseJsonSchema());
    }
    // computeEnumSize counts the tag and the varint of the number, so behavior 1 costs 2 bytes
    // (tag 56 in one byte, and 1 in one byte).
    if (behavior_ != com.google.idea.blaze.ext.gemini.GeminiFunctionDeclaration.Behavior.BEHAVIOR_UNSPECIFIED.getNumber()) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeEnumSize(7, behavior_);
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
    // Objects of any other class go to the base-class comparison instead of the field-by-field one
    // below.
    if (!(obj instanceof com.google.idea.blaze.ext.gemini.GeminiFunctionDeclaration)) {
      return super.equals(obj);
    }
    com.google.idea.blaze.ext.gemini.GeminiFunctionDeclaration other = (com.google.idea.blaze.ext.gemini.GeminiFunctionDeclaration) obj;

    // Strings are compared through getName and getDescription, so a String form and a ByteString
    // form of the same text are equal. The call may also cache the String form as a side effect.
    if (!getName()
        .equals(other.getName())) return false;
    if (!getDescription()
        .equals(other.getDescription())) return false;
    // Presence must match before values are compared, so a set-but-empty schema and an absent one
    // are unequal even though both getters return the default instance.
    if (hasParameters() != other.hasParameters()) return false;
    if (hasParameters()) {
      if (!getParameters()
          .equals(other.getParameters())) return false;
    }
    if (hasParametersJsonSchema() != other.hasParametersJsonSchema()) return false;
    if (hasParametersJsonSchema()) {
      if (!getParametersJsonSchema()
          .equals(other.getParametersJsonSchema())) return false;
    }
    if (hasResponse() != other.hasResponse()) return false;
    if (hasResponse()) {
      if (!getResponse()
          .equals(other.getResponse())) return false;
    }
    if (hasResponseJsonSchema() != other.hasResponseJsonSchema()) return false;
    if (hasResponseJsonSchema()) {
      if (!getResponseJsonSchema()
          .equals(other.getResponseJsonSchema())) return false;
    }
    // Raw numbers are compared, so stored values 5 and 6 are unequal even though both read as
    // UNRECOGNIZED.
    if (behavior_ != other.behavior_) return false;
    // Unknown fields kept from parsing also take part, so two messages parsed from inputs with
    // different extra fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A value of 0 means the hash has not been computed. A computed hash that is itself 0 is
    // simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // For each field that takes part, the hash first absorbs 37*hash plus the field number, then
    // 53*hash plus the value's hash, so equal values in different fields contribute differently.
    // Strings and behavior always take part; schema fields take part only when present, matching
    // equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    if (hasParameters()) {
      hash = (37 * hash) + PARAMETERS_FIELD_NUMBER;
      hash = (53 * hash) + getParameters().hashCode();
    }
    if (hasParametersJsonSchema()) {
      hash = (37 * hash) + PARAMETERS_JSON_SCHEMA_FIELD_NUMBER;
      hash = (53 * hash) + getParametersJsonSchema().hashCode();
    }
    if (hasResponse()) {
      hash = (37 * hash) + RESPONSE_FIELD_NUMBER;
      hash = (53 * hash) + getResponse().hashCode();
    }
    if (hasResponseJsonSchema()) {
      hash = (37 * hash) + RESPONSE_JSON_SCHEMA_FIELD_NUMBER;
      hash = (53 * hash) + getResponseJsonSchema().hashCode();
    }
    hash = (37 * hash) + BEHAVIOR_FIELD_NUMBER;
    hash = (53 * hash) + behavior_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER. Malformed input raises
   * InvalidProtocolBufferException, and the parser attaches whatever part of the message it had
   * read.
   */
  public static com.google.idea.blaze.ext.gemini.GeminiFunctionDeclaration parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.idea.blaze.ext.gemini.GeminiFunctionDeclaration parseFrom(
      java.nio.ByteBuffer data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.idea.blaze.ext.gemini.GeminiFunctionDeclaration parseFrom(
      com.android.tools.idea.protobuf.ByteString data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.idea.blaze.ext.gemini.GeminiFunctionDeclaration parseFrom(
      com.android.tools.idea.protobuf.ByteString data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.idea.blaze.ext.gemini.GeminiFunctionDeclaration parseFrom(byte[] data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.idea.blaze.ext.gemini.GeminiFunctionDeclaration parseFrom(
      byte[] data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.idea.blaze.ext.gemini.GeminiFunctionDeclaration parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream input goes through parseWithIOException, so a plain read failure surfaces as the
    // underlying IOException rather than a parse error.
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.idea.blaze.ext.gemini.GeminiFunctionDeclaration parseFrom(
      java.io.InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.idea.blaze.ext.gemini.GeminiFunctionDeclaration parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read one after another from one stream.
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.idea.blaze.ext.gemini.GeminiFunctionDeclaration parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.idea.blaze.ext.gemini.GeminiFunctionDeclaration parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.idea.blaze.ext.gemini.GeminiFunctionDeclaration parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance gives an empty Builder without performing a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.idea.blaze.ext.gemini.GeminiFunctionDeclaration prototype) {
    // Starts from an empty builder and merges in the prototype, so only the prototype's
    // non-default fields end up marked as set.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance needs no merge, because merging it would change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Makes a builder linked to a parent, for use when this message is edited as a nested field of
    // another builder; its edits then notify that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * A function declaration that can be passed to Gemini.
   * </pre>
   *
   * Protobuf type {@code com.google.idea.blaze.ext.gemini.GeminiFunctionDeclaration}
   */
  public static final class Builder extends
      com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.google.idea.blaze.ext.gemini.GeminiFunctionDeclarationOrBuilder {
    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.idea.blaze.ext.gemini.GeminiApiServiceProto
          .internal_static_com_google_idea_blaze_ext_gemini_GeminiFunctionDeclaration_descriptor;
    }

    @java.lang.Override
    protected com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.idea.blaze.ext.gemini.GeminiApiServiceProto
          .internal_static_com_google_idea_blaze_ext_gemini_GeminiFunctionDeclaration_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.idea.blaze.ext.gemini.GeminiFunctionDeclaration.class, com.google.idea.blaze.ext.gemini.GeminiFunctionDeclaration.Builder.class);
    }

    // Construct using com.google.idea.blaze.ext.gemini.GeminiFunctionDeclaration.newBuilder()
    private Builder() {

    }

    /**
     * The parent is told about later changes through onChanged, so an enclosing builder knows its
     * cached message is out of date.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets every presence bit and field, and disposes the nested field builders so they stop
      // reporting changes to this builder. The next get...Builder call starts again from the
      // default message.
      super.clear();
      bitField0_ = 0;
      name_ = "";
      description_ = "";
      parameters_ = null;
      if (parametersBuilder_ != null) {
        parametersBuilder_.dispose();
        parametersBuilder_ = null;
      }
      parametersJsonSchema_ = null;
      if (parametersJsonSchemaBuilder_ != null) {
        parametersJsonSchemaBuilder_.dispose();
        parametersJsonSchemaBuilder_ = null;
      }
      response_ = null;
      if (responseBuilder_ != null) {
        responseBuilder_.dispose();
        responseBuilder_ = null;
      }
      responseJsonSchema_ = null;
      if (responseJsonSchemaBuilder_ != null) {
        responseJsonSchemaBuilder_.dispose();
        responseJsonSchemaBuilder_ = null;
      }
      behavior_ = 0;
      return this;
    }

    @java.lang.Override
    public com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.idea.blaze.ext.gemini.GeminiApiServiceProto
          .internal_static_com_google_idea_blaze_ext_gemini_GeminiFunctionDeclaration_descriptor;
    }

    @java.lang.Override
    public com.google.idea.blaze.ext.gemini.GeminiFunctionDeclaration getDefaultInstanceForType() {
      return com.google.idea.blaze.ext.gemini.GeminiFunctionDeclaration.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.idea.blaze.ext.gemini.GeminiFunctionDeclaration build() {
      // buildPartial followed by an initialization check. Because isInitialized always returns
      // true for this message, the exception branch is never taken.
      com.google.idea.blaze.ext.gemini.GeminiFunctionDeclaration result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.idea.blaze.ext.gemini.GeminiFunctionDeclaration buildPartial() {
      // The new message starts with default values. buildPartial0 then copies only the fields
      // whose presence bit is set, and it is skipped entirely when no bit is set.
      com.google.idea.blaze.ext.gemini.GeminiFunctionDeclaration result = new com.google.idea.blaze.ext.gemini.GeminiFunctionDeclaration(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt resets the builder's change tracking, so the next edit notifies any parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.google.idea.blaze.ext.gemini.GeminiFunctionDeclaration result) {
      // Bit layout: 0x1 name, 0x2 description, 0x4 parameters, 0x8 parametersJsonSchema, 0x10
      // response, 0x20 responseJsonSchema, 0x40 behavior. For example, after setName and
      // setBehavior the mask is 0x41, so only those two fields are copied.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.description_ = description_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // When a nested builder exists it holds the current value (the plain field was nulled when
        // the builder was created), so the message is built from the builder.
        result.parameters_ = parametersBuilder_ == null
            ? parameters_
            : parametersBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.parametersJsonSchema_ = parametersJsonSchemaBuilder_ == null
            ? parametersJsonSchema_
            : parametersJsonSchemaBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.response_ = responseBuilder_ == null
            ? response_
            : responseBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.responseJsonSchema_ = responseJsonSchemaBuilder_ == null
            ? responseJsonSchema_
            : responseJsonSchemaBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.behavior_ = behavior_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
      // A message of the same type goes to the overload that merges field by field. Any other
      // Message goes to the base class's descriptor-driven merge.
      if (other instanceof com.google.idea.blaze.ext.gemini.GeminiFunctionDeclaration) {
        return mergeFrom((com.google.idea.blaze.ext.gemini.GeminiFunctionDeclaration)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.idea.blaze.ext.gemini.GeminiFunctionDeclaration other) {
      // Identity check: merging the shared default instance does nothing.
      if (other == com.google.idea.blaze.ext.gemini.GeminiFunctionDeclaration.getDefaultInstance()) return this;
      // A string is copied only when it is non-empty, so a merge can set a name but never clear
      // one. The raw field object is copied, keeping whichever String or ByteString form the
      // source holds.
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Schema fields that are present in other are merged into this builder's values field by
      // field, not substituted wholesale.
      if (other.hasParameters()) {
        mergeParameters(other.getParameters());
      }
      if (other.hasParametersJsonSchema()) {
        mergeParametersJsonSchema(other.getParametersJsonSchema());
      }
      if (other.hasResponse()) {
        mergeResponse(other.getResponse());
      }
      if (other.hasResponseJsonSchema()) {
        mergeResponseJsonSchema(other.getResponseJsonSchema());
      }
      // Behavior is copied only when it is non-zero, so a 0 in other leaves this builder's value
      // unchanged. An unknown number such as 5 is copied as it is.
      if (other.behavior_ != 0) {
        setBehaviorValue(other.getBehaviorValue());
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
      // A null registry is rejected up front, even when the input holds no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3, OR'ed with the wire type. readTag
          // returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is 1 << 3 | 2. readStringRequireUtf8 rejects invalid UTF-8. If the field
            // appears more than once, each occurrence overwrites the last, so the last name wins.
            case 10: {
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              description_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 26 is 3 << 3 | 2. Reading into the nested builder merges, so if the field
            // appears twice the two parts are combined rather than the second replacing the first.
            case 26: {
              input.readMessage(
                  getParametersFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Tag 34 is 4 << 3 | 2. It follows the same merge-into-builder rule as parameters.
            case 34: {
              input.readMessage(
                  getParametersJsonSchemaFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // Tag 42 is 5 << 3 | 2, read the same way into the response builder.
            case 42: {
              input.readMessage(
                  getResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // Tag 50 is 6 << 3 | 2, read the same way into the responseJsonSchema builder.
            case 50: {
              input.readMessage(
                  getResponseJsonSchemaFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            // Tag 56 is 7 << 3 | 0 (varint). The number is stored without a range check, so values
            // outside 0 to 2 are kept.
            case 56: {
              behavior_ = input.readEnum();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            default: {
              // Any other tag is stored as an unknown field. parseUnknownField returns false only
              // for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an I/O failure, that IOException is rethrown instead of the
        // parse error.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing fails, so a parent builder still hears about the fields that
        // were already merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence mask for the seven fields, using the bit layout listed in buildPartial0. The
     * Builder's has* methods read this mask instead of doing null checks.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, like the message field, with the same lazy conversion in
     * both directions.
     */
    private java.lang.Object name_ = "";
    /**
     * @return The name.
     */
    public java.lang.String getName() {
      java.lang.Object ref = name_;
      if (!(ref instanceof java.lang.String)) {
        com.android.tools.idea.protobuf.ByteString bs =
            (com.android.tools.idea.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * @return The bytes for name.
     */
    public com.android.tools.idea.protobuf.ByteString
        getNameBytes() {
      java.lang.Object ref = name_;
      if (ref instanceof String) {
        com.android.tools.idea.protobuf.ByteString b = 
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }
    /**
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      // Null is rejected. An empty string is accepted and still sets the bit, although writeTo
      // later omits it.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // Restores the default instance's value and clears bit 0x1, so buildPartial0 leaves the new
      // message's own default in place.
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.android.tools.idea.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, matching what parsing with
      // readStringRequireUtf8 accepts.
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private java.lang.Object description_ = "";
    /**
     * @return The description.
     */
    public java.lang.String getDescription() {
      java.lang.Object ref = description_;
      if (!(ref instanceof java.lang.String)) {
        com.android.tools.idea.protobuf.ByteString bs =
            (com.android.tools.idea.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * @return The bytes for description.
     */
    public com.android.tools.idea.protobuf.ByteString
        getDescriptionBytes() {
      java.lang.Object ref = description_;
      if (ref instanceof String) {
        com.android.tools.idea.protobuf.ByteString b = 
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        description_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }
    /**
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      description_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      // Restores the default description and clears bit 0x2, in the same way as clearName.
      description_ = getDefaultInstance().getDescription();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        com.android.tools.idea.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The same UTF-8 check as setNameBytes, applied before the bytes replace the description.
      checkByteStringIsUtf8(value);
      description_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Exactly one of parameters_ and parametersBuilder_ holds the current value. Once the nested
     * builder is made, parameters_ is nulled and all reads go through the builder.
     */
    private com.google.idea.blaze.ext.gemini.GeminiSchema parameters_;
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        com.google.idea.blaze.ext.gemini.GeminiSchema, com.google.idea.blaze.ext.gemini.GeminiSchema.Builder, com.google.idea.blaze.ext.gemini.GeminiSchemaOrBuilder> parametersBuilder_;
    /**
     * @return Whether the parameters field is set.
     */
    public boolean hasParameters() {
      // Presence comes from bit 0x4, not from a null check, so calling getParametersBuilder alone
      // marks the field present.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The parameters.
     */
    public com.google.idea.blaze.ext.gemini.GeminiSchema getParameters() {
      if (parametersBuilder_ == null) {
        return parameters_ == null ? com.google.idea.blaze.ext.gemini.GeminiSchema.getDefaultInstance() : parameters_;
      } else {
        return parametersBuilder_.getMessage();
      }
    }
    /**
     * With no nested builder, a null value throws; with one, the value replaces the builder's
     * content.
     */
    public Builder setParameters(com.google.idea.blaze.ext.gemini.GeminiSchema value) {
      if (parametersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        parameters_ = value;
      } else {
        parametersBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * The supplied builder is built immediately, so later edits to it do not reach this field.
     */
    public Builder setParameters(
        com.google.idea.blaze.ext.gemini.GeminiSchema.Builder builderForValue) {
      if (parametersBuilder_ == null) {
        parameters_ = builderForValue.build();
      } else {
        parametersBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * Merges when the field is already set to a non-default message, and otherwise simply stores
     * value. For example, if the stored schema has field A set and value has field B set, the
     * result has both.
     */
    public Builder mergeParameters(com.google.idea.blaze.ext.gemini.GeminiSchema value) {
      if (parametersBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          parameters_ != null &&
          parameters_ != com.google.idea.blaze.ext.gemini.GeminiSchema.getDefaultInstance()) {
          // getParametersBuilder switches to builder mode, moving the stored value into a nested
          // builder before merging into it.
          getParametersBuilder().mergeFrom(value);
        } else {
          parameters_ = value;
        }
      } else {
        parametersBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder clearParameters() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Both the plain value and any nested builder are dropped, so a builder handed out earlier
      // no longer affects this field.
      parameters_ = null;
      if (parametersBuilder_ != null) {
        parametersBuilder_.dispose();
        parametersBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Sets the presence bit before returning, so even an untouched nested builder makes
     * hasParameters true and causes an empty schema to be written.
     */
    public com.google.idea.blaze.ext.gemini.GeminiSchema.Builder getParametersBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getParametersFieldBuilder().getBuilder();
    }
    /**
     * Returns a live view of the nested builder if one exists, or else the stored or default
     * message, without creating a builder.
     */
    public com.google.idea.blaze.ext.gemini.GeminiSchemaOrBuilder getParametersOrBuilder() {
      if (parametersBuilder_ != null) {
        return parametersBuilder_.getMessageOrBuilder();
      } else {
        return parameters_ == null ?
            com.google.idea.blaze.ext.gemini.GeminiSchema.getDefaultInstance() : parameters_;
      }
    }
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        com.google.idea.blaze.ext.gemini.GeminiSchema, com.google.idea.blaze.ext.gemini.GeminiSchema.Builder, com.google.idea.blaze.ext.gemini.GeminiSchemaOrBuilder> 
        getParametersFieldBuilder() {
      // Created lazily and seeded with the current value, or the default if absent. parameters_ is
      // then nulled so that the builder alone holds the value.
      if (parametersBuilder_ == null) {
        parametersBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
            com.google.idea.blaze.ext.gemini.GeminiSchema, com.google.idea.blaze.ext.gemini.GeminiSchema.Builder, com.google.idea.blaze.ext.gemini.GeminiSchemaOrBuilder>(
                getParameters(),
                getParentForChildren(),
                isClean());
        parameters_ = null;
      }
      return parametersBuilder_;
    }

    /**
     * Same single-owner rule as parameters_, using bit 0x8.
     */
    private com.android.tools.idea.protobuf.Value parametersJsonSchema_;
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        com.android.tools.idea.protobuf.Value, com.android.tools.idea.protobuf.Value.Builder, com.android.tools.idea.protobuf.ValueOrBuilder> parametersJsonSchemaBuilder_;
    /**
     * @return Whether the parametersJsonSchema field is set.
     */
    public boolean hasParametersJsonSchema() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The parametersJsonSchema.
     */
    public com.android.tools.idea.protobuf.Value getParametersJsonSchema() {
      if (parametersJsonSchemaBuilder_ == null) {
        return parametersJsonSchema_ == null ? com.android.tools.idea.protobuf.Value.getDefaultInstance() : parametersJsonSchema_;
      } else {
        return parametersJsonSchemaBuilder_.getMessage();
      }
    }
    public Builder setParametersJsonSchema(com.android.tools.idea.protobuf.Value value) {
      if (parametersJsonSchemaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        parametersJsonSchema_ = value;
      } else {
        parametersJsonSchemaBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder setParametersJsonSchema(
        com.android.tools.idea.protobuf.Value.Builder builderForValue) {
      if (parametersJsonSchemaBuilder_ == null) {
        parametersJsonSchema_ = builderForValue.build();
      } else {
        parametersJsonSchemaBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * Same merge-or-replace rule as mergeParameters, applied to a Value.
     */
    public Builder mergeParametersJsonSchema(com.android.tools.idea.protobuf.Value value) {
      if (parametersJsonSchemaBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          parametersJsonSchema_ != null &&
          parametersJsonSchema_ != com.android.tools.idea.protobuf.Value.getDefaultInstance()) {
          getParametersJsonSchemaBuilder().mergeFrom(value);
        } else {
          parametersJsonSchema_ = value;
        }
      } else {
        parametersJsonSchemaBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder clearParametersJsonSchema() {
      bitField0_ = (bitField0_ & ~0x00000008);
      parametersJsonSchema_ = null;
      if (parametersJsonSchemaBuilder_ != null) {
        parametersJsonSchemaBuilder_.dispose();
        parametersJsonSchemaBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks bit 0x8 present even if the returned builder is never edited.
     */
    public com.android.tools.idea.protobuf.Value.Builder getParametersJsonSchemaBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return getParametersJsonSchemaFieldBuilder().getBuilder();
    }
    public com.android.tools.idea.protobuf.ValueOrBuilder getParametersJsonSchemaOrBuilder() {
      if (parametersJsonSchemaBuilder_ != null) {
        return parametersJsonSchemaBuilder_.getMessageOrBuilder();
      } else {
        return parametersJsonSchema_ == null ?
            com.android.tools.idea.protobuf.Value.getDefaultInstance() : parametersJsonSchema_;
      }
    }
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        com.android.tools.idea.protobuf.Value, com.android.tools.idea.protobuf.Value.Builder, com.android.tools.idea.protobuf.ValueOrBuilder> 
        getParametersJsonSchemaFieldBuilder() {
      // Lazily moves the current Value into a nested builder and nulls the plain field.
      if (parametersJsonSchemaBuilder_ == null) {
        parametersJsonSchemaBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
            com.android.tools.idea.protobuf.Value, com.android.tools.idea.protobuf.Value.Builder, com.android.tools.idea.protobuf.ValueOrBuilder>(
                getParametersJsonSchema(),
                getParentForChildren(),
                isClean());
        parametersJsonSchema_ = null;
      }
      return parametersJsonSchemaBuilder_;
    }

    /**
     * Same single-owner rule as parameters_, using bit 0x10.
     */
    private com.google.idea.blaze.ext.gemini.GeminiSchema response_;
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        com.google.idea.blaze.ext.gemini.GeminiSchema, com.google.idea.blaze.ext.gemini.GeminiSchema.Builder, com.google.idea.blaze.ext.gemini.GeminiSchemaOrBuilder> responseBuilder_;
    /**
     * @return Whether the response field is set.
     */
    public boolean hasResponse() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The response.
     */
    public com.google.idea.blaze.ext.gemini.GeminiSchema getResponse() {
      if (responseBuilder_ == null) {
        return response_ == null ? com.google.idea.blaze.ext.gemini.GeminiSchema.getDefaultInstance() : response_;
      } else {
        return responseBuilder_.getMessage();
      }
    }
    public Builder setResponse(com.google.idea.blaze.ext.gemini.GeminiSchema value) {
      if (responseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        response_ = value;
      } else {
        responseBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    public Builder setResponse(
        com.google.idea.blaze.ext.gemini.GeminiSchema.Builder builderForValue) {
      if (responseBuilder_ == null) {
        response_ = builderForValue.build();
      } else {
        responseBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * Merges into an already set, non-default response and otherwise stores value as it is.
     */
    public Builder mergeResponse(com.google.idea.blaze.ext.gemini.GeminiSchema value) {
      if (responseBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          response_ != null &&
          response_ != com.google.idea.blaze.ext.gemini.GeminiSchema.getDefaultInstance()) {
          getResponseBuilder().mergeFrom(value);
        } else {
          response_ = value;
        }
      } else {
        responseBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    public Builder clearResponse() {
      bitField0_ = (bitField0_ & ~0x00000010);
      response_ = null;
      if (responseBuilder_ != null) {
        responseBuilder_.dispose();
        responseBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks bit 0x10 present before handing out the nested builder.
     */
    public com.google.idea.blaze.ext.gemini.GeminiSchema.Builder getResponseBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return getResponseFieldBuilder().getBuilder();
    }
    public com.google.idea.blaze.ext.gemini.GeminiSchemaOrBuilder getResponseOrBuilder() {
      if (responseBuilder_ != null) {
        return responseBuilder_.getMessageOrBuilder();
      } else {
        return response_ == null ?
            com.google.idea.blaze.ext.gemini.GeminiSchema.getDefaultInstance() : response_;
      }
    }
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        com.google.idea.blaze.ext.gemini.GeminiSchema, com.google.idea.blaze.ext.gemini.GeminiSchema.Builder, com.google.idea.blaze.ext.gemini.GeminiSchemaOrBuilder> 
        getResponseFieldBuilder() {
      // Lazily moves the current response into a nested builder and nulls response_.
      if (responseBuilder_ == null) {
        responseBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
            com.google.idea.blaze.ext.gemini.GeminiSchema, com.google.idea.blaze.ext.gemini.GeminiSchema.Builder, com.google.idea.blaze.ext.gemini.GeminiSchemaOrBuilder>(
                getResponse(),
                getParentForChildren(),
                isClean());
        response_ = null;
      }
      return responseBuilder_;
    }

    /**
     * Same single-owner rule as parameters_, using bit 0x20.
     */
    private com.android.tools.idea.protobuf.Value responseJsonSchema_;
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        com.android.tools.idea.protobuf.Value, com.android.tools.idea.protobuf.Value.Builder, com.android.tools.idea.protobuf.ValueOrBuilder> responseJsonSchemaBuilder_;
    /**
     * @return Whether the responseJsonSchema field is set.
     */
    public boolean hasResponseJsonSchema() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * @return The responseJsonSchema.
     */
    public com.android.tools.idea.protobuf.Value getResponseJsonSchema() {
      if (responseJsonSchemaBuilder_ == null) {
        return responseJsonSchema_ == null ? com.android.tools.idea.protobuf.Value.getDefaultInstance() : responseJsonSchema_;
      } else {
        return responseJsonSchemaBuilder_.getMessage();
      }
    }
    public Builder setResponseJsonSchema(com.android.tools.idea.protobuf.Value value) {
      if (responseJsonSchemaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        responseJsonSchema_ = value;
      } else {
        responseJsonSchemaBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    public Builder setResponseJsonSchema(
        com.android.tools.idea.protobuf.Value.Builder builderForValue) {
      if (responseJsonSchemaBuilder_ == null) {
        responseJsonSchema_ = builderForValue.build();
      } else {
        responseJsonSchemaBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * Same merge-or-replace rule as the other schema fields, applied to a Value.
     */
    public Builder mergeResponseJsonSchema(com.android.tools.idea.protobuf.Value value) {
      if (responseJsonSchemaBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          responseJsonSchema_ != null &&
          responseJsonSchema_ != com.android.tools.idea.protobuf.Value.getDefaultInstance()) {
          getResponseJsonSchemaBuilder().mergeFrom(value);
        } else {
          responseJsonSchema_ = value;
        }
      } else {
        responseJsonSchemaBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    public Builder clearResponseJsonSchema() {
      bitField0_ = (bitField0_ & ~0x00000020);
      responseJsonSchema_ = null;
      if (responseJsonSchemaBuilder_ != null) {
        responseJsonSchemaBuilder_.dispose();
        responseJsonSchemaBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks bit 0x20 present before handing out the nested builder.
     */
    public com.android.tools.idea.protobuf.Value.Builder getResponseJsonSchemaBuilder() {
      bitField0_ |= 0x00000020;
      onChanged();
      return getResponseJsonSchemaFieldBuilder().getBuilder();
    }
    public com.android.tools.idea.protobuf.ValueOrBuilder getResponseJsonSchemaOrBuilder() {
      if (responseJsonSchemaBuilder_ != null) {
        return responseJsonSchemaBuilder_.getMessageOrBuilder();
      } else {
        return responseJsonSchema_ == null ?
            com.android.tools.idea.protobuf.Value.getDefaultInstance() : responseJsonSchema_;
      }
    }
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        com.android.tools.idea.protobuf.Value, com.android.tools.idea.protobuf.Value.Builder, com.android.tools.idea.protobuf.ValueOrBuilder> 
        getResponseJsonSchemaFieldBuilder() {
      // Lazily moves the current Value into a nested builder and nulls responseJsonSchema_.
      if (responseJsonSchemaBuilder_ == null) {
        responseJsonSchemaBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
            com.android.tools.idea.protobuf.Value, com.android.tools.idea.protobuf.Value.Builder, com.android.tools.idea.protobuf.ValueOrBuilder>(
                getResponseJsonSchema(),
                getParentForChildren(),
                isClean());
        responseJsonSchema_ = null;
      }
      return responseJsonSchemaBuilder_;
    }

    /**
     * Raw number for field 7, tracked by bit 0x40.
     */
    private int behavior_ = 0;
    /**
     * @return The enum numeric value on the wire for behavior.
     */
    @java.lang.Override public int getBehaviorValue() {
      return behavior_;
    }
    /**
     * @param value The enum numeric value on the wire for behavior to set.
     * @return This builder for chaining.
     */
    public Builder setBehaviorValue(int value) {
      // Accepts any int without a check, so unknown numbers such as 5 can be set; getBehavior then
      // reports UNRECOGNIZED.
      behavior_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * @return The behavior.
     */
    @java.lang.Override
    public com.google.idea.blaze.ext.gemini.GeminiFunctionDeclaration.Behavior getBehavior() {
      com.google.idea.blaze.ext.gemini.GeminiFunctionDeclaration.Behavior result = com.google.idea.blaze.ext.gemini.GeminiFunctionDeclaration.Behavior.forNumber(behavior_);
      return result == null ? com.google.idea.blaze.ext.gemini.GeminiFunctionDeclaration.Behavior.UNRECOGNIZED : result;
    }
    /**
     * @param value The behavior to set.
     * @return This builder for chaining.
     */
    public Builder setBehavior(com.google.idea.blaze.ext.gemini.GeminiFunctionDeclaration.Behavior value) {
      // Passing UNRECOGNIZED makes getNumber throw IllegalArgumentException. By then the presence
      // bit is already set, and behavior_ keeps its old value.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      behavior_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBehavior() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // Back to 0, which is BEHAVIOR_UNSPECIFIED and the value writeTo skips.
      behavior_ = 0;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
      // Narrows the return type to Builder so calls can be chained.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  private static final com.google.idea.blaze.ext.gemini.GeminiFunctionDeclaration DEFAULT_INSTANCE;
  static {
    // The shared default-valued instance. newBuilder, toBuilder and mergeFrom compare against it
    // by identity.
    DEFAULT_INSTANCE = new com.google.idea.blaze.ext.gemini.GeminiFunctionDeclaration();
  }

  public static com.google.idea.blaze.ext.gemini.GeminiFunctionDeclaration getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.android.tools.idea.protobuf.Parser<GeminiFunctionDeclaration>
      PARSER = new com.android.tools.idea.protobuf.AbstractParser<GeminiFunctionDeclaration>() {
    @java.lang.Override
    public GeminiFunctionDeclaration parsePartialFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure, the thrown exception carries the message read
      // so far, built with buildPartial, so callers can inspect the partial result.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is also turned into InvalidProtocolBufferException, so
        // callers see a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped the same way, with the partial message attached.
        throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check, and for this message that check would always
      // pass anyway.
      return builder.buildPartial();
    }
  };

  public static com.android.tools.idea.protobuf.Parser<GeminiFunctionDeclaration> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tools.idea.protobuf.Parser<GeminiFunctionDeclaration> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.idea.blaze.ext.gemini.GeminiFunctionDeclaration getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
