package com.google.idea.blaze.ext.gemini;

import com.android.tools.idea.protobuf.AbstractMessageLite;
import com.android.tools.idea.protobuf.AbstractParser;
import com.android.tools.idea.protobuf.ByteString;
import com.android.tools.idea.protobuf.CodedInputStream;
import com.android.tools.idea.protobuf.CodedOutputStream;
import com.android.tools.idea.protobuf.ExtensionRegistryLite;
import com.android.tools.idea.protobuf.GeneratedMessageV3;
import com.android.tools.idea.protobuf.Internal;
import com.android.tools.idea.protobuf.InvalidProtocolBufferException;
import com.android.tools.idea.protobuf.Parser;
import com.android.tools.idea.protobuf.ProtocolMessageEnum;
import com.android.tools.idea.protobuf.RepeatedFieldBuilderV3;
import com.android.tools.idea.protobuf.SingleFieldBuilderV3;
import com.android.tools.idea.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GeminiCandidate extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:com.google.idea.blaze.ext.gemini.GeminiCandidate)
    GeminiCandidateOrBuilder {

  private static final long serialVersionUID = 0L;
  /**
   * Field values are filled in by the builder's buildPartial after this returns. Until then both
   * repeated lists are null.
   */
  private GeminiCandidate(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * This constructor serves only DEFAULT_INSTANCE and newInstance. Every field starts at its
   * proto3 default and both lists are empty.
   */
  private GeminiCandidate() {
    finishReason_ = 0;
    finishMessage_ = "";
    safetyRatings_ = java.util.Collections.emptyList();
    groundingAttributions_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The runtime calls this when it needs an empty instance. The parameter only gives this
    // override its own signature.
    return new GeminiCandidate();
  }

  public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_GeminiCandidate_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective accessors for the fields of the message and its Builder are set up on first use.
    return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_GeminiCandidate_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GeminiCandidate.class, Builder.class);
  }

  /**
   * Protobuf enum {@code com.google.idea.blaze.ext.gemini.GeminiCandidate.FinishReason}
   */
  public enum FinishReason
      implements ProtocolMessageEnum {
    /**
     * <code>FINISH_REASON_UNSPECIFIED = 0;</code>
     */
    FINISH_REASON_UNSPECIFIED(0),
    /**
     * <pre>
     * Reasons common to text and images.
     * </pre>
     *
     * <code>STOP = 1;</code>
     */
    STOP(1),
    /**
     * <code>MAX_TOKENS = 2;</code>
     */
    MAX_TOKENS(2),
    /**
     * <code>SAFETY = 3;</code>
     */
    SAFETY(3),
    /**
     * <code>RECITATION = 4;</code>
     */
    RECITATION(4),
    /**
     * <code>LANGUAGE = 5;</code>
     */
    LANGUAGE(5),
    /**
     * <pre>
     * Text-only finish reasons.
     * </pre>
     *
     * <code>OTHER = 6;</code>
     */
    OTHER(6),
    /**
     * <code>BLOCKLIST = 7;</code>
     */
    BLOCKLIST(7),
    /**
     * <code>PROHIBITED_CONTENT = 8;</code>
     */
    PROHIBITED_CONTENT(8),
    /**
     * <code>SPII = 9;</code>
     */
    SPII(9),
    /**
     * <code>MALFORMED_FUNCTION_CALL = 10;</code>
     */
    MALFORMED_FUNCTION_CALL(10),
    /**
     * <pre>
     * Image-only finish reasons.
     * </pre>
     *
     * <code>IMAGE_SAFETY = 11;</code>
     */
    IMAGE_SAFETY(11),
    /**
     * <code>IMAGE_PROHIBITED_CONTENT = 12;</code>
     */
    IMAGE_PROHIBITED_CONTENT(12),
    /**
     * <code>IMAGE_OTHER = 13;</code>
     */
    IMAGE_OTHER(13),
    /**
     * <code>NO_IMAGE = 14;</code>
     */
    NO_IMAGE(14),
    /**
     * <code>IMAGE_RECITATION = 15;</code>
     */
    IMAGE_RECITATION(15),
    /**
     * <pre>
     * Function call finish reasons.
     * </pre>
     *
     * <code>UNEXPECTED_TOOL_CALL = 16;</code>
     */
    UNEXPECTED_TOOL_CALL(16),
    /**
     * <pre>
     * Function call limits
     * </pre>
     *
     * <code>TOO_MANY_TOOL_CALLS = 17;</code>
     */
    TOO_MANY_TOOL_CALLS(17),
    /**
     * <code>MISSING_THOUGHT_SIGNATURE = 18;</code>
     */
    MISSING_THOUGHT_SIGNATURE(18),
    /**
     * UNRECOGNIZED stands for any wire number this build does not know. It must stay last, because
     * getValueDescriptor indexes the descriptor's values by ordinal(), which lines up only for the
     * declared constants 0 to 18 in this order.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>FINISH_REASON_UNSPECIFIED = 0;</code>
     */
    public static final int FINISH_REASON_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * Reasons common to text and images.
     * </pre>
     *
     * <code>STOP = 1;</code>
     */
    public static final int STOP_VALUE = 1;
    /**
     * <code>MAX_TOKENS = 2;</code>
     */
    public static final int MAX_TOKENS_VALUE = 2;
    /**
     * <code>SAFETY = 3;</code>
     */
    public static final int SAFETY_VALUE = 3;
    /**
     * <code>RECITATION = 4;</code>
     */
    public static final int RECITATION_VALUE = 4;
    /**
     * <code>LANGUAGE = 5;</code>
     */
    public static final int LANGUAGE_VALUE = 5;
    /**
     * <pre>
     * Text-only finish reasons.
     * </pre>
     *
     * <code>OTHER = 6;</code>
     */
    public static final int OTHER_VALUE = 6;
    /**
     * <code>BLOCKLIST = 7;</code>
     */
    public static final int BLOCKLIST_VALUE = 7;
    /**
     * <code>PROHIBITED_CONTENT = 8;</code>
     */
    public static final int PROHIBITED_CONTENT_VALUE = 8;
    /**
     * <code>SPII = 9;</code>
     */
    public static final int SPII_VALUE = 9;
    /**
     * <code>MALFORMED_FUNCTION_CALL = 10;</code>
     */
    public static final int MALFORMED_FUNCTION_CALL_VALUE = 10;
    /**
     * <pre>
     * Image-only finish reasons.
     * </pre>
     *
     * <code>IMAGE_SAFETY = 11;</code>
     */
    public static final int IMAGE_SAFETY_VALUE = 11;
    /**
     * <code>IMAGE_PROHIBITED_CONTENT = 12;</code>
     */
    public static final int IMAGE_PROHIBITED_CONTENT_VALUE = 12;
    /**
     * <code>IMAGE_OTHER = 13;</code>
     */
    public static final int IMAGE_OTHER_VALUE = 13;
    /**
     * <code>NO_IMAGE = 14;</code>
     */
    public static final int NO_IMAGE_VALUE = 14;
    /**
     * <code>IMAGE_RECITATION = 15;</code>
     */
    public static final int IMAGE_RECITATION_VALUE = 15;
    /**
     * <pre>
     * Function call finish reasons.
     * </pre>
     *
     * <code>UNEXPECTED_TOOL_CALL = 16;</code>
     */
    public static final int UNEXPECTED_TOOL_CALL_VALUE = 16;
    /**
     * <pre>
     * Function call limits
     * </pre>
     *
     * <code>TOO_MANY_TOOL_CALLS = 17;</code>
     */
    public static final int TOO_MANY_TOOL_CALLS_VALUE = 17;
    /**
     * <code>MISSING_THOUGHT_SIGNATURE = 18;</code>
     */
    public static final int MISSING_THOUGHT_SIGNATURE_VALUE = 18;


    public final int getNumber() {
      // UNRECOGNIZED has no wire number. To get the number that was actually received, use
      // getFinishReasonValue() on the message.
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
    public static FinishReason valueOf(int value) {
      // This behaves the same as forNumber and returns null for unknown numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static FinishReason forNumber(int value) {
      // This returns null, not UNRECOGNIZED, for numbers outside 0 to 18, for example 19 or -1.
      // Callers that need a non-null value map null themselves, as getFinishReason does.
      switch (value) {
        case 0: return FINISH_REASON_UNSPECIFIED;
        case 1: return STOP;
        case 2: return MAX_TOKENS;
        case 3: return SAFETY;
        case 4: return RECITATION;
        case 5: return LANGUAGE;
        case 6: return OTHER;
        case 7: return BLOCKLIST;
        case 8: return PROHIBITED_CONTENT;
        case 9: return SPII;
        case 10: return MALFORMED_FUNCTION_CALL;
        case 11: return IMAGE_SAFETY;
        case 12: return IMAGE_PROHIBITED_CONTENT;
        case 13: return IMAGE_OTHER;
        case 14: return NO_IMAGE;
        case 15: return IMAGE_RECITATION;
        case 16: return UNEXPECTED_TOOL_CALL;
        case 17: return TOO_MANY_TOOL_CALLS;
        case 18: return MISSING_THOUGHT_SIGNATURE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<FinishReason>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * This is the lookup the runtime uses to decode numbers for this enum. It defers to forNumber,
     * so unknown numbers map to null.
     */
    private static final Internal.EnumLiteMap<
        FinishReason> internalValueMap =
          new Internal.EnumLiteMap<FinishReason>() {
            public FinishReason findValueByNumber(int number) {
              return FinishReason.forNumber(number);
            }
          };

    public final com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // This relies on constant order matching the descriptor: ordinal 3, SAFETY, is descriptor
      // value index 3.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.android.tools.idea.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.android.tools.idea.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 is the first enum type declared inside the GeminiCandidate message.
      return GeminiCandidate.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() is cached here because it allocates a new array on every call.
     */
    private static final FinishReason[] VALUES = values();

    public static FinishReason valueOf(
        com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Descriptors are compared by identity, so a value descriptor from another enum type is
      // rejected even if its number coincides.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 marks a descriptor standing for an unknown number. It maps to UNRECOGNIZED
      // instead of indexing past the array.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private FinishReason(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.idea.blaze.ext.gemini.GeminiCandidate.FinishReason)
  }

  public static final int INDEX_FIELD_NUMBER = 1;
  private int index_ = 0;
  /**
   * <pre>
   * Index of the candidate.
   * </pre>
   *
   * <code>int32 index = 1;</code>
   * @return The index.
   */
  @Override
  public int getIndex() {
    return index_;
  }

  public static final int CONTENT_FIELD_NUMBER = 2;
  /**
   * null means unset, and getContent() then returns GeminiContent's default instance. Use
   * hasContent() to tell an unset field apart from one explicitly set to an empty message.
   */
  private GeminiContent content_;
  /**
   * <pre>
   * Content that was generated by the model.
   * </pre>
   *
   * <code>.com.google.idea.blaze.ext.gemini.GeminiContent content = 2;</code>
   * @return Whether the content field is set.
   */
  @Override
  public boolean hasContent() {
    return content_ != null;
  }
  /**
   * <pre>
   * Content that was generated by the model.
   * </pre>
   *
   * <code>.com.google.idea.blaze.ext.gemini.GeminiContent content = 2;</code>
   * @return The content.
   */
  @Override
  public GeminiContent getContent() {
    return content_ == null ? GeminiContent.getDefaultInstance() : content_;
  }
  /**
   * <pre>
   * Content that was generated by the model.
   * </pre>
   *
   * <code>.com.google.idea.blaze.ext.gemini.GeminiContent content = 2;</code>
   */
  @Override
  public GeminiContentOrBuilder getContentOrBuilder() {
    return content_ == null ? GeminiContent.getDefaultInstance() : content_;
  }

  public static final int FINISH_REASON_FIELD_NUMBER = 3;
  /**
   * The enum is stored as a raw int so unknown numbers round-trip. 0, FINISH_REASON_UNSPECIFIED,
   * reads as unset and is never written.
   */
  private int finishReason_ = 0;
  /**
   * <pre>
   * If empty, the model has not stopped generating the tokens.
   * </pre>
   *
   * <code>.com.google.idea.blaze.ext.gemini.GeminiCandidate.FinishReason finish_reason = 3;</code>
   * @return The enum numeric value on the wire for finishReason.
   */
  @Override public int getFinishReasonValue() {
    return finishReason_;
  }
  /**
   * <pre>
   * If empty, the model has not stopped generating the tokens.
   * </pre>
   *
   * <code>.com.google.idea.blaze.ext.gemini.GeminiCandidate.FinishReason finish_reason = 3;</code>
   * @return The finishReason.
   */
  @Override public FinishReason getFinishReason() {
    // This never returns null. Unknown numbers come back as UNRECOGNIZED, while
    // getFinishReasonValue() keeps the raw number, for example 19.
    FinishReason result = FinishReason.forNumber(finishReason_);
    return result == null ? FinishReason.UNRECOGNIZED : result;
  }

  public static final int FINISH_MESSAGE_FIELD_NUMBER = 4;
  /**
   * The field holds either a String or a ByteString containing UTF-8. Each getter converts once
   * and caches the converted form. The field is volatile so a conversion made on one thread is
   * seen whole by others, and a racing conversion only stores an equal value.
   */
  @SuppressWarnings("serial")
  private volatile Object finishMessage_ = "";
  /**
   * <pre>
   * Finish reason message with additional details about the finish reason.
   * This is useful for debugging.
   * </pre>
   *
   * <code>string finish_message = 4;</code>
   * @return The finishMessage.
   */
  @Override
  public String getFinishMessage() {
    Object ref = finishMessage_;
    // A ByteString is present after parsing. The decoded String replaces it so later reads skip
    // decoding. The bytes were already checked as UTF-8, both when parsed and in
    // setFinishMessageBytes.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      finishMessage_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Finish reason message with additional details about the finish reason.
   * This is useful for debugging.
   * </pre>
   *
   * <code>string finish_message = 4;</code>
   * @return The bytes for finishMessage.
   */
  @Override
  public ByteString
      getFinishMessageBytes() {
    Object ref = finishMessage_;
    if (ref instanceof String) {
      // The encoded bytes are cached so repeated calls do not re-encode. The String form is then
      // gone until getFinishMessage decodes it again.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      finishMessage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SAFETY_RATINGS_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private java.util.List<SafetyRating> safetyRatings_;
  /**
   * <pre>
   * List of ratings for the safety of a response candidate.
   * There is at most one rating per category.
   * </pre>
   *
   * <code>repeated .com.google.idea.blaze.ext.gemini.SafetyRating safety_ratings = 5;</code>
   */
  @Override
  public java.util.List<SafetyRating> getSafetyRatingsList() {
    // The list is returned as stored. It is either empty or a list the builder froze or adopted,
    // never one a builder still changes in place.
    return safetyRatings_;
  }
  /**
   * <pre>
   * List of ratings for the safety of a response candidate.
   * There is at most one rating per category.
   * </pre>
   *
   * <code>repeated .com.google.idea.blaze.ext.gemini.SafetyRating safety_ratings = 5;</code>
   */
  @Override
  public java.util.List<? extends SafetyRatingOrBuilder >
      getSafetyRatingsOrBuilderList() {
    return safetyRatings_;
  }
  /**
   * <pre>
   * List of ratings for the safety of a response candidate.
   * There is at most one rating per category.
   * </pre>
   *
   * <code>repeated .com.google.idea.blaze.ext.gemini.SafetyRating safety_ratings = 5;</code>
   */
  @Override
  public int getSafetyRatingsCount() {
    return safetyRatings_.size();
  }
  /**
   * <pre>
   * List of ratings for the safety of a response candidate.
   * There is at most one rating per category.
   * </pre>
   *
   * <code>repeated .com.google.idea.blaze.ext.gemini.SafetyRating safety_ratings = 5;</code>
   */
  @Override
  public SafetyRating getSafetyRatings(int index) {
    // An index below 0 or at least getSafetyRatingsCount() throws IndexOutOfBoundsException.
    return safetyRatings_.get(index);
  }
  /**
   * <pre>
   * List of ratings for the safety of a response candidate.
   * There is at most one rating per category.
   * </pre>
   *
   * <code>repeated .com.google.idea.blaze.ext.gemini.SafetyRating safety_ratings = 5;</code>
   */
  @Override
  public SafetyRatingOrBuilder getSafetyRatingsOrBuilder(
      int index) {
    return safetyRatings_.get(index);
  }

  public static final int CITATION_METADATA_FIELD_NUMBER = 6;
  private GeminiCitationMetadata citationMetadata_;
  /**
   * <pre>
   * Citation information for model-generated candidate.
   * This field may be populated with recitation information for any text
   * included in the `content`. These are passages that are "recited" from
   * copyrighted material in the foundational LLM's training data.
   * </pre>
   *
   * <code>.com.google.idea.blaze.ext.gemini.GeminiCitationMetadata citation_metadata = 6;</code>
   * @return Whether the citationMetadata field is set.
   */
  @Override
  public boolean hasCitationMetadata() {
    return citationMetadata_ != null;
  }
  /**
   * <pre>
   * Citation information for model-generated candidate.
   * This field may be populated with recitation information for any text
   * included in the `content`. These are passages that are "recited" from
   * copyrighted material in the foundational LLM's training data.
   * </pre>
   *
   * <code>.com.google.idea.blaze.ext.gemini.GeminiCitationMetadata citation_metadata = 6;</code>
   * @return The citationMetadata.
   */
  @Override
  public GeminiCitationMetadata getCitationMetadata() {
    return citationMetadata_ == null ? GeminiCitationMetadata.getDefaultInstance() : citationMetadata_;
  }
  /**
   * <pre>
   * Citation information for model-generated candidate.
   * This field may be populated with recitation information for any text
   * included in the `content`. These are passages that are "recited" from
   * copyrighted material in the foundational LLM's training data.
   * </pre>
   *
   * <code>.com.google.idea.blaze.ext.gemini.GeminiCitationMetadata citation_metadata = 6;</code>
   */
  @Override
  public GeminiCitationMetadataOrBuilder getCitationMetadataOrBuilder() {
    return citationMetadata_ == null ? GeminiCitationMetadata.getDefaultInstance() : citationMetadata_;
  }

  public static final int TOKEN_COUNT_FIELD_NUMBER = 7;
  private int tokenCount_ = 0;
  /**
   * <pre>
   * Token count for this candidate.
   * </pre>
   *
   * <code>int32 token_count = 7;</code>
   * @return The tokenCount.
   */
  @Override
  public int getTokenCount() {
    return tokenCount_;
  }

  public static final int GROUNDING_ATTRIBUTIONS_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private java.util.List<GroundingAttribution> groundingAttributions_;
  /**
   * <pre>
   * Attribution information for sources that contributed to a grounded answer.
   * This field is populated for `GenerateAnswer` calls.
   * </pre>
   *
   * <code>repeated .com.google.idea.blaze.ext.gemini.GroundingAttribution grounding_attributions = 8;</code>
   */
  @Override
  public java.util.List<GroundingAttribution> getGroundingAttributionsList() {
    return groundingAttributions_;
  }
  /**
   * <pre>
   * Attribution information for sources that contributed to a grounded answer.
   * This field is populated for `GenerateAnswer` calls.
   * </pre>
   *
   * <code>repeated .com.google.idea.blaze.ext.gemini.GroundingAttribution grounding_attributions = 8;</code>
   */
  @Override
  public java.util.List<? extends GroundingAttributionOrBuilder>
      getGroundingAttributionsOrBuilderList() {
    return groundingAttributions_;
  }
  /**
   * <pre>
   * Attribution information for sources that contributed to a grounded answer.
   * This field is populated for `GenerateAnswer` calls.
   * </pre>
   *
   * <code>repeated .com.google.idea.blaze.ext.gemini.GroundingAttribution grounding_attributions = 8;</code>
   */
  @Override
  public int getGroundingAttributionsCount() {
    return groundingAttributions_.size();
  }
  /**
   * <pre>
   * Attribution information for sources that contributed to a grounded answer.
   * This field is populated for `GenerateAnswer` calls.
   * </pre>
   *
   * <code>repeated .com.google.idea.blaze.ext.gemini.GroundingAttribution grounding_attributions = 8;</code>
   */
  @Override
  public GroundingAttribution getGroundingAttributions(int index) {
    // An index below 0 or at least getGroundingAttributionsCount() throws
    // IndexOutOfBoundsException.
    return groundingAttributions_.get(index);
  }
  /**
   * <pre>
   * Attribution information for sources that contributed to a grounded answer.
   * This field is populated for `GenerateAnswer` calls.
   * </pre>
   *
   * <code>repeated .com.google.idea.blaze.ext.gemini.GroundingAttribution grounding_attributions = 8;</code>
   */
  @Override
  public GroundingAttributionOrBuilder getGroundingAttributionsOrBuilder(
      int index) {
    return groundingAttributions_.get(index);
  }

  public static final int GROUNDING_METADATA_FIELD_NUMBER = 9;
  private GroundingMetadata groundingMetadata_;
  /**
   * <code>.com.google.idea.blaze.ext.gemini.GroundingMetadata grounding_metadata = 9;</code>
   * @return Whether the groundingMetadata field is set.
   */
  @Override
  public boolean hasGroundingMetadata() {
    return groundingMetadata_ != null;
  }
  /**
   * <code>.com.google.idea.blaze.ext.gemini.GroundingMetadata grounding_metadata = 9;</code>
   * @return The groundingMetadata.
   */
  @Override
  public GroundingMetadata getGroundingMetadata() {
    return groundingMetadata_ == null ? GroundingMetadata.getDefaultInstance() : groundingMetadata_;
  }
  /**
   * <code>.com.google.idea.blaze.ext.gemini.GroundingMetadata grounding_metadata = 9;</code>
   */
  @Override
  public GroundingMetadataOrBuilder getGroundingMetadataOrBuilder() {
    return groundingMetadata_ == null ? GroundingMetadata.getDefaultInstance() : groundingMetadata_;
  }

  public static final int AVG_LOGPROBS_FIELD_NUMBER = 10;
  private double avgLogprobs_ = 0D;
  /**
   * <pre>
   * Output only.
   * </pre>
   *
   * <code>double avg_logprobs = 10 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
   * @return The avgLogprobs.
   */
  @Override
  public double getAvgLogprobs() {
    return avgLogprobs_;
  }

  public static final int LOGPROBS_RESULT_FIELD_NUMBER = 11;
  private LogprobsResult logprobsResult_;
  /**
   * <pre>
   * Output only.
   * </pre>
   *
   * <code>.com.google.idea.blaze.ext.gemini.LogprobsResult logprobs_result = 11 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
   * @return Whether the logprobsResult field is set.
   */
  @Override
  public boolean hasLogprobsResult() {
    return logprobsResult_ != null;
  }
  /**
   * <pre>
   * Output only.
   * </pre>
   *
   * <code>.com.google.idea.blaze.ext.gemini.LogprobsResult logprobs_result = 11 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
   * @return The logprobsResult.
   */
  @Override
  public LogprobsResult getLogprobsResult() {
    return logprobsResult_ == null ? LogprobsResult.getDefaultInstance() : logprobsResult_;
  }
  /**
   * <pre>
   * Output only.
   * </pre>
   *
   * <code>.com.google.idea.blaze.ext.gemini.LogprobsResult logprobs_result = 11 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
   */
  @Override
  public LogprobsResultOrBuilder getLogprobsResultOrBuilder() {
    return logprobsResult_ == null ? LogprobsResult.getDefaultInstance() : logprobsResult_;
  }

  public static final int URL_CONTEXT_METADATA_FIELD_NUMBER = 12;
  private UrlContextMetadata urlContextMetadata_;
  /**
   * <pre>
   * Output only. Metadata related to url context retrieval tool.
   * </pre>
   *
   * <code>.com.google.idea.blaze.ext.gemini.UrlContextMetadata url_context_metadata = 12 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
   * @return Whether the urlContextMetadata field is set.
   */
  @Override
  public boolean hasUrlContextMetadata() {
    return urlContextMetadata_ != null;
  }
  /**
   * <pre>
   * Output only. Metadata related to url context retrieval tool.
   * </pre>
   *
   * <code>.com.google.idea.blaze.ext.gemini.UrlContextMetadata url_context_metadata = 12 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
   * @return The urlContextMetadata.
   */
  @Override
  public UrlContextMetadata getUrlContextMetadata() {
    return urlContextMetadata_ == null ? UrlContextMetadata.getDefaultInstance() : urlContextMetadata_;
  }
  /**
   * <pre>
   * Output only. Metadata related to url context retrieval tool.
   * </pre>
   *
   * <code>.com.google.idea.blaze.ext.gemini.UrlContextMetadata url_context_metadata = 12 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
   */
  @Override
  public UrlContextMetadataOrBuilder getUrlContextMetadataOrBuilder() {
    return urlContextMetadata_ == null ? UrlContextMetadata.getDefaultInstance() : urlContextMetadata_;
  }

  public static final int INTROSPECTION_SCORES_FIELD_NUMBER = 13;
  private IntrospectionScores introspectionScores_;
  /**
   * <pre>
   * A map of scores where the key is the model.key and the value is the score.
   * This field is populated for the `introspection_enabled` field in
   * `SessionTurnParams`.
   * </pre>
   *
   * <code>.com.google.idea.blaze.ext.gemini.IntrospectionScores introspection_scores = 13;</code>
   * @return Whether the introspectionScores field is set.
   */
  @Override
  public boolean hasIntrospectionScores() {
    return introspectionScores_ != null;
  }
  /**
   * <pre>
   * A map of scores where the key is the model.key and the value is the score.
   * This field is populated for the `introspection_enabled` field in
   * `SessionTurnParams`.
   * </pre>
   *
   * <code>.com.google.idea.blaze.ext.gemini.IntrospectionScores introspection_scores = 13;</code>
   * @return The introspectionScores.
   */
  @Override
  public IntrospectionScores getIntrospectionScores() {
    return introspectionScores_ == null ? IntrospectionScores.getDefaultInstance() : introspectionScores_;
  }
  /**
   * <pre>
   * A map of scores where the key is the model.key and the value is the score.
   * This field is populated for the `introspection_enabled` field in
   * `SessionTurnParams`.
   * </pre>
   *
   * <code>.com.google.idea.blaze.ext.gemini.IntrospectionScores introspection_scores = 13;</code>
   */
  @Override
  public IntrospectionScoresOrBuilder getIntrospectionScoresOrBuilder() {
    return introspectionScores_ == null ? IntrospectionScores.getDefaultInstance() : introspectionScores_;
  }

  /**
   * This is a tri-state cache: -1 means not yet computed, 1 initialized, 0 not initialized. With
   * no required fields the check always ends in true.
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
    // Under proto3 implicit presence, scalars equal to their default are not written, so a reader
    // cannot tell 0 from unset.
    if (index_ != 0) {
      output.writeInt32(1, index_);
    }
    if (content_ != null) {
      // Message fields are written whenever present, even when empty. An explicitly set empty
      // content still costs a tag byte and a zero length byte.
      output.writeMessage(2, getContent());
    }
    // FINISH_REASON_UNSPECIFIED (0) is skipped like any zero scalar. Every other number, including
    // ones this build does not recognize, is written as received.
    if (finishReason_ != FinishReason.FINISH_REASON_UNSPECIFIED.getNumber()) {
      output.writeEnum(3, finishReason_);
    }
    if (!GeneratedMessageV3.isStringEmpty(finishMessage_)) {
      GeneratedMessageV3.writeString(output, 4, finishMessage_);
    }
    // Each element becomes its own field 5 record, and an empty list writes nothing.
    for (int i = 0; i < safetyRatings_.size(); i++) {
      output.writeMessage(5, safetyRatings_.get(i));
    }
    if (citationMetadata_ != null) {
      output.writeMessage(6, getCitationMetadata());
    }
    if (tokenCount_ != 0) {
      output.writeInt32(7, tokenCount_);
    }
    for (int i = 0; i < groundingAttributions_.size(); i++) {
      output.writeMessage(8, groundingAttributions_.get(i));
    }
    if (groundingMetadata_ != null) {
      output.writeMessage(9, getGroundingMetadata());
    }
    // This tests the raw bits rather than == 0. -0.0 has its sign bit set and is written, while
    // +0.0 is skipped; NaN is written too.
    if (Double.doubleToRawLongBits(avgLogprobs_) != 0) {
      output.writeDouble(10, avgLogprobs_);
    }
    if (logprobsResult_ != null) {
      output.writeMessage(11, getLogprobsResult());
    }
    if (urlContextMetadata_ != null) {
      output.writeMessage(12, getUrlContextMetadata());
    }
    if (introspectionScores_ != null) {
      output.writeMessage(13, getIntrospectionScores());
    }
    // Fields are written in ascending field-number order, followed by the retained unknown fields,
    // so unrecognized data goes out after the known fields.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. Caching works because a built message never
    // changes. The conditions below must stay the same as in writeTo, because a parent writes this
    // size as the length prefix before calling writeTo.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (index_ != 0) {
      // Example: an index of 150 costs 1 tag byte plus a 2-byte varint, 3 bytes in all. A negative
      // index costs 1 + 10 = 11 bytes.
      size += CodedOutputStream.computeInt32Size(1, index_);
    }
    if (content_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getContent());
    }
    if (finishReason_ != FinishReason.FINISH_REASON_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(3, finishReason_);
    }
    if (!GeneratedMessageV3.isStringEmpty(finishMessage_)) {
      size += GeneratedMessageV3.computeStringSize(4, finishMessage_);
    }
    for (int i = 0; i < safetyRatings_.size(); i++) {
      // Each element costs its tag byte, a varint holding its length, and the element's own size.
      size += CodedOutputStream.computeMessageSize(5, safetyRatings_.get(i));
    }
    if (citationMetadata_ != null) {
      size += CodedOutputStream.computeMessageSize(6, getCitationMetadata());
    }
    if (tokenCount_ != 0) {
      size += CodedOutputStream.computeInt32Size(7, tokenCount_);
    }
    for (int i = 0; i < groundingAttributions_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(8, groundingAttributions_.get(i));
    }
    if (groundingMetadata_ != null) {
      size += CodedOutputStream.computeMessageSize(9, getGroundingMetadata());
    }
    if (Double.doubleToRawLongBits(avgLogprobs_) != 0) {
      // A double always costs 9 bytes: 1 tag byte plus 8 data bytes.
      size += CodedOutputStream.computeDoubleSize(10, avgLogprobs_);
    }
    if (logprobsResult_ != null) {
      size += CodedOutputStream.computeMessageSize(11, getLogprobsResult());
    }
    if (urlContextMetadata_ != null) {
      size += CodedOutputStream.computeMessageSize(12, getUrlContextMetadata());
    }
    if (introspectionScores_ != null) {
      size += CodedOutputStream.computeMessageSize(13, getIntrospectionScores());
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
    // Any other Message type falls back to the superclass comparison, which compares descriptors
    // and field values.
    if (!(obj instanceof GeminiCandidate)) {
      return super.equals(obj);
    }
    GeminiCandidate other = (GeminiCandidate) obj;

    if (getIndex()
        != other.getIndex()) return false;
    // Presence is compared first. An unset message field then differs from one set to an empty
    // message, even though both getters return equal default instances.
    if (hasContent() != other.hasContent()) return false;
    if (hasContent()) {
      if (!getContent()
          .equals(other.getContent())) return false;
    }
    // Raw numbers are compared, so two different unrecognized values are unequal even though both
    // read as UNRECOGNIZED.
    if (finishReason_ != other.finishReason_) return false;
    if (!getFinishMessage()
        .equals(other.getFinishMessage())) return false;
    if (!getSafetyRatingsList()
        .equals(other.getSafetyRatingsList())) return false;
    if (hasCitationMetadata() != other.hasCitationMetadata()) return false;
    if (hasCitationMetadata()) {
      if (!getCitationMetadata()
          .equals(other.getCitationMetadata())) return false;
    }
    if (getTokenCount()
        != other.getTokenCount()) return false;
    if (!getGroundingAttributionsList()
        .equals(other.getGroundingAttributionsList())) return false;
    if (hasGroundingMetadata() != other.hasGroundingMetadata()) return false;
    if (hasGroundingMetadata()) {
      if (!getGroundingMetadata()
          .equals(other.getGroundingMetadata())) return false;
    }
    // Bit patterns are compared, as Double.equals does: NaN equals NaN, and 0.0 differs from -0.0.
    if (Double.doubleToLongBits(getAvgLogprobs())
        != Double.doubleToLongBits(
            other.getAvgLogprobs())) return false;
    if (hasLogprobsResult() != other.hasLogprobsResult()) return false;
    if (hasLogprobsResult()) {
      if (!getLogprobsResult()
          .equals(other.getLogprobsResult())) return false;
    }
    if (hasUrlContextMetadata() != other.hasUrlContextMetadata()) return false;
    if (hasUrlContextMetadata()) {
      if (!getUrlContextMetadata()
          .equals(other.getUrlContextMetadata())) return false;
    }
    if (hasIntrospectionScores() != other.hasIntrospectionScores()) return false;
    if (hasIntrospectionScores()) {
      if (!getIntrospectionScores()
          .equals(other.getIntrospectionScores())) return false;
    }
    // Unknown fields take part, so messages that differ only in data this build cannot read are
    // not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that happens to work out to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field mixes in its field number before its value, so the same value in different fields
    // hashes differently. Message and repeated fields contribute only when present or non-empty,
    // matching equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + INDEX_FIELD_NUMBER;
    hash = (53 * hash) + getIndex();
    if (hasContent()) {
      hash = (37 * hash) + CONTENT_FIELD_NUMBER;
      hash = (53 * hash) + getContent().hashCode();
    }
    hash = (37 * hash) + FINISH_REASON_FIELD_NUMBER;
    hash = (53 * hash) + finishReason_;
    hash = (37 * hash) + FINISH_MESSAGE_FIELD_NUMBER;
    hash = (53 * hash) + getFinishMessage().hashCode();
    if (getSafetyRatingsCount() > 0) {
      hash = (37 * hash) + SAFETY_RATINGS_FIELD_NUMBER;
      hash = (53 * hash) + getSafetyRatingsList().hashCode();
    }
    if (hasCitationMetadata()) {
      hash = (37 * hash) + CITATION_METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getCitationMetadata().hashCode();
    }
    hash = (37 * hash) + TOKEN_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getTokenCount();
    if (getGroundingAttributionsCount() > 0) {
      hash = (37 * hash) + GROUNDING_ATTRIBUTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getGroundingAttributionsList().hashCode();
    }
    if (hasGroundingMetadata()) {
      hash = (37 * hash) + GROUNDING_METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getGroundingMetadata().hashCode();
    }
    hash = (37 * hash) + AVG_LOGPROBS_FIELD_NUMBER;
    // This hashes the same bits that equals compares, so NaN and -0.0 behave the same in both.
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getAvgLogprobs()));
    if (hasLogprobsResult()) {
      hash = (37 * hash) + LOGPROBS_RESULT_FIELD_NUMBER;
      hash = (53 * hash) + getLogprobsResult().hashCode();
    }
    if (hasUrlContextMetadata()) {
      hash = (37 * hash) + URL_CONTEXT_METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getUrlContextMetadata().hashCode();
    }
    if (hasIntrospectionScores()) {
      hash = (37 * hash) + INTROSPECTION_SCORES_FIELD_NUMBER;
      hash = (53 * hash) + getIntrospectionScores().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GeminiCandidate parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All parseFrom overloads share PARSER. Malformed input raises InvalidProtocolBufferException,
    // and getUnfinishedMessage() on it returns the fields read so far.
    return PARSER.parseFrom(data);
  }
  public static GeminiCandidate parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GeminiCandidate parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GeminiCandidate parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GeminiCandidate parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GeminiCandidate parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GeminiCandidate parseFrom(
      InputStream input)
      throws IOException {
    // The InputStream variants read until the stream ends. I/O errors surface as IOException
    // rather than being wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GeminiCandidate parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static GeminiCandidate parseDelimitedFrom(InputStream input)
      throws IOException {
    // This reads a varint length prefix and then exactly that many bytes, so several messages can
    // share one stream. It returns null when the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static GeminiCandidate parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GeminiCandidate parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GeminiCandidate parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() yields a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GeminiCandidate prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge. Any other message has every field copied into a new
    // builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // This is used for nested builders: changes made here are reported to the given parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * A response candidate generated from the model.
   * </pre>
   *
   * Protobuf type {@code com.google.idea.blaze.ext.gemini.GeminiCandidate}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.idea.blaze.ext.gemini.GeminiCandidate)
      GeminiCandidateOrBuilder {
    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_GeminiCandidate_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_GeminiCandidate_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GeminiCandidate.class, Builder.class);
    }

    // Construct using com.google.idea.blaze.ext.gemini.GeminiCandidate.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Every field is reset to its default. A repeated field in field-builder mode keeps its
      // field builder, now empty, and its plain list stays null because the field builder remains
      // the owner. Singular field builders are disposed and dropped.
      super.clear();
      bitField0_ = 0;
      index_ = 0;
      content_ = null;
      if (contentBuilder_ != null) {
        contentBuilder_.dispose();
        contentBuilder_ = null;
      }
      finishReason_ = 0;
      finishMessage_ = "";
      if (safetyRatingsBuilder_ == null) {
        safetyRatings_ = java.util.Collections.emptyList();
      } else {
        safetyRatings_ = null;
        safetyRatingsBuilder_.clear();
      }
      // The ownership bit is dropped because emptyList() must never be changed in place. The next
      // add therefore copies.
      bitField0_ = (bitField0_ & ~0x00000010);
      citationMetadata_ = null;
      if (citationMetadataBuilder_ != null) {
        citationMetadataBuilder_.dispose();
        citationMetadataBuilder_ = null;
      }
      tokenCount_ = 0;
      if (groundingAttributionsBuilder_ == null) {
        groundingAttributions_ = java.util.Collections.emptyList();
      } else {
        groundingAttributions_ = null;
        groundingAttributionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      groundingMetadata_ = null;
      if (groundingMetadataBuilder_ != null) {
        groundingMetadataBuilder_.dispose();
        groundingMetadataBuilder_ = null;
      }
      avgLogprobs_ = 0D;
      logprobsResult_ = null;
      if (logprobsResultBuilder_ != null) {
        logprobsResultBuilder_.dispose();
        logprobsResultBuilder_ = null;
      }
      urlContextMetadata_ = null;
      if (urlContextMetadataBuilder_ != null) {
        urlContextMetadataBuilder_.dispose();
        urlContextMetadataBuilder_ = null;
      }
      introspectionScores_ = null;
      if (introspectionScoresBuilder_ != null) {
        introspectionScoresBuilder_.dispose();
        introspectionScoresBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_GeminiCandidate_descriptor;
    }

    @Override
    public GeminiCandidate getDefaultInstanceForType() {
      return GeminiCandidate.getDefaultInstance();
    }

    @Override
    public GeminiCandidate build() {
      // No field is required, so isInitialized() on the result is always true and the exception
      // below is never thrown for this type.
      GeminiCandidate result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GeminiCandidate buildPartial() {
      // super(builder) takes over the builder's unknown fields. The field values are filled in by
      // the two steps that follow.
      GeminiCandidate result = new GeminiCandidate(this);
      // Repeated fields are transferred first and unconditionally, and this step clears their
      // ownership bits 0x10 and 0x80. Because of that order, the bitField0_ != 0 test below
      // reflects only the singular-field bits.
      buildPartialRepeatedFields(result);
      // When no singular bit is set, buildPartial0 is skipped and every singular field keeps its
      // declared default: 0, the empty string, or null for message fields.
      if (bitField0_ != 0) { buildPartial0(result); }
      // The builder is marked clean here, so a parent builder is notified of the next change made
      // to it.
      onBuilt();
      return result;
    }

    /**
     * This must run on every build. The message constructor that takes a builder leaves both list
     * fields null, and writeTo, equals and the getters all dereference them.
     */
    private void buildPartialRepeatedFields(GeminiCandidate result) {
      if (safetyRatingsBuilder_ == null) {
        // The list is this builder's own ArrayList, so it is frozen and the same object is handed
        // to the message. The bit is then cleared, so any later change through the builder copies
        // the list first instead of altering the list the built message holds.
        if (((bitField0_ & 0x00000010) != 0)) {
          safetyRatings_ = java.util.Collections.unmodifiableList(safetyRatings_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.safetyRatings_ = safetyRatings_;
      } else {
        // In field-builder mode the list comes from the field builder, which builds each nested
        // element builder into a message at this point.
        result.safetyRatings_ = safetyRatingsBuilder_.build();
      }
      if (groundingAttributionsBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0)) {
          groundingAttributions_ = java.util.Collections.unmodifiableList(groundingAttributions_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.groundingAttributions_ = groundingAttributions_;
      } else {
        result.groundingAttributions_ = groundingAttributionsBuilder_.build();
      }
    }

    private void buildPartial0(GeminiCandidate result) {
      // The bits are read once into a local, and each set bit copies one field. For message fields
      // with an active field builder, the nested builder is built now, so later edits to it do not
      // reach this result.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.index_ = index_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Built messages keep no presence bits for message fields; hasContent() on the message
        // tests content_ != null. This copy is made only when bit 0x2 is set, so the result's
        // nullness carries the builder's presence.
        result.content_ = contentBuilder_ == null
            ? content_
            : contentBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.finishReason_ = finishReason_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.finishMessage_ = finishMessage_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.citationMetadata_ = citationMetadataBuilder_ == null
            ? citationMetadata_
            : citationMetadataBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.tokenCount_ = tokenCount_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.groundingMetadata_ = groundingMetadataBuilder_ == null
            ? groundingMetadata_
            : groundingMetadataBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.avgLogprobs_ = avgLogprobs_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.logprobsResult_ = logprobsResultBuilder_ == null
            ? logprobsResult_
            : logprobsResultBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.urlContextMetadata_ = urlContextMetadataBuilder_ == null
            ? urlContextMetadata_
            : urlContextMetadataBuilder_.build();
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.introspectionScores_ = introspectionScoresBuilder_ == null
            ? introspectionScores_
            : introspectionScoresBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
      // A GeminiCandidate goes to the typed overload. Any other Message is merged by the
      // superclass through its descriptor, which rejects messages of a different type.
      if (other instanceof GeminiCandidate) {
        return mergeFrom((GeminiCandidate)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GeminiCandidate other) {
      // Merging the default instance changes nothing, so the identity check skips all work,
      // including the onChanged call.
      if (other == GeminiCandidate.getDefaultInstance()) return this;
      // Proto3 scalars have no presence. A zero, empty or unspecified value in other looks the
      // same as unset and never overwrites a value already here.
      if (other.getIndex() != 0) {
        setIndex(other.getIndex());
      }
      if (other.hasContent()) {
        mergeContent(other.getContent());
      }
      // The raw number is compared and copied, so an unrecognized value from other is carried over
      // as is.
      if (other.finishReason_ != 0) {
        setFinishReasonValue(other.getFinishReasonValue());
      }
      // getFinishMessage may decode other's cached ByteString into a String. The raw Object is
      // then shared, so nothing is re-encoded here.
      if (!other.getFinishMessage().isEmpty()) {
        finishMessage_ = other.finishMessage_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (safetyRatingsBuilder_ == null) {
        if (!other.safetyRatings_.isEmpty()) {
          if (safetyRatings_.isEmpty()) {
            // Adopting the other message's list avoids a copy. That list belongs to the other
            // message and cannot be modified, so the bit is cleared and the next mutation copies
            // it through ensureSafetyRatingsIsMutable.
            safetyRatings_ = other.safetyRatings_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            // When both sides are non-empty, our list is copied first if it is shared, then the
            // other's elements are appended after ours. Duplicates are kept.
            ensureSafetyRatingsIsMutable();
            safetyRatings_.addAll(other.safetyRatings_);
          }
          onChanged();
        }
      } else {
        if (!other.safetyRatings_.isEmpty()) {
          // An empty field builder is disposed and the other list adopted, as in plain-list mode.
          // A new field builder is created only when alwaysUseFieldBuilders is set; otherwise the
          // builder returns to plain-list mode.
          if (safetyRatingsBuilder_.isEmpty()) {
            safetyRatingsBuilder_.dispose();
            safetyRatingsBuilder_ = null;
            safetyRatings_ = other.safetyRatings_;
            bitField0_ = (bitField0_ & ~0x00000010);
            safetyRatingsBuilder_ = 
              GeminiCandidate.alwaysUseFieldBuilders ?
                 getSafetyRatingsFieldBuilder() : null;
          } else {
            // addAllMessages appends the other's elements after the existing ones.
            safetyRatingsBuilder_.addAllMessages(other.safetyRatings_);
          }
        }
      }
      if (other.hasCitationMetadata()) {
        mergeCitationMetadata(other.getCitationMetadata());
      }
      if (other.getTokenCount() != 0) {
        setTokenCount(other.getTokenCount());
      }
      // Grounding attributions follow the same adopt-or-append rule as safety ratings, with bit
      // 0x80 in place of 0x10.
      if (groundingAttributionsBuilder_ == null) {
        if (!other.groundingAttributions_.isEmpty()) {
          if (groundingAttributions_.isEmpty()) {
            // The adopted list is the other message's, so the ownership bit is cleared and the
            // next change copies it.
            groundingAttributions_ = other.groundingAttributions_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureGroundingAttributionsIsMutable();
            groundingAttributions_.addAll(other.groundingAttributions_);
          }
          onChanged();
        }
      } else {
        if (!other.groundingAttributions_.isEmpty()) {
          // An empty field builder is dropped in favour of the other list. A new field builder is
          // created only when alwaysUseFieldBuilders is set.
          if (groundingAttributionsBuilder_.isEmpty()) {
            groundingAttributionsBuilder_.dispose();
            groundingAttributionsBuilder_ = null;
            groundingAttributions_ = other.groundingAttributions_;
            bitField0_ = (bitField0_ & ~0x00000080);
            groundingAttributionsBuilder_ = 
              GeminiCandidate.alwaysUseFieldBuilders ?
                 getGroundingAttributionsFieldBuilder() : null;
          } else {
            groundingAttributionsBuilder_.addAllMessages(other.groundingAttributions_);
          }
        }
      }
      if (other.hasGroundingMetadata()) {
        mergeGroundingMetadata(other.getGroundingMetadata());
      }
      // A value comparing equal to 0D is not copied. -0.0 compares equal to 0D and is skipped too,
      // while NaN compares unequal and is copied.
      if (other.getAvgLogprobs() != 0D) {
        setAvgLogprobs(other.getAvgLogprobs());
      }
      if (other.hasLogprobsResult()) {
        mergeLogprobsResult(other.getLogprobsResult());
      }
      if (other.hasUrlContextMetadata()) {
        mergeUrlContextMetadata(other.getUrlContextMetadata());
      }
      if (other.hasIntrospectionScores()) {
        mergeIntrospectionScores(other.getIntrospectionScores());
      }
      // Unknown fields from both messages are combined, so data this build cannot read is carried
      // along.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is complete in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A registry is required even though this message declares no extensions, because nested
      // parsers receive it unchanged. Pass ExtensionRegistryLite.getEmptyRegistry() when none is
      // needed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Each tag is (field number << 3) | wire type. Wire type 0 is a varint, 1 is a 64-bit
          // value and 2 is length-delimited. So 8 is field 1 as a varint, 18 is field 2
          // length-delimited, 81 = (10 << 3) | 1 is the double in field 10, and 106 = (13 << 3) |
          // 2 is field 13. A known field sent with an unexpected wire type produces a different
          // tag, so it falls through to the unknown-field path instead of being misread.
          switch (tag) {
            // readTag returns 0 at the end of the input or of the enclosing length limit, which
            // ends the loop normally.
            case 0:
              done = true;
              break;
            case 8: {
              // For scalar fields the last occurrence wins. A negative int32 arrives as a 10-byte
              // sign-extended varint and readInt32 truncates it back to 32 bits.
              index_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // A singular message field seen more than once merges into the same nested builder
              // rather than replacing it. This call also switches content over to field-builder
              // mode for the rest of this builder's life.
              input.readMessage(
                  getContentFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              // The raw number is stored without checking it against FinishReason. Numbers unknown
              // to this build therefore survive parsing and are written back unchanged, while
              // getFinishReason reports them as UNRECOGNIZED.
              finishReason_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              // Bytes that are not valid UTF-8 fail with InvalidProtocolBufferException, so
              // finishMessage_ never holds text decoded from malformed input.
              finishMessage_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              // Each occurrence is parsed as a complete, separate element and appended in wire
              // order. Repeated message fields are never merged element by element.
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
            } // case 42
            case 50: {
              input.readMessage(
                  getCitationMetadataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 56: {
              tokenCount_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 66: {
              GroundingAttribution m =
                  input.readMessage(
                      GroundingAttribution.parser(),
                      extensionRegistry);
              if (groundingAttributionsBuilder_ == null) {
                ensureGroundingAttributionsIsMutable();
                groundingAttributions_.add(m);
              } else {
                groundingAttributionsBuilder_.addMessage(m);
              }
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  getGroundingMetadataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 81: {
              // Eight little-endian bytes are read as an IEEE 754 double. NaN, infinities and -0.0
              // are stored exactly as received.
              avgLogprobs_ = input.readDouble();
              bitField0_ |= 0x00000200;
              break;
            } // case 81
            case 90: {
              input.readMessage(
                  getLogprobsResultFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 98: {
              input.readMessage(
                  getUrlContextMetadataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 106: {
              input.readMessage(
                  getIntrospectionScoresFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            default: {
              // Unrecognized tags are kept in the unknown field set so that writeTo emits them
              // again. parseUnknownField returns false only for an end-group tag, which closes
              // this message when it is embedded as a group.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // A parse failure that wraps an I/O error is rethrown as that IOException. Other parse
        // errors propagate as InvalidProtocolBufferException.
        throw e.unwrapIOException();
      } finally {
        // This runs on success and on failure alike. Fields read before an error stay in the
        // builder, and a parent builder is still told about the change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit layout: 0x1 index, 0x2 content, 0x4 finish reason, 0x8 finish message, 0x20 citation
     * metadata, 0x40 token count, 0x100 grounding metadata, 0x200 avg logprobs, 0x400 logprobs
     * result, 0x800 url context metadata, 0x1000 introspection scores. For these, a set bit means
     * buildPartial0 must copy the value. The two repeated fields use their bits differently. 0x10
     * and 0x80 mean that the safety ratings and grounding attributions lists are private
     * ArrayLists this builder may change in place, not that the field has content.
     */
    private int bitField0_;

    private int index_ ;
    /**
     * <pre>
     * Index of the candidate.
     * </pre>
     *
     * <code>int32 index = 1;</code>
     * @return The index.
     */
    @Override
    public int getIndex() {
      return index_;
    }
    /**
     * <pre>
     * Index of the candidate.
     * </pre>
     *
     * <code>int32 index = 1;</code>
     * @param value The index to set.
     * @return This builder for chaining.
     */
    public Builder setIndex(int value) {

      // There is no range check; any int32, negative included, is stored.
      index_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Index of the candidate.
     * </pre>
     *
     * <code>int32 index = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIndex() {
      // Clearing resets the value to 0 and drops the bit. A built message then holds 0, which is
      // also what an unset field reads as.
      bitField0_ = (bitField0_ & ~0x00000001);
      index_ = 0;
      onChanged();
      return this;
    }

    private GeminiContent content_;
    private SingleFieldBuilderV3<
        GeminiContent, GeminiContent.Builder, GeminiContentOrBuilder> contentBuilder_;
    /**
     * <pre>
     * Content that was generated by the model.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.GeminiContent content = 2;</code>
     * @return Whether the content field is set.
     */
    public boolean hasContent() {
      // In the builder, presence is the bit, not content_ != null. After getContentFieldBuilder
      // has run, content_ is null even while the field is set.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Content that was generated by the model.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.GeminiContent content = 2;</code>
     * @return The content.
     */
    public GeminiContent getContent() {
      // Field-builder mode takes precedence. Once contentBuilder_ exists, content_ is null and no
      // longer read.
      if (contentBuilder_ == null) {
        return content_ == null ? GeminiContent.getDefaultInstance() : content_;
      } else {
        return contentBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Content that was generated by the model.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.GeminiContent content = 2;</code>
     */
    public Builder setContent(GeminiContent value) {
      // In plain mode null is rejected up front. In field-builder mode the value goes to
      // setMessage, which replaces the nested builder's contents.
      if (contentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        content_ = value;
      } else {
        contentBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Content that was generated by the model.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.GeminiContent content = 2;</code>
     */
    public Builder setContent(
        GeminiContent.Builder builderForValue) {
      if (contentBuilder_ == null) {
        // builderForValue.build() takes a snapshot, so later changes to builderForValue do not
        // reach this field.
        content_ = builderForValue.build();
      } else {
        contentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Content that was generated by the model.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.GeminiContent content = 2;</code>
     */
    public Builder mergeContent(GeminiContent value) {
      // Merging happens only when a real value is already held. If the field is unset or holds the
      // shared default instance, value is stored directly. That gives the same result as merging
      // into an empty message, without building anything.
      if (contentBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          content_ != null &&
          content_ != GeminiContent.getDefaultInstance()) {
          // getContentBuilder switches content to field-builder mode, seeded with the current
          // content_, and value's set fields are merged into it.
          getContentBuilder().mergeFrom(value);
        } else {
          content_ = value;
        }
      } else {
        contentBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Content that was generated by the model.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.GeminiContent content = 2;</code>
     */
    public Builder clearContent() {
      // The value, the nested builder and the presence bit are dropped together. dispose()
      // detaches the nested builder from this parent, so edits through a reference a caller kept
      // no longer mark this builder changed.
      bitField0_ = (bitField0_ & ~0x00000002);
      content_ = null;
      if (contentBuilder_ != null) {
        contentBuilder_.dispose();
        contentBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Content that was generated by the model.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.GeminiContent content = 2;</code>
     */
    public GeminiContent.Builder getContentBuilder() {
      // The presence bit is set before the nested builder is returned. Merely calling this makes
      // hasContent() true, and the built message then writes a content record even if the nested
      // builder is never touched.
      bitField0_ |= 0x00000002;
      onChanged();
      return getContentFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Content that was generated by the model.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.GeminiContent content = 2;</code>
     */
    public GeminiContentOrBuilder getContentOrBuilder() {
      if (contentBuilder_ != null) {
        return contentBuilder_.getMessageOrBuilder();
      } else {
        return content_ == null ?
            GeminiContent.getDefaultInstance() : content_;
      }
    }
    /**
     * <pre>
     * Content that was generated by the model.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.GeminiContent content = 2;</code>
     */
    private SingleFieldBuilderV3<
        GeminiContent, GeminiContent.Builder, GeminiContentOrBuilder> 
        getContentFieldBuilder() {
      // This is the lazy switch to field-builder mode. The field builder is seeded with the
      // current value, or the default instance when unset, and content_ is nulled. From then on
      // contentBuilder_ alone holds the value, which is why every accessor checks it first.
      if (contentBuilder_ == null) {
        contentBuilder_ = new SingleFieldBuilderV3<
            GeminiContent, GeminiContent.Builder, GeminiContentOrBuilder>(
                getContent(),
                getParentForChildren(),
                isClean());
        content_ = null;
      }
      return contentBuilder_;
    }

    private int finishReason_ = 0;
    /**
     * <pre>
     * If empty, the model has not stopped generating the tokens.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.GeminiCandidate.FinishReason finish_reason = 3;</code>
     * @return The enum numeric value on the wire for finishReason.
     */
    @Override public int getFinishReasonValue() {
      return finishReason_;
    }
    /**
     * <pre>
     * If empty, the model has not stopped generating the tokens.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.GeminiCandidate.FinishReason finish_reason = 3;</code>
     * @param value The enum numeric value on the wire for finishReason to set.
     * @return This builder for chaining.
     */
    public Builder setFinishReasonValue(int value) {
      // Any int is accepted, including numbers FinishReason does not define, and it is written to
      // the wire as is.
      finishReason_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If empty, the model has not stopped generating the tokens.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.GeminiCandidate.FinishReason finish_reason = 3;</code>
     * @return The finishReason.
     */
    @Override
    public FinishReason getFinishReason() {
      FinishReason result = FinishReason.forNumber(finishReason_);
      return result == null ? FinishReason.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * If empty, the model has not stopped generating the tokens.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.GeminiCandidate.FinishReason finish_reason = 3;</code>
     * @param value The finishReason to set.
     * @return This builder for chaining.
     */
    public Builder setFinishReason(FinishReason value) {
      // UNRECOGNIZED cannot be stored this way because its getNumber() throws
      // IllegalArgumentException. Use setFinishReasonValue for raw numbers.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      finishReason_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If empty, the model has not stopped generating the tokens.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.GeminiCandidate.FinishReason finish_reason = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFinishReason() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // The value goes back to 0, FINISH_REASON_UNSPECIFIED, which the built message does not
      // write.
      finishReason_ = 0;
      onChanged();
      return this;
    }

    private Object finishMessage_ = "";
    /**
     * <pre>
     * Finish reason message with additional details about the finish reason.
     * This is useful for debugging.
     * </pre>
     *
     * <code>string finish_message = 4;</code>
     * @return The finishMessage.
     */
    public String getFinishMessage() {
      // This uses the same String/ByteString caching as the message's getter, but this field is
      // not volatile.
      Object ref = finishMessage_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        finishMessage_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Finish reason message with additional details about the finish reason.
     * This is useful for debugging.
     * </pre>
     *
     * <code>string finish_message = 4;</code>
     * @return The bytes for finishMessage.
     */
    public ByteString
        getFinishMessageBytes() {
      Object ref = finishMessage_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        finishMessage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Finish reason message with additional details about the finish reason.
     * This is useful for debugging.
     * </pre>
     *
     * <code>string finish_message = 4;</code>
     * @param value The finishMessage to set.
     * @return This builder for chaining.
     */
    public Builder setFinishMessage(
        String value) {
      // null is rejected; use clearFinishMessage to reset the field to empty.
      if (value == null) { throw new NullPointerException(); }
      finishMessage_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Finish reason message with additional details about the finish reason.
     * This is useful for debugging.
     * </pre>
     *
     * <code>string finish_message = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFinishMessage() {
      // The value is reset to the default instance's value, the empty string, and the bit is
      // dropped. A built message then omits the field on the wire.
      finishMessage_ = getDefaultInstance().getFinishMessage();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Finish reason message with additional details about the finish reason.
     * This is useful for debugging.
     * </pre>
     *
     * <code>string finish_message = 4;</code>
     * @param value The bytes for finishMessage to set.
     * @return This builder for chaining.
     */
    public Builder setFinishMessageBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, so the string
      // getter can always decode what is stored.
      checkByteStringIsUtf8(value);
      finishMessage_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private java.util.List<SafetyRating> safetyRatings_ =
      java.util.Collections.emptyList();
    /**
     * This is copy-on-write. Without bit 0x10, safetyRatings_ may be the shared
     * Collections.emptyList() or a list adopted from another message by mergeFrom, and neither may
     * be changed. The first mutation copies it into a fresh ArrayList and sets the bit.
     */
    private void ensureSafetyRatingsIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        safetyRatings_ = new java.util.ArrayList<SafetyRating>(safetyRatings_);
        bitField0_ |= 0x00000010;
       }
    }

    private RepeatedFieldBuilderV3<
        SafetyRating, SafetyRating.Builder, SafetyRatingOrBuilder> safetyRatingsBuilder_;

    /**
     * <pre>
     * List of ratings for the safety of a response candidate.
     * There is at most one rating per category.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.SafetyRating safety_ratings = 5;</code>
     */
    public java.util.List<SafetyRating> getSafetyRatingsList() {
      // This is an unmodifiable view over the builder's current list. It reflects later in-place
      // changes, but not a copy made afterwards by ensureSafetyRatingsIsMutable.
      if (safetyRatingsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(safetyRatings_);
      } else {
        return safetyRatingsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * List of ratings for the safety of a response candidate.
     * There is at most one rating per category.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.SafetyRating safety_ratings = 5;</code>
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
     * List of ratings for the safety of a response candidate.
     * There is at most one rating per category.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.SafetyRating safety_ratings = 5;</code>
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
     * List of ratings for the safety of a response candidate.
     * There is at most one rating per category.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.SafetyRating safety_ratings = 5;</code>
     */
    public Builder setSafetyRatings(
        int index, SafetyRating value) {
      // In plain-list mode null is rejected here. An index outside the list throws
      // IndexOutOfBoundsException from the list itself.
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
     * List of ratings for the safety of a response candidate.
     * There is at most one rating per category.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.SafetyRating safety_ratings = 5;</code>
     */
    public Builder setSafetyRatings(
        int index, SafetyRating.Builder builderForValue) {
      if (safetyRatingsBuilder_ == null) {
        ensureSafetyRatingsIsMutable();
        safetyRatings_.set(index, builderForValue.build());
        onChanged();
      } else {
        safetyRatingsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of ratings for the safety of a response candidate.
     * There is at most one rating per category.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.SafetyRating safety_ratings = 5;</code>
     */
    public Builder addSafetyRatings(SafetyRating value) {
      // null is rejected before the copy-on-write step, so the list is never copied for a call
      // that fails.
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
     * List of ratings for the safety of a response candidate.
     * There is at most one rating per category.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.SafetyRating safety_ratings = 5;</code>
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
     * List of ratings for the safety of a response candidate.
     * There is at most one rating per category.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.SafetyRating safety_ratings = 5;</code>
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
     * List of ratings for the safety of a response candidate.
     * There is at most one rating per category.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.SafetyRating safety_ratings = 5;</code>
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
     * List of ratings for the safety of a response candidate.
     * There is at most one rating per category.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.SafetyRating safety_ratings = 5;</code>
     */
    public Builder addAllSafetyRatings(
        Iterable<? extends SafetyRating> values) {
      if (safetyRatingsBuilder_ == null) {
        ensureSafetyRatingsIsMutable();
        // A null element raises NullPointerException. The elements go after the existing ones in
        // iteration order.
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
     * List of ratings for the safety of a response candidate.
     * There is at most one rating per category.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.SafetyRating safety_ratings = 5;</code>
     */
    public Builder clearSafetyRatings() {
      if (safetyRatingsBuilder_ == null) {
        // The shared empty list is swapped in rather than clearing in place, since the current
        // list may also be held by a built message.
        safetyRatings_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        safetyRatingsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * List of ratings for the safety of a response candidate.
     * There is at most one rating per category.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.SafetyRating safety_ratings = 5;</code>
     */
    public Builder removeSafetyRatings(int index) {
      if (safetyRatingsBuilder_ == null) {
        ensureSafetyRatingsIsMutable();
        // The list is made mutable first, so removing from a list shared with a built message
        // leaves that message intact.
        safetyRatings_.remove(index);
        onChanged();
      } else {
        safetyRatingsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * List of ratings for the safety of a response candidate.
     * There is at most one rating per category.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.SafetyRating safety_ratings = 5;</code>
     */
    public SafetyRating.Builder getSafetyRatingsBuilder(
        int index) {
      // This switches safety ratings to field-builder mode for the rest of this builder's life,
      // and index must be in range.
      return getSafetyRatingsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * List of ratings for the safety of a response candidate.
     * There is at most one rating per category.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.SafetyRating safety_ratings = 5;</code>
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
     * List of ratings for the safety of a response candidate.
     * There is at most one rating per category.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.SafetyRating safety_ratings = 5;</code>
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
     * List of ratings for the safety of a response candidate.
     * There is at most one rating per category.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.SafetyRating safety_ratings = 5;</code>
     */
    public SafetyRating.Builder addSafetyRatingsBuilder() {
      // This appends a new element builder starting from the default SafetyRating. It is built
      // together with this builder.
      return getSafetyRatingsFieldBuilder().addBuilder(
          SafetyRating.getDefaultInstance());
    }
    /**
     * <pre>
     * List of ratings for the safety of a response candidate.
     * There is at most one rating per category.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.SafetyRating safety_ratings = 5;</code>
     */
    public SafetyRating.Builder addSafetyRatingsBuilder(
        int index) {
      return getSafetyRatingsFieldBuilder().addBuilder(
          index, SafetyRating.getDefaultInstance());
    }
    /**
     * <pre>
     * List of ratings for the safety of a response candidate.
     * There is at most one rating per category.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.SafetyRating safety_ratings = 5;</code>
     */
    public java.util.List<SafetyRating.Builder>
         getSafetyRatingsBuilderList() {
      return getSafetyRatingsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        SafetyRating, SafetyRating.Builder, SafetyRatingOrBuilder>
        getSafetyRatingsFieldBuilder() {
      if (safetyRatingsBuilder_ == null) {
        // The field builder is seeded with the current list. The flag tells it whether that list
        // is private and mutable or must be copied before any change. safetyRatings_ is nulled
        // because the field builder now owns the elements.
        safetyRatingsBuilder_ = new RepeatedFieldBuilderV3<
            SafetyRating, SafetyRating.Builder, SafetyRatingOrBuilder>(
                safetyRatings_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        safetyRatings_ = null;
      }
      return safetyRatingsBuilder_;
    }

    private GeminiCitationMetadata citationMetadata_;
    private SingleFieldBuilderV3<
        GeminiCitationMetadata, GeminiCitationMetadata.Builder, GeminiCitationMetadataOrBuilder> citationMetadataBuilder_;
    /**
     * <pre>
     * Citation information for model-generated candidate.
     * This field may be populated with recitation information for any text
     * included in the `content`. These are passages that are "recited" from
     * copyrighted material in the foundational LLM's training data.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.GeminiCitationMetadata citation_metadata = 6;</code>
     * @return Whether the citationMetadata field is set.
     */
    public boolean hasCitationMetadata() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Citation information for model-generated candidate.
     * This field may be populated with recitation information for any text
     * included in the `content`. These are passages that are "recited" from
     * copyrighted material in the foundational LLM's training data.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.GeminiCitationMetadata citation_metadata = 6;</code>
     * @return The citationMetadata.
     */
    public GeminiCitationMetadata getCitationMetadata() {
      if (citationMetadataBuilder_ == null) {
        return citationMetadata_ == null ? GeminiCitationMetadata.getDefaultInstance() : citationMetadata_;
      } else {
        return citationMetadataBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Citation information for model-generated candidate.
     * This field may be populated with recitation information for any text
     * included in the `content`. These are passages that are "recited" from
     * copyrighted material in the foundational LLM's training data.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.GeminiCitationMetadata citation_metadata = 6;</code>
     */
    public Builder setCitationMetadata(GeminiCitationMetadata value) {
      if (citationMetadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        citationMetadata_ = value;
      } else {
        citationMetadataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Citation information for model-generated candidate.
     * This field may be populated with recitation information for any text
     * included in the `content`. These are passages that are "recited" from
     * copyrighted material in the foundational LLM's training data.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.GeminiCitationMetadata citation_metadata = 6;</code>
     */
    public Builder setCitationMetadata(
        GeminiCitationMetadata.Builder builderForValue) {
      if (citationMetadataBuilder_ == null) {
        citationMetadata_ = builderForValue.build();
      } else {
        citationMetadataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Citation information for model-generated candidate.
     * This field may be populated with recitation information for any text
     * included in the `content`. These are passages that are "recited" from
     * copyrighted material in the foundational LLM's training data.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.GeminiCitationMetadata citation_metadata = 6;</code>
     */
    public Builder mergeCitationMetadata(GeminiCitationMetadata value) {
      if (citationMetadataBuilder_ == null) {
        // This uses the same merge rule as content. An existing non-default value is merged field
        // by field; otherwise value is stored as is. Either way bit 0x20 ends up set.
        if (((bitField0_ & 0x00000020) != 0) &&
          citationMetadata_ != null &&
          citationMetadata_ != GeminiCitationMetadata.getDefaultInstance()) {
          getCitationMetadataBuilder().mergeFrom(value);
        } else {
          citationMetadata_ = value;
        }
      } else {
        citationMetadataBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Citation information for model-generated candidate.
     * This field may be populated with recitation information for any text
     * included in the `content`. These are passages that are "recited" from
     * copyrighted material in the foundational LLM's training data.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.GeminiCitationMetadata citation_metadata = 6;</code>
     */
    public Builder clearCitationMetadata() {
      // The value, the nested builder and bit 0x20 are dropped together, so hasCitationMetadata()
      // turns false.
      bitField0_ = (bitField0_ & ~0x00000020);
      citationMetadata_ = null;
      if (citationMetadataBuilder_ != null) {
        citationMetadataBuilder_.dispose();
        citationMetadataBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Citation information for model-generated candidate.
     * This field may be populated with recitation information for any text
     * included in the `content`. These are passages that are "recited" from
     * copyrighted material in the foundational LLM's training data.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.GeminiCitationMetadata citation_metadata = 6;</code>
     */
    public GeminiCitationMetadata.Builder getCitationMetadataBuilder() {
      // Calling this alone marks citation metadata present, and the built message then writes it
      // even if it is empty.
      bitField0_ |= 0x00000020;
      onChanged();
      return getCitationMetadataFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Citation information for model-generated candidate.
     * This field may be populated with recitation information for any text
     * included in the `content`. These are passages that are "recited" from
     * copyrighted material in the foundational LLM's training data.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.GeminiCitationMetadata citation_metadata = 6;</code>
     */
    public GeminiCitationMetadataOrBuilder getCitationMetadataOrBuilder() {
      if (citationMetadataBuilder_ != null) {
        return citationMetadataBuilder_.getMessageOrBuilder();
      } else {
        return citationMetadata_ == null ?
            GeminiCitationMetadata.getDefaultInstance() : citationMetadata_;
      }
    }
    /**
     * <pre>
     * Citation information for model-generated candidate.
     * This field may be populated with recitation information for any text
     * included in the `content`. These are passages that are "recited" from
     * copyrighted material in the foundational LLM's training data.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.GeminiCitationMetadata citation_metadata = 6;</code>
     */
    private SingleFieldBuilderV3<
        GeminiCitationMetadata, GeminiCitationMetadata.Builder, GeminiCitationMetadataOrBuilder> 
        getCitationMetadataFieldBuilder() {
      // After this runs, citationMetadata_ stays null and citationMetadataBuilder_ holds the
      // value.
      if (citationMetadataBuilder_ == null) {
        citationMetadataBuilder_ = new SingleFieldBuilderV3<
            GeminiCitationMetadata, GeminiCitationMetadata.Builder, GeminiCitationMetadataOrBuilder>(
                getCitationMetadata(),
                getParentForChildren(),
                isClean());
        citationMetadata_ = null;
      }
      return citationMetadataBuilder_;
    }

    private int tokenCount_ ;
    /**
     * <pre>
     * Token count for this candidate.
     * </pre>
     *
     * <code>int32 token_count = 7;</code>
     * @return The tokenCount.
     */
    @Override
    public int getTokenCount() {
      return tokenCount_;
    }
    /**
     * <pre>
     * Token count for this candidate.
     * </pre>
     *
     * <code>int32 token_count = 7;</code>
     * @param value The tokenCount to set.
     * @return This builder for chaining.
     */
    public Builder setTokenCount(int value) {

      // There is no check against negative counts; the value is stored as given.
      tokenCount_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Token count for this candidate.
     * </pre>
     *
     * <code>int32 token_count = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearTokenCount() {
      bitField0_ = (bitField0_ & ~0x00000040);
      tokenCount_ = 0;
      onChanged();
      return this;
    }

    private java.util.List<GroundingAttribution> groundingAttributions_ =
      java.util.Collections.emptyList();
    /**
     * This follows the same copy-on-write rule as the safety ratings list, using bit 0x80. The
     * list may be the shared empty list or another message's list until this copies it.
     */
    private void ensureGroundingAttributionsIsMutable() {
      if (!((bitField0_ & 0x00000080) != 0)) {
        // The copy is taken before the first change, and the bit records that the list is now
        // private.
        groundingAttributions_ = new java.util.ArrayList<GroundingAttribution>(groundingAttributions_);
        bitField0_ |= 0x00000080;
       }
    }

    private RepeatedFieldBuilderV3<
        GroundingAttribution, GroundingAttribution.Builder, GroundingAttributionOrBuilder> groundingAttributionsBuilder_;

    /**
     * <pre>
     * Attribution information for sources that contributed to a grounded answer.
     * This field is populated for `GenerateAnswer` calls.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.GroundingAttribution grounding_attributions = 8;</code>
     */
    public java.util.List<GroundingAttribution> getGroundingAttributionsList() {
      if (groundingAttributionsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(groundingAttributions_);
      } else {
        return groundingAttributionsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Attribution information for sources that contributed to a grounded answer.
     * This field is populated for `GenerateAnswer` calls.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.GroundingAttribution grounding_attributions = 8;</code>
     */
    public int getGroundingAttributionsCount() {
      if (groundingAttributionsBuilder_ == null) {
        return groundingAttributions_.size();
      } else {
        return groundingAttributionsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Attribution information for sources that contributed to a grounded answer.
     * This field is populated for `GenerateAnswer` calls.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.GroundingAttribution grounding_attributions = 8;</code>
     */
    public GroundingAttribution getGroundingAttributions(int index) {
      if (groundingAttributionsBuilder_ == null) {
        return groundingAttributions_.get(index);
      } else {
        return groundingAttributionsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Attribution information for sources that contributed to a grounded answer.
     * This field is populated for `GenerateAnswer` calls.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.GroundingAttribution grounding_attributions = 8;</code>
     */
    public Builder setGroundingAttributions(
        int index, GroundingAttribution value) {
      if (groundingAttributionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGroundingAttributionsIsMutable();
        groundingAttributions_.set(index, value);
        onChanged();
      } else {
        groundingAttributionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Attribution information for sources that contributed to a grounded answer.
     * This field is populated for `GenerateAnswer` calls.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.GroundingAttribution grounding_attributions = 8;</code>
     */
    public Builder setGroundingAttributions(
        int index, GroundingAttribution.Builder builderForValue) {
      if (groundingAttributionsBuilder_ == null) {
        ensureGroundingAttributionsIsMutable();
        groundingAttributions_.set(index, builderForValue.build());
        onChanged();
      } else {
        groundingAttributionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Attribution information for sources that contributed to a grounded answer.
     * This field is populated for `GenerateAnswer` calls.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.GroundingAttribution grounding_attributions = 8;</code>
     */
    public Builder addGroundingAttributions(GroundingAttribution value) {
      if (groundingAttributionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGroundingAttributionsIsMutable();
        groundingAttributions_.add(value);
        onChanged();
      } else {
        groundingAttributionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Attribution information for sources that contributed to a grounded answer.
     * This field is populated for `GenerateAnswer` calls.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.GroundingAttribution grounding_attributions = 8;</code>
     */
    public Builder addGroundingAttributions(
        int index, GroundingAttribution value) {
      if (groundingAttributionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGroundingAttributionsIsMutable();
        groundingAttributions_.add(index, value);
        onChanged();
      } else {
        groundingAttributionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Attribution information for sources that contributed to a grounded answer.
     * This field is populated for `GenerateAnswer` calls.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.GroundingAttribution grounding_attributions = 8;</code>
     */
    public Builder addGroundingAttributions(
        GroundingAttribution.Builder builderForValue) {
      if (groundingAttributionsBuilder_ == null) {
        ensureGroundingAttributionsIsMutable();
        groundingAttributions_.add(builderForValue.build());
        onChanged();
      } else {
        groundingAttributionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Attribution information for sources that contributed to a grounded answer.
     * This field is populated for `GenerateAnswer` calls.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.GroundingAttribution grounding_attributions = 8;</code>
     */
    public Builder addGroundingAttributions(
        int index, GroundingAttribution.Builder builderForValue) {
      if (groundingAttributionsBuilder_ == null) {
        ensureGroundingAttributionsIsMutable();
        groundingAttributions_.add(index, builderForValue.build());
        onChanged();
      } else {
        groundingAttributionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Attribution information for sources that contributed to a grounded answer.
     * This field is populated for `GenerateAnswer` calls.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.GroundingAttribution grounding_attributions = 8;</code>
     */
    public Builder addAllGroundingAttributions(
        Iterable<? extends GroundingAttribution> values) {
      if (groundingAttributionsBuilder_ == null) {
        ensureGroundingAttributionsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, groundingAttributions_);
        onChanged();
      } else {
        groundingAttributionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Attribution information for sources that contributed to a grounded answer.
     * This field is populated for `GenerateAnswer` calls.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.GroundingAttribution grounding_attributions = 8;</code>
     */
    public Builder clearGroundingAttributions() {
      if (groundingAttributionsBuilder_ == null) {
        // The shared empty list replaces the current one instead of clearing in place, because the
        // current list may be held by a built message.
        groundingAttributions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        groundingAttributionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Attribution information for sources that contributed to a grounded answer.
     * This field is populated for `GenerateAnswer` calls.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.GroundingAttribution grounding_attributions = 8;</code>
     */
    public Builder removeGroundingAttributions(int index) {
      if (groundingAttributionsBuilder_ == null) {
        ensureGroundingAttributionsIsMutable();
        // Copying first keeps a removal from reaching a list that a built message shares.
        groundingAttributions_.remove(index);
        onChanged();
      } else {
        groundingAttributionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Attribution information for sources that contributed to a grounded answer.
     * This field is populated for `GenerateAnswer` calls.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.GroundingAttribution grounding_attributions = 8;</code>
     */
    public GroundingAttribution.Builder getGroundingAttributionsBuilder(
        int index) {
      return getGroundingAttributionsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Attribution information for sources that contributed to a grounded answer.
     * This field is populated for `GenerateAnswer` calls.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.GroundingAttribution grounding_attributions = 8;</code>
     */
    public GroundingAttributionOrBuilder getGroundingAttributionsOrBuilder(
        int index) {
      if (groundingAttributionsBuilder_ == null) {
        return groundingAttributions_.get(index);  } else {
        return groundingAttributionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Attribution information for sources that contributed to a grounded answer.
     * This field is populated for `GenerateAnswer` calls.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.GroundingAttribution grounding_attributions = 8;</code>
     */
    public java.util.List<? extends GroundingAttributionOrBuilder>
         getGroundingAttributionsOrBuilderList() {
      if (groundingAttributionsBuilder_ != null) {
        return groundingAttributionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(groundingAttributions_);
      }
    }
    /**
     * <pre>
     * Attribution information for sources that contributed to a grounded answer.
     * This field is populated for `GenerateAnswer` calls.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.GroundingAttribution grounding_attributions = 8;</code>
     */
    public GroundingAttribution.Builder addGroundingAttributionsBuilder() {
      return getGroundingAttributionsFieldBuilder().addBuilder(
          GroundingAttribution.getDefaultInstance());
    }
    /**
     * <pre>
     * Attribution information for sources that contributed to a grounded answer.
     * This field is populated for `GenerateAnswer` calls.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.GroundingAttribution grounding_attributions = 8;</code>
     */
    public GroundingAttribution.Builder addGroundingAttributionsBuilder(
        int index) {
      return getGroundingAttributionsFieldBuilder().addBuilder(
          index, GroundingAttribution.getDefaultInstance());
    }
    /**
     * <pre>
     * Attribution information for sources that contributed to a grounded answer.
     * This field is populated for `GenerateAnswer` calls.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.GroundingAttribution grounding_attributions = 8;</code>
     */
    public java.util.List<GroundingAttribution.Builder>
         getGroundingAttributionsBuilderList() {
      return getGroundingAttributionsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        GroundingAttribution, GroundingAttribution.Builder, GroundingAttributionOrBuilder>
        getGroundingAttributionsFieldBuilder() {
      if (groundingAttributionsBuilder_ == null) {
        // The flag passes along whether the current list may be changed in place. The plain field
        // is nulled because the field builder now owns the elements.
        groundingAttributionsBuilder_ = new RepeatedFieldBuilderV3<
            GroundingAttribution, GroundingAttribution.Builder, GroundingAttributionOrBuilder>(
                groundingAttributions_,
                ((bitField0_ & 0x00000080) != 0),
                getParentForChildren(),
                isClean());
        groundingAttributions_ = null;
      }
      return groundingAttributionsBuilder_;
    }

    private GroundingMetadata groundingMetadata_;
    private SingleFieldBuilderV3<
        GroundingMetadata, GroundingMetadata.Builder, GroundingMetadataOrBuilder> groundingMetadataBuilder_;
    /**
     * <code>.com.google.idea.blaze.ext.gemini.GroundingMetadata grounding_metadata = 9;</code>
     * @return Whether the groundingMetadata field is set.
     */
    public boolean hasGroundingMetadata() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>.com.google.idea.blaze.ext.gemini.GroundingMetadata grounding_metadata = 9;</code>
     * @return The groundingMetadata.
     */
    public GroundingMetadata getGroundingMetadata() {
      if (groundingMetadataBuilder_ == null) {
        return groundingMetadata_ == null ? GroundingMetadata.getDefaultInstance() : groundingMetadata_;
      } else {
        return groundingMetadataBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.google.idea.blaze.ext.gemini.GroundingMetadata grounding_metadata = 9;</code>
     */
    public Builder setGroundingMetadata(GroundingMetadata value) {
      if (groundingMetadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        groundingMetadata_ = value;
      } else {
        groundingMetadataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.com.google.idea.blaze.ext.gemini.GroundingMetadata grounding_metadata = 9;</code>
     */
    public Builder setGroundingMetadata(
        GroundingMetadata.Builder builderForValue) {
      if (groundingMetadataBuilder_ == null) {
        groundingMetadata_ = builderForValue.build();
      } else {
        groundingMetadataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.com.google.idea.blaze.ext.gemini.GroundingMetadata grounding_metadata = 9;</code>
     */
    public Builder mergeGroundingMetadata(GroundingMetadata value) {
      if (groundingMetadataBuilder_ == null) {
        // This follows the same merge rule as content, guarded by bit 0x100. The shared default
        // instance is replaced rather than merged into.
        if (((bitField0_ & 0x00000100) != 0) &&
          groundingMetadata_ != null &&
          groundingMetadata_ != GroundingMetadata.getDefaultInstance()) {
          getGroundingMetadataBuilder().mergeFrom(value);
        } else {
          groundingMetadata_ = value;
        }
      } else {
        groundingMetadataBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.com.google.idea.blaze.ext.gemini.GroundingMetadata grounding_metadata = 9;</code>
     */
    public Builder clearGroundingMetadata() {
      bitField0_ = (bitField0_ & ~0x00000100);
      groundingMetadata_ = null;
      if (groundingMetadataBuilder_ != null) {
        groundingMetadataBuilder_.dispose();
        groundingMetadataBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.com.google.idea.blaze.ext.gemini.GroundingMetadata grounding_metadata = 9;</code>
     */
    public GroundingMetadata.Builder getGroundingMetadataBuilder() {
      // Calling this alone sets bit 0x100, so grounding metadata counts as present from then on.
      bitField0_ |= 0x00000100;
      onChanged();
      return getGroundingMetadataFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.google.idea.blaze.ext.gemini.GroundingMetadata grounding_metadata = 9;</code>
     */
    public GroundingMetadataOrBuilder getGroundingMetadataOrBuilder() {
      if (groundingMetadataBuilder_ != null) {
        return groundingMetadataBuilder_.getMessageOrBuilder();
      } else {
        return groundingMetadata_ == null ?
            GroundingMetadata.getDefaultInstance() : groundingMetadata_;
      }
    }
    /**
     * <code>.com.google.idea.blaze.ext.gemini.GroundingMetadata grounding_metadata = 9;</code>
     */
    private SingleFieldBuilderV3<
        GroundingMetadata, GroundingMetadata.Builder, GroundingMetadataOrBuilder> 
        getGroundingMetadataFieldBuilder() {
      // From here on groundingMetadata_ stays null and the field builder holds the value.
      if (groundingMetadataBuilder_ == null) {
        groundingMetadataBuilder_ = new SingleFieldBuilderV3<
            GroundingMetadata, GroundingMetadata.Builder, GroundingMetadataOrBuilder>(
                getGroundingMetadata(),
                getParentForChildren(),
                isClean());
        groundingMetadata_ = null;
      }
      return groundingMetadataBuilder_;
    }

    private double avgLogprobs_ ;
    /**
     * <pre>
     * Output only.
     * </pre>
     *
     * <code>double avg_logprobs = 10 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     * @return The avgLogprobs.
     */
    @Override
    public double getAvgLogprobs() {
      return avgLogprobs_;
    }
    /**
     * <pre>
     * Output only.
     * </pre>
     *
     * <code>double avg_logprobs = 10 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     * @param value The avgLogprobs to set.
     * @return This builder for chaining.
     */
    public Builder setAvgLogprobs(double value) {

      // Any double is stored, including NaN and -0.0. The built message writes it unless all its
      // bits are zero.
      avgLogprobs_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Output only.
     * </pre>
     *
     * <code>double avg_logprobs = 10 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     * @return This builder for chaining.
     */
    public Builder clearAvgLogprobs() {
      bitField0_ = (bitField0_ & ~0x00000200);
      // The value returns to +0.0, which the built message does not write.
      avgLogprobs_ = 0D;
      onChanged();
      return this;
    }

    private LogprobsResult logprobsResult_;
    private SingleFieldBuilderV3<
        LogprobsResult, LogprobsResult.Builder, LogprobsResultOrBuilder> logprobsResultBuilder_;
    /**
     * <pre>
     * Output only.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.LogprobsResult logprobs_result = 11 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     * @return Whether the logprobsResult field is set.
     */
    public boolean hasLogprobsResult() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * Output only.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.LogprobsResult logprobs_result = 11 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     * @return The logprobsResult.
     */
    public LogprobsResult getLogprobsResult() {
      if (logprobsResultBuilder_ == null) {
        return logprobsResult_ == null ? LogprobsResult.getDefaultInstance() : logprobsResult_;
      } else {
        return logprobsResultBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Output only.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.LogprobsResult logprobs_result = 11 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     */
    public Builder setLogprobsResult(LogprobsResult value) {
      if (logprobsResultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        logprobsResult_ = value;
      } else {
        logprobsResultBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Output only.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.LogprobsResult logprobs_result = 11 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     */
    public Builder setLogprobsResult(
        LogprobsResult.Builder builderForValue) {
      if (logprobsResultBuilder_ == null) {
        logprobsResult_ = builderForValue.build();
      } else {
        logprobsResultBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Output only.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.LogprobsResult logprobs_result = 11 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     */
    public Builder mergeLogprobsResult(LogprobsResult value) {
      if (logprobsResultBuilder_ == null) {
        // This follows the same merge rule as content, guarded by bit 0x400.
        if (((bitField0_ & 0x00000400) != 0) &&
          logprobsResult_ != null &&
          logprobsResult_ != LogprobsResult.getDefaultInstance()) {
          getLogprobsResultBuilder().mergeFrom(value);
        } else {
          logprobsResult_ = value;
        }
      } else {
        logprobsResultBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Output only.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.LogprobsResult logprobs_result = 11 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     */
    public Builder clearLogprobsResult() {
      bitField0_ = (bitField0_ & ~0x00000400);
      logprobsResult_ = null;
      if (logprobsResultBuilder_ != null) {
        logprobsResultBuilder_.dispose();
        logprobsResultBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Output only.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.LogprobsResult logprobs_result = 11 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     */
    public LogprobsResult.Builder getLogprobsResultBuilder() {
      // Calling this alone sets bit 0x400 and makes logprobs result present.
      bitField0_ |= 0x00000400;
      onChanged();
      return getLogprobsResultFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Output only.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.LogprobsResult logprobs_result = 11 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     */
    public LogprobsResultOrBuilder getLogprobsResultOrBuilder() {
      if (logprobsResultBuilder_ != null) {
        return logprobsResultBuilder_.getMessageOrBuilder();
      } else {
        return logprobsResult_ == null ?
            LogprobsResult.getDefaultInstance() : logprobsResult_;
      }
    }
    /**
     * <pre>
     * Output only.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.LogprobsResult logprobs_result = 11 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     */
    private SingleFieldBuilderV3<
        LogprobsResult, LogprobsResult.Builder, LogprobsResultOrBuilder> 
        getLogprobsResultFieldBuilder() {
      // From here on logprobsResult_ stays null and the field builder holds the value.
      if (logprobsResultBuilder_ == null) {
        logprobsResultBuilder_ = new SingleFieldBuilderV3<
            LogprobsResult, LogprobsResult.Builder, LogprobsResultOrBuilder>(
                getLogprobsResult(),
                getParentForChildren(),
                isClean());
        logprobsResult_ = null;
      }
      return logprobsResultBuilder_;
    }

    private UrlContextMetadata urlContextMetadata_;
    private SingleFieldBuilderV3<
        UrlContextMetadata, UrlContextMetadata.Builder, UrlContextMetadataOrBuilder> urlContextMetadataBuilder_;
    /**
     * <pre>
     * Output only. Metadata related to url context retrieval tool.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.UrlContextMetadata url_context_metadata = 12 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     * @return Whether the urlContextMetadata field is set.
     */
    public boolean hasUrlContextMetadata() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * Output only. Metadata related to url context retrieval tool.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.UrlContextMetadata url_context_metadata = 12 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     * @return The urlContextMetadata.
     */
    public UrlContextMetadata getUrlContextMetadata() {
      if (urlContextMetadataBuilder_ == null) {
        return urlContextMetadata_ == null ? UrlContextMetadata.getDefaultInstance() : urlContextMetadata_;
      } else {
        return urlContextMetadataBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Output only. Metadata related to url context retrieval tool.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.UrlContextMetadata url_context_metadata = 12 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     */
    public Builder setUrlContextMetadata(UrlContextMetadata value) {
      if (urlContextMetadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        urlContextMetadata_ = value;
      } else {
        urlContextMetadataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Output only. Metadata related to url context retrieval tool.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.UrlContextMetadata url_context_metadata = 12 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     */
    public Builder setUrlContextMetadata(
        UrlContextMetadata.Builder builderForValue) {
      if (urlContextMetadataBuilder_ == null) {
        urlContextMetadata_ = builderForValue.build();
      } else {
        urlContextMetadataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Output only. Metadata related to url context retrieval tool.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.UrlContextMetadata url_context_metadata = 12 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     */
    public Builder mergeUrlContextMetadata(UrlContextMetadata value) {
      if (urlContextMetadataBuilder_ == null) {
        // This follows the same merge rule as content, guarded by bit 0x800.
        if (((bitField0_ & 0x00000800) != 0) &&
          urlContextMetadata_ != null &&
          urlContextMetadata_ != UrlContextMetadata.getDefaultInstance()) {
          getUrlContextMetadataBuilder().mergeFrom(value);
        } else {
          urlContextMetadata_ = value;
        }
      } else {
        urlContextMetadataBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Output only. Metadata related to url context retrieval tool.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.UrlContextMetadata url_context_metadata = 12 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     */
    public Builder clearUrlContextMetadata() {
      bitField0_ = (bitField0_ & ~0x00000800);
      urlContextMetadata_ = null;
      if (urlContextMetadataBuilder_ != null) {
        urlContextMetadataBuilder_.dispose();
        urlContextMetadataBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Output only. Metadata related to url context retrieval tool.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.UrlContextMetadata url_context_metadata = 12 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     */
    public UrlContextMetadata.Builder getUrlContextMetadataBuilder() {
      // Calling this alone sets bit 0x800 and makes url context metadata present.
      bitField0_ |= 0x00000800;
      onChanged();
      return getUrlContextMetadataFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Output only. Metadata related to url context retrieval tool.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.UrlContextMetadata url_context_metadata = 12 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     */
    public UrlContextMetadataOrBuilder getUrlContextMetadataOrBuilder() {
      if (urlContextMetadataBuilder_ != null) {
        return urlContextMetadataBuilder_.getMessageOrBuilder();
      } else {
        return urlContextMetadata_ == null ?
            UrlContextMetadata.getDefaultInstance() : urlContextMetadata_;
      }
    }
    /**
     * <pre>
     * Output only. Metadata related to url context retrieval tool.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.UrlContextMetadata url_context_metadata = 12 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     */
    private SingleFieldBuilderV3<
        UrlContextMetadata, UrlContextMetadata.Builder, UrlContextMetadataOrBuilder> 
        getUrlContextMetadataFieldBuilder() {
      // From here on urlContextMetadata_ stays null and the field builder holds the value.
      if (urlContextMetadataBuilder_ == null) {
        urlContextMetadataBuilder_ = new SingleFieldBuilderV3<
            UrlContextMetadata, UrlContextMetadata.Builder, UrlContextMetadataOrBuilder>(
                getUrlContextMetadata(),
                getParentForChildren(),
                isClean());
        urlContextMetadata_ = null;
      }
      return urlContextMetadataBuilder_;
    }

    private IntrospectionScores introspectionScores_;
    private SingleFieldBuilderV3<
        IntrospectionScores, IntrospectionScores.Builder, IntrospectionScoresOrBuilder> introspectionScoresBuilder_;
    /**
     * <pre>
     * A map of scores where the key is the model.key and the value is the score.
     * This field is populated for the `introspection_enabled` field in
     * `SessionTurnParams`.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.IntrospectionScores introspection_scores = 13;</code>
     * @return Whether the introspectionScores field is set.
     */
    public boolean hasIntrospectionScores() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * A map of scores where the key is the model.key and the value is the score.
     * This field is populated for the `introspection_enabled` field in
     * `SessionTurnParams`.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.IntrospectionScores introspection_scores = 13;</code>
     * @return The introspectionScores.
     */
    public IntrospectionScores getIntrospectionScores() {
      if (introspectionScoresBuilder_ == null) {
        return introspectionScores_ == null ? IntrospectionScores.getDefaultInstance() : introspectionScores_;
      } else {
        return introspectionScoresBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * A map of scores where the key is the model.key and the value is the score.
     * This field is populated for the `introspection_enabled` field in
     * `SessionTurnParams`.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.IntrospectionScores introspection_scores = 13;</code>
     */
    public Builder setIntrospectionScores(IntrospectionScores value) {
      if (introspectionScoresBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        introspectionScores_ = value;
      } else {
        introspectionScoresBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A map of scores where the key is the model.key and the value is the score.
     * This field is populated for the `introspection_enabled` field in
     * `SessionTurnParams`.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.IntrospectionScores introspection_scores = 13;</code>
     */
    public Builder setIntrospectionScores(
        IntrospectionScores.Builder builderForValue) {
      if (introspectionScoresBuilder_ == null) {
        introspectionScores_ = builderForValue.build();
      } else {
        introspectionScoresBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A map of scores where the key is the model.key and the value is the score.
     * This field is populated for the `introspection_enabled` field in
     * `SessionTurnParams`.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.IntrospectionScores introspection_scores = 13;</code>
     */
    public Builder mergeIntrospectionScores(IntrospectionScores value) {
      if (introspectionScoresBuilder_ == null) {
        // This follows the same merge rule as content, guarded by bit 0x1000.
        if (((bitField0_ & 0x00001000) != 0) &&
          introspectionScores_ != null &&
          introspectionScores_ != IntrospectionScores.getDefaultInstance()) {
          getIntrospectionScoresBuilder().mergeFrom(value);
        } else {
          introspectionScores_ = value;
        }
      } else {
        introspectionScoresBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A map of scores where the key is the model.key and the value is the score.
     * This field is populated for the `introspection_enabled` field in
     * `SessionTurnParams`.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.IntrospectionScores introspection_scores = 13;</code>
     */
    public Builder clearIntrospectionScores() {
      bitField0_ = (bitField0_ & ~0x00001000);
      introspectionScores_ = null;
      if (introspectionScoresBuilder_ != null) {
        introspectionScoresBuilder_.dispose();
        introspectionScoresBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A map of scores where the key is the model.key and the value is the score.
     * This field is populated for the `introspection_enabled` field in
     * `SessionTurnParams`.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.IntrospectionScores introspection_scores = 13;</code>
     */
    public IntrospectionScores.Builder getIntrospectionScoresBuilder() {
      // Calling this alone sets bit 0x1000 and makes introspection scores present.
      bitField0_ |= 0x00001000;
      onChanged();
      return getIntrospectionScoresFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A map of scores where the key is the model.key and the value is the score.
     * This field is populated for the `introspection_enabled` field in
     * `SessionTurnParams`.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.IntrospectionScores introspection_scores = 13;</code>
     */
    public IntrospectionScoresOrBuilder getIntrospectionScoresOrBuilder() {
      if (introspectionScoresBuilder_ != null) {
        return introspectionScoresBuilder_.getMessageOrBuilder();
      } else {
        return introspectionScores_ == null ?
            IntrospectionScores.getDefaultInstance() : introspectionScores_;
      }
    }
    /**
     * <pre>
     * A map of scores where the key is the model.key and the value is the score.
     * This field is populated for the `introspection_enabled` field in
     * `SessionTurnParams`.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.IntrospectionScores introspection_scores = 13;</code>
     */
    private SingleFieldBuilderV3<
        IntrospectionScores, IntrospectionScores.Builder, IntrospectionScoresOrBuilder> 
        getIntrospectionScoresFieldBuilder() {
      // From here on introspectionScores_ stays null and the field builder holds the value.
      if (introspectionScoresBuilder_ == null) {
        introspectionScoresBuilder_ = new SingleFieldBuilderV3<
            IntrospectionScores, IntrospectionScores.Builder, IntrospectionScoresOrBuilder>(
                getIntrospectionScores(),
                getParentForChildren(),
                isClean());
        introspectionScores_ = null;
      }
      return introspectionScoresBuilder_;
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


    // @@protoc_insertion_point(builder_scope:com.google.idea.blaze.ext.gemini.GeminiCandidate)
  }

  // @@protoc_insertion_point(class_scope:com.google.idea.blaze.ext.gemini.GeminiCandidate)
  private static final GeminiCandidate DEFAULT_INSTANCE;
  static {
    // This is the single shared default. mergeFrom, toBuilder and the merge methods compare
    // against default instances by identity, so this must stay the one instance.
    DEFAULT_INSTANCE = new GeminiCandidate();
  }

  public static GeminiCandidate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GeminiCandidate>
      PARSER = new AbstractParser<GeminiCandidate>() {
    @Override
    public GeminiCandidate parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The input is parsed into a fresh builder and built without the initialization check. On
      // any failure the fields read so far are attached to the exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped, so this parser throws only InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<GeminiCandidate> parser() {
    return PARSER;
  }

  @Override
  public Parser<GeminiCandidate> getParserForType() {
    return PARSER;
  }

  @Override
  public GeminiCandidate getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
