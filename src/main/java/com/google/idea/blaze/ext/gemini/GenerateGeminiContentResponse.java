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
import com.android.tools.idea.protobuf.MessageOrBuilder;
import com.android.tools.idea.protobuf.Parser;
import com.android.tools.idea.protobuf.ProtocolMessageEnum;
import com.android.tools.idea.protobuf.RepeatedFieldBuilderV3;
import com.android.tools.idea.protobuf.SingleFieldBuilderV3;
import com.android.tools.idea.protobuf.UninitializedMessageException;
import com.android.tools.idea.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * <pre>
 * The returned response from a GenerateGeminiContentRequest.
 * </pre>
 *
 * Protobuf type {@code com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse}
 */
public final class GenerateGeminiContentResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse)
    GenerateGeminiContentResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GenerateGeminiContentResponse.newBuilder() to construct.
  private GenerateGeminiContentResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for the default instance and newInstance. The list starts as the shared immutable
   * empty list and the strings as "".
   */
  private GenerateGeminiContentResponse() {
    candidates_ = java.util.Collections.emptyList();
    modelVersion_ = "";
    responseId_ = "";
    turnToken_ = "";
  }

  /**
   * Lets the superclass create an empty response of this exact type; the parameter only selects
   * this overload.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GenerateGeminiContentResponse();
  }

  /**
   * The descriptor comes from GeminiApiServiceProto and drives reflection and the superclass's
   * generic operations.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_GenerateGeminiContentResponse_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds reflective accessors for this class and its Builder on
   * first use and returns the same table afterwards.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_GenerateGeminiContentResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GenerateGeminiContentResponse.class, GenerateGeminiContentResponse.Builder.class);
  }

  /**
   * <pre>
   * Reason why the `prompt` was blocked by the safety filters.
   * </pre>
   *
   * Protobuf type {@code com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.PromptFeedback}
   */
  public static final class PromptFeedback extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.PromptFeedback)
      PromptFeedbackOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use PromptFeedback.newBuilder() to construct.
    private PromptFeedback(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Used only for the default instance and newInstance. Lists start as the shared immutable
     * empty list and strings as "".
     */
    private PromptFeedback() {
      blockReason_ = 0;
      safetyRatings_ = java.util.Collections.emptyList();
      blockReasonMessage_ = "";
    }

    /**
     * Lets the superclass create an empty PromptFeedback of this exact type; the parameter only
     * selects this overload.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new PromptFeedback();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_GenerateGeminiContentResponse_PromptFeedback_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_GenerateGeminiContentResponse_PromptFeedback_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PromptFeedback.class, PromptFeedback.Builder.class);
    }

    /**
     * <pre>
     * Reasons why a prompt was blocked.
     * </pre>
     *
     * Protobuf enum {@code com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.PromptFeedback.BlockReason}
     */
    public enum BlockReason
        implements ProtocolMessageEnum {
      /**
       * <pre>
       * Default value. This value is unused.
       * </pre>
       *
       * <code>BLOCK_REASON_UNSPECIFIED = 0;</code>
       */
      BLOCK_REASON_UNSPECIFIED(0),
      /**
       * <pre>
       * Prompt was blocked due to safety reasons. Inspect `safetyRatings`
       * to understand which safety category blocked it.
       * </pre>
       *
       * <code>SAFETY = 1;</code>
       */
      SAFETY(1),
      /**
       * <pre>
       * Prompt was blocked due to unknown reasons.
       * </pre>
       *
       * <code>OTHER = 2;</code>
       */
      OTHER(2),
      /**
       * <pre>
       * Prompt was blocked due to the terms which are included from the
       * terminology blocklist.
       * </pre>
       *
       * <code>BLOCKLIST = 3;</code>
       */
      BLOCKLIST(3),
      /**
       * <pre>
       * Prompt was blocked due to prohibited content.
       * </pre>
       *
       * <code>PROHIBITED_CONTENT = 4;</code>
       */
      PROHIBITED_CONTENT(4),
      /**
       * <pre>
       * Candidates blocked due to unsafe image generation
       * </pre>
       *
       * <code>IMAGE_SAFETY = 5;</code>
       */
      IMAGE_SAFETY(5),
      /**
       * Stands for any wire number not listed above. Its -1 is never written: getNumber() throws
       * for it, and getBlockReasonValue() keeps the original number.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <pre>
       * Default value. This value is unused.
       * </pre>
       *
       * <code>BLOCK_REASON_UNSPECIFIED = 0;</code>
       */
      public static final int BLOCK_REASON_UNSPECIFIED_VALUE = 0;
      /**
       * <pre>
       * Prompt was blocked due to safety reasons. Inspect `safetyRatings`
       * to understand which safety category blocked it.
       * </pre>
       *
       * <code>SAFETY = 1;</code>
       */
      public static final int SAFETY_VALUE = 1;
      /**
       * <pre>
       * Prompt was blocked due to unknown reasons.
       * </pre>
       *
       * <code>OTHER = 2;</code>
       */
      public static final int OTHER_VALUE = 2;
      /**
       * <pre>
       * Prompt was blocked due to the terms which are included from the
       * terminology blocklist.
       * </pre>
       *
       * <code>BLOCKLIST = 3;</code>
       */
      public static final int BLOCKLIST_VALUE = 3;
      /**
       * <pre>
       * Prompt was blocked due to prohibited content.
       * </pre>
       *
       * <code>PROHIBITED_CONTENT = 4;</code>
       */
      public static final int PROHIBITED_CONTENT_VALUE = 4;
      /**
       * <pre>
       * Candidates blocked due to unsafe image generation
       * </pre>
       *
       * <code>IMAGE_SAFETY = 5;</code>
       */
      public static final int IMAGE_SAFETY_VALUE = 5;


      public final int getNumber() {
        // Callers that may hold UNRECOGNIZED must read the raw int accessor instead.
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static BlockReason valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static BlockReason forNumber(int value) {
        // Returns null, not UNRECOGNIZED, for numbers outside 0 to 5. The message getters turn
        // that null into UNRECOGNIZED.
        switch (value) {
          case 0: return BLOCK_REASON_UNSPECIFIED;
          case 1: return SAFETY;
          case 2: return OTHER;
          case 3: return BLOCKLIST;
          case 4: return PROHIBITED_CONTENT;
          case 5: return IMAGE_SAFETY;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<BlockReason>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lets the library map wire numbers to constants; unknown numbers give null, as with
       * forNumber.
       */
      private static final Internal.EnumLiteMap<
          BlockReason> internalValueMap =
            new Internal.EnumLiteMap<BlockReason>() {
              public BlockReason findValueByNumber(int number) {
                return BlockReason.forNumber(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        if (this == UNRECOGNIZED) {
          throw new IllegalStateException(
              "Can't get the descriptor of an unrecognized enum value.");
        }
        // Relies on the constants being declared in the same order as the values in the
        // descriptor. UNRECOGNIZED is last and is absent from the descriptor.
        return getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // Takes the first enum type nested in PromptFeedback's descriptor, so BlockReason must
        // stay first there.
        return com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.PromptFeedback.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached once, because values() returns a new array copy on each call.
       */
      private static final BlockReason[] VALUES = values();

      public static BlockReason valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // A descriptor from another enum type is rejected instead of being mapped by index.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // Index -1 stands for a value the descriptor does not list.
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        // Descriptor index equals declaration position; index 3 gives BLOCKLIST.
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private BlockReason(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.PromptFeedback.BlockReason)
    }

    public static final int BLOCK_REASON_FIELD_NUMBER = 1;
    /**
     * Stores the raw wire number, which may lie outside the BlockReason constants.
     */
    private int blockReason_ = 0;
    /**
     * <pre>
     * Required. The reason why the `prompt` was blocked.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.PromptFeedback.BlockReason block_reason = 1 [json_name = "blockReason", (.google.api.field_behavior) = REQUIRED];</code>
     * @return The enum numeric value on the wire for blockReason.
     */
    @Override public int getBlockReasonValue() {
      return blockReason_;
    }
    /**
     * <pre>
     * Required. The reason why the `prompt` was blocked.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.PromptFeedback.BlockReason block_reason = 1 [json_name = "blockReason", (.google.api.field_behavior) = REQUIRED];</code>
     * @return The blockReason.
     */
    @Override public BlockReason getBlockReason() {
      // A number with no constant, such as 9, comes back as UNRECOGNIZED, while
      // getBlockReasonValue() still returns 9.
      BlockReason result = BlockReason.forNumber(blockReason_);
      return result == null ? BlockReason.UNRECOGNIZED : result;
    }

    public static final int SAFETY_RATINGS_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private java.util.List<SafetyRating> safetyRatings_;
    /**
     * <pre>
     * Required. A list of safety ratings for the `prompt`.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.SafetyRating safety_ratings = 2 [json_name = "safetyRatings", (.google.api.field_behavior) = REQUIRED];</code>
     */
    @Override
    public java.util.List<SafetyRating> getSafetyRatingsList() {
      // Returns the stored list without copying.
      return safetyRatings_;
    }
    /**
     * <pre>
     * Required. A list of safety ratings for the `prompt`.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.SafetyRating safety_ratings = 2 [json_name = "safetyRatings", (.google.api.field_behavior) = REQUIRED];</code>
     */
    @Override
    public java.util.List<? extends SafetyRatingOrBuilder>
        getSafetyRatingsOrBuilderList() {
      // Returns the same list object as getSafetyRatingsList(), since each SafetyRating is its own
      // OrBuilder.
      return safetyRatings_;
    }
    /**
     * <pre>
     * Required. A list of safety ratings for the `prompt`.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.SafetyRating safety_ratings = 2 [json_name = "safetyRatings", (.google.api.field_behavior) = REQUIRED];</code>
     */
    @Override
    public int getSafetyRatingsCount() {
      return safetyRatings_.size();
    }
    /**
     * <pre>
     * Required. A list of safety ratings for the `prompt`.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.SafetyRating safety_ratings = 2 [json_name = "safetyRatings", (.google.api.field_behavior) = REQUIRED];</code>
     */
    @Override
    public SafetyRating getSafetyRatings(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
      return safetyRatings_.get(index);
    }
    /**
     * <pre>
     * Required. A list of safety ratings for the `prompt`.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.SafetyRating safety_ratings = 2 [json_name = "safetyRatings", (.google.api.field_behavior) = REQUIRED];</code>
     */
    @Override
    public SafetyRatingOrBuilder getSafetyRatingsOrBuilder(
        int index) {
      return safetyRatings_.get(index);
    }

    public static final int BLOCK_REASON_MESSAGE_FIELD_NUMBER = 3;
    /**
     * Holds a String or a ByteString; each getter below converts to its own form and caches it
     * here.
     */
    @SuppressWarnings("serial")
    private volatile Object blockReasonMessage_ = "";
    /**
     * <pre>
     * Optional. A message providing details about why the `prompt` was blocked.
     * </pre>
     *
     * <code>string block_reason_message = 3 [json_name = "blockReasonMessage", (.google.api.field_behavior) = OPTIONAL];</code>
     * @return The blockReasonMessage.
     */
    @Override
    public String getBlockReasonMessage() {
      Object ref = blockReasonMessage_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        blockReasonMessage_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Optional. A message providing details about why the `prompt` was blocked.
     * </pre>
     *
     * <code>string block_reason_message = 3 [json_name = "blockReasonMessage", (.google.api.field_behavior) = OPTIONAL];</code>
     * @return The bytes for blockReasonMessage.
     */
    @Override
    public ByteString
        getBlockReasonMessageBytes() {
      Object ref = blockReasonMessage_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        blockReasonMessage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not. With no required fields, only
     * 1 is ever stored.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The field_behavior REQUIRED marks on block_reason and safety_ratings are not enforced
      // here; a PromptFeedback without them still counts as initialized.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // BLOCK_REASON_UNSPECIFIED (0) is skipped, so storing 0 and leaving the field unset write
      // the same bytes. An unknown number such as 9 is written unchanged.
      if (blockReason_ != BlockReason.BLOCK_REASON_UNSPECIFIED.getNumber()) {
        output.writeEnum(1, blockReason_);
      }
      // Each rating is its own tag-2 entry, in list order.
      for (int i = 0; i < safetyRatings_.size(); i++) {
        output.writeMessage(2, safetyRatings_.get(i));
      }
      // An empty block reason message is not written at all.
      if (!GeneratedMessageV3.isStringEmpty(blockReasonMessage_)) {
        GeneratedMessageV3.writeString(output, 3, blockReasonMessage_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Must count exactly what writeTo writes. blockReason 1 costs one tag byte plus one value
      // byte, 2 in all.
      if (blockReason_ != BlockReason.BLOCK_REASON_UNSPECIFIED.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(1, blockReason_);
      }
      for (int i = 0; i < safetyRatings_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(2, safetyRatings_.get(i));
      }
      if (!GeneratedMessageV3.isStringEmpty(blockReasonMessage_)) {
        size += GeneratedMessageV3.computeStringSize(3, blockReasonMessage_);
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
      // Other types go to the superclass comparison.
      if (!(obj instanceof PromptFeedback)) {
        return super.equals(obj);
      }
      PromptFeedback other = (PromptFeedback) obj;

      // Compares raw numbers, so two different unknown values are unequal although both read as
      // UNRECOGNIZED.
      if (blockReason_ != other.blockReason_) return false;
      if (!getSafetyRatingsList()
          .equals(other.getSafetyRatingsList())) return false;
      if (!getBlockReasonMessage()
          .equals(other.getBlockReasonMessage())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed; a real hash of 0 is recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + BLOCK_REASON_FIELD_NUMBER;
      // Mixes in the raw number, matching equals, which also compares raw numbers.
      hash = (53 * hash) + blockReason_;
      // An empty list is left out, matching equals, where two empty lists are equal.
      if (getSafetyRatingsCount() > 0) {
        hash = (37 * hash) + SAFETY_RATINGS_FIELD_NUMBER;
        hash = (53 * hash) + getSafetyRatingsList().hashCode();
      }
      hash = (37 * hash) + BLOCK_REASON_MESSAGE_FIELD_NUMBER;
      hash = (53 * hash) + getBlockReasonMessage().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static PromptFeedback parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException {
      // The byte-source overloads report malformed input as InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static PromptFeedback parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PromptFeedback parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PromptFeedback parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PromptFeedback parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PromptFeedback parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PromptFeedback parseFrom(InputStream input)
        throws IOException {
      // Reads the whole stream as one message. A failure of the stream itself is rethrown as its
      // original IOException.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PromptFeedback parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PromptFeedback parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can
      // follow each other in one stream. Returns null when the stream is already at its end.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static PromptFeedback parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PromptFeedback parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PromptFeedback parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Gives a fresh, empty builder; toBuilder() on the default instance skips the merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PromptFeedback prototype) {
      // Copies prototype through mergeFrom. Zero or empty prototype fields leave their bits clear,
      // which builds the same message.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy. Any other message is merged into an empty
      // builder, which shares its lists until the first write.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent notifies that parent through onChanged() whenever it changes.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Reason why the `prompt` was blocked by the safety filters.
     * </pre>
     *
     * Protobuf type {@code com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.PromptFeedback}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.PromptFeedback)
        PromptFeedbackOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_GenerateGeminiContentResponse_PromptFeedback_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_GenerateGeminiContentResponse_PromptFeedback_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PromptFeedback.class, PromptFeedback.Builder.class);
      }

      // Construct using com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.PromptFeedback.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // super.clear() also drops unknown fields.
        super.clear();
        bitField0_ = 0;
        blockReason_ = 0;
        // In builder mode the list field stays null, because the field builder holds the entries.
        if (safetyRatingsBuilder_ == null) {
          safetyRatings_ = java.util.Collections.emptyList();
        } else {
          safetyRatings_ = null;
          safetyRatingsBuilder_.clear();
        }
        // The empty list is shared, so the ownership bit must be clear before the next write.
        bitField0_ = (bitField0_ & ~0x00000002);
        blockReasonMessage_ = "";
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_GenerateGeminiContentResponse_PromptFeedback_descriptor;
      }

      @Override
      public PromptFeedback getDefaultInstanceForType() {
        return PromptFeedback.getDefaultInstance();
      }

      @Override
      public PromptFeedback build() {
        PromptFeedback result = buildPartial();
        // Never true for PromptFeedback, because isInitialized() always returns true.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PromptFeedback buildPartial() {
        PromptFeedback result = new PromptFeedback(this);
        buildPartialRepeatedFields(result);
        // With no bits set there is nothing to copy, and the message keeps 0 and "".
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(PromptFeedback result) {
        if (safetyRatingsBuilder_ == null) {
          // Owned list: wrapped unmodifiable and the bit dropped, so the next builder write copies
          // instead of changing the built message.
          if (((bitField0_ & 0x00000002) != 0)) {
            safetyRatings_ = java.util.Collections.unmodifiableList(safetyRatings_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.safetyRatings_ = safetyRatings_;
        } else {
          // Builder mode: the field builder produces the list for the message.
          result.safetyRatings_ = safetyRatingsBuilder_.build();
        }
      }

      private void buildPartial0(PromptFeedback result) {
        int from_bitField0_ = bitField0_;
        // Only fields marked as set are copied. The others keep the message's initializer values,
        // 0 and "".
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.blockReason_ = blockReason_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.blockReasonMessage_ = blockReasonMessage_;
        }
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof PromptFeedback) {
          return mergeFrom((PromptFeedback)other);
        } else {
          // Any other Message goes through the superclass's descriptor-based merge.
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PromptFeedback other) {
        // Nothing to merge from the default instance.
        if (other == PromptFeedback.getDefaultInstance()) return this;
        // A zero block reason cannot override. Merging a feedback with BLOCK_REASON_UNSPECIFIED
        // into one holding SAFETY keeps SAFETY.
        if (other.blockReason_ != 0) {
          // Uses the raw number, so an unknown value such as 9 carries over unchanged.
          setBlockReasonValue(other.getBlockReasonValue());
        }
        if (safetyRatingsBuilder_ == null) {
          if (!other.safetyRatings_.isEmpty()) {
            // Empty here: takes the other list by reference and clears the ownership bit, so a
            // later write copies it first.
            if (safetyRatings_.isEmpty()) {
              safetyRatings_ = other.safetyRatings_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // Both non-empty: [r1] merged with [r2, r3] gives [r1, r2, r3].
              ensureSafetyRatingsIsMutable();
              safetyRatings_.addAll(other.safetyRatings_);
            }
            onChanged();
          }
        } else {
          if (!other.safetyRatings_.isEmpty()) {
            // An empty field builder is dropped in favour of the other list. It is recreated only
            // when alwaysUseFieldBuilders is on.
            if (safetyRatingsBuilder_.isEmpty()) {
              safetyRatingsBuilder_.dispose();
              safetyRatingsBuilder_ = null;
              safetyRatings_ = other.safetyRatings_;
              bitField0_ = (bitField0_ & ~0x00000002);
              safetyRatingsBuilder_ =
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getSafetyRatingsFieldBuilder() : null;
            } else {
              safetyRatingsBuilder_.addAllMessages(other.safetyRatings_);
            }
          }
        }
        // A non-empty message overrides; "" never clears an existing value through a merge.
        if (!other.getBlockReasonMessage().isEmpty()) {
          blockReasonMessage_ = other.blockReasonMessage_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        // Unknown fields of the other message are kept.
        this.mergeUnknownFields(other.getUnknownFields());
        // Called even when nothing above changed, so a parent builder is still notified.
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
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 marks the end of input.
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 as a varint (1 << 3 | 0). readEnum keeps numbers that have no
              // BlockReason constant; they later read back as UNRECOGNIZED.
              case 8: {
                blockReason_ = input.readEnum();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              // Tag 18 is field 2, length-delimited (2 << 3 | 2). Each occurrence appends one
              // rating.
              case 18: {
                SafetyRating m =
                    input.readMessage(
                        SafetyRating.parser(),
                        extensionRegistry);
                if (safetyRatingsBuilder_ == null) {
                  ensureSafetyRatingsIsMutable();
                  safetyRatings_.add(m);
                } else {
                  safetyRatingsBuilder_.addMessage(m);
                }
                break;
              } // case 18
              // Tag 26 is field 3, length-delimited (3 << 3 | 2). Malformed UTF-8 throws instead
              // of being stored, and a repeated occurrence overwrites the earlier one.
              case 26: {
                blockReasonMessage_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              default: {
                // Unknown tags are kept and written back out; false means an end-group tag ended
                // this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Rethrows the wrapped IOException itself when there is one.
          throw e.unwrapIOException();
        } finally {
          // Runs on failure too, because fields already read have been changed.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0x1: blockReason set. Bit 0x2: safetyRatings_ is a list this builder owns and may
       * change in place. Bit 0x4: blockReasonMessage set.
       */
      private int bitField0_;

      private int blockReason_ = 0;
      /**
       * <pre>
       * Required. The reason why the `prompt` was blocked.
       * </pre>
       *
       * <code>.com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.PromptFeedback.BlockReason block_reason = 1 [json_name = "blockReason", (.google.api.field_behavior) = REQUIRED];</code>
       * @return The enum numeric value on the wire for blockReason.
       */
      @Override public int getBlockReasonValue() {
        return blockReason_;
      }
      /**
       * <pre>
       * Required. The reason why the `prompt` was blocked.
       * </pre>
       *
       * <code>.com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.PromptFeedback.BlockReason block_reason = 1 [json_name = "blockReason", (.google.api.field_behavior) = REQUIRED];</code>
       * @param value The enum numeric value on the wire for blockReason to set.
       * @return This builder for chaining.
       */
      public Builder setBlockReasonValue(int value) {
        // No range check: any int is stored and written to the wire unchanged.
        blockReason_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Required. The reason why the `prompt` was blocked.
       * </pre>
       *
       * <code>.com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.PromptFeedback.BlockReason block_reason = 1 [json_name = "blockReason", (.google.api.field_behavior) = REQUIRED];</code>
       * @return The blockReason.
       */
      @Override
      public BlockReason getBlockReason() {
        BlockReason result = BlockReason.forNumber(blockReason_);
        return result == null ? BlockReason.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * Required. The reason why the `prompt` was blocked.
       * </pre>
       *
       * <code>.com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.PromptFeedback.BlockReason block_reason = 1 [json_name = "blockReason", (.google.api.field_behavior) = REQUIRED];</code>
       * @param value The blockReason to set.
       * @return This builder for chaining.
       */
      public Builder setBlockReason(BlockReason value) {
        // Null is rejected. UNRECOGNIZED is rejected too, because getNumber() throws
        // IllegalArgumentException for it.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        blockReason_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Required. The reason why the `prompt` was blocked.
       * </pre>
       *
       * <code>.com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.PromptFeedback.BlockReason block_reason = 1 [json_name = "blockReason", (.google.api.field_behavior) = REQUIRED];</code>
       * @return This builder for chaining.
       */
      public Builder clearBlockReason() {
        // Clearing brings back 0, which writeTo skips.
        bitField0_ = (bitField0_ & ~0x00000001);
        blockReason_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list; ensureSafetyRatingsIsMutable copies it before
       * any write.
       */
      private java.util.List<SafetyRating> safetyRatings_ =
        java.util.Collections.emptyList();
      /**
       * Copies into a new ArrayList once and sets bit 0x2. Later writes reuse that copy until a
       * build or a clear drops the bit.
       */
      private void ensureSafetyRatingsIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          safetyRatings_ = new java.util.ArrayList<SafetyRating>(safetyRatings_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Null until a nested builder is requested. After that it holds the entries and
       * safetyRatings_ is null.
       */
      private RepeatedFieldBuilderV3<
          SafetyRating, SafetyRating.Builder, SafetyRatingOrBuilder> safetyRatingsBuilder_;

      /**
       * <pre>
       * Required. A list of safety ratings for the `prompt`.
       * </pre>
       *
       * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.SafetyRating safety_ratings = 2 [json_name = "safetyRatings", (.google.api.field_behavior) = REQUIRED];</code>
       */
      public java.util.List<SafetyRating> getSafetyRatingsList() {
        // The view follows later edits only while this builder keeps the same list object. After a
        // copy-on-write or a switch to builder mode, it still shows the old list.
        if (safetyRatingsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(safetyRatings_);
        } else {
          return safetyRatingsBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * Required. A list of safety ratings for the `prompt`.
       * </pre>
       *
       * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.SafetyRating safety_ratings = 2 [json_name = "safetyRatings", (.google.api.field_behavior) = REQUIRED];</code>
       */
      public int getSafetyRatingsCount() {
        if (safetyRatingsBuilder_ == null) {
          return safetyRatings_.size();
        } else {
          return safetyRatingsBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * Required. A list of safety ratings for the `prompt`.
       * </pre>
       *
       * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.SafetyRating safety_ratings = 2 [json_name = "safetyRatings", (.google.api.field_behavior) = REQUIRED];</code>
       */
      public SafetyRating getSafetyRatings(int index) {
        if (safetyRatingsBuilder_ == null) {
          return safetyRatings_.get(index);
        } else {
          return safetyRatingsBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * Required. A list of safety ratings for the `prompt`.
       * </pre>
       *
       * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.SafetyRating safety_ratings = 2 [json_name = "safetyRatings", (.google.api.field_behavior) = REQUIRED];</code>
       */
      public Builder setSafetyRatings(
          int index, SafetyRating value) {
        // The null check guards plain mode only; in builder mode the value goes straight to
        // setMessage.
        if (safetyRatingsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSafetyRatingsIsMutable();
          safetyRatings_.set(index, value);
          onChanged();
        } else {
          safetyRatingsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Required. A list of safety ratings for the `prompt`.
       * </pre>
       *
       * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.SafetyRating safety_ratings = 2 [json_name = "safetyRatings", (.google.api.field_behavior) = REQUIRED];</code>
       */
      public Builder setSafetyRatings(
          int index, SafetyRating.Builder builderForValue) {
        if (safetyRatingsBuilder_ == null) {
          ensureSafetyRatingsIsMutable();
          // builderForValue is built now, so later edits to it are not seen here.
          safetyRatings_.set(index, builderForValue.build());
          onChanged();
        } else {
          safetyRatingsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Required. A list of safety ratings for the `prompt`.
       * </pre>
       *
       * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.SafetyRating safety_ratings = 2 [json_name = "safetyRatings", (.google.api.field_behavior) = REQUIRED];</code>
       */
      public Builder addSafetyRatings(SafetyRating value) {
        if (safetyRatingsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSafetyRatingsIsMutable();
          safetyRatings_.add(value);
          onChanged();
        } else {
          safetyRatingsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * Required. A list of safety ratings for the `prompt`.
       * </pre>
       *
       * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.SafetyRating safety_ratings = 2 [json_name = "safetyRatings", (.google.api.field_behavior) = REQUIRED];</code>
       */
      public Builder addSafetyRatings(
          int index, SafetyRating value) {
        if (safetyRatingsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSafetyRatingsIsMutable();
          safetyRatings_.add(index, value);
          onChanged();
        } else {
          safetyRatingsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Required. A list of safety ratings for the `prompt`.
       * </pre>
       *
       * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.SafetyRating safety_ratings = 2 [json_name = "safetyRatings", (.google.api.field_behavior) = REQUIRED];</code>
       */
      public Builder addSafetyRatings(
          SafetyRating.Builder builderForValue) {
        if (safetyRatingsBuilder_ == null) {
          ensureSafetyRatingsIsMutable();
          safetyRatings_.add(builderForValue.build());
          onChanged();
        } else {
          safetyRatingsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Required. A list of safety ratings for the `prompt`.
       * </pre>
       *
       * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.SafetyRating safety_ratings = 2 [json_name = "safetyRatings", (.google.api.field_behavior) = REQUIRED];</code>
       */
      public Builder addSafetyRatings(
          int index, SafetyRating.Builder builderForValue) {
        if (safetyRatingsBuilder_ == null) {
          ensureSafetyRatingsIsMutable();
          safetyRatings_.add(index, builderForValue.build());
          onChanged();
        } else {
          safetyRatingsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Required. A list of safety ratings for the `prompt`.
       * </pre>
       *
       * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.SafetyRating safety_ratings = 2 [json_name = "safetyRatings", (.google.api.field_behavior) = REQUIRED];</code>
       */
      public Builder addAllSafetyRatings(
          Iterable<? extends SafetyRating> values) {
        if (safetyRatingsBuilder_ == null) {
          ensureSafetyRatingsIsMutable();
          // AbstractMessageLite.Builder.addAll throws NullPointerException for a null element.
          AbstractMessageLite.Builder.addAll(
              values, safetyRatings_);
          onChanged();
        } else {
          safetyRatingsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * Required. A list of safety ratings for the `prompt`.
       * </pre>
       *
       * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.SafetyRating safety_ratings = 2 [json_name = "safetyRatings", (.google.api.field_behavior) = REQUIRED];</code>
       */
      public Builder clearSafetyRatings() {
        if (safetyRatingsBuilder_ == null) {
          // Replaces the list instead of emptying it, because it may be shared with a built
          // message.
          safetyRatings_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          safetyRatingsBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * Required. A list of safety ratings for the `prompt`.
       * </pre>
       *
       * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.SafetyRating safety_ratings = 2 [json_name = "safetyRatings", (.google.api.field_behavior) = REQUIRED];</code>
       */
      public Builder removeSafetyRatings(int index) {
        if (safetyRatingsBuilder_ == null) {
          ensureSafetyRatingsIsMutable();
          // Copies first if the list is shared, so removing never touches a built message.
          safetyRatings_.remove(index);
          onChanged();
        } else {
          safetyRatingsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * Required. A list of safety ratings for the `prompt`.
       * </pre>
       *
       * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.SafetyRating safety_ratings = 2 [json_name = "safetyRatings", (.google.api.field_behavior) = REQUIRED];</code>
       */
      public SafetyRating.Builder getSafetyRatingsBuilder(
          int index) {
        // Switches the field to builder mode for the rest of this builder's life. The returned
        // builder edits that entry in place.
        return getSafetyRatingsFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * Required. A list of safety ratings for the `prompt`.
       * </pre>
       *
       * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.SafetyRating safety_ratings = 2 [json_name = "safetyRatings", (.google.api.field_behavior) = REQUIRED];</code>
       */
      public SafetyRatingOrBuilder getSafetyRatingsOrBuilder(
          int index) {
        if (safetyRatingsBuilder_ == null) {
          return safetyRatings_.get(index);  } else {
          return safetyRatingsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * Required. A list of safety ratings for the `prompt`.
       * </pre>
       *
       * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.SafetyRating safety_ratings = 2 [json_name = "safetyRatings", (.google.api.field_behavior) = REQUIRED];</code>
       */
      public java.util.List<? extends SafetyRatingOrBuilder>
           getSafetyRatingsOrBuilderList() {
        if (safetyRatingsBuilder_ != null) {
          return safetyRatingsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(safetyRatings_);
        }
      }
      /**
       * <pre>
       * Required. A list of safety ratings for the `prompt`.
       * </pre>
       *
       * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.SafetyRating safety_ratings = 2 [json_name = "safetyRatings", (.google.api.field_behavior) = REQUIRED];</code>
       */
      public SafetyRating.Builder addSafetyRatingsBuilder() {
        // Appends a default entry and returns its builder. The entry stays in the list even if the
        // returned builder is never touched.
        return getSafetyRatingsFieldBuilder().addBuilder(
            SafetyRating.getDefaultInstance());
      }
      /**
       * <pre>
       * Required. A list of safety ratings for the `prompt`.
       * </pre>
       *
       * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.SafetyRating safety_ratings = 2 [json_name = "safetyRatings", (.google.api.field_behavior) = REQUIRED];</code>
       */
      public SafetyRating.Builder addSafetyRatingsBuilder(
          int index) {
        return getSafetyRatingsFieldBuilder().addBuilder(
            index, SafetyRating.getDefaultInstance());
      }
      /**
       * <pre>
       * Required. A list of safety ratings for the `prompt`.
       * </pre>
       *
       * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.SafetyRating safety_ratings = 2 [json_name = "safetyRatings", (.google.api.field_behavior) = REQUIRED];</code>
       */
      public java.util.List<SafetyRating.Builder>
           getSafetyRatingsBuilderList() {
        return getSafetyRatingsFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          SafetyRating, SafetyRating.Builder, SafetyRatingOrBuilder>
          getSafetyRatingsFieldBuilder() {
        if (safetyRatingsBuilder_ == null) {
          // Hands over the current list and its ownership flag. The flag tells the field builder
          // whether it may change that list in place.
          safetyRatingsBuilder_ = new RepeatedFieldBuilderV3<
              SafetyRating, SafetyRating.Builder, SafetyRatingOrBuilder>(
                  safetyRatings_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          // From here on every accessor takes the field-builder branch; safetyRatings_ itself is
          // null.
          safetyRatings_ = null;
        }
        return safetyRatingsBuilder_;
      }

      /**
       * Holds a String or a ByteString in the builder. The getters convert and cache as in the
       * message.
       */
      private Object blockReasonMessage_ = "";
      /**
       * <pre>
       * Optional. A message providing details about why the `prompt` was blocked.
       * </pre>
       *
       * <code>string block_reason_message = 3 [json_name = "blockReasonMessage", (.google.api.field_behavior) = OPTIONAL];</code>
       * @return The blockReasonMessage.
       */
      public String getBlockReasonMessage() {
        // A stored ByteString has already passed a UTF-8 check, so decoding loses nothing.
        Object ref = blockReasonMessage_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          blockReasonMessage_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Optional. A message providing details about why the `prompt` was blocked.
       * </pre>
       *
       * <code>string block_reason_message = 3 [json_name = "blockReasonMessage", (.google.api.field_behavior) = OPTIONAL];</code>
       * @return The bytes for blockReasonMessage.
       */
      public ByteString
          getBlockReasonMessageBytes() {
        Object ref = blockReasonMessage_;
        // Caches the encoded bytes in place of the String.
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          blockReasonMessage_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * Optional. A message providing details about why the `prompt` was blocked.
       * </pre>
       *
       * <code>string block_reason_message = 3 [json_name = "blockReasonMessage", (.google.api.field_behavior) = OPTIONAL];</code>
       * @param value The blockReasonMessage to set.
       * @return This builder for chaining.
       */
      public Builder setBlockReasonMessage(
          String value) {
        // Null is rejected. "" is allowed and writes the same as an unset message.
        if (value == null) { throw new NullPointerException(); }
        blockReasonMessage_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Optional. A message providing details about why the `prompt` was blocked.
       * </pre>
       *
       * <code>string block_reason_message = 3 [json_name = "blockReasonMessage", (.google.api.field_behavior) = OPTIONAL];</code>
       * @return This builder for chaining.
       */
      public Builder clearBlockReasonMessage() {
        // Resets to the default instance's value, "", and clears bit 0x4.
        blockReasonMessage_ = getDefaultInstance().getBlockReasonMessage();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Optional. A message providing details about why the `prompt` was blocked.
       * </pre>
       *
       * <code>string block_reason_message = 3 [json_name = "blockReasonMessage", (.google.api.field_behavior) = OPTIONAL];</code>
       * @param value The bytes for blockReasonMessage to set.
       * @return This builder for chaining.
       */
      public Builder setBlockReasonMessageBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Bytes must be valid UTF-8; checkByteStringIsUtf8 throws IllegalArgumentException
        // otherwise.
        checkByteStringIsUtf8(value);
        blockReasonMessage_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Narrows the return type to this Builder so calls can be chained.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.PromptFeedback)
    }

    // @@protoc_insertion_point(class_scope:com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.PromptFeedback)
    private static final PromptFeedback DEFAULT_INSTANCE;
    static {
      // Built with the no-arg constructor, so every field holds its default. This one instance
      // stands for every unset PromptFeedback.
      DEFAULT_INSTANCE = new PromptFeedback();
    }

    public static PromptFeedback getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<PromptFeedback>
        PARSER = new AbstractParser<PromptFeedback>() {
      @Override
      public PromptFeedback parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partly read message goes out with the exception so callers can inspect it.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // No isInitialized() check here; PromptFeedback is always initialized anyway.
        return builder.buildPartial();
      }
    };

    public static Parser<PromptFeedback> parser() {
      return PARSER;
    }

    @Override
    public Parser<PromptFeedback> getParserForType() {
      return PARSER;
    }

    @Override
    public PromptFeedback getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * <pre>
   * Metadata on the generation request's token usage.
   * </pre>
   *
   * Protobuf type {@code com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.UsageMetadata}
   */
  public static final class UsageMetadata extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.UsageMetadata)
      UsageMetadataOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use UsageMetadata.newBuilder() to construct.
    private UsageMetadata(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private UsageMetadata() {
      // All four detail lists start as the shared immutable empty list; the counts start at 0.
      promptTokensDetails_ = java.util.Collections.emptyList();
      cacheTokensDetails_ = java.util.Collections.emptyList();
      candidatesTokensDetails_ = java.util.Collections.emptyList();
      toolUsePromptTokensDetails_ = java.util.Collections.emptyList();
    }

    /**
     * Lets the superclass create an empty UsageMetadata of this exact type.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new UsageMetadata();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_GenerateGeminiContentResponse_UsageMetadata_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_GenerateGeminiContentResponse_UsageMetadata_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UsageMetadata.class, UsageMetadata.Builder.class);
    }

    public static final int PROMPT_TOKEN_COUNT_FIELD_NUMBER = 1;
    /**
     * An int32 with no range check: a negative count is stored and written as it is.
     */
    private int promptTokenCount_ = 0;
    /**
     * <pre>
     * Number of tokens in the prompt.
     * </pre>
     *
     * <code>int32 prompt_token_count = 1 [json_name = "promptTokenCount"];</code>
     * @return The promptTokenCount.
     */
    @Override
    public int getPromptTokenCount() {
      return promptTokenCount_;
    }

    public static final int CACHED_CONTENT_TOKEN_COUNT_FIELD_NUMBER = 2;
    private int cachedContentTokenCount_ = 0;
    /**
     * <pre>
     * Number of tokens in the cached part of the prompt.
     * </pre>
     *
     * <code>int32 cached_content_token_count = 2 [json_name = "cachedContentTokenCount"];</code>
     * @return The cachedContentTokenCount.
     */
    @Override
    public int getCachedContentTokenCount() {
      return cachedContentTokenCount_;
    }

    public static final int CANDIDATES_TOKEN_COUNT_FIELD_NUMBER = 3;
    private int candidatesTokenCount_ = 0;
    /**
     * <pre>
     * Number of tokens in the response.
     * </pre>
     *
     * <code>int32 candidates_token_count = 3 [json_name = "candidatesTokenCount"];</code>
     * @return The candidatesTokenCount.
     */
    @Override
    public int getCandidatesTokenCount() {
      return candidatesTokenCount_;
    }

    public static final int TOOL_USE_PROMPT_TOKEN_COUNT_FIELD_NUMBER = 4;
    private int toolUsePromptTokenCount_ = 0;
    /**
     * <pre>
     * Number of tokens in the tool use prompt.
     * </pre>
     *
     * <code>int32 tool_use_prompt_token_count = 4 [json_name = "toolUsePromptTokenCount"];</code>
     * @return The toolUsePromptTokenCount.
     */
    @Override
    public int getToolUsePromptTokenCount() {
      return toolUsePromptTokenCount_;
    }

    public static final int THOUGHTS_TOKEN_COUNT_FIELD_NUMBER = 5;
    private int thoughtsTokenCount_ = 0;
    /**
     * <pre>
     * Number of tokens in the thinking process of the model.
     * </pre>
     *
     * <code>int32 thoughts_token_count = 5 [json_name = "thoughtsTokenCount"];</code>
     * @return The thoughtsTokenCount.
     */
    @Override
    public int getThoughtsTokenCount() {
      return thoughtsTokenCount_;
    }

    public static final int TOTAL_TOKEN_COUNT_FIELD_NUMBER = 6;
    private int totalTokenCount_ = 0;
    /**
     * <pre>
     * Total number of tokens used in the prompt and the response.
     * </pre>
     *
     * <code>int32 total_token_count = 6 [json_name = "totalTokenCount"];</code>
     * @return The totalTokenCount.
     */
    @Override
    public int getTotalTokenCount() {
      return totalTokenCount_;
    }

    public static final int PROMPT_TOKENS_DETAILS_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private java.util.List<ModalityTokenCount> promptTokensDetails_;
    /**
     * <pre>
     * List of modalities of the request input.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.ModalityTokenCount prompt_tokens_details = 7 [json_name = "promptTokensDetails"];</code>
     */
    @Override
    public java.util.List<ModalityTokenCount> getPromptTokensDetailsList() {
      return promptTokensDetails_;
    }
    /**
     * <pre>
     * List of modalities of the request input.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.ModalityTokenCount prompt_tokens_details = 7 [json_name = "promptTokensDetails"];</code>
     */
    @Override
    public java.util.List<? extends ModalityTokenCountOrBuilder>
        getPromptTokensDetailsOrBuilderList() {
      return promptTokensDetails_;
    }
    /**
     * <pre>
     * List of modalities of the request input.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.ModalityTokenCount prompt_tokens_details = 7 [json_name = "promptTokensDetails"];</code>
     */
    @Override
    public int getPromptTokensDetailsCount() {
      return promptTokensDetails_.size();
    }
    /**
     * <pre>
     * List of modalities of the request input.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.ModalityTokenCount prompt_tokens_details = 7 [json_name = "promptTokensDetails"];</code>
     */
    @Override
    public ModalityTokenCount getPromptTokensDetails(int index) {
      return promptTokensDetails_.get(index);
    }
    /**
     * <pre>
     * List of modalities of the request input.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.ModalityTokenCount prompt_tokens_details = 7 [json_name = "promptTokensDetails"];</code>
     */
    @Override
    public ModalityTokenCountOrBuilder getPromptTokensDetailsOrBuilder(
        int index) {
      return promptTokensDetails_.get(index);
    }

    public static final int CACHE_TOKENS_DETAILS_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private java.util.List<ModalityTokenCount> cacheTokensDetails_;
    /**
     * <pre>
     * List of modalities of the cached content in the request input.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.ModalityTokenCount cache_tokens_details = 8 [json_name = "cacheTokensDetails"];</code>
     */
    @Override
    public java.util.List<ModalityTokenCount> getCacheTokensDetailsList() {
      return cacheTokensDetails_;
    }
    /**
     * <pre>
     * List of modalities of the cached content in the request input.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.ModalityTokenCount cache_tokens_details = 8 [json_name = "cacheTokensDetails"];</code>
     */
    @Override
    public java.util.List<? extends ModalityTokenCountOrBuilder>
        getCacheTokensDetailsOrBuilderList() {
      return cacheTokensDetails_;
    }
    /**
     * <pre>
     * List of modalities of the cached content in the request input.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.ModalityTokenCount cache_tokens_details = 8 [json_name = "cacheTokensDetails"];</code>
     */
    @Override
    public int getCacheTokensDetailsCount() {
      return cacheTokensDetails_.size();
    }
    /**
     * <pre>
     * List of modalities of the cached content in the request input.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.ModalityTokenCount cache_tokens_details = 8 [json_name = "cacheTokensDetails"];</code>
     */
    @Override
    public ModalityTokenCount getCacheTokensDetails(int index) {
      return cacheTokensDetails_.get(index);
    }
    /**
     * <pre>
     * List of modalities of the cached content in the request input.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.ModalityTokenCount cache_tokens_details = 8 [json_name = "cacheTokensDetails"];</code>
     */
    @Override
    public ModalityTokenCountOrBuilder getCacheTokensDetailsOrBuilder(
        int index) {
      return cacheTokensDetails_.get(index);
    }

    public static final int CANDIDATES_TOKENS_DETAILS_FIELD_NUMBER = 9;
    @SuppressWarnings("serial")
    private java.util.List<ModalityTokenCount> candidatesTokensDetails_;
    /**
     * <pre>
     * List of modalities that were returned in the response.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.ModalityTokenCount candidates_tokens_details = 9 [json_name = "candidatesTokensDetails"];</code>
     */
    @Override
    public java.util.List<ModalityTokenCount> getCandidatesTokensDetailsList() {
      return candidatesTokensDetails_;
    }
    /**
     * <pre>
     * List of modalities that were returned in the response.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.ModalityTokenCount candidates_tokens_details = 9 [json_name = "candidatesTokensDetails"];</code>
     */
    @Override
    public java.util.List<? extends ModalityTokenCountOrBuilder>
        getCandidatesTokensDetailsOrBuilderList() {
      return candidatesTokensDetails_;
    }
    /**
     * <pre>
     * List of modalities that were returned in the response.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.ModalityTokenCount candidates_tokens_details = 9 [json_name = "candidatesTokensDetails"];</code>
     */
    @Override
    public int getCandidatesTokensDetailsCount() {
      return candidatesTokensDetails_.size();
    }
    /**
     * <pre>
     * List of modalities that were returned in the response.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.ModalityTokenCount candidates_tokens_details = 9 [json_name = "candidatesTokensDetails"];</code>
     */
    @Override
    public ModalityTokenCount getCandidatesTokensDetails(int index) {
      return candidatesTokensDetails_.get(index);
    }
    /**
     * <pre>
     * List of modalities that were returned in the response.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.ModalityTokenCount candidates_tokens_details = 9 [json_name = "candidatesTokensDetails"];</code>
     */
    @Override
    public ModalityTokenCountOrBuilder getCandidatesTokensDetailsOrBuilder(
        int index) {
      return candidatesTokensDetails_.get(index);
    }

    public static final int TOOL_USE_PROMPT_TOKENS_DETAILS_FIELD_NUMBER = 10;
    @SuppressWarnings("serial")
    private java.util.List<ModalityTokenCount> toolUsePromptTokensDetails_;
    /**
     * <pre>
     * List of modalities that were processed for tool-use request inputs.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.ModalityTokenCount tool_use_prompt_tokens_details = 10 [json_name = "toolUsePromptTokensDetails"];</code>
     */
    @Override
    public java.util.List<ModalityTokenCount> getToolUsePromptTokensDetailsList() {
      return toolUsePromptTokensDetails_;
    }
    /**
     * <pre>
     * List of modalities that were processed for tool-use request inputs.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.ModalityTokenCount tool_use_prompt_tokens_details = 10 [json_name = "toolUsePromptTokensDetails"];</code>
     */
    @Override
    public java.util.List<? extends ModalityTokenCountOrBuilder>
        getToolUsePromptTokensDetailsOrBuilderList() {
      return toolUsePromptTokensDetails_;
    }
    /**
     * <pre>
     * List of modalities that were processed for tool-use request inputs.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.ModalityTokenCount tool_use_prompt_tokens_details = 10 [json_name = "toolUsePromptTokensDetails"];</code>
     */
    @Override
    public int getToolUsePromptTokensDetailsCount() {
      return toolUsePromptTokensDetails_.size();
    }
    /**
     * <pre>
     * List of modalities that were processed for tool-use request inputs.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.ModalityTokenCount tool_use_prompt_tokens_details = 10 [json_name = "toolUsePromptTokensDetails"];</code>
     */
    @Override
    public ModalityTokenCount getToolUsePromptTokensDetails(int index) {
      return toolUsePromptTokensDetails_.get(index);
    }
    /**
     * <pre>
     * List of modalities that were processed for tool-use request inputs.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.ModalityTokenCount tool_use_prompt_tokens_details = 10 [json_name = "toolUsePromptTokensDetails"];</code>
     */
    @Override
    public ModalityTokenCountOrBuilder getToolUsePromptTokensDetailsOrBuilder(
        int index) {
      return toolUsePromptTokensDetails_.get(index);
    }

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
      // Zero counts are skipped, so 0 and unset cannot be told apart after a round trip.
      if (promptTokenCount_ != 0) {
        // A negative int32 is sign-extended into a 10-byte varint, so -1 costs 11 bytes with its
        // tag.
        output.writeInt32(1, promptTokenCount_);
      }
      if (cachedContentTokenCount_ != 0) {
        output.writeInt32(2, cachedContentTokenCount_);
      }
      if (candidatesTokenCount_ != 0) {
        output.writeInt32(3, candidatesTokenCount_);
      }
      if (toolUsePromptTokenCount_ != 0) {
        output.writeInt32(4, toolUsePromptTokenCount_);
      }
      if (thoughtsTokenCount_ != 0) {
        output.writeInt32(5, thoughtsTokenCount_);
      }
      if (totalTokenCount_ != 0) {
        output.writeInt32(6, totalTokenCount_);
      }
      // The four lists follow the counts in field-number order, 7 to 10; each entry is written
      // separately.
      for (int i = 0; i < promptTokensDetails_.size(); i++) {
        output.writeMessage(7, promptTokensDetails_.get(i));
      }
      for (int i = 0; i < cacheTokensDetails_.size(); i++) {
        output.writeMessage(8, cacheTokensDetails_.get(i));
      }
      for (int i = 0; i < candidatesTokensDetails_.size(); i++) {
        output.writeMessage(9, candidatesTokensDetails_.get(i));
      }
      for (int i = 0; i < toolUsePromptTokensDetails_.size(); i++) {
        output.writeMessage(10, toolUsePromptTokensDetails_.get(i));
      }
      // Unknown fields are written last.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Must mirror writeTo. promptTokenCount 300 costs one tag byte plus two varint bytes, 3 in
      // all; a count of 5 costs 2.
      if (promptTokenCount_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, promptTokenCount_);
      }
      if (cachedContentTokenCount_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(2, cachedContentTokenCount_);
      }
      if (candidatesTokenCount_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(3, candidatesTokenCount_);
      }
      if (toolUsePromptTokenCount_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(4, toolUsePromptTokenCount_);
      }
      if (thoughtsTokenCount_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(5, thoughtsTokenCount_);
      }
      if (totalTokenCount_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(6, totalTokenCount_);
      }
      for (int i = 0; i < promptTokensDetails_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(7, promptTokensDetails_.get(i));
      }
      for (int i = 0; i < cacheTokensDetails_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(8, cacheTokensDetails_.get(i));
      }
      for (int i = 0; i < candidatesTokensDetails_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(9, candidatesTokensDetails_.get(i));
      }
      for (int i = 0; i < toolUsePromptTokensDetails_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(10, toolUsePromptTokensDetails_.get(i));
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
      if (!(obj instanceof UsageMetadata)) {
        return super.equals(obj);
      }
      UsageMetadata other = (UsageMetadata) obj;

      // Counts are compared directly; a zero count equals an unset one.
      if (getPromptTokenCount()
          != other.getPromptTokenCount()) return false;
      if (getCachedContentTokenCount()
          != other.getCachedContentTokenCount()) return false;
      if (getCandidatesTokenCount()
          != other.getCandidatesTokenCount()) return false;
      if (getToolUsePromptTokenCount()
          != other.getToolUsePromptTokenCount()) return false;
      if (getThoughtsTokenCount()
          != other.getThoughtsTokenCount()) return false;
      if (getTotalTokenCount()
          != other.getTotalTokenCount()) return false;
      if (!getPromptTokensDetailsList()
          .equals(other.getPromptTokensDetailsList())) return false;
      if (!getCacheTokensDetailsList()
          .equals(other.getCacheTokensDetailsList())) return false;
      if (!getCandidatesTokensDetailsList()
          .equals(other.getCandidatesTokensDetailsList())) return false;
      if (!getToolUsePromptTokensDetailsList()
          .equals(other.getToolUsePromptTokensDetailsList())) return false;
      // Unknown fields count towards equality.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed; a real hash of 0 is recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // All six counts are mixed in every time, zero or not, because equals always compares them.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + PROMPT_TOKEN_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getPromptTokenCount();
      hash = (37 * hash) + CACHED_CONTENT_TOKEN_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getCachedContentTokenCount();
      hash = (37 * hash) + CANDIDATES_TOKEN_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getCandidatesTokenCount();
      hash = (37 * hash) + TOOL_USE_PROMPT_TOKEN_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getToolUsePromptTokenCount();
      hash = (37 * hash) + THOUGHTS_TOKEN_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getThoughtsTokenCount();
      hash = (37 * hash) + TOTAL_TOKEN_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getTotalTokenCount();
      // Empty lists are left out, matching equals, where two empty lists are equal.
      if (getPromptTokensDetailsCount() > 0) {
        hash = (37 * hash) + PROMPT_TOKENS_DETAILS_FIELD_NUMBER;
        hash = (53 * hash) + getPromptTokensDetailsList().hashCode();
      }
      if (getCacheTokensDetailsCount() > 0) {
        hash = (37 * hash) + CACHE_TOKENS_DETAILS_FIELD_NUMBER;
        hash = (53 * hash) + getCacheTokensDetailsList().hashCode();
      }
      if (getCandidatesTokensDetailsCount() > 0) {
        hash = (37 * hash) + CANDIDATES_TOKENS_DETAILS_FIELD_NUMBER;
        hash = (53 * hash) + getCandidatesTokensDetailsList().hashCode();
      }
      if (getToolUsePromptTokensDetailsCount() > 0) {
        hash = (37 * hash) + TOOL_USE_PROMPT_TOKENS_DETAILS_FIELD_NUMBER;
        hash = (53 * hash) + getToolUsePromptTokensDetailsList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static UsageMetadata parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UsageMetadata parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UsageMetadata parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UsageMetadata parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UsageMetadata parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UsageMetadata parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UsageMetadata parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static UsageMetadata parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static UsageMetadata parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static UsageMetadata parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static UsageMetadata parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static UsageMetadata parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UsageMetadata prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Metadata on the generation request's token usage.
     * </pre>
     *
     * Protobuf type {@code com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.UsageMetadata}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.UsageMetadata)
        UsageMetadataOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_GenerateGeminiContentResponse_UsageMetadata_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_GenerateGeminiContentResponse_UsageMetadata_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                UsageMetadata.class, UsageMetadata.Builder.class);
      }

      // Construct using com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.UsageMetadata.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        // Drops every set bit and every ownership bit at once; the lists below are reset to match.
        bitField0_ = 0;
        promptTokenCount_ = 0;
        cachedContentTokenCount_ = 0;
        candidatesTokenCount_ = 0;
        toolUsePromptTokenCount_ = 0;
        thoughtsTokenCount_ = 0;
        totalTokenCount_ = 0;
        // In builder mode the list field becomes null and the field builder is emptied instead.
        if (promptTokensDetailsBuilder_ == null) {
          promptTokensDetails_ = java.util.Collections.emptyList();
        } else {
          promptTokensDetails_ = null;
          promptTokensDetailsBuilder_.clear();
        }
        // The empty list is shared, so the ownership bit must be clear before the next write.
        bitField0_ = (bitField0_ & ~0x00000040);
        if (cacheTokensDetailsBuilder_ == null) {
          cacheTokensDetails_ = java.util.Collections.emptyList();
        } else {
          cacheTokensDetails_ = null;
          cacheTokensDetailsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        if (candidatesTokensDetailsBuilder_ == null) {
          candidatesTokensDetails_ = java.util.Collections.emptyList();
        } else {
          candidatesTokensDetails_ = null;
          candidatesTokensDetailsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        if (toolUsePromptTokensDetailsBuilder_ == null) {
          toolUsePromptTokensDetails_ = java.util.Collections.emptyList();
        } else {
          toolUsePromptTokensDetails_ = null;
          toolUsePromptTokensDetailsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_GenerateGeminiContentResponse_UsageMetadata_descriptor;
      }

      @Override
      public UsageMetadata getDefaultInstanceForType() {
        return UsageMetadata.getDefaultInstance();
      }

      @Override
      public UsageMetadata build() {
        UsageMetadata result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public UsageMetadata buildPartial() {
        UsageMetadata result = new UsageMetadata(this);
        buildPartialRepeatedFields(result);
        // With no bits left set, buildPartial0 would copy nothing, so it is skipped.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(UsageMetadata result) {
        // Owned lists are wrapped unmodifiable and their bits dropped, so the built message and
        // this builder share one list until the next builder write copies it. This step repeats
        // for each of the four lists.
        if (promptTokensDetailsBuilder_ == null) {
          if (((bitField0_ & 0x00000040) != 0)) {
            promptTokensDetails_ = java.util.Collections.unmodifiableList(promptTokensDetails_);
            bitField0_ = (bitField0_ & ~0x00000040);
          }
          result.promptTokensDetails_ = promptTokensDetails_;
        } else {
          result.promptTokensDetails_ = promptTokensDetailsBuilder_.build();
        }
        // Same handover for cacheTokensDetails with bit 0x80.
        if (cacheTokensDetailsBuilder_ == null) {
          if (((bitField0_ & 0x00000080) != 0)) {
            cacheTokensDetails_ = java.util.Collections.unmodifiableList(cacheTokensDetails_);
            bitField0_ = (bitField0_ & ~0x00000080);
          }
          result.cacheTokensDetails_ = cacheTokensDetails_;
        } else {
          result.cacheTokensDetails_ = cacheTokensDetailsBuilder_.build();
        }
        // Same handover for candidatesTokensDetails with bit 0x100.
        if (candidatesTokensDetailsBuilder_ == null) {
          if (((bitField0_ & 0x00000100) != 0)) {
            candidatesTokensDetails_ = java.util.Collections.unmodifiableList(candidatesTokensDetails_);
            bitField0_ = (bitField0_ & ~0x00000100);
          }
          result.candidatesTokensDetails_ = candidatesTokensDetails_;
        } else {
          result.candidatesTokensDetails_ = candidatesTokensDetailsBuilder_.build();
        }
        // Same handover for toolUsePromptTokensDetails with bit 0x200.
        if (toolUsePromptTokensDetailsBuilder_ == null) {
          if (((bitField0_ & 0x00000200) != 0)) {
            toolUsePromptTokensDetails_ = java.util.Collections.unmodifiableList(toolUsePromptTokensDetails_);
            bitField0_ = (bitField0_ & ~0x00000200);
          }
          result.toolUsePromptTokensDetails_ = toolUsePromptTokensDetails_;
        } else {
          result.toolUsePromptTokensDetails_ = toolUsePromptTokensDetailsBuilder_.build();
        }
      }

      private void buildPartial0(UsageMetadata result) {
        // Only counts whose bit is set are copied. After setPromptTokenCount and
        // setTotalTokenCount, bitField0_ is 0x01 | 0x20 = 0x21, just those two are copied, and the
        // rest stay 0.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.promptTokenCount_ = promptTokenCount_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.cachedContentTokenCount_ = cachedContentTokenCount_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.candidatesTokenCount_ = candidatesTokenCount_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.toolUsePromptTokenCount_ = toolUsePromptTokenCount_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.thoughtsTokenCount_ = thoughtsTokenCount_;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.totalTokenCount_ = totalTokenCount_;
        }
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof UsageMetadata) {
          return mergeFrom((UsageMetadata)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(UsageMetadata other) {
        // Nothing to merge from the default instance.
        if (other == UsageMetadata.getDefaultInstance()) return this;
        // A zero count cannot override a non-zero one: merging totalTokenCount 0 into 120 keeps
        // 120. Non-zero counts replace the current value; they are not added to it.
        if (other.getPromptTokenCount() != 0) {
          setPromptTokenCount(other.getPromptTokenCount());
        }
        if (other.getCachedContentTokenCount() != 0) {
          setCachedContentTokenCount(other.getCachedContentTokenCount());
        }
        if (other.getCandidatesTokenCount() != 0) {
          setCandidatesTokenCount(other.getCandidatesTokenCount());
        }
        if (other.getToolUsePromptTokenCount() != 0) {
          setToolUsePromptTokenCount(other.getToolUsePromptTokenCount());
        }
        if (other.getThoughtsTokenCount() != 0) {
          setThoughtsTokenCount(other.getThoughtsTokenCount());
        }
        if (other.getTotalTokenCount() != 0) {
          setTotalTokenCount(other.getTotalTokenCount());
        }
        // Detail lists append. An empty local list takes the other list by reference with its
        // ownership bit cleared, so the next write copies it.
        if (promptTokensDetailsBuilder_ == null) {
          if (!other.promptTokensDetails_.isEmpty()) {
            if (promptTokensDetails_.isEmpty()) {
              promptTokensDetails_ = other.promptTokensDetails_;
              bitField0_ = (bitField0_ & ~0x00000040);
            } else {
              ensurePromptTokensDetailsIsMutable();
              promptTokensDetails_.addAll(other.promptTokensDetails_);
            }
            onChanged();
          }
        } else {
          if (!other.promptTokensDetails_.isEmpty()) {
            // An empty field builder is dropped in favour of the other list and recreated only
            // when alwaysUseFieldBuilders is on.
            if (promptTokensDetailsBuilder_.isEmpty()) {
              promptTokensDetailsBuilder_.dispose();
              promptTokensDetailsBuilder_ = null;
              promptTokensDetails_ = other.promptTokensDetails_;
              bitField0_ = (bitField0_ & ~0x00000040);
              promptTokensDetailsBuilder_ =
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getPromptTokensDetailsFieldBuilder() : null;
            } else {
              promptTokensDetailsBuilder_.addAllMessages(other.promptTokensDetails_);
            }
          }
        }
        // Same append rules for cacheTokensDetails, with ownership bit 0x80.
        if (cacheTokensDetailsBuilder_ == null) {
          if (!other.cacheTokensDetails_.isEmpty()) {
            if (cacheTokensDetails_.isEmpty()) {
              cacheTokensDetails_ = other.cacheTokensDetails_;
              bitField0_ = (bitField0_ & ~0x00000080);
            } else {
              ensureCacheTokensDetailsIsMutable();
              cacheTokensDetails_.addAll(other.cacheTokensDetails_);
            }
            onChanged();
          }
        } else {
          if (!other.cacheTokensDetails_.isEmpty()) {
            if (cacheTokensDetailsBuilder_.isEmpty()) {
              cacheTokensDetailsBuilder_.dispose();
              cacheTokensDetailsBuilder_ = null;
              cacheTokensDetails_ = other.cacheTokensDetails_;
              bitField0_ = (bitField0_ & ~0x00000080);
              cacheTokensDetailsBuilder_ =
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getCacheTokensDetailsFieldBuilder() : null;
            } else {
              cacheTokensDetailsBuilder_.addAllMessages(other.cacheTokensDetails_);
            }
          }
        }
        // Same append rules for candidatesTokensDetails, with ownership bit 0x100.
        if (candidatesTokensDetailsBuilder_ == null) {
          if (!other.candidatesTokensDetails_.isEmpty()) {
            if (candidatesTokensDetails_.isEmpty()) {
              candidatesTokensDetails_ = other.candidatesTokensDetails_;
              bitField0_ = (bitField0_ & ~0x00000100);
            } else {
              ensureCandidatesTokensDetailsIsMutable();
              candidatesTokensDetails_.addAll(other.candidatesTokensDetails_);
            }
            onChanged();
          }
        } else {
          if (!other.candidatesTokensDetails_.isEmpty()) {
            if (candidatesTokensDetailsBuilder_.isEmpty()) {
              candidatesTokensDetailsBuilder_.dispose();
              candidatesTokensDetailsBuilder_ = null;
              candidatesTokensDetails_ = other.candidatesTokensDetails_;
              bitField0_ = (bitField0_ & ~0x00000100);
              candidatesTokensDetailsBuilder_ =
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getCandidatesTokensDetailsFieldBuilder() : null;
            } else {
              candidatesTokensDetailsBuilder_.addAllMessages(other.candidatesTokensDetails_);
            }
          }
        }
        // Same append rules for toolUsePromptTokensDetails, with ownership bit 0x200.
        if (toolUsePromptTokensDetailsBuilder_ == null) {
          if (!other.toolUsePromptTokensDetails_.isEmpty()) {
            if (toolUsePromptTokensDetails_.isEmpty()) {
              toolUsePromptTokensDetails_ = other.toolUsePromptTokensDetails_;
              bitField0_ = (bitField0_ & ~0x00000200);
            } else {
              ensureToolUsePromptTokensDetailsIsMutable();
              toolUsePromptTokensDetails_.addAll(other.toolUsePromptTokensDetails_);
            }
            onChanged();
          }
        } else {
          if (!other.toolUsePromptTokensDetails_.isEmpty()) {
            if (toolUsePromptTokensDetailsBuilder_.isEmpty()) {
              toolUsePromptTokensDetailsBuilder_.dispose();
              toolUsePromptTokensDetailsBuilder_ = null;
              toolUsePromptTokensDetails_ = other.toolUsePromptTokensDetails_;
              bitField0_ = (bitField0_ & ~0x00000200);
              toolUsePromptTokensDetailsBuilder_ =
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getToolUsePromptTokensDetailsFieldBuilder() : null;
            } else {
              toolUsePromptTokensDetailsBuilder_.addAllMessages(other.toolUsePromptTokensDetails_);
            }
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
              // Tags 8, 16, 24, 32, 40 and 48 are fields 1 to 6 as varints (n << 3 | 0). A
              // repeated tag overwrites the earlier count.
              case 8: {
                promptTokenCount_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                cachedContentTokenCount_ = input.readInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                candidatesTokenCount_ = input.readInt32();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 32: {
                toolUsePromptTokenCount_ = input.readInt32();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              case 40: {
                thoughtsTokenCount_ = input.readInt32();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              case 48: {
                totalTokenCount_ = input.readInt32();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
              // Tags 58, 66, 74 and 82 are fields 7 to 10, length-delimited (n << 3 | 2); for
              // example 7 << 3 | 2 = 58. Each occurrence appends one entry.
              case 58: {
                ModalityTokenCount m =
                    input.readMessage(
                        ModalityTokenCount.parser(),
                        extensionRegistry);
                if (promptTokensDetailsBuilder_ == null) {
                  ensurePromptTokensDetailsIsMutable();
                  promptTokensDetails_.add(m);
                } else {
                  promptTokensDetailsBuilder_.addMessage(m);
                }
                break;
              } // case 58
              case 66: {
                ModalityTokenCount m =
                    input.readMessage(
                        ModalityTokenCount.parser(),
                        extensionRegistry);
                if (cacheTokensDetailsBuilder_ == null) {
                  ensureCacheTokensDetailsIsMutable();
                  cacheTokensDetails_.add(m);
                } else {
                  cacheTokensDetailsBuilder_.addMessage(m);
                }
                break;
              } // case 66
              case 74: {
                ModalityTokenCount m =
                    input.readMessage(
                        ModalityTokenCount.parser(),
                        extensionRegistry);
                if (candidatesTokensDetailsBuilder_ == null) {
                  ensureCandidatesTokensDetailsIsMutable();
                  candidatesTokensDetails_.add(m);
                } else {
                  candidatesTokensDetailsBuilder_.addMessage(m);
                }
                break;
              } // case 74
              case 82: {
                ModalityTokenCount m =
                    input.readMessage(
                        ModalityTokenCount.parser(),
                        extensionRegistry);
                if (toolUsePromptTokensDetailsBuilder_ == null) {
                  ensureToolUsePromptTokensDetailsIsMutable();
                  toolUsePromptTokensDetails_.add(m);
                } else {
                  toolUsePromptTokensDetailsBuilder_.addMessage(m);
                }
                break;
              } // case 82
              default: {
                // Unknown tags are kept as unknown fields; false means an end-group tag ended this
                // message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Rethrows the wrapped IOException itself when there is one.
          throw e.unwrapIOException();
        } finally {
          // Runs on failure too, because counts and lists read so far have been changed.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bits 0x01 to 0x20 mark the six counts as set. Bits 0x40, 0x80, 0x100 and 0x200 mark the
       * four detail lists as owned by this builder.
       */
      private int bitField0_;

      private int promptTokenCount_ ;
      /**
       * <pre>
       * Number of tokens in the prompt.
       * </pre>
       *
       * <code>int32 prompt_token_count = 1 [json_name = "promptTokenCount"];</code>
       * @return The promptTokenCount.
       */
      @Override
      public int getPromptTokenCount() {
        return promptTokenCount_;
      }
      /**
       * <pre>
       * Number of tokens in the prompt.
       * </pre>
       *
       * <code>int32 prompt_token_count = 1 [json_name = "promptTokenCount"];</code>
       * @param value The promptTokenCount to set.
       * @return This builder for chaining.
       */
      public Builder setPromptTokenCount(int value) {

        // No check: negative values are accepted and later written as 10-byte varints.
        promptTokenCount_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Number of tokens in the prompt.
       * </pre>
       *
       * <code>int32 prompt_token_count = 1 [json_name = "promptTokenCount"];</code>
       * @return This builder for chaining.
       */
      public Builder clearPromptTokenCount() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Clearing restores 0, which writeTo skips.
        promptTokenCount_ = 0;
        onChanged();
        return this;
      }

      private int cachedContentTokenCount_ ;
      /**
       * <pre>
       * Number of tokens in the cached part of the prompt.
       * </pre>
       *
       * <code>int32 cached_content_token_count = 2 [json_name = "cachedContentTokenCount"];</code>
       * @return The cachedContentTokenCount.
       */
      @Override
      public int getCachedContentTokenCount() {
        return cachedContentTokenCount_;
      }
      /**
       * <pre>
       * Number of tokens in the cached part of the prompt.
       * </pre>
       *
       * <code>int32 cached_content_token_count = 2 [json_name = "cachedContentTokenCount"];</code>
       * @param value The cachedContentTokenCount to set.
       * @return This builder for chaining.
       */
      public Builder setCachedContentTokenCount(int value) {

        cachedContentTokenCount_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Number of tokens in the cached part of the prompt.
       * </pre>
       *
       * <code>int32 cached_content_token_count = 2 [json_name = "cachedContentTokenCount"];</code>
       * @return This builder for chaining.
       */
      public Builder clearCachedContentTokenCount() {
        bitField0_ = (bitField0_ & ~0x00000002);
        cachedContentTokenCount_ = 0;
        onChanged();
        return this;
      }

      private int candidatesTokenCount_ ;
      /**
       * <pre>
       * Number of tokens in the response.
       * </pre>
       *
       * <code>int32 candidates_token_count = 3 [json_name = "candidatesTokenCount"];</code>
       * @return The candidatesTokenCount.
       */
      @Override
      public int getCandidatesTokenCount() {
        return candidatesTokenCount_;
      }
      /**
       * <pre>
       * Number of tokens in the response.
       * </pre>
       *
       * <code>int32 candidates_token_count = 3 [json_name = "candidatesTokenCount"];</code>
       * @param value The candidatesTokenCount to set.
       * @return This builder for chaining.
       */
      public Builder setCandidatesTokenCount(int value) {

        candidatesTokenCount_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Number of tokens in the response.
       * </pre>
       *
       * <code>int32 candidates_token_count = 3 [json_name = "candidatesTokenCount"];</code>
       * @return This builder for chaining.
       */
      public Builder clearCandidatesTokenCount() {
        bitField0_ = (bitField0_ & ~0x00000004);
        candidatesTokenCount_ = 0;
        onChanged();
        return this;
      }

      private int toolUsePromptTokenCount_ ;
      /**
       * <pre>
       * Number of tokens in the tool use prompt.
       * </pre>
       *
       * <code>int32 tool_use_prompt_token_count = 4 [json_name = "toolUsePromptTokenCount"];</code>
       * @return The toolUsePromptTokenCount.
       */
      @Override
      public int getToolUsePromptTokenCount() {
        return toolUsePromptTokenCount_;
      }
      /**
       * <pre>
       * Number of tokens in the tool use prompt.
       * </pre>
       *
       * <code>int32 tool_use_prompt_token_count = 4 [json_name = "toolUsePromptTokenCount"];</code>
       * @param value The toolUsePromptTokenCount to set.
       * @return This builder for chaining.
       */
      public Builder setToolUsePromptTokenCount(int value) {

        toolUsePromptTokenCount_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Number of tokens in the tool use prompt.
       * </pre>
       *
       * <code>int32 tool_use_prompt_token_count = 4 [json_name = "toolUsePromptTokenCount"];</code>
       * @return This builder for chaining.
       */
      public Builder clearToolUsePromptTokenCount() {
        bitField0_ = (bitField0_ & ~0x00000008);
        toolUsePromptTokenCount_ = 0;
        onChanged();
        return this;
      }

      private int thoughtsTokenCount_ ;
      /**
       * <pre>
       * Number of tokens in the thinking process of the model.
       * </pre>
       *
       * <code>int32 thoughts_token_count = 5 [json_name = "thoughtsTokenCount"];</code>
       * @return The thoughtsTokenCount.
       */
      @Override
      public int getThoughtsTokenCount() {
        return thoughtsTokenCount_;
      }
      /**
       * <pre>
       * Number of tokens in the thinking process of the model.
       * </pre>
       *
       * <code>int32 thoughts_token_count = 5 [json_name = "thoughtsTokenCount"];</code>
       * @param value The thoughtsTokenCount to set.
       * @return This builder for chaining.
       */
      public Builder setThoughtsTokenCount(int value) {

        thoughtsTokenCount_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Number of tokens in the thinking process of the model.
       * </pre>
       *
       * <code>int32 thoughts_token_count = 5 [json_name = "thoughtsTokenCount"];</code>
       * @return This builder for chaining.
       */
      public Builder clearThoughtsTokenCount() {
        bitField0_ = (bitField0_ & ~0x00000010);
        thoughtsTokenCount_ = 0;
        onChanged();
        return this;
      }

      private int totalTokenCount_ ;
      /**
       * <pre>
       * Total number of tokens used in the prompt and the response.
       * </pre>
       *
       * <code>int32 total_token_count = 6 [json_name = "totalTokenCount"];</code>
       * @return The totalTokenCount.
       */
      @Override
      public int getTotalTokenCount() {
        return totalTokenCount_;
      }
      /**
       * <pre>
       * Total number of tokens used in the prompt and the response.
       * </pre>
       *
       * <code>int32 total_token_count = 6 [json_name = "totalTokenCount"];</code>
       * @param value The totalTokenCount to set.
       * @return This builder for chaining.
       */
      public Builder setTotalTokenCount(int value) {

        totalTokenCount_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Total number of tokens used in the prompt and the response.
       * </pre>
       *
       * <code>int32 total_token_count = 6 [json_name = "totalTokenCount"];</code>
       * @return This builder for chaining.
       */
      public Builder clearTotalTokenCount() {
        bitField0_ = (bitField0_ & ~0x00000020);
        totalTokenCount_ = 0;
        onChanged();
        return this;
      }

      private java.util.List<ModalityTokenCount> promptTokensDetails_ =
        java.util.Collections.emptyList();
      /**
       * Copies into a new ArrayList once and sets bit 0x40; later writes reuse the copy.
       */
      private void ensurePromptTokensDetailsIsMutable() {
        if (!((bitField0_ & 0x00000040) != 0)) {
          promptTokensDetails_ = new java.util.ArrayList<ModalityTokenCount>(promptTokensDetails_);
          bitField0_ |= 0x00000040;
         }
      }

      private RepeatedFieldBuilderV3<
          ModalityTokenCount, ModalityTokenCount.Builder, ModalityTokenCountOrBuilder> promptTokensDetailsBuilder_;

      /**
       * <pre>
       * List of modalities of the request input.
       * </pre>
       *
       * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.ModalityTokenCount prompt_tokens_details = 7 [json_name = "promptTokensDetails"];</code>
       */
      public java.util.List<ModalityTokenCount> getPromptTokensDetailsList() {
        if (promptTokensDetailsBuilder_ == null) {
          // The view follows later edits only while the same list object is kept; a copy-on-write
          // leaves it on the old list.
          return java.util.Collections.unmodifiableList(promptTokensDetails_);
        } else {
          return promptTokensDetailsBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * List of modalities of the request input.
       * </pre>
       *
       * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.ModalityTokenCount prompt_tokens_details = 7 [json_name = "promptTokensDetails"];</code>
       */
      public int getPromptTokensDetailsCount() {
        if (promptTokensDetailsBuilder_ == null) {
          return promptTokensDetails_.size();
        } else {
          return promptTokensDetailsBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * List of modalities of the request input.
       * </pre>
       *
       * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.ModalityTokenCount prompt_tokens_details = 7 [json_name = "promptTokensDetails"];</code>
       */
      public ModalityTokenCount getPromptTokensDetails(int index) {
        if (promptTokensDetailsBuilder_ == null) {
          return promptTokensDetails_.get(index);
        } else {
          return promptTokensDetailsBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * List of modalities of the request input.
       * </pre>
       *
       * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.ModalityTokenCount prompt_tokens_details = 7 [json_name = "promptTokensDetails"];</code>
       */
      public Builder setPromptTokensDetails(
          int index, ModalityTokenCount value) {
        if (promptTokensDetailsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePromptTokensDetailsIsMutable();
          promptTokensDetails_.set(index, value);
          onChanged();
        } else {
          promptTokensDetailsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * List of modalities of the request input.
       * </pre>
       *
       * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.ModalityTokenCount prompt_tokens_details = 7 [json_name = "promptTokensDetails"];</code>
       */
      public Builder setPromptTokensDetails(
          int index, ModalityTokenCount.Builder builderForValue) {
        if (promptTokensDetailsBuilder_ == null) {
          ensurePromptTokensDetailsIsMutable();
          promptTokensDetails_.set(index, builderForValue.build());
          onChanged();
        } else {
          promptTokensDetailsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * List of modalities of the request input.
       * </pre>
       *
       * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.ModalityTokenCount prompt_tokens_details = 7 [json_name = "promptTokensDetails"];</code>
       */
      public Builder addPromptTokensDetails(ModalityTokenCount value) {
        if (promptTokensDetailsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePromptTokensDetailsIsMutable();
          promptTokensDetails_.add(value);
          onChanged();
        } else {
          promptTokensDetailsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * List of modalities of the request input.
       * </pre>
       *
       * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.ModalityTokenCount prompt_tokens_details = 7 [json_name = "promptTokensDetails"];</code>
       */
      public Builder addPromptTokensDetails(
          int index, ModalityTokenCount value) {
        if (promptTokensDetailsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePromptTokensDetailsIsMutable();
          promptTokensDetails_.add(index, value);
          onChanged();
        } else {
          promptTokensDetailsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * List of modalities of the request input.
       * </pre>
       *
       * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.ModalityTokenCount prompt_tokens_details = 7 [json_name = "promptTokensDetails"];</code>
       */
      public Builder addPromptTokensDetails(
          ModalityTokenCount.Builder builderForValue) {
        if (promptTokensDetailsBuilder_ == null) {
          ensurePromptTokensDetailsIsMutable();
          promptTokensDetails_.add(builderForValue.build());
          onChanged();
        } else {
          promptTokensDetailsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * List of modalities of the request input.
       * </pre>
       *
       * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.ModalityTokenCount prompt_tokens_details = 7 [json_name = "promptTokensDetails"];</code>
       */
      public Builder addPromptTokensDetails(
          int index, ModalityTokenCount.Builder builderForValue) {
        if (promptTokensDetailsBuilder_ == null) {
          ensurePromptTokensDetailsIsMutable();
          promptTokensDetails_.add(index, builderForValue.build());
          onChanged();
        } else {
          promptTokensDetailsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * List of modalities of the request input.
       * </pre>
       *
       * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.ModalityTokenCount prompt_tokens_details = 7 [json_name = "promptTokensDetails"];</code>
       */
      public Builder addAllPromptTokensDetails(
          Iterable<? extends ModalityTokenCount> values) {
        if (promptTokensDetailsBuilder_ == null) {
          ensurePromptTokensDetailsIsMutable();
          // AbstractMessageLite.Builder.addAll throws NullPointerException for a null element.
          AbstractMessageLite.Builder.addAll(
              values, promptTokensDetails_);
          onChanged();
        } else {
          promptTokensDetailsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * List of modalities of the request input.
       * </pre>
       *
       * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.ModalityTokenCount prompt_tokens_details = 7 [json_name = "promptTokensDetails"];</code>
       */
      public Builder clearPromptTokensDetails() {
        if (promptTokensDetailsBuilder_ == null) {
          // Replaces the list instead of emptying it, because it may be shared with a built
          // message.
          promptTokensDetails_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000040);
          onChanged();
        } else {
          promptTokensDetailsBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * List of modalities of the request input.
       * </pre>
       *
       * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.ModalityTokenCount prompt_tokens_details = 7 [json_name = "promptTokensDetails"];</code>
       */
      public Builder removePromptTokensDetails(int index) {
        if (promptTokensDetailsBuilder_ == null) {
          ensurePromptTokensDetailsIsMutable();
          // Copies first if the list is shared, so a built message is never changed.
          promptTokensDetails_.remove(index);
          onChanged();
        } else {
          promptTokensDetailsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * List of modalities of the request input.
       * </pre>
       *
       * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.ModalityTokenCount prompt_tokens_details = 7 [json_name = "promptTokensDetails"];</code>
       */
      public ModalityTokenCount.Builder getPromptTokensDetailsBuilder(
          int index) {
        // Switches prompt details to builder mode for the rest of this builder's life.
        return getPromptTokensDetailsFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * List of modalities of the request input.
       * </pre>
       *
       * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.ModalityTokenCount prompt_tokens_details = 7 [json_name = "promptTokensDetails"];</code>
       */
      public ModalityTokenCountOrBuilder getPromptTokensDetailsOrBuilder(
          int index) {
        if (promptTokensDetailsBuilder_ == null) {
          return promptTokensDetails_.get(index);  } else {
          return promptTokensDetailsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * List of modalities of the request input.
       * </pre>
       *
       * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.ModalityTokenCount prompt_tokens_details = 7 [json_name = "promptTokensDetails"];</code>
       */
      public java.util.List<? extends ModalityTokenCountOrBuilder>
           getPromptTokensDetailsOrBuilderList() {
        if (promptTokensDetailsBuilder_ != null) {
          return promptTokensDetailsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(promptTokensDetails_);
        }
      }
      /**
       * <pre>
       * List of modalities of the request input.
       * </pre>
       *
       * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.ModalityTokenCount prompt_tokens_details = 7 [json_name = "promptTokensDetails"];</code>
       */
      public ModalityTokenCount.Builder addPromptTokensDetailsBuilder() {
        // Appends a default entry that stays in the list even if its builder is never touched.
        return getPromptTokensDetailsFieldBuilder().addBuilder(
            ModalityTokenCount.getDefaultInstance());
      }
      /**
       * <pre>
       * List of modalities of the request input.
       * </pre>
       *
       * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.ModalityTokenCount prompt_tokens_details = 7 [json_name = "promptTokensDetails"];</code>
       */
      public ModalityTokenCount.Builder addPromptTokensDetailsBuilder(
          int index) {
        return getPromptTokensDetailsFieldBuilder().addBuilder(
            index, ModalityTokenCount.getDefaultInstance());
      }
      /**
       * <pre>
       * List of modalities of the request input.
       * </pre>
       *
       * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.ModalityTokenCount prompt_tokens_details = 7 [json_name = "promptTokensDetails"];</code>
       */
      public java.util.List<ModalityTokenCount.Builder>
           getPromptTokensDetailsBuilderList() {
        return getPromptTokensDetailsFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          ModalityTokenCount, ModalityTokenCount.Builder, ModalityTokenCountOrBuilder>
          getPromptTokensDetailsFieldBuilder() {
        if (promptTokensDetailsBuilder_ == null) {
          // Hands over the list and ownership bit 0x40. The flag tells the field builder whether
          // it may change the list in place.
          promptTokensDetailsBuilder_ = new RepeatedFieldBuilderV3<
              ModalityTokenCount, ModalityTokenCount.Builder, ModalityTokenCountOrBuilder>(
                  promptTokensDetails_,
                  ((bitField0_ & 0x00000040) != 0),
                  getParentForChildren(),
                  isClean());
          // After this, every prompt-details accessor takes the field-builder branch.
          promptTokensDetails_ = null;
        }
        return promptTokensDetailsBuilder_;
      }

      private java.util.List<ModalityTokenCount> cacheTokensDetails_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for cache details, with ownership bit 0x80.
       */
      private void ensureCacheTokensDetailsIsMutable() {
        if (!((bitField0_ & 0x00000080) != 0)) {
          cacheTokensDetails_ = new java.util.ArrayList<ModalityTokenCount>(cacheTokensDetails_);
          bitField0_ |= 0x00000080;
         }
      }

      private RepeatedFieldBuilderV3<
          ModalityTokenCount, ModalityTokenCount.Builder, ModalityTokenCountOrBuilder> cacheTokensDetailsBuilder_;

      /**
       * <pre>
       * List of modalities of the cached content in the request input.
       * </pre>
       *
       * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.ModalityTokenCount cache_tokens_details = 8 [json_name = "cacheTokensDetails"];</code>
       */
      public java.util.List<ModalityTokenCount> getCacheTokensDetailsList() {
        if (cacheTokensDetailsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(cacheTokensDetails_);
        } else {
          return cacheTokensDetailsBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * List of modalities of the cached content in the request input.
       * </pre>
       *
       * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.ModalityTokenCount cache_tokens_details = 8 [json_name = "cacheTokensDetails"];</code>
       */
      public int getCacheTokensDetailsCount() {
        if (cacheTokensDetailsBuilder_ == null) {
          return cacheTokensDetails_.size();
        } else {
          return cacheTokensDetailsBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * List of modalities of the cached content in the request input.
       * </pre>
       *
       * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.ModalityTokenCount cache_tokens_details = 8 [json_name = "cacheTokensDetails"];</code>
       */
      public ModalityTokenCount getCacheTokensDetails(int index) {
        if (cacheTokensDetailsBuilder_ == null) {
          return cacheTokensDetails_.get(index);
        } else {
          return cacheTokensDetailsBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * List of modalities of the cached content in the request input.
       * </pre>
       *
       * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.ModalityTokenCount cache_tokens_details = 8 [json_name = "cacheTokensDetails"];</code>
       */
      public Builder setCacheTokensDetails(
          int index, ModalityTokenCount value) {
        if (cacheTokensDetailsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCacheTokensDetailsIsMutable();
          cacheTokensDetails_.set(index, value);
          onChanged();
        } else {
          cacheTokensDetailsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * List of modalities of the cached content in the request input.
       * </pre>
       *
       * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.ModalityTokenCount cache_tokens_details = 8 [json_name = "cacheTokensDetails"];</code>
       */
      public Builder setCacheTokensDetails(
          int index, ModalityTokenCount.Builder builderForValue) {
        if (cacheTokensDetailsBuilder_ == null) {
          ensureCacheTokensDetailsIsMutable();
          cacheTokensDetails_.set(index, builderForValue.build());
          onChanged();
        } else {
          cacheTokensDetailsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * List of modalities of the cached content in the request input.
       * </pre>
       *
       * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.ModalityTokenCount cache_tokens_details = 8 [json_name = "cacheTokensDetails"];</code>
       */
      public Builder addCacheTokensDetails(ModalityTokenCount value) {
        if (cacheTokensDetailsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCacheTokensDetailsIsMutable();
          cacheTokensDetails_.add(value);
          onChanged();
        } else {
          cacheTokensDetailsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * List of modalities of the cached content in the request input.
       * </pre>
       *
       * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.ModalityTokenCount cache_tokens_details = 8 [json_name = "cacheTokensDetails"];</code>
       */
      public Builder addCacheTokensDetails(
          int index, ModalityTokenCount value) {
        if (cacheTokensDetailsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCacheTokensDetailsIsMutable();
          cacheTokensDetails_.add(index, value);
          onChanged();
        } else {
          cacheTokensDetailsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * List of modalities of the cached content in the request input.
       * </pre>
       *
       * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.ModalityTokenCount cache_tokens_details = 8 [json_name = "cacheTokensDetails"];</code>
       */
      public Builder addCacheTokensDetails(
          ModalityTokenCount.Builder builderForValue) {
        if (cacheTokensDetailsBuilder_ == null) {
          ensureCacheTokensDetailsIsMutable();
          cacheTokensDetails_.add(builderForValue.build());
          onChanged();
        } else {
          cacheTokensDetailsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * List of modalities of the cached content in the request input.
       * </pre>
       *
       * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.ModalityTokenCount cache_tokens_details = 8 [json_name = "cacheTokensDetails"];</code>
       */
      public Builder addCacheTokensDetails(
          int index, ModalityTokenCount.Builder builderForValue) {
        if (cacheTokensDetailsBuilder_ == null) {
          ensureCacheTokensDetailsIsMutable();
          cacheTokensDetails_.add(index, builderForValue.build());
          onChanged();
        } else {
          cacheTokensDetailsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * List of modalities of the cached content in the request input.
       * </pre>
       *
       * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.ModalityTokenCount cache_tokens_details = 8 [json_name = "cacheTokensDetails"];</code>
       */
      public Builder addAllCacheTokensDetails(
          Iterable<? extends ModalityTokenCount> values) {
        if (cacheTokensDetailsBuilder_ == null) {
          ensureCacheTokensDetailsIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, cacheTokensDetails_);
          onChanged();
        } else {
          cacheTokensDetailsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * List of modalities of the cached content in the request input.
       * </pre>
       *
       * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.ModalityTokenCount cache_tokens_details = 8 [json_name = "cacheTokensDetails"];</code>
       */
      public Builder clearCacheTokensDetails() {
        if (cacheTokensDetailsBuilder_ == null) {
          // Replaces the list instead of emptying it, since it may be shared.
          cacheTokensDetails_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000080);
          onChanged();
        } else {
          cacheTokensDetailsBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * List of modalities of the cached content in the request input.
       * </pre>
       *
       * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.ModalityTokenCount cache_tokens_details = 8 [json_name = "cacheTokensDetails"];</code>
       */
      public Builder removeCacheTokensDetails(int index) {
        if (cacheTokensDetailsBuilder_ == null) {
          ensureCacheTokensDetailsIsMutable();
          cacheTokensDetails_.remove(index);
          onChanged();
        } else {
          cacheTokensDetailsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * List of modalities of the cached content in the request input.
       * </pre>
       *
       * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.ModalityTokenCount cache_tokens_details = 8 [json_name = "cacheTokensDetails"];</code>
       */
      public ModalityTokenCount.Builder getCacheTokensDetailsBuilder(
          int index) {
        return getCacheTokensDetailsFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * List of modalities of the cached content in the request input.
       * </pre>
       *
       * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.ModalityTokenCount cache_tokens_details = 8 [json_name = "cacheTokensDetails"];</code>
       */
      public ModalityTokenCountOrBuilder getCacheTokensDetailsOrBuilder(
          int index) {
        if (cacheTokensDetailsBuilder_ == null) {
          return cacheTokensDetails_.get(index);  } else {
          return cacheTokensDetailsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * List of modalities of the cached content in the request input.
       * </pre>
       *
       * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.ModalityTokenCount cache_tokens_details = 8 [json_name = "cacheTokensDetails"];</code>
       */
      public java.util.List<? extends ModalityTokenCountOrBuilder>
           getCacheTokensDetailsOrBuilderList() {
        if (cacheTokensDetailsBuilder_ != null) {
          return cacheTokensDetailsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(cacheTokensDetails_);
        }
      }
      /**
       * <pre>
       * List of modalities of the cached content in the request input.
       * </pre>
       *
       * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.ModalityTokenCount cache_tokens_details = 8 [json_name = "cacheTokensDetails"];</code>
       */
      public ModalityTokenCount.Builder addCacheTokensDetailsBuilder() {
        return getCacheTokensDetailsFieldBuilder().addBuilder(
            ModalityTokenCount.getDefaultInstance());
      }
      /**
       * <pre>
       * List of modalities of the cached content in the request input.
       * </pre>
       *
       * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.ModalityTokenCount cache_tokens_details = 8 [json_name = "cacheTokensDetails"];</code>
       */
      public ModalityTokenCount.Builder addCacheTokensDetailsBuilder(
          int index) {
        return getCacheTokensDetailsFieldBuilder().addBuilder(
            index, ModalityTokenCount.getDefaultInstance());
      }
      /**
       * <pre>
       * List of modalities of the cached content in the request input.
       * </pre>
       *
       * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.ModalityTokenCount cache_tokens_details = 8 [json_name = "cacheTokensDetails"];</code>
       */
      public java.util.List<ModalityTokenCount.Builder>
           getCacheTokensDetailsBuilderList() {
        return getCacheTokensDetailsFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          ModalityTokenCount, ModalityTokenCount.Builder, ModalityTokenCountOrBuilder>
          getCacheTokensDetailsFieldBuilder() {
        if (cacheTokensDetailsBuilder_ == null) {
          // Hands over the list and ownership bit 0x80, then nulls the list field.
          cacheTokensDetailsBuilder_ = new RepeatedFieldBuilderV3<
              ModalityTokenCount, ModalityTokenCount.Builder, ModalityTokenCountOrBuilder>(
                  cacheTokensDetails_,
                  ((bitField0_ & 0x00000080) != 0),
                  getParentForChildren(),
                  isClean());
          cacheTokensDetails_ = null;
        }
        return cacheTokensDetailsBuilder_;
      }

      private java.util.List<ModalityTokenCount> candidatesTokensDetails_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for candidate details, with ownership bit 0x100.
       */
      private void ensureCandidatesTokensDetailsIsMutable() {
        if (!((bitField0_ & 0x00000100) != 0)) {
          candidatesTokensDetails_ = new java.util.ArrayList<ModalityTokenCount>(candidatesTokensDetails_);
          bitField0_ |= 0x00000100;
         }
      }

      private RepeatedFieldBuilderV3<
          ModalityTokenCount, ModalityTokenCount.Builder, ModalityTokenCountOrBuilder> candidatesTokensDetailsBuilder_;

      /**
       * <pre>
       * List of modalities that were returned in the response.
       * </pre>
       *
       * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.ModalityTokenCount candidates_tokens_details = 9 [json_name = "candidatesTokensDetails"];</code>
       */
      public java.util.List<ModalityTokenCount> getCandidatesTokensDetailsList() {
        if (candidatesTokensDetailsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(candidatesTokensDetails_);
        } else {
          return candidatesTokensDetailsBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * List of modalities that were returned in the response.
       * </pre>
       *
       * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.ModalityTokenCount candidates_tokens_details = 9 [json_name = "candidatesTokensDetails"];</code>
       */
      public int getCandidatesTokensDetailsCount() {
        if (candidatesTokensDetailsBuilder_ == null) {
          return candidatesTokensDetails_.size();
        } else {
          return candidatesTokensDetailsBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * List of modalities that were returned in the response.
       * </pre>
       *
       * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.ModalityTokenCount candidates_tokens_details = 9 [json_name = "candidatesTokensDetails"];</code>
       */
      public ModalityTokenCount getCandidatesTokensDetails(int index) {
        if (candidatesTokensDetailsBuilder_ == null) {
          return candidatesTokensDetails_.get(index);
        } else {
          return candidatesTokensDetailsBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * List of modalities that were returned in the response.
       * </pre>
       *
       * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.ModalityTokenCount candidates_tokens_details = 9 [json_name = "candidatesTokensDetails"];</code>
       */
      public Builder setCandidatesTokensDetails(
          int index, ModalityTokenCount value) {
        if (candidatesTokensDetailsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCandidatesTokensDetailsIsMutable();
          candidatesTokensDetails_.set(index, value);
          onChanged();
        } else {
          candidatesTokensDetailsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * List of modalities that were returned in the response.
       * </pre>
       *
       * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.ModalityTokenCount candidates_tokens_details = 9 [json_name = "candidatesTokensDetails"];</code>
       */
      public Builder setCandidatesTokensDetails(
          int index, ModalityTokenCount.Builder builderForValue) {
        if (candidatesTokensDetailsBuilder_ == null) {
          ensureCandidatesTokensDetailsIsMutable();
          candidatesTokensDetails_.set(index, builderForValue.build());
          onChanged();
        } else {
          candidatesTokensDetailsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * List of modalities that were returned in the response.
       * </pre>
       *
       * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.ModalityTokenCount candidates_tokens_details = 9 [json_name = "candidatesTokensDetails"];</code>
       */
      public Builder addCandidatesTokensDetails(ModalityTokenCount value) {
        if (candidatesTokensDetailsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCandidatesTokensDetailsIsMutable();
          candidatesTokensDetails_.add(value);
          onChanged();
        } else {
          candidatesTokensDetailsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * List of modalities that were returned in the response.
       * </pre>
       *
       * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.ModalityTokenCount candidates_tokens_details = 9 [json_name = "candidatesTokensDetails"];</code>
       */
      public Builder addCandidatesTokensDetails(
          int index, ModalityTokenCount value) {
        if (candidatesTokensDetailsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCandidatesTokensDetailsIsMutable();
          candidatesTokensDetails_.add(index, value);
          onChanged();
        } else {
          candidatesTokensDetailsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * List of modalities that were returned in the response.
       * </pre>
       *
       * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.ModalityTokenCount candidates_tokens_details = 9 [json_name = "candidatesTokensDetails"];</code>
       */
      public Builder addCandidatesTokensDetails(
          ModalityTokenCount.Builder builderForValue) {
        if (candidatesTokensDetailsBuilder_ == null) {
          ensureCandidatesTokensDetailsIsMutable();
          candidatesTokensDetails_.add(builderForValue.build());
          onChanged();
        } else {
          candidatesTokensDetailsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * List of modalities that were returned in the response.
       * </pre>
       *
       * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.ModalityTokenCount candidates_tokens_details = 9 [json_name = "candidatesTokensDetails"];</code>
       */
      public Builder addCandidatesTokensDetails(
          int index, ModalityTokenCount.Builder builderForValue) {
        if (candidatesTokensDetailsBuilder_ == null) {
          ensureCandidatesTokensDetailsIsMutable();
          candidatesTokensDetails_.add(index, builderForValue.build());
          onChanged();
        } else {
          candidatesTokensDetailsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * List of modalities that were returned in the response.
       * </pre>
       *
       * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.ModalityTokenCount candidates_tokens_details = 9 [json_name = "candidatesTokensDetails"];</code>
       */
      public Builder addAllCandidatesTokensDetails(
          Iterable<? extends ModalityTokenCount> values) {
        if (candidatesTokensDetailsBuilder_ == null) {
          ensureCandidatesTokensDetailsIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, candidatesTokensDetails_);
          onChanged();
        } else {
          candidatesTokensDetailsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * List of modalities that were returned in the response.
       * </pre>
       *
       * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.ModalityTokenCount candidates_tokens_details = 9 [json_name = "candidatesTokensDetails"];</code>
       */
      public Builder clearCandidatesTokensDetails() {
        if (candidatesTokensDetailsBuilder_ == null) {
          // Replaces the list instead of emptying it, since it may be shared.
          candidatesTokensDetails_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000100);
          onChanged();
        } else {
          candidatesTokensDetailsBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * List of modalities that were returned in the response.
       * </pre>
       *
       * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.ModalityTokenCount candidates_tokens_details = 9 [json_name = "candidatesTokensDetails"];</code>
       */
      public Builder removeCandidatesTokensDetails(int index) {
        if (candidatesTokensDetailsBuilder_ == null) {
          ensureCandidatesTokensDetailsIsMutable();
          candidatesTokensDetails_.remove(index);
          onChanged();
        } else {
          candidatesTokensDetailsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * List of modalities that were returned in the response.
       * </pre>
       *
       * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.ModalityTokenCount candidates_tokens_details = 9 [json_name = "candidatesTokensDetails"];</code>
       */
      public ModalityTokenCount.Builder getCandidatesTokensDetailsBuilder(
          int index) {
        return getCandidatesTokensDetailsFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * List of modalities that were returned in the response.
       * </pre>
       *
       * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.ModalityTokenCount candidates_tokens_details = 9 [json_name = "candidatesTokensDetails"];</code>
       */
      public ModalityTokenCountOrBuilder getCandidatesTokensDetailsOrBuilder(
          int index) {
        if (candidatesTokensDetailsBuilder_ == null) {
          return candidatesTokensDetails_.get(index);  } else {
          return candidatesTokensDetailsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * List of modalities that were returned in the response.
       * </pre>
       *
       * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.ModalityTokenCount candidates_tokens_details = 9 [json_name = "candidatesTokensDetails"];</code>
       */
      public java.util.List<? extends ModalityTokenCountOrBuilder>
           getCandidatesTokensDetailsOrBuilderList() {
        if (candidatesTokensDetailsBuilder_ != null) {
          return candidatesTokensDetailsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(candidatesTokensDetails_);
        }
      }
      /**
       * <pre>
       * List of modalities that were returned in the response.
       * </pre>
       *
       * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.ModalityTokenCount candidates_tokens_details = 9 [json_name = "candidatesTokensDetails"];</code>
       */
      public ModalityTokenCount.Builder addCandidatesTokensDetailsBuilder() {
        return getCandidatesTokensDetailsFieldBuilder().addBuilder(
            ModalityTokenCount.getDefaultInstance());
      }
      /**
       * <pre>
       * List of modalities that were returned in the response.
       * </pre>
       *
       * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.ModalityTokenCount candidates_tokens_details = 9 [json_name = "candidatesTokensDetails"];</code>
       */
      public ModalityTokenCount.Builder addCandidatesTokensDetailsBuilder(
          int index) {
        return getCandidatesTokensDetailsFieldBuilder().addBuilder(
            index, ModalityTokenCount.getDefaultInstance());
      }
      /**
       * <pre>
       * List of modalities that were returned in the response.
       * </pre>
       *
       * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.ModalityTokenCount candidates_tokens_details = 9 [json_name = "candidatesTokensDetails"];</code>
       */
      public java.util.List<ModalityTokenCount.Builder>
           getCandidatesTokensDetailsBuilderList() {
        return getCandidatesTokensDetailsFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          ModalityTokenCount, ModalityTokenCount.Builder, ModalityTokenCountOrBuilder>
          getCandidatesTokensDetailsFieldBuilder() {
        if (candidatesTokensDetailsBuilder_ == null) {
          // Hands over the list and ownership bit 0x100, then nulls the list field.
          candidatesTokensDetailsBuilder_ = new RepeatedFieldBuilderV3<
              ModalityTokenCount, ModalityTokenCount.Builder, ModalityTokenCountOrBuilder>(
                  candidatesTokensDetails_,
                  ((bitField0_ & 0x00000100) != 0),
                  getParentForChildren(),
                  isClean());
          candidatesTokensDetails_ = null;
        }
        return candidatesTokensDetailsBuilder_;
      }

      private java.util.List<ModalityTokenCount> toolUsePromptTokensDetails_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for tool-use details, with ownership bit 0x200.
       */
      private void ensureToolUsePromptTokensDetailsIsMutable() {
        if (!((bitField0_ & 0x00000200) != 0)) {
          toolUsePromptTokensDetails_ = new java.util.ArrayList<ModalityTokenCount>(toolUsePromptTokensDetails_);
          bitField0_ |= 0x00000200;
         }
      }

      private RepeatedFieldBuilderV3<
          ModalityTokenCount, ModalityTokenCount.Builder, ModalityTokenCountOrBuilder> toolUsePromptTokensDetailsBuilder_;

      /**
       * <pre>
       * List of modalities that were processed for tool-use request inputs.
       * </pre>
       *
       * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.ModalityTokenCount tool_use_prompt_tokens_details = 10 [json_name = "toolUsePromptTokensDetails"];</code>
       */
      public java.util.List<ModalityTokenCount> getToolUsePromptTokensDetailsList() {
        if (toolUsePromptTokensDetailsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(toolUsePromptTokensDetails_);
        } else {
          return toolUsePromptTokensDetailsBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * List of modalities that were processed for tool-use request inputs.
       * </pre>
       *
       * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.ModalityTokenCount tool_use_prompt_tokens_details = 10 [json_name = "toolUsePromptTokensDetails"];</code>
       */
      public int getToolUsePromptTokensDetailsCount() {
        if (toolUsePromptTokensDetailsBuilder_ == null) {
          return toolUsePromptTokensDetails_.size();
        } else {
          return toolUsePromptTokensDetailsBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * List of modalities that were processed for tool-use request inputs.
       * </pre>
       *
       * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.ModalityTokenCount tool_use_prompt_tokens_details = 10 [json_name = "toolUsePromptTokensDetails"];</code>
       */
      public ModalityTokenCount getToolUsePromptTokensDetails(int index) {
        if (toolUsePromptTokensDetailsBuilder_ == null) {
          return toolUsePromptTokensDetails_.get(index);
        } else {
          return toolUsePromptTokensDetailsBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * List of modalities that were processed for tool-use request inputs.
       * </pre>
       *
       * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.ModalityTokenCount tool_use_prompt_tokens_details = 10 [json_name = "toolUsePromptTokensDetails"];</code>
       */
      public Builder setToolUsePromptTokensDetails(
          int index, ModalityTokenCount value) {
        if (toolUsePromptTokensDetailsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureToolUsePromptTokensDetailsIsMutable();
          toolUsePromptTokensDetails_.set(index, value);
          onChanged();
        } else {
          toolUsePromptTokensDetailsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * List of modalities that were processed for tool-use request inputs.
       * </pre>
       *
       * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.ModalityTokenCount tool_use_prompt_tokens_details = 10 [json_name = "toolUsePromptTokensDetails"];</code>
       */
      public Builder setToolUsePromptTokensDetails(
          int index, ModalityTokenCount.Builder builderForValue) {
        if (toolUsePromptTokensDetailsBuilder_ == null) {
          ensureToolUsePromptTokensDetailsIsMutable();
          toolUsePromptTokensDetails_.set(index, builderForValue.build());
          onChanged();
        } else {
          toolUsePromptTokensDetailsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * List of modalities that were processed for tool-use request inputs.
       * </pre>
       *
       * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.ModalityTokenCount tool_use_prompt_tokens_details = 10 [json_name = "toolUsePromptTokensDetails"];</code>
       */
      public Builder addToolUsePromptTokensDetails(ModalityTokenCount value) {
        if (toolUsePromptTokensDetailsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureToolUsePromptTokensDetailsIsMutable();
          toolUsePromptTokensDetails_.add(value);
          onChanged();
        } else {
          toolUsePromptTokensDetailsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * List of modalities that were processed for tool-use request inputs.
       * </pre>
       *
       * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.ModalityTokenCount tool_use_prompt_tokens_details = 10 [json_name = "toolUsePromptTokensDetails"];</code>
       */
      public Builder addToolUsePromptTokensDetails(
          int index, ModalityTokenCount value) {
        if (toolUsePromptTokensDetailsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureToolUsePromptTokensDetailsIsMutable();
          toolUsePromptTokensDetails_.add(index, value);
          onChanged();
        } else {
          toolUsePromptTokensDetailsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * List of modalities that were processed for tool-use request inputs.
       * </pre>
       *
       * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.ModalityTokenCount tool_use_prompt_tokens_details = 10 [json_name = "toolUsePromptTokensDetails"];</code>
       */
      public Builder addToolUsePromptTokensDetails(
          ModalityTokenCount.Builder builderForValue) {
        if (toolUsePromptTokensDetailsBuilder_ == null) {
          ensureToolUsePromptTokensDetailsIsMutable();
          toolUsePromptTokensDetails_.add(builderForValue.build());
          onChanged();
        } else {
          toolUsePromptTokensDetailsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * List of modalities that were processed for tool-use request inputs.
       * </pre>
       *
       * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.ModalityTokenCount tool_use_prompt_tokens_details = 10 [json_name = "toolUsePromptTokensDetails"];</code>
       */
      public Builder addToolUsePromptTokensDetails(
          int index, ModalityTokenCount.Builder builderForValue) {
        if (toolUsePromptTokensDetailsBuilder_ == null) {
          ensureToolUsePromptTokensDetailsIsMutable();
          toolUsePromptTokensDetails_.add(index, builderForValue.build());
          onChanged();
        } else {
          toolUsePromptTokensDetailsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * List of modalities that were processed for tool-use request inputs.
       * </pre>
       *
       * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.ModalityTokenCount tool_use_prompt_tokens_details = 10 [json_name = "toolUsePromptTokensDetails"];</code>
       */
      public Builder addAllToolUsePromptTokensDetails(
          Iterable<? extends ModalityTokenCount> values) {
        if (toolUsePromptTokensDetailsBuilder_ == null) {
          ensureToolUsePromptTokensDetailsIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, toolUsePromptTokensDetails_);
          onChanged();
        } else {
          toolUsePromptTokensDetailsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * List of modalities that were processed for tool-use request inputs.
       * </pre>
       *
       * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.ModalityTokenCount tool_use_prompt_tokens_details = 10 [json_name = "toolUsePromptTokensDetails"];</code>
       */
      public Builder clearToolUsePromptTokensDetails() {
        if (toolUsePromptTokensDetailsBuilder_ == null) {
          // Replaces the list instead of emptying it, since it may be shared.
          toolUsePromptTokensDetails_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000200);
          onChanged();
        } else {
          toolUsePromptTokensDetailsBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * List of modalities that were processed for tool-use request inputs.
       * </pre>
       *
       * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.ModalityTokenCount tool_use_prompt_tokens_details = 10 [json_name = "toolUsePromptTokensDetails"];</code>
       */
      public Builder removeToolUsePromptTokensDetails(int index) {
        if (toolUsePromptTokensDetailsBuilder_ == null) {
          ensureToolUsePromptTokensDetailsIsMutable();
          toolUsePromptTokensDetails_.remove(index);
          onChanged();
        } else {
          toolUsePromptTokensDetailsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * List of modalities that were processed for tool-use request inputs.
       * </pre>
       *
       * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.ModalityTokenCount tool_use_prompt_tokens_details = 10 [json_name = "toolUsePromptTokensDetails"];</code>
       */
      public ModalityTokenCount.Builder getToolUsePromptTokensDetailsBuilder(
          int index) {
        return getToolUsePromptTokensDetailsFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * List of modalities that were processed for tool-use request inputs.
       * </pre>
       *
       * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.ModalityTokenCount tool_use_prompt_tokens_details = 10 [json_name = "toolUsePromptTokensDetails"];</code>
       */
      public ModalityTokenCountOrBuilder getToolUsePromptTokensDetailsOrBuilder(
          int index) {
        if (toolUsePromptTokensDetailsBuilder_ == null) {
          return toolUsePromptTokensDetails_.get(index);  } else {
          return toolUsePromptTokensDetailsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * List of modalities that were processed for tool-use request inputs.
       * </pre>
       *
       * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.ModalityTokenCount tool_use_prompt_tokens_details = 10 [json_name = "toolUsePromptTokensDetails"];</code>
       */
      public java.util.List<? extends ModalityTokenCountOrBuilder>
           getToolUsePromptTokensDetailsOrBuilderList() {
        if (toolUsePromptTokensDetailsBuilder_ != null) {
          return toolUsePromptTokensDetailsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(toolUsePromptTokensDetails_);
        }
      }
      /**
       * <pre>
       * List of modalities that were processed for tool-use request inputs.
       * </pre>
       *
       * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.ModalityTokenCount tool_use_prompt_tokens_details = 10 [json_name = "toolUsePromptTokensDetails"];</code>
       */
      public ModalityTokenCount.Builder addToolUsePromptTokensDetailsBuilder() {
        return getToolUsePromptTokensDetailsFieldBuilder().addBuilder(
            ModalityTokenCount.getDefaultInstance());
      }
      /**
       * <pre>
       * List of modalities that were processed for tool-use request inputs.
       * </pre>
       *
       * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.ModalityTokenCount tool_use_prompt_tokens_details = 10 [json_name = "toolUsePromptTokensDetails"];</code>
       */
      public ModalityTokenCount.Builder addToolUsePromptTokensDetailsBuilder(
          int index) {
        return getToolUsePromptTokensDetailsFieldBuilder().addBuilder(
            index, ModalityTokenCount.getDefaultInstance());
      }
      /**
       * <pre>
       * List of modalities that were processed for tool-use request inputs.
       * </pre>
       *
       * <code>repeated .com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.ModalityTokenCount tool_use_prompt_tokens_details = 10 [json_name = "toolUsePromptTokensDetails"];</code>
       */
      public java.util.List<ModalityTokenCount.Builder>
           getToolUsePromptTokensDetailsBuilderList() {
        return getToolUsePromptTokensDetailsFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          ModalityTokenCount, ModalityTokenCount.Builder, ModalityTokenCountOrBuilder>
          getToolUsePromptTokensDetailsFieldBuilder() {
        if (toolUsePromptTokensDetailsBuilder_ == null) {
          // Hands over the list and ownership bit 0x200, then nulls the list field.
          toolUsePromptTokensDetailsBuilder_ = new RepeatedFieldBuilderV3<
              ModalityTokenCount, ModalityTokenCount.Builder, ModalityTokenCountOrBuilder>(
                  toolUsePromptTokensDetails_,
                  ((bitField0_ & 0x00000200) != 0),
                  getParentForChildren(),
                  isClean());
          toolUsePromptTokensDetails_ = null;
        }
        return toolUsePromptTokensDetailsBuilder_;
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


      // @@protoc_insertion_point(builder_scope:com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.UsageMetadata)
    }

    // @@protoc_insertion_point(class_scope:com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.UsageMetadata)
    private static final UsageMetadata DEFAULT_INSTANCE;
    static {
      // All counts are 0 and all lists are empty; this one instance stands for every unset
      // UsageMetadata.
      DEFAULT_INSTANCE = new UsageMetadata();
    }

    public static UsageMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<UsageMetadata>
        PARSER = new AbstractParser<UsageMetadata>() {
      @Override
      public UsageMetadata parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Parses into a fresh builder so a partial result can go out with any exception.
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
        // No isInitialized() check here; UsageMetadata is always initialized anyway.
        return builder.buildPartial();
      }
    };

    public static Parser<UsageMetadata> parser() {
      return PARSER;
    }

    @Override
    public Parser<UsageMetadata> getParserForType() {
      return PARSER;
    }

    @Override
    public UsageMetadata getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public static final int CANDIDATES_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private java.util.List<GeminiCandidate> candidates_;
  /**
   * <pre>
   * Candidate responses from the model.
   * </pre>
   *
   * <code>repeated .com.google.idea.blaze.ext.gemini.GeminiCandidate candidates = 1 [json_name = "candidates"];</code>
   */
  @Override
  public java.util.List<GeminiCandidate> getCandidatesList() {
    // Returns the stored list without copying.
    return candidates_;
  }
  /**
   * <pre>
   * Candidate responses from the model.
   * </pre>
   *
   * <code>repeated .com.google.idea.blaze.ext.gemini.GeminiCandidate candidates = 1 [json_name = "candidates"];</code>
   */
  @Override
  public java.util.List<? extends GeminiCandidateOrBuilder>
      getCandidatesOrBuilderList() {
    return candidates_;
  }
  /**
   * <pre>
   * Candidate responses from the model.
   * </pre>
   *
   * <code>repeated .com.google.idea.blaze.ext.gemini.GeminiCandidate candidates = 1 [json_name = "candidates"];</code>
   */
  @Override
  public int getCandidatesCount() {
    return candidates_.size();
  }
  /**
   * <pre>
   * Candidate responses from the model.
   * </pre>
   *
   * <code>repeated .com.google.idea.blaze.ext.gemini.GeminiCandidate candidates = 1 [json_name = "candidates"];</code>
   */
  @Override
  public GeminiCandidate getCandidates(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
    return candidates_.get(index);
  }
  /**
   * <pre>
   * Candidate responses from the model.
   * </pre>
   *
   * <code>repeated .com.google.idea.blaze.ext.gemini.GeminiCandidate candidates = 1 [json_name = "candidates"];</code>
   */
  @Override
  public GeminiCandidateOrBuilder getCandidatesOrBuilder(
      int index) {
    return candidates_.get(index);
  }

  public static final int PROMPT_FEEDBACK_FIELD_NUMBER = 2;
  /**
   * Null means unset; the builder assigns it only when bit 0x2 was set.
   */
  private PromptFeedback promptFeedback_;
  /**
   * <pre>
   * Output only. Content filter results for the prompt sent in the request.
   * </pre>
   *
   * <code>.com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.PromptFeedback prompt_feedback = 2 [json_name = "promptFeedback", (.google.api.field_behavior) = OUTPUT_ONLY];</code>
   * @return Whether the promptFeedback field is set.
   */
  @Override
  public boolean hasPromptFeedback() {
    // In a built message presence is simply non-null, because buildPartial0 assigns the field only
    // when bit 0x2 was set.
    return promptFeedback_ != null;
  }
  /**
   * <pre>
   * Output only. Content filter results for the prompt sent in the request.
   * </pre>
   *
   * <code>.com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.PromptFeedback prompt_feedback = 2 [json_name = "promptFeedback", (.google.api.field_behavior) = OUTPUT_ONLY];</code>
   * @return The promptFeedback.
   */
  @Override
  public PromptFeedback getPromptFeedback() {
    // An unset field reads as the shared default instance, never null; use hasPromptFeedback() to
    // tell the two apart.
    return promptFeedback_ == null ? PromptFeedback.getDefaultInstance() : promptFeedback_;
  }
  /**
   * <pre>
   * Output only. Content filter results for the prompt sent in the request.
   * </pre>
   *
   * <code>.com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.PromptFeedback prompt_feedback = 2 [json_name = "promptFeedback", (.google.api.field_behavior) = OUTPUT_ONLY];</code>
   */
  @Override
  public PromptFeedbackOrBuilder getPromptFeedbackOrBuilder() {
    return promptFeedback_ == null ? PromptFeedback.getDefaultInstance() : promptFeedback_;
  }

  public static final int USAGE_METADATA_FIELD_NUMBER = 3;
  /**
   * Null means unset; the builder assigns it only when bit 0x4 was set.
   */
  private UsageMetadata usageMetadata_;
  /**
   * <pre>
   * Usage metadata about the response(s).
   * </pre>
   *
   * <code>.com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.UsageMetadata usage_metadata = 3 [json_name = "usageMetadata"];</code>
   * @return Whether the usageMetadata field is set.
   */
  @Override
  public boolean hasUsageMetadata() {
    return usageMetadata_ != null;
  }
  /**
   * <pre>
   * Usage metadata about the response(s).
   * </pre>
   *
   * <code>.com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.UsageMetadata usage_metadata = 3 [json_name = "usageMetadata"];</code>
   * @return The usageMetadata.
   */
  @Override
  public UsageMetadata getUsageMetadata() {
    return usageMetadata_ == null ? UsageMetadata.getDefaultInstance() : usageMetadata_;
  }
  /**
   * <pre>
   * Usage metadata about the response(s).
   * </pre>
   *
   * <code>.com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.UsageMetadata usage_metadata = 3 [json_name = "usageMetadata"];</code>
   */
  @Override
  public UsageMetadataOrBuilder getUsageMetadataOrBuilder() {
    return usageMetadata_ == null ? UsageMetadata.getDefaultInstance() : usageMetadata_;
  }

  public static final int MODEL_VERSION_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString. Parsing stores the form it read, and each getter
   * converts to the form it returns and caches that form here. A field read alternately as String
   * and as bytes therefore converts on every switch. volatile makes the cached value visible to
   * other threads; two threads may convert at the same time, but both store the same content.
   */
  @SuppressWarnings("serial")
  private volatile Object modelVersion_ = "";
  /**
   * <pre>
   * Output only. The model version used to generate the response.
   * </pre>
   *
   * <code>string model_version = 4 [json_name = "modelVersion", (.google.api.field_behavior) = OUTPUT_ONLY];</code>
   * @return The modelVersion.
   */
  @Override
  public String getModelVersion() {
    // Any ByteString stored here passed a UTF-8 check, either during parsing or in
    // setModelVersionBytes, so decoding it loses nothing.
    Object ref = modelVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      modelVersion_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Output only. The model version used to generate the response.
   * </pre>
   *
   * <code>string model_version = 4 [json_name = "modelVersion", (.google.api.field_behavior) = OUTPUT_ONLY];</code>
   * @return The bytes for modelVersion.
   */
  @Override
  public ByteString
      getModelVersionBytes() {
    // Replaces the cached String with its encoded bytes, which writeTo can then use directly.
    Object ref = modelVersion_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      modelVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RESPONSE_ID_FIELD_NUMBER = 5;
  /**
   * Same String-or-ByteString holder as modelVersion_, with the same caching on each getter.
   */
  @SuppressWarnings("serial")
  private volatile Object responseId_ = "";
  /**
   * <pre>
   * Used to uniquely identify the response.
   * </pre>
   *
   * <code>string response_id = 5 [json_name = "responseId"];</code>
   * @return The responseId.
   */
  @Override
  public String getResponseId() {
    Object ref = responseId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      responseId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Used to uniquely identify the response.
   * </pre>
   *
   * <code>string response_id = 5 [json_name = "responseId"];</code>
   * @return The bytes for responseId.
   */
  @Override
  public ByteString
      getResponseIdBytes() {
    Object ref = responseId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      responseId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TURN_TOKEN_FIELD_NUMBER = 6;
  /**
   * Same String-or-ByteString holder as modelVersion_; the field carries no description, so only
   * its storage rules are stated.
   */
  @SuppressWarnings("serial")
  private volatile Object turnToken_ = "";
  /**
   * <code>string turn_token = 6 [json_name = "turnToken"];</code>
   * @return The turnToken.
   */
  @Override
  public String getTurnToken() {
    Object ref = turnToken_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      turnToken_ = s;
      return s;
    }
  }
  /**
   * <code>string turn_token = 6 [json_name = "turnToken"];</code>
   * @return The bytes for turnToken.
   */
  @Override
  public ByteString
      getTurnTokenBytes() {
    Object ref = turnToken_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      turnToken_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MODEL_STATUS_FIELD_NUMBER = 7;
  /**
   * Declared optional, so it has presence like the other message fields; null means unset.
   */
  private ModelStatus modelStatus_;
  /**
   * <pre>
   * Actual status of the model for the response.
   * </pre>
   *
   * <code>optional .com.google.idea.blaze.ext.gemini.ModelStatus model_status = 7 [json_name = "modelStatus"];</code>
   * @return Whether the modelStatus field is set.
   */
  @Override
  public boolean hasModelStatus() {
    return modelStatus_ != null;
  }
  /**
   * <pre>
   * Actual status of the model for the response.
   * </pre>
   *
   * <code>optional .com.google.idea.blaze.ext.gemini.ModelStatus model_status = 7 [json_name = "modelStatus"];</code>
   * @return The modelStatus.
   */
  @Override
  public ModelStatus getModelStatus() {
    // An unset model_status reads as ModelStatus's default instance; hasModelStatus() tells the
    // two apart.
    return modelStatus_ == null ? ModelStatus.getDefaultInstance() : modelStatus_;
  }
  /**
   * <pre>
   * Actual status of the model for the response.
   * </pre>
   *
   * <code>optional .com.google.idea.blaze.ext.gemini.ModelStatus model_status = 7 [json_name = "modelStatus"];</code>
   */
  @Override
  public ModelStatusOrBuilder getModelStatusOrBuilder() {
    return modelStatus_ == null ? ModelStatus.getDefaultInstance() : modelStatus_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // 1 is the only value ever stored, since there are no required fields to fail.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing to check, so the result is always true and is cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order. getSerializedSize must count exactly the same
    // fields, because the length prefix written before this message inside a parent comes from
    // that size.
    for (int i = 0; i < candidates_.size(); i++) {
      output.writeMessage(1, candidates_.get(i));
    }
    // Message fields are written whenever they are set, even when equal to their default, so
    // presence survives a round trip. An empty PromptFeedback still costs two bytes.
    if (promptFeedback_ != null) {
      output.writeMessage(2, getPromptFeedback());
    }
    if (usageMetadata_ != null) {
      output.writeMessage(3, getUsageMetadata());
    }
    // Empty strings are skipped, so "" and an unset string cannot be told apart after a round
    // trip.
    if (!GeneratedMessageV3.isStringEmpty(modelVersion_)) {
      GeneratedMessageV3.writeString(output, 4, modelVersion_);
    }
    if (!GeneratedMessageV3.isStringEmpty(responseId_)) {
      GeneratedMessageV3.writeString(output, 5, responseId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(turnToken_)) {
      GeneratedMessageV3.writeString(output, 6, turnToken_);
    }
    if (modelStatus_ != null) {
      output.writeMessage(7, getModelStatus());
    }
    // Unknown fields are written after every known field.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not yet computed. A built message does not change its content, so the first result
    // is kept for later calls.
    if (size != -1) return size;

    size = 0;
    // Each candidate costs one tag byte, a varint length and its body. A 3-byte candidate body
    // takes 1 + 1 + 3 = 5 bytes.
    for (int i = 0; i < candidates_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(1, candidates_.get(i));
    }
    if (promptFeedback_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getPromptFeedback());
    }
    if (usageMetadata_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getUsageMetadata());
    }
    if (!GeneratedMessageV3.isStringEmpty(modelVersion_)) {
      // A string costs one tag byte, a varint of its UTF-8 length, then the bytes. "abc" in field
      // 4 takes 1 + 1 + 3 = 5 bytes.
      size += GeneratedMessageV3.computeStringSize(4, modelVersion_);
    }
    if (!GeneratedMessageV3.isStringEmpty(responseId_)) {
      size += GeneratedMessageV3.computeStringSize(5, responseId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(turnToken_)) {
      size += GeneratedMessageV3.computeStringSize(6, turnToken_);
    }
    // Presence rule as in writeTo: a set ModelStatus is counted even when it holds only defaults.
    if (modelStatus_ != null) {
      size += CodedOutputStream.computeMessageSize(7, getModelStatus());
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
    // Any other type falls back to the superclass comparison instead of returning false.
    if (!(obj instanceof GenerateGeminiContentResponse)) {
      return super.equals(obj);
    }
    GenerateGeminiContentResponse other = (GenerateGeminiContentResponse) obj;

    // Lists are compared element by element in order, so the same candidates in a different order
    // are not equal.
    if (!getCandidatesList()
        .equals(other.getCandidatesList())) return false;
    // Presence is compared before content. An unset promptFeedback and one set to an empty
    // PromptFeedback are not equal, although their getters return equal values.
    if (hasPromptFeedback() != other.hasPromptFeedback()) return false;
    if (hasPromptFeedback()) {
      if (!getPromptFeedback()
          .equals(other.getPromptFeedback())) return false;
    }
    if (hasUsageMetadata() != other.hasUsageMetadata()) return false;
    if (hasUsageMetadata()) {
      if (!getUsageMetadata()
          .equals(other.getUsageMetadata())) return false;
    }
    // Strings have no presence, so unset and "" compare equal.
    if (!getModelVersion()
        .equals(other.getModelVersion())) return false;
    if (!getResponseId()
        .equals(other.getResponseId())) return false;
    if (!getTurnToken()
        .equals(other.getTurnToken())) return false;
    if (hasModelStatus() != other.hasModelStatus()) return false;
    if (hasModelStatus()) {
      if (!getModelStatus()
          .equals(other.getModelStatus())) return false;
    }
    // Unknown fields count as well, so two messages that differ only in unrecognised input are not
    // equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed, so a hash that really comes out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each included field adds 37*h + fieldNumber and then 53*h + value, so equal values in
    // different fields hash differently. Starting from h = 2 with field 5 holding a string whose
    // hashCode is 7: 37*2 + 5 = 79, then 53*79 + 7 = 4194. Arithmetic wraps on int overflow.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty lists and unset message fields are left out. This matches equals, where two empty
    // lists are equal and presence is compared first.
    if (getCandidatesCount() > 0) {
      hash = (37 * hash) + CANDIDATES_FIELD_NUMBER;
      hash = (53 * hash) + getCandidatesList().hashCode();
    }
    if (hasPromptFeedback()) {
      hash = (37 * hash) + PROMPT_FEEDBACK_FIELD_NUMBER;
      hash = (53 * hash) + getPromptFeedback().hashCode();
    }
    if (hasUsageMetadata()) {
      hash = (37 * hash) + USAGE_METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getUsageMetadata().hashCode();
    }
    // Strings are always mixed in, empty or not, because equals treats them as always present.
    hash = (37 * hash) + MODEL_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getModelVersion().hashCode();
    hash = (37 * hash) + RESPONSE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getResponseId().hashCode();
    hash = (37 * hash) + TURN_TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getTurnToken().hashCode();
    if (hasModelStatus()) {
      hash = (37 * hash) + MODEL_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getModelStatus().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GenerateGeminiContentResponse parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GenerateGeminiContentResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GenerateGeminiContentResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GenerateGeminiContentResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GenerateGeminiContentResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GenerateGeminiContentResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GenerateGeminiContentResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GenerateGeminiContentResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GenerateGeminiContentResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GenerateGeminiContentResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GenerateGeminiContentResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GenerateGeminiContentResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A fresh, empty builder; toBuilder() on the default instance skips the merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GenerateGeminiContentResponse prototype) {
    // Copies prototype through mergeFrom. Empty strings and empty lists in the prototype leave
    // their bits clear, which builds the same message.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any message other than the default is merged into an empty builder, which shares its
    // candidate list until the first write.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged().
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * The returned response from a GenerateGeminiContentRequest.
   * </pre>
   *
   * Protobuf type {@code com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse)
      GenerateGeminiContentResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_GenerateGeminiContentResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_GenerateGeminiContentResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GenerateGeminiContentResponse.class, GenerateGeminiContentResponse.Builder.class);
    }

    // Construct using com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Builders created with a parent report their changes through onChanged().
      super(parent);

    }
    /**
     * Brings the builder back to the state of a new one. Singular field builders are disposed and
     * dropped, so nested builders handed out earlier no longer affect this one. The repeated-field
     * builder is kept but emptied.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      if (candidatesBuilder_ == null) {
        candidates_ = java.util.Collections.emptyList();
      } else {
        candidates_ = null;
        candidatesBuilder_.clear();
      }
      // Bit 0x1 is cleared in both branches: the empty list is shared and must be copied before
      // the next write.
      bitField0_ = (bitField0_ & ~0x00000001);
      promptFeedback_ = null;
      if (promptFeedbackBuilder_ != null) {
        promptFeedbackBuilder_.dispose();
        promptFeedbackBuilder_ = null;
      }
      usageMetadata_ = null;
      if (usageMetadataBuilder_ != null) {
        usageMetadataBuilder_.dispose();
        usageMetadataBuilder_ = null;
      }
      // Only the values need resetting here; their presence bits were already cleared by
      // bitField0_ = 0 above.
      modelVersion_ = "";
      responseId_ = "";
      turnToken_ = "";
      modelStatus_ = null;
      if (modelStatusBuilder_ != null) {
        modelStatusBuilder_.dispose();
        modelStatusBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_GenerateGeminiContentResponse_descriptor;
    }

    @Override
    public GenerateGeminiContentResponse getDefaultInstanceForType() {
      return GenerateGeminiContentResponse.getDefaultInstance();
    }

    @Override
    public GenerateGeminiContentResponse build() {
      GenerateGeminiContentResponse result = buildPartial();
      // Never true for this type, because isInitialized() always returns true. build() therefore
      // never throws for missing fields.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GenerateGeminiContentResponse buildPartial() {
      // The message constructor leaves strings at "" and message fields at null; the two steps
      // below fill in what was set.
      GenerateGeminiContentResponse result = new GenerateGeminiContentResponse(this);
      buildPartialRepeatedFields(result);
      // Checked after the repeated-field step, which may clear bit 0x1. If that was the only bit
      // set, buildPartial0 has nothing to copy and is skipped. The message then keeps its
      // field-initializer defaults and null message fields.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Hands the candidate list to the new message. An owned list is wrapped unmodifiable and the
     * ownership bit is dropped. The message and this builder then share one list, and the next
     * builder write copies it first, so the built message is never changed afterwards. In
     * field-builder mode the list comes from candidatesBuilder_.build() instead.
     */
    private void buildPartialRepeatedFields(GenerateGeminiContentResponse result) {
      if (candidatesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          candidates_ = java.util.Collections.unmodifiableList(candidates_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.candidates_ = candidates_;
      } else {
        result.candidates_ = candidatesBuilder_.build();
      }
    }

    private void buildPartial0(GenerateGeminiContentResponse result) {
      int from_bitField0_ = bitField0_;
      // Each singular message comes from the plain value or, when a field builder exists, from
      // building it. An unset field stays null in the result.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.promptFeedback_ = promptFeedbackBuilder_ == null
            ? promptFeedback_
            : promptFeedbackBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.usageMetadata_ = usageMetadataBuilder_ == null
            ? usageMetadata_
            : usageMetadataBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.modelVersion_ = modelVersion_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.responseId_ = responseId_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.turnToken_ = turnToken_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.modelStatus_ = modelStatusBuilder_ == null
            ? modelStatus_
            : modelStatusBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A typed merge keeps the field-by-field rules below.
      if (other instanceof GenerateGeminiContentResponse) {
        return mergeFrom((GenerateGeminiContentResponse)other);
      } else {
        // Any other Message goes through the superclass's descriptor-based merge.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GenerateGeminiContentResponse other) {
      // Merging the shared default instance would change nothing, so it returns at once without
      // notifying a parent.
      if (other == GenerateGeminiContentResponse.getDefaultInstance()) return this;
      // Repeated fields merge by appending, never by replacing. The branch depends on whether a
      // field builder for candidates already exists.
      if (candidatesBuilder_ == null) {
        if (!other.candidates_.isEmpty()) {
          // An empty local list takes the other message's list by reference instead of copying it.
          // The ownership bit is cleared, so the first later write copies the list and the other
          // message stays unchanged.
          if (candidates_.isEmpty()) {
            candidates_ = other.candidates_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Both lists are non-empty here, so the other elements are appended after ours: [a]
            // merged with [b, c] gives [a, b, c].
            ensureCandidatesIsMutable();
            candidates_.addAll(other.candidates_);
          }
          onChanged();
        }
      } else {
        if (!other.candidates_.isEmpty()) {
          // An empty field builder is dropped and the other list is taken directly. A new field
          // builder is created only when GeneratedMessageV3.alwaysUseFieldBuilders is on;
          // otherwise the field goes back to plain list mode.
          if (candidatesBuilder_.isEmpty()) {
            candidatesBuilder_.dispose();
            candidatesBuilder_ = null;
            candidates_ = other.candidates_;
            bitField0_ = (bitField0_ & ~0x00000001);
            candidatesBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getCandidatesFieldBuilder() : null;
          } else {
            // The field builder already holds entries, so the other elements are appended through
            // it in order.
            candidatesBuilder_.addAllMessages(other.candidates_);
          }
        }
      }
      // Singular message fields are merged field by field into any value already present, not
      // replaced; see mergePromptFeedback.
      if (other.hasPromptFeedback()) {
        mergePromptFeedback(other.getPromptFeedback());
      }
      if (other.hasUsageMetadata()) {
        mergeUsageMetadata(other.getUsageMetadata());
      }
      // A string overrides only when the other value is non-empty. Merging a message whose
      // modelVersion is "" keeps this builder's value, so an empty string can never clear a field
      // through a merge.
      if (!other.getModelVersion().isEmpty()) {
        // Copies the raw stored object, which may still be a ByteString, so no UTF-8 decoding
        // happens during the merge.
        modelVersion_ = other.modelVersion_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getResponseId().isEmpty()) {
        responseId_ = other.responseId_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getTurnToken().isEmpty()) {
        turnToken_ = other.turnToken_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.hasModelStatus()) {
        mergeModelStatus(other.getModelStatus());
      }
      // Unknown fields of the other message are kept, so input data this class does not recognise
      // survives a merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always complete.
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
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag() returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10). Each occurrence appends one
            // candidate, in input order.
            case 10: {
              GeminiCandidate m =
                  input.readMessage(
                      GeminiCandidate.parser(),
                      extensionRegistry);
              // Plain mode: copy-on-write, then append. Builder mode: append through the field
              // builder.
              if (candidatesBuilder_ == null) {
                ensureCandidatesIsMutable();
                candidates_.add(m);
              } else {
                candidatesBuilder_.addMessage(m);
              }
              break;
            } // case 10
            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18). Reading into the existing
            // nested builder means a second occurrence of field 2 in the input merges into the
            // first instead of replacing it.
            case 18: {
              input.readMessage(
                  getPromptFeedbackFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Tag 26 is field 3 (3 << 3 | 2). Repeated occurrences merge into the same nested
              // builder, as for field 2.
              input.readMessage(
                  getUsageMetadataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // Tag 34 is field 4 (4 << 3 | 2). readStringRequireUtf8 throws
              // InvalidProtocolBufferException on malformed UTF-8 instead of storing it. If the
              // field occurs more than once, the last value wins.
              modelVersion_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              // Tag 42 is field 5 (5 << 3 | 2). Malformed UTF-8 throws, and the last occurrence
              // wins.
              responseId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              // Tag 50 is field 6 (6 << 3 | 2). Malformed UTF-8 throws, and the last occurrence
              // wins.
              turnToken_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              // Tag 58 is field 7 (7 << 3 | 2). Repeated occurrences merge into one ModelStatus
              // builder.
              input.readMessage(
                  getModelStatusFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            // Unrecognised tags are kept as unknown fields and written back out by writeTo.
            // parseUnknownField returns false only for an end-group tag, which also ends this
            // message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when this exception only wraps
        // one, so stream failures reach the caller as plain IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails: fields read before the failure have already been changed,
        // and a parent builder must hear about it.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1: candidates_ is owned by this builder. Bits 0x2, 0x4 and 0x40: promptFeedback,
     * usageMetadata and modelStatus are present. Bits 0x8, 0x10 and 0x20: modelVersion, responseId
     * and turnToken were set.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list; ensureCandidatesIsMutable copies it before any
     * write.
     */
    private java.util.List<GeminiCandidate> candidates_ =
      java.util.Collections.emptyList();
    /**
     * Bit 0x1 means candidates_ is an ArrayList this builder owns. While the bit is clear, the
     * list may be Collections.emptyList(), a list shared with a message this builder already
     * built, or a list taken from a merged message. So it is copied before the first write, and
     * later writes skip the copy until the bit is cleared again.
     */
    private void ensureCandidatesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        candidates_ = new java.util.ArrayList<GeminiCandidate>(candidates_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested candidate builder is requested. After that it holds the entries and
     * candidates_ is null.
     */
    private RepeatedFieldBuilderV3<
        GeminiCandidate, GeminiCandidate.Builder, GeminiCandidateOrBuilder> candidatesBuilder_;

    /**
     * <pre>
     * Candidate responses from the model.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.GeminiCandidate candidates = 1 [json_name = "candidates"];</code>
     */
    public java.util.List<GeminiCandidate> getCandidatesList() {
      // The view follows later edits only while the same list object is kept; a copy-on-write or a
      // switch to builder mode leaves it on the old list.
      if (candidatesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(candidates_);
      } else {
        return candidatesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Candidate responses from the model.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.GeminiCandidate candidates = 1 [json_name = "candidates"];</code>
     */
    public int getCandidatesCount() {
      if (candidatesBuilder_ == null) {
        return candidates_.size();
      } else {
        return candidatesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Candidate responses from the model.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.GeminiCandidate candidates = 1 [json_name = "candidates"];</code>
     */
    public GeminiCandidate getCandidates(int index) {
      if (candidatesBuilder_ == null) {
        return candidates_.get(index);
      } else {
        return candidatesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Candidate responses from the model.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.GeminiCandidate candidates = 1 [json_name = "candidates"];</code>
     */
    public Builder setCandidates(
        int index, GeminiCandidate value) {
      if (candidatesBuilder_ == null) {
        // The null check guards plain mode only; in builder mode the value goes straight to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCandidatesIsMutable();
        candidates_.set(index, value);
        onChanged();
      } else {
        candidatesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Candidate responses from the model.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.GeminiCandidate candidates = 1 [json_name = "candidates"];</code>
     */
    public Builder setCandidates(
        int index, GeminiCandidate.Builder builderForValue) {
      if (candidatesBuilder_ == null) {
        // builderForValue is built now, so later edits to it are not seen here.
        ensureCandidatesIsMutable();
        candidates_.set(index, builderForValue.build());
        onChanged();
      } else {
        candidatesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Candidate responses from the model.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.GeminiCandidate candidates = 1 [json_name = "candidates"];</code>
     */
    public Builder addCandidates(GeminiCandidate value) {
      if (candidatesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCandidatesIsMutable();
        candidates_.add(value);
        onChanged();
      } else {
        candidatesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Candidate responses from the model.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.GeminiCandidate candidates = 1 [json_name = "candidates"];</code>
     */
    public Builder addCandidates(
        int index, GeminiCandidate value) {
      if (candidatesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCandidatesIsMutable();
        candidates_.add(index, value);
        onChanged();
      } else {
        candidatesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Candidate responses from the model.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.GeminiCandidate candidates = 1 [json_name = "candidates"];</code>
     */
    public Builder addCandidates(
        GeminiCandidate.Builder builderForValue) {
      if (candidatesBuilder_ == null) {
        ensureCandidatesIsMutable();
        candidates_.add(builderForValue.build());
        onChanged();
      } else {
        candidatesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Candidate responses from the model.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.GeminiCandidate candidates = 1 [json_name = "candidates"];</code>
     */
    public Builder addCandidates(
        int index, GeminiCandidate.Builder builderForValue) {
      if (candidatesBuilder_ == null) {
        ensureCandidatesIsMutable();
        candidates_.add(index, builderForValue.build());
        onChanged();
      } else {
        candidatesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Candidate responses from the model.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.GeminiCandidate candidates = 1 [json_name = "candidates"];</code>
     */
    public Builder addAllCandidates(
        Iterable<? extends GeminiCandidate> values) {
      if (candidatesBuilder_ == null) {
        ensureCandidatesIsMutable();
        // AbstractMessageLite.Builder.addAll throws NullPointerException for a null element.
        AbstractMessageLite.Builder.addAll(
            values, candidates_);
        onChanged();
      } else {
        candidatesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Candidate responses from the model.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.GeminiCandidate candidates = 1 [json_name = "candidates"];</code>
     */
    public Builder clearCandidates() {
      if (candidatesBuilder_ == null) {
        // Replaces the list instead of emptying it, because it may be shared with a built message.
        candidates_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        candidatesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Candidate responses from the model.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.GeminiCandidate candidates = 1 [json_name = "candidates"];</code>
     */
    public Builder removeCandidates(int index) {
      if (candidatesBuilder_ == null) {
        // Copies first if the list is shared, so removing never touches a built message.
        ensureCandidatesIsMutable();
        candidates_.remove(index);
        onChanged();
      } else {
        candidatesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Candidate responses from the model.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.GeminiCandidate candidates = 1 [json_name = "candidates"];</code>
     */
    public GeminiCandidate.Builder getCandidatesBuilder(
        int index) {
      // Switches candidates to builder mode for the rest of this builder's life; the returned
      // builder edits that entry in place.
      return getCandidatesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Candidate responses from the model.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.GeminiCandidate candidates = 1 [json_name = "candidates"];</code>
     */
    public GeminiCandidateOrBuilder getCandidatesOrBuilder(
        int index) {
      if (candidatesBuilder_ == null) {
        return candidates_.get(index);  } else {
        return candidatesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Candidate responses from the model.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.GeminiCandidate candidates = 1 [json_name = "candidates"];</code>
     */
    public java.util.List<? extends GeminiCandidateOrBuilder>
         getCandidatesOrBuilderList() {
      if (candidatesBuilder_ != null) {
        return candidatesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(candidates_);
      }
    }
    /**
     * <pre>
     * Candidate responses from the model.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.GeminiCandidate candidates = 1 [json_name = "candidates"];</code>
     */
    public GeminiCandidate.Builder addCandidatesBuilder() {
      // Appends a default candidate that stays in the list even if its builder is never touched.
      return getCandidatesFieldBuilder().addBuilder(
          GeminiCandidate.getDefaultInstance());
    }
    /**
     * <pre>
     * Candidate responses from the model.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.GeminiCandidate candidates = 1 [json_name = "candidates"];</code>
     */
    public GeminiCandidate.Builder addCandidatesBuilder(
        int index) {
      return getCandidatesFieldBuilder().addBuilder(
          index, GeminiCandidate.getDefaultInstance());
    }
    /**
     * <pre>
     * Candidate responses from the model.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.GeminiCandidate candidates = 1 [json_name = "candidates"];</code>
     */
    public java.util.List<GeminiCandidate.Builder>
         getCandidatesBuilderList() {
      return getCandidatesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        GeminiCandidate, GeminiCandidate.Builder, GeminiCandidateOrBuilder>
        getCandidatesFieldBuilder() {
      if (candidatesBuilder_ == null) {
        // Hands over the list and ownership bit 0x1. The flag tells the field builder whether it
        // may change the list in place.
        candidatesBuilder_ = new RepeatedFieldBuilderV3<
            GeminiCandidate, GeminiCandidate.Builder, GeminiCandidateOrBuilder>(
                candidates_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // After this, every candidate accessor takes the field-builder branch.
        candidates_ = null;
      }
      return candidatesBuilder_;
    }

    /**
     * Only one of promptFeedback_ and promptFeedbackBuilder_ holds the value at a time. Once the
     * field builder exists, promptFeedback_ stays null.
     */
    private PromptFeedback promptFeedback_;
    private SingleFieldBuilderV3<
        PromptFeedback, PromptFeedback.Builder, PromptFeedbackOrBuilder> promptFeedbackBuilder_;
    /**
     * <pre>
     * Output only. Content filter results for the prompt sent in the request.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.PromptFeedback prompt_feedback = 2 [json_name = "promptFeedback", (.google.api.field_behavior) = OUTPUT_ONLY];</code>
     * @return Whether the promptFeedback field is set.
     */
    public boolean hasPromptFeedback() {
      // Presence in the builder comes from bit 0x2, not from a null check, because the value may
      // live in the field builder.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Output only. Content filter results for the prompt sent in the request.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.PromptFeedback prompt_feedback = 2 [json_name = "promptFeedback", (.google.api.field_behavior) = OUTPUT_ONLY];</code>
     * @return The promptFeedback.
     */
    public PromptFeedback getPromptFeedback() {
      // An unset field reads as the shared default instance, never null.
      if (promptFeedbackBuilder_ == null) {
        return promptFeedback_ == null ? PromptFeedback.getDefaultInstance() : promptFeedback_;
      } else {
        return promptFeedbackBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Output only. Content filter results for the prompt sent in the request.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.PromptFeedback prompt_feedback = 2 [json_name = "promptFeedback", (.google.api.field_behavior) = OUTPUT_ONLY];</code>
     */
    public Builder setPromptFeedback(PromptFeedback value) {
      // The null check guards plain mode only; in builder mode value goes straight to setMessage.
      if (promptFeedbackBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        promptFeedback_ = value;
      } else {
        promptFeedbackBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Output only. Content filter results for the prompt sent in the request.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.PromptFeedback prompt_feedback = 2 [json_name = "promptFeedback", (.google.api.field_behavior) = OUTPUT_ONLY];</code>
     */
    public Builder setPromptFeedback(
        PromptFeedback.Builder builderForValue) {
      // builderForValue is built at this point, so changes made to it afterwards do not reach this
      // field.
      if (promptFeedbackBuilder_ == null) {
        promptFeedback_ = builderForValue.build();
      } else {
        promptFeedbackBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Output only. Content filter results for the prompt sent in the request.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.PromptFeedback prompt_feedback = 2 [json_name = "promptFeedback", (.google.api.field_behavior) = OUTPUT_ONLY];</code>
     */
    public Builder mergePromptFeedback(PromptFeedback value) {
      // Merges into the current value only when one is present and is not the shared default
      // instance; otherwise value replaces it by reference. The merge goes through
      // getPromptFeedbackBuilder(), which keeps this field in builder mode for the rest of this
      // builder's life.
      if (promptFeedbackBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          promptFeedback_ != null &&
          promptFeedback_ != PromptFeedback.getDefaultInstance()) {
          getPromptFeedbackBuilder().mergeFrom(value);
        } else {
          promptFeedback_ = value;
        }
      } else {
        promptFeedbackBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Output only. Content filter results for the prompt sent in the request.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.PromptFeedback prompt_feedback = 2 [json_name = "promptFeedback", (.google.api.field_behavior) = OUTPUT_ONLY];</code>
     */
    public Builder clearPromptFeedback() {
      // Drops both the plain value and the field builder. Disposing the field builder detaches
      // nested builders handed out earlier.
      bitField0_ = (bitField0_ & ~0x00000002);
      promptFeedback_ = null;
      if (promptFeedbackBuilder_ != null) {
        promptFeedbackBuilder_.dispose();
        promptFeedbackBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Output only. Content filter results for the prompt sent in the request.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.PromptFeedback prompt_feedback = 2 [json_name = "promptFeedback", (.google.api.field_behavior) = OUTPUT_ONLY];</code>
     */
    public PromptFeedback.Builder getPromptFeedbackBuilder() {
      // Asking for the nested builder marks the field present even if nothing is then set on it.
      // The built message will report hasPromptFeedback() as true and write an empty message: tag
      // byte 18 and length 0, two bytes in all.
      bitField0_ |= 0x00000002;
      onChanged();
      return getPromptFeedbackFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Output only. Content filter results for the prompt sent in the request.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.PromptFeedback prompt_feedback = 2 [json_name = "promptFeedback", (.google.api.field_behavior) = OUTPUT_ONLY];</code>
     */
    public PromptFeedbackOrBuilder getPromptFeedbackOrBuilder() {
      if (promptFeedbackBuilder_ != null) {
        return promptFeedbackBuilder_.getMessageOrBuilder();
      } else {
        return promptFeedback_ == null ?
            PromptFeedback.getDefaultInstance() : promptFeedback_;
      }
    }
    /**
     * <pre>
     * Output only. Content filter results for the prompt sent in the request.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.PromptFeedback prompt_feedback = 2 [json_name = "promptFeedback", (.google.api.field_behavior) = OUTPUT_ONLY];</code>
     */
    private SingleFieldBuilderV3<
        PromptFeedback, PromptFeedback.Builder, PromptFeedbackOrBuilder>
        getPromptFeedbackFieldBuilder() {
      // Switches the field to builder mode. The current value, or the default instance when unset,
      // seeds the SingleFieldBuilderV3, and promptFeedback_ is nulled so the value lives in one
      // place only. Edits made through the nested builder reach this builder through
      // getParentForChildren().
      if (promptFeedbackBuilder_ == null) {
        promptFeedbackBuilder_ = new SingleFieldBuilderV3<
            PromptFeedback, PromptFeedback.Builder, PromptFeedbackOrBuilder>(
                getPromptFeedback(),
                getParentForChildren(),
                isClean());
        promptFeedback_ = null;
      }
      return promptFeedbackBuilder_;
    }

    /**
     * Only one of usageMetadata_ and usageMetadataBuilder_ holds the value at a time; once the
     * field builder exists, usageMetadata_ stays null.
     */
    private UsageMetadata usageMetadata_;
    private SingleFieldBuilderV3<
        UsageMetadata, UsageMetadata.Builder, UsageMetadataOrBuilder> usageMetadataBuilder_;
    /**
     * <pre>
     * Usage metadata about the response(s).
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.UsageMetadata usage_metadata = 3 [json_name = "usageMetadata"];</code>
     * @return Whether the usageMetadata field is set.
     */
    public boolean hasUsageMetadata() {
      // Presence comes from bit 0x4, because the value may live in the field builder.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Usage metadata about the response(s).
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.UsageMetadata usage_metadata = 3 [json_name = "usageMetadata"];</code>
     * @return The usageMetadata.
     */
    public UsageMetadata getUsageMetadata() {
      if (usageMetadataBuilder_ == null) {
        // An unset field reads as the shared default instance, never null.
        return usageMetadata_ == null ? UsageMetadata.getDefaultInstance() : usageMetadata_;
      } else {
        return usageMetadataBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Usage metadata about the response(s).
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.UsageMetadata usage_metadata = 3 [json_name = "usageMetadata"];</code>
     */
    public Builder setUsageMetadata(UsageMetadata value) {
      // The null check guards plain mode only.
      if (usageMetadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        usageMetadata_ = value;
      } else {
        usageMetadataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Usage metadata about the response(s).
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.UsageMetadata usage_metadata = 3 [json_name = "usageMetadata"];</code>
     */
    public Builder setUsageMetadata(
        UsageMetadata.Builder builderForValue) {
      if (usageMetadataBuilder_ == null) {
        // builderForValue is built now, so later edits to it are not seen here.
        usageMetadata_ = builderForValue.build();
      } else {
        usageMetadataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Usage metadata about the response(s).
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.UsageMetadata usage_metadata = 3 [json_name = "usageMetadata"];</code>
     */
    public Builder mergeUsageMetadata(UsageMetadata value) {
      // Merging into usage metadata that is already set and not the default combines them by
      // UsageMetadata's merge rules: non-zero counts from value replace the current ones and
      // detail lists append. Otherwise value replaces the field by reference.
      if (usageMetadataBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          usageMetadata_ != null &&
          usageMetadata_ != UsageMetadata.getDefaultInstance()) {
          getUsageMetadataBuilder().mergeFrom(value);
        } else {
          usageMetadata_ = value;
        }
      } else {
        usageMetadataBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Usage metadata about the response(s).
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.UsageMetadata usage_metadata = 3 [json_name = "usageMetadata"];</code>
     */
    public Builder clearUsageMetadata() {
      // Drops both the plain value and the field builder, disposing the latter so nested builders
      // handed out earlier are detached.
      bitField0_ = (bitField0_ & ~0x00000004);
      usageMetadata_ = null;
      if (usageMetadataBuilder_ != null) {
        usageMetadataBuilder_.dispose();
        usageMetadataBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Usage metadata about the response(s).
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.UsageMetadata usage_metadata = 3 [json_name = "usageMetadata"];</code>
     */
    public UsageMetadata.Builder getUsageMetadataBuilder() {
      // Marks the field present even if nothing is then set, so an empty UsageMetadata is written
      // as two bytes.
      bitField0_ |= 0x00000004;
      onChanged();
      return getUsageMetadataFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Usage metadata about the response(s).
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.UsageMetadata usage_metadata = 3 [json_name = "usageMetadata"];</code>
     */
    public UsageMetadataOrBuilder getUsageMetadataOrBuilder() {
      if (usageMetadataBuilder_ != null) {
        return usageMetadataBuilder_.getMessageOrBuilder();
      } else {
        return usageMetadata_ == null ?
            UsageMetadata.getDefaultInstance() : usageMetadata_;
      }
    }
    /**
     * <pre>
     * Usage metadata about the response(s).
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.UsageMetadata usage_metadata = 3 [json_name = "usageMetadata"];</code>
     */
    private SingleFieldBuilderV3<
        UsageMetadata, UsageMetadata.Builder, UsageMetadataOrBuilder>
        getUsageMetadataFieldBuilder() {
      // Seeds the field builder with the current value or the default, then nulls usageMetadata_
      // so the value lives in one place.
      if (usageMetadataBuilder_ == null) {
        usageMetadataBuilder_ = new SingleFieldBuilderV3<
            UsageMetadata, UsageMetadata.Builder, UsageMetadataOrBuilder>(
                getUsageMetadata(),
                getParentForChildren(),
                isClean());
        usageMetadata_ = null;
      }
      return usageMetadataBuilder_;
    }

    /**
     * Holds a String or a ByteString in the builder; the getters convert and cache as in the
     * message.
     */
    private Object modelVersion_ = "";
    /**
     * <pre>
     * Output only. The model version used to generate the response.
     * </pre>
     *
     * <code>string model_version = 4 [json_name = "modelVersion", (.google.api.field_behavior) = OUTPUT_ONLY];</code>
     * @return The modelVersion.
     */
    public String getModelVersion() {
      // A stored ByteString has passed a UTF-8 check, so decoding loses nothing.
      Object ref = modelVersion_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        modelVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Output only. The model version used to generate the response.
     * </pre>
     *
     * <code>string model_version = 4 [json_name = "modelVersion", (.google.api.field_behavior) = OUTPUT_ONLY];</code>
     * @return The bytes for modelVersion.
     */
    public ByteString
        getModelVersionBytes() {
      Object ref = modelVersion_;
      // Caches the encoded bytes in place of the String.
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        modelVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Output only. The model version used to generate the response.
     * </pre>
     *
     * <code>string model_version = 4 [json_name = "modelVersion", (.google.api.field_behavior) = OUTPUT_ONLY];</code>
     * @param value The modelVersion to set.
     * @return This builder for chaining.
     */
    public Builder setModelVersion(
        String value) {
      // Null is rejected. "" is allowed and writes the same as unset.
      if (value == null) { throw new NullPointerException(); }
      modelVersion_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Output only. The model version used to generate the response.
     * </pre>
     *
     * <code>string model_version = 4 [json_name = "modelVersion", (.google.api.field_behavior) = OUTPUT_ONLY];</code>
     * @return This builder for chaining.
     */
    public Builder clearModelVersion() {
      // Resets to the default instance's value, "", and clears bit 0x8.
      modelVersion_ = getDefaultInstance().getModelVersion();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Output only. The model version used to generate the response.
     * </pre>
     *
     * <code>string model_version = 4 [json_name = "modelVersion", (.google.api.field_behavior) = OUTPUT_ONLY];</code>
     * @param value The bytes for modelVersion to set.
     * @return This builder for chaining.
     */
    public Builder setModelVersionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes must be valid UTF-8; checkByteStringIsUtf8 throws IllegalArgumentException
      // otherwise.
      checkByteStringIsUtf8(value);
      modelVersion_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * String-or-ByteString holder for responseId, with the same conversion rules.
     */
    private Object responseId_ = "";
    /**
     * <pre>
     * Used to uniquely identify the response.
     * </pre>
     *
     * <code>string response_id = 5 [json_name = "responseId"];</code>
     * @return The responseId.
     */
    public String getResponseId() {
      Object ref = responseId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        responseId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Used to uniquely identify the response.
     * </pre>
     *
     * <code>string response_id = 5 [json_name = "responseId"];</code>
     * @return The bytes for responseId.
     */
    public ByteString
        getResponseIdBytes() {
      Object ref = responseId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        responseId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Used to uniquely identify the response.
     * </pre>
     *
     * <code>string response_id = 5 [json_name = "responseId"];</code>
     * @param value The responseId to set.
     * @return This builder for chaining.
     */
    public Builder setResponseId(
        String value) {
      // Null is rejected. "" is allowed and writes the same as unset.
      if (value == null) { throw new NullPointerException(); }
      responseId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Used to uniquely identify the response.
     * </pre>
     *
     * <code>string response_id = 5 [json_name = "responseId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearResponseId() {
      // Resets to "" and clears bit 0x10.
      responseId_ = getDefaultInstance().getResponseId();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Used to uniquely identify the response.
     * </pre>
     *
     * <code>string response_id = 5 [json_name = "responseId"];</code>
     * @param value The bytes for responseId to set.
     * @return This builder for chaining.
     */
    public Builder setResponseIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes must be valid UTF-8, the same rule the parser applies to tag 42.
      checkByteStringIsUtf8(value);
      responseId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * String-or-ByteString holder for turnToken, with the same conversion rules.
     */
    private Object turnToken_ = "";
    /**
     * <code>string turn_token = 6 [json_name = "turnToken"];</code>
     * @return The turnToken.
     */
    public String getTurnToken() {
      Object ref = turnToken_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        turnToken_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string turn_token = 6 [json_name = "turnToken"];</code>
     * @return The bytes for turnToken.
     */
    public ByteString
        getTurnTokenBytes() {
      Object ref = turnToken_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        turnToken_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string turn_token = 6 [json_name = "turnToken"];</code>
     * @param value The turnToken to set.
     * @return This builder for chaining.
     */
    public Builder setTurnToken(
        String value) {
      // Null is rejected. "" is allowed and writes the same as unset.
      if (value == null) { throw new NullPointerException(); }
      turnToken_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string turn_token = 6 [json_name = "turnToken"];</code>
     * @return This builder for chaining.
     */
    public Builder clearTurnToken() {
      turnToken_ = getDefaultInstance().getTurnToken();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string turn_token = 6 [json_name = "turnToken"];</code>
     * @param value The bytes for turnToken to set.
     * @return This builder for chaining.
     */
    public Builder setTurnTokenBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes must be valid UTF-8, the same rule the parser applies to tag 50.
      checkByteStringIsUtf8(value);
      turnToken_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Only one of modelStatus_ and modelStatusBuilder_ holds the value at a time.
     */
    private ModelStatus modelStatus_;
    private SingleFieldBuilderV3<
        ModelStatus, ModelStatus.Builder, ModelStatusOrBuilder> modelStatusBuilder_;
    /**
     * <pre>
     * Actual status of the model for the response.
     * </pre>
     *
     * <code>optional .com.google.idea.blaze.ext.gemini.ModelStatus model_status = 7 [json_name = "modelStatus"];</code>
     * @return Whether the modelStatus field is set.
     */
    public boolean hasModelStatus() {
      // Presence comes from bit 0x40, because the value may live in the field builder.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Actual status of the model for the response.
     * </pre>
     *
     * <code>optional .com.google.idea.blaze.ext.gemini.ModelStatus model_status = 7 [json_name = "modelStatus"];</code>
     * @return The modelStatus.
     */
    public ModelStatus getModelStatus() {
      if (modelStatusBuilder_ == null) {
        return modelStatus_ == null ? ModelStatus.getDefaultInstance() : modelStatus_;
      } else {
        return modelStatusBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Actual status of the model for the response.
     * </pre>
     *
     * <code>optional .com.google.idea.blaze.ext.gemini.ModelStatus model_status = 7 [json_name = "modelStatus"];</code>
     */
    public Builder setModelStatus(ModelStatus value) {
      // The null check guards plain mode only.
      if (modelStatusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        modelStatus_ = value;
      } else {
        modelStatusBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Actual status of the model for the response.
     * </pre>
     *
     * <code>optional .com.google.idea.blaze.ext.gemini.ModelStatus model_status = 7 [json_name = "modelStatus"];</code>
     */
    public Builder setModelStatus(
        ModelStatus.Builder builderForValue) {
      if (modelStatusBuilder_ == null) {
        // builderForValue is built now, so later edits to it are not seen here.
        modelStatus_ = builderForValue.build();
      } else {
        modelStatusBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Actual status of the model for the response.
     * </pre>
     *
     * <code>optional .com.google.idea.blaze.ext.gemini.ModelStatus model_status = 7 [json_name = "modelStatus"];</code>
     */
    public Builder mergeModelStatus(ModelStatus value) {
      if (modelStatusBuilder_ == null) {
        // Merges into a present, non-default ModelStatus through its builder; otherwise value
        // replaces the field by reference. Either way the field is then marked present.
        if (((bitField0_ & 0x00000040) != 0) &&
          modelStatus_ != null &&
          modelStatus_ != ModelStatus.getDefaultInstance()) {
          getModelStatusBuilder().mergeFrom(value);
        } else {
          modelStatus_ = value;
        }
      } else {
        modelStatusBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Actual status of the model for the response.
     * </pre>
     *
     * <code>optional .com.google.idea.blaze.ext.gemini.ModelStatus model_status = 7 [json_name = "modelStatus"];</code>
     */
    public Builder clearModelStatus() {
      // Drops both the plain value and the field builder, disposing the latter so nested builders
      // handed out earlier are detached.
      bitField0_ = (bitField0_ & ~0x00000040);
      modelStatus_ = null;
      if (modelStatusBuilder_ != null) {
        modelStatusBuilder_.dispose();
        modelStatusBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Actual status of the model for the response.
     * </pre>
     *
     * <code>optional .com.google.idea.blaze.ext.gemini.ModelStatus model_status = 7 [json_name = "modelStatus"];</code>
     */
    public ModelStatus.Builder getModelStatusBuilder() {
      // Marks model_status present even if nothing is then set on the returned builder.
      bitField0_ |= 0x00000040;
      onChanged();
      return getModelStatusFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Actual status of the model for the response.
     * </pre>
     *
     * <code>optional .com.google.idea.blaze.ext.gemini.ModelStatus model_status = 7 [json_name = "modelStatus"];</code>
     */
    public ModelStatusOrBuilder getModelStatusOrBuilder() {
      if (modelStatusBuilder_ != null) {
        return modelStatusBuilder_.getMessageOrBuilder();
      } else {
        return modelStatus_ == null ?
            ModelStatus.getDefaultInstance() : modelStatus_;
      }
    }
    /**
     * <pre>
     * Actual status of the model for the response.
     * </pre>
     *
     * <code>optional .com.google.idea.blaze.ext.gemini.ModelStatus model_status = 7 [json_name = "modelStatus"];</code>
     */
    private SingleFieldBuilderV3<
        ModelStatus, ModelStatus.Builder, ModelStatusOrBuilder>
        getModelStatusFieldBuilder() {
      // Seeds the field builder with the current value or the default, then nulls modelStatus_ so
      // the value lives in one place.
      if (modelStatusBuilder_ == null) {
        modelStatusBuilder_ = new SingleFieldBuilderV3<
            ModelStatus, ModelStatus.Builder, ModelStatusOrBuilder>(
                getModelStatus(),
                getParentForChildren(),
                isClean());
        modelStatus_ = null;
      }
      return modelStatusBuilder_;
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


    // @@protoc_insertion_point(builder_scope:com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse)
  }

  // @@protoc_insertion_point(class_scope:com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse)
  private static final GenerateGeminiContentResponse DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field is empty or unset. toBuilder() and
    // newBuilder() start from this instance.
    DEFAULT_INSTANCE = new GenerateGeminiContentResponse();
  }

  public static GenerateGeminiContentResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GenerateGeminiContentResponse>
      PARSER = new AbstractParser<GenerateGeminiContentResponse>() {
    @Override
    public GenerateGeminiContentResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder so that, on failure, whatever was read so far can be built and
      // returned with the exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly read message to the exception so callers can inspect it.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Turned into the checked parse exception, so every failure reaches the caller as one type
        // with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other stream failure is wrapped the same way.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial() skips the isInitialized() check. The library's parseFrom methods make that
      // check after this returns.
      return builder.buildPartial();
    }
  };

  public static Parser<GenerateGeminiContentResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<GenerateGeminiContentResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public GenerateGeminiContentResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Read-only accessors shared by UsageMetadata and its Builder, so code can read counts and
   * details from either without building first.
   */
  public interface UsageMetadataOrBuilder extends MessageOrBuilder {
    int getPromptTokenCount();

    int getCachedContentTokenCount();

    int getCandidatesTokenCount();

    int getToolUsePromptTokenCount();

    int getThoughtsTokenCount();

    int getTotalTokenCount();

    List<ModalityTokenCount> getPromptTokensDetailsList();

    ModalityTokenCount getPromptTokensDetails(int index);

    int getPromptTokensDetailsCount();

    List<? extends ModalityTokenCountOrBuilder> getPromptTokensDetailsOrBuilderList();

    ModalityTokenCountOrBuilder getPromptTokensDetailsOrBuilder(int index);

    List<ModalityTokenCount> getCacheTokensDetailsList();

    ModalityTokenCount getCacheTokensDetails(int index);

    int getCacheTokensDetailsCount();

    List<? extends ModalityTokenCountOrBuilder> getCacheTokensDetailsOrBuilderList();

    ModalityTokenCountOrBuilder getCacheTokensDetailsOrBuilder(int index);

    List<ModalityTokenCount> getCandidatesTokensDetailsList();

    ModalityTokenCount getCandidatesTokensDetails(int index);

    int getCandidatesTokensDetailsCount();

    List<? extends ModalityTokenCountOrBuilder> getCandidatesTokensDetailsOrBuilderList();

    ModalityTokenCountOrBuilder getCandidatesTokensDetailsOrBuilder(int index);

    List<ModalityTokenCount> getToolUsePromptTokensDetailsList();

    ModalityTokenCount getToolUsePromptTokensDetails(int index);

    int getToolUsePromptTokensDetailsCount();

    List<? extends ModalityTokenCountOrBuilder> getToolUsePromptTokensDetailsOrBuilderList();

    ModalityTokenCountOrBuilder getToolUsePromptTokensDetailsOrBuilder(int index);
  }

  /**
   * Read-only accessors shared by PromptFeedback and its Builder.
   */
  public interface PromptFeedbackOrBuilder extends MessageOrBuilder {
    int getBlockReasonValue();

    /**
     * Gives UNRECOGNIZED for unknown numbers; getBlockReasonValue() gives the number itself.
     */
    PromptFeedback.BlockReason getBlockReason();

    List<SafetyRating> getSafetyRatingsList();

    SafetyRating getSafetyRatings(int index);

    int getSafetyRatingsCount();

    List<? extends SafetyRatingOrBuilder> getSafetyRatingsOrBuilderList();

    SafetyRatingOrBuilder getSafetyRatingsOrBuilder(int index);

    String getBlockReasonMessage();

    ByteString getBlockReasonMessageBytes();
  }

}
