/*
 * Holds grounding metadata as an immutable protocol-buffer message with six fields: a search entry
 * point, a list of grounding chunks, a list of grounding supports, retrieval metadata, a list of
 * web search query strings and a context token string. Instances come from the nested Builder,
 * either through its setters or through PARSER, which runs Builder.mergeFrom over a
 * CodedInputStream and then buildPartial. The message writes its fields in field-number order,
 * caches its size and hash, and converts its token between String and ByteString only when asked.
 * The Builder records per-field state in bitField0_. The first time a sub-builder is requested for
 * a message field, that field switches from a plain value to a nested field builder, and from then
 * on every accessor goes through the field builder.
 */
package com.google.idea.blaze.ext.gemini;

/**
 *
 *
 * <pre>
 * Metadata returned to client when grounding is enabled.
 * </pre>
 *
 * Protobuf type {@code com.google.idea.blaze.ext.gemini.GroundingMetadata}
 */
public final class GroundingMetadata extends com.android.tools.idea.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:com.google.idea.blaze.ext.gemini.GroundingMetadata)
    GroundingMetadataOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GroundingMetadata.newBuilder() to construct.
  private GroundingMetadata(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only the base class takes state from the builder here. The two list fields have no
    // initializer, so they stay null until Builder.buildPartialRepeatedFields assigns them, which
    // is why every build path runs that method.
    super(builder);
  }
  /**
   * Sets up the empty state used by DEFAULT_INSTANCE and newInstance: both message lists empty, no
   * queries and a default token. The two message fields stay null, which the has-methods report as
   * unset.
   */
  private GroundingMetadata() {
    groundingChunks_ = java.util.Collections.emptyList();
    groundingSupports_ = java.util.Collections.emptyList();
    webSearchQueries_ =
        com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
    googleMapsWidgetContextToken_ = "";
  }

  /**
   * The protobuf runtime calls this when it needs a fresh empty instance; the unused parameter
   * only sets this signature apart from others.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GroundingMetadata();
  }

  /**
   * Returns the schema descriptor held by GeminiApiServiceProto. hashCode also mixes this
   * descriptor's hash in, so messages of different types with matching field values still hash
   * apart.
   */
  public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.idea.blaze.ext.gemini.GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_GroundingMetadata_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized pairs this class with its Builder on first use, so the runtime
   * can read and write fields reflectively by descriptor.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.idea.blaze.ext.gemini.GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_GroundingMetadata_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.idea.blaze.ext.gemini.GroundingMetadata.class, com.google.idea.blaze.ext.gemini.GroundingMetadata.Builder.class);
  }

  /**
   * Field number 1. On the wire it is combined with wire type 2 (length-delimited) into the tag 1
   * << 3 | 2 = 10, the value the Builder's parse loop switches on.
   */
  public static final int SEARCH_ENTRY_POINT_FIELD_NUMBER = 1;
  /**
   * Null means unset, and hasSearchEntryPoint tests exactly that. The getters below substitute the
   * default instance, so callers never receive null.
   */
  private com.google.idea.blaze.ext.gemini.SearchEntryPoint searchEntryPoint_;
  /**
   *
   *
   * <pre>
   * Google search entry for the following-up web searches.
   * </pre>
   *
   * <code>.com.google.idea.blaze.ext.gemini.SearchEntryPoint search_entry_point = 1;</code>
   * @return Whether the searchEntryPoint field is set.
   */
  @java.lang.Override
  public boolean hasSearchEntryPoint() {
    return searchEntryPoint_ != null;
  }
  /**
   *
   *
   * <pre>
   * Google search entry for the following-up web searches.
   * </pre>
   *
   * <code>.com.google.idea.blaze.ext.gemini.SearchEntryPoint search_entry_point = 1;</code>
   * @return The searchEntryPoint.
   */
  @java.lang.Override
  public com.google.idea.blaze.ext.gemini.SearchEntryPoint getSearchEntryPoint() {
    // An absent field reads as SearchEntryPoint's default instance, so chained getters on an unset
    // field return default values instead of throwing.
    return searchEntryPoint_ == null ? com.google.idea.blaze.ext.gemini.SearchEntryPoint.getDefaultInstance() : searchEntryPoint_;
  }
  /**
   *
   *
   * <pre>
   * Google search entry for the following-up web searches.
   * </pre>
   *
   * <code>.com.google.idea.blaze.ext.gemini.SearchEntryPoint search_entry_point = 1;</code>
   */
  @java.lang.Override
  public com.google.idea.blaze.ext.gemini.SearchEntryPointOrBuilder getSearchEntryPointOrBuilder() {
    return searchEntryPoint_ == null ? com.google.idea.blaze.ext.gemini.SearchEntryPoint.getDefaultInstance() : searchEntryPoint_;
  }

  /**
   * Field 2, tag 2 << 3 | 2 = 18. Each element is written as its own length-delimited record, so
   * list order is kept on the wire.
   */
  public static final int GROUNDING_CHUNKS_FIELD_NUMBER = 2;
  /**
   * Assigned by Builder.buildPartialRepeatedFields or by the no-arg constructor. On the plain-list
   * path the builder wraps any list it still owns in an unmodifiable view before handing it over,
   * and the getters below return the stored list without copying.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.google.idea.blaze.ext.gemini.GroundingChunk> groundingChunks_;
  /**
   *
   *
   * <pre>
   * List of supporting references retrieved from specified grounding source.
   * </pre>
   *
   * <code>repeated .com.google.idea.blaze.ext.gemini.GroundingChunk grounding_chunks = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.idea.blaze.ext.gemini.GroundingChunk> getGroundingChunksList() {
    return groundingChunks_;
  }
  /**
   *
   *
   * <pre>
   * List of supporting references retrieved from specified grounding source.
   * </pre>
   *
   * <code>repeated .com.google.idea.blaze.ext.gemini.GroundingChunk grounding_chunks = 2;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.google.idea.blaze.ext.gemini.GroundingChunkOrBuilder>
      getGroundingChunksOrBuilderList() {
    return groundingChunks_;
  }
  /**
   *
   *
   * <pre>
   * List of supporting references retrieved from specified grounding source.
   * </pre>
   *
   * <code>repeated .com.google.idea.blaze.ext.gemini.GroundingChunk grounding_chunks = 2;</code>
   */
  @java.lang.Override
  public int getGroundingChunksCount() {
    return groundingChunks_.size();
  }
  /**
   *
   *
   * <pre>
   * List of supporting references retrieved from specified grounding source.
   * </pre>
   *
   * <code>repeated .com.google.idea.blaze.ext.gemini.GroundingChunk grounding_chunks = 2;</code>
   */
  @java.lang.Override
  public com.google.idea.blaze.ext.gemini.GroundingChunk getGroundingChunks(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException from the list. Unlike the
    // singular message fields, repeated fields have no default fallback.
    return groundingChunks_.get(index);
  }
  /**
   *
   *
   * <pre>
   * List of supporting references retrieved from specified grounding source.
   * </pre>
   *
   * <code>repeated .com.google.idea.blaze.ext.gemini.GroundingChunk grounding_chunks = 2;</code>
   */
  @java.lang.Override
  public com.google.idea.blaze.ext.gemini.GroundingChunkOrBuilder getGroundingChunksOrBuilder(
      int index) {
    return groundingChunks_.get(index);
  }

  /**
   * Field 3, tag 26. It is stored, written and hashed exactly like grounding_chunks, only with
   * GroundingSupport elements.
   */
  public static final int GROUNDING_SUPPORTS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private java.util.List<com.google.idea.blaze.ext.gemini.GroundingSupport> groundingSupports_;
  /**
   *
   *
   * <pre>
   * List of grounding support.
   * </pre>
   *
   * <code>repeated .com.google.idea.blaze.ext.gemini.GroundingSupport grounding_supports = 3;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.idea.blaze.ext.gemini.GroundingSupport>
      getGroundingSupportsList() {
    return groundingSupports_;
  }
  /**
   *
   *
   * <pre>
   * List of grounding support.
   * </pre>
   *
   * <code>repeated .com.google.idea.blaze.ext.gemini.GroundingSupport grounding_supports = 3;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.google.idea.blaze.ext.gemini.GroundingSupportOrBuilder>
      getGroundingSupportsOrBuilderList() {
    return groundingSupports_;
  }
  /**
   *
   *
   * <pre>
   * List of grounding support.
   * </pre>
   *
   * <code>repeated .com.google.idea.blaze.ext.gemini.GroundingSupport grounding_supports = 3;</code>
   */
  @java.lang.Override
  public int getGroundingSupportsCount() {
    return groundingSupports_.size();
  }
  /**
   *
   *
   * <pre>
   * List of grounding support.
   * </pre>
   *
   * <code>repeated .com.google.idea.blaze.ext.gemini.GroundingSupport grounding_supports = 3;</code>
   */
  @java.lang.Override
  public com.google.idea.blaze.ext.gemini.GroundingSupport getGroundingSupports(int index) {
    return groundingSupports_.get(index);
  }
  /**
   *
   *
   * <pre>
   * List of grounding support.
   * </pre>
   *
   * <code>repeated .com.google.idea.blaze.ext.gemini.GroundingSupport grounding_supports = 3;</code>
   */
  @java.lang.Override
  public com.google.idea.blaze.ext.gemini.GroundingSupportOrBuilder getGroundingSupportsOrBuilder(
      int index) {
    return groundingSupports_.get(index);
  }

  /**
   * Field 4, tag 34. As with search_entry_point, null means unset and the getters return the
   * default instance in its place.
   */
  public static final int RETRIEVAL_METADATA_FIELD_NUMBER = 4;
  private com.google.idea.blaze.ext.gemini.RetrievalMetadata retrievalMetadata_;
  /**
   * <pre>
   * Metadata related to retrieval in the grounding flow.
   * </pre>
   *
   * <code>.com.google.idea.blaze.ext.gemini.RetrievalMetadata retrieval_metadata = 4;</code>
   * @return Whether the retrievalMetadata field is set.
   */
  @java.lang.Override
  public boolean hasRetrievalMetadata() {
    // Presence here is a null test. Setting the field to RetrievalMetadata's default instance
    // still counts as set, and the field is then written as an empty record.
    return retrievalMetadata_ != null;
  }
  /**
   * <pre>
   * Metadata related to retrieval in the grounding flow.
   * </pre>
   *
   * <code>.com.google.idea.blaze.ext.gemini.RetrievalMetadata retrieval_metadata = 4;</code>
   * @return The retrievalMetadata.
   */
  @java.lang.Override
  public com.google.idea.blaze.ext.gemini.RetrievalMetadata getRetrievalMetadata() {
    return retrievalMetadata_ == null ? com.google.idea.blaze.ext.gemini.RetrievalMetadata.getDefaultInstance() : retrievalMetadata_;
  }
  /**
   * <pre>
   * Metadata related to retrieval in the grounding flow.
   * </pre>
   *
   * <code>.com.google.idea.blaze.ext.gemini.RetrievalMetadata retrieval_metadata = 4;</code>
   */
  @java.lang.Override
  public com.google.idea.blaze.ext.gemini.RetrievalMetadataOrBuilder getRetrievalMetadataOrBuilder() {
    return retrievalMetadata_ == null ? com.google.idea.blaze.ext.gemini.RetrievalMetadata.getDefaultInstance() : retrievalMetadata_;
  }

  /**
   * Field 5, tag 42. The tag fits in a single byte, which getSerializedSize relies on when it
   * counts exactly one tag byte per query.
   */
  public static final int WEB_SEARCH_QUERIES_FIELD_NUMBER = 5;
  /**
   * A LazyStringArrayList keeps each element either as a String or as its UTF-8 bytes and converts
   * on demand. This initializer gives builder-made instances an empty list whenever the builder
   * never set bit 0x10, because buildPartial0 assigns this field only under that bit.
   */
  @SuppressWarnings("serial")
  private com.android.tools.idea.protobuf.LazyStringArrayList webSearchQueries_ =
      com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
  /**
   *
   *
   * <pre>
   * Web search queries for the following-up web search.
   * </pre>
   *
   * <code>repeated string web_search_queries = 5;</code>
   * @return A list containing the webSearchQueries.
   */
  public com.android.tools.idea.protobuf.ProtocolStringList
      getWebSearchQueriesList() {
    return webSearchQueries_;
  }
  /**
   *
   *
   * <pre>
   * Web search queries for the following-up web search.
   * </pre>
   *
   * <code>repeated string web_search_queries = 5;</code>
   * @return The count of webSearchQueries.
   */
  public int getWebSearchQueriesCount() {
    return webSearchQueries_.size();
  }
  /**
   *
   *
   * <pre>
   * Web search queries for the following-up web search.
   * </pre>
   *
   * <code>repeated string web_search_queries = 5;</code>
   * @param index The index of the element to return.
   * @return The webSearchQueries at the given index.
   */
  public java.lang.String getWebSearchQueries(int index) {
    // get returns the String form, decoding stored bytes if needed. getWebSearchQueriesBytes below
    // returns the byte form of the same element.
    return webSearchQueries_.get(index);
  }
  /**
   *
   *
   * <pre>
   * Web search queries for the following-up web search.
   * </pre>
   *
   * <code>repeated string web_search_queries = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the webSearchQueries at the given index.
   */
  public com.android.tools.idea.protobuf.ByteString
      getWebSearchQueriesBytes(int index) {
    return webSearchQueries_.getByteString(index);
  }

  /**
   * Field 6, tag 50. The field has no has-method: it is written only when non-empty, so an empty
   * token and an unset one are indistinguishable after parsing.
   */
  public static final int GOOGLE_MAPS_WIDGET_CONTEXT_TOKEN_FIELD_NUMBER = 6;
  /**
   * Holds either a String or a ByteString. Whichever form a getter needs is converted once and
   * stored back. Because the field is volatile, that stored-back value is visible to other threads
   * reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object googleMapsWidgetContextToken_ = "";
  /**
   * @return The googleMapsWidgetContextToken.
   */
  @java.lang.Override
  public java.lang.String getGoogleMapsWidgetContextToken() {
    // After parsing, the builder stored a String from readStringRequireUtf8, so the first branch
    // returns it directly. A ByteString is present only when it came through
    // setGoogleMapsWidgetContextTokenBytes. In that case the first call decodes it and stores the
    // String, and later calls take the first branch.
    java.lang.Object ref = googleMapsWidgetContextToken_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.android.tools.idea.protobuf.ByteString bs =
          (com.android.tools.idea.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      googleMapsWidgetContextToken_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for googleMapsWidgetContextToken.
   */
  @java.lang.Override
  public com.android.tools.idea.protobuf.ByteString
      getGoogleMapsWidgetContextTokenBytes() {
    // Mirror of the String getter: it encodes the String to UTF-8 once and caches the ByteString.
    // Calls that alternate between the two getters therefore convert again each time, since each
    // one replaces the cached form.
    java.lang.Object ref = googleMapsWidgetContextToken_;
    if (ref instanceof java.lang.String) {
      com.android.tools.idea.protobuf.ByteString b =
          com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      googleMapsWidgetContextToken_ = b;
      return b;
    } else {
      return (com.android.tools.idea.protobuf.ByteString) ref;
    }
  }

  /**
   * Memo for isInitialized: -1 means not yet checked, 1 initialized, 0 not. This message checks no
   * required fields, so the first call stores 1 and returns true.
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

  @java.lang.Override
  public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order. Message fields are written only when
    // non-null, each list element as its own record, and the token only when non-empty. Unknown
    // fields kept from parsing go last, so they survive a round trip. getSerializedSize must count
    // exactly these same records.
    if (searchEntryPoint_ != null) {
      output.writeMessage(1, getSearchEntryPoint());
    }
    for (int i = 0; i < groundingChunks_.size(); i++) {
      output.writeMessage(2, groundingChunks_.get(i));
    }
    for (int i = 0; i < groundingSupports_.size(); i++) {
      output.writeMessage(3, groundingSupports_.get(i));
    }
    if (retrievalMetadata_ != null) {
      output.writeMessage(4, getRetrievalMetadata());
    }
    for (int i = 0; i < webSearchQueries_.size(); i++) {
      // getRaw passes the stored String or ByteString straight to writeString, so serializing
      // never forces a conversion just for output.
      com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 5, webSearchQueries_.getRaw(i));
    }
    if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(googleMapsWidgetContextToken_)) {
      com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 6, googleMapsWidgetContextToken_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. The message cannot change after building, so
    // the cached total stays valid for its whole life.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (searchEntryPoint_ != null) {
      size += com.android.tools.idea.protobuf.CodedOutputStream.computeMessageSize(1, getSearchEntryPoint());
    }
    for (int i = 0; i < groundingChunks_.size(); i++) {
      size += com.android.tools.idea.protobuf.CodedOutputStream.computeMessageSize(2, groundingChunks_.get(i));
    }
    for (int i = 0; i < groundingSupports_.size(); i++) {
      size += com.android.tools.idea.protobuf.CodedOutputStream.computeMessageSize(3, groundingSupports_.get(i));
    }
    if (retrievalMetadata_ != null) {
      size += com.android.tools.idea.protobuf.CodedOutputStream.computeMessageSize(4, getRetrievalMetadata());
    }
    {
      // Only the payloads are summed here, and the tag bytes are added separately below. For
      // example, queries "ab" and "xyz" give (1+2)+(1+3) = 7 bytes of length prefix plus text, and
      // 2 tag bytes make 9.
      int dataSize = 0;
      for (int i = 0; i < webSearchQueries_.size(); i++) {
        dataSize += computeStringSizeNoTag(webSearchQueries_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getWebSearchQueriesList().size();
    }
    if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(googleMapsWidgetContextToken_)) {
      // computeStringSize counts the tag byte, the length varint and the UTF-8 bytes, matching
      // what writeString emits in writeTo.
      size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(6, googleMapsWidgetContextToken_);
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
    if (!(obj instanceof com.google.idea.blaze.ext.gemini.GroundingMetadata)) {
      // Objects of another type are passed to the base-class equals rather than rejected directly
      // here.
      return super.equals(obj);
    }
    com.google.idea.blaze.ext.gemini.GroundingMetadata other = (com.google.idea.blaze.ext.gemini.GroundingMetadata) obj;

    // Presence is compared before value for the message fields, so an unset field and one set to
    // the default instance compare unequal. The lists and the token are compared by value, where
    // empty and unset are the same.
    if (hasSearchEntryPoint() != other.hasSearchEntryPoint()) return false;
    if (hasSearchEntryPoint()) {
      if (!getSearchEntryPoint()
          .equals(other.getSearchEntryPoint())) return false;
    }
    if (!getGroundingChunksList()
        .equals(other.getGroundingChunksList())) return false;
    if (!getGroundingSupportsList()
        .equals(other.getGroundingSupportsList())) return false;
    if (hasRetrievalMetadata() != other.hasRetrievalMetadata()) return false;
    if (hasRetrievalMetadata()) {
      if (!getRetrievalMetadata()
          .equals(other.getRetrievalMetadata())) return false;
    }
    if (!getWebSearchQueriesList()
        .equals(other.getWebSearchQueriesList())) return false;
    if (!getGoogleMapsWidgetContextToken()
        .equals(other.getGoogleMapsWidgetContextToken())) return false;
    // Unknown fields take part in equality, so two messages parsed from inputs that differ only in
    // unrecognized fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode is 0 until computed, so a hash that happens to work out to exactly 0 is
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each present field mixes in its number (times 37) and then its value hash (times 53). Unset
    // message fields and empty lists add nothing, which keeps the hash consistent with equals.
    if (hasSearchEntryPoint()) {
      hash = (37 * hash) + SEARCH_ENTRY_POINT_FIELD_NUMBER;
      hash = (53 * hash) + getSearchEntryPoint().hashCode();
    }
    if (getGroundingChunksCount() > 0) {
      hash = (37 * hash) + GROUNDING_CHUNKS_FIELD_NUMBER;
      hash = (53 * hash) + getGroundingChunksList().hashCode();
    }
    if (getGroundingSupportsCount() > 0) {
      hash = (37 * hash) + GROUNDING_SUPPORTS_FIELD_NUMBER;
      hash = (53 * hash) + getGroundingSupportsList().hashCode();
    }
    if (hasRetrievalMetadata()) {
      hash = (37 * hash) + RETRIEVAL_METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getRetrievalMetadata().hashCode();
    }
    if (getWebSearchQueriesCount() > 0) {
      hash = (37 * hash) + WEB_SEARCH_QUERIES_FIELD_NUMBER;
      hash = (53 * hash) + getWebSearchQueriesList().hashCode();
    }
    // The token is mixed in unconditionally, even when empty; equals also treats empty and unset
    // as the same, so the two stay consistent.
    hash = (37 * hash) + GOOGLE_MAPS_WIDGET_CONTEXT_TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getGoogleMapsWidgetContextToken().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.idea.blaze.ext.gemini.GroundingMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    // The in-memory overloads call PARSER directly. Malformed data is reported as
    // InvalidProtocolBufferException, which carries the message parsed up to the failure.
    return PARSER.parseFrom(data);
  }
  public static com.google.idea.blaze.ext.gemini.GroundingMetadata parseFrom(
      java.nio.ByteBuffer data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.idea.blaze.ext.gemini.GroundingMetadata parseFrom(
      com.android.tools.idea.protobuf.ByteString data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.idea.blaze.ext.gemini.GroundingMetadata parseFrom(
      com.android.tools.idea.protobuf.ByteString data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.idea.blaze.ext.gemini.GroundingMetadata parseFrom(byte[] data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.idea.blaze.ext.gemini.GroundingMetadata parseFrom(
      byte[] data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.idea.blaze.ext.gemini.GroundingMetadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so failures of the stream itself reach the
    // caller as IOException rather than wrapped as a protocol error.
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.idea.blaze.ext.gemini.GroundingMetadata parseFrom(
      java.io.InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.google.idea.blaze.ext.gemini.GroundingMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream. At a clean end of stream the protobuf runtime
    // returns null instead of a message.
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.google.idea.blaze.ext.gemini.GroundingMetadata parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.idea.blaze.ext.gemini.GroundingMetadata parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Parses until the input ends or an end-group tag closes the message, and unrecognized fields
    // are kept as unknown fields.
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.idea.blaze.ext.gemini.GroundingMetadata parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // For the default instance, toBuilder returns a fresh Builder without running a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.idea.blaze.ext.gemini.GroundingMetadata prototype) {
    // Copies prototype's fields into a fresh builder through mergeFrom. Its lists are adopted by
    // reference and copied only when the builder first changes them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // For any other instance, the fields are merged into a new Builder, so edits to the builder
    // never touch this immutable message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The builder is attached to a parent, so its edits mark the enclosing builder as changed. It
    // is used when this message sits inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   *
   * <pre>
   * Metadata returned to client when grounding is enabled.
   * </pre>
   *
   * Protobuf type {@code com.google.idea.blaze.ext.gemini.GroundingMetadata}
   */
  public static final class Builder extends
      com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.idea.blaze.ext.gemini.GroundingMetadata)
      com.google.idea.blaze.ext.gemini.GroundingMetadataOrBuilder {
    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.idea.blaze.ext.gemini.GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_GroundingMetadata_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.idea.blaze.ext.gemini.GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_GroundingMetadata_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.idea.blaze.ext.gemini.GroundingMetadata.class, com.google.idea.blaze.ext.gemini.GroundingMetadata.Builder.class);
    }

    // Construct using com.google.idea.blaze.ext.gemini.GroundingMetadata.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Constructor for newBuilderForType(BuilderParent). The parent is told of each change
      // through onChanged.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resets to the state of a fresh builder. Bit flags are cleared and message field builders
      // are disposed and dropped. List field builders are kept but emptied, and their plain fields
      // are nulled so that only the field builder holds the list.
      bitField0_ = 0;
      searchEntryPoint_ = null;
      if (searchEntryPointBuilder_ != null) {
        searchEntryPointBuilder_.dispose();
        searchEntryPointBuilder_ = null;
      }
      if (groundingChunksBuilder_ == null) {
        groundingChunks_ = java.util.Collections.emptyList();
      } else {
        groundingChunks_ = null;
        groundingChunksBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (groundingSupportsBuilder_ == null) {
        groundingSupports_ = java.util.Collections.emptyList();
      } else {
        groundingSupports_ = null;
        groundingSupportsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      retrievalMetadata_ = null;
      if (retrievalMetadataBuilder_ != null) {
        retrievalMetadataBuilder_.dispose();
        retrievalMetadataBuilder_ = null;
      }
      webSearchQueries_ =
          com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
      googleMapsWidgetContextToken_ = "";
      return this;
    }

    @java.lang.Override
    public com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.idea.blaze.ext.gemini.GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_GroundingMetadata_descriptor;
    }

    @java.lang.Override
    public com.google.idea.blaze.ext.gemini.GroundingMetadata getDefaultInstanceForType() {
      return com.google.idea.blaze.ext.gemini.GroundingMetadata.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.idea.blaze.ext.gemini.GroundingMetadata build() {
      com.google.idea.blaze.ext.gemini.GroundingMetadata result = buildPartial();
      // build adds an isInitialized check on top of buildPartial. This message checks no required
      // fields, so the check passes and both methods yield the same result.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.idea.blaze.ext.gemini.GroundingMetadata buildPartial() {
      // The builder constructor leaves the result's lists unset, so the repeated fields are always
      // transferred. Singular fields are copied only when some bit is set; otherwise the result
      // keeps its declared defaults.
      com.google.idea.blaze.ext.gemini.GroundingMetadata result = new com.google.idea.blaze.ext.gemini.GroundingMetadata(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.google.idea.blaze.ext.gemini.GroundingMetadata result) {
      if (groundingChunksBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          // The owned list is wrapped unmodifiable and bit 0x2 is cleared. The built message and
          // the builder then share it read-only, and the builder's next edit copies it first
          // through ensureGroundingChunksIsMutable.
          groundingChunks_ = java.util.Collections.unmodifiableList(groundingChunks_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.groundingChunks_ = groundingChunks_;
      } else {
        // In field-builder mode, the RepeatedFieldBuilderV3 produces the list by building each
        // nested element builder.
        result.groundingChunks_ = groundingChunksBuilder_.build();
      }
      if (groundingSupportsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          groundingSupports_ = java.util.Collections.unmodifiableList(groundingSupports_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.groundingSupports_ = groundingSupports_;
      } else {
        result.groundingSupports_ = groundingSupportsBuilder_.build();
      }
    }

    private void buildPartial0(com.google.idea.blaze.ext.gemini.GroundingMetadata result) {
      // Works from a snapshot of the bits: 0x1 and 0x8 mean the message fields were set, 0x10 that
      // the query list was touched, and 0x20 that the token was set. Fields whose bit is clear
      // keep the result's defaults.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a field builder exists, it alone holds the value, because
        // getSearchEntryPointFieldBuilder nulled the plain field when it was created.
        result.searchEntryPoint_ = searchEntryPointBuilder_ == null
            ? searchEntryPoint_
            : searchEntryPointBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.retrievalMetadata_ = retrievalMetadataBuilder_ == null
            ? retrievalMetadata_
            : retrievalMetadataBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // Freezing the list lets the built message share it. The builder's next change finds the
        // list unmodifiable and copies it in ensureWebSearchQueriesIsMutable, so the built message
        // never sees later edits.
        webSearchQueries_.makeImmutable();
        result.webSearchQueries_ = webSearchQueries_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.googleMapsWidgetContextToken_ = googleMapsWidgetContextToken_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
      if (other instanceof com.google.idea.blaze.ext.gemini.GroundingMetadata) {
        // Messages of this exact type take the typed, field-by-field merge. Any other Message goes
        // to the base class, which merges reflectively through descriptors.
        return mergeFrom((com.google.idea.blaze.ext.gemini.GroundingMetadata)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.idea.blaze.ext.gemini.GroundingMetadata other) {
      // An identity check against the default instance skips a merge that could not change
      // anything.
      if (other == com.google.idea.blaze.ext.gemini.GroundingMetadata.getDefaultInstance()) return this;
      // Singular message fields merge recursively, lists are appended after existing elements, and
      // the token is replaced only by a non-empty value. For example, merging chunks [B, C] into a
      // builder holding [A] gives [A, B, C].
      if (other.hasSearchEntryPoint()) {
        mergeSearchEntryPoint(other.getSearchEntryPoint());
      }
      if (groundingChunksBuilder_ == null) {
        if (!other.groundingChunks_.isEmpty()) {
          if (groundingChunks_.isEmpty()) {
            // An empty builder list adopts other's list by reference. Clearing bit 0x2 marks it as
            // not owned, so the next edit copies it instead of altering a list that other still
            // uses.
            groundingChunks_ = other.groundingChunks_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureGroundingChunksIsMutable();
            groundingChunks_.addAll(other.groundingChunks_);
          }
          onChanged();
        }
      } else {
        if (!other.groundingChunks_.isEmpty()) {
          if (groundingChunksBuilder_.isEmpty()) {
            // An empty list field builder is dropped, and other's list goes into the plain field.
            // A field builder is recreated only when the runtime flag alwaysUseFieldBuilders is
            // set. Otherwise the plain-list path is used until a sub-builder is requested again.
            groundingChunksBuilder_.dispose();
            groundingChunksBuilder_ = null;
            groundingChunks_ = other.groundingChunks_;
            bitField0_ = (bitField0_ & ~0x00000002);
            groundingChunksBuilder_ =
              com.android.tools.idea.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getGroundingChunksFieldBuilder() : null;
          } else {
            groundingChunksBuilder_.addAllMessages(other.groundingChunks_);
          }
        }
      }
      if (groundingSupportsBuilder_ == null) {
        if (!other.groundingSupports_.isEmpty()) {
          // Same adopt-or-append handling as grounding_chunks, with bit 0x4 marking ownership.
          if (groundingSupports_.isEmpty()) {
            groundingSupports_ = other.groundingSupports_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureGroundingSupportsIsMutable();
            groundingSupports_.addAll(other.groundingSupports_);
          }
          onChanged();
        }
      } else {
        if (!other.groundingSupports_.isEmpty()) {
          if (groundingSupportsBuilder_.isEmpty()) {
            groundingSupportsBuilder_.dispose();
            groundingSupportsBuilder_ = null;
            groundingSupports_ = other.groundingSupports_;
            bitField0_ = (bitField0_ & ~0x00000004);
            groundingSupportsBuilder_ =
              com.android.tools.idea.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getGroundingSupportsFieldBuilder() : null;
          } else {
            groundingSupportsBuilder_.addAllMessages(other.groundingSupports_);
          }
        }
      }
      if (other.hasRetrievalMetadata()) {
        mergeRetrievalMetadata(other.getRetrievalMetadata());
      }
      if (!other.webSearchQueries_.isEmpty()) {
        if (webSearchQueries_.isEmpty()) {
          // Unlike the message lists, adopting other's queries sets bit 0x10, because that bit
          // means "touched" rather than "owned". Ownership is judged by isModifiable, and a built
          // message's list is frozen, so the next edit copies it.
          webSearchQueries_ = other.webSearchQueries_;
          bitField0_ |= 0x00000010;
        } else {
          ensureWebSearchQueriesIsMutable();
          webSearchQueries_.addAll(other.webSearchQueries_);
        }
        onChanged();
      }
      // The emptiness test calls other's String getter, which decodes a ByteString form and stores
      // the String back. The field copied on the next line is therefore the String form.
      if (!other.getGoogleMapsWidgetContextToken().isEmpty()) {
        googleMapsWidgetContextToken_ = other.googleMapsWidgetContextToken_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      // Unknown fields from other are merged in, so unrecognized data survives merging as well as
      // parsing.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The builder checks no required fields, so it always reports itself initialized.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop. Each tag is field number << 3
          // | wire type, and all six fields are length-delimited (type 2), giving 10, 18, 26, 34,
          // 42 and 50. A known field arriving with another wire type falls to the default branch.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Parsing into the field's sub-builder merges repeated occurrences of field 1
              // instead of replacing the value, and switches the field into field-builder mode.
              input.readMessage(
                  getSearchEntryPointFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Each occurrence of field 2 is parsed as a complete element and appended, whichever
              // storage mode is active.
              com.google.idea.blaze.ext.gemini.GroundingChunk m =
                  input.readMessage(
                      com.google.idea.blaze.ext.gemini.GroundingChunk.parser(),
                      extensionRegistry);
              if (groundingChunksBuilder_ == null) {
                ensureGroundingChunksIsMutable();
                groundingChunks_.add(m);
              } else {
                groundingChunksBuilder_.addMessage(m);
              }
              break;
            } // case 18
            case 26: {
              com.google.idea.blaze.ext.gemini.GroundingSupport m =
                  input.readMessage(
                      com.google.idea.blaze.ext.gemini.GroundingSupport.parser(),
                      extensionRegistry);
              if (groundingSupportsBuilder_ == null) {
                ensureGroundingSupportsIsMutable();
                groundingSupports_.add(m);
              } else {
                groundingSupportsBuilder_.addMessage(m);
              }
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getRetrievalMetadataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              // readStringRequireUtf8 throws on invalid UTF-8, so only valid text is added to the
              // list.
              java.lang.String s = input.readStringRequireUtf8();
              ensureWebSearchQueriesIsMutable();
              webSearchQueries_.add(s);
              break;
            } // case 42
            case 50: {
              // A later occurrence of field 6 overwrites an earlier one, so the last value in the
              // input wins.
              googleMapsWidgetContextToken_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            default: {
              // parseUnknownField stores unrecognized fields for re-serialization. It returns
              // false on an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        // If the protocol error wraps an underlying IOException, that exception is rethrown in its
        // place.
        throw e.unwrapIOException();
      } finally {
        // Runs whether parsing succeeds or fails, so a parent builder learns of any fields already
        // read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit flags: 0x1 search entry point set, 0x2 builder owns a mutable grounding_chunks list, 0x4
     * the same for grounding_supports, 0x8 retrieval metadata set, 0x10 query list touched, 0x20
     * token set. For example, 0x09 means both message fields are set and nothing else was touched.
     */
    private int bitField0_;

    /**
     * Only one of this pair holds the value at a time: the plain field until
     * getSearchEntryPointFieldBuilder creates the field builder, then the field builder alone.
     */
    private com.google.idea.blaze.ext.gemini.SearchEntryPoint searchEntryPoint_;
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
            com.google.idea.blaze.ext.gemini.SearchEntryPoint, com.google.idea.blaze.ext.gemini.SearchEntryPoint.Builder, com.google.idea.blaze.ext.gemini.SearchEntryPointOrBuilder>
        searchEntryPointBuilder_;
    /**
     *
     *
     * <pre>
     * Google search entry for the following-up web searches.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.SearchEntryPoint search_entry_point = 1;</code>
     * @return Whether the searchEntryPoint field is set.
     */
    public boolean hasSearchEntryPoint() {
      // Presence comes from bit 0x1, not a null test, because in field-builder mode the plain
      // field is null even when a value is set.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     *
     *
     * <pre>
     * Google search entry for the following-up web searches.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.SearchEntryPoint search_entry_point = 1;</code>
     * @return The searchEntryPoint.
     */
    public com.google.idea.blaze.ext.gemini.SearchEntryPoint getSearchEntryPoint() {
      if (searchEntryPointBuilder_ == null) {
        return searchEntryPoint_ == null ? com.google.idea.blaze.ext.gemini.SearchEntryPoint.getDefaultInstance() : searchEntryPoint_;
      } else {
        return searchEntryPointBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * Google search entry for the following-up web searches.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.SearchEntryPoint search_entry_point = 1;</code>
     */
    public Builder setSearchEntryPoint(com.google.idea.blaze.ext.gemini.SearchEntryPoint value) {
      if (searchEntryPointBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        searchEntryPoint_ = value;
      } else {
        searchEntryPointBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Google search entry for the following-up web searches.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.SearchEntryPoint search_entry_point = 1;</code>
     */
    public Builder setSearchEntryPoint(
        com.google.idea.blaze.ext.gemini.SearchEntryPoint.Builder builderForValue) {
      if (searchEntryPointBuilder_ == null) {
        // builderForValue is built right away, so later edits to that builder do not reach this
        // field.
        searchEntryPoint_ = builderForValue.build();
      } else {
        searchEntryPointBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Google search entry for the following-up web searches.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.SearchEntryPoint search_entry_point = 1;</code>
     */
    public Builder mergeSearchEntryPoint(com.google.idea.blaze.ext.gemini.SearchEntryPoint value) {
      if (searchEntryPointBuilder_ == null) {
        // Only a set, non-default current value is merged field by field, through the sub-builder,
        // which also switches to field-builder mode. Otherwise value is adopted as it is, so
        // merging into an unset field works the same as setting it.
        if (((bitField0_ & 0x00000001) != 0)
          && searchEntryPoint_ != null
          && searchEntryPoint_ != com.google.idea.blaze.ext.gemini.SearchEntryPoint.getDefaultInstance()) {
          getSearchEntryPointBuilder().mergeFrom(value);
        } else {
          searchEntryPoint_ = value;
        }
      } else {
        searchEntryPointBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Google search entry for the following-up web searches.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.SearchEntryPoint search_entry_point = 1;</code>
     */
    public Builder clearSearchEntryPoint() {
      // Clearing the bit makes hasSearchEntryPoint false. Disposing and dropping the field builder
      // returns the field to plain mode with no value.
      bitField0_ = (bitField0_ & ~0x00000001);
      searchEntryPoint_ = null;
      if (searchEntryPointBuilder_ != null) {
        searchEntryPointBuilder_.dispose();
        searchEntryPointBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Google search entry for the following-up web searches.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.SearchEntryPoint search_entry_point = 1;</code>
     */
    public com.google.idea.blaze.ext.gemini.SearchEntryPoint.Builder getSearchEntryPointBuilder() {
      // The field is marked set before the sub-builder is returned. Merely asking for it makes
      // hasSearchEntryPoint true, and the field is then written even if left at its defaults.
      bitField0_ |= 0x00000001;
      onChanged();
      return getSearchEntryPointFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Google search entry for the following-up web searches.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.SearchEntryPoint search_entry_point = 1;</code>
     */
    public com.google.idea.blaze.ext.gemini.SearchEntryPointOrBuilder getSearchEntryPointOrBuilder() {
      if (searchEntryPointBuilder_ != null) {
        return searchEntryPointBuilder_.getMessageOrBuilder();
      } else {
        return searchEntryPoint_ == null
            ? com.google.idea.blaze.ext.gemini.SearchEntryPoint.getDefaultInstance()
            : searchEntryPoint_;
      }
    }
    /**
     *
     *
     * <pre>
     * Google search entry for the following-up web searches.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.SearchEntryPoint search_entry_point = 1;</code>
     */
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
            com.google.idea.blaze.ext.gemini.SearchEntryPoint, com.google.idea.blaze.ext.gemini.SearchEntryPoint.Builder, com.google.idea.blaze.ext.gemini.SearchEntryPointOrBuilder>
        getSearchEntryPointFieldBuilder() {
      if (searchEntryPointBuilder_ == null) {
        // The field builder is created from the current value, or the default instance if unset,
        // and with this builder's parent-for-children, so nested edits are reported upward. The
        // plain field is then nulled, leaving the field builder as the only holder.
        searchEntryPointBuilder_ =
            new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                    com.google.idea.blaze.ext.gemini.SearchEntryPoint, com.google.idea.blaze.ext.gemini.SearchEntryPoint.Builder, com.google.idea.blaze.ext.gemini.SearchEntryPointOrBuilder>(
                getSearchEntryPoint(), getParentForChildren(), isClean());
        searchEntryPoint_ = null;
      }
      return searchEntryPointBuilder_;
    }

    /**
     * Starts as the shared immutable empty list. Bit 0x2 records whether this reference is a
     * private ArrayList that the builder may change in place.
     */
    private java.util.List<com.google.idea.blaze.ext.gemini.GroundingChunk> groundingChunks_ =
      java.util.Collections.emptyList();
    private void ensureGroundingChunksIsMutable() {
      // Copy-on-write: when bit 0x2 is clear, the list may be the shared empty list or one shared
      // with a built or merged message. It is copied into a new ArrayList before any change.
      if (!((bitField0_ & 0x00000002) != 0)) {
        groundingChunks_ = new java.util.ArrayList<com.google.idea.blaze.ext.gemini.GroundingChunk>(groundingChunks_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * When non-null, this holds the list and every accessor below defers to it, while the plain
     * field is null.
     */
    private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
            com.google.idea.blaze.ext.gemini.GroundingChunk, com.google.idea.blaze.ext.gemini.GroundingChunk.Builder, com.google.idea.blaze.ext.gemini.GroundingChunkOrBuilder>
        groundingChunksBuilder_;

    /**
     *
     *
     * <pre>
     * List of supporting references retrieved from specified grounding source.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.GroundingChunk grounding_chunks = 2;</code>
     */
    public java.util.List<com.google.idea.blaze.ext.gemini.GroundingChunk> getGroundingChunksList() {
      if (groundingChunksBuilder_ == null) {
        // Returned as a read-only view, so callers cannot change the list without going through
        // the copy-on-write bookkeeping.
        return java.util.Collections.unmodifiableList(groundingChunks_);
      } else {
        return groundingChunksBuilder_.getMessageList();
      }
    }
    /**
     *
     *
     * <pre>
     * List of supporting references retrieved from specified grounding source.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.GroundingChunk grounding_chunks = 2;</code>
     */
    public int getGroundingChunksCount() {
      if (groundingChunksBuilder_ == null) {
        return groundingChunks_.size();
      } else {
        return groundingChunksBuilder_.getCount();
      }
    }
    /**
     *
     *
     * <pre>
     * List of supporting references retrieved from specified grounding source.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.GroundingChunk grounding_chunks = 2;</code>
     */
    public com.google.idea.blaze.ext.gemini.GroundingChunk getGroundingChunks(int index) {
      if (groundingChunksBuilder_ == null) {
        return groundingChunks_.get(index);
      } else {
        return groundingChunksBuilder_.getMessage(index);
      }
    }
    /**
     *
     *
     * <pre>
     * List of supporting references retrieved from specified grounding source.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.GroundingChunk grounding_chunks = 2;</code>
     */
    public Builder setGroundingChunks(int index, com.google.idea.blaze.ext.gemini.GroundingChunk value) {
      if (groundingChunksBuilder_ == null) {
        // The null check runs before the list is copied. An index outside 0..size-1 then throws
        // from ArrayList.set.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGroundingChunksIsMutable();
        groundingChunks_.set(index, value);
        onChanged();
      } else {
        groundingChunksBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * List of supporting references retrieved from specified grounding source.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.GroundingChunk grounding_chunks = 2;</code>
     */
    public Builder setGroundingChunks(
        int index, com.google.idea.blaze.ext.gemini.GroundingChunk.Builder builderForValue) {
      if (groundingChunksBuilder_ == null) {
        ensureGroundingChunksIsMutable();
        // The given builder is built here, so later edits to builderForValue are not seen in this
        // list.
        groundingChunks_.set(index, builderForValue.build());
        onChanged();
      } else {
        groundingChunksBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * List of supporting references retrieved from specified grounding source.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.GroundingChunk grounding_chunks = 2;</code>
     */
    public Builder addGroundingChunks(com.google.idea.blaze.ext.gemini.GroundingChunk value) {
      if (groundingChunksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGroundingChunksIsMutable();
        groundingChunks_.add(value);
        onChanged();
      } else {
        groundingChunksBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * List of supporting references retrieved from specified grounding source.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.GroundingChunk grounding_chunks = 2;</code>
     */
    public Builder addGroundingChunks(int index, com.google.idea.blaze.ext.gemini.GroundingChunk value) {
      if (groundingChunksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGroundingChunksIsMutable();
        // Inserts at index and shifts later elements right. An index equal to the size appends,
        // and anything larger throws.
        groundingChunks_.add(index, value);
        onChanged();
      } else {
        groundingChunksBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * List of supporting references retrieved from specified grounding source.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.GroundingChunk grounding_chunks = 2;</code>
     */
    public Builder addGroundingChunks(
        com.google.idea.blaze.ext.gemini.GroundingChunk.Builder builderForValue) {
      if (groundingChunksBuilder_ == null) {
        ensureGroundingChunksIsMutable();
        groundingChunks_.add(builderForValue.build());
        onChanged();
      } else {
        groundingChunksBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * List of supporting references retrieved from specified grounding source.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.GroundingChunk grounding_chunks = 2;</code>
     */
    public Builder addGroundingChunks(
        int index, com.google.idea.blaze.ext.gemini.GroundingChunk.Builder builderForValue) {
      if (groundingChunksBuilder_ == null) {
        ensureGroundingChunksIsMutable();
        groundingChunks_.add(index, builderForValue.build());
        onChanged();
      } else {
        groundingChunksBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * List of supporting references retrieved from specified grounding source.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.GroundingChunk grounding_chunks = 2;</code>
     */
    public Builder addAllGroundingChunks(
        java.lang.Iterable<? extends com.google.idea.blaze.ext.gemini.GroundingChunk> values) {
      if (groundingChunksBuilder_ == null) {
        ensureGroundingChunksIsMutable();
        com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(values, groundingChunks_);
        onChanged();
      } else {
        groundingChunksBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * List of supporting references retrieved from specified grounding source.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.GroundingChunk grounding_chunks = 2;</code>
     */
    public Builder clearGroundingChunks() {
      if (groundingChunksBuilder_ == null) {
        // Going back to the shared empty list with bit 0x2 cleared means the next add allocates a
        // fresh ArrayList.
        groundingChunks_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        groundingChunksBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * List of supporting references retrieved from specified grounding source.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.GroundingChunk grounding_chunks = 2;</code>
     */
    public Builder removeGroundingChunks(int index) {
      if (groundingChunksBuilder_ == null) {
        // The list is made mutable before removal, since the current one may be shared and
        // unmodifiable.
        ensureGroundingChunksIsMutable();
        groundingChunks_.remove(index);
        onChanged();
      } else {
        groundingChunksBuilder_.remove(index);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * List of supporting references retrieved from specified grounding source.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.GroundingChunk grounding_chunks = 2;</code>
     */
    public com.google.idea.blaze.ext.gemini.GroundingChunk.Builder getGroundingChunksBuilder(int index) {
      // Requesting an element builder switches the field to field-builder mode. clear keeps that
      // mode, and only a merge into an empty list builder leaves it.
      return getGroundingChunksFieldBuilder().getBuilder(index);
    }
    /**
     *
     *
     * <pre>
     * List of supporting references retrieved from specified grounding source.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.GroundingChunk grounding_chunks = 2;</code>
     */
    public com.google.idea.blaze.ext.gemini.GroundingChunkOrBuilder getGroundingChunksOrBuilder(
        int index) {
      if (groundingChunksBuilder_ == null) {
        return groundingChunks_.get(index);
      } else {
        return groundingChunksBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     *
     *
     * <pre>
     * List of supporting references retrieved from specified grounding source.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.GroundingChunk grounding_chunks = 2;</code>
     */
    public java.util.List<? extends com.google.idea.blaze.ext.gemini.GroundingChunkOrBuilder>
        getGroundingChunksOrBuilderList() {
      if (groundingChunksBuilder_ != null) {
        return groundingChunksBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(groundingChunks_);
      }
    }
    /**
     *
     *
     * <pre>
     * List of supporting references retrieved from specified grounding source.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.GroundingChunk grounding_chunks = 2;</code>
     */
    public com.google.idea.blaze.ext.gemini.GroundingChunk.Builder addGroundingChunksBuilder() {
      // Appends an element with default values and returns its builder. Edits made through that
      // builder show in this list and in the next build.
      return getGroundingChunksFieldBuilder()
          .addBuilder(com.google.idea.blaze.ext.gemini.GroundingChunk.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * List of supporting references retrieved from specified grounding source.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.GroundingChunk grounding_chunks = 2;</code>
     */
    public com.google.idea.blaze.ext.gemini.GroundingChunk.Builder addGroundingChunksBuilder(
        int index) {
      return getGroundingChunksFieldBuilder()
          .addBuilder(index, com.google.idea.blaze.ext.gemini.GroundingChunk.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * List of supporting references retrieved from specified grounding source.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.GroundingChunk grounding_chunks = 2;</code>
     */
    public java.util.List<com.google.idea.blaze.ext.gemini.GroundingChunk.Builder>
        getGroundingChunksBuilderList() {
      return getGroundingChunksFieldBuilder().getBuilderList();
    }
    private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
            com.google.idea.blaze.ext.gemini.GroundingChunk, com.google.idea.blaze.ext.gemini.GroundingChunk.Builder, com.google.idea.blaze.ext.gemini.GroundingChunkOrBuilder>
        getGroundingChunksFieldBuilder() {
      if (groundingChunksBuilder_ == null) {
        // The owned flag (bit 0x2) tells the field builder whether it may change the list in place
        // or must copy it first. The plain field is then nulled so the two never disagree.
        groundingChunksBuilder_ =
            new com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
                    com.google.idea.blaze.ext.gemini.GroundingChunk,
                    com.google.idea.blaze.ext.gemini.GroundingChunk.Builder,
                    com.google.idea.blaze.ext.gemini.GroundingChunkOrBuilder>(
                groundingChunks_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        groundingChunks_ = null;
      }
      return groundingChunksBuilder_;
    }

    private java.util.List<com.google.idea.blaze.ext.gemini.GroundingSupport> groundingSupports_ =
        java.util.Collections.emptyList();
    private void ensureGroundingSupportsIsMutable() {
      // Same copy-on-write rule as ensureGroundingChunksIsMutable, with bit 0x4 as the ownership
      // flag.
      if (!((bitField0_ & 0x00000004) != 0)) {
        groundingSupports_ = new java.util.ArrayList<com.google.idea.blaze.ext.gemini.GroundingSupport>(groundingSupports_);
        bitField0_ |= 0x00000004;
       }
    }

    private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
            com.google.idea.blaze.ext.gemini.GroundingSupport, com.google.idea.blaze.ext.gemini.GroundingSupport.Builder, com.google.idea.blaze.ext.gemini.GroundingSupportOrBuilder>
        groundingSupportsBuilder_;

    /**
     *
     *
     * <pre>
     * List of grounding support.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.GroundingSupport grounding_supports = 3;</code>
     */
    public java.util.List<com.google.idea.blaze.ext.gemini.GroundingSupport>
        getGroundingSupportsList() {
      if (groundingSupportsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(groundingSupports_);
      } else {
        return groundingSupportsBuilder_.getMessageList();
      }
    }
    /**
     *
     *
     * <pre>
     * List of grounding support.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.GroundingSupport grounding_supports = 3;</code>
     */
    public int getGroundingSupportsCount() {
      if (groundingSupportsBuilder_ == null) {
        return groundingSupports_.size();
      } else {
        return groundingSupportsBuilder_.getCount();
      }
    }
    /**
     *
     *
     * <pre>
     * List of grounding support.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.GroundingSupport grounding_supports = 3;</code>
     */
    public com.google.idea.blaze.ext.gemini.GroundingSupport getGroundingSupports(int index) {
      if (groundingSupportsBuilder_ == null) {
        return groundingSupports_.get(index);
      } else {
        return groundingSupportsBuilder_.getMessage(index);
      }
    }
    /**
     *
     *
     * <pre>
     * List of grounding support.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.GroundingSupport grounding_supports = 3;</code>
     */
    public Builder setGroundingSupports(
        int index, com.google.idea.blaze.ext.gemini.GroundingSupport value) {
      if (groundingSupportsBuilder_ == null) {
        // As with grounding chunks, the null check and ownership copy happen only on the
        // plain-list path; the field builder handles its own list.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGroundingSupportsIsMutable();
        groundingSupports_.set(index, value);
        onChanged();
      } else {
        groundingSupportsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * List of grounding support.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.GroundingSupport grounding_supports = 3;</code>
     */
    public Builder setGroundingSupports(
        int index, com.google.idea.blaze.ext.gemini.GroundingSupport.Builder builderForValue) {
      if (groundingSupportsBuilder_ == null) {
        ensureGroundingSupportsIsMutable();
        groundingSupports_.set(index, builderForValue.build());
        onChanged();
      } else {
        groundingSupportsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * List of grounding support.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.GroundingSupport grounding_supports = 3;</code>
     */
    public Builder addGroundingSupports(com.google.idea.blaze.ext.gemini.GroundingSupport value) {
      if (groundingSupportsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGroundingSupportsIsMutable();
        groundingSupports_.add(value);
        onChanged();
      } else {
        groundingSupportsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * List of grounding support.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.GroundingSupport grounding_supports = 3;</code>
     */
    public Builder addGroundingSupports(
        int index, com.google.idea.blaze.ext.gemini.GroundingSupport value) {
      if (groundingSupportsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGroundingSupportsIsMutable();
        groundingSupports_.add(index, value);
        onChanged();
      } else {
        groundingSupportsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * List of grounding support.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.GroundingSupport grounding_supports = 3;</code>
     */
    public Builder addGroundingSupports(
        com.google.idea.blaze.ext.gemini.GroundingSupport.Builder builderForValue) {
      if (groundingSupportsBuilder_ == null) {
        ensureGroundingSupportsIsMutable();
        groundingSupports_.add(builderForValue.build());
        onChanged();
      } else {
        groundingSupportsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * List of grounding support.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.GroundingSupport grounding_supports = 3;</code>
     */
    public Builder addGroundingSupports(
        int index, com.google.idea.blaze.ext.gemini.GroundingSupport.Builder builderForValue) {
      if (groundingSupportsBuilder_ == null) {
        ensureGroundingSupportsIsMutable();
        groundingSupports_.add(index, builderForValue.build());
        onChanged();
      } else {
        groundingSupportsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * List of grounding support.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.GroundingSupport grounding_supports = 3;</code>
     */
    public Builder addAllGroundingSupports(
        java.lang.Iterable<? extends com.google.idea.blaze.ext.gemini.GroundingSupport> values) {
      if (groundingSupportsBuilder_ == null) {
        ensureGroundingSupportsIsMutable();
        com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
            values, groundingSupports_);
        onChanged();
      } else {
        groundingSupportsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * List of grounding support.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.GroundingSupport grounding_supports = 3;</code>
     */
    public Builder clearGroundingSupports() {
      if (groundingSupportsBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0x4, so the next add allocates a private
        // list.
        groundingSupports_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        groundingSupportsBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * List of grounding support.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.GroundingSupport grounding_supports = 3;</code>
     */
    public Builder removeGroundingSupports(int index) {
      if (groundingSupportsBuilder_ == null) {
        // The list is made mutable first because it may still be shared with a built message.
        ensureGroundingSupportsIsMutable();
        groundingSupports_.remove(index);
        onChanged();
      } else {
        groundingSupportsBuilder_.remove(index);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * List of grounding support.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.GroundingSupport grounding_supports = 3;</code>
     */
    public com.google.idea.blaze.ext.gemini.GroundingSupport.Builder getGroundingSupportsBuilder(
        int index) {
      // Switches grounding_supports to field-builder mode, as getGroundingChunksBuilder does for
      // chunks.
      return getGroundingSupportsFieldBuilder().getBuilder(index);
    }
    /**
     *
     *
     * <pre>
     * List of grounding support.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.GroundingSupport grounding_supports = 3;</code>
     */
    public com.google.idea.blaze.ext.gemini.GroundingSupportOrBuilder getGroundingSupportsOrBuilder(
        int index) {
      if (groundingSupportsBuilder_ == null) {
        return groundingSupports_.get(index);
      } else {
        return groundingSupportsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     *
     *
     * <pre>
     * List of grounding support.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.GroundingSupport grounding_supports = 3;</code>
     */
    public java.util.List<? extends com.google.idea.blaze.ext.gemini.GroundingSupportOrBuilder>
        getGroundingSupportsOrBuilderList() {
      if (groundingSupportsBuilder_ != null) {
        return groundingSupportsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(groundingSupports_);
      }
    }
    /**
     *
     *
     * <pre>
     * List of grounding support.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.GroundingSupport grounding_supports = 3;</code>
     */
    public com.google.idea.blaze.ext.gemini.GroundingSupport.Builder addGroundingSupportsBuilder() {
      return getGroundingSupportsFieldBuilder()
          .addBuilder(com.google.idea.blaze.ext.gemini.GroundingSupport.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * List of grounding support.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.GroundingSupport grounding_supports = 3;</code>
     */
    public com.google.idea.blaze.ext.gemini.GroundingSupport.Builder addGroundingSupportsBuilder(
        int index) {
      return getGroundingSupportsFieldBuilder()
          .addBuilder(
              index, com.google.idea.blaze.ext.gemini.GroundingSupport.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * List of grounding support.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.GroundingSupport grounding_supports = 3;</code>
     */
    public java.util.List<com.google.idea.blaze.ext.gemini.GroundingSupport.Builder>
        getGroundingSupportsBuilderList() {
      return getGroundingSupportsFieldBuilder().getBuilderList();
    }
    private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
            com.google.idea.blaze.ext.gemini.GroundingSupport,
            com.google.idea.blaze.ext.gemini.GroundingSupport.Builder,
            com.google.idea.blaze.ext.gemini.GroundingSupportOrBuilder>
        getGroundingSupportsFieldBuilder() {
      if (groundingSupportsBuilder_ == null) {
        // Seeded with the current list and its ownership bit 0x4, after which the plain field is
        // nulled.
        groundingSupportsBuilder_ =
            new com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
                    com.google.idea.blaze.ext.gemini.GroundingSupport,
                    com.google.idea.blaze.ext.gemini.GroundingSupport.Builder,
                    com.google.idea.blaze.ext.gemini.GroundingSupportOrBuilder>(
                groundingSupports_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        groundingSupports_ = null;
      }
      return groundingSupportsBuilder_;
    }

    /**
     * Same two-holder arrangement as search_entry_point, with bit 0x8 as the presence flag.
     */
    private com.google.idea.blaze.ext.gemini.RetrievalMetadata retrievalMetadata_;
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
            com.google.idea.blaze.ext.gemini.RetrievalMetadata, com.google.idea.blaze.ext.gemini.RetrievalMetadata.Builder, com.google.idea.blaze.ext.gemini.RetrievalMetadataOrBuilder>
        retrievalMetadataBuilder_;
    /**
     * <pre>
     * Metadata related to retrieval in the grounding flow.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.RetrievalMetadata retrieval_metadata = 4;</code>
     * @return Whether the retrievalMetadata field is set.
     */
    public boolean hasRetrievalMetadata() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Metadata related to retrieval in the grounding flow.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.RetrievalMetadata retrieval_metadata = 4;</code>
     * @return The retrievalMetadata.
     */
    public com.google.idea.blaze.ext.gemini.RetrievalMetadata getRetrievalMetadata() {
      if (retrievalMetadataBuilder_ == null) {
        return retrievalMetadata_ == null
            ? com.google.idea.blaze.ext.gemini.RetrievalMetadata.getDefaultInstance()
            : retrievalMetadata_;
      } else {
        return retrievalMetadataBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Metadata related to retrieval in the grounding flow.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.RetrievalMetadata retrieval_metadata = 4;</code>
     */
    public Builder setRetrievalMetadata(com.google.idea.blaze.ext.gemini.RetrievalMetadata value) {
      if (retrievalMetadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        retrievalMetadata_ = value;
      } else {
        retrievalMetadataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Metadata related to retrieval in the grounding flow.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.RetrievalMetadata retrieval_metadata = 4;</code>
     */
    public Builder setRetrievalMetadata(
        com.google.idea.blaze.ext.gemini.RetrievalMetadata.Builder builderForValue) {
      if (retrievalMetadataBuilder_ == null) {
        // The value is built immediately, so later edits to builderForValue do not reach this
        // field.
        retrievalMetadata_ = builderForValue.build();
      } else {
        retrievalMetadataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Metadata related to retrieval in the grounding flow.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.RetrievalMetadata retrieval_metadata = 4;</code>
     */
    public Builder mergeRetrievalMetadata(com.google.idea.blaze.ext.gemini.RetrievalMetadata value) {
      if (retrievalMetadataBuilder_ == null) {
        // A set, non-default value is merged through the sub-builder. Otherwise value replaces the
        // field by reference, so merging into an unset field equals setting it.
        if (((bitField0_ & 0x00000008) != 0)
          && retrievalMetadata_ != null
          && retrievalMetadata_
              != com.google.idea.blaze.ext.gemini.RetrievalMetadata.getDefaultInstance()) {
          getRetrievalMetadataBuilder().mergeFrom(value);
        } else {
          retrievalMetadata_ = value;
        }
      } else {
        retrievalMetadataBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Metadata related to retrieval in the grounding flow.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.RetrievalMetadata retrieval_metadata = 4;</code>
     */
    public Builder clearRetrievalMetadata() {
      // Clears presence and drops any field builder, returning the field to plain mode with no
      // value.
      bitField0_ = (bitField0_ & ~0x00000008);
      retrievalMetadata_ = null;
      if (retrievalMetadataBuilder_ != null) {
        retrievalMetadataBuilder_.dispose();
        retrievalMetadataBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Metadata related to retrieval in the grounding flow.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.RetrievalMetadata retrieval_metadata = 4;</code>
     */
    public com.google.idea.blaze.ext.gemini.RetrievalMetadata.Builder getRetrievalMetadataBuilder() {
      // Asking for the sub-builder marks the field set, so it is written even if never edited.
      bitField0_ |= 0x00000008;
      onChanged();
      return getRetrievalMetadataFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Metadata related to retrieval in the grounding flow.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.RetrievalMetadata retrieval_metadata = 4;</code>
     */
    public com.google.idea.blaze.ext.gemini.RetrievalMetadataOrBuilder getRetrievalMetadataOrBuilder() {
      if (retrievalMetadataBuilder_ != null) {
        return retrievalMetadataBuilder_.getMessageOrBuilder();
      } else {
        return retrievalMetadata_ == null
            ? com.google.idea.blaze.ext.gemini.RetrievalMetadata.getDefaultInstance()
            : retrievalMetadata_;
      }
    }
    /**
     * <pre>
     * Metadata related to retrieval in the grounding flow.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.RetrievalMetadata retrieval_metadata = 4;</code>
     */
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
            com.google.idea.blaze.ext.gemini.RetrievalMetadata, com.google.idea.blaze.ext.gemini.RetrievalMetadata.Builder, com.google.idea.blaze.ext.gemini.RetrievalMetadataOrBuilder>
        getRetrievalMetadataFieldBuilder() {
      if (retrievalMetadataBuilder_ == null) {
        // The field builder is created from the current or default value and linked to this
        // builder's parent-for-children. The plain field is then nulled.
        retrievalMetadataBuilder_ =
            new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                    com.google.idea.blaze.ext.gemini.RetrievalMetadata,
                    com.google.idea.blaze.ext.gemini.RetrievalMetadata.Builder,
                    com.google.idea.blaze.ext.gemini.RetrievalMetadataOrBuilder>(
                getRetrievalMetadata(), getParentForChildren(), isClean());
        retrievalMetadata_ = null;
      }
      return retrievalMetadataBuilder_;
    }

    /**
     * Starts as the shared immutable empty list. Ownership is tested with isModifiable rather than
     * a bit, and bit 0x10 only records that the list was touched.
     */
    private com.android.tools.idea.protobuf.LazyStringArrayList webSearchQueries_ =
        com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
    private void ensureWebSearchQueriesIsMutable() {
      // Copies into a new LazyStringArrayList when the current one is frozen or shared. It then
      // sets bit 0x10 so that buildPartial0 hands the list to the result.
      if (!webSearchQueries_.isModifiable()) {
        webSearchQueries_ =
            new com.android.tools.idea.protobuf.LazyStringArrayList(webSearchQueries_);
      }
      bitField0_ |= 0x00000010;
    }
    /**
     *
     *
     * <pre>
     * Web search queries for the following-up web search.
     * </pre>
     *
     * <code>repeated string web_search_queries = 5;</code>
     * @return A list containing the webSearchQueries.
     */
    public com.android.tools.idea.protobuf.ProtocolStringList
        getWebSearchQueriesList() {
      // Freezes the builder's own list and returns it. The next add or set finds it unmodifiable
      // and copies it, so the returned list does not change afterward.
      webSearchQueries_.makeImmutable();
      return webSearchQueries_;
    }
    /**
     *
     *
     * <pre>
     * Web search queries for the following-up web search.
     * </pre>
     *
     * <code>repeated string web_search_queries = 5;</code>
     * @return The count of webSearchQueries.
     */
    public int getWebSearchQueriesCount() {
      return webSearchQueries_.size();
    }
    /**
     *
     *
     * <pre>
     * Web search queries for the following-up web search.
     * </pre>
     *
     * <code>repeated string web_search_queries = 5;</code>
     * @param index The index of the element to return.
     * @return The webSearchQueries at the given index.
     */
    public java.lang.String getWebSearchQueries(int index) {
      return webSearchQueries_.get(index);
    }
    /**
     *
     *
     * <pre>
     * Web search queries for the following-up web search.
     * </pre>
     *
     * <code>repeated string web_search_queries = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the webSearchQueries at the given index.
     */
    public com.android.tools.idea.protobuf.ByteString
        getWebSearchQueriesBytes(int index) {
      return webSearchQueries_.getByteString(index);
    }
    /**
     *
     *
     * <pre>
     * Web search queries for the following-up web search.
     * </pre>
     *
     * <code>repeated string web_search_queries = 5;</code>
     * @param index The index to set the value at.
     * @param value The webSearchQueries to set.
     * @return This builder for chaining.
     */
    public Builder setWebSearchQueries(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureWebSearchQueriesIsMutable();
      // Replaces an existing query. An index outside 0..size-1 throws from the list after the
      // mutable copy is made.
      webSearchQueries_.set(index, value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Web search queries for the following-up web search.
     * </pre>
     *
     * <code>repeated string web_search_queries = 5;</code>
     * @param value The webSearchQueries to add.
     * @return This builder for chaining.
     */
    public Builder addWebSearchQueries(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureWebSearchQueriesIsMutable();
      // Appends after any existing queries, and duplicates are kept.
      webSearchQueries_.add(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Web search queries for the following-up web search.
     * </pre>
     *
     * <code>repeated string web_search_queries = 5;</code>
     * @param values The webSearchQueries to add.
     * @return This builder for chaining.
     */
    public Builder addAllWebSearchQueries(
        java.lang.Iterable<java.lang.String> values) {
      // The list is made mutable before the runtime helper appends each value in iteration order.
      ensureWebSearchQueriesIsMutable();
      com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
          values, webSearchQueries_);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Web search queries for the following-up web search.
     * </pre>
     *
     * <code>repeated string web_search_queries = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearWebSearchQueries() {
      // Restores the shared empty list and clears bit 0x10, so buildPartial0 leaves the result's
      // own empty list in place.
      webSearchQueries_ =
          com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Web search queries for the following-up web search.
     * </pre>
     *
     * <code>repeated string web_search_queries = 5;</code>
     * @param value The bytes of the webSearchQueries to add.
     * @return This builder for chaining.
     */
    public Builder addWebSearchQueriesBytes(
        com.android.tools.idea.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before anything is stored.
      // Valid bytes are stored as given and decoded only when read as a String.
      checkByteStringIsUtf8(value);
      ensureWebSearchQueriesIsMutable();
      webSearchQueries_.add(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString storage as the message's token, but not volatile, since a builder
     * is not read by several threads here.
     */
    private java.lang.Object googleMapsWidgetContextToken_ = "";
    /**
     * @return The googleMapsWidgetContextToken.
     */
    public java.lang.String getGoogleMapsWidgetContextToken() {
      java.lang.Object ref = googleMapsWidgetContextToken_;
      // Decodes and caches a ByteString stored by setGoogleMapsWidgetContextTokenBytes, so later
      // calls return the String directly.
      if (!(ref instanceof java.lang.String)) {
        com.android.tools.idea.protobuf.ByteString bs =
            (com.android.tools.idea.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        googleMapsWidgetContextToken_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * @return The bytes for googleMapsWidgetContextToken.
     */
    public com.android.tools.idea.protobuf.ByteString
        getGoogleMapsWidgetContextTokenBytes() {
      java.lang.Object ref = googleMapsWidgetContextToken_;
      if (ref instanceof String) {
        com.android.tools.idea.protobuf.ByteString b =
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        googleMapsWidgetContextToken_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }
    /**
     * @param value The googleMapsWidgetContextToken to set.
     * @return This builder for chaining.
     */
    public Builder setGoogleMapsWidgetContextToken(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      // Setting bit 0x20 makes buildPartial0 copy the value, even when it is empty.
      googleMapsWidgetContextToken_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearGoogleMapsWidgetContextToken() {
      // Restores the default instance's value and clears bit 0x20, so buildPartial0 leaves the
      // result's declared default in place.
      googleMapsWidgetContextToken_ = getDefaultInstance().getGoogleMapsWidgetContextToken();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for googleMapsWidgetContextToken to set.
     * @return This builder for chaining.
     */
    public Builder setGoogleMapsWidgetContextTokenBytes(
        com.android.tools.idea.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected here, so a later String conversion of this token cannot meet
      // malformed bytes.
      checkByteStringIsUtf8(value);
      googleMapsWidgetContextToken_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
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


    // @@protoc_insertion_point(builder_scope:com.google.idea.blaze.ext.gemini.GroundingMetadata)
  }

  // @@protoc_insertion_point(class_scope:com.google.idea.blaze.ext.gemini.GroundingMetadata)
  private static final com.google.idea.blaze.ext.gemini.GroundingMetadata DEFAULT_INSTANCE;
  static {
    // Created once at class initialization with the no-arg constructor. getDefaultInstance,
    // newBuilder, toBuilder and the identity check in Builder.mergeFrom all depend on this one
    // object.
    DEFAULT_INSTANCE = new com.google.idea.blaze.ext.gemini.GroundingMetadata();
  }

  public static com.google.idea.blaze.ext.gemini.GroundingMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.android.tools.idea.protobuf.Parser<GroundingMetadata>
      PARSER = new com.android.tools.idea.protobuf.AbstractParser<GroundingMetadata>() {
    @java.lang.Override
    public GroundingMetadata parsePartialFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      // Parsing always goes through a fresh Builder and buildPartial, so no initialization check
      // is run on the parsed result.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        // On a protocol error, the fields read so far are built and attached to the exception, so
        // callers can still inspect a partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
        // An initialization failure is converted to InvalidProtocolBufferException, also carrying
        // the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in an InvalidProtocolBufferException, so every parse
        // failure reaches callers as one exception type.
        throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.android.tools.idea.protobuf.Parser<GroundingMetadata> parser() {
    // The same PARSER instance backs every static parseFrom overload and getParserForType.
    return PARSER;
  }

  @java.lang.Override
  public com.android.tools.idea.protobuf.Parser<GroundingMetadata> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.idea.blaze.ext.gemini.GroundingMetadata getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
