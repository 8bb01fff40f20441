/*
 * Defines an immutable request message with fifteen numbered fields and a mutable Builder that
 * assembles it. The fields are a model id string, eight optional nested configuration messages,
 * two repeated lists (GeminiContent and GeminiTool), two more strings, a 64-bit session id and a
 * tracking-mode enum. The Builder records which fields were assigned in one bit mask and copies
 * only those into a new message in buildPartial. PARSER parses input by running the same Builder's
 * stream merge. A built message writes its fields in ascending number order and skips empty
 * strings, zero scalars and absent messages, then appends any preserved unknown fields. Its field
 * values never change after building, so its size, hash and initialization results are computed
 * once and reused.
 */
package com.google.idea.blaze.ext.gemini;

import com.android.tools.idea.protobuf.AbstractParser;
import com.android.tools.idea.protobuf.CodedInputStream;
import com.android.tools.idea.protobuf.CodedOutputStream;
import com.android.tools.idea.protobuf.ExtensionRegistryLite;
import com.android.tools.idea.protobuf.GeneratedMessageV3;
import com.android.tools.idea.protobuf.Internal;
import com.android.tools.idea.protobuf.InvalidProtocolBufferException;
import com.android.tools.idea.protobuf.Parser;
import com.android.tools.idea.protobuf.RepeatedFieldBuilderV3;
import com.android.tools.idea.protobuf.SingleFieldBuilderV3;
import com.android.tools.idea.protobuf.Struct;
import com.android.tools.idea.protobuf.StructOrBuilder;
import com.android.tools.idea.protobuf.UninitializedMessageException;
import com.android.tools.idea.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/** Protobuffer type {@code com.google.idea.blaze.ext.gemini.GenerateGeminiContentRequest} */
public final class GenerateGeminiContentRequest extends GeneratedMessageV3
    implements
    GenerateGeminiContentRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use GenerateGeminiContentRequest.newBuilder() to construct.
  private GenerateGeminiContentRequest(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Fields that buildPartial0 does not copy keep the defaults from their declarations below
    // (empty strings, 0 and null messages). An unset builder field therefore reads the same as in
    // the default instance. The two repeated lists have no initializer, so
    // buildPartialRepeatedFields always assigns them.
    super(builder);
  }
  private GenerateGeminiContentRequest() {
    // Serves DEFAULT_INSTANCE and newInstance. The repeated lists get the shared empty list here
    // because their declarations, unlike the other fields, have no initializer and would otherwise
    // be null.
    modelId_ = "";
    contents_ = java.util.Collections.emptyList();
    tools_ = java.util.Collections.emptyList();
    cachedContent_ = "";
    turnToken_ = "";
    conversationTrackingMode_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the library's reflective code a fresh empty message; the parameter exists only to
    // select this overload.
    return new GenerateGeminiContentRequest();
  }

  public static final com.android.tools.idea.protobuf.Descriptors.Descriptor getDescriptor() {
    // The descriptor lives in GeminiApiServiceProto and drives reflection, text formatting and the
    // accessor table below; the Builder returns the same object.
    return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_GenerateGeminiContentRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // On first use, ensureFieldAccessorsInitialized binds each descriptor field to this class's
    // and the Builder's accessor methods, so reflective get and set work without per-field code
    // here.
    return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_GenerateGeminiContentRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GenerateGeminiContentRequest.class, GenerateGeminiContentRequest.Builder.class);
  }

  /**
   * Field 1 is written with wire tag (1 << 3) | 2 = 10, where 2 is the length-delimited wire type
   * used for strings. That is why the Builder's stream parser matches case 10 for this field.
   */
  public static final int MODEL_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and stores the
   * converted form, so the most recently requested form is the one cached. volatile makes the
   * swapped reference visible to other threads that read the same message.
   */
  private volatile Object modelId_ = "";
  @Override
  public String getModelId() {
    Object ref = modelId_;
    // Fast path when the value was stored as a String or was decoded by an earlier call.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.android.tools.idea.protobuf.ByteString bs = (com.android.tools.idea.protobuf.ByteString) ref;
      // A ByteString reaches this field only through setModelIdBytes, which checks UTF-8 first, or
      // through a merge. It is decoded once here, and later calls take the fast path.
      String s = bs.toStringUtf8();
      modelId_ = s;
      return s;
    }
  }
  @Override
  public com.android.tools.idea.protobuf.ByteString getModelIdBytes() {
    Object ref = modelId_;
    if (ref instanceof String) {
      // Encodes once and keeps the bytes, so later calls to this getter return the same ByteString
      // without encoding again.
      com.android.tools.idea.protobuf.ByteString b = com.android.tools.idea.protobuf.ByteString.copyFromUtf8((String) ref);
      modelId_ = b;
      return b;
    } else {
      return (com.android.tools.idea.protobuf.ByteString) ref;
    }
  }

  public static final int PREAMBLE_CONFIG_FIELD_NUMBER = 2;
  /**
   * null means field 2 is absent, and hasPreambleConfig tests exactly that. Presence is therefore
   * kept even when the stored value equals the default instance.
   */
  private PreambleConfig preambleConfig_;
  @Override
  public boolean hasPreambleConfig() {
    return preambleConfig_ != null;
  }
  @Override
  public PreambleConfig getPreambleConfig() {
    // Returns the shared default instance instead of null when the field is absent, so callers can
    // read nested values without a presence check. Use hasPreambleConfig to tell absent apart from
    // set-to-default.
    return preambleConfig_ == null ? PreambleConfig.getDefaultInstance() : preambleConfig_;
  }
  @Override
  public PreambleConfigOrBuilder getPreambleConfigOrBuilder() {
    return preambleConfig_ == null ? PreambleConfig.getDefaultInstance() : preambleConfig_;
  }

  public static final int SYSTEM_INSTRUCTION_FIELD_NUMBER = 3;
  private GeminiContent systemInstruction_;
  @Override
  public boolean hasSystemInstruction() {
    // Same presence rule as field 2: non-null means set, even to an empty GeminiContent.
    return systemInstruction_ != null;
  }
  @Override
  public GeminiContent getSystemInstruction() {
    return systemInstruction_ == null ? GeminiContent.getDefaultInstance() : systemInstruction_;
  }
  @Override
  public GeminiContentOrBuilder getSystemInstructionOrBuilder() {
    return systemInstruction_ == null ? GeminiContent.getDefaultInstance() : systemInstruction_;
  }

  public static final int CONTENTS_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private List<GeminiContent> contents_;
  @Override
  public List<GeminiContent> getContentsList() {
    // Returns the stored list itself rather than a copy; this getter and the OrBuilder one hand
    // out the same object.
    return contents_;
  }
  @Override
  public List<? extends GeminiContentOrBuilder> getContentsOrBuilderList() {
    return contents_;
  }
  @Override
  public int getContentsCount() {
    return contents_.size();
  }
  @Override
  public GeminiContent getContents(int index) {
    // Throws IndexOutOfBoundsException for any index outside 0 to getContentsCount() - 1, as
    // List.get does.
    return contents_.get(index);
  }
  @Override
  public GeminiContentOrBuilder getContentsOrBuilder(int index) {
    return contents_.get(index);
  }

  public static final int TOOLS_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private List<GeminiTool> tools_;
  @Override
  public List<GeminiTool> getToolsList() {
    return tools_;
  }
  @Override
  public List<? extends GeminiToolOrBuilder> getToolsOrBuilderList() {
    return tools_;
  }
  @Override
  public int getToolsCount() {
    return tools_.size();
  }
  @Override
  public GeminiTool getTools(int index) {
    return tools_.get(index);
  }
  @Override
  public GeminiToolOrBuilder getToolsOrBuilder(int index) {
    return tools_.get(index);
  }

  public static final int TOOL_CONFIG_FIELD_NUMBER = 6;
  private GeminiToolConfig toolConfig_;
  @Override
  public boolean hasToolConfig() {
    // Field 6 uses the same rule: null means absent.
    return toolConfig_ != null;
  }
  @Override
  public GeminiToolConfig getToolConfig() {
    return toolConfig_ == null ? GeminiToolConfig.getDefaultInstance() : toolConfig_;
  }
  @Override
  public GeminiToolConfigOrBuilder getToolConfigOrBuilder() {
    return toolConfig_ == null ? GeminiToolConfig.getDefaultInstance() : toolConfig_;
  }

  public static final int GENERATION_CONFIG_FIELD_NUMBER = 7;
  private GeminiGenerationConfig generationConfig_;
  @Override
  public boolean hasGenerationConfig() {
    // Field 7 uses the same rule: null means absent.
    return generationConfig_ != null;
  }
  @Override
  public GeminiGenerationConfig getGenerationConfig() {
    return generationConfig_ == null
        ? GeminiGenerationConfig.getDefaultInstance()
        : generationConfig_;
  }
  @Override
  public GeminiGenerationConfigOrBuilder getGenerationConfigOrBuilder() {
    return generationConfig_ == null
        ? GeminiGenerationConfig.getDefaultInstance()
        : generationConfig_;
  }

  public static final int BARD_CONFIG_FIELD_NUMBER = 8;
  /**
   * A well-known Struct message, a map from names to dynamically typed values. As with the other
   * nested fields, null means absent.
   */
  private Struct bardConfig_;
  @Override
  public boolean hasBardConfig() {
    return bardConfig_ != null;
  }
  @Override
  public Struct getBardConfig() {
    return bardConfig_ == null ? Struct.getDefaultInstance() : bardConfig_;
  }
  @Override
  public StructOrBuilder getBardConfigOrBuilder() {
    return bardConfig_ == null ? Struct.getDefaultInstance() : bardConfig_;
  }

  public static final int CACHED_CONTENT_FIELD_NUMBER = 9;
  /**
   * Uses the same String-or-ByteString caching as modelId_.
   */
  private volatile Object cachedContent_ = "";
  @Override
  public String getCachedContent() {
    Object ref = cachedContent_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.android.tools.idea.protobuf.ByteString bs = (com.android.tools.idea.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      cachedContent_ = s;
      return s;
    }
  }
  @Override
  public com.android.tools.idea.protobuf.ByteString getCachedContentBytes() {
    Object ref = cachedContent_;
    if (ref instanceof String) {
      com.android.tools.idea.protobuf.ByteString b = com.android.tools.idea.protobuf.ByteString.copyFromUtf8((String) ref);
      cachedContent_ = b;
      return b;
    } else {
      return (com.android.tools.idea.protobuf.ByteString) ref;
    }
  }

  public static final int SESSION_ID_FIELD_NUMBER = 10;
  /**
   * This scalar has no presence tracking, so 0 is both the default and "not set". writeTo omits
   * it, and equals compares only the value.
   */
  private long sessionId_ = 0L;
  @Override
  public long getSessionId() {
    return sessionId_;
  }

  public static final int TURN_TOKEN_FIELD_NUMBER = 11;
  /**
   * Uses the same String-or-ByteString caching as modelId_.
   */
  private volatile Object turnToken_ = "";
  @Override
  public String getTurnToken() {
    Object ref = turnToken_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.android.tools.idea.protobuf.ByteString bs = (com.android.tools.idea.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      turnToken_ = s;
      return s;
    }
  }
  @Override
  public com.android.tools.idea.protobuf.ByteString getTurnTokenBytes() {
    Object ref = turnToken_;
    if (ref instanceof String) {
      com.android.tools.idea.protobuf.ByteString b = com.android.tools.idea.protobuf.ByteString.copyFromUtf8((String) ref);
      turnToken_ = b;
      return b;
    } else {
      return (com.android.tools.idea.protobuf.ByteString) ref;
    }
  }
  public static final int CONVERSATION_TRACKING_MODE_FIELD_NUMBER = 12;
  /**
   * Stores the raw enum number, even one that matches no ConversationTrackingMode constant, so it
   * survives parsing and re-serialization unchanged.
   */
  private int conversationTrackingMode_ = 0;
  @Override
  public int getConversationTrackingModeValue() {
    return conversationTrackingMode_;
  }
  @Override
  public ConversationTrackingMode getConversationTrackingMode() {
    ConversationTrackingMode result = ConversationTrackingMode.forNumber(conversationTrackingMode_);
    // forNumber returns null for a number with no constant, and that case maps to UNRECOGNIZED so
    // this getter never returns null. getConversationTrackingModeValue still exposes the raw
    // number.
    return result == null ? ConversationTrackingMode.UNRECOGNIZED : result;
  }

  public static final int REQUEST_CONTEXT_FIELD_NUMBER = 13;
  private RequestContext requestContext_;
  @Override
  public boolean hasRequestContext() {
    // Field 13 uses the same rule: null means absent.
    return requestContext_ != null;
  }
  @Override
  public RequestContext getRequestContext() {
    return requestContext_ == null ? RequestContext.getDefaultInstance() : requestContext_;
  }
  @Override
  public RequestContextOrBuilder getRequestContextOrBuilder() {
    return requestContext_ == null ? RequestContext.getDefaultInstance() : requestContext_;
  }

  public static final int RECIPE_CONFIG_OVERRIDES_FIELD_NUMBER = 14;
  private RecipeConfigOverrides recipeConfigOverrides_;
  @Override
  public boolean hasRecipeConfigOverrides() {
    // Field 14 uses the same rule: null means absent.
    return recipeConfigOverrides_ != null;
  }
  @Override
  public RecipeConfigOverrides getRecipeConfigOverrides() {
    return recipeConfigOverrides_ == null
        ? RecipeConfigOverrides.getDefaultInstance()
        : recipeConfigOverrides_;
  }
  @Override
  public RecipeConfigOverridesOrBuilder getRecipeConfigOverridesOrBuilder() {
    return recipeConfigOverrides_ == null
        ? RecipeConfigOverrides.getDefaultInstance()
        : recipeConfigOverrides_;
  }

  public static final int LOGGING_CONFIG_FIELD_NUMBER = 15;
  private LoggingConfig loggingConfig_;
  @Override
  public boolean hasLoggingConfig() {
    // Field 15 uses the same rule: null means absent.
    return loggingConfig_ != null;
  }
  @Override
  public LoggingConfig getLoggingConfig() {
    return loggingConfig_ == null ? LoggingConfig.getDefaultInstance() : loggingConfig_;
  }
  @Override
  public LoggingConfigOrBuilder getLoggingConfigOrBuilder() {
    return loggingConfig_ == null ? LoggingConfig.getDefaultInstance() : loggingConfig_;
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. The check below examines no fields,
   * so the first call stores 1 and every later call returns true at once.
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
  public void writeTo(CodedOutputStream output) throws IOException {
    // Writes fields in ascending number order. isStringEmpty accepts either the String or the
    // ByteString form, so empty strings are skipped without any decoding.
    if (!isStringEmpty(modelId_)) {
      GeneratedMessageV3.writeString(output, 1, modelId_);
    }
    // Presence alone decides whether a nested message is written. A set default instance still
    // produces tag 18 ((2 << 3) | 2) followed by a zero length, two bytes in all.
    if (preambleConfig_ != null) {
      output.writeMessage(2, getPreambleConfig());
    }
    if (systemInstruction_ != null) {
      output.writeMessage(3, getSystemInstruction());
    }
    // Each element becomes its own record with tag 34 ((4 << 3) | 2), in list order. An empty list
    // writes nothing.
    for (int i = 0; i < contents_.size(); i++) {
      output.writeMessage(4, contents_.get(i));
    }
    for (int i = 0; i < tools_.size(); i++) {
      output.writeMessage(5, tools_.get(i));
    }
    if (toolConfig_ != null) {
      output.writeMessage(6, getToolConfig());
    }
    if (generationConfig_ != null) {
      output.writeMessage(7, getGenerationConfig());
    }
    if (bardConfig_ != null) {
      output.writeMessage(8, getBardConfig());
    }
    if (!isStringEmpty(cachedContent_)) {
      GeneratedMessageV3.writeString(output, 9, cachedContent_);
    }
    // int64 is written as a varint, so small positive ids take few bytes, while any negative id
    // takes ten bytes plus the one-byte tag.
    if (sessionId_ != 0L) {
      output.writeInt64(10, sessionId_);
    }
    if (!isStringEmpty(turnToken_)) {
      GeneratedMessageV3.writeString(output, 11, turnToken_);
    }
    // Only a non-default number is written. Unrecognized numbers are written back exactly as they
    // were stored.
    if (conversationTrackingMode_
        != ConversationTrackingMode.CONVERSATION_TRACKING_MODE_UNSPECIFIED.getNumber()) {
      output.writeEnum(12, conversationTrackingMode_);
    }
    if (requestContext_ != null) {
      output.writeMessage(13, getRequestContext());
    }
    if (recipeConfigOverrides_ != null) {
      output.writeMessage(14, getRecipeConfigOverrides());
    }
    if (loggingConfig_ != null) {
      output.writeMessage(15, getLoggingConfig());
    }
    // Fields that this class does not define but that were kept from parsing are written after the
    // known ones, so a parse-then-write round trip preserves them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Because field values never change after building, the first
    // result is reused, including when an enclosing message needs this one's length prefix.
    int size = memoizedSize;
    if (size != -1) return size;

    // Every condition here must match the one in writeTo exactly. Otherwise the length prefix
    // written for this message would disagree with the bytes that follow it.
    size = 0;
    if (!isStringEmpty(modelId_)) {
      size += GeneratedMessageV3.computeStringSize(1, modelId_);
    }
    if (preambleConfig_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getPreambleConfig());
    }
    if (systemInstruction_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getSystemInstruction());
    }
    for (int i = 0; i < contents_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(4, contents_.get(i));
    }
    for (int i = 0; i < tools_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(5, tools_.get(i));
    }
    if (toolConfig_ != null) {
      size += CodedOutputStream.computeMessageSize(6, getToolConfig());
    }
    if (generationConfig_ != null) {
      size += CodedOutputStream.computeMessageSize(7, getGenerationConfig());
    }
    if (bardConfig_ != null) {
      size += CodedOutputStream.computeMessageSize(8, getBardConfig());
    }
    if (!isStringEmpty(cachedContent_)) {
      size += GeneratedMessageV3.computeStringSize(9, cachedContent_);
    }
    if (sessionId_ != 0L) {
      // Example: sessionId_ = 1 costs one byte for tag 80 plus one varint byte, 2 in all;
      // sessionId_ = -1 costs 1 + 10 = 11.
      size += CodedOutputStream.computeInt64Size(10, sessionId_);
    }
    if (!isStringEmpty(turnToken_)) {
      size += GeneratedMessageV3.computeStringSize(11, turnToken_);
    }
    if (conversationTrackingMode_
        != ConversationTrackingMode.CONVERSATION_TRACKING_MODE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(12, conversationTrackingMode_);
    }
    if (requestContext_ != null) {
      size += CodedOutputStream.computeMessageSize(13, getRequestContext());
    }
    if (recipeConfigOverrides_ != null) {
      size += CodedOutputStream.computeMessageSize(14, getRecipeConfigOverrides());
    }
    if (loggingConfig_ != null) {
      size += CodedOutputStream.computeMessageSize(15, getLoggingConfig());
    }
    // Preserved unknown fields are counted as well, matching what writeTo appends.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-circuit. When obj is a different class, the base class makes the comparison.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof GenerateGeminiContentRequest)) {
      return super.equals(obj);
    }
    GenerateGeminiContentRequest other = (GenerateGeminiContentRequest) obj;

    // Strings are compared through their getters, which decode any ByteString form. A value set as
    // bytes therefore equals the same text set as a String.
    if (!getModelId().equals(other.getModelId())) return false;
    // Presence is compared before content. A message with preambleConfig set to the default
    // instance is not equal to one where it is absent, just as writeTo emits tag 18 for the first
    // and nothing for the second.
    if (hasPreambleConfig() != other.hasPreambleConfig()) return false;
    if (hasPreambleConfig()) {
      if (!getPreambleConfig().equals(other.getPreambleConfig())) return false;
    }
    if (hasSystemInstruction() != other.hasSystemInstruction()) return false;
    if (hasSystemInstruction()) {
      if (!getSystemInstruction().equals(other.getSystemInstruction())) return false;
    }
    // List comparison is element by element and depends on order, so the same contents in a
    // different order make the two requests unequal.
    if (!getContentsList().equals(other.getContentsList())) return false;
    if (!getToolsList().equals(other.getToolsList())) return false;
    if (hasToolConfig() != other.hasToolConfig()) return false;
    if (hasToolConfig()) {
      if (!getToolConfig().equals(other.getToolConfig())) return false;
    }
    if (hasGenerationConfig() != other.hasGenerationConfig()) return false;
    if (hasGenerationConfig()) {
      if (!getGenerationConfig().equals(other.getGenerationConfig())) return false;
    }
    if (hasBardConfig() != other.hasBardConfig()) return false;
    if (hasBardConfig()) {
      if (!getBardConfig().equals(other.getBardConfig())) return false;
    }
    if (!getCachedContent().equals(other.getCachedContent())) return false;
    // sessionId has no presence, so an explicitly set 0 equals an unset one.
    if (getSessionId() != other.getSessionId()) return false;
    if (!getTurnToken().equals(other.getTurnToken())) return false;
    // Raw numbers are compared rather than enum constants, so two different unrecognized numbers,
    // which both read as UNRECOGNIZED, stay unequal.
    if (conversationTrackingMode_ != other.conversationTrackingMode_) return false;
    if (hasRequestContext() != other.hasRequestContext()) return false;
    if (hasRequestContext()) {
      if (!getRequestContext().equals(other.getRequestContext())) return false;
    }
    if (hasRecipeConfigOverrides() != other.hasRecipeConfigOverrides()) return false;
    if (hasRecipeConfigOverrides()) {
      if (!getRecipeConfigOverrides().equals(other.getRecipeConfigOverrides())) return false;
    }
    if (hasLoggingConfig() != other.hasLoggingConfig()) return false;
    if (hasLoggingConfig()) {
      if (!getLoggingConfig().equals(other.getLoggingConfig())) return false;
    }
    // Unknown fields kept from parsing also decide equality, so two requests that differ only
    // there are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 also means "not computed", so a message whose hash happens to be 0 recomputes it on every
    // call; the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each included field mixes in its field number and then its value, and exactly the fields
    // that equals compares are included, so equal messages get equal hashes. Strings and scalars
    // are mixed even when empty or zero; absent messages and empty lists are skipped.
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types that have matching field values
    // from sharing a hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MODEL_ID_FIELD_NUMBER;
    hash = (53 * hash) + getModelId().hashCode();
    if (hasPreambleConfig()) {
      hash = (37 * hash) + PREAMBLE_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getPreambleConfig().hashCode();
    }
    if (hasSystemInstruction()) {
      hash = (37 * hash) + SYSTEM_INSTRUCTION_FIELD_NUMBER;
      hash = (53 * hash) + getSystemInstruction().hashCode();
    }
    if (getContentsCount() > 0) {
      hash = (37 * hash) + CONTENTS_FIELD_NUMBER;
      hash = (53 * hash) + getContentsList().hashCode();
    }
    if (getToolsCount() > 0) {
      hash = (37 * hash) + TOOLS_FIELD_NUMBER;
      hash = (53 * hash) + getToolsList().hashCode();
    }
    if (hasToolConfig()) {
      hash = (37 * hash) + TOOL_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getToolConfig().hashCode();
    }
    if (hasGenerationConfig()) {
      hash = (37 * hash) + GENERATION_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getGenerationConfig().hashCode();
    }
    if (hasBardConfig()) {
      hash = (37 * hash) + BARD_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getBardConfig().hashCode();
    }
    hash = (37 * hash) + CACHED_CONTENT_FIELD_NUMBER;
    hash = (53 * hash) + getCachedContent().hashCode();
    hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit session id into an int before it is mixed in.
    hash = (53 * hash) + Internal.hashLong(getSessionId());
    hash = (37 * hash) + TURN_TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getTurnToken().hashCode();
    hash = (37 * hash) + CONVERSATION_TRACKING_MODE_FIELD_NUMBER;
    // The raw enum number is hashed, consistent with equals comparing raw numbers.
    hash = (53 * hash) + conversationTrackingMode_;
    if (hasRequestContext()) {
      hash = (37 * hash) + REQUEST_CONTEXT_FIELD_NUMBER;
      hash = (53 * hash) + getRequestContext().hashCode();
    }
    if (hasRecipeConfigOverrides()) {
      hash = (37 * hash) + RECIPE_CONFIG_OVERRIDES_FIELD_NUMBER;
      hash = (53 * hash) + getRecipeConfigOverrides().hashCode();
    }
    if (hasLoggingConfig()) {
      hash = (37 * hash) + LOGGING_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getLoggingConfig().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-array, ByteBuffer and ByteString overload delegates to PARSER. Malformed input
   * raises InvalidProtocolBufferException carrying whatever was parsed before the error.
   */
  public static GenerateGeminiContentRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static GenerateGeminiContentRequest parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GenerateGeminiContentRequest parseFrom(com.android.tools.idea.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static GenerateGeminiContentRequest parseFrom(
      com.android.tools.idea.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GenerateGeminiContentRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static GenerateGeminiContentRequest parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GenerateGeminiContentRequest parseFrom(InputStream input) throws IOException {
    // parseWithIOException lets stream read failures surface as IOException rather than as a
    // wrapped protocol exception.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static GenerateGeminiContentRequest parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static GenerateGeminiContentRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream. Returns null when the stream is already at its end.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static GenerateGeminiContentRequest parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static GenerateGeminiContentRequest parseFrom(CodedInputStream input)
      throws IOException {
    // Reads from the stream's current position until tag 0 (end of input) or an end-group tag.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static GenerateGeminiContentRequest parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Goes through toBuilder on the default instance, which takes the branch that returns a plain
    // new Builder with no merge.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(GenerateGeminiContentRequest prototype) {
    // Merges prototype into an empty builder, which yields an editable copy. Nested messages start
    // out shared and are copied only when edited through a field builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance contributes nothing, so merging from it is skipped.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // Used when this message is nested inside another builder. The parent is notified of edits so
    // it can rebuild its own copy.
    Builder builder = new Builder(parent);
    return builder;
  }
  /** Protobuffer type {@code com.google.idea.blaze.ext.gemini.GenerateGeminiContentRequest} */
  public static final class Builder extends com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      GenerateGeminiContentRequestOrBuilder {
    /**
     * The Builder shares the message's descriptor and accessor table, so reflection sees the same
     * fields on both.
     */
    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor getDescriptor() {
      return GeminiApiServiceProto
          .internal_static_com_google_idea_blaze_ext_gemini_GenerateGeminiContentRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return GeminiApiServiceProto
          .internal_static_com_google_idea_blaze_ext_gemini_GenerateGeminiContentRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GenerateGeminiContentRequest.class, Builder.class);
    }

    // Construct using
    // GenerateGeminiContentRequest.newBuilder()
    private Builder() {}

    /**
     * The parent receives change notifications from this builder; see onChanged calls throughout.
     */
    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      // Returns the builder to the state of a new one. It clears every presence bit, drops stored
      // values and disposes any nested field builders so they stop reporting changes to this one.
      super.clear();
      bitField0_ = 0;
      modelId_ = "";
      preambleConfig_ = null;
      if (preambleConfigBuilder_ != null) {
        preambleConfigBuilder_.dispose();
        preambleConfigBuilder_ = null;
      }
      systemInstruction_ = null;
      if (systemInstructionBuilder_ != null) {
        systemInstructionBuilder_.dispose();
        systemInstructionBuilder_ = null;
      }
      // When a repeated field builder exists, it owns the elements and contents_ stays null;
      // otherwise the list is reset to the shared empty list.
      if (contentsBuilder_ == null) {
        contents_ = java.util.Collections.emptyList();
      } else {
        contents_ = null;
        contentsBuilder_.clear();
      }
      // With bit 0x8 clear, contents_ counts as not owned, so the next edit copies it in
      // ensureContentsIsMutable instead of writing into a shared list.
      bitField0_ = (bitField0_ & ~0x00000008);
      if (toolsBuilder_ == null) {
        tools_ = java.util.Collections.emptyList();
      } else {
        tools_ = null;
        toolsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      toolConfig_ = null;
      if (toolConfigBuilder_ != null) {
        toolConfigBuilder_.dispose();
        toolConfigBuilder_ = null;
      }
      generationConfig_ = null;
      if (generationConfigBuilder_ != null) {
        generationConfigBuilder_.dispose();
        generationConfigBuilder_ = null;
      }
      bardConfig_ = null;
      if (bardConfigBuilder_ != null) {
        bardConfigBuilder_.dispose();
        bardConfigBuilder_ = null;
      }
      cachedContent_ = "";
      sessionId_ = 0L;
      turnToken_ = "";
      conversationTrackingMode_ = 0;
      requestContext_ = null;
      if (requestContextBuilder_ != null) {
        requestContextBuilder_.dispose();
        requestContextBuilder_ = null;
      }
      recipeConfigOverrides_ = null;
      if (recipeConfigOverridesBuilder_ != null) {
        recipeConfigOverridesBuilder_.dispose();
        recipeConfigOverridesBuilder_ = null;
      }
      loggingConfig_ = null;
      if (loggingConfigBuilder_ != null) {
        loggingConfigBuilder_.dispose();
        loggingConfigBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.android.tools.idea.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return GeminiApiServiceProto
          .internal_static_com_google_idea_blaze_ext_gemini_GenerateGeminiContentRequest_descriptor;
    }

    @Override
    public GenerateGeminiContentRequest getDefaultInstanceForType() {
      return GenerateGeminiContentRequest.getDefaultInstance();
    }

    @Override
    public GenerateGeminiContentRequest build() {
      // Throws UninitializedMessageException if isInitialized fails. For this message the check
      // always passes, so build and buildPartial give the same result.
      GenerateGeminiContentRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GenerateGeminiContentRequest buildPartial() {
      // Repeated fields are handed over first because they must always be assigned. Singular
      // fields are copied only if some presence bit remains; otherwise the result keeps its
      // declared defaults.
      GenerateGeminiContentRequest result =
          new GenerateGeminiContentRequest(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // onBuilt marks a builder that has a parent as clean, so its next edit reports a change to
      // that parent again.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(
        GenerateGeminiContentRequest result) {
      // Freezes the list and clears its owned bit. The built message and the builder then share
      // one read-only list, and any later builder edit copies it first instead of changing the
      // built message.
      if (contentsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          contents_ = java.util.Collections.unmodifiableList(contents_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.contents_ = contents_;
      } else {
        // In field-builder mode, build() assembles any nested element builders into the list given
        // to the result.
        result.contents_ = contentsBuilder_.build();
      }
      if (toolsBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          tools_ = java.util.Collections.unmodifiableList(tools_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.tools_ = tools_;
      } else {
        result.tools_ = toolsBuilder_.build();
      }
    }

    private void buildPartial0(GenerateGeminiContentRequest result) {
      // Bit n - 1 of bitField0_ stands for field n; for example, 0x20 = 1 << 5 is field 6,
      // toolConfig. Bits 0x8 and 0x10 (fields 4 and 5) instead mean "the list is this builder's
      // own copy", which is why this method never reads them.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.modelId_ = modelId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // If a nested field builder exists, it holds the current value and builds it; otherwise
        // the plain reference is passed on as it is.
        result.preambleConfig_ =
            preambleConfigBuilder_ == null ? preambleConfig_ : preambleConfigBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.systemInstruction_ =
            systemInstructionBuilder_ == null
                ? systemInstruction_
                : systemInstructionBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.toolConfig_ = toolConfigBuilder_ == null ? toolConfig_ : toolConfigBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.generationConfig_ =
            generationConfigBuilder_ == null
                ? generationConfig_
                : generationConfigBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.bardConfig_ = bardConfigBuilder_ == null ? bardConfig_ : bardConfigBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        // Copies whichever String or ByteString form the builder holds; the message converts
        // lazily when read.
        result.cachedContent_ = cachedContent_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.sessionId_ = sessionId_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.turnToken_ = turnToken_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.conversationTrackingMode_ = conversationTrackingMode_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.requestContext_ =
            requestContextBuilder_ == null ? requestContext_ : requestContextBuilder_.build();
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.recipeConfigOverrides_ =
            recipeConfigOverridesBuilder_ == null
                ? recipeConfigOverrides_
                : recipeConfigOverridesBuilder_.build();
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.loggingConfig_ =
            loggingConfigBuilder_ == null ? loggingConfig_ : loggingConfigBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
      // Input of this same class takes the field-by-field path below; any other Message goes
      // through the base class's descriptor-driven merge.
      if (other instanceof GenerateGeminiContentRequest) {
        return mergeFrom((GenerateGeminiContentRequest) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GenerateGeminiContentRequest other) {
      // Compares by identity with the default instance, which has nothing to merge.
      if (other == GenerateGeminiContentRequest.getDefaultInstance()) return this;
      // Strings and scalars from other overwrite only when they are non-empty or non-zero, so a
      // merge never resets a value to its default. For example, merging a request with sessionId 0
      // leaves this builder's sessionId untouched.
      if (!other.getModelId().isEmpty()) {
        modelId_ = other.modelId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Nested messages are merged field by field into any value already set here rather than
      // replacing it; see mergePreambleConfig.
      if (other.hasPreambleConfig()) {
        mergePreambleConfig(other.getPreambleConfig());
      }
      if (other.hasSystemInstruction()) {
        mergeSystemInstruction(other.getSystemInstruction());
      }
      // Repeated fields append, placing other's elements after this builder's.
      if (contentsBuilder_ == null) {
        if (!other.contents_.isEmpty()) {
          // When this builder's list is empty, other's read-only list is adopted without copying.
          // The owned bit is cleared so a later add copies it first.
          if (contents_.isEmpty()) {
            contents_ = other.contents_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureContentsIsMutable();
            contents_.addAll(other.contents_);
          }
          onChanged();
        }
      } else {
        if (!other.contents_.isEmpty()) {
          // An empty field builder is dropped and the list adopted the same way. A new field
          // builder is created immediately only if alwaysUseFieldBuilders is set; otherwise it is
          // created on first builder access.
          if (contentsBuilder_.isEmpty()) {
            contentsBuilder_.dispose();
            contentsBuilder_ = null;
            contents_ = other.contents_;
            bitField0_ = (bitField0_ & ~0x00000008);
            contentsBuilder_ =
                GenerateGeminiContentRequest.alwaysUseFieldBuilders
                    ? getContentsFieldBuilder()
                    : null;
          } else {
            contentsBuilder_.addAllMessages(other.contents_);
          }
        }
      }
      if (toolsBuilder_ == null) {
        if (!other.tools_.isEmpty()) {
          if (tools_.isEmpty()) {
            tools_ = other.tools_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureToolsIsMutable();
            tools_.addAll(other.tools_);
          }
          onChanged();
        }
      } else {
        if (!other.tools_.isEmpty()) {
          if (toolsBuilder_.isEmpty()) {
            toolsBuilder_.dispose();
            toolsBuilder_ = null;
            tools_ = other.tools_;
            bitField0_ = (bitField0_ & ~0x00000010);
            toolsBuilder_ =
                GenerateGeminiContentRequest.alwaysUseFieldBuilders
                    ? getToolsFieldBuilder()
                    : null;
          } else {
            toolsBuilder_.addAllMessages(other.tools_);
          }
        }
      }
      if (other.hasToolConfig()) {
        mergeToolConfig(other.getToolConfig());
      }
      if (other.hasGenerationConfig()) {
        mergeGenerationConfig(other.getGenerationConfig());
      }
      if (other.hasBardConfig()) {
        mergeBardConfig(other.getBardConfig());
      }
      if (!other.getCachedContent().isEmpty()) {
        cachedContent_ = other.cachedContent_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      // setSessionId also sets presence bit 0x200 and calls onChanged.
      if (other.getSessionId() != 0L) {
        setSessionId(other.getSessionId());
      }
      if (!other.getTurnToken().isEmpty()) {
        turnToken_ = other.turnToken_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      // Compares raw numbers, so an unrecognized non-zero mode is carried over as well.
      if (other.conversationTrackingMode_ != 0) {
        setConversationTrackingModeValue(other.getConversationTrackingModeValue());
      }
      if (other.hasRequestContext()) {
        mergeRequestContext(other.getRequestContext());
      }
      if (other.hasRecipeConfigOverrides()) {
        mergeRecipeConfigOverrides(other.getRecipeConfigOverrides());
      }
      if (other.hasLoggingConfig()) {
        mergeLoggingConfig(other.getLoggingConfig());
      }
      // Merges other's unknown fields so they are not lost. The final onChanged reports one change
      // for the whole merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Checks nothing, matching the message's isInitialized, so build never throws on missing
      // fields.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry must be non-null even though this message declares no extensions; it is
      // passed down to nested readMessage calls.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns (fieldNumber << 3) | wireType, or 0 at end of input. For example,
          // field 10 as a varint gives (10 << 3) | 0 = 80, and field 15 as a length-delimited
          // message gives (15 << 3) | 2 = 122.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              {
                // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8
                // instead of storing replacement characters.
                modelId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
            case 18:
              {
                // Reads into the field builder, so when field 2 occurs more than once in the input
                // the occurrences merge rather than the last one replacing the others.
                input.readMessage(getPreambleConfigFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
            case 26:
              {
                input.readMessage(
                    getSystemInstructionFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
            case 34:
              {
                // Each tag-34 record is parsed as a complete GeminiContent and appended in input
                // order; the list is first copied if it is still shared.
                GeminiContent m =
                    input.readMessage(GeminiContent.parser(), extensionRegistry);
                if (contentsBuilder_ == null) {
                  ensureContentsIsMutable();
                  contents_.add(m);
                } else {
                  contentsBuilder_.addMessage(m);
                }
                break;
              } // case 34
            case 42:
              {
                GeminiTool m =
                    input.readMessage(GeminiTool.parser(), extensionRegistry);
                if (toolsBuilder_ == null) {
                  ensureToolsIsMutable();
                  tools_.add(m);
                } else {
                  toolsBuilder_.addMessage(m);
                }
                break;
              } // case 42
            case 50:
              {
                input.readMessage(getToolConfigFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              } // case 50
            case 58:
              {
                input.readMessage(
                    getGenerationConfigFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000040;
                break;
              } // case 58
            case 66:
              {
                input.readMessage(getBardConfigFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000080;
                break;
              } // case 66
            case 74:
              {
                cachedContent_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000100;
                break;
              } // case 74
            case 80:
              {
                // When a scalar appears more than once, each occurrence overwrites the last, so
                // the final value in the input wins.
                sessionId_ = input.readInt64();
                bitField0_ |= 0x00000200;
                break;
              } // case 80
            case 90:
              {
                turnToken_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000400;
                break;
              } // case 90
            case 96:
              {
                // readEnum returns the raw number, which is stored even if no constant matches.
                conversationTrackingMode_ = input.readEnum();
                bitField0_ |= 0x00000800;
                break;
              } // case 96
            case 106:
              {
                input.readMessage(getRequestContextFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00001000;
                break;
              } // case 106
            case 114:
              {
                input.readMessage(
                    getRecipeConfigOverridesFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00002000;
                break;
              } // case 114
            case 122:
              {
                input.readMessage(getLoggingConfigFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00004000;
                break;
              } // case 122
            default:
              {
                // Any other tag, including field numbers this class does not define, is skipped
                // into the unknown field set and kept for re-serialization.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException returns the underlying IOException when this exception merely wraps
        // one, so callers see stream failures as plain I/O errors.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields already read still count as a change for any
        // parent.
        onChanged();
      } // finally
      return this;
    }

    // One bit per field, set when that field has been assigned in this builder.
    private int bitField0_;

    /**
     * The builder's copy of field 1, with the same String-or-ByteString caching as the message.
     */
    private Object modelId_ = "";
    public String getModelId() {
      Object ref = modelId_;
      if (!(ref instanceof String)) {
        com.android.tools.idea.protobuf.ByteString bs = (com.android.tools.idea.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        modelId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.android.tools.idea.protobuf.ByteString getModelIdBytes() {
      Object ref = modelId_;
      if (ref instanceof String) {
        com.android.tools.idea.protobuf.ByteString b = com.android.tools.idea.protobuf.ByteString.copyFromUtf8((String) ref);
        modelId_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }
    /**
     * Rejects null. An empty string is accepted and sets the bit, but writeTo still skips it.
     */
    public Builder setModelId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      modelId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder clearModelId() {
      // Resets to the default instance's value and clears bit 0x1, so buildPartial0 leaves the
      // result's field at its declared default.
      modelId_ = getDefaultInstance().getModelId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    public Builder setModelIdBytes(com.android.tools.idea.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 with an exception, so a
      // stored ByteString can later be decoded without loss.
      checkByteStringIsUtf8(value);
      modelId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Exactly one of preambleConfig_ and preambleConfigBuilder_ holds the value. Creating the
     * field builder moves the value into it and nulls this reference.
     */
    private PreambleConfig preambleConfig_;
    private SingleFieldBuilderV3<
            PreambleConfig, PreambleConfig.Builder, PreambleConfigOrBuilder>
        preambleConfigBuilder_;
    public boolean hasPreambleConfig() {
      // Presence comes from the bit rather than a null check, because the value may live in the
      // field builder.
      return ((bitField0_ & 0x00000002) != 0);
    }
    public PreambleConfig getPreambleConfig() {
      if (preambleConfigBuilder_ == null) {
        return preambleConfig_ == null ? PreambleConfig.getDefaultInstance() : preambleConfig_;
      } else {
        // getMessage builds the nested value from the field builder's current state.
        return preambleConfigBuilder_.getMessage();
      }
    }
    /**
     * Null is rejected here only on the plain path; when a field builder exists, the null check is
     * left to setMessage.
     */
    public Builder setPreambleConfig(PreambleConfig value) {
      if (preambleConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        preambleConfig_ = value;
      } else {
        preambleConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * The nested builder is built immediately, so later edits to builderForValue do not reach this
     * field.
     */
    public Builder setPreambleConfig(PreambleConfig.Builder builderForValue) {
      if (preambleConfigBuilder_ == null) {
        preambleConfig_ = builderForValue.build();
      } else {
        preambleConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * If field 2 already holds a non-default value A, merging B combines the fields of A and B
     * through a field builder. If the field is unset or holds the default instance, B simply
     * replaces it and no merge work is done.
     */
    public Builder mergePreambleConfig(PreambleConfig value) {
      if (preambleConfigBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)
            && preambleConfig_ != null
            && preambleConfig_ != PreambleConfig.getDefaultInstance()) {
          getPreambleConfigBuilder().mergeFrom(value);
        } else {
          preambleConfig_ = value;
        }
      } else {
        preambleConfigBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * Clears the bit, the plain value and any field builder, so the next access starts from the
     * default instance.
     */
    public Builder clearPreambleConfig() {
      bitField0_ = (bitField0_ & ~0x00000002);
      preambleConfig_ = null;
      if (preambleConfigBuilder_ != null) {
        preambleConfigBuilder_.dispose();
        preambleConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Requesting the builder marks field 2 present even if nothing is then changed, so the built
     * message will write an empty tag 18.
     */
    public PreambleConfig.Builder getPreambleConfigBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return getPreambleConfigFieldBuilder().getBuilder();
    }
    public PreambleConfigOrBuilder getPreambleConfigOrBuilder() {
      if (preambleConfigBuilder_ != null) {
        return preambleConfigBuilder_.getMessageOrBuilder();
      } else {
        return preambleConfig_ == null ? PreambleConfig.getDefaultInstance() : preambleConfig_;
      }
    }
    private SingleFieldBuilderV3<
            PreambleConfig, PreambleConfig.Builder, PreambleConfigOrBuilder>
        getPreambleConfigFieldBuilder() {
      if (preambleConfigBuilder_ == null) {
        // Seeds the field builder with the current value (the default instance if unset), this
        // builder's parent hook for change notifications, and the current clean state.
        preambleConfigBuilder_ =
            new SingleFieldBuilderV3<
                PreambleConfig,
                PreambleConfig.Builder,
                PreambleConfigOrBuilder>(
                getPreambleConfig(), getParentForChildren(), isClean());
        // Drops the plain reference now that the field builder owns the value, keeping the rule
        // that only one of the two holds it.
        preambleConfig_ = null;
      }
      return preambleConfigBuilder_;
    }

    private GeminiContent systemInstruction_;
    private SingleFieldBuilderV3<
            GeminiContent, GeminiContent.Builder, GeminiContentOrBuilder>
        systemInstructionBuilder_;
    public boolean hasSystemInstruction() {
      // Bit 0x4 records presence of field 3, for the same reason as field 2.
      return ((bitField0_ & 0x00000004) != 0);
    }
    public GeminiContent getSystemInstruction() {
      if (systemInstructionBuilder_ == null) {
        return systemInstruction_ == null
            ? GeminiContent.getDefaultInstance()
            : systemInstruction_;
      } else {
        return systemInstructionBuilder_.getMessage();
      }
    }
    public Builder setSystemInstruction(GeminiContent value) {
      if (systemInstructionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        systemInstruction_ = value;
      } else {
        systemInstructionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder setSystemInstruction(GeminiContent.Builder builderForValue) {
      if (systemInstructionBuilder_ == null) {
        systemInstruction_ = builderForValue.build();
      } else {
        systemInstructionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * Merges field by field into an existing non-default value and otherwise replaces it, exactly
     * as mergePreambleConfig does.
     */
    public Builder mergeSystemInstruction(GeminiContent value) {
      if (systemInstructionBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)
            && systemInstruction_ != null
            && systemInstruction_ != GeminiContent.getDefaultInstance()) {
          getSystemInstructionBuilder().mergeFrom(value);
        } else {
          systemInstruction_ = value;
        }
      } else {
        systemInstructionBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder clearSystemInstruction() {
      bitField0_ = (bitField0_ & ~0x00000004);
      systemInstruction_ = null;
      if (systemInstructionBuilder_ != null) {
        systemInstructionBuilder_.dispose();
        systemInstructionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks field 3 present as soon as the builder is requested.
     */
    public GeminiContent.Builder getSystemInstructionBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getSystemInstructionFieldBuilder().getBuilder();
    }
    public GeminiContentOrBuilder getSystemInstructionOrBuilder() {
      if (systemInstructionBuilder_ != null) {
        return systemInstructionBuilder_.getMessageOrBuilder();
      } else {
        return systemInstruction_ == null
            ? GeminiContent.getDefaultInstance()
            : systemInstruction_;
      }
    }
    private SingleFieldBuilderV3<
            GeminiContent, GeminiContent.Builder, GeminiContentOrBuilder>
        getSystemInstructionFieldBuilder() {
      if (systemInstructionBuilder_ == null) {
        systemInstructionBuilder_ =
            new SingleFieldBuilderV3<
                GeminiContent,
                GeminiContent.Builder,
                GeminiContentOrBuilder>(
                getSystemInstruction(), getParentForChildren(), isClean());
        // Moves the value into the field builder; systemInstruction_ is read again only after
        // clearSystemInstruction or clear.
        systemInstruction_ = null;
      }
      return systemInstructionBuilder_;
    }

    /**
     * Holds the shared empty list until the first edit; bit 0x8 records whether contents_ is this
     * builder's own ArrayList.
     */
    private List<GeminiContent> contents_ = java.util.Collections.emptyList();

    /**
     * Copy-on-write: the first edit after a list was adopted or frozen copies it into a new
     * ArrayList, so lists held by built messages or other builders never change.
     */
    private void ensureContentsIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        contents_ = new ArrayList<GeminiContent>(contents_);
        bitField0_ |= 0x00000008;
      }
    }

    private RepeatedFieldBuilderV3<
            GeminiContent, GeminiContent.Builder, GeminiContentOrBuilder>
        contentsBuilder_;

    public List<GeminiContent> getContentsList() {
      if (contentsBuilder_ == null) {
        // Returns a read-only view. Edits must go through the add, set and remove methods so the
        // owned bit and change notifications stay correct.
        return java.util.Collections.unmodifiableList(contents_);
      } else {
        return contentsBuilder_.getMessageList();
      }
    }
    public int getContentsCount() {
      if (contentsBuilder_ == null) {
        return contents_.size();
      } else {
        return contentsBuilder_.getCount();
      }
    }
    public GeminiContent getContents(int index) {
      if (contentsBuilder_ == null) {
        return contents_.get(index);
      } else {
        return contentsBuilder_.getMessage(index);
      }
    }
    /**
     * The index must already exist; set replaces the element in place and otherwise throws
     * IndexOutOfBoundsException, as ArrayList.set does.
     */
    public Builder setContents(int index, GeminiContent value) {
      if (contentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContentsIsMutable();
        contents_.set(index, value);
        onChanged();
      } else {
        contentsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setContents(int index, GeminiContent.Builder builderForValue) {
      if (contentsBuilder_ == null) {
        ensureContentsIsMutable();
        contents_.set(index, builderForValue.build());
        onChanged();
      } else {
        contentsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Null elements are rejected because serialization writes each element as a message.
     */
    public Builder addContents(GeminiContent value) {
      if (contentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContentsIsMutable();
        contents_.add(value);
        onChanged();
      } else {
        contentsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * Inserts at index and shifts later elements right; index may equal the count, which appends.
     */
    public Builder addContents(int index, GeminiContent value) {
      if (contentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContentsIsMutable();
        contents_.add(index, value);
        onChanged();
      } else {
        contentsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addContents(GeminiContent.Builder builderForValue) {
      if (contentsBuilder_ == null) {
        ensureContentsIsMutable();
        contents_.add(builderForValue.build());
        onChanged();
      } else {
        contentsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addContents(int index, GeminiContent.Builder builderForValue) {
      if (contentsBuilder_ == null) {
        ensureContentsIsMutable();
        contents_.add(index, builderForValue.build());
        onChanged();
      } else {
        contentsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends every element of values in iteration order, after copying the list if it is shared.
     */
    public Builder addAllContents(Iterable<? extends GeminiContent> values) {
      if (contentsBuilder_ == null) {
        ensureContentsIsMutable();
        com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
            values, contents_);
        onChanged();
      } else {
        contentsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Replaces the list rather than emptying it, because the current one may be shared with a
     * built message.
     */
    public Builder clearContents() {
      if (contentsBuilder_ == null) {
        contents_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        contentsBuilder_.clear();
      }
      return this;
    }
    /**
     * Later elements shift left, so indexes above the removed one drop by one.
     */
    public Builder removeContents(int index) {
      if (contentsBuilder_ == null) {
        ensureContentsIsMutable();
        contents_.remove(index);
        onChanged();
      } else {
        contentsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Switches contents to field-builder mode. From then on contents_ stays null and every list
     * method goes through contentsBuilder_, until a merge adopts another list into an empty field
     * builder.
     */
    public GeminiContent.Builder getContentsBuilder(int index) {
      return getContentsFieldBuilder().getBuilder(index);
    }
    public GeminiContentOrBuilder getContentsOrBuilder(int index) {
      if (contentsBuilder_ == null) {
        return contents_.get(index);
      } else {
        return contentsBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends GeminiContentOrBuilder> getContentsOrBuilderList() {
      if (contentsBuilder_ != null) {
        return contentsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(contents_);
      }
    }
    /**
     * Appends a default element and returns a builder for it; edits made through that builder
     * appear in the next build.
     */
    public GeminiContent.Builder addContentsBuilder() {
      return getContentsFieldBuilder()
          .addBuilder(GeminiContent.getDefaultInstance());
    }
    public GeminiContent.Builder addContentsBuilder(int index) {
      return getContentsFieldBuilder()
          .addBuilder(index, GeminiContent.getDefaultInstance());
    }
    public List<GeminiContent.Builder> getContentsBuilderList() {
      return getContentsFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilderV3<
            GeminiContent, GeminiContent.Builder, GeminiContentOrBuilder>
        getContentsFieldBuilder() {
      if (contentsBuilder_ == null) {
        // The owned bit tells RepeatedFieldBuilderV3 whether it may modify the list directly or
        // must copy it first.
        contentsBuilder_ =
            new RepeatedFieldBuilderV3<
                GeminiContent,
                GeminiContent.Builder,
                GeminiContentOrBuilder>(contents_, ((bitField0_ & 0x00000008) != 0), getParentForChildren(), isClean());
        contents_ = null;
      }
      return contentsBuilder_;
    }

    /**
     * Same copy-on-write scheme as contents_, with bit 0x10 as the owned flag.
     */
    private List<GeminiTool> tools_ = java.util.Collections.emptyList();

    /**
     * Copies tools_ into a new ArrayList on the first edit after the list was adopted or frozen.
     */
    private void ensureToolsIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        tools_ = new ArrayList<GeminiTool>(tools_);
        bitField0_ |= 0x00000010;
      }
    }

    private RepeatedFieldBuilderV3<GeminiTool, GeminiTool.Builder, GeminiToolOrBuilder>
        toolsBuilder_;

    public List<GeminiTool> getToolsList() {
      if (toolsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(tools_);
      } else {
        return toolsBuilder_.getMessageList();
      }
    }
    public int getToolsCount() {
      if (toolsBuilder_ == null) {
        return tools_.size();
      } else {
        return toolsBuilder_.getCount();
      }
    }
    public GeminiTool getTools(int index) {
      if (toolsBuilder_ == null) {
        return tools_.get(index);
      } else {
        return toolsBuilder_.getMessage(index);
      }
    }
    /**
     * Like setContents: the index must exist and null is rejected on the plain-list path.
     */
    public Builder setTools(int index, GeminiTool value) {
      if (toolsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureToolsIsMutable();
        tools_.set(index, value);
        onChanged();
      } else {
        toolsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setTools(int index, GeminiTool.Builder builderForValue) {
      if (toolsBuilder_ == null) {
        ensureToolsIsMutable();
        tools_.set(index, builderForValue.build());
        onChanged();
      } else {
        toolsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addTools(GeminiTool value) {
      if (toolsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureToolsIsMutable();
        tools_.add(value);
        onChanged();
      } else {
        toolsBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addTools(int index, GeminiTool value) {
      if (toolsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureToolsIsMutable();
        tools_.add(index, value);
        onChanged();
      } else {
        toolsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addTools(GeminiTool.Builder builderForValue) {
      if (toolsBuilder_ == null) {
        ensureToolsIsMutable();
        tools_.add(builderForValue.build());
        onChanged();
      } else {
        toolsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addTools(int index, GeminiTool.Builder builderForValue) {
      if (toolsBuilder_ == null) {
        ensureToolsIsMutable();
        tools_.add(index, builderForValue.build());
        onChanged();
      } else {
        toolsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends in iteration order after copying a shared list.
     */
    public Builder addAllTools(Iterable<? extends GeminiTool> values) {
      if (toolsBuilder_ == null) {
        ensureToolsIsMutable();
        com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(values, tools_);
        onChanged();
      } else {
        toolsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Replaces the list instead of emptying it, since a built message may share the current one.
     */
    public Builder clearTools() {
      if (toolsBuilder_ == null) {
        tools_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        toolsBuilder_.clear();
      }
      return this;
    }
    public Builder removeTools(int index) {
      if (toolsBuilder_ == null) {
        ensureToolsIsMutable();
        tools_.remove(index);
        onChanged();
      } else {
        toolsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Switches tools to field-builder mode, just as getContentsBuilder does for contents.
     */
    public GeminiTool.Builder getToolsBuilder(int index) {
      return getToolsFieldBuilder().getBuilder(index);
    }
    public GeminiToolOrBuilder getToolsOrBuilder(int index) {
      if (toolsBuilder_ == null) {
        return tools_.get(index);
      } else {
        return toolsBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends GeminiToolOrBuilder> getToolsOrBuilderList() {
      if (toolsBuilder_ != null) {
        return toolsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(tools_);
      }
    }
    public GeminiTool.Builder addToolsBuilder() {
      return getToolsFieldBuilder()
          .addBuilder(GeminiTool.getDefaultInstance());
    }
    public GeminiTool.Builder addToolsBuilder(int index) {
      return getToolsFieldBuilder()
          .addBuilder(index, GeminiTool.getDefaultInstance());
    }
    public List<GeminiTool.Builder> getToolsBuilderList() {
      return getToolsFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilderV3<GeminiTool, GeminiTool.Builder, GeminiToolOrBuilder>
        getToolsFieldBuilder() {
      if (toolsBuilder_ == null) {
        // Passes the owned flag (bit 0x10) so the field builder knows whether the list must be
        // copied before changing it.
        toolsBuilder_ =
            new RepeatedFieldBuilderV3<
                GeminiTool, GeminiTool.Builder, GeminiToolOrBuilder>(
                tools_, ((bitField0_ & 0x00000010) != 0), getParentForChildren(), isClean());
        tools_ = null;
      }
      return toolsBuilder_;
    }

    private GeminiToolConfig toolConfig_;
    private SingleFieldBuilderV3<
            GeminiToolConfig, GeminiToolConfig.Builder, GeminiToolConfigOrBuilder>
        toolConfigBuilder_;
    /**
     * Presence of field 6 is bit 0x20.
     */
    public boolean hasToolConfig() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    public GeminiToolConfig getToolConfig() {
      if (toolConfigBuilder_ == null) {
        return toolConfig_ == null ? GeminiToolConfig.getDefaultInstance() : toolConfig_;
      } else {
        return toolConfigBuilder_.getMessage();
      }
    }
    public Builder setToolConfig(GeminiToolConfig value) {
      if (toolConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        toolConfig_ = value;
      } else {
        toolConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    public Builder setToolConfig(GeminiToolConfig.Builder builderForValue) {
      if (toolConfigBuilder_ == null) {
        toolConfig_ = builderForValue.build();
      } else {
        toolConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * If field 6 already holds a non-default value, the fields are merged; otherwise value
     * replaces it.
     */
    public Builder mergeToolConfig(GeminiToolConfig value) {
      if (toolConfigBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)
            && toolConfig_ != null
            && toolConfig_ != GeminiToolConfig.getDefaultInstance()) {
          getToolConfigBuilder().mergeFrom(value);
        } else {
          toolConfig_ = value;
        }
      } else {
        toolConfigBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    public Builder clearToolConfig() {
      bitField0_ = (bitField0_ & ~0x00000020);
      toolConfig_ = null;
      if (toolConfigBuilder_ != null) {
        toolConfigBuilder_.dispose();
        toolConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks field 6 present as soon as the builder is requested.
     */
    public GeminiToolConfig.Builder getToolConfigBuilder() {
      bitField0_ |= 0x00000020;
      onChanged();
      return getToolConfigFieldBuilder().getBuilder();
    }
    public GeminiToolConfigOrBuilder getToolConfigOrBuilder() {
      if (toolConfigBuilder_ != null) {
        return toolConfigBuilder_.getMessageOrBuilder();
      } else {
        return toolConfig_ == null ? GeminiToolConfig.getDefaultInstance() : toolConfig_;
      }
    }
    private SingleFieldBuilderV3<
            GeminiToolConfig, GeminiToolConfig.Builder, GeminiToolConfigOrBuilder>
        getToolConfigFieldBuilder() {
      if (toolConfigBuilder_ == null) {
        toolConfigBuilder_ =
            new SingleFieldBuilderV3<
                GeminiToolConfig,
                GeminiToolConfig.Builder,
                GeminiToolConfigOrBuilder>(
                getToolConfig(), getParentForChildren(), isClean());
        // The plain reference is cleared because the field builder now owns the value.
        toolConfig_ = null;
      }
      return toolConfigBuilder_;
    }

    private GeminiGenerationConfig generationConfig_;
    private SingleFieldBuilderV3<
            GeminiGenerationConfig,
            GeminiGenerationConfig.Builder,
            GeminiGenerationConfigOrBuilder>
        generationConfigBuilder_;
    /**
     * Presence of field 7 is bit 0x40.
     */
    public boolean hasGenerationConfig() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    public GeminiGenerationConfig getGenerationConfig() {
      if (generationConfigBuilder_ == null) {
        return generationConfig_ == null
            ? GeminiGenerationConfig.getDefaultInstance()
            : generationConfig_;
      } else {
        return generationConfigBuilder_.getMessage();
      }
    }
    public Builder setGenerationConfig(GeminiGenerationConfig value) {
      if (generationConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        generationConfig_ = value;
      } else {
        generationConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    public Builder setGenerationConfig(GeminiGenerationConfig.Builder builderForValue) {
      if (generationConfigBuilder_ == null) {
        generationConfig_ = builderForValue.build();
      } else {
        generationConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * Merges into an existing non-default value and otherwise replaces it, as for the other nested
     * fields.
     */
    public Builder mergeGenerationConfig(GeminiGenerationConfig value) {
      if (generationConfigBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)
            && generationConfig_ != null
            && generationConfig_ != GeminiGenerationConfig.getDefaultInstance()) {
          getGenerationConfigBuilder().mergeFrom(value);
        } else {
          generationConfig_ = value;
        }
      } else {
        generationConfigBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    public Builder clearGenerationConfig() {
      bitField0_ = (bitField0_ & ~0x00000040);
      generationConfig_ = null;
      if (generationConfigBuilder_ != null) {
        generationConfigBuilder_.dispose();
        generationConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks field 7 present even if the returned builder is never edited.
     */
    public GeminiGenerationConfig.Builder getGenerationConfigBuilder() {
      bitField0_ |= 0x00000040;
      onChanged();
      return getGenerationConfigFieldBuilder().getBuilder();
    }
    public GeminiGenerationConfigOrBuilder getGenerationConfigOrBuilder() {
      if (generationConfigBuilder_ != null) {
        return generationConfigBuilder_.getMessageOrBuilder();
      } else {
        return generationConfig_ == null
            ? GeminiGenerationConfig.getDefaultInstance()
            : generationConfig_;
      }
    }
    private SingleFieldBuilderV3<
            GeminiGenerationConfig,
            GeminiGenerationConfig.Builder,
            GeminiGenerationConfigOrBuilder>
        getGenerationConfigFieldBuilder() {
      if (generationConfigBuilder_ == null) {
        generationConfigBuilder_ =
            new SingleFieldBuilderV3<
                GeminiGenerationConfig,
                GeminiGenerationConfig.Builder,
                GeminiGenerationConfigOrBuilder>(
                getGenerationConfig(), getParentForChildren(), isClean());
        generationConfig_ = null;
      }
      return generationConfigBuilder_;
    }

    private Struct bardConfig_;
    private SingleFieldBuilderV3<Struct, Struct.Builder, StructOrBuilder>
        bardConfigBuilder_;
    /**
     * Presence of field 8 is bit 0x80.
     */
    public boolean hasBardConfig() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    public Struct getBardConfig() {
      if (bardConfigBuilder_ == null) {
        return bardConfig_ == null ? Struct.getDefaultInstance() : bardConfig_;
      } else {
        return bardConfigBuilder_.getMessage();
      }
    }
    public Builder setBardConfig(Struct value) {
      if (bardConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        bardConfig_ = value;
      } else {
        bardConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    public Builder setBardConfig(Struct.Builder builderForValue) {
      if (bardConfigBuilder_ == null) {
        bardConfig_ = builderForValue.build();
      } else {
        bardConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * A merge into an existing non-default Struct combines the two messages field by field, so
     * their map entries are combined by key.
     */
    public Builder mergeBardConfig(Struct value) {
      if (bardConfigBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0)
            && bardConfig_ != null
            && bardConfig_ != Struct.getDefaultInstance()) {
          getBardConfigBuilder().mergeFrom(value);
        } else {
          bardConfig_ = value;
        }
      } else {
        bardConfigBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    public Builder clearBardConfig() {
      bitField0_ = (bitField0_ & ~0x00000080);
      bardConfig_ = null;
      if (bardConfigBuilder_ != null) {
        bardConfigBuilder_.dispose();
        bardConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks field 8 present as soon as the builder is requested.
     */
    public Struct.Builder getBardConfigBuilder() {
      bitField0_ |= 0x00000080;
      onChanged();
      return getBardConfigFieldBuilder().getBuilder();
    }
    public StructOrBuilder getBardConfigOrBuilder() {
      if (bardConfigBuilder_ != null) {
        return bardConfigBuilder_.getMessageOrBuilder();
      } else {
        return bardConfig_ == null ? Struct.getDefaultInstance() : bardConfig_;
      }
    }
    private SingleFieldBuilderV3<Struct, Struct.Builder, StructOrBuilder>
        getBardConfigFieldBuilder() {
      if (bardConfigBuilder_ == null) {
        bardConfigBuilder_ =
            new SingleFieldBuilderV3<Struct, Struct.Builder, StructOrBuilder>(
                getBardConfig(), getParentForChildren(), isClean());
        bardConfig_ = null;
      }
      return bardConfigBuilder_;
    }

    private Object cachedContent_ = "";
    public String getCachedContent() {
      Object ref = cachedContent_;
      if (!(ref instanceof String)) {
        com.android.tools.idea.protobuf.ByteString bs = (com.android.tools.idea.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        cachedContent_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.android.tools.idea.protobuf.ByteString getCachedContentBytes() {
      Object ref = cachedContent_;
      if (ref instanceof String) {
        com.android.tools.idea.protobuf.ByteString b = com.android.tools.idea.protobuf.ByteString.copyFromUtf8((String) ref);
        cachedContent_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }
    /**
     * Rejects null and sets bit 0x100; an empty string is still omitted from the wire.
     */
    public Builder setCachedContent(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      cachedContent_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    public Builder clearCachedContent() {
      // Restores the default instance's value and clears bit 0x100.
      cachedContent_ = getDefaultInstance().getCachedContent();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    public Builder setCachedContentBytes(com.android.tools.idea.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      cachedContent_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private long sessionId_;
    @Override
    public long getSessionId() {
      return sessionId_;
    }
    /**
     * Sets the presence bit even for 0, so buildPartial0 copies the value, while writeTo still
     * omits a 0.
     */
    public Builder setSessionId(long value) {

      sessionId_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * Clears bit 0x200 and restores 0.
     */
    public Builder clearSessionId() {
      bitField0_ = (bitField0_ & ~0x00000200);
      sessionId_ = 0L;
      onChanged();
      return this;
    }

    private Object turnToken_ = "";
    public String getTurnToken() {
      Object ref = turnToken_;
      if (!(ref instanceof String)) {
        com.android.tools.idea.protobuf.ByteString bs = (com.android.tools.idea.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        turnToken_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.android.tools.idea.protobuf.ByteString getTurnTokenBytes() {
      Object ref = turnToken_;
      if (ref instanceof String) {
        com.android.tools.idea.protobuf.ByteString b = com.android.tools.idea.protobuf.ByteString.copyFromUtf8((String) ref);
        turnToken_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }
    /**
     * Rejects null and sets bit 0x400.
     */
    public Builder setTurnToken(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      turnToken_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    public Builder clearTurnToken() {
      // Restores the default instance's value and clears bit 0x400.
      turnToken_ = getDefaultInstance().getTurnToken();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    public Builder setTurnTokenBytes(com.android.tools.idea.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      turnToken_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    private int conversationTrackingMode_ = 0;
    @Override
    public int getConversationTrackingModeValue() {
      return conversationTrackingMode_;
    }
    /**
     * Accepts any int, including numbers that match no constant; such a number reads back as
     * UNRECOGNIZED from getConversationTrackingMode.
     */
    public Builder setConversationTrackingModeValue(int value) {
      conversationTrackingMode_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    @Override
    public ConversationTrackingMode getConversationTrackingMode() {
      ConversationTrackingMode result =
          ConversationTrackingMode.forNumber(conversationTrackingMode_);
      return result == null ? ConversationTrackingMode.UNRECOGNIZED : result;
    }
    /**
     * Stores the constant's number, not the constant itself, so the raw value and the enum getter
     * stay consistent.
     */
    public Builder setConversationTrackingMode(ConversationTrackingMode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000800;
      conversationTrackingMode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * Restores 0, the value that merges and writeTo treat as unset.
     */
    public Builder clearConversationTrackingMode() {
      bitField0_ = (bitField0_ & ~0x00000800);
      conversationTrackingMode_ = 0;
      onChanged();
      return this;
    }

    private RequestContext requestContext_;
    private SingleFieldBuilderV3<
            RequestContext, RequestContext.Builder, RequestContextOrBuilder>
        requestContextBuilder_;
    /**
     * Presence of field 13 is bit 0x1000.
     */
    public boolean hasRequestContext() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    public RequestContext getRequestContext() {
      if (requestContextBuilder_ == null) {
        return requestContext_ == null ? RequestContext.getDefaultInstance() : requestContext_;
      } else {
        return requestContextBuilder_.getMessage();
      }
    }
    public Builder setRequestContext(RequestContext value) {
      if (requestContextBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        requestContext_ = value;
      } else {
        requestContextBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    public Builder setRequestContext(RequestContext.Builder builderForValue) {
      if (requestContextBuilder_ == null) {
        requestContext_ = builderForValue.build();
      } else {
        requestContextBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * Merges into an existing non-default value and otherwise replaces it.
     */
    public Builder mergeRequestContext(RequestContext value) {
      if (requestContextBuilder_ == null) {
        if (((bitField0_ & 0x00001000) != 0)
            && requestContext_ != null
            && requestContext_ != RequestContext.getDefaultInstance()) {
          getRequestContextBuilder().mergeFrom(value);
        } else {
          requestContext_ = value;
        }
      } else {
        requestContextBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    public Builder clearRequestContext() {
      bitField0_ = (bitField0_ & ~0x00001000);
      requestContext_ = null;
      if (requestContextBuilder_ != null) {
        requestContextBuilder_.dispose();
        requestContextBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks field 13 present as soon as the builder is requested.
     */
    public RequestContext.Builder getRequestContextBuilder() {
      bitField0_ |= 0x00001000;
      onChanged();
      return getRequestContextFieldBuilder().getBuilder();
    }
    public RequestContextOrBuilder getRequestContextOrBuilder() {
      if (requestContextBuilder_ != null) {
        return requestContextBuilder_.getMessageOrBuilder();
      } else {
        return requestContext_ == null ? RequestContext.getDefaultInstance() : requestContext_;
      }
    }
    private SingleFieldBuilderV3<
            RequestContext, RequestContext.Builder, RequestContextOrBuilder>
        getRequestContextFieldBuilder() {
      if (requestContextBuilder_ == null) {
        requestContextBuilder_ =
            new SingleFieldBuilderV3<
                RequestContext,
                RequestContext.Builder,
                RequestContextOrBuilder>(
                getRequestContext(), getParentForChildren(), isClean());
        requestContext_ = null;
      }
      return requestContextBuilder_;
    }

    private RecipeConfigOverrides recipeConfigOverrides_;
    private SingleFieldBuilderV3<
            RecipeConfigOverrides,
            RecipeConfigOverrides.Builder,
            RecipeConfigOverridesOrBuilder>
        recipeConfigOverridesBuilder_;
    /**
     * Presence of field 14 is bit 0x2000.
     */
    public boolean hasRecipeConfigOverrides() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    public RecipeConfigOverrides getRecipeConfigOverrides() {
      if (recipeConfigOverridesBuilder_ == null) {
        return recipeConfigOverrides_ == null
            ? RecipeConfigOverrides.getDefaultInstance()
            : recipeConfigOverrides_;
      } else {
        return recipeConfigOverridesBuilder_.getMessage();
      }
    }
    public Builder setRecipeConfigOverrides(RecipeConfigOverrides value) {
      if (recipeConfigOverridesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        recipeConfigOverrides_ = value;
      } else {
        recipeConfigOverridesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    public Builder setRecipeConfigOverrides(RecipeConfigOverrides.Builder builderForValue) {
      if (recipeConfigOverridesBuilder_ == null) {
        recipeConfigOverrides_ = builderForValue.build();
      } else {
        recipeConfigOverridesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * Merges into an existing non-default value and otherwise replaces it.
     */
    public Builder mergeRecipeConfigOverrides(RecipeConfigOverrides value) {
      if (recipeConfigOverridesBuilder_ == null) {
        if (((bitField0_ & 0x00002000) != 0)
            && recipeConfigOverrides_ != null
            && recipeConfigOverrides_ != RecipeConfigOverrides.getDefaultInstance()) {
          getRecipeConfigOverridesBuilder().mergeFrom(value);
        } else {
          recipeConfigOverrides_ = value;
        }
      } else {
        recipeConfigOverridesBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    public Builder clearRecipeConfigOverrides() {
      bitField0_ = (bitField0_ & ~0x00002000);
      recipeConfigOverrides_ = null;
      if (recipeConfigOverridesBuilder_ != null) {
        recipeConfigOverridesBuilder_.dispose();
        recipeConfigOverridesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks field 14 present as soon as the builder is requested.
     */
    public RecipeConfigOverrides.Builder getRecipeConfigOverridesBuilder() {
      bitField0_ |= 0x00002000;
      onChanged();
      return getRecipeConfigOverridesFieldBuilder().getBuilder();
    }
    public RecipeConfigOverridesOrBuilder getRecipeConfigOverridesOrBuilder() {
      if (recipeConfigOverridesBuilder_ != null) {
        return recipeConfigOverridesBuilder_.getMessageOrBuilder();
      } else {
        return recipeConfigOverrides_ == null
            ? RecipeConfigOverrides.getDefaultInstance()
            : recipeConfigOverrides_;
      }
    }
    private SingleFieldBuilderV3<
            RecipeConfigOverrides,
            RecipeConfigOverrides.Builder,
            RecipeConfigOverridesOrBuilder>
        getRecipeConfigOverridesFieldBuilder() {
      if (recipeConfigOverridesBuilder_ == null) {
        recipeConfigOverridesBuilder_ =
            new SingleFieldBuilderV3<
                RecipeConfigOverrides,
                RecipeConfigOverrides.Builder,
                RecipeConfigOverridesOrBuilder>(
                getRecipeConfigOverrides(), getParentForChildren(), isClean());
        recipeConfigOverrides_ = null;
      }
      return recipeConfigOverridesBuilder_;
    }

    private LoggingConfig loggingConfig_;
    private SingleFieldBuilderV3<
            LoggingConfig, LoggingConfig.Builder, LoggingConfigOrBuilder>
        loggingConfigBuilder_;
    /**
     * Presence of field 15 is bit 0x4000, the highest bit this builder uses.
     */
    public boolean hasLoggingConfig() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    public LoggingConfig getLoggingConfig() {
      if (loggingConfigBuilder_ == null) {
        return loggingConfig_ == null ? LoggingConfig.getDefaultInstance() : loggingConfig_;
      } else {
        return loggingConfigBuilder_.getMessage();
      }
    }
    public Builder setLoggingConfig(LoggingConfig value) {
      if (loggingConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        loggingConfig_ = value;
      } else {
        loggingConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    public Builder setLoggingConfig(LoggingConfig.Builder builderForValue) {
      if (loggingConfigBuilder_ == null) {
        loggingConfig_ = builderForValue.build();
      } else {
        loggingConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * Merges into an existing non-default value and otherwise replaces it.
     */
    public Builder mergeLoggingConfig(LoggingConfig value) {
      if (loggingConfigBuilder_ == null) {
        if (((bitField0_ & 0x00004000) != 0)
            && loggingConfig_ != null
            && loggingConfig_ != LoggingConfig.getDefaultInstance()) {
          getLoggingConfigBuilder().mergeFrom(value);
        } else {
          loggingConfig_ = value;
        }
      } else {
        loggingConfigBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    public Builder clearLoggingConfig() {
      bitField0_ = (bitField0_ & ~0x00004000);
      loggingConfig_ = null;
      if (loggingConfigBuilder_ != null) {
        loggingConfigBuilder_.dispose();
        loggingConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks field 15 present as soon as the builder is requested.
     */
    public LoggingConfig.Builder getLoggingConfigBuilder() {
      bitField0_ |= 0x00004000;
      onChanged();
      return getLoggingConfigFieldBuilder().getBuilder();
    }
    public LoggingConfigOrBuilder getLoggingConfigOrBuilder() {
      if (loggingConfigBuilder_ != null) {
        return loggingConfigBuilder_.getMessageOrBuilder();
      } else {
        return loggingConfig_ == null ? LoggingConfig.getDefaultInstance() : loggingConfig_;
      }
    }
    private SingleFieldBuilderV3<
            LoggingConfig, LoggingConfig.Builder, LoggingConfigOrBuilder>
        getLoggingConfigFieldBuilder() {
      if (loggingConfigBuilder_ == null) {
        loggingConfigBuilder_ =
            new SingleFieldBuilderV3<
                LoggingConfig, LoggingConfig.Builder, LoggingConfigOrBuilder>(
                getLoggingConfig(), getParentForChildren(), isClean());
        // The plain reference is cleared because the field builder now owns the value.
        loggingConfig_ = null;
      }
      return loggingConfigBuilder_;
    }

    @Override
    public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      // Delegates to the base class and narrows the return type to Builder so calls can be
      // chained.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * One shared instance in which every string is empty, every scalar is 0, every message is absent
   * and every list is empty. It also serves as the identity check for "nothing to merge".
   */
  private static final GenerateGeminiContentRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GenerateGeminiContentRequest();
  }

  public static GenerateGeminiContentRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The parser used by every parseFrom overload and by enclosing messages that read this one.
   */
  private static final Parser<GenerateGeminiContentRequest> PARSER =
      new AbstractParser<GenerateGeminiContentRequest>() {
        @Override
        public GenerateGeminiContentRequest parsePartialFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Each parse starts from a fresh builder, so no state carries over between calls.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // Attaches whatever was read before the failure, so callers can inspect the partly
            // parsed request.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            // Converts to the protocol exception type so all failures surface as
            // InvalidProtocolBufferException.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            // Other read failures are wrapped, and the partial message is attached in the same
            // way.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the initialization check; for this message that check never fails
          // anyway.
          return builder.buildPartial();
        }
      };

  public static Parser<GenerateGeminiContentRequest> parser() {
    // Exposes the single shared PARSER; it holds no state of its own between calls.
    return PARSER;
  }

  @Override
  public Parser<GenerateGeminiContentRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public GenerateGeminiContentRequest getDefaultInstanceForType() {
    // Returns the same shared instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }
}
