/*
 * Holds one of two alternative pieces of user-supplied context, a UserProvidedContextLink or a
 * UserProvidedCodingContext, as a protobuf message whose two fields share one oneof slot tracked
 * by a case number. Immutable instances come from the nested Builder. The Builder either stores a
 * plain sub-message or hands the active member to a lazily created nested field builder, and
 * buildPartial copies whichever one holds the current value into the message. Parsing runs the
 * other way: PARSER starts from an empty Builder, reads tags in Builder.mergeFrom and returns
 * buildPartial's result, attaching the partial message to any parse error. Serialization, size,
 * equality and hashing look only at the member selected by the case number, plus unknown fields.
 */
package com.google.idea.blaze.ext;

/**
 * Contains all of the various contexts that could be passed in by the user.
 *
 * <p>Protobuf type {@code com.google.idea.blaze.ext.UserProvidedContext}
 */
public final class UserProvidedContext extends com.android.tools.idea.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:com.google.idea.blaze.ext.UserProvidedContext)
    UserProvidedContextOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UserProvidedContext.newBuilder() to construct.
  private UserProvidedContext(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, which therefore has case 0 and null content.
   */
  private UserProvidedContext() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new UserProvidedContext();
  }

  /**
   * Reflection-based protobuf features read the field layout from this descriptor, and hashCode
   * mixes the descriptor's hash into every message hash.
   */
  public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.idea.blaze.ext.ChatBotModelProto.internal_static_com_google_idea_blaze_ext_UserProvidedContext_descriptor;
  }

  /**
   * Lazily binds the message and Builder classes to the accessor table so reflective get and set
   * calls can find the accessor methods; the ensure call makes repeated calls cheap.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.idea.blaze.ext.ChatBotModelProto.internal_static_com_google_idea_blaze_ext_UserProvidedContext_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.idea.blaze.ext.UserProvidedContext.class, com.google.idea.blaze.ext.UserProvidedContext.Builder.class);
  }

  /**
   * Which oneof member is set: 0 for none, 1 for the link, 2 for the coding context. Only these
   * three values are ever assigned, so getContextContentCase never returns null for a message.
   */
  private int contextContentCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object contextContent_;
  /**
   * Names the oneof's members by field number so callers can switch on which one is set;
   * CONTEXTCONTENT_NOT_SET stands for case 0.
   */
  public enum ContextContentCase
      implements com.android.tools.idea.protobuf.Internal.EnumLite,
          com.android.tools.idea.protobuf.AbstractMessageLite.InternalOneOfEnum {
    USER_PROVIDED_CONTEXT_LINK(1),
    CODING_CONTEXT(2),
    CONTEXTCONTENT_NOT_SET(0);
    private final int value;
    private ContextContentCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ContextContentCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a field number to its constant, for example forNumber(2) gives CODING_CONTEXT; any
     * number other than 0, 1 or 2, such as 3, gives null rather than throwing.
     */
    public static ContextContentCase forNumber(int value) {
      switch (value) {
        case 1: return USER_PROVIDED_CONTEXT_LINK;
        case 2: return CODING_CONTEXT;
        case 0: return CONTEXTCONTENT_NOT_SET;
        default: return null;
      }
    }
    @java.lang.Override
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Converts the stored integer through forNumber, so a message with nothing set reports
   * CONTEXTCONTENT_NOT_SET rather than null.
   */
  public ContextContentCase
  getContextContentCase() {
    return ContextContentCase.forNumber(
        contextContentCase_);
  }

  public static final int USER_PROVIDED_CONTEXT_LINK_FIELD_NUMBER = 1;
  /**
   * <pre>
   * Context provided in the format of a user link.
   * </pre>
   *
   * <code>.com.google.idea.blaze.ext.UserProvidedContextLink user_provided_context_link = 1;</code>
   * @return Whether the userProvidedContextLink field is set.
   */
  public boolean hasUserProvidedContextLink() {
    return contextContentCase_ == 1;
  }
  /**
   * <pre>
   * Context provided in the format of a user link.
   * </pre>
   *
   * <code>.com.google.idea.blaze.ext.UserProvidedContextLink user_provided_context_link = 1;</code>
   * @return The userProvidedContextLink.
   */
  public com.google.idea.blaze.ext.UserProvidedContextLink getUserProvidedContextLink() {
    if (contextContentCase_ == 1) {
      return (com.google.idea.blaze.ext.UserProvidedContextLink) contextContent_;
    }
    return com.google.idea.blaze.ext.UserProvidedContextLink.getDefaultInstance();
  }
  /**
   * <pre>
   * Context provided in the format of a user link.
   * </pre>
   *
   * <code>.com.google.idea.blaze.ext.UserProvidedContextLink user_provided_context_link = 1;</code>
   */
  public com.google.idea.blaze.ext.UserProvidedContextLinkOrBuilder getUserProvidedContextLinkOrBuilder() {
    if (contextContentCase_ == 1) {
       return (com.google.idea.blaze.ext.UserProvidedContextLink) contextContent_;
    }
    return com.google.idea.blaze.ext.UserProvidedContextLink.getDefaultInstance();
  }

  public static final int CODING_CONTEXT_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Context provided by context from the IDE.
   * </pre>
   *
   * <code>.com.google.idea.blaze.ext.UserProvidedCodingContext coding_context = 2;</code>
   * @return Whether the codingContext field is set.
   */
  @java.lang.Override
  public boolean hasCodingContext() {
    return contextContentCase_ == 2;
  }
  /**
   * <pre>
   * Context provided by context from the IDE.
   * </pre>
   *
   * <code>.com.google.idea.blaze.ext.UserProvidedCodingContext coding_context = 2;</code>
   * @return The codingContext.
   */
  @java.lang.Override
  public com.google.idea.blaze.ext.UserProvidedCodingContext getCodingContext() {
    if (contextContentCase_ == 2) {
      return (com.google.idea.blaze.ext.UserProvidedCodingContext) contextContent_;
    }
    return com.google.idea.blaze.ext.UserProvidedCodingContext.getDefaultInstance();
  }
  /**
   * <pre>
   * Context provided by context from the IDE.
   * </pre>
   *
   * <code>.com.google.idea.blaze.ext.UserProvidedCodingContext coding_context = 2;</code>
   */
  @java.lang.Override
  public com.google.idea.blaze.ext.UserProvidedCodingContextOrBuilder getCodingContextOrBuilder() {
    if (contextContentCase_ == 2) {
      return (com.google.idea.blaze.ext.UserProvidedCodingContext) contextContent_;
    }
    return com.google.idea.blaze.ext.UserProvidedCodingContext.getDefaultInstance();
  }

  /**
   * Caches the initialization check: -1 means not yet computed and 1 means initialized; nothing
   * here ever stores 0.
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

  /**
   * Writes at most one member, because the case number selects exactly one branch or none, and
   * then appends any unknown fields kept from parsing so they survive a round trip.
   */
  @java.lang.Override
  public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (contextContentCase_ == 1) {
      output.writeMessage(1, (com.google.idea.blaze.ext.UserProvidedContextLink) contextContent_);
    }
    if (contextContentCase_ == 2) {
      output.writeMessage(2, (com.google.idea.blaze.ext.UserProvidedCodingContext) contextContent_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * The size is computed once and cached in the inherited memoizedSize, which holds -1 until then;
   * this is valid because the message cannot change after it is built.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (contextContentCase_ == 1) {
      // computeMessageSize counts the one-byte tag, the varint length prefix and the body; for
      // example, a 5-byte link body takes 1 + 1 + 5 = 7 bytes.
      size += com.android.tools.idea.protobuf.CodedOutputStream.computeMessageSize(1, (com.google.idea.blaze.ext.UserProvidedContextLink) contextContent_);
    }
    if (contextContentCase_ == 2) {
      size += com.android.tools.idea.protobuf.CodedOutputStream.computeMessageSize(2, (com.google.idea.blaze.ext.UserProvidedCodingContext) contextContent_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal only when the same member is active, that member compares equal, and
   * their unknown fields match; objects of another type go to the superclass comparison.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.google.idea.blaze.ext.UserProvidedContext)) {
      return super.equals(obj);
    }
    com.google.idea.blaze.ext.UserProvidedContext other = (com.google.idea.blaze.ext.UserProvidedContext) obj;

    // Comparing the cases first keeps a set link from matching a message whose coding context is
    // set, since both getters would otherwise return default instances.
    if (!getContextContentCase().equals(other.getContextContentCase())) return false;
    switch (contextContentCase_) {
      case 1:
        if (!getUserProvidedContextLink()
            .equals(other.getUserProvidedContextLink())) return false;
        break;
      case 2:
        if (!getCodingContext()
            .equals(other.getCodingContext())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Caches the hash in the inherited memoizedHashCode, where 0 means not yet computed; a hash that
   * happens to come out as 0 is simply recomputed on each call.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in values in a fixed order, each multiplied by a prime: 41, then 19 times that plus
    // the descriptor hash, then 37 times that plus the active field number, then 53 times that
    // plus the member hash, and finally 29 times that plus the unknown fields' hash. With nothing
    // set, the field-number and member steps are skipped.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (contextContentCase_) {
      case 1:
        hash = (37 * hash) + USER_PROVIDED_CONTEXT_LINK_FIELD_NUMBER;
        hash = (53 * hash) + getUserProvidedContextLink().hashCode();
        break;
      case 2:
        hash = (37 * hash) + CODING_CONTEXT_FIELD_NUMBER;
        hash = (53 * hash) + getCodingContext().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER, so every path shares the same tag loop in
   * Builder.mergeFrom and the same error handling that attaches the partial message.
   */
  public static com.google.idea.blaze.ext.UserProvidedContext parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.idea.blaze.ext.UserProvidedContext parseFrom(
      java.nio.ByteBuffer data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.idea.blaze.ext.UserProvidedContext parseFrom(
      com.android.tools.idea.protobuf.ByteString data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.idea.blaze.ext.UserProvidedContext parseFrom(
      com.android.tools.idea.protobuf.ByteString data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.idea.blaze.ext.UserProvidedContext parseFrom(byte[] data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.idea.blaze.ext.UserProvidedContext parseFrom(
      byte[] data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream inputs go through parseWithIOException, so an I/O failure on the stream surfaces as an
   * IOException rather than as a protocol exception.
   */
  public static com.google.idea.blaze.ext.UserProvidedContext parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.idea.blaze.ext.UserProvidedContext parseFrom(
      java.io.InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then only that many bytes, which lets several messages
   * be written one after another on one stream.
   */
  public static com.google.idea.blaze.ext.UserProvidedContext parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.google.idea.blaze.ext.UserProvidedContext parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.idea.blaze.ext.UserProvidedContext parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.idea.blaze.ext.UserProvidedContext parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder takes its first branch, so this yields a Builder with nothing set.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty Builder and merges the prototype into it, so the Builder gets the
   * prototype's active member and unknown fields.
   */
  public static Builder newBuilder(com.google.idea.blaze.ext.UserProvidedContext prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so the merge is skipped for it; it is recognized by
   * identity, which works because DEFAULT_INSTANCE is a single shared object.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a Builder nested under a parent builder, which it notifies when its contents change.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.android.tools.idea.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Contains all of the various contexts that could be passed in by the user.
   * </pre>
   *
   * Protobuf type {@code com.google.idea.blaze.ext.UserProvidedContext}
   */
  public static final class Builder extends
      com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.idea.blaze.ext.UserProvidedContext)
      com.google.idea.blaze.ext.UserProvidedContextOrBuilder {
    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.idea.blaze.ext.ChatBotModelProto.internal_static_com_google_idea_blaze_ext_UserProvidedContext_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.idea.blaze.ext.ChatBotModelProto.internal_static_com_google_idea_blaze_ext_UserProvidedContext_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.idea.blaze.ext.UserProvidedContext.class, com.google.idea.blaze.ext.UserProvidedContext.Builder.class);
    }

    // Construct using com.google.idea.blaze.ext.UserProvidedContext.newBuilder()
    private Builder() {

    }

    private Builder(
        com.android.tools.idea.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets the oneof to unset and empties any existing nested field builders, but keeps the
     * nested builder objects for reuse.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      if (userProvidedContextLinkBuilder_ != null) {
        userProvidedContextLinkBuilder_.clear();
      }
      if (codingContextBuilder_ != null) {
        codingContextBuilder_.clear();
      }
      contextContentCase_ = 0;
      contextContent_ = null;
      return this;
    }

    @java.lang.Override
    public com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.idea.blaze.ext.ChatBotModelProto.internal_static_com_google_idea_blaze_ext_UserProvidedContext_descriptor;
    }

    @java.lang.Override
    public com.google.idea.blaze.ext.UserProvidedContext getDefaultInstanceForType() {
      return com.google.idea.blaze.ext.UserProvidedContext.getDefaultInstance();
    }

    /**
     * Because isInitialized always returns true for this type, build never throws the
     * uninitialized-message exception and returns the same result as buildPartial.
     */
    @java.lang.Override
    public com.google.idea.blaze.ext.UserProvidedContext build() {
      com.google.idea.blaze.ext.UserProvidedContext result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the message, copies the oneof into it, then calls onBuilt, which tells the library
     * the Builder's state has been handed out.
     */
    @java.lang.Override
    public com.google.idea.blaze.ext.UserProvidedContext buildPartial() {
      com.google.idea.blaze.ext.UserProvidedContext result = new com.google.idea.blaze.ext.UserProvidedContext(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(com.google.idea.blaze.ext.UserProvidedContext result) {
      int from_bitField0_ = bitField0_;
    }

    /**
     * Copies the case and the plain content first. If a nested field builder exists for the active
     * member, its built message replaces the content, because in that mode contextContent_ is null
     * or belongs to the other member.
     */
    private void buildPartialOneofs(com.google.idea.blaze.ext.UserProvidedContext result) {
      result.contextContentCase_ = contextContentCase_;
      result.contextContent_ = this.contextContent_;
      if (contextContentCase_ == 1 &&
          userProvidedContextLinkBuilder_ != null) {
        result.contextContent_ = userProvidedContextLinkBuilder_.build();
      }
      if (contextContentCase_ == 2 &&
          codingContextBuilder_ != null) {
        result.contextContent_ = codingContextBuilder_.build();
      }
    }

    /**
     * A message of this exact type takes the typed merge below; any other Message goes through the
     * superclass's descriptor-driven merge.
     */
    @java.lang.Override
    public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
      if (other instanceof com.google.idea.blaze.ext.UserProvidedContext) {
        return mergeFrom((com.google.idea.blaze.ext.UserProvidedContext)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the shared default instance is a no-op, recognized by identity. Otherwise the other
     * message's active member is merged into this one, and a message with nothing set leaves the
     * current member unchanged.
     */
    public Builder mergeFrom(com.google.idea.blaze.ext.UserProvidedContext other) {
      if (other == com.google.idea.blaze.ext.UserProvidedContext.getDefaultInstance()) return this;
      switch (other.getContextContentCase()) {
        case USER_PROVIDED_CONTEXT_LINK: {
          mergeUserProvidedContextLink(other.getUserProvidedContextLink());
          break;
        }
        case CODING_CONTEXT: {
          mergeCodingContext(other.getCodingContext());
          break;
        }
        case CONTEXTCONTENT_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads fields until tag 0, meaning end of input. A protobuf tag is the field number shifted
     * left by 3, or-ed with the wire type, so field 1 as a length-delimited message (wire type 2)
     * is 8 + 2 = 10 and field 2 is 16 + 2 = 18. A null registry is rejected up front with a
     * NullPointerException.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Reads into the link's nested builder, so a second occurrence of field 1 merges into
            // what the first occurrence built rather than replacing it.
            case 10: {
              input.readMessage(
                  getUserProvidedContextLinkFieldBuilder().getBuilder(),
                  extensionRegistry);
              contextContentCase_ = 1;
              break;
            } // case 10
            // Obtaining the coding-context field builder first sets the case to 2, and the parsed
            // bytes are then merged straight into that builder.
            case 18: {
              input.readMessage(
                  getCodingContextFieldBuilder().getBuilder(),
                  extensionRegistry);
              contextContentCase_ = 2;
              break;
            } // case 18
            // Unrecognized tags are kept as unknown fields; parseUnknownField returns false only
            // for an end-group tag, which ends this message's loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        // When the protocol exception wraps an underlying IOException, that IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns that this one was partly
        // filled.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The Builder's own oneof state, with the same meaning as in the message, except that the
     * content is null while the active member's nested field builder owns the value.
     */
    private int contextContentCase_ = 0;
    private java.lang.Object contextContent_;
    public ContextContentCase
        getContextContentCase() {
      return ContextContentCase.forNumber(
          contextContentCase_);
    }

    /**
     * Resets only the case and plain content; any nested field builder keeps whatever it holds.
     */
    public Builder clearContextContent() {
      contextContentCase_ = 0;
      contextContent_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created on first use by getUserProvidedContextLinkFieldBuilder. Once it exists, the link
     * value is read from and written to it instead of contextContent_.
     */
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        com.google.idea.blaze.ext.UserProvidedContextLink, com.google.idea.blaze.ext.UserProvidedContextLink.Builder, com.google.idea.blaze.ext.UserProvidedContextLinkOrBuilder> userProvidedContextLinkBuilder_;
    /**
     * <pre>
     * Context provided in the format of a user link.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.UserProvidedContextLink user_provided_context_link = 1;</code>
     * @return Whether the userProvidedContextLink field is set.
     */
    @java.lang.Override
    public boolean hasUserProvidedContextLink() {
      return contextContentCase_ == 1;
    }
    /**
     * <pre>
     * Context provided in the format of a user link.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.UserProvidedContextLink user_provided_context_link = 1;</code>
     * @return The userProvidedContextLink.
     */
    @java.lang.Override
    public com.google.idea.blaze.ext.UserProvidedContextLink getUserProvidedContextLink() {
      if (userProvidedContextLinkBuilder_ == null) {
        if (contextContentCase_ == 1) {
          return (com.google.idea.blaze.ext.UserProvidedContextLink) contextContent_;
        }
        return com.google.idea.blaze.ext.UserProvidedContextLink.getDefaultInstance();
      } else {
        if (contextContentCase_ == 1) {
          return userProvidedContextLinkBuilder_.getMessage();
        }
        return com.google.idea.blaze.ext.UserProvidedContextLink.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Context provided in the format of a user link.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.UserProvidedContextLink user_provided_context_link = 1;</code>
     */
    public Builder setUserProvidedContextLink(com.google.idea.blaze.ext.UserProvidedContextLink value) {
      if (userProvidedContextLinkBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        contextContent_ = value;
        onChanged();
      } else {
        userProvidedContextLinkBuilder_.setMessage(value);
      }
      contextContentCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Context provided in the format of a user link.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.UserProvidedContextLink user_provided_context_link = 1;</code>
     */
    public Builder setUserProvidedContextLink(
        com.google.idea.blaze.ext.UserProvidedContextLink.Builder builderForValue) {
      if (userProvidedContextLinkBuilder_ == null) {
        contextContent_ = builderForValue.build();
        onChanged();
      } else {
        userProvidedContextLinkBuilder_.setMessage(builderForValue.build());
      }
      contextContentCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Context provided in the format of a user link.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.UserProvidedContextLink user_provided_context_link = 1;</code>
     */
    public Builder mergeUserProvidedContextLink(com.google.idea.blaze.ext.UserProvidedContextLink value) {
      if (userProvidedContextLinkBuilder_ == null) {
        if (contextContentCase_ == 1 &&
            contextContent_ != com.google.idea.blaze.ext.UserProvidedContextLink.getDefaultInstance()) {
          contextContent_ = com.google.idea.blaze.ext.UserProvidedContextLink.newBuilder((com.google.idea.blaze.ext.UserProvidedContextLink) contextContent_)
              .mergeFrom(value).buildPartial();
        } else {
          contextContent_ = value;
        }
        onChanged();
      } else {
        if (contextContentCase_ == 1) {
          userProvidedContextLinkBuilder_.mergeFrom(value);
        } else {
          userProvidedContextLinkBuilder_.setMessage(value);
        }
      }
      contextContentCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Context provided in the format of a user link.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.UserProvidedContextLink user_provided_context_link = 1;</code>
     */
    public Builder clearUserProvidedContextLink() {
      if (userProvidedContextLinkBuilder_ == null) {
        if (contextContentCase_ == 1) {
          contextContentCase_ = 0;
          contextContent_ = null;
          onChanged();
        }
      } else {
        if (contextContentCase_ == 1) {
          contextContentCase_ = 0;
          contextContent_ = null;
        }
        userProvidedContextLinkBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Context provided in the format of a user link.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.UserProvidedContextLink user_provided_context_link = 1;</code>
     */
    public com.google.idea.blaze.ext.UserProvidedContextLink.Builder getUserProvidedContextLinkBuilder() {
      return getUserProvidedContextLinkFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Context provided in the format of a user link.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.UserProvidedContextLink user_provided_context_link = 1;</code>
     */
    @java.lang.Override
    public com.google.idea.blaze.ext.UserProvidedContextLinkOrBuilder getUserProvidedContextLinkOrBuilder() {
      if ((contextContentCase_ == 1) && (userProvidedContextLinkBuilder_ != null)) {
        return userProvidedContextLinkBuilder_.getMessageOrBuilder();
      } else {
        if (contextContentCase_ == 1) {
          return (com.google.idea.blaze.ext.UserProvidedContextLink) contextContent_;
        }
        return com.google.idea.blaze.ext.UserProvidedContextLink.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Context provided in the format of a user link.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.UserProvidedContextLink user_provided_context_link = 1;</code>
     */
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        com.google.idea.blaze.ext.UserProvidedContextLink, com.google.idea.blaze.ext.UserProvidedContextLink.Builder, com.google.idea.blaze.ext.UserProvidedContextLinkOrBuilder>
        getUserProvidedContextLinkFieldBuilder() {
      if (userProvidedContextLinkBuilder_ == null) {
        if (!(contextContentCase_ == 1)) {
          contextContent_ = com.google.idea.blaze.ext.UserProvidedContextLink.getDefaultInstance();
        }
        userProvidedContextLinkBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
            com.google.idea.blaze.ext.UserProvidedContextLink, com.google.idea.blaze.ext.UserProvidedContextLink.Builder, com.google.idea.blaze.ext.UserProvidedContextLinkOrBuilder>(
                (com.google.idea.blaze.ext.UserProvidedContextLink) contextContent_,
                getParentForChildren(),
                isClean());
        contextContent_ = null;
      }
      // Selects the link even when the nested builder already existed, so any caller of this
      // method switches the oneof to field 1.
      contextContentCase_ = 1;
      onChanged();
      return userProvidedContextLinkBuilder_;
    }

    /**
     * Created on first use by getCodingContextFieldBuilder; while it exists, the coding context
     * value lives inside it rather than in contextContent_.
     */
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        com.google.idea.blaze.ext.UserProvidedCodingContext, com.google.idea.blaze.ext.UserProvidedCodingContext.Builder, com.google.idea.blaze.ext.UserProvidedCodingContextOrBuilder> codingContextBuilder_;
    /**
     * <pre>
     * Context provided by context from the IDE.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.UserProvidedCodingContext coding_context = 2;</code>
     * @return Whether the codingContext field is set.
     */
    @java.lang.Override
    public boolean hasCodingContext() {
      return contextContentCase_ == 2;
    }
    /**
     * <pre>
     * Context provided by context from the IDE.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.UserProvidedCodingContext coding_context = 2;</code>
     * @return The codingContext.
     */
    @java.lang.Override
    public com.google.idea.blaze.ext.UserProvidedCodingContext getCodingContext() {
      if (codingContextBuilder_ == null) {
        if (contextContentCase_ == 2) {
          return (com.google.idea.blaze.ext.UserProvidedCodingContext) contextContent_;
        }
        return com.google.idea.blaze.ext.UserProvidedCodingContext.getDefaultInstance();
      } else {
        if (contextContentCase_ == 2) {
          return codingContextBuilder_.getMessage();
        }
        return com.google.idea.blaze.ext.UserProvidedCodingContext.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Context provided by context from the IDE.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.UserProvidedCodingContext coding_context = 2;</code>
     */
    public Builder setCodingContext(com.google.idea.blaze.ext.UserProvidedCodingContext value) {
      if (codingContextBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        contextContent_ = value;
        onChanged();
      } else {
        codingContextBuilder_.setMessage(value);
      }
      contextContentCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Context provided by context from the IDE.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.UserProvidedCodingContext coding_context = 2;</code>
     */
    public Builder setCodingContext(
        com.google.idea.blaze.ext.UserProvidedCodingContext.Builder builderForValue) {
      if (codingContextBuilder_ == null) {
        contextContent_ = builderForValue.build();
        onChanged();
      } else {
        codingContextBuilder_.setMessage(builderForValue.build());
      }
      contextContentCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Context provided by context from the IDE.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.UserProvidedCodingContext coding_context = 2;</code>
     */
    public Builder mergeCodingContext(com.google.idea.blaze.ext.UserProvidedCodingContext value) {
      if (codingContextBuilder_ == null) {
        if (contextContentCase_ == 2 &&
            contextContent_ != com.google.idea.blaze.ext.UserProvidedCodingContext.getDefaultInstance()) {
          contextContent_ = com.google.idea.blaze.ext.UserProvidedCodingContext.newBuilder((com.google.idea.blaze.ext.UserProvidedCodingContext) contextContent_)
              .mergeFrom(value).buildPartial();
        } else {
          contextContent_ = value;
        }
        onChanged();
      } else {
        if (contextContentCase_ == 2) {
          codingContextBuilder_.mergeFrom(value);
        } else {
          codingContextBuilder_.setMessage(value);
        }
      }
      contextContentCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Context provided by context from the IDE.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.UserProvidedCodingContext coding_context = 2;</code>
     */
    public Builder clearCodingContext() {
      if (codingContextBuilder_ == null) {
        if (contextContentCase_ == 2) {
          contextContentCase_ = 0;
          contextContent_ = null;
          onChanged();
        }
      } else {
        if (contextContentCase_ == 2) {
          contextContentCase_ = 0;
          contextContent_ = null;
        }
        codingContextBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Context provided by context from the IDE.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.UserProvidedCodingContext coding_context = 2;</code>
     */
    public com.google.idea.blaze.ext.UserProvidedCodingContext.Builder getCodingContextBuilder() {
      return getCodingContextFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Context provided by context from the IDE.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.UserProvidedCodingContext coding_context = 2;</code>
     */
    @java.lang.Override
    public com.google.idea.blaze.ext.UserProvidedCodingContextOrBuilder getCodingContextOrBuilder() {
      if ((contextContentCase_ == 2) && (codingContextBuilder_ != null)) {
        return codingContextBuilder_.getMessageOrBuilder();
      } else {
        if (contextContentCase_ == 2) {
          return (com.google.idea.blaze.ext.UserProvidedCodingContext) contextContent_;
        }
        return com.google.idea.blaze.ext.UserProvidedCodingContext.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Context provided by context from the IDE.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.UserProvidedCodingContext coding_context = 2;</code>
     */
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        com.google.idea.blaze.ext.UserProvidedCodingContext, com.google.idea.blaze.ext.UserProvidedCodingContext.Builder, com.google.idea.blaze.ext.UserProvidedCodingContextOrBuilder>
        getCodingContextFieldBuilder() {
      if (codingContextBuilder_ == null) {
        if (!(contextContentCase_ == 2)) {
          contextContent_ = com.google.idea.blaze.ext.UserProvidedCodingContext.getDefaultInstance();
        }
        codingContextBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
            com.google.idea.blaze.ext.UserProvidedCodingContext, com.google.idea.blaze.ext.UserProvidedCodingContext.Builder, com.google.idea.blaze.ext.UserProvidedCodingContextOrBuilder>(
                (com.google.idea.blaze.ext.UserProvidedCodingContext) contextContent_,
                getParentForChildren(),
                isClean());
        contextContent_ = null;
      }
      // Runs on every call, so fetching this builder always leaves case 2 selected.
      contextContentCase_ = 2;
      onChanged();
      return codingContextBuilder_;
    }
    /**
     * Both unknown-field methods pass straight through to the superclass.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.google.idea.blaze.ext.UserProvidedContext)
  }

  // @@protoc_insertion_point(class_scope:com.google.idea.blaze.ext.UserProvidedContext)
  private static final com.google.idea.blaze.ext.UserProvidedContext DEFAULT_INSTANCE;
  static {
    // Created once, when the class loads. The identity checks in toBuilder, mergeFrom and the
    // merge methods compare against this single object.
    DEFAULT_INSTANCE = new com.google.idea.blaze.ext.UserProvidedContext();
  }

  /**
   * Returns the shared empty message, with its case at 0, that the getters hand back for unset
   * members.
   */
  public static com.google.idea.blaze.ext.UserProvidedContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse runs on a fresh Builder. Whatever was read before a failure is built with
   * buildPartial and attached to the thrown InvalidProtocolBufferException, and the other two
   * exception kinds are converted to that type first.
   */
  private static final com.android.tools.idea.protobuf.Parser<UserProvidedContext>
      PARSER = new com.android.tools.idea.protobuf.AbstractParser<UserProvidedContext>() {
    @java.lang.Override
    public UserProvidedContext parsePartialFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here, since this type has no required fields to check.
      return builder.buildPartial();
    }
  };

  /**
   * The same PARSER instance serves both static access and getParserForType.
   */
  public static com.android.tools.idea.protobuf.Parser<UserProvidedContext> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tools.idea.protobuf.Parser<UserProvidedContext> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the same shared empty message as getDefaultInstance.
   */
  @java.lang.Override
  public com.google.idea.blaze.ext.UserProvidedContext getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
