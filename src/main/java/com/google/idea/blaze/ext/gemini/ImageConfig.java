/*
 * Holds two text settings, an aspect ratio and an image size, as an immutable protobuf message,
 * with a nested Builder that assembles it and a static parser that reads it from the wire format.
 * Builder setters and stream parsing mark each assigned field in a bit mask, and buildPartial
 * copies only the marked fields into a new message; unmarked fields keep the empty-string default.
 * Each string field holds either a String or a UTF-8 ByteString, and getters convert to the
 * requested form and cache the result. Serialized size and hash code are memoized on the message,
 * which works because no public method of a built message changes its field values.
 */
package com.google.idea.blaze.ext.gemini;

import com.android.tools.idea.protobuf.AbstractParser;
import com.android.tools.idea.protobuf.ByteString;
import com.android.tools.idea.protobuf.CodedInputStream;
import com.android.tools.idea.protobuf.CodedOutputStream;
import com.android.tools.idea.protobuf.Descriptors;
import com.android.tools.idea.protobuf.ExtensionRegistryLite;
import com.android.tools.idea.protobuf.GeneratedMessageV3;
import com.android.tools.idea.protobuf.InvalidProtocolBufferException;
import com.android.tools.idea.protobuf.Message;
import com.android.tools.idea.protobuf.Parser;
import com.android.tools.idea.protobuf.UninitializedMessageException;
import com.android.tools.idea.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Field values are fixed once built; only the stored form of the two string fields may switch
 * between String and ByteString as getters cache conversions.
 */
public final class ImageConfig extends GeneratedMessageV3 implements ImageConfigOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Called from Builder.buildPartial; the field initializers still run, so any field the builder
     * does not copy stays "".
     */
    private ImageConfig(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Creates the empty message used as DEFAULT_INSTANCE and returned by newInstance.
     */
    private ImageConfig() {
        aspectRatio_ = "";
        imageSize_ = "";
    }

    /**
     * Returns a fresh empty message; the parameter is never read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ImageConfig();
    }

    /**
     * The builder returns this same descriptor and accessor table from the proto holder class, so
     * reflection on message and builder agree.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_ImageConfig_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder
     * before the table is returned.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_ImageConfig_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ImageConfig.class, Builder.class);
    }

    public static final int ASPECT_RATIO_FIELD_NUMBER = 1;
    /**
     * Declared volatile because getters replace the stored String with a ByteString or the
     * reverse; a racing reader sees one of two equal forms.
     */
    @SuppressWarnings("serial")
    private volatile Object aspectRatio_ = "";
    /**
     * @return The aspectRatio.
     */
    @Override
    public String getAspectRatio() {
        // Fast path returns a cached String; otherwise the ByteString left by parsing is decoded
        // and stored so later calls skip decoding.
        Object ref = aspectRatio_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            aspectRatio_ = s;
            return s;
        }
    }

    /**
     * @return The bytes for aspectRatio.
     */
    @Override
    public ByteString
    getAspectRatioBytes() {
        Object ref = aspectRatio_;
        if (ref instanceof String) {
            // The encoded bytes replace the String, so writeTo and later byte requests reuse them;
            // alternating calls to the two getters convert back and forth each time.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            aspectRatio_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 2 uses the same lazy String/ByteString caching as field 1.
     */
    public static final int IMAGE_SIZE_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object imageSize_ = "";
    /**
     * @return The imageSize.
     */
    @Override
    public String getImageSize() {
        Object ref = imageSize_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            imageSize_ = s;
            return s;
        }
    }

    /**
     * @return The bytes for imageSize.
     */
    @Override
    public ByteString
    getImageSizeBytes() {
        Object ref = imageSize_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            imageSize_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked and 1 means initialized.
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

        // With no required fields there is nothing to verify, so the first call records 1 and
        // every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Empty strings are the default and are omitted, so a message with both fields empty
        // writes only its unknown fields, often zero bytes.
        if (!isStringEmpty(aspectRatio_)) {
            GeneratedMessageV3.writeString(output, 1, aspectRatio_);
        }
        if (!isStringEmpty(imageSize_)) {
            GeneratedMessageV3.writeString(output, 2, imageSize_);
        }
        // Unknown fields kept from parsing are written after the known ones, so data from fields
        // this class does not know survives a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; any other value is a previous result, reused because the
        // fields cannot change after build.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Must skip exactly what writeTo skips, or length prefixes from delimited output would
        // disagree with the bytes written; e.g. "ab" costs 1 tag byte + 1 length byte + 2 data
        // bytes = 4.
        if (!isStringEmpty(aspectRatio_)) {
            size += GeneratedMessageV3.computeStringSize(1, aspectRatio_);
        }
        if (!isStringEmpty(imageSize_)) {
            size += GeneratedMessageV3.computeStringSize(2, imageSize_);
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
        // An argument of another type is passed to the superclass comparison rather than rejected
        // here.
        if (!(obj instanceof ImageConfig)) {
            return super.equals(obj);
        }
        ImageConfig other = (ImageConfig) obj;

        // Compares decoded String values, so one side holding a String and the other a ByteString
        // still compare equal.
        if (!getAspectRatio()
                .equals(other.getAspectRatio())) {
            return false;
        }
        if (!getImageSize()
                .equals(other.getImageSize())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed"; a hash that happens to equal 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, each field number and each value with distinct multipliers; equal
        // messages hash alike because equals reads the same getters and unknown fields.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ASPECT_RATIO_FIELD_NUMBER;
        hash = (53 * hash) + getAspectRatio().hashCode();
        hash = (37 * hash) + IMAGE_SIZE_FIELD_NUMBER;
        hash = (53 * hash) + getImageSize().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte-array overloads delegate to PARSER and throw
     * InvalidProtocolBufferException on malformed input.
     */
    public static ImageConfig parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ImageConfig parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ImageConfig parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ImageConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ImageConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ImageConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException so that I/O errors surface as IOException
     * instead of wrapped protobuf exceptions.
     */
    public static ImageConfig parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ImageConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static ImageConfig parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ImageConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ImageConfig parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ImageConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Every new builder starts from the default instance, which toBuilder turns into a plain empty
     * Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ImageConfig prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance skips mergeFrom, since merging an all-empty message would set nothing.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder, which it notifies through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart; bitField0_ records which fields were assigned since the last clear, bit
     * 0x1 for aspectRatio and 0x2 for imageSize.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ImageConfigOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_ImageConfig_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_ImageConfig_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ImageConfig.class, Builder.class);
        }

        private Builder() {
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            super.clear();
            // Clears the assignment bits along with the values, so a following build copies
            // nothing.
            bitField0_ = 0;
            aspectRatio_ = "";
            imageSize_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_ImageConfig_descriptor;
        }

        @Override
        public ImageConfig getDefaultInstanceForType() {
            return ImageConfig.getDefaultInstance();
        }

        @Override
        public ImageConfig build() {
            // isInitialized always holds for this type, so build never throws here and returns
            // what buildPartial returns.
            ImageConfig result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ImageConfig buildPartial() {
            ImageConfig result = new ImageConfig(this);
            // With no bits set the new message keeps its "" defaults and the copy step is skipped.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Copies the stored object as is, String or ByteString, so a value parsed as bytes stays
         * undecoded until read.
         */
        private void buildPartial0(ImageConfig result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.aspectRatio_ = aspectRatio_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.imageSize_ = imageSize_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Any other Message type falls back to the generic reflective merge of the superclass.
            if (other instanceof ImageConfig) {
                return mergeFrom((ImageConfig)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ImageConfig other) {
            // Checks identity, not equality: merging the shared default instance returns at once.
            if (other == ImageConfig.getDefaultInstance()) {
                return this;
            }
            // An empty source value does not overwrite, so merging cannot clear a field; e.g. this
            // builder holds "x", other holds "" and the result stays "x".
            if (!other.getAspectRatio().isEmpty()) {
                aspectRatio_ = other.aspectRatio_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getImageSize().isEmpty()) {
                imageSize_ = other.imageSize_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // Unknown fields from other are merged into this builder's own rather than replacing
            // them.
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
            // A null registry fails before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tags until end of input or an end-group tag; a field seen twice keeps the
                // last value read.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // A tag is the field number shifted left by 3 plus the wire type; field 1
                        // length-delimited gives (1 << 3) | 2 = 10, field 2 gives (2 << 3) | 2 =
                        // 18.
                        case 10: {
                            // Bytes that are not valid UTF-8 make this throw
                            // InvalidProtocolBufferException.
                            aspectRatio_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            imageSize_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Unrecognized fields are kept as unknown fields; parseUnknownField
                        // returns false on an end-group tag, which stops this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the protobuf exception only wraps one,
                // so callers see the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is notified of fields already
                // assigned.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit mask of fields assigned on this builder, read only by buildPartial and
         * buildPartial0.
         */
        private int bitField0_;

        /**
         * Same two-form String/ByteString storage as the message field, without volatile.
         */
        private Object aspectRatio_ = "";
        /**
         * @return The aspectRatio.
         */
        @Override
        public String getAspectRatio() {
            Object ref = aspectRatio_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                aspectRatio_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * @return The bytes for aspectRatio.
         */
        @Override
        public ByteString
        getAspectRatioBytes() {
            Object ref = aspectRatio_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                aspectRatio_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * @param value The aspectRatio to set.
         * @return This builder for chaining.
         */
        public Builder setAspectRatio(
                String value) {
            // Null is rejected, so the field always holds a non-null value; setting "" still marks
            // the bit.
            if (value == null) { throw new NullPointerException(); }
            aspectRatio_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearAspectRatio() {
            // Resets to the default instance's value, "", and clears the bit so build leaves the
            // field at its default.
            aspectRatio_ = getDefaultInstance().getAspectRatio();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * @param value The bytes for aspectRatio to set.
         * @return This builder for chaining.
         */
        public Builder setAspectRatioBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Throws IllegalArgumentException if the bytes are not valid UTF-8, the same rule the
            // parser enforces with readStringRequireUtf8.
            checkByteStringIsUtf8(value);
            aspectRatio_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Mirrors aspectRatio_, using bit 0x2 in bitField0_.
         */
        private Object imageSize_ = "";
        /**
         * @return The imageSize.
         */
        @Override
        public String getImageSize() {
            Object ref = imageSize_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                imageSize_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * @return The bytes for imageSize.
         */
        @Override
        public ByteString
        getImageSizeBytes() {
            Object ref = imageSize_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                imageSize_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * @param value The imageSize to set.
         * @return This builder for chaining.
         */
        public Builder setImageSize(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            imageSize_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearImageSize() {
            imageSize_ = getDefaultInstance().getImageSize();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * @param value The bytes for imageSize to set.
         * @return This builder for chaining.
         */
        public Builder setImageSizeBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            imageSize_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * Both overrides only narrow the return type to Builder so calls can be chained.
         */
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
    }

    /**
     * Shared empty instance; toBuilder and mergeFrom compare against it by identity.
     */
    private static final ImageConfig DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ImageConfig();
    }

    public static ImageConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser instance used by every parseFrom overload, parser() and getParserForType.
     */
    private static final Parser<ImageConfig>
            PARSER = new AbstractParser<ImageConfig>() {
        @Override
        public ImageConfig parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a fresh builder, so no field values carry over between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the fields read so far are attached to the exception via
                // buildPartial, so callers can inspect the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which this type would pass anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<ImageConfig> parser() {
        return PARSER;
    }

    @Override
    public Parser<ImageConfig> getParserForType() {
        return PARSER;
    }

    @Override
    public ImageConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
