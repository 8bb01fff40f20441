/*
 * Defines a protobuf message for one part of content: one payload chosen from an eleven-member
 * "data" oneof, an optional "metadata" oneof holding video metadata, plus thought flags, a thought
 * signature, part metadata, a media resolution and an id. Values are assembled in the nested
 * Builder, frozen into a GeminiPart by build or buildPartial, and read back through getters that
 * return default instances for anything unset. writeTo and getSerializedSize emit set fields in
 * field-number order, while PARSER and the parseFrom overloads read bytes back through
 * Builder.mergeFrom. Each oneof is held as a case number plus a single Object slot, so setting one
 * member replaces the previous one.
 */
package com.google.idea.blaze.ext.gemini;

import com.android.tools.idea.protobuf.Struct;
import com.android.tools.idea.protobuf.StructOrBuilder;

import java.io.InputStream;

public final class GeminiPart extends com.android.tools.idea.protobuf.GeneratedMessageV3
    implements
    GeminiPartOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Used by Builder.buildPartial: the base constructor takes the builder's unknown fields, and the
   * field values are copied in afterwards by buildPartial0 and buildPartialOneofs; any field not
   * copied keeps its declared initializer default.
   */
  private GeminiPart(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Produces an all-default message; it backs DEFAULT_INSTANCE and newInstance, so
   * thoughtSignature_ and id_ start as empty values rather than null and the getters and writeTo
   * never meet a null there.
   */
  private GeminiPart() {
    thoughtSignature_ = com.android.tools.idea.protobuf.ByteString.EMPTY;
    id_ = "";
  }

  /**
   * Lets the protobuf runtime create a fresh empty GeminiPart through its reflective machinery;
   * the parameter only marks this as the internal overload.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new GeminiPart();
  }

  /**
   * Returns the descriptor held by GeminiApiServiceProto; hashCode mixes its hash in first, so two
   * messages with identical field values but different descriptors hash differently.
   */
  public static final com.android.tools.idea.protobuf.Descriptors.Descriptor getDescriptor() {
    return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_GeminiPart_descriptor;
  }

  /**
   * Supplies the reflection accessor table; ensureFieldAccessorsInitialized binds the accessors to
   * this class and its Builder on first use, which is needed before reflective get or set calls
   * work.
   */
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_GeminiPart_fieldAccessorTable
        .ensureFieldAccessorsInitialized(GeminiPart.class, GeminiPart.Builder.class);
  }

  // Oneof "data": dataCase_ holds the number of the set field, 0 when none is set.
  private int dataCase_ = 0;
  /**
   * Holds the active "data" member: a String or a UTF-8 ByteString when dataCase_ is 1, otherwise
   * the message object matching dataCase_; it is null only when nothing was ever set.
   */
  private Object data_;

  /**
   * Each constant carries the field number of its oneof member, so getNumber on FUNCTION_CALL
   * gives 3, the same value stored in dataCase_ and used as the wire field number.
   */
  public enum DataCase
      implements
          com.android.tools.idea.protobuf.Internal.EnumLite,
          com.android.tools.idea.protobuf.AbstractMessageLite.InternalOneOfEnum {
    TEXT(1),
    INLINE_DATA(2),
    FUNCTION_CALL(3),
    FUNCTION_RESPONSE(4),
    FILE_DATA(5),
    STRUCTURED_DATA(6),
    EXECUTABLE_CODE(7),
    CODE_EXECUTION_RESULT(8),
    PREPROCESS_INPUTS(9),
    PIVOT(10),
    NOTIFICATION(11),
    DATA_NOT_SET(0);
    private final int value;

    private DataCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DataCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a stored case number back to its constant; any number outside 0 to 11 gives null rather
     * than DATA_NOT_SET, so forNumber(12) returns null and callers that switch on the result must
     * not receive such a value.
     */
    public static DataCase forNumber(int value) {
      switch (value) {
        case 0:
          return DATA_NOT_SET;
        case 1:
          return TEXT;
        case 2:
          return INLINE_DATA;
        case 3:
          return FUNCTION_CALL;
        case 4:
          return FUNCTION_RESPONSE;
        case 5:
          return FILE_DATA;
        case 6:
          return STRUCTURED_DATA;
        case 7:
          return EXECUTABLE_CODE;
        case 8:
          return CODE_EXECUTION_RESULT;
        case 9:
          return PREPROCESS_INPUTS;
        case 10:
          return PIVOT;
        case 11:
          return NOTIFICATION;
        default:
          return null;
      }
    }

    @Override
    public int getNumber() {
      return this.value;
    }
  }

  ;

  /**
   * Converts dataCase_ on each call; because dataCase_ is only ever assigned 0 to 11 in this
   * class, the result is never null here.
   */
  public DataCase getDataCase() {
    return DataCase.forNumber(dataCase_);
  }

  // Oneof "metadata": metadataCase_ holds the number of the set field, 0 when none is set.
  private int metadataCase_ = 0;
  /**
   * Holds the active "metadata" member, a VideoMetadata when metadataCase_ is 16, and is otherwise
   * ignored by every reader.
   */
  private Object metadata_;

  /**
   * The "metadata" oneof has one member, so the case is either VIDEO_METADATA with number 16 or
   * METADATA_NOT_SET with 0.
   */
  public enum MetadataCase
      implements
          com.android.tools.idea.protobuf.Internal.EnumLite,
          com.android.tools.idea.protobuf.AbstractMessageLite.InternalOneOfEnum {
    VIDEO_METADATA(16),
    METADATA_NOT_SET(0);
    private final int value;

    private MetadataCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MetadataCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Only 16 and 0 are recognised; forNumber(1) returns null, since field 1 belongs to the other
     * oneof.
     */
    public static MetadataCase forNumber(int value) {
      switch (value) {
        case 16:
          return VIDEO_METADATA;
        case 0:
          return METADATA_NOT_SET;
        default:
          return null;
      }
    }

    @Override
    public int getNumber() {
      return this.value;
    }
  }

  ;

  /**
   * Converts metadataCase_, which this class only sets to 0 or 16, so the result is never null.
   */
  public MetadataCase getMetadataCase() {
    return MetadataCase.forNumber(metadataCase_);
  }

  /**
   * Field numbers here match the case numbers stored in dataCase_ and the numbers passed to
   * writeTo, so renumbering any of them would break wire compatibility and the oneof tests at
   * once.
   */
  public static final int TEXT_FIELD_NUMBER = 1;

  /**
   * Presence of text is decided by the oneof case alone, so an explicitly set empty string still
   * reports true.
   */
  public boolean hasText() {
    return dataCase_ == 1;
  }

  /**
   * Returns the text, converting a ByteString left by parsing into a String on first read and
   * storing the String back into data_ so later reads skip the UTF-8 decode.
   */
  public String getText() {
    Object ref = "";
    if (dataCase_ == 1) {
      ref = data_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Reached only when dataCase_ is 1 and data_ holds bytes, because the fallback "" is a
      // String and takes the first branch.
      com.android.tools.idea.protobuf.ByteString bs = (com.android.tools.idea.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (dataCase_ == 1) {
        data_ = s;
      }
      return s;
    }
  }

  /**
   * Mirror of getText: encodes a stored String to UTF-8 once and caches the ByteString; when text
   * is not the active case it returns the encoding of "" without touching data_.
   */
  public com.android.tools.idea.protobuf.ByteString getTextBytes() {
    Object ref = "";
    if (dataCase_ == 1) {
      ref = data_;
    }
    if (ref instanceof String) {
      com.android.tools.idea.protobuf.ByteString b = com.android.tools.idea.protobuf.ByteString.copyFromUtf8((String) ref);
      // The case is checked again so the fallback empty value is never written into a slot that
      // belongs to another oneof member.
      if (dataCase_ == 1) {
        data_ = b;
      }
      return b;
    } else {
      return (com.android.tools.idea.protobuf.ByteString) ref;
    }
  }

  public static final int INLINE_DATA_FIELD_NUMBER = 2;

  @Override
  public boolean hasInlineData() {
    return dataCase_ == 2;
  }

  /**
   * When inline data is not the active member the shared default Blob is returned instead of null,
   * so callers can read nested fields without a presence check; use hasInlineData to tell set from
   * unset.
   */
  @Override
  public Blob getInlineData() {
    if (dataCase_ == 2) {
      return (Blob) data_;
    }
    return Blob.getDefaultInstance();
  }

  /**
   * The message itself implements the OrBuilder interface, so the same object is returned as in
   * getInlineData; the builder's version can differ by returning a live nested builder.
   */
  @Override
  public BlobOrBuilder getInlineDataOrBuilder() {
    if (dataCase_ == 2) {
      return (Blob) data_;
    }
    return Blob.getDefaultInstance();
  }

  public static final int FUNCTION_CALL_FIELD_NUMBER = 3;

  @Override
  public boolean hasFunctionCall() {
    return dataCase_ == 3;
  }

  /**
   * Same pattern as the other message members: the cast is safe only because dataCase_ 3 is set
   * together with a GeminiFunctionCall in data_.
   */
  @Override
  public GeminiFunctionCall getFunctionCall() {
    if (dataCase_ == 3) {
      return (GeminiFunctionCall) data_;
    }
    return GeminiFunctionCall.getDefaultInstance();
  }

  @Override
  public GeminiFunctionCallOrBuilder getFunctionCallOrBuilder() {
    if (dataCase_ == 3) {
      return (GeminiFunctionCall) data_;
    }
    return GeminiFunctionCall.getDefaultInstance();
  }

  public static final int FUNCTION_RESPONSE_FIELD_NUMBER = 4;

  @Override
  public boolean hasFunctionResponse() {
    return dataCase_ == 4;
  }

  /**
   * Returns the stored response only when case 4 is active; with any other member active,
   * including text, the default GeminiFunctionResponse comes back.
   */
  @Override
  public GeminiFunctionResponse getFunctionResponse() {
    if (dataCase_ == 4) {
      return (GeminiFunctionResponse) data_;
    }
    return GeminiFunctionResponse.getDefaultInstance();
  }

  @Override
  public GeminiFunctionResponseOrBuilder getFunctionResponseOrBuilder() {
    if (dataCase_ == 4) {
      return (GeminiFunctionResponse) data_;
    }
    return GeminiFunctionResponse.getDefaultInstance();
  }

  public static final int FILE_DATA_FIELD_NUMBER = 5;

  @Override
  public boolean hasFileData() {
    return dataCase_ == 5;
  }

  /**
   * Case 5 selects file data; a part holding text has dataCase_ 1, so this returns the default
   * GeminiFileData.
   */
  @Override
  public GeminiFileData getFileData() {
    if (dataCase_ == 5) {
      return (GeminiFileData) data_;
    }
    return GeminiFileData.getDefaultInstance();
  }

  @Override
  public GeminiFileDataOrBuilder getFileDataOrBuilder() {
    if (dataCase_ == 5) {
      return (GeminiFileData) data_;
    }
    return GeminiFileData.getDefaultInstance();
  }

  public static final int STRUCTURED_DATA_FIELD_NUMBER = 6;

  @Override
  public boolean hasStructuredData() {
    return dataCase_ == 6;
  }

  /**
   * Structured data uses the well-known Struct message type for case 6, giving a JSON-like map
   * payload while staying inside the oneof.
   */
  @Override
  public Struct getStructuredData() {
    if (dataCase_ == 6) {
      return (Struct) data_;
    }
    return Struct.getDefaultInstance();
  }

  @Override
  public StructOrBuilder getStructuredDataOrBuilder() {
    if (dataCase_ == 6) {
      return (Struct) data_;
    }
    return Struct.getDefaultInstance();
  }

  public static final int EXECUTABLE_CODE_FIELD_NUMBER = 7;

  @Override
  public boolean hasExecutableCode() {
    return dataCase_ == 7;
  }

  /**
   * Case 7; like every oneof getter here, reads never change dataCase_ or data_.
   */
  @Override
  public ExecutableCode getExecutableCode() {
    if (dataCase_ == 7) {
      return (ExecutableCode) data_;
    }
    return ExecutableCode.getDefaultInstance();
  }

  @Override
  public ExecutableCodeOrBuilder getExecutableCodeOrBuilder() {
    if (dataCase_ == 7) {
      return (ExecutableCode) data_;
    }
    return ExecutableCode.getDefaultInstance();
  }

  public static final int CODE_EXECUTION_RESULT_FIELD_NUMBER = 8;

  @Override
  public boolean hasCodeExecutionResult() {
    return dataCase_ == 8;
  }

  /**
   * Case 8 returns the stored result or the default CodeExecutionResult.
   */
  @Override
  public CodeExecutionResult getCodeExecutionResult() {
    if (dataCase_ == 8) {
      return (CodeExecutionResult) data_;
    }
    return CodeExecutionResult.getDefaultInstance();
  }

  @Override
  public CodeExecutionResultOrBuilder getCodeExecutionResultOrBuilder() {
    if (dataCase_ == 8) {
      return (CodeExecutionResult) data_;
    }
    return CodeExecutionResult.getDefaultInstance();
  }

  public static final int PREPROCESS_INPUTS_FIELD_NUMBER = 9;

  @Override
  public boolean hasPreprocessInputs() {
    return dataCase_ == 9;
  }

  /**
   * The member is named preprocess_inputs on the wire but its type is PreprocessedInputs; case 9.
   */
  @Override
  public PreprocessedInputs getPreprocessInputs() {
    if (dataCase_ == 9) {
      return (PreprocessedInputs) data_;
    }
    return PreprocessedInputs.getDefaultInstance();
  }

  @Override
  public PreprocessedInputsOrBuilder getPreprocessInputsOrBuilder() {
    if (dataCase_ == 9) {
      return (PreprocessedInputs) data_;
    }
    return PreprocessedInputs.getDefaultInstance();
  }

  public static final int PIVOT_FIELD_NUMBER = 10;

  @Override
  public boolean hasPivot() {
    return dataCase_ == 10;
  }

  /**
   * Case 10 returns the stored Pivot or its default instance.
   */
  @Override
  public Pivot getPivot() {
    if (dataCase_ == 10) {
      return (Pivot) data_;
    }
    return Pivot.getDefaultInstance();
  }

  @Override
  public PivotOrBuilder getPivotOrBuilder() {
    if (dataCase_ == 10) {
      return (Pivot) data_;
    }
    return Pivot.getDefaultInstance();
  }

  public static final int NOTIFICATION_FIELD_NUMBER = 11;

  @Override
  public boolean hasNotification() {
    return dataCase_ == 11;
  }

  /**
   * Case 11, the last and highest member of the "data" oneof.
   */
  @Override
  public Notification getNotification() {
    if (dataCase_ == 11) {
      return (Notification) data_;
    }
    return Notification.getDefaultInstance();
  }

  @Override
  public NotificationOrBuilder getNotificationOrBuilder() {
    if (dataCase_ == 11) {
      return (Notification) data_;
    }
    return Notification.getDefaultInstance();
  }

  public static final int THOUGHT_FIELD_NUMBER = 12;
  /**
   * Plain proto3 scalar without presence: false is both the default and the unset state, so it is
   * written to the wire only when true.
   */
  private boolean thought_ = false;

  @Override
  public boolean getThought() {
    return thought_;
  }

  public static final int RAW_THOUGHT_FIELD_NUMBER = 13;
  /**
   * Same rules as thought_: a false value is indistinguishable from never set.
   */
  private boolean rawThought_ = false;

  @Override
  public boolean getRawThought() {
    return rawThought_;
  }

  public static final int THOUGHT_SIGNATURE_FIELD_NUMBER = 14;
  /**
   * Raw bytes of the thought signature; the empty ByteString means unset and is skipped by writeTo
   * and getSerializedSize.
   */
  private com.android.tools.idea.protobuf.ByteString thoughtSignature_ = com.android.tools.idea.protobuf.ByteString.EMPTY;

  @Override
  public com.android.tools.idea.protobuf.ByteString getThoughtSignature() {
    return thoughtSignature_;
  }

  public static final int PART_METADATA_FIELD_NUMBER = 15;
  /**
   * Presence of part metadata is tracked by null rather than a bit, so an explicitly set empty
   * Struct is still present and still serialized as an empty submessage.
   */
  private Struct partMetadata_;

  @Override
  public boolean hasPartMetadata() {
    return partMetadata_ != null;
  }

  @Override
  public Struct getPartMetadata() {
    // Never returns null: the default Struct stands in when the field is absent.
    return partMetadata_ == null ? Struct.getDefaultInstance() : partMetadata_;
  }

  @Override
  public StructOrBuilder getPartMetadataOrBuilder() {
    return partMetadata_ == null ? Struct.getDefaultInstance() : partMetadata_;
  }

  public static final int VIDEO_METADATA_FIELD_NUMBER = 16;

  @Override
  public boolean hasVideoMetadata() {
    // Presence is the metadata case, not a null check, because video metadata lives in the
    // "metadata" oneof.
    return metadataCase_ == 16;
  }

  @Override
  public VideoMetadata getVideoMetadata() {
    if (metadataCase_ == 16) {
      return (VideoMetadata) metadata_;
    }
    return VideoMetadata.getDefaultInstance();
  }

  @Override
  public VideoMetadataOrBuilder getVideoMetadataOrBuilder() {
    if (metadataCase_ == 16) {
      return (VideoMetadata) metadata_;
    }
    return VideoMetadata.getDefaultInstance();
  }

  public static final int MEDIA_RESOLUTION_FIELD_NUMBER = 17;
  /**
   * Null means absent; the getters substitute MediaResolution.getDefaultInstance so readers never
   * see null.
   */
  private MediaResolution mediaResolution_;

  @Override
  public boolean hasMediaResolution() {
    return mediaResolution_ != null;
  }

  @Override
  public MediaResolution getMediaResolution() {
    return mediaResolution_ == null ? MediaResolution.getDefaultInstance() : mediaResolution_;
  }

  @Override
  public MediaResolutionOrBuilder getMediaResolutionOrBuilder() {
    return mediaResolution_ == null ? MediaResolution.getDefaultInstance() : mediaResolution_;
  }

  public static final int ID_FIELD_NUMBER = 18;

  @SuppressWarnings("serial")
  private volatile Object id_ = "";

  /**
   * Decodes a ByteString id once and caches the String, so a parsed message pays the UTF-8 decode
   * only on first access.
   */
  @Override
  public String getId() {
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.android.tools.idea.protobuf.ByteString bs = (com.android.tools.idea.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }

  /**
   * Encodes a String id once and caches the bytes; repeated calls return the same ByteString
   * object.
   */
  @Override
  public com.android.tools.idea.protobuf.ByteString getIdBytes() {
    Object ref = id_;
    if (ref instanceof String) {
      com.android.tools.idea.protobuf.ByteString b = com.android.tools.idea.protobuf.ByteString.copyFromUtf8((String) ref);
      id_ = b;
      return b;
    } else {
      return (com.android.tools.idea.protobuf.ByteString) ref;
    }
  }

  /**
   * Three-state cache: -1 not yet computed, 0 known false, 1 known true.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * With no required fields anywhere in this message the answer is always true; the first call
   * records 1 so later calls return from the cache.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Emits every set field in ascending field number, then unknown fields; the oneof checks mean at
   * most one of fields 1 to 11 and at most field 16 from the other oneof are written.
   */
  @Override
  public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output) throws java.io.IOException {
    if (dataCase_ == 1) {
      // writeString accepts data_ as either String or ByteString, so no conversion or caching
      // happens while serializing.
      com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 1, data_);
    }
    if (dataCase_ == 2) {
      output.writeMessage(2, (Blob) data_);
    }
    if (dataCase_ == 3) {
      output.writeMessage(3, (GeminiFunctionCall) data_);
    }
    if (dataCase_ == 4) {
      output.writeMessage(4, (GeminiFunctionResponse) data_);
    }
    if (dataCase_ == 5) {
      output.writeMessage(5, (GeminiFileData) data_);
    }
    if (dataCase_ == 6) {
      output.writeMessage(6, (Struct) data_);
    }
    if (dataCase_ == 7) {
      output.writeMessage(7, (ExecutableCode) data_);
    }
    if (dataCase_ == 8) {
      output.writeMessage(8, (CodeExecutionResult) data_);
    }
    if (dataCase_ == 9) {
      output.writeMessage(9, (PreprocessedInputs) data_);
    }
    if (dataCase_ == 10) {
      output.writeMessage(10, (Pivot) data_);
    }
    if (dataCase_ == 11) {
      output.writeMessage(11, (Notification) data_);
    }
    // Booleans are written only when true, keeping the proto3 rule that default values take no
    // bytes.
    if (thought_ != false) {
      output.writeBool(12, thought_);
    }
    if (rawThought_ != false) {
      output.writeBool(13, rawThought_);
    }
    // An empty signature is skipped, so setting it to ByteString.EMPTY has the same wire form as
    // never setting it.
    if (!thoughtSignature_.isEmpty()) {
      output.writeBytes(14, thoughtSignature_);
    }
    if (partMetadata_ != null) {
      // Written whenever the field is present, even if the Struct is empty; that yields two bytes,
      // tag 122 and length 0.
      output.writeMessage(15, getPartMetadata());
    }
    if (metadataCase_ == 16) {
      output.writeMessage(16, (VideoMetadata) metadata_);
    }
    if (mediaResolution_ != null) {
      output.writeMessage(17, getMediaResolution());
    }
    // isStringEmpty checks either representation of id_, so an empty id produces no bytes
    // whichever form it is held in.
    if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(id_)) {
      com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 18, id_);
    }
    // Unknown fields kept from parsing are written back unchanged, so a round trip preserves
    // fields this class does not know.
    getUnknownFields().writeTo(output);
  }

  /**
   * Computes the byte count writeTo will produce using the same conditions in the same order; the
   * two methods must stay in step or length-prefixed writes by a parent message will be corrupt.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize is -1 until computed; afterwards the cached total is returned without walking
    // the fields.
    if (size != -1) return size;

    size = 0;
    if (dataCase_ == 1) {
      // Example: text "hi" costs one tag byte, one length byte and two content bytes, so
      // computeStringSize(1, "hi") adds 4.
      size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(1, data_);
    }
    if (dataCase_ == 2) {
      size += com.android.tools.idea.protobuf.CodedOutputStream.computeMessageSize(2, (Blob) data_);
    }
    if (dataCase_ == 3) {
      size += com.android.tools.idea.protobuf.CodedOutputStream.computeMessageSize(3, (GeminiFunctionCall) data_);
    }
    if (dataCase_ == 4) {
      size += com.android.tools.idea.protobuf.CodedOutputStream.computeMessageSize(4, (GeminiFunctionResponse) data_);
    }
    if (dataCase_ == 5) {
      size += com.android.tools.idea.protobuf.CodedOutputStream.computeMessageSize(5, (GeminiFileData) data_);
    }
    if (dataCase_ == 6) {
      size += com.android.tools.idea.protobuf.CodedOutputStream.computeMessageSize(6, (Struct) data_);
    }
    if (dataCase_ == 7) {
      size += com.android.tools.idea.protobuf.CodedOutputStream.computeMessageSize(7, (ExecutableCode) data_);
    }
    if (dataCase_ == 8) {
      size += com.android.tools.idea.protobuf.CodedOutputStream.computeMessageSize(8, (CodeExecutionResult) data_);
    }
    if (dataCase_ == 9) {
      size += com.android.tools.idea.protobuf.CodedOutputStream.computeMessageSize(9, (PreprocessedInputs) data_);
    }
    if (dataCase_ == 10) {
      size += com.android.tools.idea.protobuf.CodedOutputStream.computeMessageSize(10, (Pivot) data_);
    }
    if (dataCase_ == 11) {
      size += com.android.tools.idea.protobuf.CodedOutputStream.computeMessageSize(11, (Notification) data_);
    }
    if (thought_ != false) {
      // A true boolean takes two bytes, one for tag 96 and one for the varint value 1.
      size += com.android.tools.idea.protobuf.CodedOutputStream.computeBoolSize(12, thought_);
    }
    if (rawThought_ != false) {
      size += com.android.tools.idea.protobuf.CodedOutputStream.computeBoolSize(13, rawThought_);
    }
    if (!thoughtSignature_.isEmpty()) {
      size += com.android.tools.idea.protobuf.CodedOutputStream.computeBytesSize(14, thoughtSignature_);
    }
    if (partMetadata_ != null) {
      size += com.android.tools.idea.protobuf.CodedOutputStream.computeMessageSize(15, getPartMetadata());
    }
    if (metadataCase_ == 16) {
      size += com.android.tools.idea.protobuf.CodedOutputStream.computeMessageSize(16, (VideoMetadata) metadata_);
    }
    if (mediaResolution_ != null) {
      size += com.android.tools.idea.protobuf.CodedOutputStream.computeMessageSize(17, getMediaResolution());
    }
    if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(id_)) {
      size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(18, id_);
    }
    // Unknown fields are counted last, matching their position at the end of writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field: scalars and optional messages first, then each oneof's case followed
   * by its active member, then unknown fields.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof GeminiPart)) {
      // A different kind of object falls back to the base comparison, which can still match
      // another message type carrying the same descriptor and values.
      return super.equals(obj);
    }
    GeminiPart other = (GeminiPart) obj;

    if (getThought() != other.getThought()) return false;
    if (getRawThought() != other.getRawThought()) return false;
    if (!getThoughtSignature().equals(other.getThoughtSignature())) return false;
    // Presence must agree before values are compared; an absent field and a present empty Struct
    // are unequal even though both getters return an empty Struct.
    if (hasPartMetadata() != other.hasPartMetadata()) return false;
    if (hasPartMetadata()) {
      if (!getPartMetadata().equals(other.getPartMetadata())) return false;
    }
    if (hasMediaResolution() != other.hasMediaResolution()) return false;
    if (hasMediaResolution()) {
      if (!getMediaResolution().equals(other.getMediaResolution())) return false;
    }
    // getId may convert either side's cached bytes to a String as a side effect; comparison is by
    // string content.
    if (!getId().equals(other.getId())) return false;
    // Cases must match before the member is compared, so text "a" and a function call are never
    // equal, and two parts with no data member pass this step.
    if (!getDataCase().equals(other.getDataCase())) return false;
    // Only the active member is compared; the default branch covers case 0, where there is nothing
    // to compare.
    switch (dataCase_) {
      case 1:
        if (!getText().equals(other.getText())) return false;
        break;
      case 2:
        if (!getInlineData().equals(other.getInlineData())) return false;
        break;
      case 3:
        if (!getFunctionCall().equals(other.getFunctionCall())) return false;
        break;
      case 4:
        if (!getFunctionResponse().equals(other.getFunctionResponse())) return false;
        break;
      case 5:
        if (!getFileData().equals(other.getFileData())) return false;
        break;
      case 6:
        if (!getStructuredData().equals(other.getStructuredData())) return false;
        break;
      case 7:
        if (!getExecutableCode().equals(other.getExecutableCode())) return false;
        break;
      case 8:
        if (!getCodeExecutionResult().equals(other.getCodeExecutionResult())) return false;
        break;
      case 9:
        if (!getPreprocessInputs().equals(other.getPreprocessInputs())) return false;
        break;
      case 10:
        if (!getPivot().equals(other.getPivot())) return false;
        break;
      case 11:
        if (!getNotification().equals(other.getNotification())) return false;
        break;
      case 0:
      default:
    }
    // Same two-step check for the metadata oneof: case first, then the video metadata value when
    // case 16 is active.
    if (!getMetadataCase().equals(other.getMetadataCase())) return false;
    switch (metadataCase_) {
      case 16:
        if (!getVideoMetadata().equals(other.getVideoMetadata())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two parts parsed from bytes that differ only in
    // unrecognised fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Mixes the same fields that equals compares, so equal messages produce equal hashes; the result
   * is cached in memoizedHashCode, where 0 means not yet computed.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field contributes (37 * hash) + fieldNumber followed by (53 * hash) + valueHash; for
    // example, starting from 41 the descriptor step gives 19 * 41 = 779 plus the descriptor's hash
    // before any field is mixed in.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + THOUGHT_FIELD_NUMBER;
    // Booleans are mixed in whether true or false, unlike writeTo which skips false.
    hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashBoolean(getThought());
    hash = (37 * hash) + RAW_THOUGHT_FIELD_NUMBER;
    hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashBoolean(getRawThought());
    hash = (37 * hash) + THOUGHT_SIGNATURE_FIELD_NUMBER;
    hash = (53 * hash) + getThoughtSignature().hashCode();
    // Optional messages contribute only when present, mirroring the presence check in equals.
    if (hasPartMetadata()) {
      hash = (37 * hash) + PART_METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getPartMetadata().hashCode();
    }
    if (hasMediaResolution()) {
      hash = (37 * hash) + MEDIA_RESOLUTION_FIELD_NUMBER;
      hash = (53 * hash) + getMediaResolution().hashCode();
    }
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    // Only the active data member is mixed in, tagged with its own field number so equal values in
    // different members hash differently.
    switch (dataCase_) {
      case 1:
        hash = (37 * hash) + TEXT_FIELD_NUMBER;
        hash = (53 * hash) + getText().hashCode();
        break;
      case 2:
        hash = (37 * hash) + INLINE_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getInlineData().hashCode();
        break;
      case 3:
        hash = (37 * hash) + FUNCTION_CALL_FIELD_NUMBER;
        hash = (53 * hash) + getFunctionCall().hashCode();
        break;
      case 4:
        hash = (37 * hash) + FUNCTION_RESPONSE_FIELD_NUMBER;
        hash = (53 * hash) + getFunctionResponse().hashCode();
        break;
      case 5:
        hash = (37 * hash) + FILE_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getFileData().hashCode();
        break;
      case 6:
        hash = (37 * hash) + STRUCTURED_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getStructuredData().hashCode();
        break;
      case 7:
        hash = (37 * hash) + EXECUTABLE_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getExecutableCode().hashCode();
        break;
      case 8:
        hash = (37 * hash) + CODE_EXECUTION_RESULT_FIELD_NUMBER;
        hash = (53 * hash) + getCodeExecutionResult().hashCode();
        break;
      case 9:
        hash = (37 * hash) + PREPROCESS_INPUTS_FIELD_NUMBER;
        hash = (53 * hash) + getPreprocessInputs().hashCode();
        break;
      case 10:
        hash = (37 * hash) + PIVOT_FIELD_NUMBER;
        hash = (53 * hash) + getPivot().hashCode();
        break;
      case 11:
        hash = (37 * hash) + NOTIFICATION_FIELD_NUMBER;
        hash = (53 * hash) + getNotification().hashCode();
        break;
      case 0:
      default:
    }
    switch (metadataCase_) {
      case 16:
        hash = (37 * hash) + VIDEO_METADATA_FIELD_NUMBER;
        hash = (53 * hash) + getVideoMetadata().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields use multiplier 29, and the total is stored so later calls return at once.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-source overload delegates to PARSER, which builds through Builder.mergeFrom and
   * throws InvalidProtocolBufferException on malformed input.
   */
  public static GeminiPart parseFrom(java.nio.ByteBuffer data) throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static GeminiPart parseFrom(java.nio.ByteBuffer data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GeminiPart parseFrom(com.android.tools.idea.protobuf.ByteString data) throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static GeminiPart parseFrom(com.android.tools.idea.protobuf.ByteString data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GeminiPart parseFrom(byte[] data) throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static GeminiPart parseFrom(byte[] data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * The stream overloads go through parseWithIOException so an I/O failure surfaces as IOException
   * instead of being wrapped as a protocol error.
   */
  public static GeminiPart parseFrom(InputStream input) throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static GeminiPart parseFrom(InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from the same stream.
   */
  public static GeminiPart parseDelimitedFrom(InputStream input) throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static GeminiPart parseDelimitedFrom(
      InputStream input, com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * For callers already holding a CodedInputStream, for example while reading an enclosing
   * message.
   */
  public static GeminiPart parseFrom(com.android.tools.idea.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static GeminiPart parseFrom(com.android.tools.idea.protobuf.CodedInputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    // Ignores this instance's values; the new builder always starts empty.
    return newBuilder();
  }

  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes the short path and returns an empty Builder without any
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(GeminiPart prototype) {
    // Starts empty and merges the prototype, so set fields are copied and message fields are
    // merged recursively.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Copies this message's values into a new builder; the default instance skips the merge
    // because it has nothing to copy.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart of GeminiPart: scalar fields sit in plain fields with presence bits in
   * bitField0_, each oneof again uses a case number plus one slot, and message fields can be
   * switched to nested field builders for in-place editing.
   */
  public static final class Builder extends com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      GeminiPartOrBuilder {
    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor getDescriptor() {
      return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_GeminiPart_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_GeminiPart_fieldAccessorTable
          .ensureFieldAccessorsInitialized(GeminiPart.class, GeminiPart.Builder.class);
    }

    /**
     * Standalone builder with no parent to notify.
     */
    private Builder() {}

    private Builder(BuilderParent parent) {
      // Child builder: the parent is informed when this builder changes so the parent's cached
      // message is rebuilt.
      super(parent);
    }

    /**
     * Resets every field to its default; nested oneof builders are cleared but kept for reuse,
     * while the part metadata and media resolution builders are disposed and dropped.
     */
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the bits first means buildPartial0 copies nothing afterwards, so a build right
      // after clear gives the default values.
      bitField0_ = 0;
      if (inlineDataBuilder_ != null) {
        inlineDataBuilder_.clear();
      }
      if (functionCallBuilder_ != null) {
        functionCallBuilder_.clear();
      }
      if (functionResponseBuilder_ != null) {
        functionResponseBuilder_.clear();
      }
      if (fileDataBuilder_ != null) {
        fileDataBuilder_.clear();
      }
      if (structuredDataBuilder_ != null) {
        structuredDataBuilder_.clear();
      }
      if (executableCodeBuilder_ != null) {
        executableCodeBuilder_.clear();
      }
      if (codeExecutionResultBuilder_ != null) {
        codeExecutionResultBuilder_.clear();
      }
      if (preprocessInputsBuilder_ != null) {
        preprocessInputsBuilder_.clear();
      }
      if (pivotBuilder_ != null) {
        pivotBuilder_.clear();
      }
      if (notificationBuilder_ != null) {
        notificationBuilder_.clear();
      }
      // Scalars return to their defaults explicitly as well, because getters read the fields
      // directly rather than checking bits.
      thought_ = false;
      rawThought_ = false;
      thoughtSignature_ = com.android.tools.idea.protobuf.ByteString.EMPTY;
      // Disposing detaches the nested builder from this one so later edits to a builder handed out
      // earlier no longer reach this message.
      partMetadata_ = null;
      if (partMetadataBuilder_ != null) {
        partMetadataBuilder_.dispose();
        partMetadataBuilder_ = null;
      }
      if (videoMetadataBuilder_ != null) {
        videoMetadataBuilder_.clear();
      }
      mediaResolution_ = null;
      if (mediaResolutionBuilder_ != null) {
        mediaResolutionBuilder_.dispose();
        mediaResolutionBuilder_ = null;
      }
      // The oneof slots are reset last; a kept nested builder is ignored by buildPartialOneofs
      // until its case is selected again.
      id_ = "";
      dataCase_ = 0;
      data_ = null;
      metadataCase_ = 0;
      metadata_ = null;
      return this;
    }

    @Override
    public com.android.tools.idea.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_GeminiPart_descriptor;
    }

    @Override
    public GeminiPart getDefaultInstanceForType() {
      return GeminiPart.getDefaultInstance();
    }

    /**
     * Same as buildPartial followed by an initialization check that, with no required fields,
     * never throws here.
     */
    @Override
    public GeminiPart build() {
      GeminiPart result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the message, copies flagged fields, then copies both oneofs; onBuilt lets the base
     * builder note that a message was produced.
     */
    @Override
    public GeminiPart buildPartial() {
      GeminiPart result = new GeminiPart(this);
      // When no bit is set the copy is skipped and the message keeps its field initializers, which
      // already equal the defaults.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    /**
     * Each bit guards one field: 0x800 thought, 0x1000 raw thought, 0x2000 signature, 0x4000 part
     * metadata, 0x10000 media resolution, 0x20000 id; for example only setThought(true) leaves
     * bitField0_ at 0x800 and copies thought_ alone.
     */
    private void buildPartial0(GeminiPart result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.thought_ = thought_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.rawThought_ = rawThought_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.thoughtSignature_ = thoughtSignature_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        // When a nested builder exists it owns the current value, since creating it nulled
        // partMetadata_, so the value has to be built from it.
        result.partMetadata_ = partMetadataBuilder_ == null
            ? partMetadata_
            : partMetadataBuilder_.build();
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.mediaResolution_ = mediaResolutionBuilder_ == null
            ? mediaResolution_
            : mediaResolutionBuilder_.build();
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        // The id is copied in whichever form it is held, String or ByteString; the message
        // converts lazily on read.
        result.id_ = id_;
      }
    }

    /**
     * Copies case and slot for both oneofs, then overrides the slot with a built value when the
     * active member is being edited through a nested builder, because that builder and not data_
     * holds the current value.
     */
    private void buildPartialOneofs(GeminiPart result) {
      result.dataCase_ = dataCase_;
      result.data_ = this.data_;
      // The case test is required: a nested builder may outlive a switch to another member, and
      // building it then would put the wrong type into data_.
      if (dataCase_ == 2
          && inlineDataBuilder_ != null) {
        result.data_ = inlineDataBuilder_.build();
      }
      if (dataCase_ == 3
          && functionCallBuilder_ != null) {
        result.data_ = functionCallBuilder_.build();
      }
      if (dataCase_ == 4
          && functionResponseBuilder_ != null) {
        result.data_ = functionResponseBuilder_.build();
      }
      if (dataCase_ == 5
          && fileDataBuilder_ != null) {
        result.data_ = fileDataBuilder_.build();
      }
      if (dataCase_ == 6
          && structuredDataBuilder_ != null) {
        result.data_ = structuredDataBuilder_.build();
      }
      if (dataCase_ == 7
          && executableCodeBuilder_ != null) {
        result.data_ = executableCodeBuilder_.build();
      }
      if (dataCase_ == 8
          && codeExecutionResultBuilder_ != null) {
        result.data_ = codeExecutionResultBuilder_.build();
      }
      if (dataCase_ == 9
          && preprocessInputsBuilder_ != null) {
        result.data_ = preprocessInputsBuilder_.build();
      }
      if (dataCase_ == 10
          && pivotBuilder_ != null) {
        result.data_ = pivotBuilder_.build();
      }
      if (dataCase_ == 11
          && notificationBuilder_ != null) {
        result.data_ = notificationBuilder_.build();
      }
      // The metadata oneof follows the same rule with metadataCase_ 16 and the video metadata
      // builder.
      result.metadataCase_ = metadataCase_;
      result.metadata_ = this.metadata_;
      if (metadataCase_ == 16
          && videoMetadataBuilder_ != null) {
        result.metadata_ = videoMetadataBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
      // A GeminiPart takes the typed merge below; any other message is merged reflectively by
      // field descriptor.
      if (other instanceof GeminiPart) {
        return mergeFrom((GeminiPart) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges other into this builder: non-default scalars overwrite, present messages merge
     * recursively, and a set oneof member replaces or merges into the current one.
     */
    public Builder mergeFrom(GeminiPart other) {
      // Merging the shared default instance changes nothing, so it returns immediately.
      if (other == GeminiPart.getDefaultInstance()) {
        return this;
      }
      // False cannot be told apart from unset, so merging never turns a true flag back to false.
      if (other.getThought() != false) {
        setThought(other.getThought());
      }
      if (other.getRawThought() != false) {
        setRawThought(other.getRawThought());
      }
      // The signature is copied only when other's value is not the shared EMPTY instance,
      // replacing rather than appending bytes.
      if (other.getThoughtSignature() != com.android.tools.idea.protobuf.ByteString.EMPTY) {
        setThoughtSignature(other.getThoughtSignature());
      }
      // Present part metadata is merged field by field into any existing Struct instead of
      // replacing it.
      if (other.hasPartMetadata()) {
        mergePartMetadata(other.getPartMetadata());
      }
      if (other.hasMediaResolution()) {
        mergeMediaResolution(other.getMediaResolution());
      }
      // A non-empty id replaces the current one; the raw field is copied so no String or byte
      // conversion is forced, and the presence bit is set by hand since setId is bypassed.
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        bitField0_ |= 0x00020000;
        onChanged();
      }
      // If other has a data member it either replaces this builder's member or, when both hold the
      // same message member, merges into it; text always replaces.
      switch (other.getDataCase()) {
        case TEXT: {
          // Text is copied in its stored form, String or ByteString, and overwrites whatever
          // member was active.
          dataCase_ = 1;
          data_ = other.data_;
          onChanged();
          break;
        }
        case INLINE_DATA: {
          // mergeInlineData merges into existing inline data only if case 2 is already active
          // here, otherwise the incoming Blob becomes the member.
          mergeInlineData(other.getInlineData());
          break;
        }
        case FUNCTION_CALL: {
          mergeFunctionCall(other.getFunctionCall());
          break;
        }
        case FUNCTION_RESPONSE: {
          mergeFunctionResponse(other.getFunctionResponse());
          break;
        }
        case FILE_DATA: {
          mergeFileData(other.getFileData());
          break;
        }
        case STRUCTURED_DATA: {
          mergeStructuredData(other.getStructuredData());
          break;
        }
        case EXECUTABLE_CODE: {
          mergeExecutableCode(other.getExecutableCode());
          break;
        }
        case CODE_EXECUTION_RESULT: {
          mergeCodeExecutionResult(other.getCodeExecutionResult());
          break;
        }
        case PREPROCESS_INPUTS: {
          mergePreprocessInputs(other.getPreprocessInputs());
          break;
        }
        case PIVOT: {
          mergePivot(other.getPivot());
          break;
        }
        case NOTIFICATION: {
          mergeNotification(other.getNotification());
          break;
        }
        case DATA_NOT_SET: {
          break;
        }
      }
      // The metadata oneof follows the same merge rule with its single member.
      switch (other.getMetadataCase()) {
        case VIDEO_METADATA: {
          mergeVideoMetadata(other.getVideoMetadata());
          break;
        }
        case METADATA_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are added to this builder's own, then one change notification
      // covers the whole merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * There are no required fields, so a builder is always complete.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tag and value pairs until end of input, storing each known field; later occurrences of
     * scalars and text overwrite, while repeated message fields merge into the same nested
     * builder.
     */
    @Override
    public Builder mergeFrom(com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A registry is required even when no extensions are used; callers pass an empty one.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is fieldNumber times 8 plus the wire type, so text, field 1 and
          // length-delimited type 2, arrives as 10.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8, so a bad text field fails the parse
              // rather than storing broken bytes.
              String s = input.readStringRequireUtf8();
              dataCase_ = 1;
              data_ = s;
              break;
            } // case 10
            case 18: {
              // Reading straight into the nested builder merges with any earlier occurrence of
              // field 2; setting dataCase_ afterwards makes it the active member even if another
              // member was read earlier.
              input.readMessage(
                  getInlineDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 2;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getFunctionCallFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 3;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getFunctionResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 4;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getFileDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 5;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getStructuredDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 6;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getExecutableCodeFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 7;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getCodeExecutionResultFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 8;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  getPreprocessInputsFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 9;
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  getPivotFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 10;
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  getNotificationFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 11;
              break;
            } // case 90
            case 96: {
              // Tag 96 is field 12 with varint type 0; the bit is set so buildPartial0 copies the
              // value.
              thought_ = input.readBool();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 104: {
              rawThought_ = input.readBool();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 114: {
              // Tag 114 is field 14 as length-delimited bytes; a repeated occurrence replaces the
              // earlier signature.
              thoughtSignature_ = input.readBytes();
              bitField0_ |= 0x00002000;
              break;
            } // case 114
            case 122: {
              // Tag 122, field 15; the nested builder is created seeded with any current value, so
              // repeats merge into it.
              input.readMessage(
                  getPartMetadataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00004000;
              break;
            } // case 122
            case 130: {
              // Tag 130, field 16 of the metadata oneof; reading marks metadataCase_ 16.
              input.readMessage(
                  getVideoMetadataFieldBuilder().getBuilder(),
                  extensionRegistry);
              metadataCase_ = 16;
              break;
            } // case 130
            case 138: {
              // Tag 138, field 17; the presence bit 0x10000 is set after the submessage is read
              // into its builder.
              input.readMessage(
                  getMediaResolutionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00010000;
              break;
            } // case 138
            case 146: {
              // Tag 146, field 18; stored as a String after the UTF-8 check.
              id_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00020000;
              break;
            } // case 146
            default: {
              // Unrecognised tags go into unknown fields; a false return marks an end-group tag,
              // which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        // A protocol error that wraps an I/O failure is rethrown as the original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so any parent builder learns about the fields already
        // merged.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Builder-side oneof state; when a nested builder is active for the current case this slot is
     * null and the builder holds the value.
     */
    private int dataCase_ = 0;
    private Object data_;

    public DataCase getDataCase() {
      return DataCase.forNumber(dataCase_);
    }

    /**
     * Drops whichever data member is set; nested builders stay allocated but are ignored until
     * their case is selected again.
     */
    public Builder clearData() {
      dataCase_ = 0;
      data_ = null;
      onChanged();
      return this;
    }

    private int metadataCase_ = 0;
    private Object metadata_;

    public MetadataCase getMetadataCase() {
      return MetadataCase.forNumber(metadataCase_);
    }

    /**
     * Clears the metadata oneof in the same way.
     */
    public Builder clearMetadata() {
      metadataCase_ = 0;
      metadata_ = null;
      onChanged();
      return this;
    }

    /**
     * Presence bits for the non-oneof fields; the oneofs track presence through their case numbers
     * instead.
     */
    private int bitField0_;

    @Override
    public boolean hasText() {
      return dataCase_ == 1;
    }

    @Override
    public String getText() {
      // Like the message getter, a ByteString read from the wire is decoded once and cached; with
      // another member active the result is "" and nothing is stored.
      Object ref = "";
      if (dataCase_ == 1) {
        ref = data_;
      }
      if (!(ref instanceof String)) {
        com.android.tools.idea.protobuf.ByteString bs = (com.android.tools.idea.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (dataCase_ == 1) {
          data_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public com.android.tools.idea.protobuf.ByteString getTextBytes() {
      Object ref = "";
      if (dataCase_ == 1) {
        ref = data_;
      }
      if (ref instanceof String) {
        com.android.tools.idea.protobuf.ByteString b = com.android.tools.idea.protobuf.ByteString.copyFromUtf8((String) ref);
        if (dataCase_ == 1) {
          data_ = b;
        }
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }

    /**
     * Selects text as the data member, dropping any other member; null is refused so the slot
     * never holds null while case 1 is set.
     */
    public Builder setText(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      dataCase_ = 1;
      data_ = value;
      onChanged();
      return this;
    }

    /**
     * Only clears when text is the active member, so calling it while a function call is set
     * leaves that call untouched.
     */
    public Builder clearText() {
      if (dataCase_ == 1) {
        dataCase_ = 0;
        data_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Stores the bytes as given after checking they are valid UTF-8, so getText can later decode
     * them safely.
     */
    public Builder setTextBytes(com.android.tools.idea.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      dataCase_ = 1;
      data_ = value;
      onChanged();
      return this;
    }

    /**
     * Created lazily by getInlineDataFieldBuilder; once it exists it, not data_, holds the inline
     * data value.
     */
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<Blob, Blob.Builder, BlobOrBuilder> inlineDataBuilder_;

    @Override
    public boolean hasInlineData() {
      return dataCase_ == 2;
    }

    /**
     * Reads from the nested builder when one exists, still only while case 2 is active; otherwise
     * the default Blob is returned.
     */
    @Override
    public Blob getInlineData() {
      if (inlineDataBuilder_ == null) {
        if (dataCase_ == 2) {
          return (Blob) data_;
        }
        return Blob.getDefaultInstance();
      } else {
        if (dataCase_ == 2) {
          return inlineDataBuilder_.getMessage();
        }
        return Blob.getDefaultInstance();
      }
    }

    /**
     * Without a nested builder the value goes straight into data_; with one, the builder takes it
     * so views handed out earlier see the change.
     */
    public Builder setInlineData(Blob value) {
      if (inlineDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        inlineDataBuilder_.setMessage(value);
      }
      // The case is set on both paths, which is what drops any previously active member.
      dataCase_ = 2;
      return this;
    }

    /**
     * Builds the given builder at once, so later edits to builderForValue do not affect this
     * field.
     */
    public Builder setInlineData(Blob.Builder builderForValue) {
      if (inlineDataBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        inlineDataBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 2;
      return this;
    }

    /**
     * Merges into existing inline data only if case 2 is active and the current value is not the
     * shared default; otherwise value simply becomes the member, e.g. merging into a builder
     * holding text replaces the text.
     */
    public Builder mergeInlineData(Blob value) {
      if (inlineDataBuilder_ == null) {
        if (dataCase_ == 2
            && data_ != Blob.getDefaultInstance()) {
          data_ = Blob.newBuilder((Blob) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 2) {
          inlineDataBuilder_.mergeFrom(value);
        } else {
          inlineDataBuilder_.setMessage(value);
        }
      }
      dataCase_ = 2;
      return this;
    }

    /**
     * Without a nested builder, clears only when case 2 is active; with one, also resets that
     * builder so its old contents cannot come back when the case is reselected.
     */
    public Builder clearInlineData() {
      if (inlineDataBuilder_ == null) {
        if (dataCase_ == 2) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 2) {
          dataCase_ = 0;
          data_ = null;
        }
        inlineDataBuilder_.clear();
      }
      return this;
    }

    /**
     * Returns a mutable nested builder and, as a side effect, makes inline data the active member,
     * replacing any other member even if the caller only reads.
     */
    public Blob.Builder getInlineDataBuilder() {
      return getInlineDataFieldBuilder().getBuilder();
    }

    /**
     * Returns the live nested builder view when editing is in progress, otherwise the stored Blob
     * or the default.
     */
    @Override
    public BlobOrBuilder getInlineDataOrBuilder() {
      if ((dataCase_ == 2) && (inlineDataBuilder_ != null)) {
        return inlineDataBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 2) {
          return (Blob) data_;
        }
        return Blob.getDefaultInstance();
      }
    }

    /**
     * Creates the nested builder on first use, seeded with the current Blob or the default, then
     * nulls data_ so only one holder of the value exists.
     */
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<Blob, Blob.Builder, BlobOrBuilder>
    getInlineDataFieldBuilder() {
      if (inlineDataBuilder_ == null) {
        // When another member is active its object must not be cast to Blob, so the default
        // instance seeds the builder instead.
        if (!(dataCase_ == 2)) {
          data_ = Blob.getDefaultInstance();
        }
        inlineDataBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<Blob, Blob.Builder, BlobOrBuilder>(
            (Blob) data_, getParentForChildren(),
            isClean());
        data_ = null;
      }
      // Selecting case 2 here is what switches the oneof when a caller asks for the inline data
      // builder.
      dataCase_ = 2;
      onChanged();
      return inlineDataBuilder_;
    }

    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<GeminiFunctionCall, GeminiFunctionCall.Builder, GeminiFunctionCallOrBuilder>
        functionCallBuilder_;

    @Override
    public boolean hasFunctionCall() {
      return dataCase_ == 3;
    }

    /**
     * Reads from the function call builder when present, else from data_, always guarded by case
     * 3.
     */
    @Override
    public GeminiFunctionCall getFunctionCall() {
      if (functionCallBuilder_ == null) {
        if (dataCase_ == 3) {
          return (GeminiFunctionCall) data_;
        }
        return GeminiFunctionCall.getDefaultInstance();
      } else {
        if (dataCase_ == 3) {
          return functionCallBuilder_.getMessage();
        }
        return GeminiFunctionCall.getDefaultInstance();
      }
    }

    /**
     * Selects case 3; with a nested builder present the builder receives the value and onChanged
     * is called only in the other branch.
     */
    public Builder setFunctionCall(GeminiFunctionCall value) {
      if (functionCallBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        functionCallBuilder_.setMessage(value);
      }
      dataCase_ = 3;
      return this;
    }

    public Builder setFunctionCall(
        GeminiFunctionCall.Builder builderForValue) {
      if (functionCallBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        functionCallBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 3;
      return this;
    }

    /**
     * Merges into an existing non-default call only when case 3 is active; in any other case the
     * incoming call becomes the member.
     */
    public Builder mergeFunctionCall(GeminiFunctionCall value) {
      if (functionCallBuilder_ == null) {
        if (dataCase_ == 3
            && data_ != GeminiFunctionCall.getDefaultInstance()) {
          data_ = GeminiFunctionCall.newBuilder((GeminiFunctionCall) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 3) {
          functionCallBuilder_.mergeFrom(value);
        } else {
          functionCallBuilder_.setMessage(value);
        }
      }
      dataCase_ = 3;
      return this;
    }

    /**
     * Leaves other members untouched; a kept nested builder is reset so old call data does not
     * return.
     */
    public Builder clearFunctionCall() {
      if (functionCallBuilder_ == null) {
        if (dataCase_ == 3) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 3) {
          dataCase_ = 0;
          data_ = null;
        }
        functionCallBuilder_.clear();
      }
      return this;
    }

    /**
     * Switches the oneof to function call as a side effect of returning the builder.
     */
    public GeminiFunctionCall.Builder getFunctionCallBuilder() {
      return getFunctionCallFieldBuilder().getBuilder();
    }

    @Override
    public GeminiFunctionCallOrBuilder getFunctionCallOrBuilder() {
      if ((dataCase_ == 3) && (functionCallBuilder_ != null)) {
        return functionCallBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 3) {
          return (GeminiFunctionCall) data_;
        }
        return GeminiFunctionCall.getDefaultInstance();
      }
    }

    /**
     * Seeds from data_ only when case 3 is active, otherwise from the default call, then hands
     * ownership of the value to the nested builder.
     */
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<GeminiFunctionCall, GeminiFunctionCall.Builder, GeminiFunctionCallOrBuilder>
    getFunctionCallFieldBuilder() {
      if (functionCallBuilder_ == null) {
        if (!(dataCase_ == 3)) {
          data_ = GeminiFunctionCall.getDefaultInstance();
        }
        functionCallBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<GeminiFunctionCall, GeminiFunctionCall.Builder, GeminiFunctionCallOrBuilder>(
            (GeminiFunctionCall) data_,
            getParentForChildren(),
            isClean());
        data_ = null;
      }
      dataCase_ = 3;
      onChanged();
      return functionCallBuilder_;
    }

    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<GeminiFunctionResponse, GeminiFunctionResponse.Builder, GeminiFunctionResponseOrBuilder>
        functionResponseBuilder_;

    @Override
    public boolean hasFunctionResponse() {
      return dataCase_ == 4;
    }

    @Override
    public GeminiFunctionResponse getFunctionResponse() {
      if (functionResponseBuilder_ == null) {
        if (dataCase_ == 4) {
          return (GeminiFunctionResponse) data_;
        }
        return GeminiFunctionResponse.getDefaultInstance();
      } else {
        if (dataCase_ == 4) {
          return functionResponseBuilder_.getMessage();
        }
        return GeminiFunctionResponse.getDefaultInstance();
      }
    }

    /**
     * Selects case 4 and replaces any other member.
     */
    public Builder setFunctionResponse(GeminiFunctionResponse value) {
      if (functionResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        functionResponseBuilder_.setMessage(value);
      }
      dataCase_ = 4;
      return this;
    }

    public Builder setFunctionResponse(
        GeminiFunctionResponse.Builder builderForValue) {
      if (functionResponseBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        functionResponseBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 4;
      return this;
    }

    /**
     * Combines with an existing response only when case 4 is active and it is not the default
     * instance.
     */
    public Builder mergeFunctionResponse(GeminiFunctionResponse value) {
      if (functionResponseBuilder_ == null) {
        if (dataCase_ == 4
            && data_ != GeminiFunctionResponse.getDefaultInstance()) {
          data_ = GeminiFunctionResponse.newBuilder((GeminiFunctionResponse) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 4) {
          functionResponseBuilder_.mergeFrom(value);
        } else {
          functionResponseBuilder_.setMessage(value);
        }
      }
      dataCase_ = 4;
      return this;
    }

    /**
     * Clears only a response; the nested builder, if any, is always reset.
     */
    public Builder clearFunctionResponse() {
      if (functionResponseBuilder_ == null) {
        if (dataCase_ == 4) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 4) {
          dataCase_ = 0;
          data_ = null;
        }
        functionResponseBuilder_.clear();
      }
      return this;
    }

    public GeminiFunctionResponse.Builder getFunctionResponseBuilder() {
      return getFunctionResponseFieldBuilder().getBuilder();
    }

    @Override
    public GeminiFunctionResponseOrBuilder getFunctionResponseOrBuilder() {
      if ((dataCase_ == 4) && (functionResponseBuilder_ != null)) {
        return functionResponseBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 4) {
          return (GeminiFunctionResponse) data_;
        }
        return GeminiFunctionResponse.getDefaultInstance();
      }
    }

    /**
     * Lazily created holder for the response; after creation data_ is null and the builder owns
     * the value.
     */
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<GeminiFunctionResponse, GeminiFunctionResponse.Builder, GeminiFunctionResponseOrBuilder>
    getFunctionResponseFieldBuilder() {
      if (functionResponseBuilder_ == null) {
        if (!(dataCase_ == 4)) {
          data_ = GeminiFunctionResponse.getDefaultInstance();
        }
        functionResponseBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<GeminiFunctionResponse, GeminiFunctionResponse.Builder, GeminiFunctionResponseOrBuilder>(
            (GeminiFunctionResponse) data_,
            getParentForChildren(),
            isClean());
        data_ = null;
      }
      dataCase_ = 4;
      onChanged();
      return functionResponseBuilder_;
    }

    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<GeminiFileData, GeminiFileData.Builder, GeminiFileDataOrBuilder>
        fileDataBuilder_;

    @Override
    public boolean hasFileData() {
      return dataCase_ == 5;
    }

    @Override
    public GeminiFileData getFileData() {
      if (fileDataBuilder_ == null) {
        if (dataCase_ == 5) {
          return (GeminiFileData) data_;
        }
        return GeminiFileData.getDefaultInstance();
      } else {
        if (dataCase_ == 5) {
          return fileDataBuilder_.getMessage();
        }
        return GeminiFileData.getDefaultInstance();
      }
    }

    /**
     * Selects case 5, discarding any other data member.
     */
    public Builder setFileData(GeminiFileData value) {
      if (fileDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        fileDataBuilder_.setMessage(value);
      }
      dataCase_ = 5;
      return this;
    }

    public Builder setFileData(GeminiFileData.Builder builderForValue) {
      if (fileDataBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        fileDataBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 5;
      return this;
    }

    /**
     * Same merge rule for file data, keyed on case 5.
     */
    public Builder mergeFileData(GeminiFileData value) {
      if (fileDataBuilder_ == null) {
        if (dataCase_ == 5
            && data_ != GeminiFileData.getDefaultInstance()) {
          data_ = GeminiFileData.newBuilder((GeminiFileData) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 5) {
          fileDataBuilder_.mergeFrom(value);
        } else {
          fileDataBuilder_.setMessage(value);
        }
      }
      dataCase_ = 5;
      return this;
    }

    public Builder clearFileData() {
      if (fileDataBuilder_ == null) {
        if (dataCase_ == 5) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 5) {
          dataCase_ = 0;
          data_ = null;
        }
        fileDataBuilder_.clear();
      }
      return this;
    }

    /**
     * Returns an editable file data builder and makes file data the active member.
     */
    public GeminiFileData.Builder getFileDataBuilder() {
      return getFileDataFieldBuilder().getBuilder();
    }

    @Override
    public GeminiFileDataOrBuilder getFileDataOrBuilder() {
      if ((dataCase_ == 5) && (fileDataBuilder_ != null)) {
        return fileDataBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 5) {
          return (GeminiFileData) data_;
        }
        return GeminiFileData.getDefaultInstance();
      }
    }

    /**
     * Seeds with the current file data or the default when case 5 is not active.
     */
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<GeminiFileData, GeminiFileData.Builder, GeminiFileDataOrBuilder>
    getFileDataFieldBuilder() {
      if (fileDataBuilder_ == null) {
        if (!(dataCase_ == 5)) {
          data_ = GeminiFileData.getDefaultInstance();
        }
        fileDataBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<GeminiFileData, GeminiFileData.Builder, GeminiFileDataOrBuilder>(
            (GeminiFileData) data_,
            getParentForChildren(),
            isClean());
        data_ = null;
      }
      dataCase_ = 5;
      onChanged();
      return fileDataBuilder_;
    }

    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<Struct, Struct.Builder, StructOrBuilder>
        structuredDataBuilder_;

    @Override
    public boolean hasStructuredData() {
      return dataCase_ == 6;
    }

    @Override
    public Struct getStructuredData() {
      if (structuredDataBuilder_ == null) {
        if (dataCase_ == 6) {
          return (Struct) data_;
        }
        return Struct.getDefaultInstance();
      } else {
        if (dataCase_ == 6) {
          return structuredDataBuilder_.getMessage();
        }
        return Struct.getDefaultInstance();
      }
    }

    /**
     * Selects case 6 for a Struct payload.
     */
    public Builder setStructuredData(Struct value) {
      if (structuredDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        structuredDataBuilder_.setMessage(value);
      }
      dataCase_ = 6;
      return this;
    }

    public Builder setStructuredData(Struct.Builder builderForValue) {
      if (structuredDataBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        structuredDataBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 6;
      return this;
    }

    /**
     * Merging Struct values combines their maps through Struct's own merge, performed on a copy
     * via newBuilder and buildPartial.
     */
    public Builder mergeStructuredData(Struct value) {
      if (structuredDataBuilder_ == null) {
        if (dataCase_ == 6
            && data_ != Struct.getDefaultInstance()) {
          data_ = Struct.newBuilder((Struct) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 6) {
          structuredDataBuilder_.mergeFrom(value);
        } else {
          structuredDataBuilder_.setMessage(value);
        }
      }
      dataCase_ = 6;
      return this;
    }

    public Builder clearStructuredData() {
      if (structuredDataBuilder_ == null) {
        if (dataCase_ == 6) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 6) {
          dataCase_ = 0;
          data_ = null;
        }
        structuredDataBuilder_.clear();
      }
      return this;
    }

    /**
     * Makes structured data the active member and returns its editable Struct builder.
     */
    public Struct.Builder getStructuredDataBuilder() {
      return getStructuredDataFieldBuilder().getBuilder();
    }

    @Override
    public StructOrBuilder getStructuredDataOrBuilder() {
      if ((dataCase_ == 6) && (structuredDataBuilder_ != null)) {
        return structuredDataBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 6) {
          return (Struct) data_;
        }
        return Struct.getDefaultInstance();
      }
    }

    /**
     * Same lazy creation for the Struct builder, keyed on case 6.
     */
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<Struct, Struct.Builder, StructOrBuilder>
    getStructuredDataFieldBuilder() {
      if (structuredDataBuilder_ == null) {
        if (!(dataCase_ == 6)) {
          data_ = Struct.getDefaultInstance();
        }
        structuredDataBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<Struct, Struct.Builder, StructOrBuilder>(
            (Struct) data_, getParentForChildren(),
            isClean());
        data_ = null;
      }
      dataCase_ = 6;
      onChanged();
      return structuredDataBuilder_;
    }

    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<ExecutableCode, ExecutableCode.Builder, ExecutableCodeOrBuilder>
        executableCodeBuilder_;

    @Override
    public boolean hasExecutableCode() {
      return dataCase_ == 7;
    }

    @Override
    public ExecutableCode getExecutableCode() {
      if (executableCodeBuilder_ == null) {
        if (dataCase_ == 7) {
          return (ExecutableCode) data_;
        }
        return ExecutableCode.getDefaultInstance();
      } else {
        if (dataCase_ == 7) {
          return executableCodeBuilder_.getMessage();
        }
        return ExecutableCode.getDefaultInstance();
      }
    }

    /**
     * Selects case 7.
     */
    public Builder setExecutableCode(ExecutableCode value) {
      if (executableCodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        executableCodeBuilder_.setMessage(value);
      }
      dataCase_ = 7;
      return this;
    }

    public Builder setExecutableCode(
        ExecutableCode.Builder builderForValue) {
      if (executableCodeBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        executableCodeBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 7;
      return this;
    }

    /**
     * Merges only into existing executable code when case 7 is active.
     */
    public Builder mergeExecutableCode(ExecutableCode value) {
      if (executableCodeBuilder_ == null) {
        if (dataCase_ == 7
            && data_ != ExecutableCode.getDefaultInstance()) {
          data_ = ExecutableCode.newBuilder((ExecutableCode) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 7) {
          executableCodeBuilder_.mergeFrom(value);
        } else {
          executableCodeBuilder_.setMessage(value);
        }
      }
      dataCase_ = 7;
      return this;
    }

    public Builder clearExecutableCode() {
      if (executableCodeBuilder_ == null) {
        if (dataCase_ == 7) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 7) {
          dataCase_ = 0;
          data_ = null;
        }
        executableCodeBuilder_.clear();
      }
      return this;
    }

    /**
     * Switches the oneof to executable code as a side effect.
     */
    public ExecutableCode.Builder getExecutableCodeBuilder() {
      return getExecutableCodeFieldBuilder().getBuilder();
    }

    @Override
    public ExecutableCodeOrBuilder getExecutableCodeOrBuilder() {
      if ((dataCase_ == 7) && (executableCodeBuilder_ != null)) {
        return executableCodeBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 7) {
          return (ExecutableCode) data_;
        }
        return ExecutableCode.getDefaultInstance();
      }
    }

    /**
     * Seeds the executable code builder from data_ only when case 7 is active.
     */
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<ExecutableCode, ExecutableCode.Builder, ExecutableCodeOrBuilder>
    getExecutableCodeFieldBuilder() {
      if (executableCodeBuilder_ == null) {
        if (!(dataCase_ == 7)) {
          data_ = ExecutableCode.getDefaultInstance();
        }
        executableCodeBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<ExecutableCode, ExecutableCode.Builder, ExecutableCodeOrBuilder>(
            (ExecutableCode) data_,
            getParentForChildren(),
            isClean());
        data_ = null;
      }
      dataCase_ = 7;
      onChanged();
      return executableCodeBuilder_;
    }

    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<CodeExecutionResult, CodeExecutionResult.Builder, CodeExecutionResultOrBuilder>
        codeExecutionResultBuilder_;

    @Override
    public boolean hasCodeExecutionResult() {
      return dataCase_ == 8;
    }

    @Override
    public CodeExecutionResult getCodeExecutionResult() {
      if (codeExecutionResultBuilder_ == null) {
        if (dataCase_ == 8) {
          return (CodeExecutionResult) data_;
        }
        return CodeExecutionResult.getDefaultInstance();
      } else {
        if (dataCase_ == 8) {
          return codeExecutionResultBuilder_.getMessage();
        }
        return CodeExecutionResult.getDefaultInstance();
      }
    }

    /**
     * Selects case 8.
     */
    public Builder setCodeExecutionResult(
        CodeExecutionResult value) {
      if (codeExecutionResultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        codeExecutionResultBuilder_.setMessage(value);
      }
      dataCase_ = 8;
      return this;
    }

    public Builder setCodeExecutionResult(
        CodeExecutionResult.Builder builderForValue) {
      if (codeExecutionResultBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        codeExecutionResultBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 8;
      return this;
    }

    /**
     * Merges into an existing result only while case 8 is active.
     */
    public Builder mergeCodeExecutionResult(CodeExecutionResult value) {
      if (codeExecutionResultBuilder_ == null) {
        if (dataCase_ == 8
            && data_ != CodeExecutionResult.getDefaultInstance()) {
          data_ = CodeExecutionResult.newBuilder((CodeExecutionResult) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 8) {
          codeExecutionResultBuilder_.mergeFrom(value);
        } else {
          codeExecutionResultBuilder_.setMessage(value);
        }
      }
      dataCase_ = 8;
      return this;
    }

    public Builder clearCodeExecutionResult() {
      if (codeExecutionResultBuilder_ == null) {
        if (dataCase_ == 8) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 8) {
          dataCase_ = 0;
          data_ = null;
        }
        codeExecutionResultBuilder_.clear();
      }
      return this;
    }

    /**
     * Switches the oneof to the code execution result as a side effect.
     */
    public CodeExecutionResult.Builder getCodeExecutionResultBuilder() {
      return getCodeExecutionResultFieldBuilder().getBuilder();
    }

    @Override
    public CodeExecutionResultOrBuilder getCodeExecutionResultOrBuilder() {
      if ((dataCase_ == 8) && (codeExecutionResultBuilder_ != null)) {
        return codeExecutionResultBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 8) {
          return (CodeExecutionResult) data_;
        }
        return CodeExecutionResult.getDefaultInstance();
      }
    }

    /**
     * Lazily created builder for case 8.
     */
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<CodeExecutionResult, CodeExecutionResult.Builder, CodeExecutionResultOrBuilder>
    getCodeExecutionResultFieldBuilder() {
      if (codeExecutionResultBuilder_ == null) {
        if (!(dataCase_ == 8)) {
          data_ = CodeExecutionResult.getDefaultInstance();
        }
        codeExecutionResultBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<CodeExecutionResult, CodeExecutionResult.Builder, CodeExecutionResultOrBuilder>(
            (CodeExecutionResult) data_,
            getParentForChildren(),
            isClean());
        data_ = null;
      }
      dataCase_ = 8;
      onChanged();
      return codeExecutionResultBuilder_;
    }

    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<PreprocessedInputs, PreprocessedInputs.Builder, PreprocessedInputsOrBuilder>
        preprocessInputsBuilder_;

    @Override
    public boolean hasPreprocessInputs() {
      return dataCase_ == 9;
    }

    @Override
    public PreprocessedInputs getPreprocessInputs() {
      if (preprocessInputsBuilder_ == null) {
        if (dataCase_ == 9) {
          return (PreprocessedInputs) data_;
        }
        return PreprocessedInputs.getDefaultInstance();
      } else {
        if (dataCase_ == 9) {
          return preprocessInputsBuilder_.getMessage();
        }
        return PreprocessedInputs.getDefaultInstance();
      }
    }

    /**
     * Selects case 9.
     */
    public Builder setPreprocessInputs(PreprocessedInputs value) {
      if (preprocessInputsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        preprocessInputsBuilder_.setMessage(value);
      }
      dataCase_ = 9;
      return this;
    }

    public Builder setPreprocessInputs(
        PreprocessedInputs.Builder builderForValue) {
      if (preprocessInputsBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        preprocessInputsBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 9;
      return this;
    }

    /**
     * Merges into existing preprocessed inputs only while case 9 is active.
     */
    public Builder mergePreprocessInputs(PreprocessedInputs value) {
      if (preprocessInputsBuilder_ == null) {
        if (dataCase_ == 9
            && data_ != PreprocessedInputs.getDefaultInstance()) {
          data_ = PreprocessedInputs.newBuilder((PreprocessedInputs) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 9) {
          preprocessInputsBuilder_.mergeFrom(value);
        } else {
          preprocessInputsBuilder_.setMessage(value);
        }
      }
      dataCase_ = 9;
      return this;
    }

    public Builder clearPreprocessInputs() {
      if (preprocessInputsBuilder_ == null) {
        if (dataCase_ == 9) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 9) {
          dataCase_ = 0;
          data_ = null;
        }
        preprocessInputsBuilder_.clear();
      }
      return this;
    }

    /**
     * Switches the oneof to preprocessed inputs as a side effect.
     */
    public PreprocessedInputs.Builder getPreprocessInputsBuilder() {
      return getPreprocessInputsFieldBuilder().getBuilder();
    }

    @Override
    public PreprocessedInputsOrBuilder getPreprocessInputsOrBuilder() {
      if ((dataCase_ == 9) && (preprocessInputsBuilder_ != null)) {
        return preprocessInputsBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 9) {
          return (PreprocessedInputs) data_;
        }
        return PreprocessedInputs.getDefaultInstance();
      }
    }

    /**
     * Lazily created builder for case 9.
     */
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<PreprocessedInputs, PreprocessedInputs.Builder, PreprocessedInputsOrBuilder>
    getPreprocessInputsFieldBuilder() {
      if (preprocessInputsBuilder_ == null) {
        if (!(dataCase_ == 9)) {
          data_ = PreprocessedInputs.getDefaultInstance();
        }
        preprocessInputsBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<PreprocessedInputs, PreprocessedInputs.Builder, PreprocessedInputsOrBuilder>(
            (PreprocessedInputs) data_,
            getParentForChildren(),
            isClean());
        data_ = null;
      }
      dataCase_ = 9;
      onChanged();
      return preprocessInputsBuilder_;
    }

    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<Pivot, Pivot.Builder, PivotOrBuilder>
        pivotBuilder_;

    @Override
    public boolean hasPivot() {
      return dataCase_ == 10;
    }

    @Override
    public Pivot getPivot() {
      if (pivotBuilder_ == null) {
        if (dataCase_ == 10) {
          return (Pivot) data_;
        }
        return Pivot.getDefaultInstance();
      } else {
        if (dataCase_ == 10) {
          return pivotBuilder_.getMessage();
        }
        return Pivot.getDefaultInstance();
      }
    }

    /**
     * Selects case 10.
     */
    public Builder setPivot(Pivot value) {
      if (pivotBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        pivotBuilder_.setMessage(value);
      }
      dataCase_ = 10;
      return this;
    }

    public Builder setPivot(Pivot.Builder builderForValue) {
      if (pivotBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        pivotBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 10;
      return this;
    }

    /**
     * Merges into an existing pivot only while case 10 is active.
     */
    public Builder mergePivot(Pivot value) {
      if (pivotBuilder_ == null) {
        if (dataCase_ == 10
            && data_ != Pivot.getDefaultInstance()) {
          data_ = Pivot.newBuilder((Pivot) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 10) {
          pivotBuilder_.mergeFrom(value);
        } else {
          pivotBuilder_.setMessage(value);
        }
      }
      dataCase_ = 10;
      return this;
    }

    public Builder clearPivot() {
      if (pivotBuilder_ == null) {
        if (dataCase_ == 10) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 10) {
          dataCase_ = 0;
          data_ = null;
        }
        pivotBuilder_.clear();
      }
      return this;
    }

    /**
     * Switches the oneof to pivot as a side effect.
     */
    public Pivot.Builder getPivotBuilder() {
      return getPivotFieldBuilder().getBuilder();
    }

    @Override
    public PivotOrBuilder getPivotOrBuilder() {
      if ((dataCase_ == 10) && (pivotBuilder_ != null)) {
        return pivotBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 10) {
          return (Pivot) data_;
        }
        return Pivot.getDefaultInstance();
      }
    }

    /**
     * Lazily created builder for case 10.
     */
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<Pivot, Pivot.Builder, PivotOrBuilder>
    getPivotFieldBuilder() {
      if (pivotBuilder_ == null) {
        if (!(dataCase_ == 10)) {
          data_ = Pivot.getDefaultInstance();
        }
        pivotBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<Pivot, Pivot.Builder, PivotOrBuilder>(
            (Pivot) data_,
            getParentForChildren(),
            isClean());
        data_ = null;
      }
      dataCase_ = 10;
      onChanged();
      return pivotBuilder_;
    }

    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<Notification, Notification.Builder, NotificationOrBuilder>
        notificationBuilder_;

    @Override
    public boolean hasNotification() {
      return dataCase_ == 11;
    }

    @Override
    public Notification getNotification() {
      if (notificationBuilder_ == null) {
        if (dataCase_ == 11) {
          return (Notification) data_;
        }
        return Notification.getDefaultInstance();
      } else {
        if (dataCase_ == 11) {
          return notificationBuilder_.getMessage();
        }
        return Notification.getDefaultInstance();
      }
    }

    /**
     * Selects case 11, the last data member.
     */
    public Builder setNotification(Notification value) {
      if (notificationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        notificationBuilder_.setMessage(value);
      }
      dataCase_ = 11;
      return this;
    }

    public Builder setNotification(
        Notification.Builder builderForValue) {
      if (notificationBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        notificationBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 11;
      return this;
    }

    /**
     * Merges into an existing notification only while case 11 is active.
     */
    public Builder mergeNotification(Notification value) {
      if (notificationBuilder_ == null) {
        if (dataCase_ == 11
            && data_ != Notification.getDefaultInstance()) {
          data_ = Notification.newBuilder((Notification) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 11) {
          notificationBuilder_.mergeFrom(value);
        } else {
          notificationBuilder_.setMessage(value);
        }
      }
      dataCase_ = 11;
      return this;
    }

    public Builder clearNotification() {
      if (notificationBuilder_ == null) {
        if (dataCase_ == 11) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 11) {
          dataCase_ = 0;
          data_ = null;
        }
        notificationBuilder_.clear();
      }
      return this;
    }

    /**
     * Switches the oneof to notification as a side effect.
     */
    public Notification.Builder getNotificationBuilder() {
      return getNotificationFieldBuilder().getBuilder();
    }

    @Override
    public NotificationOrBuilder getNotificationOrBuilder() {
      if ((dataCase_ == 11) && (notificationBuilder_ != null)) {
        return notificationBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 11) {
          return (Notification) data_;
        }
        return Notification.getDefaultInstance();
      }
    }

    /**
     * Lazily created builder for case 11.
     */
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<Notification, Notification.Builder, NotificationOrBuilder>
    getNotificationFieldBuilder() {
      if (notificationBuilder_ == null) {
        if (!(dataCase_ == 11)) {
          data_ = Notification.getDefaultInstance();
        }
        notificationBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<Notification, Notification.Builder, NotificationOrBuilder>(
            (Notification) data_,
            getParentForChildren(),
            isClean());
        data_ = null;
      }
      dataCase_ = 11;
      onChanged();
      return notificationBuilder_;
    }

    private boolean thought_;

    @Override
    public boolean getThought() {
      return thought_;
    }

    /**
     * Sets the bit even for false, so buildPartial0 copies the value; the built message still
     * omits false on the wire.
     */
    public Builder setThought(boolean value) {

      thought_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    /**
     * Clears the bit and the value together so buildPartial0 skips the field and the message keeps
     * its default.
     */
    public Builder clearThought() {
      bitField0_ = (bitField0_ & ~0x00000800);
      thought_ = false;
      onChanged();
      return this;
    }

    private boolean rawThought_;

    @Override
    public boolean getRawThought() {
      return rawThought_;
    }

    /**
     * Same pattern as setThought with bit 0x1000.
     */
    public Builder setRawThought(boolean value) {

      rawThought_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    public Builder clearRawThought() {
      bitField0_ = (bitField0_ & ~0x00001000);
      rawThought_ = false;
      onChanged();
      return this;
    }

    private com.android.tools.idea.protobuf.ByteString thoughtSignature_ = com.android.tools.idea.protobuf.ByteString.EMPTY;

    @Override
    public com.android.tools.idea.protobuf.ByteString getThoughtSignature() {
      return thoughtSignature_;
    }

    /**
     * Null is refused; an empty ByteString is allowed and behaves like unset when serialized.
     */
    public Builder setThoughtSignature(com.android.tools.idea.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      thoughtSignature_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    public Builder clearThoughtSignature() {
      bitField0_ = (bitField0_ & ~0x00002000);
      // Resets to the default instance's signature, the empty ByteString.
      thoughtSignature_ = getDefaultInstance().getThoughtSignature();
      onChanged();
      return this;
    }

    /**
     * Holds the value only until getPartMetadataFieldBuilder is first called; after that
     * partMetadataBuilder_ owns it and this field is null.
     */
    private Struct partMetadata_;
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<Struct, Struct.Builder, StructOrBuilder>
        partMetadataBuilder_;

    /**
     * Unlike the message class, the builder tracks presence with bit 0x4000, which
     * getPartMetadataBuilder sets even before any field is edited.
     */
    public boolean hasPartMetadata() {
      return ((bitField0_ & 0x00004000) != 0);
    }

    public Struct getPartMetadata() {
      if (partMetadataBuilder_ == null) {
        return partMetadata_ == null
            ? Struct.getDefaultInstance()
            : partMetadata_;
      } else {
        return partMetadataBuilder_.getMessage();
      }
    }

    /**
     * Marks the field present whether the value goes into the plain field or into an existing
     * nested builder.
     */
    public Builder setPartMetadata(Struct value) {
      if (partMetadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        partMetadata_ = value;
      } else {
        partMetadataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    public Builder setPartMetadata(Struct.Builder builderForValue) {
      if (partMetadataBuilder_ == null) {
        partMetadata_ = builderForValue.build();
      } else {
        partMetadataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    /**
     * Merges only when the field is present and holds a real non-default Struct, in which case
     * merging goes through the nested builder; otherwise value is stored as is.
     */
    public Builder mergePartMetadata(Struct value) {
      if (partMetadataBuilder_ == null) {
        if (((bitField0_ & 0x00004000) != 0)
            && partMetadata_ != null
            && partMetadata_ != Struct.getDefaultInstance()) {
          getPartMetadataBuilder().mergeFrom(value);
        } else {
          partMetadata_ = value;
        }
      } else {
        partMetadataBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    /**
     * Clears the bit, the stored value and the nested builder; disposing detaches any
     * Struct.Builder handed out earlier from this builder.
     */
    public Builder clearPartMetadata() {
      bitField0_ = (bitField0_ & ~0x00004000);
      partMetadata_ = null;
      if (partMetadataBuilder_ != null) {
        partMetadataBuilder_.dispose();
        partMetadataBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * Marks part metadata present before returning its builder, so even an unedited builder
     * results in an empty Struct being written.
     */
    public Struct.Builder getPartMetadataBuilder() {
      bitField0_ |= 0x00004000;
      onChanged();
      return getPartMetadataFieldBuilder().getBuilder();
    }

    public StructOrBuilder getPartMetadataOrBuilder() {
      if (partMetadataBuilder_ != null) {
        return partMetadataBuilder_.getMessageOrBuilder();
      } else {
        return partMetadata_ == null
            ? Struct.getDefaultInstance()
            : partMetadata_;
      }
    }

    /**
     * Seeds the new nested builder from getPartMetadata, giving the default Struct when unset,
     * then drops partMetadata_ so the builder is the sole holder.
     */
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<Struct, Struct.Builder, StructOrBuilder>
    getPartMetadataFieldBuilder() {
      if (partMetadataBuilder_ == null) {
        partMetadataBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<Struct, Struct.Builder, StructOrBuilder>(
            getPartMetadata(),
            getParentForChildren(),
            isClean());
        partMetadata_ = null;
      }
      return partMetadataBuilder_;
    }

    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<VideoMetadata, VideoMetadata.Builder, VideoMetadataOrBuilder>
        videoMetadataBuilder_;

    @Override
    public boolean hasVideoMetadata() {
      return metadataCase_ == 16;
    }

    @Override
    public VideoMetadata getVideoMetadata() {
      // Reads from the nested builder when present, guarded by metadata case 16, else the stored
      // value or the default.
      if (videoMetadataBuilder_ == null) {
        if (metadataCase_ == 16) {
          return (VideoMetadata) metadata_;
        }
        return VideoMetadata.getDefaultInstance();
      } else {
        if (metadataCase_ == 16) {
          return videoMetadataBuilder_.getMessage();
        }
        return VideoMetadata.getDefaultInstance();
      }
    }

    /**
     * Selects the only metadata member, case 16.
     */
    public Builder setVideoMetadata(VideoMetadata value) {
      if (videoMetadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        metadata_ = value;
        onChanged();
      } else {
        videoMetadataBuilder_.setMessage(value);
      }
      metadataCase_ = 16;
      return this;
    }

    public Builder setVideoMetadata(
        VideoMetadata.Builder builderForValue) {
      if (videoMetadataBuilder_ == null) {
        metadata_ = builderForValue.build();
        onChanged();
      } else {
        videoMetadataBuilder_.setMessage(builderForValue.build());
      }
      metadataCase_ = 16;
      return this;
    }

    /**
     * Merges only into existing non-default video metadata while case 16 is active; otherwise
     * value becomes the member.
     */
    public Builder mergeVideoMetadata(VideoMetadata value) {
      if (videoMetadataBuilder_ == null) {
        if (metadataCase_ == 16
            && metadata_ != VideoMetadata.getDefaultInstance()) {
          metadata_ = VideoMetadata.newBuilder((VideoMetadata) metadata_)
              .mergeFrom(value).buildPartial();
        } else {
          metadata_ = value;
        }
        onChanged();
      } else {
        if (metadataCase_ == 16) {
          videoMetadataBuilder_.mergeFrom(value);
        } else {
          videoMetadataBuilder_.setMessage(value);
        }
      }
      metadataCase_ = 16;
      return this;
    }

    /**
     * Clears only when case 16 is active; any nested builder is always reset.
     */
    public Builder clearVideoMetadata() {
      if (videoMetadataBuilder_ == null) {
        if (metadataCase_ == 16) {
          metadataCase_ = 0;
          metadata_ = null;
          onChanged();
        }
      } else {
        if (metadataCase_ == 16) {
          metadataCase_ = 0;
          metadata_ = null;
        }
        videoMetadataBuilder_.clear();
      }
      return this;
    }

    /**
     * Makes video metadata active as a side effect of returning its builder.
     */
    public VideoMetadata.Builder getVideoMetadataBuilder() {
      return getVideoMetadataFieldBuilder().getBuilder();
    }

    @Override
    public VideoMetadataOrBuilder getVideoMetadataOrBuilder() {
      if ((metadataCase_ == 16) && (videoMetadataBuilder_ != null)) {
        return videoMetadataBuilder_.getMessageOrBuilder();
      } else {
        if (metadataCase_ == 16) {
          return (VideoMetadata) metadata_;
        }
        return VideoMetadata.getDefaultInstance();
      }
    }

    /**
     * Seeds the nested builder from metadata_ only when case 16 is active, then nulls metadata_.
     */
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<VideoMetadata, VideoMetadata.Builder, VideoMetadataOrBuilder>
    getVideoMetadataFieldBuilder() {
      if (videoMetadataBuilder_ == null) {
        if (!(metadataCase_ == 16)) {
          metadata_ = VideoMetadata.getDefaultInstance();
        }
        videoMetadataBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<VideoMetadata, VideoMetadata.Builder, VideoMetadataOrBuilder>(
            (VideoMetadata) metadata_,
            getParentForChildren(),
            isClean());
        metadata_ = null;
      }
      metadataCase_ = 16;
      onChanged();
      return videoMetadataBuilder_;
    }

    /**
     * Stored value until getMediaResolutionFieldBuilder creates the nested builder, which then
     * owns it; presence is bit 0x10000.
     */
    private MediaResolution mediaResolution_;
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<MediaResolution, MediaResolution.Builder, MediaResolutionOrBuilder>
        mediaResolutionBuilder_;

    public boolean hasMediaResolution() {
      return ((bitField0_ & 0x00010000) != 0);
    }

    public MediaResolution getMediaResolution() {
      if (mediaResolutionBuilder_ == null) {
        return mediaResolution_ == null
            ? MediaResolution.getDefaultInstance()
            : mediaResolution_;
      } else {
        return mediaResolutionBuilder_.getMessage();
      }
    }

    /**
     * Marks media resolution present whichever holder receives the value.
     */
    public Builder setMediaResolution(MediaResolution value) {
      if (mediaResolutionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mediaResolution_ = value;
      } else {
        mediaResolutionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }

    public Builder setMediaResolution(
        MediaResolution.Builder builderForValue) {
      if (mediaResolutionBuilder_ == null) {
        mediaResolution_ = builderForValue.build();
      } else {
        mediaResolutionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }

    /**
     * Merges into an existing non-default value through the nested builder; otherwise stores value
     * directly and marks it present.
     */
    public Builder mergeMediaResolution(MediaResolution value) {
      if (mediaResolutionBuilder_ == null) {
        if (((bitField0_ & 0x00010000) != 0)
            && mediaResolution_ != null
            && mediaResolution_ != MediaResolution.getDefaultInstance()) {
          getMediaResolutionBuilder().mergeFrom(value);
        } else {
          mediaResolution_ = value;
        }
      } else {
        mediaResolutionBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }

    /**
     * Clears bit, value and nested builder together; a later getMediaResolutionBuilder starts from
     * the default instance.
     */
    public Builder clearMediaResolution() {
      bitField0_ = (bitField0_ & ~0x00010000);
      mediaResolution_ = null;
      if (mediaResolutionBuilder_ != null) {
        mediaResolutionBuilder_.dispose();
        mediaResolutionBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * Sets the presence bit before returning the builder, so asking for it alone makes the field
     * present in the built message.
     */
    public MediaResolution.Builder getMediaResolutionBuilder() {
      bitField0_ |= 0x00010000;
      onChanged();
      return getMediaResolutionFieldBuilder().getBuilder();
    }

    public MediaResolutionOrBuilder getMediaResolutionOrBuilder() {
      if (mediaResolutionBuilder_ != null) {
        return mediaResolutionBuilder_.getMessageOrBuilder();
      } else {
        return mediaResolution_ == null
            ? MediaResolution.getDefaultInstance()
            : mediaResolution_;
      }
    }

    /**
     * Seeds from getMediaResolution, the default when unset, and hands ownership of the value to
     * the nested builder.
     */
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<MediaResolution, MediaResolution.Builder, MediaResolutionOrBuilder>
    getMediaResolutionFieldBuilder() {
      if (mediaResolutionBuilder_ == null) {
        mediaResolutionBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<MediaResolution, MediaResolution.Builder, MediaResolutionOrBuilder>(
            getMediaResolution(),
            getParentForChildren(),
            isClean());
        mediaResolution_ = null;
      }
      return mediaResolutionBuilder_;
    }

    /**
     * String or ByteString, converted lazily by the two getters below; both forms are copied
     * unchanged into the built message.
     */
    private Object id_ = "";

    public String getId() {
      Object ref = id_;
      if (!(ref instanceof String)) {
        com.android.tools.idea.protobuf.ByteString bs = (com.android.tools.idea.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public com.android.tools.idea.protobuf.ByteString getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        com.android.tools.idea.protobuf.ByteString b = com.android.tools.idea.protobuf.ByteString.copyFromUtf8((String) ref);
        id_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }

    /**
     * Null is refused so getId never has to deal with a null reference.
     */
    public Builder setId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      id_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }

    public Builder clearId() {
      // Resets to the default instance's id, the empty string, and clears bit 0x20000 so
      // buildPartial0 leaves the message default in place.
      id_ = getDefaultInstance().getId();
      bitField0_ = (bitField0_ & ~0x00020000);
      onChanged();
      return this;
    }

    /**
     * Stores validated UTF-8 bytes; getId decodes them on first read.
     */
    public Builder setIdBytes(com.android.tools.idea.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }

    /**
     * Overridden only to return this Builder type for chaining; behaviour comes from the base
     * class.
     */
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
  }

  /**
   * Shared empty message used by getDefaultInstance, newBuilder and the identity checks that skip
   * work when merging the default.
   */
  private static final GeminiPart DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GeminiPart();
  }

  public static GeminiPart getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses into a fresh Builder and returns buildPartial; on any failure the exception carries the
   * partially parsed message so callers can inspect what was read.
   */
  private static final com.android.tools.idea.protobuf.Parser<GeminiPart> PARSER = new com.android.tools.idea.protobuf.AbstractParser<GeminiPart>() {
    @Override
    public GeminiPart parsePartialFrom(com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        // Protocol errors keep their type but gain the partly built message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
        // Missing required fields would surface here as a protocol error, though this message
        // declares none.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped as protocol errors that also carry the partial message.
        throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same parser the parseFrom overloads use, for callers that drive parsing
   * themselves.
   */
  public static com.android.tools.idea.protobuf.Parser<GeminiPart> parser() {
    return PARSER;
  }

  /**
   * Instance access to PARSER, used by the runtime when this message appears inside other
   * messages.
   */
  @Override
  public com.android.tools.idea.protobuf.Parser<GeminiPart> getParserForType() {
    return PARSER;
  }

  @Override
  public GeminiPart getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
