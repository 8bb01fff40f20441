/*
 * Defines an immutable protobuf message with three fields: a mime type string (field 1), a file
 * URI string (field 2) and a boolean (field 3). Values are set on the nested Builder, which
 * records each set field in a presence bit mask; buildPartial then copies only the flagged fields
 * into a fresh message. PARSER runs the reverse path: it creates an empty builder, reads tags from
 * a CodedInputStream into it, and builds the result. Each string field holds either a String or a
 * ByteString and switches form as the getters convert and cache it. Serialization skips default
 * values, and the message caches its size and hash code after the first computation.
 */
package com.google.idea.blaze.ext.gemini;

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
import com.android.tools.idea.protobuf.Parser;
import com.android.tools.idea.protobuf.UninitializedMessageException;
import com.android.tools.idea.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.google.idea.blaze.ext.gemini.GeminiFileData}
 */
public final class GeminiFileData extends GeneratedMessageV3
    implements GeminiFileDataOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use GeminiFileData.newBuilder() to construct.
  private GeminiFileData(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and newInstance, so every field starts at its proto3 default: empty
   * strings and false.
   */
  private GeminiFileData() {
    mimeType_ = "";
    fileUri_ = "";
  }

  @SuppressWarnings({"unused"})
  @Override
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    // The GeneratedMessageV3 runtime calls this to get a blank instance of the concrete type.
    return new GeminiFileData();
  }

  /**
   * The message and its Builder share this descriptor, which is held in GeminiApiServiceProto.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return com.google.idea.blaze.ext.gemini.GeminiApiServiceProto
        .internal_static_com_google_idea_blaze_ext_gemini_GeminiFileData_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder, so reflective field access
    // through the Message interface resolves to these getters.
    return com.google.idea.blaze.ext.gemini.GeminiApiServiceProto
        .internal_static_com_google_idea_blaze_ext_gemini_GeminiFileData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.idea.blaze.ext.gemini.GeminiFileData.class,
            com.google.idea.blaze.ext.gemini.GeminiFileData.Builder.class);
  }

  /**
   * Field number 1 with the length-delimited wire type gives tag (1 << 3) | 2 = 10, which the
   * builder's parse loop matches.
   */
  public static final int MIME_TYPE_FIELD_NUMBER = 1;

  // Holds either a String or a ByteString; converted lazily by the getters.
  @SuppressWarnings("serial")
  private volatile Object mimeType_ = "";

  /**
   * <code>string mime_type = 1;</code>
   *
   * @return The mimeType.
   */
  @Override
  public String getMimeType() {
    // Reads the field once into a local, so the type check and the cast act on the same object
    // even if the field is replaced in between.
    Object ref = mimeType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String, so later calls return it without decoding the bytes again.
      mimeType_ = s;
      return s;
    }
  }

  /**
   * <code>string mime_type = 1;</code>
   *
   * @return The bytes for mimeType.
   */
  @Override
  public ByteString getMimeTypeBytes() {
    Object ref = mimeType_;
    if (ref instanceof String) {
      // Caches the UTF-8 encoding, so repeated calls return the same ByteString; getMimeType will
      // decode it again if called afterwards.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      mimeType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 2, length-delimited, gives tag (2 << 3) | 2 = 18.
   */
  public static final int FILE_URI_FIELD_NUMBER = 2;

  @SuppressWarnings("serial")
  private volatile Object fileUri_ = "";

  /**
   * <code>string file_uri = 2;</code>
   *
   * @return The fileUri.
   */
  @Override
  public String getFileUri() {
    // Works the same way as getMimeType: the String form is returned directly, and a ByteString is
    // decoded once and cached.
    Object ref = fileUri_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      fileUri_ = s;
      return s;
    }
  }

  /**
   * <code>string file_uri = 2;</code>
   *
   * @return The bytes for fileUri.
   */
  @Override
  public ByteString getFileUriBytes() {
    Object ref = fileUri_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      fileUri_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 3 with the varint wire type gives tag (3 << 3) | 0 = 24.
   */
  public static final int TOOL_INPUT_ONLY_FIELD_NUMBER = 3;
  private boolean toolInputOnly_ = false;

  /**
   * <code>bool tool_input_only = 3;</code>
   *
   * @return The toolInputOnly.
   */
  @Override
  public boolean getToolInputOnly() {
    return toolInputOnly_;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // There are no required fields to check, so the first call records true and every later call
    // returns the cached 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // In proto3 a default value is not written, so an empty string here produces no bytes; a
    // message with all defaults serializes to only its unknown fields.
    if (!GeneratedMessageV3.isStringEmpty(mimeType_)) {
      GeneratedMessageV3.writeString(output, 1, mimeType_);
    }
    if (!GeneratedMessageV3.isStringEmpty(fileUri_)) {
      GeneratedMessageV3.writeString(output, 2, fileUri_);
    }
    if (toolInputOnly_ != false) {
      output.writeBool(3, toolInputOnly_);
    }
    // Unknown fields kept from parsing are written after the known ones, so a parse and
    // re-serialize round trip preserves them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The message cannot change after it is built, so a size computed once stays valid; -1 marks
    // it as not yet computed.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(mimeType_)) {
      // The size counts the tag, the length prefix and the UTF-8 bytes: for "text/plain" that is 1
      // + 1 + 10 = 12 bytes.
      size += GeneratedMessageV3.computeStringSize(1, mimeType_);
    }
    if (!GeneratedMessageV3.isStringEmpty(fileUri_)) {
      size += GeneratedMessageV3.computeStringSize(2, fileUri_);
    }
    if (toolInputOnly_ != false) {
      // A bool field costs one tag byte plus one value byte, so this adds 2.
      size += CodedOutputStream.computeBoolSize(3, toolInputOnly_);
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
    // Objects of any other type are passed to the superclass comparison rather than rejected here.
    if (!(obj instanceof com.google.idea.blaze.ext.gemini.GeminiFileData)) {
      return super.equals(obj);
    }
    com.google.idea.blaze.ext.gemini.GeminiFileData other =
        (com.google.idea.blaze.ext.gemini.GeminiFileData) obj;

    // Compares decoded Strings, so two messages are equal whether each one holds the value as a
    // String or as a ByteString.
    if (!getMimeType().equals(other.getMimeType())) {
      return false;
    }
    if (!getFileUri().equals(other.getFileUri())) {
      return false;
    }
    if (getToolInputOnly() != other.getToolInputOnly()) {
      return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; if the computed hash happens to be 0, it is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number and value, using the same fields that equals
    // compares, so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MIME_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getMimeType().hashCode();
    hash = (37 * hash) + FILE_URI_FIELD_NUMBER;
    hash = (53 * hash) + getFileUri().hashCode();
    hash = (37 * hash) + TOOL_INPUT_ONLY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(getToolInputOnly());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the overloads differ only in the input source
   * and whether an extension registry is passed.
   */
  public static com.google.idea.blaze.ext.gemini.GeminiFileData parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.idea.blaze.ext.gemini.GeminiFileData parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.idea.blaze.ext.gemini.GeminiFileData parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.idea.blaze.ext.gemini.GeminiFileData parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.idea.blaze.ext.gemini.GeminiFileData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.idea.blaze.ext.gemini.GeminiFileData parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.idea.blaze.ext.gemini.GeminiFileData parseFrom(InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException, so an I/O failure reaches the caller as an
    // IOException instead of being wrapped in InvalidProtocolBufferException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static com.google.idea.blaze.ext.gemini.GeminiFileData parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.google.idea.blaze.ext.gemini.GeminiFileData parseDelimitedFrom(
      InputStream input) throws IOException {
    // The delimited form first reads a varint length prefix and then parses exactly that many
    // bytes, which lets several messages be read one after another from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static com.google.idea.blaze.ext.gemini.GeminiFileData parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.google.idea.blaze.ext.gemini.GeminiFileData parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static com.google.idea.blaze.ext.gemini.GeminiFileData parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // A builder from the default instance starts empty with no presence bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(
      com.google.idea.blaze.ext.gemini.GeminiFileData prototype) {
    // Only non-default fields of the prototype are copied, following the typed mergeFrom rules.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain empty builder and skips the
    // merge.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // A builder with a parent notifies that parent through onChanged whenever this builder is
    // modified.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code com.google.idea.blaze.ext.gemini.GeminiFileData}
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements com.google.idea.blaze.ext.gemini.GeminiFileDataOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return com.google.idea.blaze.ext.gemini.GeminiApiServiceProto
          .internal_static_com_google_idea_blaze_ext_gemini_GeminiFileData_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return com.google.idea.blaze.ext.gemini.GeminiApiServiceProto
          .internal_static_com_google_idea_blaze_ext_gemini_GeminiFileData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.idea.blaze.ext.gemini.GeminiFileData.class,
              com.google.idea.blaze.ext.gemini.GeminiFileData.Builder.class);
    }

    // Construct using com.google.idea.blaze.ext.gemini.GeminiFileData.newBuilder()
    private Builder() {}

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      // Clearing the bits means buildPartial copies nothing, so the result keeps the constructor
      // defaults.
      bitField0_ = 0;
      mimeType_ = "";
      fileUri_ = "";
      toolInputOnly_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return com.google.idea.blaze.ext.gemini.GeminiApiServiceProto
          .internal_static_com_google_idea_blaze_ext_gemini_GeminiFileData_descriptor;
    }

    @Override
    public com.google.idea.blaze.ext.gemini.GeminiFileData getDefaultInstanceForType() {
      return com.google.idea.blaze.ext.gemini.GeminiFileData.getDefaultInstance();
    }

    @Override
    public com.google.idea.blaze.ext.gemini.GeminiFileData build() {
      // isInitialized is always true for this type, so build never throws here and gives the same
      // result as buildPartial.
      com.google.idea.blaze.ext.gemini.GeminiFileData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.google.idea.blaze.ext.gemini.GeminiFileData buildPartial() {
      // The builder constructor passes along the unknown fields; field values are copied
      // afterwards, and only when some presence bit is set.
      com.google.idea.blaze.ext.gemini.GeminiFileData result =
          new com.google.idea.blaze.ext.gemini.GeminiFileData(this);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.google.idea.blaze.ext.gemini.GeminiFileData result) {
      // Bit 0x1 marks the mime type, 0x2 the file URI and 0x4 the boolean. For example, calling
      // only setFileUri gives bits 0x2, so only fileUri is copied and mimeType stays empty.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Copies the reference as it stands, so a ByteString held by the builder stays a
        // ByteString in the message.
        result.mimeType_ = mimeType_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.fileUri_ = fileUri_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.toolInputOnly_ = toolInputOnly_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A GeminiFileData goes to the typed merge; any other Message falls back to the superclass's
      // generic merge.
      if (other instanceof com.google.idea.blaze.ext.gemini.GeminiFileData) {
        return mergeFrom((com.google.idea.blaze.ext.gemini.GeminiFileData) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.idea.blaze.ext.gemini.GeminiFileData other) {
      // Identity check against the default instance: merging all defaults would change nothing, so
      // it returns immediately.
      if (other
          == com.google.idea.blaze.ext.gemini.GeminiFileData.getDefaultInstance()) {
        return this;
      }
      // Proto3 merge semantics: an empty string in other never overwrites this builder's value.
      // For example, a builder holding "a" merged with "" keeps "a".
      if (!other.getMimeType().isEmpty()) {
        // Copies the raw field rather than the decoded String, keeping whichever form other
        // currently holds.
        mimeType_ = other.mimeType_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getFileUri().isEmpty()) {
        fileUri_ = other.fileUri_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // A false in other does not reset a true already set in this builder.
      if (other.getToolInputOnly() != false) {
        setToolInputOnly(other.getToolInputOnly());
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
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // A null registry is rejected up front, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop; any other tag is the field
          // number shifted left by 3 combined with the wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1, length-delimited.
            case 10:
              {
                // readStringRequireUtf8 throws InvalidProtocolBufferException if the bytes are not
                // valid UTF-8.
                mimeType_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
            // Tag 18 is field 2, length-delimited.
            case 18:
              {
                fileUri_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
            // Tag 24 is field 3 as a varint.
            case 24:
              {
                toolInputOnly_ = input.readBool();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
            // Unrecognized tags are kept as unknown fields; parseUnknownField returns false on an
            // end-group tag, which also ends the loop.
            default:
              {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException, that underlying exception is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the parent is notified of fields that were already
        // stored before the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Presence bits for the three fields; only fields whose bit is set are copied by buildPartial.
     */
    private int bitField0_;

    /**
     * Like the message field, this holds a String or a ByteString; the builder getters convert it
     * and cache the result.
     */
    private Object mimeType_ = "";

    /**
     * <code>string mime_type = 1;</code>
     *
     * @return The mimeType.
     */
    public String getMimeType() {
      Object ref = mimeType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        mimeType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string mime_type = 1;</code>
     *
     * @return The bytes for mimeType.
     */
    public ByteString getMimeTypeBytes() {
      Object ref = mimeType_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        mimeType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string mime_type = 1;</code>
     *
     * @param value The mimeType to set.
     * @return This builder for chaining.
     */
    public Builder setMimeType(String value) {
      // Null is rejected; clearMimeType is the way to reset the field to its default.
      if (value == null) {
        throw new NullPointerException();
      }
      mimeType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>string mime_type = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearMimeType() {
      // Resets to the default instance's value, which is the empty string, and clears the bit so
      // buildPartial leaves the result at its default.
      mimeType_ =
          com.google.idea.blaze.ext.gemini.GeminiFileData.getDefaultInstance()
              .getMimeType();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * <code>string mime_type = 1;</code>
     *
     * @param value The bytes for mimeType to set.
     * @return This builder for chaining.
     */
    public Builder setMimeTypeBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected before they are stored, so the getters can
      // always decode the field.
      checkByteStringIsUtf8(value);
      mimeType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Holds the file URI as a String or a ByteString; the builder getters convert it and cache the
     * result.
     */
    private Object fileUri_ = "";

    /**
     * <code>string file_uri = 2;</code>
     *
     * @return The fileUri.
     */
    public String getFileUri() {
      // Decodes a ByteString once and caches the String in its place, the same way as the mime
      // type getter.
      Object ref = fileUri_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        fileUri_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string file_uri = 2;</code>
     *
     * @return The bytes for fileUri.
     */
    public ByteString getFileUriBytes() {
      Object ref = fileUri_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        fileUri_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string file_uri = 2;</code>
     *
     * @param value The fileUri to set.
     * @return This builder for chaining.
     */
    public Builder setFileUri(String value) {
      // Null is rejected; clearFileUri resets the field to the empty string instead.
      if (value == null) {
        throw new NullPointerException();
      }
      fileUri_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <code>string file_uri = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearFileUri() {
      // Takes the empty default from the default instance and clears bit 0x2.
      fileUri_ =
          com.google.idea.blaze.ext.gemini.GeminiFileData.getDefaultInstance()
              .getFileUri();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    /**
     * <code>string file_uri = 2;</code>
     *
     * @param value The bytes for fileUri to set.
     * @return This builder for chaining.
     */
    public Builder setFileUriBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // As with the mime type, invalid UTF-8 is rejected before the value is stored.
      checkByteStringIsUtf8(value);
      fileUri_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private boolean toolInputOnly_;

    /**
     * <code>bool tool_input_only = 3;</code>
     *
     * @return The toolInputOnly.
     */
    @Override
    public boolean getToolInputOnly() {
      return toolInputOnly_;
    }

    /**
     * <code>bool tool_input_only = 3;</code>
     *
     * @param value The toolInputOnly to set.
     * @return This builder for chaining.
     */
    public Builder setToolInputOnly(boolean value) {

      // Setting false still sets bit 0x4, so buildPartial copies false, which matches the default
      // anyway.
      toolInputOnly_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <code>bool tool_input_only = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearToolInputOnly() {
      // Clears bit 0x4 and restores false, so buildPartial leaves the result's field at its
      // default.
      bitField0_ = (bitField0_ & ~0x00000004);
      toolInputOnly_ = false;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty message used by newBuilder, getDefaultInstance and the identity checks in
   * toBuilder and mergeFrom.
   */
  private static final com.google.idea.blaze.ext.gemini.GeminiFileData DEFAULT_INSTANCE;

  static {
    // Built once in the static initializer through the private constructor, so all of its fields
    // hold defaults.
    DEFAULT_INSTANCE = new com.google.idea.blaze.ext.gemini.GeminiFileData();
  }

  public static com.google.idea.blaze.ext.gemini.GeminiFileData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GeminiFileData> PARSER =
      new AbstractParser<GeminiFileData>() {
        @Override
        public GeminiFileData parsePartialFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Starts from an empty builder, so the parsed result contains only what the input
          // supplies.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // On a parse failure, the fields read so far are attached as the unfinished message,
            // so callers can inspect the partial result.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            // Converts an initialization failure into the parser's exception type, again with the
            // partial message attached.
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            // Plain I/O errors are wrapped in InvalidProtocolBufferException, keeping the partial
            // message as well.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // Uses buildPartial rather than build; for this type the two give the same result,
          // because isInitialized is always true.
          return builder.buildPartial();
        }
      };

  /**
   * Returns the single shared parser instance, the same one getParserForType returns.
   */
  public static Parser<GeminiFileData> parser() {
    return PARSER;
  }

  @Override
  public Parser<GeminiFileData> getParserForType() {
    return PARSER;
  }

  @Override
  public com.google.idea.blaze.ext.gemini.GeminiFileData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
