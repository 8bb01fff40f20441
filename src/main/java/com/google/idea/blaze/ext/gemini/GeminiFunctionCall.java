/*
 * Holds one function call as an immutable protocol-buffer message: an id, a name, a Struct of
 * arguments, a string-to-Any map of extra arguments, a list of PartialArg entries, a will-continue
 * flag and a tool-type enum number. Instances come from the nested Builder, from the static parse
 * methods or from the shared default instance. The Builder records which fields were set in a bit
 * mask, and buildPartial copies only those into a new message. PARSER feeds a fresh Builder
 * through mergeFrom(CodedInputStream) and builds the result, while writeTo and getSerializedSize
 * walk the same fields in field-number order and skip proto3 default values. The message memoizes
 * its size, hash code and initialized check, which is sound because its field values do not change
 * after build.
 */
package com.google.idea.blaze.ext.gemini;

import com.android.tools.idea.protobuf.AbstractMessageLite;
import com.android.tools.idea.protobuf.AbstractParser;
import com.android.tools.idea.protobuf.Any;
import com.android.tools.idea.protobuf.ByteString;
import com.android.tools.idea.protobuf.CodedInputStream;
import com.android.tools.idea.protobuf.CodedOutputStream;
import com.android.tools.idea.protobuf.Descriptors;
import com.android.tools.idea.protobuf.ExtensionRegistryLite;
import com.android.tools.idea.protobuf.GeneratedMessageV3;
import com.android.tools.idea.protobuf.Internal;
import com.android.tools.idea.protobuf.InvalidProtocolBufferException;
import com.android.tools.idea.protobuf.MapEntry;
import com.android.tools.idea.protobuf.MapField;
import com.android.tools.idea.protobuf.Message;
import com.android.tools.idea.protobuf.Parser;
import com.android.tools.idea.protobuf.RepeatedFieldBuilderV3;
import com.android.tools.idea.protobuf.SingleFieldBuilderV3;
import com.android.tools.idea.protobuf.Struct;
import com.android.tools.idea.protobuf.StructOrBuilder;
import com.android.tools.idea.protobuf.UninitializedMessageException;
import com.android.tools.idea.protobuf.UnknownFieldSet;
import com.android.tools.idea.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class GeminiFunctionCall extends
    GeneratedMessageV3 implements
    GeminiFunctionCallOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GeminiFunctionCall.newBuilder() to construct.
  private GeminiFunctionCall(GeneratedMessageV3.Builder<?> builder) {
    // Fields stay at their declared initializers here, and the builder's buildPartial then
    // overwrites them. partialArgs_ has no initializer on the message, so buildPartial must always
    // assign it or it would stay null.
    super(builder);
  }
  /**
   * Sets up the shared default instance: empty strings, the immutable empty list and type 0. args_
   * and additionalArguments_ stay null, and they read as absent and as an empty map.
   */
  private GeminiFunctionCall() {
    id_ = "";
    name_ = "";
    partialArgs_ = Collections.emptyList();
    type_ = 0;
  }

  /**
   * The protobuf base class calls this when it needs a blank instance; it returns a new
   * default-valued object, not DEFAULT_INSTANCE.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new GeminiFunctionCall();
  }

  /**
   * Schema descriptor held by the proto-file companion class; reflection, the map entry prototype
   * and hashCode all rely on it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_GeminiFunctionCall_descriptor;
  }

  /**
   * Reflection hook for map fields. Number 4 is the only map field, so any other number is a
   * caller error and throws a RuntimeException.
   */
  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected MapField internalGetMapField(
      int number) {
    switch (number) {
      case 4:
        return internalGetAdditionalArguments();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  /**
   * Binds the reflective accessor table to this class and its Builder on first use; later calls
   * reuse the initialized table.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_GeminiFunctionCall_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GeminiFunctionCall.class, GeminiFunctionCall.Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, and the two getters below swap the cached form on
   * demand. The field is volatile so a form swapped in by one thread is seen in full by others;
   * two threads converting at once each store an equal value.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object id_ = "";
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    java.lang.Object ref = id_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // The ByteString form is decoded once and the String replaces it, so later getId calls
      // return without decoding.
      ByteString bs = 
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public ByteString
      getIdBytes() {
    java.lang.Object ref = id_;
    if (ref instanceof java.lang.String) {
      // Encodes the String and caches the bytes in its place, so mixed calls alternate the cached
      // form: getIdBytes stores bytes, a following getId decodes and stores a String again.
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NAME_FIELD_NUMBER = 2;
  /**
   * Same dual String/ByteString storage and on-demand swapping as id_.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object name_ = "";
  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public ByteString
      getNameBytes() {
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ARGS_FIELD_NUMBER = 3;
  /**
   * null means the field is absent. getArgs still returns the default Struct in that case, so only
   * hasArgs tells an unset field from an explicitly empty Struct.
   */
  private Struct args_;
  /**
   * @return Whether the args field is set.
   */
  @java.lang.Override
  public boolean hasArgs() {
    // Presence on the built message is just a null test, because buildPartial0 assigns args_ only
    // when the builder marked it set.
    return args_ != null;
  }
  /**
   * @return The args.
   */
  @java.lang.Override
  public Struct getArgs() {
    return args_ == null ? Struct.getDefaultInstance() : args_;
  }
  @java.lang.Override
  public StructOrBuilder getArgsOrBuilder() {
    return args_ == null ? Struct.getDefaultInstance() : args_;
  }

  public static final int ADDITIONAL_ARGUMENTS_FIELD_NUMBER = 4;
  /**
   * Prototype entry that fixes the map's key type (string, default empty) and value type (Any,
   * default instance). It lives in a nested holder so it is created on first map use. Parsing,
   * size computation and serialization all reuse it for every entry.
   */
  private static final class AdditionalArgumentsDefaultEntryHolder {
    static final MapEntry<
        java.lang.String, Any> defaultEntry =
            MapEntry
            .<java.lang.String, Any>newDefaultInstance(
                GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_GeminiFunctionCall_AdditionalArgumentsEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                Any.getDefaultInstance());
  }
  @SuppressWarnings("serial")
  private MapField<
      java.lang.String, Any> additionalArguments_;
  private MapField<java.lang.String, Any>
      internalGetAdditionalArguments() {
    // A message built without touching the map keeps null here. An empty read-only MapField stands
    // in, so readers never see null.
    if (additionalArguments_ == null) {
      return MapField.emptyMapField(
          AdditionalArgumentsDefaultEntryHolder.defaultEntry);
    }
    return additionalArguments_;
  }
  public int getAdditionalArgumentsCount() {
    return internalGetAdditionalArguments().getMap().size();
  }
  /**
   * <code>map&lt;string, .google.protobuf.Any&gt; additional_arguments = 4;</code>
   */
  @java.lang.Override
  public boolean containsAdditionalArguments(
      java.lang.String key) {
    // Null keys are rejected before any lookup, because protobuf maps never hold null keys.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetAdditionalArguments().getMap().containsKey(key);
  }
  /**
   * Use {@link #getAdditionalArgumentsMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public Map<java.lang.String, Any> getAdditionalArguments() {
    // Kept only as an alias; it returns exactly what getAdditionalArgumentsMap returns.
    return getAdditionalArgumentsMap();
  }
  /**
   * <code>map&lt;string, .google.protobuf.Any&gt; additional_arguments = 4;</code>
   */
  @java.lang.Override
  public Map<java.lang.String, Any> getAdditionalArgumentsMap() {
    return internalGetAdditionalArguments().getMap();
  }
  /**
   * <code>map&lt;string, .google.protobuf.Any&gt; additional_arguments = 4;</code>
   */
  @java.lang.Override
  public /* nullable */
Any getAdditionalArgumentsOrDefault(
      java.lang.String key,
      /* nullable */
Any defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<java.lang.String, Any> map =
        internalGetAdditionalArguments().getMap();
    // containsKey is tested instead of checking get for null. A present key always returns its
    // stored value, and only a missing key yields defaultValue, which may itself be null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .google.protobuf.Any&gt; additional_arguments = 4;</code>
   */
  @java.lang.Override
  public Any getAdditionalArgumentsOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<java.lang.String, Any> map =
        internalGetAdditionalArguments().getMap();
    if (!map.containsKey(key)) {
      // A missing key throws an IllegalArgumentException with no message; callers that want a
      // fallback use getAdditionalArgumentsOrDefault.
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int PARTIAL_ARGS_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private List<PartialArg> partialArgs_;
  /**
   * <code>repeated .com.google.idea.blaze.ext.gemini.PartialArg partial_args = 5;</code>
   */
  @java.lang.Override
  public List<PartialArg> getPartialArgsList() {
    return partialArgs_;
  }
  /**
   * <code>repeated .com.google.idea.blaze.ext.gemini.PartialArg partial_args = 5;</code>
   */
  @java.lang.Override
  public List<? extends PartialArgOrBuilder> 
      getPartialArgsOrBuilderList() {
    return partialArgs_;
  }
  /**
   * <code>repeated .com.google.idea.blaze.ext.gemini.PartialArg partial_args = 5;</code>
   */
  @java.lang.Override
  public int getPartialArgsCount() {
    // The count comes straight from the stored list; no default applies, and an unset field gives
    // 0.
    return partialArgs_.size();
  }
  /**
   * <code>repeated .com.google.idea.blaze.ext.gemini.PartialArg partial_args = 5;</code>
   */
  @java.lang.Override
  public PartialArg getPartialArgs(int index) {
    // The index is not range-checked here. An index outside 0..count-1 throws
    // IndexOutOfBoundsException from the list.
    return partialArgs_.get(index);
  }
  /**
   * <code>repeated .com.google.idea.blaze.ext.gemini.PartialArg partial_args = 5;</code>
   */
  @java.lang.Override
  public PartialArgOrBuilder getPartialArgsOrBuilder(
      int index) {
    return partialArgs_.get(index);
  }

  public static final int WILL_CONTINUE_FIELD_NUMBER = 6;
  private boolean willContinue_ = false;
  /**
   * <code>bool will_continue = 6;</code>
   * @return The willContinue.
   */
  @java.lang.Override
  public boolean getWillContinue() {
    // false is the default and also what a parsed message holds when field 6 was absent.
    return willContinue_;
  }

  public static final int TYPE_FIELD_NUMBER = 7;
  /**
   * Raw enum number. Any int read from the wire is kept, including numbers ToolType does not
   * define, so it can be written back unchanged.
   */
  private int type_ = 0;
  /**
   * Type of the tool call
   *
   * @return The enum numeric value on the wire for type.
   */
  @java.lang.Override public int getTypeValue() {
    return type_;
  }
  /**
   * Type of the tool call
   *
   * @return The type.
   */
  @java.lang.Override public ToolType getType() {
    // For an undefined number such as 99, forNumber yields null, so getType reports UNRECOGNIZED.
    // getTypeValue still returns 99 and writeTo still writes 99.
    ToolType result = ToolType.forNumber(type_);
    return result == null ? ToolType.UNRECOGNIZED : result;
  }

  /**
   * Tri-state memo: -1 means not yet checked, 0 known false, 1 known true. There are no required
   * fields, so the first check always settles on true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Fast paths reuse the memo; only the first call falls through and stores 1.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Proto3 rule: an empty string is not written. A message with id "" and name "f" emits only
    // field 2, and a reader gets "" back for the absent id.
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      GeneratedMessageV3.writeString(output, 1, id_);
    }
    if (!GeneratedMessageV3.isStringEmpty(name_)) {
      GeneratedMessageV3.writeString(output, 2, name_);
    }
    // Presence follows the null test, so an explicitly set empty Struct is still written as a
    // zero-length nested message under field 3.
    if (args_ != null) {
      output.writeMessage(3, getArgs());
    }
    // Each map entry is written as its own nested message under field 4, carrying a key and a
    // value subfield; an empty map writes nothing.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetAdditionalArguments(),
        AdditionalArgumentsDefaultEntryHolder.defaultEntry,
        4);
    // Each element is written separately under field 5 in list order, and parsing appends them
    // back in that order.
    for (int i = 0; i < partialArgs_.size(); i++) {
      output.writeMessage(5, partialArgs_.get(i));
    }
    // willContinue false and type 0 (TOOL_TYPE_UNSPECIFIED) are defaults and are left out,
    // matching what a reader assumes for absent fields.
    if (willContinue_) {
      output.writeBool(6, willContinue_);
    }
    if (type_ != ToolType.TOOL_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(7, type_);
    }
    // Unknown fields captured during parsing are written last, so fields this class does not
    // define survive a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed. The message does not change after build, so the
    // first result is cached and returned from then on.
    int size = memoizedSize;
    if (size != -1) return size;

    // Every test below must mirror writeTo field for field; a mismatch would give a size that
    // differs from the bytes actually written.
    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      size += GeneratedMessageV3.computeStringSize(1, id_);
    }
    if (!GeneratedMessageV3.isStringEmpty(name_)) {
      size += GeneratedMessageV3.computeStringSize(2, name_);
    }
    if (args_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getArgs());
    }
    for (Map.Entry<java.lang.String, Any> entry
         : internalGetAdditionalArguments().getMap().entrySet()) {
      // A temporary entry message is built for each map entry only to measure it, in the same
      // key/value shape serializeStringMapTo writes.
      MapEntry<java.lang.String, Any>
      additionalArguments__ = AdditionalArgumentsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(4, additionalArguments__);
    }
    // Each element adds its own tag and length prefix, so the total depends on the element count
    // as well as the element sizes.
    for (int i = 0; i < partialArgs_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, partialArgs_.get(i));
    }
    if (willContinue_) {
      size += CodedOutputStream
        .computeBoolSize(6, willContinue_);
    }
    // The same default test as writeTo: type 0 adds no bytes.
    if (type_ != ToolType.TOOL_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(7, type_);
    }
    // Bytes of retained unknown fields count toward the size because writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type go to the base class comparison rather than being rejected here.
    if (!(obj instanceof GeminiFunctionCall)) {
      return super.equals(obj);
    }
    GeminiFunctionCall other = (GeminiFunctionCall) obj;

    // getId and getName compare decoded Strings, so equal text matches whether either side
    // currently caches bytes or a String.
    if (!getId()
        .equals(other.getId())) return false;
    if (!getName()
        .equals(other.getName())) return false;
    // Presence is compared before content because getArgs returns the default Struct when unset. A
    // message with args unset and one with an explicitly empty Struct are therefore unequal.
    if (hasArgs() != other.hasArgs()) return false;
    if (hasArgs()) {
      if (!getArgs()
          .equals(other.getArgs())) return false;
    }
    if (!internalGetAdditionalArguments().equals(
        other.internalGetAdditionalArguments())) return false;
    if (!getPartialArgsList()
        .equals(other.getPartialArgsList())) return false;
    if (getWillContinue()
        != other.getWillContinue()) return false;
    // Raw numbers are compared, so two different undefined numbers are unequal even though getType
    // reports UNRECOGNIZED for both.
    if (type_ != other.type_) return false;
    // Retained unknown fields take part, so two messages that differ only in undefined fields are
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as "not computed", so a message whose hash comes out as 0 is rehashed on every
    // call, yet it still returns the same value each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor separates message types that have equal field values. Each field
    // then adds its number (after multiplying by 37) and its value hash (after multiplying by 53).
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    // args, the map and the list contribute only when present or non-empty, while id, name,
    // willContinue and type are always mixed in. Equal messages still hash alike because equals
    // treats absent and empty the same way for those three.
    if (hasArgs()) {
      hash = (37 * hash) + ARGS_FIELD_NUMBER;
      hash = (53 * hash) + getArgs().hashCode();
    }
    if (!internalGetAdditionalArguments().getMap().isEmpty()) {
      hash = (37 * hash) + ADDITIONAL_ARGUMENTS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetAdditionalArguments().hashCode();
    }
    if (getPartialArgsCount() > 0) {
      hash = (37 * hash) + PARTIAL_ARGS_FIELD_NUMBER;
      hash = (53 * hash) + getPartialArgsList().hashCode();
    }
    hash = (37 * hash) + WILL_CONTINUE_FIELD_NUMBER;
    // hashBoolean maps true to 1231 and false to 1237, the values Boolean.hashCode uses.
    hash = (53 * hash) + Internal.hashBoolean(
        getWillContinue());
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + type_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER. Byte-based ones throw
   * InvalidProtocolBufferException on malformed data.
   */
  public static GeminiFunctionCall parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GeminiFunctionCall parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GeminiFunctionCall parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GeminiFunctionCall parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GeminiFunctionCall parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GeminiFunctionCall parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants read to the end of the stream. parseWithIOException lets a real I/O failure
   * surface as IOException rather than as a parse error.
   */
  public static GeminiFunctionCall parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GeminiFunctionCall parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Delimited variants first read a varint length and then parse exactly that many bytes, so
   * several messages can be read in turn from one stream.
   */
  public static GeminiFunctionCall parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static GeminiFunctionCall parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GeminiFunctionCall parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GeminiFunctionCall parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, whose toBuilder returns an empty Builder without merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GeminiFunctionCall prototype) {
    // Copies the prototype's non-default fields into a fresh builder through the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it; any other instance
    // is merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is a field inside another builder. The parent is notified through
   * onChanged when this child builder changes.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.google.idea.blaze.ext.gemini.GeminiFunctionCall}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      GeminiFunctionCallOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_GeminiFunctionCall_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 4:
          return internalGetAdditionalArguments();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * Reflective writes go through here, so the map is created or copied into a private mutable
     * form before anything is stored.
     */
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMutableMapField(
        int number) {
      switch (number) {
        case 4:
          return internalGetMutableAdditionalArguments();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_GeminiFunctionCall_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GeminiFunctionCall.class, GeminiFunctionCall.Builder.class);
    }

    // Construct using com.google.idea.blaze.ext.gemini.GeminiFunctionCall.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Child-builder constructor: the parent is kept so edits here mark the enclosing builder as
      // changed.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to its default; nested builders are disposed and dropped so they stop
      // reporting to this builder.
      super.clear();
      bitField0_ = 0;
      id_ = "";
      name_ = "";
      args_ = null;
      if (argsBuilder_ != null) {
        argsBuilder_.dispose();
        argsBuilder_ = null;
      }
      // The map is emptied in place; a map frozen and shared with a built message is copied first,
      // so that message keeps its entries.
      internalGetMutableAdditionalArguments().clear();
      // In list mode the list becomes the shared empty list. In field-builder mode the field
      // builder is cleared and partialArgs_ stays null, since the field builder then owns the
      // elements.
      if (partialArgsBuilder_ == null) {
        partialArgs_ = Collections.emptyList();
      } else {
        partialArgs_ = null;
        partialArgsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      willContinue_ = false;
      type_ = 0;
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_GeminiFunctionCall_descriptor;
    }

    @java.lang.Override
    public GeminiFunctionCall getDefaultInstanceForType() {
      return GeminiFunctionCall.getDefaultInstance();
    }

    @java.lang.Override
    public GeminiFunctionCall build() {
      // result.isInitialized always returns true here because no field is required, so build never
      // throws and behaves like buildPartial.
      GeminiFunctionCall result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public GeminiFunctionCall buildPartial() {
      GeminiFunctionCall result = new GeminiFunctionCall(this);
      // Repeated fields are assigned first and unconditionally because the message's partialArgs_
      // has no initializer and would otherwise be null.
      buildPartialRepeatedFields(result);
      // With no bit set, the scalars, args and the map keep the defaults from the message's
      // initializers, so nothing needs copying.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt marks the builder clean, so its next edit notifies a parent builder again.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(GeminiFunctionCall result) {
      if (partialArgsBuilder_ == null) {
        // Bit 0x10 means the list is this builder's own ArrayList. It is wrapped unmodifiable and
        // the bit is cleared, so the next edit here copies it instead of changing the list the new
        // message now holds.
        if (((bitField0_ & 0x00000010) != 0)) {
          partialArgs_ = Collections.unmodifiableList(partialArgs_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.partialArgs_ = partialArgs_;
      } else {
        // In field-builder mode the field builder produces the immutable list of built elements.
        result.partialArgs_ = partialArgsBuilder_.build();
      }
    }

    private void buildPartial0(GeminiFunctionCall result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // If a nested Struct builder is active, its current content is built now; otherwise the
        // stored Struct is shared as is.
        result.args_ = argsBuilder_ == null
            ? args_
            : argsBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // The built message and this builder now share one MapField. makeImmutable freezes it, and
        // internalGetMutableAdditionalArguments copies it before the builder's next write.
        result.additionalArguments_ = internalGetAdditionalArguments();
        result.additionalArguments_.makeImmutable();
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.willContinue_ = willContinue_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.type_ = type_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // Same-type messages take the typed path below; any other Message is merged by the base
      // class field by field through descriptors.
      if (other instanceof GeminiFunctionCall) {
        return mergeFrom((GeminiFunctionCall)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GeminiFunctionCall other) {
      // Merging the default instance changes nothing, and the identity check skips all the work.
      if (other == GeminiFunctionCall.getDefaultInstance()) return this;
      // Scalars are copied only when non-default, so merging never clears a value. Merging a
      // message with id "" into a builder holding "a" leaves "a".
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // args are merged recursively through mergeArgs rather than replaced.
      if (other.hasArgs()) {
        mergeArgs(other.getArgs());
      }
      // Entries from other are added, and keys present in both take other's values. Bit 0x08 is
      // set even when other's map is empty.
      internalGetMutableAdditionalArguments().mergeFrom(
          other.internalGetAdditionalArguments());
      bitField0_ |= 0x00000008;
      if (partialArgsBuilder_ == null) {
        if (!other.partialArgs_.isEmpty()) {
          // An empty list adopts other's immutable list without copying, with bit 0x10 cleared so
          // the next write copies it first. Otherwise other's elements are appended after a
          // mutable copy is ensured.
          if (partialArgs_.isEmpty()) {
            partialArgs_ = other.partialArgs_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensurePartialArgsIsMutable();
            partialArgs_.addAll(other.partialArgs_);
          }
          onChanged();
        }
      } else {
        if (!other.partialArgs_.isEmpty()) {
          // An empty field builder is dropped and other's list adopted directly; a field builder
          // is recreated only when the library flag alwaysUseFieldBuilders is on.
          if (partialArgsBuilder_.isEmpty()) {
            partialArgsBuilder_.dispose();
            partialArgsBuilder_ = null;
            partialArgs_ = other.partialArgs_;
            bitField0_ = (bitField0_ & ~0x00000010);
            partialArgsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPartialArgsFieldBuilder() : null;
          } else {
            partialArgsBuilder_.addAllMessages(other.partialArgs_);
          }
        }
      }
      // willContinue and type follow the same non-default rule: only true and nonzero values are
      // copied, through setters that also set their bits.
      if (other.getWillContinue() != false) {
        setWillContinue(other.getWillContinue());
      }
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as number*8 + type; 0 is returned at the
          // end of input and ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is field 1 with wire type 2, length-delimited. A repeated occurrence overwrites,
            // so the last id in the input wins; readStringRequireUtf8 rejects bytes that are not
            // valid UTF-8.
            case 10: {
              id_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 18 is field 2, length-delimited, with the same last-wins rule as id.
            case 18: {
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // 26 is field 3. The Struct is read into the nested builder, so several occurrences
            // merge into one value rather than replacing each other.
            case 26: {
              input.readMessage(
                  getArgsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // 34 is field 4. Each occurrence is one key/value entry message, and a key seen twice
            // keeps its later value.
            case 34: {
              MapEntry<java.lang.String, Any>
              additionalArguments__ = input.readMessage(
                  AdditionalArgumentsDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableAdditionalArguments().getMutableMap().put(
                  additionalArguments__.getKey(), additionalArguments__.getValue());
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // 42 = 5*8+2 is field 5. Each element is appended in input order to whichever storage
            // mode is active.
            case 42: {
              PartialArg m =
                  input.readMessage(
                      PartialArg.parser(),
                      extensionRegistry);
              if (partialArgsBuilder_ == null) {
                ensurePartialArgsIsMutable();
                partialArgs_.add(m);
              } else {
                partialArgsBuilder_.addMessage(m);
              }
              break;
            } // case 42
            // 48 is field 6 with wire type 0, a varint.
            case 48: {
              willContinue_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            // 56 is field 7, a varint. The raw number is stored even when ToolType does not define
            // it.
            case 56: {
              type_ = input.readEnum();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            // Any other tag goes to the unknown-field set. A false return marks an end-group tag,
            // which ends this message's data.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // A wrapped I/O failure is unwrapped so callers see the original IOException; fields read
        // before the failure stay in the builder.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder still learns of whatever was read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field records an explicit set: 0x01 id, 0x02 name, 0x04 args, 0x08 map, 0x20
     * willContinue, 0x40 type. Bit 0x10 is different: it means partialArgs_ is this builder's own
     * mutable ArrayList rather than a shared immutable list.
     */
    private int bitField0_;

    /**
     * Same String/ByteString dual storage as the message's id_, but this field is not volatile.
     */
    private java.lang.Object id_ = "";
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    public java.lang.String getId() {
      java.lang.Object ref = id_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    public ByteString
        getIdBytes() {
      java.lang.Object ref = id_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
      // null is rejected; clearId resets the field to empty.
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Resets to the default instance's value and clears the bit, so buildPartial0 skips the
      // field and the message keeps its empty initializer.
      id_ = getDefaultInstance().getId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are checked to be valid UTF-8 before they are stored, as a proto3 string field
      // requires.
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private java.lang.Object name_ = "";
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    public java.lang.String getName() {
      java.lang.Object ref = name_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    public ByteString
        getNameBytes() {
      java.lang.Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Only one of the two fields holds the args value: args_ while no nested builder exists,
     * argsBuilder_ once getArgsFieldBuilder creates one and nulls args_.
     */
    private Struct args_;
    private SingleFieldBuilderV3<
        Struct, Struct.Builder, StructOrBuilder> argsBuilder_;
    /**
     * @return Whether the args field is set.
     */
    public boolean hasArgs() {
      // Presence comes from bit 0x04, not from args_ being non-null, because args_ is null once
      // the nested builder takes over.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The args.
     */
    public Struct getArgs() {
      if (argsBuilder_ == null) {
        // Unset args read as the default Struct, the same convention the built message uses.
        return args_ == null ? Struct.getDefaultInstance() : args_;
      } else {
        return argsBuilder_.getMessage();
      }
    }
    public Builder setArgs(Struct value) {
      if (argsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        args_ = value;
      } else {
        argsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder setArgs(
        Struct.Builder builderForValue) {
      if (argsBuilder_ == null) {
        // The passed builder is built right away, so later edits to builderForValue do not reach
        // this field.
        args_ = builderForValue.build();
      } else {
        argsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * Merges only into a real existing value. If args is set and not the default Struct, value's
     * fields are merged into it through a nested builder; otherwise value replaces it. For
     * example, with args unset, mergeArgs(s) stores s itself.
     */
    public Builder mergeArgs(Struct value) {
      if (argsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          args_ != null &&
          args_ != Struct.getDefaultInstance()) {
          getArgsBuilder().mergeFrom(value);
        } else {
          args_ = value;
        }
      } else {
        argsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder clearArgs() {
      // The bit is cleared and any nested builder disposed, so hasArgs becomes false and the next
      // build leaves args absent.
      bitField0_ = (bitField0_ & ~0x00000004);
      args_ = null;
      if (argsBuilder_ != null) {
        argsBuilder_.dispose();
        argsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Asking for the nested builder marks args as set even if nothing is edited, so a later build
     * has hasArgs true with an empty Struct.
     */
    public Struct.Builder getArgsBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getArgsFieldBuilder().getBuilder();
    }
    public StructOrBuilder getArgsOrBuilder() {
      if (argsBuilder_ != null) {
        return argsBuilder_.getMessageOrBuilder();
      } else {
        return args_ == null ?
            Struct.getDefaultInstance() : args_;
      }
    }
    private SingleFieldBuilderV3<
        Struct, Struct.Builder, StructOrBuilder> 
        getArgsFieldBuilder() {
      // The nested builder is created on first need from the current value and reports to this
      // builder; args_ is then nulled so the nested builder is the only source.
      if (argsBuilder_ == null) {
        argsBuilder_ = new SingleFieldBuilderV3<
            Struct, Struct.Builder, StructOrBuilder>(
                getArgs(),
                getParentForChildren(),
                isClean());
        args_ = null;
      }
      return argsBuilder_;
    }

    private MapField<
        java.lang.String, Any> additionalArguments_;
    private MapField<java.lang.String, Any>
        internalGetAdditionalArguments() {
      if (additionalArguments_ == null) {
        return MapField.emptyMapField(
            AdditionalArgumentsDefaultEntryHolder.defaultEntry);
      }
      return additionalArguments_;
    }
    private MapField<java.lang.String, Any>
        internalGetMutableAdditionalArguments() {
      // Write path: the map is created on first write and copied when frozen (as after
      // buildPartial0 shares it), so later builder edits never reach a built message's map.
      if (additionalArguments_ == null) {
        additionalArguments_ = MapField.newMapField(
            AdditionalArgumentsDefaultEntryHolder.defaultEntry);
      }
      if (!additionalArguments_.isMutable()) {
        additionalArguments_ = additionalArguments_.copy();
      }
      // Just asking for the mutable map sets bit 0x08 and reports a change, even when nothing is
      // stored afterwards.
      bitField0_ |= 0x00000008;
      onChanged();
      return additionalArguments_;
    }
    public int getAdditionalArgumentsCount() {
      return internalGetAdditionalArguments().getMap().size();
    }
    /**
     * <code>map&lt;string, .google.protobuf.Any&gt; additional_arguments = 4;</code>
     */
    @java.lang.Override
    public boolean containsAdditionalArguments(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Reads go through the read path, so a lookup never creates a map or marks the builder
      // changed.
      return internalGetAdditionalArguments().getMap().containsKey(key);
    }
    /**
     * Use {@link #getAdditionalArgumentsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public Map<java.lang.String, Any> getAdditionalArguments() {
      return getAdditionalArgumentsMap();
    }
    /**
     * <code>map&lt;string, .google.protobuf.Any&gt; additional_arguments = 4;</code>
     */
    @java.lang.Override
    public Map<java.lang.String, Any> getAdditionalArgumentsMap() {
      return internalGetAdditionalArguments().getMap();
    }
    /**
     * <code>map&lt;string, .google.protobuf.Any&gt; additional_arguments = 4;</code>
     */
    @java.lang.Override
    public /* nullable */
Any getAdditionalArgumentsOrDefault(
        java.lang.String key,
        /* nullable */
Any defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<java.lang.String, Any> map =
          internalGetAdditionalArguments().getMap();
      // The same present-versus-missing rule as on the message: containsKey decides, not a null
      // result from get.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .google.protobuf.Any&gt; additional_arguments = 4;</code>
     */
    @java.lang.Override
    public Any getAdditionalArgumentsOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<java.lang.String, Any> map =
          internalGetAdditionalArguments().getMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearAdditionalArguments() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Empties the builder's own map; a frozen map shared with a built message is copied first,
      // so that message keeps its entries.
      internalGetMutableAdditionalArguments().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, .google.protobuf.Any&gt; additional_arguments = 4;</code>
     */
    public Builder removeAdditionalArguments(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableAdditionalArguments().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public Map<java.lang.String, Any>
        getMutableAdditionalArguments() {
      bitField0_ |= 0x00000008;
      return internalGetMutableAdditionalArguments().getMutableMap();
    }
    /**
     * <code>map&lt;string, .google.protobuf.Any&gt; additional_arguments = 4;</code>
     */
    public Builder putAdditionalArguments(
        java.lang.String key,
        Any value) {
      // Both key and value must be non-null; a key already present has its value replaced.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableAdditionalArguments().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>map&lt;string, .google.protobuf.Any&gt; additional_arguments = 4;</code>
     */
    public Builder putAllAdditionalArguments(
        Map<java.lang.String, Any> values) {
      internalGetMutableAdditionalArguments().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000008;
      return this;
    }

    /**
     * Starts as the shared immutable empty list; ensurePartialArgsIsMutable copies it before the
     * first write.
     */
    private List<PartialArg> partialArgs_ =
      Collections.emptyList();
    /**
     * Copy-on-write: with bit 0x10 clear the list may be shared (the empty list, or one adopted
     * from another message), so it is copied into a new ArrayList and the bit set. Later writes
     * reuse that copy.
     */
    private void ensurePartialArgsIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        partialArgs_ = new ArrayList<PartialArg>(partialArgs_);
        bitField0_ |= 0x00000010;
       }
    }

    /**
     * Once created, this field builder holds every element and partialArgs_ is null; each accessor
     * below branches on which mode is active.
     */
    private RepeatedFieldBuilderV3<
        PartialArg, PartialArg.Builder, PartialArgOrBuilder> partialArgsBuilder_;

    /**
     * <code>repeated .com.google.idea.blaze.ext.gemini.PartialArg partial_args = 5;</code>
     */
    public List<PartialArg> getPartialArgsList() {
      if (partialArgsBuilder_ == null) {
        // An unmodifiable view is returned so callers cannot change the list without going through
        // ensurePartialArgsIsMutable.
        return Collections.unmodifiableList(partialArgs_);
      } else {
        return partialArgsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.google.idea.blaze.ext.gemini.PartialArg partial_args = 5;</code>
     */
    public int getPartialArgsCount() {
      // Reads in either mode never switch modes; only the builder accessors below create the field
      // builder.
      if (partialArgsBuilder_ == null) {
        return partialArgs_.size();
      } else {
        return partialArgsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.google.idea.blaze.ext.gemini.PartialArg partial_args = 5;</code>
     */
    public PartialArg getPartialArgs(int index) {
      if (partialArgsBuilder_ == null) {
        return partialArgs_.get(index);
      } else {
        return partialArgsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.google.idea.blaze.ext.gemini.PartialArg partial_args = 5;</code>
     */
    public Builder setPartialArgs(
        int index, PartialArg value) {
      if (partialArgsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePartialArgsIsMutable();
        // set replaces an existing element. An index outside 0..count-1 throws
        // IndexOutOfBoundsException from the list.
        partialArgs_.set(index, value);
        onChanged();
      } else {
        partialArgsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.google.idea.blaze.ext.gemini.PartialArg partial_args = 5;</code>
     */
    public Builder setPartialArgs(
        int index, PartialArg.Builder builderForValue) {
      if (partialArgsBuilder_ == null) {
        ensurePartialArgsIsMutable();
        // The element builder is built at call time, so later edits to builderForValue are not
        // seen here.
        partialArgs_.set(index, builderForValue.build());
        onChanged();
      } else {
        partialArgsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.google.idea.blaze.ext.gemini.PartialArg partial_args = 5;</code>
     */
    public Builder addPartialArgs(PartialArg value) {
      if (partialArgsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePartialArgsIsMutable();
        partialArgs_.add(value);
        onChanged();
      } else {
        partialArgsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.google.idea.blaze.ext.gemini.PartialArg partial_args = 5;</code>
     */
    public Builder addPartialArgs(
        int index, PartialArg value) {
      if (partialArgsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePartialArgsIsMutable();
        // Inserting shifts later elements right, and an index equal to the count appends.
        partialArgs_.add(index, value);
        onChanged();
      } else {
        partialArgsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.google.idea.blaze.ext.gemini.PartialArg partial_args = 5;</code>
     */
    public Builder addPartialArgs(
        PartialArg.Builder builderForValue) {
      if (partialArgsBuilder_ == null) {
        ensurePartialArgsIsMutable();
        partialArgs_.add(builderForValue.build());
        onChanged();
      } else {
        partialArgsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.google.idea.blaze.ext.gemini.PartialArg partial_args = 5;</code>
     */
    public Builder addPartialArgs(
        int index, PartialArg.Builder builderForValue) {
      if (partialArgsBuilder_ == null) {
        ensurePartialArgsIsMutable();
        partialArgs_.add(index, builderForValue.build());
        onChanged();
      } else {
        partialArgsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.google.idea.blaze.ext.gemini.PartialArg partial_args = 5;</code>
     */
    public Builder addAllPartialArgs(
        java.lang.Iterable<? extends PartialArg> values) {
      if (partialArgsBuilder_ == null) {
        ensurePartialArgsIsMutable();
        // The library's addAll appends each element in iteration order and rejects null elements.
        AbstractMessageLite.Builder.addAll(
            values, partialArgs_);
        onChanged();
      } else {
        partialArgsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.google.idea.blaze.ext.gemini.PartialArg partial_args = 5;</code>
     */
    public Builder clearPartialArgs() {
      if (partialArgsBuilder_ == null) {
        // The shared empty list replaces the copy and bit 0x10 is cleared, so the next add copies
        // again.
        partialArgs_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        partialArgsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.google.idea.blaze.ext.gemini.PartialArg partial_args = 5;</code>
     */
    public Builder removePartialArgs(int index) {
      if (partialArgsBuilder_ == null) {
        ensurePartialArgsIsMutable();
        // Removing shifts later elements left, so the indexes of every later element drop by one.
        partialArgs_.remove(index);
        onChanged();
      } else {
        partialArgsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.google.idea.blaze.ext.gemini.PartialArg partial_args = 5;</code>
     */
    public PartialArg.Builder getPartialArgsBuilder(
        int index) {
      // Requesting an element builder switches the field into field-builder mode; edits to the
      // returned builder show up in later builds.
      return getPartialArgsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.google.idea.blaze.ext.gemini.PartialArg partial_args = 5;</code>
     */
    public PartialArgOrBuilder getPartialArgsOrBuilder(
        int index) {
      if (partialArgsBuilder_ == null) {
        return partialArgs_.get(index);
      } else {
        return partialArgsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.google.idea.blaze.ext.gemini.PartialArg partial_args = 5;</code>
     */
    public List<? extends PartialArgOrBuilder> 
         getPartialArgsOrBuilderList() {
      if (partialArgsBuilder_ != null) {
        return partialArgsBuilder_.getMessageOrBuilderList();
      } else {
        // List mode hands out the same read-only view as getPartialArgsList.
        return Collections.unmodifiableList(partialArgs_);
      }
    }
    /**
     * <code>repeated .com.google.idea.blaze.ext.gemini.PartialArg partial_args = 5;</code>
     */
    public PartialArg.Builder addPartialArgsBuilder() {
      // Appends a new element that starts as the default PartialArg and returns its builder.
      return getPartialArgsFieldBuilder().addBuilder(
          PartialArg.getDefaultInstance());
    }
    /**
     * <code>repeated .com.google.idea.blaze.ext.gemini.PartialArg partial_args = 5;</code>
     */
    public PartialArg.Builder addPartialArgsBuilder(
        int index) {
      return getPartialArgsFieldBuilder().addBuilder(
          index, PartialArg.getDefaultInstance());
    }
    /**
     * <code>repeated .com.google.idea.blaze.ext.gemini.PartialArg partial_args = 5;</code>
     */
    public List<PartialArg.Builder> 
         getPartialArgsBuilderList() {
      return getPartialArgsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        PartialArg, PartialArg.Builder, PartialArgOrBuilder> 
        getPartialArgsFieldBuilder() {
      // Created on first need from the current list, and bit 0x10 tells it whether that list is
      // already a private copy it may change in place. partialArgs_ is then nulled so the field
      // builder is the only store.
      if (partialArgsBuilder_ == null) {
        partialArgsBuilder_ = new RepeatedFieldBuilderV3<
            PartialArg, PartialArg.Builder, PartialArgOrBuilder>(
                partialArgs_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        partialArgs_ = null;
      }
      return partialArgsBuilder_;
    }

    private boolean willContinue_ ;
    /**
     * <code>bool will_continue = 6;</code>
     * @return The willContinue.
     */
    @java.lang.Override
    public boolean getWillContinue() {
      return willContinue_;
    }
    /**
     * <code>bool will_continue = 6;</code>
     * @param value The willContinue to set.
     * @return This builder for chaining.
     */
    public Builder setWillContinue(boolean value) {

      // Setting false still sets bit 0x20 and copies false into the build, which matches leaving
      // the field unset because false is the default.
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
      // Clearing drops the bit, so buildPartial0 skips the field and the message keeps false from
      // its initializer.
      bitField0_ = (bitField0_ & ~0x00000020);
      willContinue_ = false;
      onChanged();
      return this;
    }

    private int type_ = 0;
    /**
     * Type of the tool call
     *
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override public int getTypeValue() {
      return type_;
    }
    /**
     * Type of the tool call
     *
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      // Any int is accepted, including numbers ToolType does not define; getType then reports
      // UNRECOGNIZED.
      type_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * Type of the tool call
     *
     * @return The type.
     */
    @java.lang.Override
    public ToolType getType() {
      // The same null-to-UNRECOGNIZED mapping as the message's getType.
      ToolType result = ToolType.forNumber(type_);
      return result == null ? ToolType.UNRECOGNIZED : result;
    }
    /**
     * Type of the tool call
     *
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(ToolType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      // The enum's wire number is stored, so getTypeValue and serialization see the plain int.
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * Type of the tool call
     *
     * @return This builder for chaining.
     */
    public Builder clearType() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // Resets to 0, the unspecified value that writeTo omits.
      type_ = 0;
      onChanged();
      return this;
    }

    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // The behavior is the base class's; only the return type narrows to this Builder for
      // chaining.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  private static final GeminiFunctionCall DEFAULT_INSTANCE;
  static {
    // Created once when the class loads. getDefaultInstance always returns this same object, so
    // identity checks against it in mergeFrom and toBuilder work.
    DEFAULT_INSTANCE = new GeminiFunctionCall();
  }

  public static GeminiFunctionCall getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GeminiFunctionCall>
      PARSER = new AbstractParser<GeminiFunctionCall>() {
    // Parses by merging into a fresh builder and calling buildPartial, which skips the
    // initialization check. On failure the thrown exception carries the partly read message, and a
    // plain IOException is wrapped as InvalidProtocolBufferException.
    @java.lang.Override
    public GeminiFunctionCall parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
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

  /**
   * The static and instance accessors both return the same singleton parser.
   */
  public static Parser<GeminiFunctionCall> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<GeminiFunctionCall> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public GeminiFunctionCall getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
