/*
 * Defines an immutable protocol buffer message that says where an attributed response item came
 * from. It holds exactly one of two nested messages: a grounding passage, given by a passage id
 * string and a part index, or a SemanticRetrieverChunk, given by source and chunk strings. Each
 * message type pairs an immutable value class with a mutable Builder; values are made with
 * newBuilder(), set calls and build(), or by the static PARSER, which runs Builder.mergeFrom over
 * a CodedInputStream. The outer message stores its choice as a sourceCase_ number plus one shared
 * source_ slot, and its Builder can move that value into a lazily created SingleFieldBuilderV3 so
 * nested builders can be edited in place. Descriptors and reflection tables come from
 * GeminiApiServiceProto, and writeTo, getSerializedSize, equals and hashCode work from the stored
 * fields while caching size and hash.
 */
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
import com.android.tools.idea.protobuf.SingleFieldBuilderV3;
import com.android.tools.idea.protobuf.UninitializedMessageException;
import com.android.tools.idea.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Identifier used to attribute response items to the source they came from.
 */
public final class AttributionSourceId extends GeneratedMessageV3
    implements
        AttributionSourceIdOrBuilder {
  /**
   * Holds a oneof named source with two possible cases; a message with neither case set is still
   * valid, and it equals the default instance when it also has no unknown fields.
   */
  private static final long serialVersionUID = 0L;

  // Use AttributionSourceId.newBuilder() to construct.

  private AttributionSourceId(GeneratedMessageV3.Builder<?> builder) {
    // Leaves the oneof unset; Builder.buildPartialOneofs fills sourceCase_ and source_ straight
    // after this constructor returns.
    super(builder);
  }

  /**
   * Creates the empty value used as DEFAULT_INSTANCE: sourceCase_ stays 0 and source_ stays null.
   */
  private AttributionSourceId() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Lets the base class obtain a blank instance reflectively; the parameter exists only to mark
    // the call as internal.
    return new AttributionSourceId();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // The descriptor comes from GeminiApiServiceProto and is also folded into hashCode, so every
    // instance of this type shares that part of its hash.
    return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_AttributionSourceId_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use, which reflection-based calls such as getField depend on.
    return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_AttributionSourceId_fieldAccessorTable
        .ensureFieldAccessorsInitialized(AttributionSourceId.class, AttributionSourceId.Builder.class);
  }

  /**
   * Identifier for a grounding passage.
   */
  public static final class GroundingPassageId extends GeneratedMessageV3
      implements
          GroundingPassageIdOrBuilder {
    /**
     * A message with two scalar fields, passageId (field 1, string) and partIndex (field 2,
     * int32); they default to the empty string and 0, and writeTo never puts default values on the
     * wire.
     */
    private static final long serialVersionUID = 0L;

    // Use GroundingPassageId.newBuilder() to construct.
    private GroundingPassageId(GeneratedMessageV3.Builder<?> builder) {
      // Fields start from their initializers; Builder.buildPartial0 then overwrites only the
      // fields whose presence bits the builder set.
      super(builder);
    }

    private GroundingPassageId() {
      // The empty string is the proto3 default, so getPassageId on the default instance returns it
      // and never null.
      passageId_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
      return new GroundingPassageId();
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_AttributionSourceId_GroundingPassageId_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_AttributionSourceId_GroundingPassageId_fieldAccessorTable
          .ensureFieldAccessorsInitialized(GroundingPassageId.class, GroundingPassageId.Builder.class);
    }

    public static final int PASSAGE_ID_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object passageId_ = "";

    /**
     * @return The passageId.
     */
    @Override
    public String getPassageId() {
      // The field is read once into a local so the instanceof check and the cast see the same
      // reference even if another thread swaps in the cached form in between.
      Object ref = passageId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        // Decodes and caches the String so later calls skip decoding; for example a ByteString
        // holding the bytes of "p1" is replaced by the String "p1".
        String s = bs.toStringUtf8();
        passageId_ = s;
        return s;
      }
    }

    /**
     * @return The bytes for passageId.
     */
    @Override
    public ByteString getPassageIdBytes() {
      Object ref = passageId_;
      if (ref instanceof String) {
        // Encodes to UTF-8 and caches the bytes in the field, so repeated byte-oriented calls
        // reuse them.
        ByteString b = ByteString.copyFromUtf8((String) ref);
        passageId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int PART_INDEX_FIELD_NUMBER = 2;
    /**
     * Field 2. Because 0 is both the default and the value writeTo skips, a passage with index 0
     * serializes exactly like one with no index.
     */
    private int partIndex_ = 0;

    /**
     * @return The partIndex.
     */
    @Override
    public int getPartIndex() {
      return partIndex_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 false, 1 true.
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

      // There are no required fields to check, so the first call stores 1 and every later call
      // returns early.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in ascending field-number order and empty strings are skipped;
      // isStringEmpty works on either stored form, so no decoding is needed.
      if (!GeneratedMessageV3.isStringEmpty(passageId_)) {
        GeneratedMessageV3.writeString(output, 1, passageId_);
      }
      // Zero is omitted; a negative index is written as a ten-byte varint, since int32 values are
      // sign-extended on the wire.
      if (partIndex_ != 0) {
        output.writeInt32(2, partIndex_);
      }
      // Unknown fields kept from parsing are written back, so data for fields this class does not
      // recognise survives a parse and re-serialize.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call; the message cannot change afterwards, so the
      // first result is reused.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (!GeneratedMessageV3.isStringEmpty(passageId_)) {
        // Example: passageId "ab" adds 4 bytes, one tag byte, one length byte and two data bytes;
        // partIndex 5 then adds 2 more (tag plus one varint byte), for 6 in total.
        size += GeneratedMessageV3.computeStringSize(1, passageId_);
      }
      if (partIndex_ != 0) {
        // A negative index costs 11 bytes here: one tag byte plus a ten-byte varint.
        size += CodedOutputStream.computeInt32Size(2, partIndex_);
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
      if (!(obj instanceof GroundingPassageId)) {
        // Objects of any other type are handed to the superclass comparison.
        return super.equals(obj);
      }
      GroundingPassageId other = (GroundingPassageId) obj;

      // Compares decoded text, so an instance holding passageId as bytes equals one holding it as
      // a String with the same characters.
      if (!getPassageId()
          .equals(other.getPassageId())) {
        return false;
      }
      if (getPartIndex()
          != other.getPartIndex()) {
        return false;
      }
      // Unknown fields count too, so two messages parsed from inputs that differ only in
      // unrecognised fields are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // A cached value of 0 means not yet computed, so a hash that happens to come out as 0 is
      // recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41 and folds in the descriptor, then each field's number and value, then the
      // unknown fields, using a different multiplier at each step; the other two message types
      // here use the same scheme.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + PASSAGE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getPassageId().hashCode();
      hash = (37 * hash) + PART_INDEX_FIELD_NUMBER;
      hash = (53 * hash) + getPartIndex();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static GroundingPassageId parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Every parseFrom overload delegates to PARSER, which fills a Builder through mergeFrom and
      // returns buildPartial's result; the ByteBuffer, ByteString and byte[] forms report failures
      // as InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }

    public static GroundingPassageId parseFrom(
        ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GroundingPassageId parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static GroundingPassageId parseFrom(
        ByteString data,
      ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GroundingPassageId parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static GroundingPassageId parseFrom(
        byte[] data,
      ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GroundingPassageId parseFrom(InputStream input)
        throws IOException {
      // The stream forms go through parseWithIOException so an I/O failure reaches the caller as
      // an IOException rather than wrapped in InvalidProtocolBufferException.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GroundingPassageId parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GroundingPassageId parseDelimitedFrom(InputStream input)
        throws IOException {
      // Delimited parsing first reads a varint length and then parses exactly that many bytes, so
      // several messages can be read one after another from the same stream.
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GroundingPassageId parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GroundingPassageId parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GroundingPassageId parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public GroundingPassageId.Builder newBuilderForType() {
      return newBuilder();
    }
    public static GroundingPassageId.Builder newBuilder() {
      // On DEFAULT_INSTANCE, toBuilder takes its first branch, so this returns a fresh empty
      // Builder with nothing merged.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static GroundingPassageId.Builder newBuilder(GroundingPassageId prototype) {
      // Starts from an empty Builder and copies every non-default field of prototype through
      // mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public GroundingPassageId.Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped for it.
      return this == DEFAULT_INSTANCE
          ? new GroundingPassageId.Builder() : new GroundingPassageId.Builder().mergeFrom(this);
    }

    @Override
    protected GroundingPassageId.Builder newBuilderForType(BuilderParent parent) {
      // A builder made with a parent reports its changes upward through onChanged, which lets an
      // enclosing builder learn that its nested value changed.
      GroundingPassageId.Builder builder = new GroundingPassageId.Builder(parent);
      return builder;
    }
    /**
     * Builder for {@code GroundingPassageId}.
    */
    public static final class Builder extends
        GeneratedMessageV3.Builder<GroundingPassageId.Builder> implements
        GroundingPassageIdOrBuilder {
      /**
       * Mutable counterpart of GroundingPassageId; bitField0_ records which fields were assigned
       * (0x1 passageId, 0x2 partIndex) so buildPartial copies only those.
       */
      public static final Descriptors.Descriptor getDescriptor() {
        return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_AttributionSourceId_GroundingPassageId_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_AttributionSourceId_GroundingPassageId_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GroundingPassageId.class, GroundingPassageId.Builder.class);
      }

      // Construct using com.google.idea.blaze.ext.gemini.AttributionSourceId.GroundingPassageId.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public GroundingPassageId.Builder clear() {
        // The superclass resets the unknown fields, then the presence bits and both fields return
        // to their defaults.
        super.clear();
        bitField0_ = 0;
        passageId_ = "";
        partIndex_ = 0;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_AttributionSourceId_GroundingPassageId_descriptor;
      }

      @Override
      public GroundingPassageId getDefaultInstanceForType() {
        return GroundingPassageId.getDefaultInstance();
      }

      @Override
      public GroundingPassageId build() {
        // isInitialized is always true for this type, so build throws nothing extra and returns
        // what buildPartial returns.
        GroundingPassageId result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public GroundingPassageId buildPartial() {
        GroundingPassageId result = new GroundingPassageId(this);
        // With no presence bits set, the result keeps the constructor's defaults and the copy step
        // is skipped.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(GroundingPassageId result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // Copies the stored reference as it is, String or ByteString, so building does no UTF-8
          // conversion.
          result.passageId_ = passageId_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.partIndex_ = partIndex_;
        }
      }

      @Override
      public GroundingPassageId.Builder mergeFrom(Message other) {
        // A GroundingPassageId takes the typed merge below; any other Message is merged through
        // the superclass's field-by-field path.
        if (other instanceof GroundingPassageId) {
          return mergeFrom((GroundingPassageId)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public GroundingPassageId.Builder mergeFrom(GroundingPassageId other) {
        // Merging the default instance changes nothing, so it returns before touching unknown
        // fields or calling onChanged.
        if (other == GroundingPassageId.getDefaultInstance()) return this;
        // Only non-default values overwrite, since an empty string or 0 in other cannot be told
        // apart from an absent field. Example: a builder holding "x" and 1, merged with passageId
        // "" and partIndex 3, ends with "x" and 3.
        if (!other.getPassageId().isEmpty()) {
          // Takes other's raw field, which may still be a ByteString, so nothing is decoded and
          // re-encoded.
          passageId_ = other.passageId_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.getPartIndex() != 0) {
          setPartIndex(other.getPartIndex());
        }
        // Unknown fields are merged rather than replaced, so both sides' unrecognised data is
        // kept.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // With no required fields, a builder in any state can be built.
        return true;
      }

      @Override
      public GroundingPassageId.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // A tag is the field number times 8 plus the wire type: 10 is field 1
              // length-delimited, and 16 below is field 2 as a varint.
              case 10: {
                // readStringRequireUtf8 fails the parse on invalid UTF-8, so only well-formed text
                // reaches passageId_; if field 1 appears twice, the later value wins.
                passageId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 16: {
                // Read as a varint; a later occurrence of field 2 replaces this value.
                partIndex_ = input.readInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              default: {
                // Every other tag, including field 1 or 2 with an unexpected wire type, is kept as
                // an unknown field; parseUnknownField returns false only on an end-group tag,
                // which stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // A wrapped IOException is unwrapped so the caller sees the original I/O failure.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so listeners hear about fields stored before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Presence bits: 0x1 for passageId and 0x2 for partIndex; cleared by clear and by the
       * matching clear methods.
       */
      private int bitField0_;

      /**
       * Uses the same String-or-ByteString scheme as the message field, but is not volatile.
       */
      private Object passageId_ = "";
      /**
       * @return The passageId.
       */
      public String getPassageId() {
        Object ref = passageId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          // Decodes the bytes and caches the String form in the field.
          String s = bs.toStringUtf8();
          passageId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * @return The bytes for passageId.
       */
      public ByteString
          getPassageIdBytes() {
        Object ref = passageId_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          // Caches the encoded bytes in place of the String.
          passageId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * @param value The passageId to set.
       * @return This builder for chaining.
       */
      public GroundingPassageId.Builder setPassageId(
          String value) {
        // Null is rejected; clearPassageId is the way to reset the field.
        if (value == null) { throw new NullPointerException(); }
        passageId_ = value;
        // The bit is set even for an empty string, so buildPartial copies it, though writeTo still
        // writes nothing for an empty value.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public GroundingPassageId.Builder clearPassageId() {
        // Resets to the default instance's value, the empty string, and drops the presence bit so
        // buildPartial keeps the constructor default.
        passageId_ = getDefaultInstance().getPassageId();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }

      /**
       * @param value The bytes for passageId to set.
       * @return This builder for chaining.
       */
      public GroundingPassageId.Builder setPassageIdBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Bytes that are not valid UTF-8 are rejected before being stored, matching the guarantee
        // parsing gives.
        checkByteStringIsUtf8(value);
        passageId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private int partIndex_ ;
      /**
       * @return The partIndex.
       */
      @Override
      public int getPartIndex() {
        return partIndex_;
      }
      /**
       * @param value The partIndex to set.
       * @return This builder for chaining.
       */
      public GroundingPassageId.Builder setPartIndex(int value) {

        // Any int32 is accepted, including negative values and 0; a 0 is stored and flagged but
        // writeTo leaves it out.
        partIndex_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public GroundingPassageId.Builder clearPartIndex() {
        // Dropping the bit is enough for buildPartial, and the field is also zeroed so
        // getPartIndex reports the default.
        bitField0_ = (bitField0_ & ~0x00000002);
        partIndex_ = 0;
        onChanged();
        return this;
      }
      @Override
      public final GroundingPassageId.Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // These two overrides exist only so chained calls return this Builder type.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final GroundingPassageId.Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared empty instance created when the class loads; newBuilder starts from it, and the outer
     * message's getters return it when the grounding passage case is not active.
     */
    private static final GroundingPassageId DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GroundingPassageId();
    }
    public static GroundingPassageId getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<GroundingPassageId>
        PARSER = new AbstractParser<GroundingPassageId>() {
      @Override
      public GroundingPassageId parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Parses through a fresh Builder so that, on failure, the fields read so far can be
        // attached to the exception as the unfinished message.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Each failure path keeps the partial message: an InvalidProtocolBufferException gets it
          // directly, an UninitializedMessageException is converted first, and any other
          // IOException is wrapped.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns the partial result without an initialization check; this type has nothing to
        // check.
        return builder.buildPartial();
      }
    };

    /**
     * Gives public access to the same PARSER used by every parseFrom overload.
     */
    public static Parser<GroundingPassageId> parser() {
      return PARSER;
    }

    @Override
    public Parser<GroundingPassageId> getParserForType() {
      return PARSER;
    }

    @Override
    public GroundingPassageId getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view implemented by both GroundingPassageId and its Builder, so callers can read the
   * fields without knowing which of the two they hold.
   */
  public interface GroundingPassageIdOrBuilder extends
      MessageOrBuilder {

    /**
     * @return The passageId.
     */
    String getPassageId();

    /**
     * @return The bytes for passageId.
     */
    ByteString
        getPassageIdBytes();

    /**
     * @return The partIndex.
     */
    int getPartIndex();
  }

  /**
   * Source chunk for SemanticRetriever.
  */
  public static final class SemanticRetrieverChunk extends GeneratedMessageV3
      implements
          SemanticRetrieverChunkOrBuilder {
    /**
     * A message with two string fields, source (field 1) and chunk (field 2), both empty by
     * default and left off the wire when empty; storage, parsing and building work as in
     * GroundingPassageId.
     */
    private static final long serialVersionUID = 0L;

    // Use SemanticRetrieverChunk.newBuilder() to construct.
    private SemanticRetrieverChunk(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private SemanticRetrieverChunk() {
      // Both fields start as the empty string, which is what the default instance reports.
      source_ = "";
      chunk_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
      return new SemanticRetrieverChunk();
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_AttributionSourceId_SemanticRetrieverChunk_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_AttributionSourceId_SemanticRetrieverChunk_fieldAccessorTable
          .ensureFieldAccessorsInitialized(SemanticRetrieverChunk.class, SemanticRetrieverChunk.Builder.class);
    }

    public static final int SOURCE_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object source_ = "";

    /**
     * @return The source.
     */
    @Override
    public String getSource() {
      Object ref = source_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        // Decodes the stored bytes once and caches the String.
        String s = bs.toStringUtf8();
        source_ = s;
        return s;
      }
    }

    /**
     * @return The bytes for source.
     */
    @Override
    public ByteString getSourceBytes() {
      Object ref = source_;
      if (ref instanceof String) {
        // Encodes once and caches the bytes in place of the String.
        ByteString b = ByteString.copyFromUtf8((String) ref);
        source_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CHUNK_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object chunk_ = "";

    /**
     * @return The chunk.
     */
    @Override
    public String getChunk() {
      Object ref = chunk_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        chunk_ = s;
        return s;
      }
    }

    /**
     * @return The bytes for chunk.
     */
    @Override
    public ByteString getChunkBytes() {
      Object ref = chunk_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        chunk_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Cache for isInitialized: -1 not yet checked, 0 false, 1 true; with no required fields it
     * settles on 1.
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

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Field 1 and then field 2, each only when non-empty; for example source "s" with an empty
      // chunk produces 3 bytes: tag, length and one data byte.
      if (!GeneratedMessageV3.isStringEmpty(source_)) {
        GeneratedMessageV3.writeString(output, 1, source_);
      }
      if (!GeneratedMessageV3.isStringEmpty(chunk_)) {
        GeneratedMessageV3.writeString(output, 2, chunk_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed; afterwards the stored size is returned.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (!GeneratedMessageV3.isStringEmpty(source_)) {
        size += GeneratedMessageV3.computeStringSize(1, source_);
      }
      if (!GeneratedMessageV3.isStringEmpty(chunk_)) {
        // Example: source "ab" and chunk "cde" give 4 + 5 = 9 bytes, plus whatever the unknown
        // fields need.
        size += GeneratedMessageV3.computeStringSize(2, chunk_);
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
      if (!(obj instanceof SemanticRetrieverChunk)) {
        return super.equals(obj);
      }
      SemanticRetrieverChunk other = (SemanticRetrieverChunk) obj;

      // Compares decoded text, so the storage form of either field does not affect equality.
      if (!getSource()
          .equals(other.getSource())) {
        return false;
      }
      if (!getChunk()
          .equals(other.getChunk())) {
        return false;
      }
      // Unknown fields have to match as well.
      if (!getUnknownFields().equals(other.getUnknownFields())) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not cached, so a computed hash of 0 is recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Uses the same mixing scheme as GroundingPassageId.hashCode, with this type's descriptor
      // and field numbers.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + SOURCE_FIELD_NUMBER;
      hash = (53 * hash) + getSource().hashCode();
      hash = (37 * hash) + CHUNK_FIELD_NUMBER;
      hash = (53 * hash) + getChunk().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static SemanticRetrieverChunk parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Every parse overload funnels into PARSER, as for GroundingPassageId.
      return PARSER.parseFrom(data);
    }

    public static SemanticRetrieverChunk parseFrom(
        ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SemanticRetrieverChunk parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static SemanticRetrieverChunk parseFrom(
        ByteString data,
      ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SemanticRetrieverChunk parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static SemanticRetrieverChunk parseFrom(
        byte[] data,
      ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SemanticRetrieverChunk parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SemanticRetrieverChunk parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SemanticRetrieverChunk parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SemanticRetrieverChunk parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SemanticRetrieverChunk parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SemanticRetrieverChunk parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public SemanticRetrieverChunk.Builder newBuilderForType() {
      return newBuilder();
    }
    public static SemanticRetrieverChunk.Builder newBuilder() {
      // toBuilder on the default instance skips merging, so this is a fresh empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static SemanticRetrieverChunk.Builder newBuilder(SemanticRetrieverChunk prototype) {
      // Copies prototype's non-empty fields into an empty Builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public SemanticRetrieverChunk.Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped for it.
      return this == DEFAULT_INSTANCE
          ? new SemanticRetrieverChunk.Builder() : new SemanticRetrieverChunk.Builder().mergeFrom(this);
    }

    @Override
    protected SemanticRetrieverChunk.Builder newBuilderForType(BuilderParent parent) {
      // A builder made with a parent notifies it through onChanged when its fields change.
      SemanticRetrieverChunk.Builder builder = new SemanticRetrieverChunk.Builder(parent);
      return builder;
    }
    /**
     * Builder for {@code SemanticRetrieverChunk}.
    */
    public static final class Builder extends
        GeneratedMessageV3.Builder<SemanticRetrieverChunk.Builder> implements
        SemanticRetrieverChunkOrBuilder {
      /**
       * Mutable counterpart of SemanticRetrieverChunk; in bitField0_, bit 0x1 tracks source and
       * 0x2 tracks chunk.
       */
      public static final Descriptors.Descriptor getDescriptor() {
        return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_AttributionSourceId_SemanticRetrieverChunk_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_AttributionSourceId_SemanticRetrieverChunk_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SemanticRetrieverChunk.class, SemanticRetrieverChunk.Builder.class);
      }

      // Construct using com.google.idea.blaze.ext.gemini.AttributionSourceId.SemanticRetrieverChunk.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public SemanticRetrieverChunk.Builder clear() {
        // Resets unknown fields through the superclass, then both presence bits and both strings.
        super.clear();
        bitField0_ = 0;
        source_ = "";
        chunk_ = "";
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_AttributionSourceId_SemanticRetrieverChunk_descriptor;
      }

      @Override
      public SemanticRetrieverChunk getDefaultInstanceForType() {
        return SemanticRetrieverChunk.getDefaultInstance();
      }

      @Override
      public SemanticRetrieverChunk build() {
        // isInitialized is always true here, so build returns buildPartial's result unchanged.
        SemanticRetrieverChunk result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public SemanticRetrieverChunk buildPartial() {
        SemanticRetrieverChunk result = new SemanticRetrieverChunk(this);
        // When no field was assigned, the copy step is skipped and the result keeps the
        // constructor's empty strings.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(SemanticRetrieverChunk result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // Copies raw references; no UTF-8 conversion happens while building.
          result.source_ = source_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.chunk_ = chunk_;
        }
      }

      @Override
      public SemanticRetrieverChunk.Builder mergeFrom(Message other) {
        // A SemanticRetrieverChunk takes the typed merge; any other Message is merged through the
        // superclass's field-by-field path.
        if (other instanceof SemanticRetrieverChunk) {
          return mergeFrom((SemanticRetrieverChunk)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public SemanticRetrieverChunk.Builder mergeFrom(SemanticRetrieverChunk other) {
        // Merging the default instance is a no-op and skips onChanged.
        if (other == SemanticRetrieverChunk.getDefaultInstance()) return this;
        // Non-empty values overwrite and empty ones are ignored: merging source "" and chunk "c"
        // into a builder holding "s" and "x" yields "s" and "c".
        if (!other.getSource().isEmpty()) {
          source_ = other.source_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (!other.getChunk().isEmpty()) {
          chunk_ = other.chunk_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        // Unknown fields from both sides are kept.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public SemanticRetrieverChunk.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // A null registry is rejected before reading.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag of 0 marks the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 and tag 18 is field 2, both with wire type 2 (length-delimited).
              case 10: {
                // Invalid UTF-8 fails the parse; when a field repeats, the last value is kept.
                source_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                chunk_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              default: {
                // Unrecognised tags are stored as unknown fields; only an end-group tag makes
                // parseUnknownField return false and stop the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Unwraps so callers see the underlying IOException.
          throw e.unwrapIOException();
        } finally {
          // Runs on both success and failure, so fields stored before an error are reported.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Presence bits: 0x1 for source, 0x2 for chunk.
       */
      private int bitField0_;

      /**
       * Holds a String or a ByteString, like the message field, but is not volatile.
       */
      private Object source_ = "";
      /**
       * @return The source.
       */
      public String getSource() {
        Object ref = source_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          // Decodes once and caches the String form.
          String s = bs.toStringUtf8();
          source_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * @return The bytes for source.
       */
      public ByteString
          getSourceBytes() {
        Object ref = source_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          // Caches the encoded bytes in the field.
          source_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * @param value The source to set.
       * @return This builder for chaining.
       */
      public SemanticRetrieverChunk.Builder setSource(
          String value) {
        // Null is rejected; clearSource resets the field instead.
        if (value == null) { throw new NullPointerException(); }
        source_ = value;
        // The bit is set even for an empty string; writeTo on the built message still skips it.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public SemanticRetrieverChunk.Builder clearSource() {
        // Restores the empty default and drops the presence bit.
        source_ = getDefaultInstance().getSource();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }

      /**
       * @param value The bytes for source to set.
       * @return This builder for chaining.
       */
      public SemanticRetrieverChunk.Builder setSourceBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Non-UTF-8 bytes are rejected before they are stored.
        checkByteStringIsUtf8(value);
        source_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Same storage scheme as source_.
       */
      private Object chunk_ = "";
      /**
       * @return The chunk.
       */
      public String getChunk() {
        Object ref = chunk_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          // Decodes once and caches the String form.
          String s = bs.toStringUtf8();
          chunk_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * @return The bytes for chunk.
       */
      public ByteString
          getChunkBytes() {
        Object ref = chunk_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          // Caches the encoded bytes in the field.
          chunk_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * @param value The chunk to set.
       * @return This builder for chaining.
       */
      public SemanticRetrieverChunk.Builder setChunk(
          String value) {
        // Null is rejected; clearChunk resets the field instead.
        if (value == null) { throw new NullPointerException(); }
        chunk_ = value;
        // The bit is set even for an empty string, though writeTo still skips it.
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public SemanticRetrieverChunk.Builder clearChunk() {
        // Restores the empty default and drops bit 0x2.
        chunk_ = getDefaultInstance().getChunk();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }

      /**
       * @param value The bytes for chunk to set.
       * @return This builder for chaining.
       */
      public SemanticRetrieverChunk.Builder setChunkBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Non-UTF-8 bytes are rejected before they are stored.
        checkByteStringIsUtf8(value);
        chunk_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      @Override
      public final SemanticRetrieverChunk.Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Overridden only so chained calls return this Builder type.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final SemanticRetrieverChunk.Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared empty instance; newBuilder starts from it, and the outer message's getters return it
     * when this case is not active.
     */
    private static final SemanticRetrieverChunk DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SemanticRetrieverChunk();
    }
    public static SemanticRetrieverChunk getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<SemanticRetrieverChunk>
        PARSER = new AbstractParser<SemanticRetrieverChunk>() {
      @Override
      public SemanticRetrieverChunk parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Parses through a fresh Builder so a failure can carry the fields read so far.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Each failure path attaches buildPartial's result as the unfinished message before
          // rethrowing.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // No initialization check is made, since there are no required fields.
        return builder.buildPartial();
      }
    };

    /**
     * Gives public access to the same PARSER used by the parseFrom overloads.
     */
    public static Parser<SemanticRetrieverChunk> parser() {
      return PARSER;
    }

    @Override
    public Parser<SemanticRetrieverChunk> getParserForType() {
      return PARSER;
    }

    @Override
    public SemanticRetrieverChunk getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view implemented by both SemanticRetrieverChunk and its Builder.
   */
  public interface SemanticRetrieverChunkOrBuilder extends
      MessageOrBuilder {

    /**
     * @return The source.
     */
    String getSource();

    /**
     * @return The bytes for source.
     */
    ByteString
        getSourceBytes();

    /**
     * @return The chunk.
     */
    String getChunk();

    /**
     * @return The bytes for chunk.
     */
    ByteString
        getChunkBytes();
  }

  /**
   * Number of the active oneof case: 0 for none, 1 for grounding passage, 2 for
   * SemanticRetrieverChunk; set only by Builder.buildPartialOneofs.
   */
  private int sourceCase_ = 0;
  /**
   * Holds the value of the active case and is cast according to sourceCase_; it is null when
   * sourceCase_ is 0. The two cases share this slot, so setting one discards the other.
   */
  @SuppressWarnings("serial")
  private Object source_;

  /**
   * Which field of the {@code source} oneof is set.
   */
  public enum SourceCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    /**
     * Each case number matches the field number of its member, which lets sourceCase_ serve as
     * both.
     */
    GROUNDING_PASSAGE(1),
    SEMANTIC_RETRIEVER_CHUNK(2),
    SOURCE_NOT_SET(0);
    private final int value;
    private SourceCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SourceCase valueOf(int value) {
      // Kept as an alias that delegates to forNumber.
      return forNumber(value);
    }

    public static SourceCase forNumber(int value) {
      switch (value) {
        case 1: return GROUNDING_PASSAGE;
        case 2: return SEMANTIC_RETRIEVER_CHUNK;
        case 0: return SOURCE_NOT_SET;
        // An unknown number yields null rather than an exception; sourceCase_ only ever holds 0, 1
        // or 2 here, so getSourceCase does not reach this branch.
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  }

  public SourceCase
  getSourceCase() {
    // Maps the stored number to its enum constant, SOURCE_NOT_SET when nothing is chosen.
    return SourceCase.forNumber(
        sourceCase_);
  }

  public static final int GROUNDING_PASSAGE_FIELD_NUMBER = 1;
  /**
   * @return Whether the groundingPassage field is set.
   */
  @Override
  public boolean hasGroundingPassage() {
    // Presence depends on the case number alone, so a grounding passage that is set but empty
    // still reports true.
    return sourceCase_ == 1;
  }

  /**
   * @return The groundingPassage.
   */
  @Override
  public GroundingPassageId getGroundingPassage() {
    // Returns the default instance rather than null when case 1 is not active; hasGroundingPassage
    // tells unset apart from set-but-empty.
    if (sourceCase_ == 1) {
      return (GroundingPassageId) source_;
    }
    return GroundingPassageId.getDefaultInstance();
  }

  @Override
  public GroundingPassageIdOrBuilder getGroundingPassageOrBuilder() {
    // The message is immutable, so the read-only view is the same object getGroundingPassage
    // returns.
    if (sourceCase_ == 1) {
      return (GroundingPassageId) source_;
    }
    return GroundingPassageId.getDefaultInstance();
  }

  public static final int SEMANTIC_RETRIEVER_CHUNK_FIELD_NUMBER = 2;
  /**
   * @return Whether the semanticRetrieverChunk field is set.
   */
  @Override
  public boolean hasSemanticRetrieverChunk() {
    // True only while case 2 is active, even if the chunk's strings are empty.
    return sourceCase_ == 2;
  }

  /**
   * @return The semanticRetrieverChunk.
   */
  @Override
  public SemanticRetrieverChunk getSemanticRetrieverChunk() {
    // Falls back to the empty default instance when case 2 is not active.
    if (sourceCase_ == 2) {
      return (SemanticRetrieverChunk) source_;
    }
    return SemanticRetrieverChunk.getDefaultInstance();
  }

  @Override
  public SemanticRetrieverChunkOrBuilder getSemanticRetrieverChunkOrBuilder() {
    if (sourceCase_ == 2) {
      return (SemanticRetrieverChunk) source_;
    }
    return SemanticRetrieverChunk.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 not yet checked, 0 false, 1 true.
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

    // Neither nested message has required fields, so there is nothing to check and the answer is
    // cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Only the active case is written, as a length-prefixed nested message; an unset source writes
    // only unknown fields.
    if (sourceCase_ == 1) {
      output.writeMessage(1, (GroundingPassageId) source_);
    }
    if (sourceCase_ == 2) {
      output.writeMessage(2, (SemanticRetrieverChunk) source_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Example: a grounding passage whose own size is 6 adds 8 bytes, one tag byte, one length byte
    // and the 6 bytes of the nested message.
    if (sourceCase_ == 1) {
      size += CodedOutputStream.computeMessageSize(1, (GroundingPassageId) source_);
    }
    if (sourceCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (SemanticRetrieverChunk) source_);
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
    if (!(obj instanceof AttributionSourceId)) {
      return super.equals(obj);
    }
    AttributionSourceId other = (AttributionSourceId) obj;

    // Messages with different cases, including set versus unset, are never equal; the switch then
    // compares only the value of the shared case.
    if (!getSourceCase().equals(other.getSourceCase())) {
      return false;
    }
    switch (sourceCase_) {
      case 1:
        if (!getGroundingPassage()
            .equals(other.getGroundingPassage())) {
          return false;
        }
        break;
      case 2:
        if (!getSemanticRetrieverChunk()
            .equals(other.getSemanticRetrieverChunk())) {
          return false;
        }
        break;
      // With no case set, only the unknown fields remain to compare.
      case 0:
      default:
    }
    // Unknown fields must match as well.
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not cached, so a computed hash of 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Only the active case contributes, together with its field number; an unset source adds
    // nothing at this step.
    switch (sourceCase_) {
      case 1:
        hash = (37 * hash) + GROUNDING_PASSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getGroundingPassage().hashCode();
        break;
      case 2:
        hash = (37 * hash) + SEMANTIC_RETRIEVER_CHUNK_FIELD_NUMBER;
        hash = (53 * hash) + getSemanticRetrieverChunk().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AttributionSourceId parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parse overload delegates to PARSER; the stream forms go through GeneratedMessageV3
    // helpers that report I/O failures as IOException.
    return PARSER.parseFrom(data);
  }

  public static AttributionSourceId parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static AttributionSourceId parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static AttributionSourceId parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static AttributionSourceId parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static AttributionSourceId parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static AttributionSourceId parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static AttributionSourceId parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static AttributionSourceId parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static AttributionSourceId parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static AttributionSourceId parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static AttributionSourceId parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public AttributionSourceId.Builder newBuilderForType() {
    return newBuilder();
  }
  public static AttributionSourceId.Builder newBuilder() {
    // toBuilder on the default instance skips merging, so this returns an empty Builder with no
    // case set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static AttributionSourceId.Builder newBuilder(AttributionSourceId prototype) {
    // Starts empty and merges in prototype's active case and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public AttributionSourceId.Builder toBuilder() {
    // The default instance has nothing to merge, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new AttributionSourceId.Builder() : new AttributionSourceId.Builder().mergeFrom(this);
  }

  @Override
  protected AttributionSourceId.Builder newBuilderForType(BuilderParent parent) {
    // A builder made with a parent reports nested changes upward through onChanged.
    AttributionSourceId.Builder builder = new AttributionSourceId.Builder(parent);
    return builder;
  }
  /**
   * Builder for {@code AttributionSourceId}.
  */
  public static final class Builder extends
      GeneratedMessageV3.Builder<AttributionSourceId.Builder> implements
      AttributionSourceIdOrBuilder {
    /**
     * Mutable counterpart of AttributionSourceId. The active case's value lives either in source_
     * or, once a getXFieldBuilder method has run, in groundingPassageBuilder_ or
     * semanticRetrieverChunkBuilder_, with source_ left null; each accessor checks which holder is
     * in use.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_AttributionSourceId_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_AttributionSourceId_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AttributionSourceId.class, AttributionSourceId.Builder.class);
    }

    // Construct using com.google.idea.blaze.ext.gemini.AttributionSourceId.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public AttributionSourceId.Builder clear() {
      // Nested field builders are cleared but stay allocated, so later edits still go through
      // them; sourceCase_ 0 then marks source as unset.
      super.clear();
      bitField0_ = 0;
      if (groundingPassageBuilder_ != null) {
        groundingPassageBuilder_.clear();
      }
      if (semanticRetrieverChunkBuilder_ != null) {
        semanticRetrieverChunkBuilder_.clear();
      }
      sourceCase_ = 0;
      source_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_AttributionSourceId_descriptor;
    }

    @Override
    public AttributionSourceId getDefaultInstanceForType() {
      return AttributionSourceId.getDefaultInstance();
    }

    @Override
    public AttributionSourceId build() {
      // With no required fields anywhere, build never throws here and returns buildPartial's
      // result.
      AttributionSourceId result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AttributionSourceId buildPartial() {
      AttributionSourceId result = new AttributionSourceId(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // The oneof is always copied, so an unset source carries over as case 0 with a null value.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(AttributionSourceId result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(AttributionSourceId result) {
      // Copies the plain value first; if a nested builder holds the active case, its built message
      // replaces that value below.
      result.sourceCase_ = sourceCase_;
      result.source_ = this.source_;
      if (sourceCase_ == 1 &&
          groundingPassageBuilder_ != null) {
        // build on the field builder yields an immutable message, so later edits to the nested
        // builder do not change this result.
        result.source_ = groundingPassageBuilder_.build();
      }
      if (sourceCase_ == 2 &&
          semanticRetrieverChunkBuilder_ != null) {
        result.source_ = semanticRetrieverChunkBuilder_.build();
      }
    }

    @Override
    public AttributionSourceId.Builder mergeFrom(Message other) {
      // An AttributionSourceId takes the typed merge; any other Message goes through the
      // superclass's field-by-field path.
      if (other instanceof AttributionSourceId) {
        return mergeFrom((AttributionSourceId)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public AttributionSourceId.Builder mergeFrom(AttributionSourceId other) {
      // Merging the default instance is a no-op and skips onChanged.
      if (other == AttributionSourceId.getDefaultInstance()) return this;
      // Only other's active case is merged; if this builder holds the other case, the merge
      // helpers replace it, and an unset source in other leaves this builder's source alone.
      switch (other.getSourceCase()) {
        case GROUNDING_PASSAGE: {
          mergeGroundingPassage(other.getGroundingPassage());
          break;
        }
        case SEMANTIC_RETRIEVER_CHUNK: {
          mergeSemanticRetrieverChunk(other.getSemanticRetrieverChunk());
          break;
        }
        case SOURCE_NOT_SET: {
          break;
        }
      }
      // Unknown fields are merged, so both sides' unrecognised data is kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public AttributionSourceId.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
          throws IOException {
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag of 0 marks the end of input and stops the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 and tag 18 is field 2, both length-delimited nested messages.
            case 10: {
              // Reads straight into the nested builder, which getGroundingPassageFieldBuilder
              // creates on demand; a second field 1 on the wire therefore merges into the first
              // instead of replacing it.
              input.readMessage(
                  getGroundingPassageFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Records the case; if field 2 comes later the case moves to 2 and the passage is
              // dropped, so the last oneof member on the wire wins.
              sourceCase_ = 1;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getSemanticRetrieverChunkFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Example: input holding field 1 and then field 2 ends as case 2 with only the
              // chunk.
              sourceCase_ = 2;
              break;
            } // case 18
            default: {
              // Other tags are kept as unknown fields; an end-group tag stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps so callers see the underlying IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so values read before an error are reported.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same numbering as the message's sourceCase_: 0 none, 1 grounding passage, 2
     * SemanticRetrieverChunk.
     */
    private int sourceCase_ = 0;
    /**
     * Null when no case is set or when a nested field builder holds the active value.
     */
    private Object source_;
    public SourceCase
        getSourceCase() {
      return SourceCase.forNumber(
          sourceCase_);
    }

    public AttributionSourceId.Builder clearSource() {
      // Resets only the case number and source_; the nested field builders are not touched.
      sourceCase_ = 0;
      source_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created lazily by getGroundingPassageFieldBuilder; while it exists and case 1 is active, it
     * holds the value and source_ stays null.
     */
    private SingleFieldBuilderV3<
        GroundingPassageId, GroundingPassageId.Builder, GroundingPassageIdOrBuilder> groundingPassageBuilder_;
    /**
     * @return Whether the groundingPassage field is set.
     */
    @Override
    public boolean hasGroundingPassage() {
      // True only while case 1 is active, whichever holder stores the value.
      return sourceCase_ == 1;
    }

    /**
     * @return The groundingPassage.
     */
    @Override
    public GroundingPassageId getGroundingPassage() {
      // Reads from whichever holder is in use; unless case 1 is active, the empty default instance
      // is returned.
      if (groundingPassageBuilder_ == null) {
        if (sourceCase_ == 1) {
          return (GroundingPassageId) source_;
        }
        return GroundingPassageId.getDefaultInstance();
      } else {
        if (sourceCase_ == 1) {
          return groundingPassageBuilder_.getMessage();
        }
        return GroundingPassageId.getDefaultInstance();
      }
    }

    public AttributionSourceId.Builder setGroundingPassage(GroundingPassageId value) {
      // Replaces whichever case was active; with no field builder, the value is stored directly in
      // source_ and must be non-null.
      if (groundingPassageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        source_ = value;
        onChanged();
      } else {
        // With a field builder in use, the message goes into it rather than into source_.
        groundingPassageBuilder_.setMessage(value);
      }
      sourceCase_ = 1;
      return this;
    }

    public AttributionSourceId.Builder setGroundingPassage(
        GroundingPassageId.Builder builderForValue) {
      if (groundingPassageBuilder_ == null) {
        // The given builder is built at once, so later edits to it do not reach this builder.
        source_ = builderForValue.build();
        onChanged();
      } else {
        groundingPassageBuilder_.setMessage(builderForValue.build());
      }
      sourceCase_ = 1;
      return this;
    }

    public AttributionSourceId.Builder mergeGroundingPassage(GroundingPassageId value) {
      if (groundingPassageBuilder_ == null) {
        // Merges field by field only when a non-default passage is already active; otherwise value
        // simply replaces source_. Example: an active passage "p" with index 2, merged with "" and
        // index 5, becomes "p" with index 5.
        if (sourceCase_ == 1 &&
            source_ != GroundingPassageId.getDefaultInstance()) {
          // The stored message cannot change, so the merge builds a new one to replace it.
          source_ = GroundingPassageId.newBuilder((GroundingPassageId) source_)
              .mergeFrom(value).buildPartial();
        } else {
          source_ = value;
        }
        onChanged();
      } else {
        if (sourceCase_ == 1) {
          // With a field builder, an active case is merged in place, and an inactive one is
          // overwritten through setMessage.
          groundingPassageBuilder_.mergeFrom(value);
        } else {
          groundingPassageBuilder_.setMessage(value);
        }
      }
      // Whatever case was active before, case 1 is now selected.
      sourceCase_ = 1;
      return this;
    }

    public AttributionSourceId.Builder clearGroundingPassage() {
      if (groundingPassageBuilder_ == null) {
        // Clears only when case 1 is active, so calling it while a chunk is set leaves the chunk
        // in place.
        if (sourceCase_ == 1) {
          sourceCase_ = 0;
          source_ = null;
          onChanged();
        }
      } else {
        if (sourceCase_ == 1) {
          sourceCase_ = 0;
          source_ = null;
        }
        // The nested builder is cleared even when another case is active.
        groundingPassageBuilder_.clear();
      }
      return this;
    }

    public GroundingPassageId.Builder getGroundingPassageBuilder() {
      // Returns a mutable nested builder; calling it selects case 1 and replaces any chunk with an
      // empty passage.
      return getGroundingPassageFieldBuilder().getBuilder();
    }

    @Override
    public GroundingPassageIdOrBuilder getGroundingPassageOrBuilder() {
      // With a field builder, returns its live view, which reflects later edits to the nested
      // builder.
      if ((sourceCase_ == 1) && (groundingPassageBuilder_ != null)) {
        return groundingPassageBuilder_.getMessageOrBuilder();
      } else {
        if (sourceCase_ == 1) {
          return (GroundingPassageId) source_;
        }
        return GroundingPassageId.getDefaultInstance();
      }
    }

    private SingleFieldBuilderV3<
        GroundingPassageId, GroundingPassageId.Builder, GroundingPassageIdOrBuilder>
        getGroundingPassageFieldBuilder() {
      // On first use the active passage, or an empty one if case 1 was not active, seeds the field
      // builder; source_ is then cleared because the field builder holds the value from here on.
      if (groundingPassageBuilder_ == null) {
        if (!(sourceCase_ == 1)) {
          source_ = GroundingPassageId.getDefaultInstance();
        }
        groundingPassageBuilder_ = new SingleFieldBuilderV3<
            GroundingPassageId, GroundingPassageId.Builder, GroundingPassageIdOrBuilder>(
            (GroundingPassageId) source_,
            getParentForChildren(),
            isClean());
        source_ = null;
      }
      // Selects case 1 on every call, even when the field builder already existed.
      sourceCase_ = 1;
      onChanged();
      return groundingPassageBuilder_;
    }

    /**
     * Created lazily by getSemanticRetrieverChunkFieldBuilder; while it exists and case 2 is
     * active, it holds the value and source_ stays null.
     */
    private SingleFieldBuilderV3<
        SemanticRetrieverChunk, SemanticRetrieverChunk.Builder, SemanticRetrieverChunkOrBuilder> semanticRetrieverChunkBuilder_;
    /**
     * @return Whether the semanticRetrieverChunk field is set.
     */
    @Override
    public boolean hasSemanticRetrieverChunk() {
      // True only while case 2 is active, whichever holder stores the value.
      return sourceCase_ == 2;
    }

    /**
     * @return The semanticRetrieverChunk.
     */
    @Override
    public SemanticRetrieverChunk getSemanticRetrieverChunk() {
      // Reads from whichever holder is in use; unless case 2 is active, the empty default instance
      // is returned.
      if (semanticRetrieverChunkBuilder_ == null) {
        if (sourceCase_ == 2) {
          return (SemanticRetrieverChunk) source_;
        }
        return SemanticRetrieverChunk.getDefaultInstance();
      } else {
        if (sourceCase_ == 2) {
          return semanticRetrieverChunkBuilder_.getMessage();
        }
        return SemanticRetrieverChunk.getDefaultInstance();
      }
    }

    public AttributionSourceId.Builder setSemanticRetrieverChunk(SemanticRetrieverChunk value) {
      // Replaces whichever case was active; without a field builder the value must be non-null and
      // goes into source_.
      if (semanticRetrieverChunkBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        source_ = value;
        onChanged();
      } else {
        // With a field builder in use, the message goes into it rather than into source_.
        semanticRetrieverChunkBuilder_.setMessage(value);
      }
      sourceCase_ = 2;
      return this;
    }

    public AttributionSourceId.Builder setSemanticRetrieverChunk(
        SemanticRetrieverChunk.Builder builderForValue) {
      if (semanticRetrieverChunkBuilder_ == null) {
        // The given builder is built at once, so later edits to it are not seen here.
        source_ = builderForValue.build();
        onChanged();
      } else {
        semanticRetrieverChunkBuilder_.setMessage(builderForValue.build());
      }
      sourceCase_ = 2;
      return this;
    }

    public AttributionSourceId.Builder mergeSemanticRetrieverChunk(SemanticRetrieverChunk value) {
      if (semanticRetrieverChunkBuilder_ == null) {
        // Merges only into an active, non-default chunk; otherwise value replaces source_.
        // Example: an active chunk with source "s" and chunk "x", merged with source "" and chunk
        // "y", becomes "s" and "y".
        if (sourceCase_ == 2 &&
            source_ != SemanticRetrieverChunk.getDefaultInstance()) {
          // The stored message cannot change, so the merge builds a new one to replace it.
          source_ = SemanticRetrieverChunk.newBuilder((SemanticRetrieverChunk) source_)
              .mergeFrom(value).buildPartial();
        } else {
          source_ = value;
        }
        onChanged();
      } else {
        if (sourceCase_ == 2) {
          // With a field builder, an active case is merged in place and an inactive one is
          // overwritten.
          semanticRetrieverChunkBuilder_.mergeFrom(value);
        } else {
          semanticRetrieverChunkBuilder_.setMessage(value);
        }
      }
      // Case 2 is selected regardless of the previous case.
      sourceCase_ = 2;
      return this;
    }

    public AttributionSourceId.Builder clearSemanticRetrieverChunk() {
      if (semanticRetrieverChunkBuilder_ == null) {
        // Clears only when case 2 is active, so a grounding passage stays untouched.
        if (sourceCase_ == 2) {
          sourceCase_ = 0;
          source_ = null;
          onChanged();
        }
      } else {
        if (sourceCase_ == 2) {
          sourceCase_ = 0;
          source_ = null;
        }
        // The nested builder is cleared even when another case is active.
        semanticRetrieverChunkBuilder_.clear();
      }
      return this;
    }

    public SemanticRetrieverChunk.Builder getSemanticRetrieverChunkBuilder() {
      // Calling this selects case 2 and replaces any grounding passage with an empty chunk.
      return getSemanticRetrieverChunkFieldBuilder().getBuilder();
    }

    @Override
    public SemanticRetrieverChunkOrBuilder getSemanticRetrieverChunkOrBuilder() {
      // With a field builder, returns its live view instead of a built message.
      if ((sourceCase_ == 2) && (semanticRetrieverChunkBuilder_ != null)) {
        return semanticRetrieverChunkBuilder_.getMessageOrBuilder();
      } else {
        if (sourceCase_ == 2) {
          return (SemanticRetrieverChunk) source_;
        }
        return SemanticRetrieverChunk.getDefaultInstance();
      }
    }

    private SingleFieldBuilderV3<
        SemanticRetrieverChunk, SemanticRetrieverChunk.Builder, SemanticRetrieverChunkOrBuilder>
        getSemanticRetrieverChunkFieldBuilder() {
      // On first use the active chunk, or an empty one if case 2 was not active, seeds the field
      // builder; source_ is then cleared because the field builder holds the value.
      if (semanticRetrieverChunkBuilder_ == null) {
        if (!(sourceCase_ == 2)) {
          source_ = SemanticRetrieverChunk.getDefaultInstance();
        }
        semanticRetrieverChunkBuilder_ = new SingleFieldBuilderV3<
            SemanticRetrieverChunk, SemanticRetrieverChunk.Builder, SemanticRetrieverChunkOrBuilder>(
            (SemanticRetrieverChunk) source_,
            getParentForChildren(),
            isClean());
        source_ = null;
      }
      // Selects case 2 on every call, even when the field builder already existed.
      sourceCase_ = 2;
      onChanged();
      return semanticRetrieverChunkBuilder_;
    }
    @Override
    public final AttributionSourceId.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // These two overrides exist only so chained calls return this Builder type.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final AttributionSourceId.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty instance with no case set; newBuilder starts from it and getDefaultInstance
   * returns it.
   */
  private static final AttributionSourceId DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AttributionSourceId();
  }
  public static AttributionSourceId getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AttributionSourceId>
      PARSER = new AbstractParser<AttributionSourceId>() {
    @Override
    public AttributionSourceId parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses through a fresh Builder so a failure can carry what was read so far.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches buildPartial's result as the unfinished message before
        // rethrowing.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check is made, since neither the outer message nor its cases have
      // required fields.
      return builder.buildPartial();
    }
  };

  public static Parser<AttributionSourceId> parser() {
    // Gives public access to the same PARSER used by the parseFrom overloads.
    return PARSER;
  }

  @Override
  public Parser<AttributionSourceId> getParserForType() {
    return PARSER;
  }

  @Override
  public AttributionSourceId getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
