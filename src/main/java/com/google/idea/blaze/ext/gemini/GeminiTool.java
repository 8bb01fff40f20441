/*
 * Holds a tool configuration as an immutable protobuf message with four nested message types:
 * ComputerUse, AllowedTools, McpServer, and StreamableHttpTransport inside McpServer. Each type
 * has a mutable Builder and a Parser on the GeneratedMessageV3 runtime. Data comes in through a
 * Builder's setters, or through mergeFrom(CodedInputStream), which dispatches on wire tags.
 * buildPartial then hands the builder's fields to a new message, and writeTo and getSerializedSize
 * turn a message back into bytes in field-number order. Builders record in a bitField0_ word which
 * fields were touched or which lists they own, and they switch lazily to nested field builders
 * when a caller asks for a sub-builder; from then on the plain field is null and the field builder
 * holds the value. Built messages cache their size and hash, so they must stay unchanged, and each
 * type keeps one DEFAULT_INSTANCE that builders start from and accessors return for unset
 * sub-messages.
 */
package com.google.idea.blaze.ext.gemini;

import com.android.tools.idea.protobuf.AbstractMessageLite;
import com.android.tools.idea.protobuf.AbstractParser;
import com.android.tools.idea.protobuf.ByteString;
import com.android.tools.idea.protobuf.CodedInputStream;
import com.android.tools.idea.protobuf.CodedOutputStream;
import com.android.tools.idea.protobuf.Descriptors;
import com.android.tools.idea.protobuf.Duration;
import com.android.tools.idea.protobuf.DurationOrBuilder;
import com.android.tools.idea.protobuf.ExtensionRegistryLite;
import com.android.tools.idea.protobuf.GeneratedMessageV3;
import com.android.tools.idea.protobuf.Internal;
import com.android.tools.idea.protobuf.InvalidProtocolBufferException;
import com.android.tools.idea.protobuf.LazyStringArrayList;
import com.android.tools.idea.protobuf.MapEntry;
import com.android.tools.idea.protobuf.MapField;
import com.android.tools.idea.protobuf.Message;
import com.android.tools.idea.protobuf.MessageOrBuilder;
import com.android.tools.idea.protobuf.Parser;
import com.android.tools.idea.protobuf.ProtocolMessageEnum;
import com.android.tools.idea.protobuf.ProtocolStringList;
import com.android.tools.idea.protobuf.RepeatedFieldBuilderV3;
import com.android.tools.idea.protobuf.SingleFieldBuilderV3;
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

/**
 * Gemini API tool configuration.
 *
 * <p>Protobuf type {@code com.google.idea.blaze.ext.gemini.GeminiTool}
 */
public final class GeminiTool extends GeneratedMessageV3 implements GeminiToolOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Reached only from Builder.buildPartial. The superclass constructor takes over the builder's
     * unknown-field set, and the builder's buildPartialRepeatedFields and buildPartial0 then fill
     * in the declared fields.
     */
    private GeminiTool(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the empty shape used by DEFAULT_INSTANCE and newInstance. Both repeated fields start
     * as shared immutable empty lists, so list accessors never return null. The three single
     * message fields stay null, which their has-methods read as absent.
     */
    private GeminiTool() {
        functionDeclarations_ = Collections.emptyList();
        mcpServers_ = Collections.emptyList();
    }

    /**
     * Hook through which the runtime obtains a blank instance. It returns the same empty shape as
     * the default instance, not a copy of this message's contents.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new GeminiTool();
    }

    /**
     * Static lookup of this type's descriptor, held by the outer descriptor class. The reflective
     * parts of the runtime read field names, numbers and types from it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_GeminiTool_descriptor;
    }

    /**
     * Supplies the table that binds descriptor fields to this class's accessors and its Builder's.
     * ensureFieldAccessorsInitialized binds them on first use, so reflective get and set calls
     * depend on this call having run.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_GeminiTool_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GeminiTool.class, Builder.class);
    }

    /**
     * <p>Protobuf type {@code com.google.idea.blaze.ext.gemini.GeminiTool.ComputerUse}
     */
    public static final class ComputerUse extends GeneratedMessageV3 implements ComputerUseOrBuilder {
        /**
         * Message with one enum field (environment, field 1) and one repeated string field
         * (excluded predefined function names, field 2). Both default to empty, 0 and no strings,
         * and empty values are left off the wire.
         */
        private static final long serialVersionUID = 0L;

        /**
         * Reached only from ComputerUse.Builder.buildPartial. After this constructor runs, the
         * builder copies only the fields whose bits are set.
         */
        private ComputerUse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Empty shape: environment 0 is ENVIRONMENT_UNSPECIFIED, and the list is the shared
         * immutable empty LazyStringArrayList. Every reader therefore gets a non-null list.
         */
        private ComputerUse() {
            environment_ = 0;
            excludedPredefinedFunctions_ = LazyStringArrayList.emptyList();
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new ComputerUse();
        }

        /**
         * Returns the ComputerUse descriptor, which is nested inside the top-level message's
         * descriptor. The enum's getDescriptor below looks up its enum types through it.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_GeminiTool_ComputerUse_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_GeminiTool_ComputerUse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ComputerUse.class, Builder.class);
        }

        /**
         * The environment being operated on.
         *
         * <p>Protobuf enum {@code com.google.idea.blaze.ext.gemini.GeminiTool.ComputerUse.Environment}
         */
        public enum Environment implements ProtocolMessageEnum {
            /**
             * The environment is not specified.
             *
             * <p>Protobuf enum {@code ENVIRONMENT_UNSPECIFIED = 0;}
             */
            ENVIRONMENT_UNSPECIFIED(0),
            /**
             * Defines the environment as a web browser.
             *
             * <p>Protobuf enum {@code ENVIRONMENT_BROWSER = 1;}
             */
            ENVIRONMENT_BROWSER(1),
            /**
             * Stands for any wire number that forNumber does not know. A message parsed from data
             * holding, say, 7 keeps 7 in environment_, while getEnvironment still returns a
             * non-null constant. It has no wire number of its own, so getNumber and
             * getValueDescriptor reject it.
             */
            UNRECOGNIZED(-1);

            /**
             * The environment is not specified.
             *
             * <p>Protobuf enum {@code ENVIRONMENT_UNSPECIFIED = 0;}
             */
            public static final int ENVIRONMENT_UNSPECIFIED_VALUE = 0;
            /**
             * Defines the environment as a web browser.
             *
             * <p>Protobuf enum {@code ENVIRONMENT_BROWSER = 1;}
             */
            public static final int ENVIRONMENT_BROWSER_VALUE = 1;

            /**
             * Returns the wire number fixed at construction. UNRECOGNIZED is refused because its
             * -1 is only a marker and must never be written as a real value.
             */
            public final int getNumber() {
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
            public static Environment valueOf(int value) {
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static Environment forNumber(int value) {
                // Maps wire numbers to constants. Any other number, such as 7 or -1, gives null
                // rather than UNRECOGNIZED, so callers like getEnvironment must substitute
                // UNRECOGNIZED themselves.
                switch (value) {
                    case 0:
                        return ENVIRONMENT_UNSPECIFIED;
                    case 1:
                        return ENVIRONMENT_BROWSER;
                    default:
                        return null;
                }
            }

            /**
             * Exposes the number-to-constant lookup through the runtime's EnumLiteMap interface,
             * so generic code can resolve numbers for this enum without knowing its type.
             */
            public static Internal.EnumLiteMap<Environment>
            internalGetValueMap() {
                return internalValueMap;
            }

            /**
             * A single shared lookup object. It delegates to forNumber and so also returns null
             * for unknown numbers.
             */
            private static final Internal.EnumLiteMap<
                    Environment> internalValueMap =
                    new Internal.EnumLiteMap<Environment>() {
                        public Environment findValueByNumber(int number) {
                            return Environment.forNumber(number);
                        }
                    };

            /**
             * Finds the value descriptor by ordinal(). This works because the constants are
             * declared in the schema's value order, with UNRECOGNIZED last and outside the
             * descriptor's value list. For UNRECOGNIZED it throws instead of indexing past the
             * end.
             */
            public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalStateException(
                            "Can't get the descriptor of an unrecognized enum value.");
                }
                return getDescriptor()
                        .getValues()
                        .get(ordinal());
            }

            public final Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }

            /**
             * The enum's descriptor is the first enum type, index 0, nested in ComputerUse's
             * descriptor. The index has to match the enum's position in the schema.
             */
            public static final Descriptors.EnumDescriptor
            getDescriptor() {
                return ComputerUse.getDescriptor()
                        .getEnumTypes()
                        .get(0);
            }

            /**
             * Cached result of values(), so valueOf(descriptor) indexes an array instead of
             * cloning a fresh one on every call.
             */
            private static final Environment[] VALUES = values();

            /**
             * Converts a reflective value descriptor back to a constant. A descriptor from another
             * enum type is rejected with IllegalArgumentException. Index -1, which the runtime
             * gives to values it created for unknown numbers, maps to UNRECOGNIZED. Any other
             * index selects the constant in declaration order, e.g. index 1 gives
             * ENVIRONMENT_BROWSER.
             */
            public static Environment valueOf(
                    Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                return VALUES[desc.getIndex()];
            }

            /**
             * Wire number of the constant. It is -1 only for UNRECOGNIZED, which getNumber never
             * returns.
             */
            private final int value;

            private Environment(int value) {
                this.value = value;
            }

            // @@protoc_insertion_point(enum_scope:com.google.idea.blaze.ext.gemini.GeminiTool.ComputerUse.Environment)
        }

        /**
         * Field number 1, used as the tag number when writing and as the field key when hashing.
         */
        public static final int ENVIRONMENT_FIELD_NUMBER = 1;
        /**
         * Holds the raw wire number, not the enum constant. An unknown number read from the wire
         * therefore survives unchanged when the message is written out again. Zero means
         * unspecified and is never written.
         */
        private int environment_;

        /**
         * The environment being operated on.
         *
         * <p>.com.google.idea.blaze.ext.gemini.GeminiTool.ComputerUse.Environment environment = 1;
         *
         * @return The enum numeric value on the wire for environment.
         */
        @Override
        public int getEnvironmentValue() {
            return environment_;
        }

        /**
         * The environment being operated on.
         *
         * <p>.com.google.idea.blaze.ext.gemini.GeminiTool.ComputerUse.Environment environment = 1;
         *
         * @return The environment.
         */
        @Override
        public Environment getEnvironment() {
            // Converts the stored number on every call. A stored 1 gives ENVIRONMENT_BROWSER; a
            // stored 5 gives UNRECOGNIZED, while getEnvironmentValue still returns 5.
            Environment result =
                    Environment.forNumber(environment_);
            return result == null ? Environment.UNRECOGNIZED : result;
        }

        /**
         * Field number 2. Its tag byte is 18, because the field is length-delimited (2<<3 | 2).
         */
        public static final int EXCLUDED_PREDEFINED_FUNCTIONS_FIELD_NUMBER = 2;

        /**
         * Each element is held either as a String or as UTF-8 bytes, and converted on access. In a
         * built message this is either the immutable list handed over by the builder or the shared
         * empty list.
         */
        @SuppressWarnings("serial")
        private LazyStringArrayList
                excludedPredefinedFunctions_ = LazyStringArrayList.emptyList();

        /**
         * Predefined functions excluded from being automatically included.
         *
         * <p>repeated string excluded_predefined_functions = 2;
         *
         * @return A list containing the excludedPredefinedFunctions.
         */
        public ProtocolStringList
        getExcludedPredefinedFunctionsList() {
            // Returns the backing list itself. In every built message that list is immutable, so a
            // caller cannot change the message through it.
            return excludedPredefinedFunctions_;
        }

        /**
         * Predefined functions excluded from being automatically included.
         *
         * <p>repeated string excluded_predefined_functions = 2;
         *
         * @return The count of excludedPredefinedFunctions.
         */
        public int getExcludedPredefinedFunctionsCount() {
            return excludedPredefinedFunctions_.size();
        }

        /**
         * Predefined functions excluded from being automatically included.
         *
         * <p>repeated string excluded_predefined_functions = 2;
         *
         * @param index The index of the element to return.
         * @return The excludedPredefinedFunctions at the given index.
         */
        public String getExcludedPredefinedFunctions(int index) {
            // Returns the element as a String, decoding it from UTF-8 first if it was held as
            // bytes. An out-of-range index throws from the list.
            return excludedPredefinedFunctions_.get(index);
        }

        /**
         * Predefined functions excluded from being automatically included.
         *
         * <p>repeated string excluded_predefined_functions = 2;
         *
         * @param index The index of the value to return.
         * @return The bytes of the excludedPredefinedFunctions at the given index.
         */
        public ByteString
        getExcludedPredefinedFunctionsBytes(int index) {
            // Returns the element as UTF-8 bytes, encoding it first if it was held as a String.
            // The writers use getRaw instead, so they avoid any conversion.
            return excludedPredefinedFunctions_.getByteString(index);
        }

        /**
         * Three-state cache: -1 means not checked yet, 0 means known to be missing required
         * fields, and 1 means known complete. This message has no required fields, so the first
         * check always stores 1.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Consults the cache first. With no required fields and no nested required messages to
         * inspect, it only records and returns true, which is why build never throws for this
         * type.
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
         * Writes fields in ascending field-number order. The environment goes out as a field-1
         * varint only when non-zero. Each string becomes its own field-2 record, since strings
         * cannot be packed. Last come the unknown fields kept from parsing, so they round-trip
         * unchanged.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Proto3 default omission: a stored 0 writes nothing, so an unspecified environment
            // costs no bytes. getSerializedSize applies the same test.
            if (environment_ != Environment.ENVIRONMENT_UNSPECIFIED.getNumber()) {
                output.writeEnum(1, environment_);
            }
            for (int i = 0; i < excludedPredefinedFunctions_.size(); i++) {
                // getRaw hands over the element in whatever form it currently has, String or
                // bytes. writeString accepts either form, so nothing is converted just to write
                // it.
                GeneratedMessageV3.writeString(output, 2, excludedPredefinedFunctions_.getRaw(i));
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * The result is cached in memoizedSize, which is -1 until the first computation. The
         * cached value stays correct only because a built message never changes.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Uses exactly the condition writeTo uses, so the size always matches the bytes
            // written. For example, environment 1 adds 2 bytes: tag 8 and the value 1.
            if (environment_ != Environment.ENVIRONMENT_UNSPECIFIED.getNumber()) {
                size += CodedOutputStream.computeEnumSize(1, environment_);
            }
            {
                // Each string costs its length prefix plus its UTF-8 bytes. Each element also adds
                // one tag byte, because field 2 fits in a single-byte tag. For ["ab","xyz"]: data
                // bytes are (1+2)+(1+3) = 7, plus 2 tag bytes, giving 9.
                int dataSize = 0;
                for (int i = 0; i < excludedPredefinedFunctions_.size(); i++) {
                    dataSize += computeStringSizeNoTag(excludedPredefinedFunctions_.getRaw(i));
                }
                size += dataSize;
                size += 1 * getExcludedPredefinedFunctionsList().size();
            }
            // Unknown fields kept from parsing are counted too, because writeTo emits them after
            // the declared fields.
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares values, not identity: the raw environment numbers, the string lists element by
         * element, then the unknown fields. An object of another type falls back to the superclass
         * comparison. Two messages with environment 7 are equal even though both report
         * UNRECOGNIZED.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ComputerUse)) {
                return super.equals(obj);
            }
            ComputerUse other = (ComputerUse) obj;

            if (environment_ != other.environment_) return false;
            if (!getExcludedPredefinedFunctionsList()
                    .equals(other.getExcludedPredefinedFunctionsList())) return false;
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        /**
         * Mixes the descriptor and each field's number and value using fixed primes. The result is
         * cached in memoizedHashCode, where 0 means not yet computed, so a hash that truly comes
         * out as 0 is recomputed on each call.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + ENVIRONMENT_FIELD_NUMBER;
            // The environment is always mixed in, even when 0, while an empty list is skipped.
            // Either way, messages that equals treats as equal produce equal hashes.
            hash = (53 * hash) + environment_;
            if (getExcludedPredefinedFunctionsCount() > 0) {
                hash = (37 * hash) + EXCLUDED_PREDEFINED_FUNCTIONS_FIELD_NUMBER;
                hash = (53 * hash) + getExcludedPredefinedFunctionsList().hashCode();
            }
            // Unknown fields take part in the hash just as they do in equals. Otherwise two
            // messages differing only in unknown data would be unequal yet hash alike.
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every byte-based parseFrom overload delegates to PARSER. Malformed input throws
         * InvalidProtocolBufferException, and a parse that stops early attaches the partial
         * message to that exception.
         */
        public static ComputerUse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ComputerUse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ComputerUse parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ComputerUse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ComputerUse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ComputerUse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as a single message. Going through parseWithIOException
         * means a real I/O failure surfaces as the original IOException rather than as a parse
         * error.
         */
        public static ComputerUse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ComputerUse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, then exactly that many bytes. This lets several
         * messages follow one another on one stream. It returns null when the stream is already at
         * its end before the prefix.
         */
        public static ComputerUse parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ComputerUse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * For a caller that already holds a CodedInputStream. Parsing stops at the stream's end or
         * at an end-group tag, as in Builder.mergeFrom.
         */
        public static ComputerUse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ComputerUse parseFrom(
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
         * Starts from the default instance. toBuilder recognises DEFAULT_INSTANCE and returns a
         * blank Builder without merging anything.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies a prototype by merging it into a blank builder. The prototype's string list is
         * adopted without copying, until the builder first changes it.
         */
        public static Builder newBuilder(ComputerUse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The identity check against DEFAULT_INSTANCE skips a merge that would find every field
         * empty anyway.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Creates a builder attached to an enclosing builder. Its changes then reach the parent
         * through onChanged, so the parent knows to rebuild.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * <p>Protobuf type {@code com.google.idea.blaze.ext.gemini.GeminiTool.ComputerUse}
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ComputerUseOrBuilder {

            public static final Descriptors.Descriptor getDescriptor() {
                return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_GeminiTool_ComputerUse_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_GeminiTool_ComputerUse_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ComputerUse.class, Builder.class);
            }

            // Construct using com.google.idea.blaze.ext.gemini.GeminiTool.ComputerUse.newBuilder()
            private Builder() {
            }

            /**
             * Parent-attached form, used when this builder serves as the field builder for a
             * computer-use field of an enclosing builder.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);
            }

            /**
             * Restores the default state. It clears the unknown fields via super.clear, drops
             * every touched bit, resets environment to 0, and points the list back at the shared
             * empty list, which the next add copies before writing.
             */
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                environment_ = 0;
                excludedPredefinedFunctions_ =
                        LazyStringArrayList.emptyList();
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_GeminiTool_ComputerUse_descriptor;
            }

            @Override
            public ComputerUse getDefaultInstanceForType() {
                return ComputerUse.getDefaultInstance();
            }

            /**
             * buildPartial plus the required-field check. Since isInitialized always returns true
             * here, build and buildPartial return equivalent messages.
             */
            @Override
            public ComputerUse build() {
                ComputerUse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Skips field copying entirely when no bit is set, because the new message's field
             * initializers already hold the defaults. onBuilt marks the builder clean, so its next
             * change notifies a parent again.
             */
            @Override
            public ComputerUse buildPartial() {
                ComputerUse result = new ComputerUse(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            /**
             * Copies only fields whose bits are set. The list is frozen with makeImmutable and
             * then shared rather than copied. A later edit on this builder finds it unmodifiable
             * and copies it first, so the built message is never altered.
             */
            private void buildPartial0(ComputerUse result) {
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.environment_ = environment_;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    excludedPredefinedFunctions_.makeImmutable();
                    result.excludedPredefinedFunctions_ = excludedPredefinedFunctions_;
                }
            }

            /**
             * Uses the typed merge when other is a ComputerUse. Any other Message goes through the
             * superclass's descriptor-driven merge, which rejects a message of a different type.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof ComputerUse) {
                    return mergeFrom((ComputerUse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Proto3 merge rules apply. A non-zero environment in other overwrites ours, and zero
             * leaves ours alone. Other's strings are appended after ours, e.g. ["a"] merged with
             * ["b","c"] gives ["a","b","c"]. Unknown fields are merged as well.
             */
            public Builder mergeFrom(ComputerUse other) {
                // Merging the default instance cannot change anything, so it returns at once
                // without notifying a parent.
                if (other == ComputerUse.getDefaultInstance()) return this;
                if (other.environment_ != 0) {
                    setEnvironmentValue(other.getEnvironmentValue());
                }
                if (!other.excludedPredefinedFunctions_.isEmpty()) {
                    // When ours is empty, other's immutable list is adopted instead of copied. The
                    // bit is set so buildPartial0 publishes it, and any later edit copies it first
                    // because it is not modifiable.
                    if (excludedPredefinedFunctions_.isEmpty()) {
                        excludedPredefinedFunctions_ = other.excludedPredefinedFunctions_;
                        bitField0_ |= 0x00000002;
                    } else {
                        ensureExcludedPredefinedFunctionsIsMutable();
                        excludedPredefinedFunctions_.addAll(other.excludedPredefinedFunctions_);
                    }
                    onChanged();
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            /**
             * No required fields exist, so a builder counts as complete whatever it holds.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads tag after tag until readTag returns 0 at the end of input, or
             * parseUnknownField reports an end-group tag. Fields may arrive in any order and may
             * repeat: a repeated environment keeps the last value read, and each string record
             * appends one element.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A null registry is rejected up front, even though this message declares no
                // extensions, so every parse path has the same precondition.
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
                            // Tag 8 is field 1 with the varint wire type (1<<3 | 0). The number is
                            // stored raw, even when no Environment constant matches it.
                            case 8: {
                                environment_ = input.readEnum();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 8
                            // Tag 18 is field 2, length-delimited (2<<3 | 2).
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException, and the list is made mutable before
                            // each append.
                            case 18: {
                                String s = input.readStringRequireUtf8();
                                ensureExcludedPredefinedFunctionsIsMutable();
                                excludedPredefinedFunctions_.add(s);
                                break;
                            } // case 18
                            // Unknown fields, or known fields seen with an unexpected wire type,
                            // go into the unknown-field set, so writeTo emits them again.
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // unwrapIOException rethrows a wrapped I/O failure as the original
                    // IOException. A genuine parse error is rethrown unchanged.
                    throw e.unwrapIOException();
                } finally {
                    // onChanged runs even when parsing fails, so a parent builder learns about the
                    // fields read before the error.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Bit 0x1 marks the environment as set, and bit 0x2 marks the string list as touched.
             * buildPartial0 copies only fields whose bits are set.
             */
            private int bitField0_;

            /**
             * Raw wire number, as in the message. It stays an int so that unknown numbers pass
             * through a builder unchanged.
             */
            private int environment_ = 0;

            /**
             * The environment being operated on.
             *
             * <p>.com.google.idea.blaze.ext.gemini.GeminiTool.ComputerUse.Environment environment = 1;
             *
             * @return The enum numeric value on the wire for environment.
             */
            @Override
            public int getEnvironmentValue() {
                return environment_;
            }

            /**
             * The environment being operated on.
             *
             * <p>.com.google.idea.blaze.ext.gemini.GeminiTool.ComputerUse.Environment environment = 1;
             *
             * @param value The enum numeric value on the wire for environment to set.
             * @return This builder for chaining.
             */
            public Builder setEnvironmentValue(int value) {
                // Accepts any int, including numbers with no constant. getEnvironment will then
                // report UNRECOGNIZED, while writeTo still emits the raw number.
                environment_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * The environment being operated on.
             *
             * <p>.com.google.idea.blaze.ext.gemini.GeminiTool.ComputerUse.Environment environment = 1;
             *
             * @return The environment.
             */
            @Override
            public Environment getEnvironment() {
                Environment result =
                        Environment.forNumber(environment_);
                return result == null ? Environment.UNRECOGNIZED : result;
            }

            /**
             * The environment being operated on.
             *
             * <p>.com.google.idea.blaze.ext.gemini.GeminiTool.ComputerUse.Environment environment = 1;
             *
             * @param value The environment to set.
             * @return This builder for chaining.
             */
            public Builder setEnvironment(Environment value) {
                // Null is rejected. Passing UNRECOGNIZED throws IllegalArgumentException from
                // getNumber, so an unknown raw number can only be set through setEnvironmentValue.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                environment_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * The environment being operated on.
             *
             * <p>.com.google.idea.blaze.ext.gemini.GeminiTool.ComputerUse.Environment environment = 1;
             *
             * @return This builder for chaining.
             */
            public Builder clearEnvironment() {
                // Resets to 0 and clears bit 0x1. buildPartial0 then leaves the message's
                // environment at its default.
                bitField0_ = (bitField0_ & ~0x00000001);
                environment_ = 0;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared immutable empty list.
             * ensureExcludedPredefinedFunctionsIsMutable replaces it with a private copy before
             * the first edit.
             */
            private LazyStringArrayList
                    excludedPredefinedFunctions_ = LazyStringArrayList.emptyList();

            /**
             * Copy-on-write. The list may be the shared empty list, a list adopted from another
             * message, or one frozen by an earlier build; all of these are unmodifiable and get
             * copied here. The bit is set every time, so the next build publishes the list.
             */
            private void ensureExcludedPredefinedFunctionsIsMutable() {
                if (!excludedPredefinedFunctions_.isModifiable()) {
                    excludedPredefinedFunctions_ =
                            new LazyStringArrayList(excludedPredefinedFunctions_);
                }
                bitField0_ |= 0x00000002;
            }

            /**
             * Predefined functions excluded from being automatically included.
             *
             * <p>repeated string excluded_predefined_functions = 2;
             *
             * @return A list containing the excludedPredefinedFunctions.
             */
            public ProtocolStringList
            getExcludedPredefinedFunctionsList() {
                // Freezes the builder's list before returning it, so the caller holds a stable
                // list. The builder's next edit copies it instead of changing what the caller
                // holds.
                excludedPredefinedFunctions_.makeImmutable();
                return excludedPredefinedFunctions_;
            }

            /**
             * Predefined functions excluded from being automatically included.
             *
             * <p>repeated string excluded_predefined_functions = 2;
             *
             * @return The count of excludedPredefinedFunctions.
             */
            public int getExcludedPredefinedFunctionsCount() {
                // Counts elements without freezing, unlike getExcludedPredefinedFunctionsList, so
                // a count check does not force a copy on the next edit.
                return excludedPredefinedFunctions_.size();
            }

            /**
             * Predefined functions excluded from being automatically included.
             *
             * <p>repeated string excluded_predefined_functions = 2;
             *
             * @param index The index of the element to return.
             * @return The excludedPredefinedFunctions at the given index.
             */
            public String getExcludedPredefinedFunctions(int index) {
                return excludedPredefinedFunctions_.get(index);
            }

            /**
             * Predefined functions excluded from being automatically included.
             *
             * <p>repeated string excluded_predefined_functions = 2;
             *
             * @param index The index of the value to return.
             * @return The bytes of the excludedPredefinedFunctions at the given index.
             */
            public ByteString
            getExcludedPredefinedFunctionsBytes(int index) {
                return excludedPredefinedFunctions_.getByteString(index);
            }

            /**
             * Predefined functions excluded from being automatically included.
             *
             * <p>repeated string excluded_predefined_functions = 2;
             *
             * @param index The index to set the value at.
             * @param value The excludedPredefinedFunctions to set.
             * @return This builder for chaining.
             */
            public Builder setExcludedPredefinedFunctions(
                    int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExcludedPredefinedFunctionsIsMutable();
                // The index must already exist. An out-of-range index throws from the list after
                // the list has been made mutable.
                excludedPredefinedFunctions_.set(index, value);
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * Predefined functions excluded from being automatically included.
             *
             * <p>repeated string excluded_predefined_functions = 2;
             *
             * @param value The excludedPredefinedFunctions to add.
             * @return This builder for chaining.
             */
            public Builder addExcludedPredefinedFunctions(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExcludedPredefinedFunctionsIsMutable();
                // Appends at the end and marks the list touched. Duplicates are kept, so adding
                // "x" twice stores two entries and writes two field-2 records.
                excludedPredefinedFunctions_.add(value);
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * Predefined functions excluded from being automatically included.
             *
             * <p>repeated string excluded_predefined_functions = 2;
             *
             * @param values The excludedPredefinedFunctions to add.
             * @return This builder for chaining.
             */
            public Builder addAllExcludedPredefinedFunctions(
                    Iterable<String> values) {
                // The inherited addAll helper appends every element of values in iteration order,
                // rejecting null elements. The list is made mutable first, so a frozen or shared
                // list is never written to.
                ensureExcludedPredefinedFunctionsIsMutable();
                addAll(
                        values, excludedPredefinedFunctions_);
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * Predefined functions excluded from being automatically included.
             *
             * <p>repeated string excluded_predefined_functions = 2;
             *
             * @return This builder for chaining.
             */
            public Builder clearExcludedPredefinedFunctions() {
                // Points back to the shared empty list instead of clearing in place, because the
                // current list may be shared with a built message or adopted from another one.
                excludedPredefinedFunctions_ =
                        LazyStringArrayList.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                ;
                onChanged();
                return this;
            }

            /**
             * Predefined functions excluded from being automatically included.
             *
             * <p>repeated string excluded_predefined_functions = 2;
             *
             * @param value The bytes of the excludedPredefinedFunctions to add.
             * @return This builder for chaining.
             */
            public Builder addExcludedPredefinedFunctionsBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The bytes must be valid UTF-8, matching what the parser enforces. Invalid bytes
                // throw IllegalArgumentException before the list is touched.
                checkByteStringIsUtf8(value);
                ensureExcludedPredefinedFunctionsIsMutable();
                excludedPredefinedFunctions_.add(value);
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * Overridden only to narrow the return type to this Builder for chaining. The
             * behaviour is the superclass's.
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

        // @@protoc_insertion_point(class_scope:com.google.idea.blaze.ext.gemini.GeminiTool.ComputerUse)
        private static final ComputerUse DEFAULT_INSTANCE;

        static {
            // Created once at class load. It is the immutable empty message returned for unset
            // computer-use fields, and the starting point of newBuilder.
            DEFAULT_INSTANCE = new ComputerUse();
        }

        public static ComputerUse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parses by feeding a fresh builder. On any failure it attaches what was read so far, via
         * buildPartial, to the exception, so a caller can inspect it with getUnfinishedMessage.
         */
        private static final Parser<ComputerUse>
                PARSER = new AbstractParser<ComputerUse>() {
            @Override
            public ComputerUse parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                // Three failure kinds all come out as InvalidProtocolBufferException. Parse errors
                // pass through, missing-required-field errors are converted, and plain I/O errors
                // are wrapped.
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
                // Returns the partial build without a completeness check. AbstractParser's public
                // parse methods run that check afterwards, and it always passes for this type.
                return builder.buildPartial();
            }
        };

        /**
         * Static access to the shared parser. Parsers of enclosing messages can use it to read
         * records of this type.
         */
        public static Parser<ComputerUse> parser() {
            return PARSER;
        }

        @Override
        public Parser<ComputerUse> getParserForType() {
            return PARSER;
        }

        @Override
        public ComputerUse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * <p>Protobuf type {@code com.google.idea.blaze.ext.gemini.GeminiTool.AllowedTools}
     */
    public static final class AllowedTools extends GeneratedMessageV3 implements AllowedToolsOrBuilder {
        /**
         * Message holding one repeated string field, tools (field 1). Each McpServer carries a
         * list of these groups in its allowed-tools field.
         */
        private static final long serialVersionUID = 0L;

        private AllowedTools(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Empty shape: the shared immutable empty string list, so getToolsList never returns null.
         */
        private AllowedTools() {
            tools_ = LazyStringArrayList.emptyList();
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new AllowedTools();
        }

        /**
         * Returns the AllowedTools descriptor, which is nested in the top-level message's
         * descriptor like ComputerUse's.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_GeminiTool_AllowedTools_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_GeminiTool_AllowedTools_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AllowedTools.class, Builder.class);
        }

        /**
         * Field number 1. Its tag byte is 10 (1<<3 | 2), the same byte that carries name and uri
         * in the other messages.
         */
        public static final int TOOLS_FIELD_NUMBER = 1;

        /**
         * Each element is held as a String or as UTF-8 bytes. In a built message the list is
         * always immutable.
         */
        @SuppressWarnings("serial")
        private LazyStringArrayList tools_ = LazyStringArrayList.emptyList();

        /**
         * The names of allowed MCP tools.
         *
         * <p>repeated string tools = 1;
         *
         * @return A list containing the tools.
         */
        public ProtocolStringList
        getToolsList() {
            // Returns the backing list itself. It is immutable in every built message.
            return tools_;
        }

        /**
         * The names of allowed MCP tools.
         *
         * <p>repeated string tools = 1;
         *
         * @return The count of tools.
         */
        public int getToolsCount() {
            return tools_.size();
        }

        /**
         * The names of allowed MCP tools.
         *
         * <p>repeated string tools = 1;
         *
         * @param index The index of the element to return.
         * @return The tools at the given index.
         */
        public String getTools(int index) {
            return tools_.get(index);
        }

        /**
         * The names of allowed MCP tools.
         *
         * <p>repeated string tools = 1;
         *
         * @param index The index of the value to return.
         * @return The bytes of the tools at the given index.
         */
        public ByteString
        getToolsBytes(int index) {
            // Returns the element as UTF-8 bytes, encoding it if it was held as a String. Used
            // when the caller wants bytes without a decode-encode round trip.
            return tools_.getByteString(index);
        }

        /**
         * Same three-state cache as the other messages. With no required fields, the first check
         * stores 1.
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
            // Writes one length-delimited record per name under field 1, in list order, then the
            // unknown fields. An empty list writes nothing except the unknown fields.
            for (int i = 0; i < tools_.size(); i++) {
                GeneratedMessageV3.writeString(output, 1, tools_.getRaw(i));
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Returns the cached size once computed. It relies on a built message never changing.
            int size = memoizedSize;
            if (size != -1) return size;

            // Sums every element's length prefix and bytes, plus one tag byte each. For example,
            // tools ["read"] costs 1 tag byte, 1 length byte and 4 bytes, which is 6.
            size = 0;
            {
                int dataSize = 0;
                for (int i = 0; i < tools_.size(); i++) {
                    dataSize += computeStringSizeNoTag(tools_.getRaw(i));
                }
                size += dataSize;
                size += 1 * getToolsList().size();
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Equal when the name lists match element by element, in order, and the unknown fields
         * match. ["a","b"] and ["b","a"] are therefore unequal.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AllowedTools)) {
                return super.equals(obj);
            }
            AllowedTools other = (AllowedTools) obj;

            if (!getToolsList()
                    .equals(other.getToolsList())) return false;
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        /**
         * An empty list adds nothing beyond the descriptor and the unknown fields, so all empty
         * AllowedTools hash alike, as equals requires.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (getToolsCount() > 0) {
                hash = (37 * hash) + TOOLS_FIELD_NUMBER;
                hash = (53 * hash) + getToolsList().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Delegates to PARSER. Every byte-based overload throws InvalidProtocolBufferException for
         * malformed input.
         */
        public static AllowedTools parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AllowedTools parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AllowedTools parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AllowedTools parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AllowedTools parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AllowedTools parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one message. A real I/O failure surfaces as IOException.
         */
        public static AllowedTools parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AllowedTools parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, so several AllowedTools can share a stream. Returns
         * null at end of stream.
         */
        public static AllowedTools parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static AllowedTools parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static AllowedTools parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AllowedTools parseFrom(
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
         * Starts from the default instance, which toBuilder turns into a blank Builder without any
         * merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies a prototype into a blank builder. The prototype's list is adopted, and copied
         * only on the first edit.
         */
        public static Builder newBuilder(AllowedTools prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // A message equal to the default by identity gets a blank builder. Any other message
            // is merged in.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Creates a builder attached to a parent. McpServer's repeated-field builder uses this for
         * per-element sub-builders.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * <p>Protobuf type {@code com.google.idea.blaze.ext.gemini.GeminiTool.AllowedTools}
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AllowedToolsOrBuilder {

            public static final Descriptors.Descriptor getDescriptor() {
                return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_GeminiTool_AllowedTools_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_GeminiTool_AllowedTools_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                AllowedTools.class, Builder.class);
            }

            // Construct using com.google.idea.blaze.ext.gemini.GeminiTool.AllowedTools.newBuilder()
            private Builder() {
            }

            /**
             * Parent-attached form. Edits through it mark the enclosing McpServer builder dirty
             * via onChanged.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);
            }

            /**
             * Clears the unknown fields and the bit, and points tools_ back at the shared empty
             * list, which is copied before the next write.
             */
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                tools_ = LazyStringArrayList.emptyList();
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_GeminiTool_AllowedTools_descriptor;
            }

            @Override
            public AllowedTools getDefaultInstanceForType() {
                return AllowedTools.getDefaultInstance();
            }

            /**
             * Never throws the uninitialized-message exception, because isInitialized is always
             * true for this type.
             */
            @Override
            public AllowedTools build() {
                AllowedTools result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies fields only when bit 0x1 is set; otherwise the new message keeps its empty
             * list. onBuilt marks this builder clean for parent notification.
             */
            @Override
            public AllowedTools buildPartial() {
                AllowedTools result = new AllowedTools(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            /**
             * Bit 0x1 is the only bit, and any write to tools_ sets it. The list is frozen and
             * shared with the result, and the builder's next edit copies it.
             */
            private void buildPartial0(AllowedTools result) {
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    tools_.makeImmutable();
                    result.tools_ = tools_;
                }
            }

            /**
             * Uses the typed merge for AllowedTools. Any other Message takes the superclass's
             * descriptor-based path.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof AllowedTools) {
                    return mergeFrom((AllowedTools) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Appends other's names after ours and keeps duplicates, e.g. ["x"] merged with
             * ["x","y"] gives ["x","x","y"]. Unknown fields are merged as well.
             */
            public Builder mergeFrom(AllowedTools other) {
                if (other == AllowedTools.getDefaultInstance()) return this;
                if (!other.tools_.isEmpty()) {
                    // An empty list adopts other's immutable list without copying. The bit is set
                    // so the next build publishes it.
                    if (tools_.isEmpty()) {
                        tools_ = other.tools_;
                        bitField0_ |= 0x00000001;
                    } else {
                        ensureToolsIsMutable();
                        tools_.addAll(other.tools_);
                    }
                    onChanged();
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Loops over tags until the input ends or an end-group tag ends this message. Unknown
             * tags are kept for re-serialization.
             */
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
                            // Tag 10 is field 1, length-delimited (1<<3 | 2). Each occurrence
                            // appends one name after a UTF-8 check.
                            case 10: {
                                String s = input.readStringRequireUtf8();
                                ensureToolsIsMutable();
                                tools_.add(s);
                                break;
                            } // case 10
                            // Unknown fields are kept in the unknown-field set, so newer writers'
                            // data is not lost on a rewrite.
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // Surfaces a wrapped I/O failure as its original IOException.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even after a failure, so a parent builder still hears of the names
                    // appended so far.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Holds the single bit 0x1, meaning tools_ was touched and must be published by
             * buildPartial0.
             */
            private int bitField0_;

            /**
             * Starts as the shared immutable empty list, and is copied privately before the first
             * edit.
             */
            private LazyStringArrayList tools_ = LazyStringArrayList.emptyList();

            /**
             * Copies the list only when it is not modifiable, that is when it is shared, adopted
             * or frozen by an earlier build. Then it marks bit 0x1.
             */
            private void ensureToolsIsMutable() {
                if (!tools_.isModifiable()) {
                    tools_ = new LazyStringArrayList(tools_);
                }
                bitField0_ |= 0x00000001;
            }

            /**
             * The names of allowed MCP tools.
             *
             * <p>repeated string tools = 1;
             *
             * @return A list containing the tools.
             */
            public ProtocolStringList
            getToolsList() {
                // Freezes the list before returning it, so a caller's copy stays fixed while the
                // builder copies on its next edit.
                tools_.makeImmutable();
                return tools_;
            }

            /**
             * The names of allowed MCP tools.
             *
             * <p>repeated string tools = 1;
             *
             * @return The count of tools.
             */
            public int getToolsCount() {
                return tools_.size();
            }

            /**
             * The names of allowed MCP tools.
             *
             * <p>repeated string tools = 1;
             *
             * @param index The index of the element to return.
             * @return The tools at the given index.
             */
            public String getTools(int index) {
                return tools_.get(index);
            }

            /**
             * The names of allowed MCP tools.
             *
             * <p>repeated string tools = 1;
             *
             * @param index The index of the value to return.
             * @return The bytes of the tools at the given index.
             */
            public ByteString
            getToolsBytes(int index) {
                return tools_.getByteString(index);
            }

            /**
             * The names of allowed MCP tools.
             *
             * <p>repeated string tools = 1;
             *
             * @param index The index to set the value at.
             * @param value The tools to set.
             * @return This builder for chaining.
             */
            public Builder setTools(
                    int index, String value) {
                // The index must exist, and a null value is rejected before the list is touched.
                // This replaces one name in place.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureToolsIsMutable();
                tools_.set(index, value);
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * The names of allowed MCP tools.
             *
             * <p>repeated string tools = 1;
             *
             * @param value The tools to add.
             * @return This builder for chaining.
             */
            public Builder addTools(
                    String value) {
                // Null names are rejected. A non-null name is appended even if it is already
                // present.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureToolsIsMutable();
                tools_.add(value);
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * The names of allowed MCP tools.
             *
             * <p>repeated string tools = 1;
             *
             * @param values The tools to add.
             * @return This builder for chaining.
             */
            public Builder addAllTools(
                    Iterable<String> values) {
                // Makes the list mutable, then lets the inherited helper append all values in
                // iteration order, rejecting null elements.
                ensureToolsIsMutable();
                addAll(
                        values, tools_);
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * The names of allowed MCP tools.
             *
             * <p>repeated string tools = 1;
             *
             * @return This builder for chaining.
             */
            public Builder clearTools() {
                // Replaces the list with the shared empty one instead of clearing in place, since
                // the old list may belong to a built message.
                tools_ =
                        LazyStringArrayList.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                ;
                onChanged();
                return this;
            }

            /**
             * The names of allowed MCP tools.
             *
             * <p>repeated string tools = 1;
             *
             * @param value The bytes of the tools to add.
             * @return This builder for chaining.
             */
            public Builder addToolsBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, keeping
                // the same rule the parser applies.
                checkByteStringIsUtf8(value);
                ensureToolsIsMutable();
                tools_.add(value);
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * Narrows the return type for chaining. The unknown-field handling itself is the
             * superclass's.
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

        // @@protoc_insertion_point(class_scope:com.google.idea.blaze.ext.gemini.GeminiTool.AllowedTools)
        private static final AllowedTools DEFAULT_INSTANCE;

        static {
            // The single immutable empty AllowedTools, created at class load. It seeds newBuilder
            // and stands for absent values.
            DEFAULT_INSTANCE = new AllowedTools();
        }

        public static AllowedTools getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Builds through a fresh builder and attaches the partial result to any exception, so a
         * caller can see how far parsing got.
         */
        private static final Parser<AllowedTools>
                PARSER = new AbstractParser<AllowedTools>() {
            @Override
            public AllowedTools parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // A new builder per call keeps concurrent parses from sharing state.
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
                // Returns without a completeness check. The public parse methods check afterwards,
                // and that check always passes here.
                return builder.buildPartial();
            }
        };

        public static Parser<AllowedTools> parser() {
            return PARSER;
        }

        @Override
        public Parser<AllowedTools> getParserForType() {
            return PARSER;
        }

        @Override
        public AllowedTools getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * MCP Server definition.
     *
     * <p>Protobuf type {@code com.google.idea.blaze.ext.gemini.GeminiTool.McpServer}
     */
    public static final class McpServer extends GeneratedMessageV3 implements McpServerOrBuilder {
        /**
         * Describes one server connection: a name (field 1), at most one transport held in a oneof
         * (here only the streamable HTTP form, field 2), and a repeated list of AllowedTools
         * groups (field 3).
         */
        private static final long serialVersionUID = 0L;

        private McpServer(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Empty shape: name is the empty string, allowedTools_ is the shared empty list, and the
         * oneof discriminator keeps its initializer 0, meaning no transport.
         */
        private McpServer() {
            name_ = "";
            allowedTools_ = Collections.emptyList();
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new McpServer();
        }

        /**
         * Returns the McpServer descriptor, which is nested inside the top-level descriptor.
         * StreamableHttpTransport's descriptor is nested in turn inside this one.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_GeminiTool_McpServer_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_GeminiTool_McpServer_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            McpServer.class, Builder.class);
        }


        /**
         * Transport configuration for connecting to the MCP server over streamable
         * HTTP.
         *
         * <p>Protobuf type {@code com.google.idea.blaze.ext.gemini.GeminiTool.McpServer.StreamableHttpTransport}
         */
        public static final class StreamableHttpTransport extends GeneratedMessageV3 implements StreamableHttpTransportOrBuilder {
            /**
             * Transport settings: a URI string, a string-to-string header map, two optional
             * Duration timeouts whose presence is tracked, and a boolean. Only the non-default
             * fields, and the timeouts that are present, reach the wire.
             */
            private static final long serialVersionUID = 0L;

            private StreamableHttpTransport(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }

            /**
             * Empty shape: the URI is the empty string, the header map stays null until a builder
             * supplies one, and both timeouts are null, meaning absent.
             */
            private StreamableHttpTransport() {
                uri_ = "";
            }

            @Override
            @SuppressWarnings({"unused"})
            protected Object newInstance(UnusedPrivateParameter unused) {
                return new StreamableHttpTransport();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_GeminiTool_McpServer_StreamableHttpTransport_descriptor;
            }

            /**
             * Reflection hook through which the runtime asks for a map field by number. Only field
             * 2, headers, is a map, and any other number throws RuntimeException.
             */
            @Override
            @SuppressWarnings({"rawtypes"})
            protected MapField internalGetMapField(
                    int number) {
                switch (number) {
                    case 2:
                        return internalGetHeaders();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_GeminiTool_McpServer_StreamableHttpTransport_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                StreamableHttpTransport.class, Builder.class);
            }

            public static final int URI_FIELD_NUMBER = 1;

            /**
             * Holds either a String or the UTF-8 bytes read off the wire, converted lazily in
             * either direction. It is volatile because the accessors below may swap in the
             * converted form at any time.
             */
            @SuppressWarnings("serial")
            private volatile Object uri_ = "";

            /**
             * The URI of the MCP server's HTTP endpoint.
             *
             * <p>string uri = 1;</p>
             *
             * @return The uri.
             */
            @Override
            public String getUri() {
                // Decodes once and caches the result: after the first call the field holds the
                // String, so later calls skip decoding. The bytes passed readStringRequireUtf8, so
                // decoding loses nothing.
                Object ref = uri_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    uri_ = s;
                    return s;
                }
            }

            /**
             * The URI of the MCP server's HTTP endpoint.
             *
             * <p>string uri = 1;</p>
             *
             * @return The bytes for uri.
             */
            @Override
            public ByteString
            getUriBytes() {
                // The inverse cache: a String is encoded once and the bytes kept, so later writes
                // need not encode again.
                Object ref = uri_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    uri_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public static final int HEADERS_FIELD_NUMBER = 2;

            /**
             * Holder class, so the default map entry, with string keys, string values and empty
             * defaults, is built only when headers are first touched. It serves as the prototype
             * for parsing, sizing and writing every entry.
             */
            private static final class HeadersDefaultEntryHolder {
                static final MapEntry<String, String> defaultEntry =
                        MapEntry
                                .<String, String>newDefaultInstance(
                                        GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_GeminiTool_McpServer_StreamableHttpTransport_HeadersEntry_descriptor,
                                        WireFormat.FieldType.STRING,
                                        "",
                                        WireFormat.FieldType.STRING,
                                        "");
            }

            /**
             * Null until a builder hands over a map. Readers go through internalGetHeaders, which
             * substitutes an empty map field.
             */
            @SuppressWarnings("serial")
            private MapField<String, String> headers_;

            /**
             * Lets every reader treat a missing map as empty. No accessor below has to test
             * headers_ for null.
             */
            private MapField<String, String>
            internalGetHeaders() {
                if (headers_ == null) {
                    return MapField.emptyMapField(
                            HeadersDefaultEntryHolder.defaultEntry);
                }
                return headers_;
            }

            public int getHeadersCount() {
                // Counts entries through the same null-tolerant path, so a message built with no
                // headers reports 0.
                return internalGetHeaders().getMap().size();
            }

            /**
             * Headers sent with streamable HTTP transport requests.
             *
             * <p>map&lt;string, string&gt; headers = 2;</p>
             */
            @Override
            public boolean containsHeaders(
                    String key) {
                // A null key is rejected instead of being answered with false. putHeaders refuses
                // null keys, so no entry can have one.
                if (key == null) {
                    throw new NullPointerException("map key");
                }
                return internalGetHeaders().getMap().containsKey(key);
            }

            /**
             * Use {@link #getHeadersMap()} instead.
             */
            @Override
            @Deprecated
            public Map<String, String>
            getHeaders() {
                return getHeadersMap();
            }

            /**
             * Headers sent with streamable HTTP transport requests.
             *
             * <p>map&lt;string, string&gt; headers = 2;</p>
             */
            @Override
            public Map<String, String>
            getHeadersMap() {
                // Returns the map read from the built message's frozen MapField, so callers cannot
                // change the message through it.
                return internalGetHeaders().getMap();
            }

            /**
             * Headers sent with streamable HTTP transport requests.
             *
             * <p>map&lt;string, string&gt; headers = 2;</p>
             */
            @Override
            public String getHeadersOrDefault(
                    String key,
                    String defaultValue) {
                if (key == null) {
                    throw new NullPointerException("map key");
                }
                Map<String, String> map =
                        internalGetHeaders().getMap();
                // containsKey is tested first, so a present key always returns its stored value.
                // defaultValue, which may itself be null, is returned only for an absent key.
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            /**
             * Headers sent with streamable HTTP transport requests.
             *
             * <p>map&lt;string, string&gt; headers = 2;</p>
             */
            @Override
            public String getHeadersOrThrow(String key) {
                if (key == null) {
                    throw new NullPointerException("map key");
                }
                Map<String, String> map =
                        internalGetHeaders().getMap();
                // An absent key throws IllegalArgumentException with no message. Use
                // containsHeaders first when absence is expected.
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public static final int TIMEOUT_FIELD_NUMBER = 3;
            /**
             * Null means the field is absent, and hasTimeout reads presence from that. getTimeout
             * substitutes Duration's default, zero, instance, so an explicitly set zero duration
             * is still told apart through hasTimeout.
             */
            private Duration timeout_;

            /**
             * Client timeout for requests to the MCP server.
             *
             * <p>.google.protobuf.Duration timeout = 3;</p>
             *
             * @return Whether the timeout field is set.
             */
            @Override
            public boolean hasTimeout() {
                return timeout_ != null;
            }

            /**
             * Client timeout for requests to the MCP server.
             *
             * <p>.google.protobuf.Duration timeout = 3;</p>
             *
             * @return The timeout.
             */
            @Override
            public Duration getTimeout() {
                // Never returns null. An absent timeout reads as the zero Duration, so presence
                // must be checked with hasTimeout.
                return timeout_ == null ? Duration.getDefaultInstance() : timeout_;
            }

            /**
             * Client timeout for requests to the MCP server.
             *
             * <p>.google.protobuf.Duration timeout = 3;</p>
             */
            @Override
            public DurationOrBuilder getTimeoutOrBuilder() {
                return timeout_ == null ? Duration.getDefaultInstance() : timeout_;
            }

            public static final int SSE_READ_TIMEOUT_FIELD_NUMBER = 4;
            /**
             * Same presence rule as timeout_: null means absent, and the getters substitute the
             * zero Duration.
             */
            private Duration sseReadTimeout_;

            /**
             * Server-sent event (SSE) read timeout for requests to the MCP server.
             *
             * <p>.google.protobuf.Duration sse_read_timeout = 4;</p>
             *
             * @return Whether the sseReadTimeout field is set.
             */
            @Override
            public boolean hasSseReadTimeout() {
                return sseReadTimeout_ != null;
            }

            /**
             * Server-sent event (SSE) read timeout for requests to the MCP server.
             *
             * <p>.google.protobuf.Duration sse_read_timeout = 4;</p>
             *
             * @return The sseReadTimeout.
             */
            @Override
            public Duration getSseReadTimeout() {
                return sseReadTimeout_ == null ? Duration.getDefaultInstance() : sseReadTimeout_;
            }

            /**
             * Server-sent event (SSE) read timeout for requests to the MCP server.
             *
             * <p>.google.protobuf.Duration sse_read_timeout = 4;</p>
             */
            @Override
            public DurationOrBuilder getSseReadTimeoutOrBuilder() {
                return sseReadTimeout_ == null ? Duration.getDefaultInstance() : sseReadTimeout_;
            }

            public static final int TERMINATE_ON_CLOSE_FIELD_NUMBER = 5;
            /**
             * A proto3 bool without presence: false is both the default and the value that is
             * never written. Unset and false cannot be told apart.
             */
            private boolean terminateOnClose_ = false;

            /**
             * Whether the client should close established connections when the MCP
             * session terminates.
             *
             * <p>bool terminate_on_close = 5;</p>
             *
             * @return The terminateOnClose.
             */
            @Override
            public boolean getTerminateOnClose() {
                return terminateOnClose_;
            }

            /**
             * Same three-state cache as the other messages. Duration has no required fields, so
             * the first check stores 1.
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

            /**
             * Field order: the URI under tag 10 when non-empty, every header as its own field-2
             * entry message, each timeout only when present, the bool only when true, then the
             * unknown fields.
             */
            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                if (!GeneratedMessageV3.isStringEmpty(uri_)) {
                    GeneratedMessageV3.writeString(output, 1, uri_);
                }
                // The runtime helper writes each header as a nested entry message with the key as
                // field 1 and the value as field 2, under field 2 of this message.
                GeneratedMessageV3.serializeStringMapTo(
                        output,
                        internalGetHeaders(),
                        HeadersDefaultEntryHolder.defaultEntry,
                        2);
                // Presence, not value, decides: a present zero Duration is still written, as tag
                // 26 followed by length 0.
                if (timeout_ != null) {
                    output.writeMessage(3, getTimeout());
                }
                if (sseReadTimeout_ != null) {
                    output.writeMessage(4, getSseReadTimeout());
                }
                if (terminateOnClose_ != false) {
                    output.writeBool(5, terminateOnClose_);
                }
                getUnknownFields().writeTo(output);
            }

            @Override
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) return size;

                // Sums the same fields writeTo emits, under the same conditions, so the cached
                // size matches the bytes exactly.
                size = 0;
                if (!GeneratedMessageV3.isStringEmpty(uri_)) {
                    size += GeneratedMessageV3.computeStringSize(1, uri_);
                }
                // Sizes the map by building a throwaway entry per header and asking for its
                // message size. For {"a":"b"}, the entry holds a key (tag, length, 1 byte) and a
                // value (tag, length, 1 byte), 6 bytes, so it adds 1 tag byte, 1 length byte and
                // 6, which is 8.
                for (Map.Entry<String, String> entry : internalGetHeaders().getMap().entrySet()) {
                    MapEntry<String, String>
                            headers__ =
                            HeadersDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build();
                    size += CodedOutputStream.computeMessageSize(2, headers__);
                }
                // A present timeout counts even when zero. The zero Duration adds 2 bytes: tag 26
                // and length 0.
                if (timeout_ != null) {
                    size += CodedOutputStream.computeMessageSize(3, getTimeout());
                }
                if (sseReadTimeout_ != null) {
                    size += CodedOutputStream.computeMessageSize(4, getSseReadTimeout());
                }
                // true adds 2 bytes: tag 40 and the varint 1. false adds nothing.
                if (terminateOnClose_ != false) {
                    size += CodedOutputStream.computeBoolSize(5, terminateOnClose_);
                }
                size += getUnknownFields().getSerializedSize();
                memoizedSize = size;
                return size;
            }

            /**
             * Timeouts are compared on presence first, so an unset timeout and an explicit zero
             * one are unequal even though getTimeout returns equal values. Header maps are
             * compared as maps, so entry order does not matter.
             */
            @Override
            public boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof StreamableHttpTransport)) {
                    return super.equals(obj);
                }
                StreamableHttpTransport other = (StreamableHttpTransport) obj;

                if (!getUri()
                        .equals(other.getUri())) return false;
                if (!internalGetHeaders().equals(
                        other.internalGetHeaders())) return false;
                if (hasTimeout() != other.hasTimeout()) return false;
                if (hasTimeout()) {
                    if (!getTimeout()
                            .equals(other.getTimeout())) return false;
                }
                if (hasSseReadTimeout() != other.hasSseReadTimeout()) return false;
                if (hasSseReadTimeout()) {
                    if (!getSseReadTimeout()
                            .equals(other.getSseReadTimeout())) return false;
                }
                if (getTerminateOnClose()
                        != other.getTerminateOnClose()) return false;
                if (!getUnknownFields().equals(other.getUnknownFields())) return false;
                return true;
            }

            /**
             * The URI and the bool are always mixed in, even when empty or false, while the map
             * and the timeouts are mixed in only when non-empty or present. The hash therefore
             * follows the same distinctions equals makes.
             */
            @Override
            public int hashCode() {
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                int hash = 41;
                hash = (19 * hash) + getDescriptor().hashCode();
                hash = (37 * hash) + URI_FIELD_NUMBER;
                hash = (53 * hash) + getUri().hashCode();
                if (!internalGetHeaders().getMap().isEmpty()) {
                    hash = (37 * hash) + HEADERS_FIELD_NUMBER;
                    hash = (53 * hash) + internalGetHeaders().hashCode();
                }
                if (hasTimeout()) {
                    hash = (37 * hash) + TIMEOUT_FIELD_NUMBER;
                    hash = (53 * hash) + getTimeout().hashCode();
                }
                if (hasSseReadTimeout()) {
                    hash = (37 * hash) + SSE_READ_TIMEOUT_FIELD_NUMBER;
                    hash = (53 * hash) + getSseReadTimeout().hashCode();
                }
                hash = (37 * hash) + TERMINATE_ON_CLOSE_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(
                        getTerminateOnClose());
                hash = (29 * hash) + getUnknownFields().hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            /**
             * Delegates to PARSER. Malformed bytes throw InvalidProtocolBufferException, carrying
             * any partial message.
             */
            public static StreamableHttpTransport parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static StreamableHttpTransport parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static StreamableHttpTransport parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static StreamableHttpTransport parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static StreamableHttpTransport parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static StreamableHttpTransport parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            /**
             * Reads the stream to its end as one message. Genuine I/O failures come back as
             * IOException.
             */
            public static StreamableHttpTransport parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static StreamableHttpTransport parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            /**
             * Reads a varint length prefix, then that many bytes. Returns null when the stream is
             * already exhausted.
             */
            public static StreamableHttpTransport parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            }

            public static StreamableHttpTransport parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static StreamableHttpTransport parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static StreamableHttpTransport parseFrom(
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
             * A blank builder from the default instance, with no fields set and no bits marked.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Copies a prototype into a blank builder. Its header map is merged into a new map
             * field, and its timeouts are adopted or merged.
             */
            public static Builder newBuilder(StreamableHttpTransport prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            @Override
            public Builder toBuilder() {
                // The default instance needs no merge, because all its fields are already default.
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            /**
             * Creates a builder attached to a parent. McpServer's transport field builder uses
             * this form.
             */
            @Override
            protected Builder newBuilderForType(
                    BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }

            /**
             * Transport configuration for connecting to the MCP server over streamable
             * HTTP.
             *
             * <p>Protobuf type {@code com.google.idea.blaze.ext.gemini.GeminiTool.McpServer.StreamableHttpTransport}
             */
            public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements StreamableHttpTransportOrBuilder {

                public static final Descriptors.Descriptor getDescriptor() {
                    return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_GeminiTool_McpServer_StreamableHttpTransport_descriptor;
                }

                /**
                 * Read side of the reflective map hook. As in the message, only field 2 is a map.
                 */
                @Override
                @SuppressWarnings({"rawtypes"})
                protected MapField internalGetMapField(
                        int number) {
                    switch (number) {
                        case 2:
                            return internalGetHeaders();
                        default:
                            throw new RuntimeException(
                                    "Invalid map field number: " + number);
                    }
                }

                /**
                 * Mutable counterpart used by reflective setters. Getting it marks the headers as
                 * touched, because internalGetMutableHeaders sets bit 0x2.
                 */
                @Override
                @SuppressWarnings({"rawtypes"})
                protected MapField internalGetMutableMapField(
                        int number) {
                    switch (number) {
                        case 2:
                            return internalGetMutableHeaders();
                        default:
                            throw new RuntimeException(
                                    "Invalid map field number: " + number);
                    }
                }

                @Override
                protected FieldAccessorTable internalGetFieldAccessorTable() {
                    return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_GeminiTool_McpServer_StreamableHttpTransport_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    StreamableHttpTransport.class, Builder.class);
                }

                // Construct using com.google.idea.blaze.ext.gemini.GeminiTool.McpServer.StreamableHttpTransport.newBuilder()
                private Builder() {
                }

                /**
                 * Parent-attached form, so edits reach the enclosing McpServer builder through
                 * onChanged.
                 */
                private Builder(
                        BuilderParent parent) {
                    super(parent);
                }

                /**
                 * Restores defaults. Both Duration field builders are disposed, which detaches
                 * them so edits through a stale reference no longer notify this builder. The
                 * header map is cleared through internalGetMutableHeaders, copying it first if an
                 * earlier build froze it; that call also sets bit 0x2 again.
                 */
                @Override
                public Builder clear() {
                    super.clear();
                    bitField0_ = 0;
                    uri_ = "";
                    internalGetMutableHeaders().clear();
                    timeout_ = null;
                    if (timeoutBuilder_ != null) {
                        timeoutBuilder_.dispose();
                        timeoutBuilder_ = null;
                    }
                    sseReadTimeout_ = null;
                    if (sseReadTimeoutBuilder_ != null) {
                        sseReadTimeoutBuilder_.dispose();
                        sseReadTimeoutBuilder_ = null;
                    }
                    terminateOnClose_ = false;
                    return this;
                }

                @Override
                public Descriptors.Descriptor getDescriptorForType() {
                    return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_GeminiTool_McpServer_StreamableHttpTransport_descriptor;
                }

                @Override
                public StreamableHttpTransport getDefaultInstanceForType() {
                    return StreamableHttpTransport.getDefaultInstance();
                }

                /**
                 * Since isInitialized is always true, this never throws for missing fields.
                 */
                @Override
                public StreamableHttpTransport build() {
                    StreamableHttpTransport result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Copies fields only when at least one bit is set; otherwise the new message keeps
                 * the defaults from its constructor and initializers.
                 */
                @Override
                public StreamableHttpTransport buildPartial() {
                    StreamableHttpTransport result = new StreamableHttpTransport(this);
                    if (bitField0_ != 0) {
                        buildPartial0(result);
                    }
                    onBuilt();
                    return result;
                }

                /**
                 * Copies only the fields whose bits are set. The header MapField itself is handed
                 * to the result and frozen, so the builder's next write copies it. Each timeout
                 * comes from its field builder's build when one exists, otherwise from the plain
                 * field.
                 */
                private void buildPartial0(StreamableHttpTransport result) {
                    int from_bitField0_ = bitField0_;
                    if (((from_bitField0_ & 0x00000001) != 0)) {
                        result.uri_ = uri_;
                    }
                    if (((from_bitField0_ & 0x00000002) != 0)) {
                        result.headers_ = internalGetHeaders();
                        result.headers_.makeImmutable();
                    }
                    if (((from_bitField0_ & 0x00000004) != 0)) {
                        result.timeout_ = timeoutBuilder_ == null
                                ? timeout_
                                : timeoutBuilder_.build();
                    }
                    if (((from_bitField0_ & 0x00000008) != 0)) {
                        result.sseReadTimeout_ = sseReadTimeoutBuilder_ == null
                                ? sseReadTimeout_
                                : sseReadTimeoutBuilder_.build();
                    }
                    if (((from_bitField0_ & 0x00000010) != 0)) {
                        result.terminateOnClose_ = terminateOnClose_;
                    }
                }

                /**
                 * Uses the typed merge for StreamableHttpTransport. Any other Message takes the
                 * superclass's descriptor-based merge.
                 */
                @Override
                public Builder mergeFrom(Message other) {
                    if (other instanceof StreamableHttpTransport) {
                        return mergeFrom((StreamableHttpTransport) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * A non-empty URI overwrites ours. Headers merge key by key, with other's value
                 * winning on a shared key. Present timeouts are merged rather than replaced, and a
                 * true bool overwrites while false leaves ours. For example, ours {"A":"1"} merged
                 * with {"A":"2","B":"3"} gives {"A":"2","B":"3"}.
                 */
                public Builder mergeFrom(StreamableHttpTransport other) {
                    if (other == StreamableHttpTransport.getDefaultInstance()) return this;
                    if (!other.getUri().isEmpty()) {
                        // Copies the raw field. By now getUri has already decoded other's value
                        // into a String, so no further conversion happens.
                        uri_ = other.uri_;
                        bitField0_ |= 0x00000001;
                        onChanged();
                    }
                    // Merging an empty map still goes through internalGetMutableHeaders, which
                    // creates or copies our map and marks it touched.
                    internalGetMutableHeaders().mergeFrom(
                            other.internalGetHeaders());
                    bitField0_ |= 0x00000002;
                    // Only a present timeout is merged. An absent one leaves ours as it was,
                    // including its absence.
                    if (other.hasTimeout()) {
                        mergeTimeout(other.getTimeout());
                    }
                    if (other.hasSseReadTimeout()) {
                        mergeSseReadTimeout(other.getSseReadTimeout());
                    }
                    if (other.getTerminateOnClose() != false) {
                        setTerminateOnClose(other.getTerminateOnClose());
                    }
                    this.mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Reads tags until the input ends or an end-group tag closes this message. Each
                 * known field sets its bit, so the next build publishes it.
                 */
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
                                // Tag 10 is field 1, length-delimited. A later URI record replaces
                                // an earlier one.
                                case 10: {
                                    uri_ = input.readStringRequireUtf8();
                                    bitField0_ |= 0x00000001;
                                    break;
                                } // case 10
                                // Each header arrives as its own length-delimited entry message.
                                // put replaces any earlier value for the same key, so with a
                                // duplicate key the last record read wins.
                                case 18: {
                                    MapEntry<String, String>
                                            headers__ =
                                            input.readMessage(
                                                    HeadersDefaultEntryHolder.defaultEntry.getParserForType(),
                                                    extensionRegistry);
                                    internalGetMutableHeaders().getMutableMap().put(
                                            headers__.getKey(), headers__.getValue());
                                    bitField0_ |= 0x00000002;
                                    break;
                                } // case 18
                                // Tag 26 is field 3. Reading into the nested builder merges
                                // repeated occurrences into one Duration, instead of keeping only
                                // the last.
                                case 26: {
                                    input.readMessage(
                                            getTimeoutFieldBuilder().getBuilder(),
                                            extensionRegistry);
                                    bitField0_ |= 0x00000004;
                                    break;
                                } // case 26
                                // Tag 34 is field 4, read the same way, into the SSE read
                                // timeout's nested builder.
                                case 34: {
                                    input.readMessage(
                                            getSseReadTimeoutFieldBuilder().getBuilder(),
                                            extensionRegistry);
                                    bitField0_ |= 0x00000008;
                                    break;
                                } // case 34
                                // Tag 40 is field 5 as a varint (5<<3 | 0). Any non-zero varint
                                // reads as true.
                                case 40: {
                                    terminateOnClose_ = input.readBool();
                                    bitField0_ |= 0x00000010;
                                    break;
                                } // case 40
                                default: {
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true; // was an endgroup tag
                                    }
                                    break;
                                } // default:
                            } // switch (tag)
                        } // while (!done)
                    } catch (InvalidProtocolBufferException e) {
                        // A wrapped I/O failure is rethrown as the original IOException.
                        throw e.unwrapIOException();
                    } finally {
                        // Notifies a parent builder even when parsing failed part-way.
                        onChanged();
                    } // finally
                    return this;
                }

                /**
                 * Bits: 0x1 uri, 0x2 headers, 0x4 timeout, 0x8 sseReadTimeout, 0x10
                 * terminateOnClose. For the two timeouts the bit also serves as the presence flag
                 * that the has-methods report.
                 */
                private int bitField0_;

                /**
                 * Holds a String or UTF-8 bytes and converts lazily, like the message's field, but
                 * without volatile.
                 */
                private Object uri_ = "";

                /**
                 * The URI of the MCP server's HTTP endpoint.
                 *
                 * <p>string uri = 1;</p>
                 *
                 * @return The uri.
                 */
                public String getUri() {
                    // Decodes bytes into a String on the first call and keeps the String, so
                    // repeated reads do not decode again.
                    Object ref = uri_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        uri_ = s;
                        return s;
                    } else {
                        return (String) ref;
                    }
                }

                /**
                 * The URI of the MCP server's HTTP endpoint.
                 *
                 * <p>string uri = 1;</p>
                 *
                 * @return The bytes for uri.
                 */
                public ByteString
                getUriBytes() {
                    // Encodes a String once and keeps the bytes for later calls.
                    Object ref = uri_;
                    if (ref instanceof String) {
                        ByteString b =
                                ByteString.copyFromUtf8(
                                        (String) ref);
                        uri_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }

                /**
                 * The URI of the MCP server's HTTP endpoint.
                 *
                 * <p>string uri = 1;</p>
                 *
                 * @param value The uri to set.
                 * @return This builder for chaining.
                 */
                public Builder setUri(
                        String value) {
                    // Null is rejected. Setting the empty string still marks bit 0x1, but the
                    // empty URI is then simply not written.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    uri_ = value;
                    bitField0_ |= 0x00000001;
                    onChanged();
                    return this;
                }

                /**
                 * The URI of the MCP server's HTTP endpoint.
                 *
                 * <p>string uri = 1;</p>
                 *
                 * @return This builder for chaining.
                 */
                public Builder clearUri() {
                    // Resets to the default instance's empty string and clears bit 0x1, so the
                    // built message keeps its own empty default.
                    uri_ = getDefaultInstance().getUri();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                    return this;
                }

                /**
                 * The URI of the MCP server's HTTP endpoint.
                 *
                 * <p>string uri = 1;</p>
                 *
                 * @param value The bytes for uri to set.
                 * @return This builder for chaining.
                 */
                public Builder setUriBytes(
                        ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // The bytes must be valid UTF-8. They are stored as given and decoded only
                    // when getUri is called.
                    checkByteStringIsUtf8(value);
                    uri_ = value;
                    bitField0_ |= 0x00000001;
                    onChanged();
                    return this;
                }

                /**
                 * Null until the first write through internalGetMutableHeaders. It may also hold a
                 * map frozen by an earlier build, which is copied before any edit.
                 */
                private MapField<String, String> headers_;

                /**
                 * Read path that never creates a map: a null field reads as an empty map field, so
                 * reads alone leave bit 0x2 unset.
                 */
                private MapField<String, String>
                internalGetHeaders() {
                    if (headers_ == null) {
                        return MapField.emptyMapField(
                                HeadersDefaultEntryHolder.defaultEntry);
                    }
                    return headers_;
                }

                /**
                 * Creates the map on first write and copies it when an earlier build froze it, so
                 * edits never reach a built message. Every call sets bit 0x2 and calls onChanged,
                 * even if the caller then only reads.
                 */
                private MapField<String, String>
                internalGetMutableHeaders() {
                    if (headers_ == null) {
                        headers_ = MapField.newMapField(
                                HeadersDefaultEntryHolder.defaultEntry);
                    }
                    if (!headers_.isMutable()) {
                        headers_ = headers_.copy();
                    }
                    bitField0_ |= 0x00000002;
                    onChanged();
                    return headers_;
                }

                /**
                 * Counts entries without creating or marking the map.
                 */
                public int getHeadersCount() {
                    return internalGetHeaders().getMap().size();
                }

                /**
                 * Headers sent with streamable HTTP transport requests.
                 *
                 * <p>map&lt;string, string&gt; headers = 2;</p>
                 */
                @Override
                public boolean containsHeaders(
                        String key) {
                    if (key == null) {
                        throw new NullPointerException("map key");
                    }
                    return internalGetHeaders().getMap().containsKey(key);
                }

                /**
                 * Use {@link #getHeadersMap()} instead.
                 */
                @Override
                @Deprecated
                public Map<String, String>
                getHeaders() {
                    return getHeadersMap();
                }

                /**
                 * Headers sent with streamable HTTP transport requests.
                 *
                 * <p>map&lt;string, string&gt; headers = 2;</p>
                 */
                @Override
                public Map<String, String>
                getHeadersMap() {
                    // Read-only access that does not mark the headers as touched. It returns an
                    // empty map when none exists.
                    return internalGetHeaders().getMap();
                }

                /**
                 * Headers sent with streamable HTTP transport requests.
                 *
                 * <p>map&lt;string, string&gt; headers = 2;</p>
                 */
                @Override
                public String getHeadersOrDefault(
                        String key,
                        String defaultValue) {
                    if (key == null) {
                        throw new NullPointerException("map key");
                    }
                    Map<String, String> map =
                            internalGetHeaders().getMap();
                    // A present key returns its stored value; only an absent key returns
                    // defaultValue.
                    return map.containsKey(key) ? map.get(key) : defaultValue;
                }

                /**
                 * Headers sent with streamable HTTP transport requests.
                 *
                 * <p>map&lt;string, string&gt; headers = 2;</p>
                 */
                @Override
                public String getHeadersOrThrow(String key) {
                    if (key == null) {
                        throw new NullPointerException("map key");
                    }
                    Map<String, String> map =
                            internalGetHeaders().getMap();
                    if (!map.containsKey(key)) {
                        throw new IllegalArgumentException();
                    }
                    return map.get(key);
                }

                /**
                 * Clearing the bit first does not stick, because internalGetMutableHeaders sets it
                 * again. The next build therefore hands the result an empty map, which writes
                 * nothing.
                 */
                public Builder clearHeaders() {
                    bitField0_ = (bitField0_ & ~0x00000002);
                    internalGetMutableHeaders().getMutableMap().clear();
                    return this;
                }

                /**
                 * Headers sent with streamable HTTP transport requests.
                 *
                 * <p>map&lt;string, string&gt; headers = 2;</p>
                 */
                public Builder removeHeaders(
                        String key) {
                    if (key == null) {
                        throw new NullPointerException("map key");
                    }
                    // Removing an absent key changes nothing, but it still creates or copies the
                    // map and marks it touched.
                    internalGetMutableHeaders().getMutableMap().remove(key);
                    return this;
                }

                /**
                 * Use alternate mutation accessors instead.
                 */
                @Deprecated
                public Map<String, String>
                getMutableHeaders() {
                    // Returns the builder's live, writable map and marks the headers as touched,
                    // so edits through it reach the next build.
                    bitField0_ |= 0x00000002;
                    return internalGetMutableHeaders().getMutableMap();
                }

                /**
                 * Headers sent with streamable HTTP transport requests.
                 *
                 * <p>map&lt;string, string&gt; headers = 2;</p>
                 */
                public Builder putHeaders(
                        String key,
                        String value) {
                    // Both key and value must be non-null. An existing key's value is replaced,
                    // e.g. putting "A" then "A" again leaves one entry holding the second value.
                    if (key == null) {
                        throw new NullPointerException("map key");
                    }
                    if (value == null) {
                        throw new NullPointerException("map value");
                    }
                    internalGetMutableHeaders().getMutableMap().put(key, value);
                    bitField0_ |= 0x00000002;
                    return this;
                }

                /**
                 * Headers sent with streamable HTTP transport requests.
                 *
                 * <p>map&lt;string, string&gt; headers = 2;</p>
                 */
                public Builder putAllHeaders(
                        Map<String, String> values) {
                    // Adds every entry of values, overwriting keys already present. The map is
                    // created or copied first if needed.
                    internalGetMutableHeaders().getMutableMap().putAll(values);
                    bitField0_ |= 0x00000002;
                    return this;
                }

                /**
                 * Plain value used until a nested builder is requested. From then on
                 * timeoutBuilder_ holds the value and timeout_ stays null, until clearTimeout or
                 * clear disposes the field builder.
                 */
                private Duration timeout_;
                private SingleFieldBuilderV3<
                        Duration, Duration.Builder, DurationOrBuilder> timeoutBuilder_;

                /**
                 * Client timeout for requests to the MCP server.
                 *
                 * <p>.google.protobuf.Duration timeout = 3;</p>
                 *
                 * @return Whether the timeout field is set.
                 */
                public boolean hasTimeout() {
                    // Presence here is the bit, not nullness, because timeout_ becomes null once
                    // timeoutBuilder_ takes over.
                    return ((bitField0_ & 0x00000004) != 0);
                }

                /**
                 * Client timeout for requests to the MCP server.
                 *
                 * <p>.google.protobuf.Duration timeout = 3;</p>
                 *
                 * @return The timeout.
                 */
                public Duration getTimeout() {
                    // Reads from whichever holder is active. The zero Duration stands in when
                    // nothing was set.
                    if (timeoutBuilder_ == null) {
                        return timeout_ == null ? Duration.getDefaultInstance() : timeout_;
                    } else {
                        return timeoutBuilder_.getMessage();
                    }
                }

                /**
                 * Client timeout for requests to the MCP server.
                 *
                 * <p>.google.protobuf.Duration timeout = 3;</p>
                 */
                public Builder setTimeout(Duration value) {
                    // Without a field builder a null value is rejected here. With one, the value
                    // goes to the field builder's setMessage. Both paths mark the timeout present.
                    if (timeoutBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        timeout_ = value;
                    } else {
                        timeoutBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00000004;
                    onChanged();
                    return this;
                }

                /**
                 * Client timeout for requests to the MCP server.
                 *
                 * <p>.google.protobuf.Duration timeout = 3;</p>
                 */
                public Builder setTimeout(
                        Duration.Builder builderForValue) {
                    // Builds the given builder immediately, so later edits to that builder do not
                    // affect this field.
                    if (timeoutBuilder_ == null) {
                        timeout_ = builderForValue.build();
                    } else {
                        timeoutBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00000004;
                    onChanged();
                    return this;
                }

                /**
                 * Client timeout for requests to the MCP server.
                 *
                 * <p>.google.protobuf.Duration timeout = 3;</p>
                 */
                public Builder mergeTimeout(Duration value) {
                    // Merges field by field only when a real, non-default value is already
                    // present; otherwise the incoming Duration simply replaces it. For example, an
                    // existing 5s merged with {nanos: 250} gives 5s 250ns, since merging copies
                    // only the incoming non-zero fields.
                    if (timeoutBuilder_ == null) {
                        if (((bitField0_ & 0x00000004) != 0) &&
                                timeout_ != null &&
                                timeout_ != Duration.getDefaultInstance()) {
                            // getTimeoutBuilder switches to a field builder seeded with the
                            // current value, then merges the new value into it.
                            getTimeoutBuilder().mergeFrom(value);
                        } else {
                            timeout_ = value;
                        }
                    } else {
                        timeoutBuilder_.mergeFrom(value);
                    }
                    bitField0_ |= 0x00000004;
                    onChanged();
                    return this;
                }

                /**
                 * Client timeout for requests to the MCP server.
                 *
                 * <p>.google.protobuf.Duration timeout = 3;</p>
                 */
                public Builder clearTimeout() {
                    // Clears the presence bit and the value, and disposes any field builder, so
                    // the next access starts from the plain field again.
                    bitField0_ = (bitField0_ & ~0x00000004);
                    timeout_ = null;
                    if (timeoutBuilder_ != null) {
                        timeoutBuilder_.dispose();
                        timeoutBuilder_ = null;
                    }
                    onChanged();
                    return this;
                }

                /**
                 * Client timeout for requests to the MCP server.
                 *
                 * <p>.google.protobuf.Duration timeout = 3;</p>
                 */
                public Duration.Builder getTimeoutBuilder() {
                    // Asking for the builder marks the timeout present even if the caller sets
                    // nothing, so the next build gives a present zero Duration.
                    bitField0_ |= 0x00000004;
                    onChanged();
                    return getTimeoutFieldBuilder().getBuilder();
                }

                /**
                 * Client timeout for requests to the MCP server.
                 *
                 * <p>.google.protobuf.Duration timeout = 3;</p>
                 */
                public DurationOrBuilder getTimeoutOrBuilder() {
                    // Returns the field builder's live view when one exists, so reads see unbuilt
                    // edits.
                    if (timeoutBuilder_ != null) {
                        return timeoutBuilder_.getMessageOrBuilder();
                    } else {
                        return timeout_ == null ?
                                Duration.getDefaultInstance() : timeout_;
                    }
                }

                /**
                 * Client timeout for requests to the MCP server.
                 *
                 * <p>.google.protobuf.Duration timeout = 3;</p>
                 */
                private SingleFieldBuilderV3<
                        Duration, Duration.Builder, DurationOrBuilder>
                getTimeoutFieldBuilder() {
                    // One-way switch: seeds a SingleFieldBuilderV3 with the current or default
                    // value, attaches it to this builder as parent with the current clean flag,
                    // and nulls timeout_, so the two holders never disagree.
                    if (timeoutBuilder_ == null) {
                        timeoutBuilder_ = new SingleFieldBuilderV3<>(getTimeout(), getParentForChildren(), isClean());
                        timeout_ = null;
                    }
                    return timeoutBuilder_;
                }

                /**
                 * Same plain-value and field-builder pairing as the timeout. Bit 0x8 records
                 * presence.
                 */
                private Duration sseReadTimeout_;
                private SingleFieldBuilderV3<
                        Duration, Duration.Builder, DurationOrBuilder> sseReadTimeoutBuilder_;

                /**
                 * Server-sent event (SSE) read timeout for requests to the MCP server.
                 *
                 * <p>.google.protobuf.Duration sse_read_timeout = 4;</p>
                 *
                 * @return Whether the sseReadTimeout field is set.
                 */
                public boolean hasSseReadTimeout() {
                    // Presence is bit 0x8, because the plain field is null while the field builder
                    // owns the value.
                    return ((bitField0_ & 0x00000008) != 0);
                }

                /**
                 * Server-sent event (SSE) read timeout for requests to the MCP server.
                 *
                 * <p>.google.protobuf.Duration sse_read_timeout = 4;</p>
                 *
                 * @return The sseReadTimeout.
                 */
                public Duration getSseReadTimeout() {
                    if (sseReadTimeoutBuilder_ == null) {
                        return sseReadTimeout_ == null ? Duration.getDefaultInstance() : sseReadTimeout_;
                    } else {
                        return sseReadTimeoutBuilder_.getMessage();
                    }
                }

                /**
                 * Server-sent event (SSE) read timeout for requests to the MCP server.
                 *
                 * <p>.google.protobuf.Duration sse_read_timeout = 4;</p>
                 */
                public Builder setSseReadTimeout(Duration value) {
                    // Null is rejected when no field builder exists. Either way, bit 0x8 marks the
                    // value present.
                    if (sseReadTimeoutBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        sseReadTimeout_ = value;
                    } else {
                        sseReadTimeoutBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00000008;
                    onChanged();
                    return this;
                }

                /**
                 * Server-sent event (SSE) read timeout for requests to the MCP server.
                 *
                 * <p>.google.protobuf.Duration sse_read_timeout = 4;</p>
                 */
                public Builder setSseReadTimeout(
                        Duration.Builder builderForValue) {
                    if (sseReadTimeoutBuilder_ == null) {
                        sseReadTimeout_ = builderForValue.build();
                    } else {
                        sseReadTimeoutBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00000008;
                    onChanged();
                    return this;
                }

                /**
                 * Server-sent event (SSE) read timeout for requests to the MCP server.
                 *
                 * <p>.google.protobuf.Duration sse_read_timeout = 4;</p>
                 */
                public Builder mergeSseReadTimeout(Duration value) {
                    // Merges field by field only into a present, non-default value. Otherwise the
                    // incoming Duration replaces whatever was held.
                    if (sseReadTimeoutBuilder_ == null) {
                        if (((bitField0_ & 0x00000008) != 0) &&
                                sseReadTimeout_ != null &&
                                sseReadTimeout_ != Duration.getDefaultInstance()) {
                            getSseReadTimeoutBuilder().mergeFrom(value);
                        } else {
                            sseReadTimeout_ = value;
                        }
                    } else {
                        sseReadTimeoutBuilder_.mergeFrom(value);
                    }
                    bitField0_ |= 0x00000008;
                    onChanged();
                    return this;
                }

                /**
                 * Server-sent event (SSE) read timeout for requests to the MCP server.
                 *
                 * <p>.google.protobuf.Duration sse_read_timeout = 4;</p>
                 */
                public Builder clearSseReadTimeout() {
                    // Clears the bit and the value, and disposes the field builder, which detaches
                    // it from this builder.
                    bitField0_ = (bitField0_ & ~0x00000008);
                    sseReadTimeout_ = null;
                    if (sseReadTimeoutBuilder_ != null) {
                        sseReadTimeoutBuilder_.dispose();
                        sseReadTimeoutBuilder_ = null;
                    }
                    onChanged();
                    return this;
                }

                /**
                 * Server-sent event (SSE) read timeout for requests to the MCP server.
                 *
                 * <p>.google.protobuf.Duration sse_read_timeout = 4;</p>
                 */
                public Duration.Builder getSseReadTimeoutBuilder() {
                    // Marks the SSE read timeout present before returning the builder, so even an
                    // untouched builder yields a present zero Duration.
                    bitField0_ |= 0x00000008;
                    onChanged();
                    return getSseReadTimeoutFieldBuilder().getBuilder();
                }

                /**
                 * Server-sent event (SSE) read timeout for requests to the MCP server.
                 *
                 * <p>.google.protobuf.Duration sse_read_timeout = 4;</p>
                 */
                public DurationOrBuilder getSseReadTimeoutOrBuilder() {
                    if (sseReadTimeoutBuilder_ != null) {
                        return sseReadTimeoutBuilder_.getMessageOrBuilder();
                    } else {
                        return sseReadTimeout_ == null ?
                                Duration.getDefaultInstance() : sseReadTimeout_;
                    }
                }

                /**
                 * Server-sent event (SSE) read timeout for requests to the MCP server.
                 *
                 * <p>.google.protobuf.Duration sse_read_timeout = 4;</p>
                 */
                private SingleFieldBuilderV3<
                        Duration, Duration.Builder, DurationOrBuilder>
                getSseReadTimeoutFieldBuilder() {
                    // Seeds the field builder with the current or default value and nulls the
                    // plain field. The field builder holds the value from then on.
                    if (sseReadTimeoutBuilder_ == null) {
                        sseReadTimeoutBuilder_ = new SingleFieldBuilderV3<>(getSseReadTimeout(), getParentForChildren(), isClean());
                        sseReadTimeout_ = null;
                    }
                    return sseReadTimeoutBuilder_;
                }

                /**
                 * Unlike the message's field, this one needs no initializer: a Java boolean
                 * already defaults to false.
                 */
                private boolean terminateOnClose_;

                /**
                 * Whether the client should close established connections when the MCP
                 * session terminates.
                 *
                 * <p>bool terminate_on_close = 5;</p>
                 *
                 * @return The terminateOnClose.
                 */
                @Override
                public boolean getTerminateOnClose() {
                    return terminateOnClose_;
                }

                /**
                 * Whether the client should close established connections when the MCP
                 * session terminates.
                 *
                 * <p>bool terminate_on_close = 5;</p>
                 *
                 * @param value The terminateOnClose to set.
                 * @return This builder for chaining.
                 */
                public Builder setTerminateOnClose(boolean value) {

                    // Setting false still sets bit 0x10, so buildPartial0 copies false explicitly.
                    // The result matches the default either way.
                    terminateOnClose_ = value;
                    bitField0_ |= 0x00000010;
                    onChanged();
                    return this;
                }

                /**
                 * Whether the client should close established connections when the MCP
                 * session terminates.
                 *
                 * <p>bool terminate_on_close = 5;</p>
                 *
                 * @return This builder for chaining.
                 */
                public Builder clearTerminateOnClose() {
                    // Clears the bit and resets to false, so buildPartial0 skips this field.
                    bitField0_ = (bitField0_ & ~0x00000010);
                    terminateOnClose_ = false;
                    onChanged();
                    return this;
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

            }

            // @@protoc_insertion_point(class_scope:com.google.idea.blaze.ext.gemini.GeminiTool.McpServer.StreamableHttpTransport)
            private static final StreamableHttpTransport DEFAULT_INSTANCE;

            static {
                // The single immutable empty transport, created at class load. It is returned for
                // an unselected transport and seeds newBuilder.
                DEFAULT_INSTANCE = new StreamableHttpTransport();
            }

            public static StreamableHttpTransport getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Builds through a fresh builder and attaches the partial result to any failure.
             */
            private static final Parser<StreamableHttpTransport>
                    PARSER = new AbstractParser<StreamableHttpTransport>() {
                @Override
                public StreamableHttpTransport parsePartialFrom(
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
                    // Returns the partial build. The public parse methods check completeness
                    // afterwards, and that always succeeds.
                    return builder.buildPartial();
                }
            };

            public static Parser<StreamableHttpTransport> parser() {
                return PARSER;
            }

            @Override
            public Parser<StreamableHttpTransport> getParserForType() {
                return PARSER;
            }

            @Override
            public StreamableHttpTransport getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

        /**
         * Oneof discriminator: 0 means no transport, and 2 means transport_ holds a
         * StreamableHttpTransport. The number equals the member's field number.
         */
        private int transportCase_ = 0;
        /**
         * Value of the active oneof member. It is read only when transportCase_ is 2, and is null
         * when no transport is set.
         */
        private Object transport_;

        /**
         * Names the oneof discriminator values: STREAMABLE_HTTP_TRANSPORT is 2 and
         * TRANSPORT_NOT_SET is 0.
         */
        public enum TransportCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
            STREAMABLE_HTTP_TRANSPORT(2),
            TRANSPORT_NOT_SET(0);
            private final int value;

            private TransportCase(int value) {
                this.value = value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static TransportCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Unknown numbers give null. The code shown only ever stores 0 or 2 in the
             * discriminator, so getTransportCase does not return null.
             */
            public static TransportCase forNumber(int value) {
                switch (value) {
                    case 2:
                        return STREAMABLE_HTTP_TRANSPORT;
                    case 0:
                        return TRANSPORT_NOT_SET;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        /**
         * Converts the stored discriminator into its named case, e.g. 2 gives
         * STREAMABLE_HTTP_TRANSPORT.
         */
        public TransportCase
        getTransportCase() {
            return TransportCase.forNumber(
                    transportCase_);
        }

        public static final int NAME_FIELD_NUMBER = 1;

        /**
         * Holds a String or UTF-8 bytes, converted lazily and cached. It is volatile because
         * accessors may swap the form at any time.
         */
        @SuppressWarnings("serial")
        private volatile Object name_ = "";


        /**
         * The human-readable name of the MCP server connection.
         *
         * <p>string name = 1;</p>
         *
         * @return The name.
         */
        @Override
        public String getName() {
            // Decodes the wire bytes once and caches the String for later reads.
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            }
        }


        /**
         * The human-readable name of the MCP server connection.
         *
         * <p>string name = 1;</p>
         *
         * @return The bytes for name.
         */
        @Override
        public ByteString
        getNameBytes() {
            // Encodes a String once and caches the bytes for later reads and writes.
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field number 2, which is also the discriminator value stored when this transport is
         * selected.
         */
        public static final int STREAMABLE_HTTP_TRANSPORT_FIELD_NUMBER = 2;

        /**
         * Streamable HTTP transport configuration.
         *
         * <p>.com.google.idea.blaze.ext.gemini.GeminiTool.McpServer.StreamableHttpTransport streamable_http_transport = 2;</p>
         *
         * @return Whether the streamableHttpTransport field is set.
         */
        @Override
        public boolean hasStreamableHttpTransport() {
            // Presence of a oneof member is the discriminator alone, so a selected transport may
            // still have all-default fields.
            return transportCase_ == 2;
        }

        /**
         * Streamable HTTP transport configuration.
         *
         * <p>.com.google.idea.blaze.ext.gemini.GeminiTool.McpServer.StreamableHttpTransport streamable_http_transport = 2;</p>
         *
         * @return The streamableHttpTransport.
         */
        @Override
        public StreamableHttpTransport getStreamableHttpTransport() {
            // Returns the held transport only when it is the active member; otherwise it returns
            // the default instance, never null.
            if (transportCase_ == 2) {
                return (StreamableHttpTransport) transport_;
            }
            return StreamableHttpTransport.getDefaultInstance();
        }

        /**
         * Streamable HTTP transport configuration.
         *
         * <p>.com.google.idea.blaze.ext.gemini.GeminiTool.McpServer.StreamableHttpTransport streamable_http_transport = 2;</p>
         */
        @Override
        public StreamableHttpTransportOrBuilder getStreamableHttpTransportOrBuilder() {
            if (transportCase_ == 2) {
                return (StreamableHttpTransport) transport_;
            }
            return StreamableHttpTransport.getDefaultInstance();
        }

        public static final int ALLOWED_TOOLS_FIELD_NUMBER = 3;

        /**
         * Immutable list in every built message: the shared empty list, another message's list, or
         * an unmodifiable wrapper from the builder.
         */
        @SuppressWarnings("serial")
        private List<AllowedTools> allowedTools_;

        /**
         * The names of allowed MCP tools, per MCP server.
         *
         * <p>repeated .com.google.idea.blaze.ext.gemini.GeminiTool.AllowedTools allowed_tools = 3;</p>
         */
        @Override
        public List<AllowedTools> getAllowedToolsList() {
            // Returns the list itself, which is immutable in every built message.
            return allowedTools_;
        }

        /**
         * The names of allowed MCP tools, per MCP server.
         *
         * <p>repeated .com.google.idea.blaze.ext.gemini.GeminiTool.AllowedTools allowed_tools = 3;</p>
         */
        @Override
        public List<? extends AllowedToolsOrBuilder>
        getAllowedToolsOrBuilderList() {
            return allowedTools_;
        }

        /**
         * The names of allowed MCP tools, per MCP server.
         *
         * <p>repeated .com.google.idea.blaze.ext.gemini.GeminiTool.AllowedTools allowed_tools = 3;</p>
         */
        @Override
        public int getAllowedToolsCount() {
            // Counts the AllowedTools groups, not the tool names inside them.
            return allowedTools_.size();
        }

        /**
         * The names of allowed MCP tools, per MCP server.
         *
         * <p>repeated .com.google.idea.blaze.ext.gemini.GeminiTool.AllowedTools allowed_tools = 3;</p>
         */
        @Override
        public AllowedTools getAllowedTools(int index) {
            return allowedTools_.get(index);
        }

        /**
         * The names of allowed MCP tools, per MCP server.
         *
         * <p>repeated .com.google.idea.blaze.ext.gemini.GeminiTool.AllowedTools allowed_tools = 3;</p>
         */
        @Override
        public AllowedToolsOrBuilder getAllowedToolsOrBuilder(
                int index) {
            return allowedTools_.get(index);
        }

        /**
         * Same three-state cache as the other messages. No field is required, so the first check
         * stores 1.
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
            // Writes the name under tag 10 when non-empty, then the transport under field 2 only
            // when it is the active member, even if all its fields are default (2 bytes: tag 18
            // and length 0), then each AllowedTools group as a field-3 message, then the unknown
            // fields.
            if (!GeneratedMessageV3.isStringEmpty(name_)) {
                GeneratedMessageV3.writeString(output, 1, name_);
            }
            if (transportCase_ == 2) {
                output.writeMessage(2, (StreamableHttpTransport) transport_);
            }
            for (int i = 0; i < allowedTools_.size(); i++) {
                output.writeMessage(3, allowedTools_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Returns the cached size once computed, and otherwise sums the same fields writeTo emits.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(name_)) {
                size += GeneratedMessageV3.computeStringSize(1, name_);
            }
            // The cast is valid because discriminator 2 always pairs with a
            // StreamableHttpTransport value.
            if (transportCase_ == 2) {
                size += CodedOutputStream.computeMessageSize(2, (StreamableHttpTransport) transport_);
            }
            // Each group costs its own encoded size plus tag and length. An empty group still
            // costs 2 bytes.
            for (int i = 0; i < allowedTools_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(3, allowedTools_.get(i));
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares the name and the AllowedTools list, then the active case, and only then the
         * transport value. Servers with different cases differ even if both values are default.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof McpServer)) {
                return super.equals(obj);
            }
            McpServer other = (McpServer) obj;

            if (!getName()
                    .equals(other.getName())) return false;
            if (!getAllowedToolsList()
                    .equals(other.getAllowedToolsList())) return false;
            if (!getTransportCase().equals(other.getTransportCase())) return false;
            switch (transportCase_) {
                case 2:
                    if (!getStreamableHttpTransport()
                            .equals(other.getStreamableHttpTransport())) return false;
                    break;
                case 0:
                default:
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        /**
         * The name is always mixed in and the list only when non-empty. The transport is mixed in
         * only for case 2, together with its field number, so equal messages hash equally.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
            if (getAllowedToolsCount() > 0) {
                hash = (37 * hash) + ALLOWED_TOOLS_FIELD_NUMBER;
                hash = (53 * hash) + getAllowedToolsList().hashCode();
            }
            switch (transportCase_) {
                case 2:
                    hash = (37 * hash) + STREAMABLE_HTTP_TRANSPORT_FIELD_NUMBER;
                    hash = (53 * hash) + getStreamableHttpTransport().hashCode();
                    break;
                case 0:
                default:
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Delegates to PARSER. Malformed bytes throw InvalidProtocolBufferException carrying any
         * partial message.
         */
        public static McpServer parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static McpServer parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static McpServer parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static McpServer parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static McpServer parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static McpServer parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the whole stream as one message. I/O failures surface as IOException.
         */
        public static McpServer parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static McpServer parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first. Returns null at end of stream.
         */
        public static McpServer parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static McpServer parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static McpServer parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static McpServer parseFrom(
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
         * A blank builder built from the default instance, with no merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies a prototype. Its AllowedTools list is adopted without copying until the first
         * edit, and its transport is installed as is.
         */
        public static Builder newBuilder(McpServer prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Skips the merge when the source is the default instance itself.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Parent-attached builder, used for elements edited through the top-level builder's
         * MCP-server field builder.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * MCP Server definition.
         *
         * <p>Protobuf type {@code com.google.idea.blaze.ext.gemini.GeminiTool.McpServer}
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements McpServerOrBuilder {

            public static final Descriptors.Descriptor getDescriptor() {
                return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_GeminiTool_McpServer_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_GeminiTool_McpServer_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                McpServer.class, Builder.class);
            }

            // Construct using com.google.idea.blaze.ext.gemini.GeminiTool.McpServer.newBuilder()
            private Builder() {
            }

            /**
             * Parent-attached form, so edits propagate to the enclosing builder through onChanged.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);
            }

            /**
             * Clears a live transport field builder but keeps it attached, then resets the
             * discriminator and drops the plain value. Bit 0x4 is cleared, so the next add copies
             * the empty list instead of writing into a shared one.
             */
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                name_ = "";
                if (streamableHttpTransportBuilder_ != null) {
                    streamableHttpTransportBuilder_.clear();
                }
                if (allowedToolsBuilder_ == null) {
                    allowedTools_ = Collections.emptyList();
                } else {
                    allowedTools_ = null;
                    allowedToolsBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000004);
                transportCase_ = 0;
                transport_ = null;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_GeminiTool_McpServer_descriptor;
            }

            @Override
            public McpServer getDefaultInstanceForType() {
                return McpServer.getDefaultInstance();
            }

            /**
             * Never throws for missing fields, because isInitialized is always true.
             */
            @Override
            public McpServer build() {
                McpServer result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Works in three steps: the repeated list first, which may clear bit 0x4; then the
             * name, if bit 0x1 is set; then the oneof, which is copied regardless of bits.
             */
            @Override
            public McpServer buildPartial() {
                McpServer result = new McpServer(this);
                buildPartialRepeatedFields(result);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                buildPartialOneofs(result);
                onBuilt();
                return result;
            }

            /**
             * An owned list (bit 0x4) is wrapped unmodifiable and the bit dropped, so the
             * builder's next edit makes a fresh copy instead of changing the list the message now
             * holds. An unowned list is already immutable and is shared as is.
             */
            private void buildPartialRepeatedFields(McpServer result) {
                if (allowedToolsBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) != 0)) {
                        allowedTools_ = Collections.unmodifiableList(allowedTools_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.allowedTools_ = allowedTools_;
                } else {
                    result.allowedTools_ = allowedToolsBuilder_.build();
                }
            }

            /**
             * Only the name has a set-bit here. The list and the oneof are handled by the other
             * two helpers.
             */
            private void buildPartial0(McpServer result) {
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.name_ = name_;
                }
            }

            /**
             * transport_ is null while the field builder owns the value, so for case 2 the value
             * is rebuilt from the field builder. For case 0 the result gets a null value and
             * discriminator 0.
             */
            private void buildPartialOneofs(McpServer result) {
                result.transportCase_ = transportCase_;
                result.transport_ = this.transport_;
                if (transportCase_ == 2 &&
                        streamableHttpTransportBuilder_ != null) {
                    result.transport_ = streamableHttpTransportBuilder_.build();
                }
            }

            /**
             * Uses the typed merge for McpServer. Any other Message takes the descriptor-based
             * superclass merge.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof McpServer) {
                    return mergeFrom((McpServer) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * A non-empty name overwrites ours. Other's AllowedTools groups are appended after
             * ours, and other's transport is merged only if other has one selected. For example,
             * ours with groups [g1] and no transport, merged with [g2] and an HTTP transport,
             * gives [g1, g2] and that transport.
             */
            public Builder mergeFrom(McpServer other) {
                if (other == McpServer.getDefaultInstance()) return this;
                if (!other.getName().isEmpty()) {
                    name_ = other.name_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                if (allowedToolsBuilder_ == null) {
                    if (!other.allowedTools_.isEmpty()) {
                        // Adopts other's list without copying and leaves bit 0x4 clear, marking it
                        // as not ours, so ensureAllowedToolsIsMutable copies it before any edit.
                        if (allowedTools_.isEmpty()) {
                            allowedTools_ = other.allowedTools_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                        } else {
                            // Our list is non-empty, so it is made private first and other's
                            // groups are appended in order.
                            ensureAllowedToolsIsMutable();
                            allowedTools_.addAll(other.allowedTools_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.allowedTools_.isEmpty()) {
                        // An empty field builder is discarded so that other's list can be adopted
                        // directly. A new field builder is created at once only when the runtime's
                        // alwaysUseFieldBuilders flag is on.
                        if (allowedToolsBuilder_.isEmpty()) {
                            allowedToolsBuilder_.dispose();
                            allowedToolsBuilder_ = null;
                            allowedTools_ = other.allowedTools_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                            allowedToolsBuilder_ =
                                    McpServer.alwaysUseFieldBuilders ? getAllowedToolsFieldBuilder() : null;
                        } else {
                            // A non-empty field builder receives other's groups as new elements
                            // after its existing ones.
                            allowedToolsBuilder_.addAllMessages(other.allowedTools_);
                        }
                    }
                }
                // Only a selected transport is merged. TRANSPORT_NOT_SET leaves ours, including
                // its case, as it was.
                switch (other.getTransportCase()) {
                    case STREAMABLE_HTTP_TRANSPORT: {
                        mergeStreamableHttpTransport(other.getStreamableHttpTransport());
                        break;
                    }
                    case TRANSPORT_NOT_SET: {
                        break;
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

            /**
             * Reads tags until the input ends or an end-group tag closes this message. Unknown
             * tags are kept in the unknown-field set.
             */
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
                            // Tag 10 is field 1. A later name record replaces an earlier one.
                            case 10: {
                                name_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            // getStreamableHttpTransportFieldBuilder has already set the case to
                            // 2, and reading into its builder merges with any transport already
                            // held. A repeated field-2 record therefore merges into the same
                            // value.
                            case 18: {
                                input.readMessage(
                                        getStreamableHttpTransportFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                transportCase_ = 2;
                                break;
                            } // case 18
                            // Each field-3 record is parsed into a complete AllowedTools by that
                            // type's parser, then appended.
                            case 26: {
                                AllowedTools m =
                                        input.readMessage(
                                                AllowedTools.parser(),
                                                extensionRegistry);
                                if (allowedToolsBuilder_ == null) {
                                    ensureAllowedToolsIsMutable();
                                    allowedTools_.add(m);
                                } else {
                                    allowedToolsBuilder_.addMessage(m);
                                }
                                break;
                            } // case 26
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // Rethrows a wrapped I/O failure as its original IOException.
                    throw e.unwrapIOException();
                } finally {
                    // Notifies a parent even when parsing failed part-way.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * The builder's oneof discriminator: 0 means none, and 2 means the streamable HTTP
             * transport is selected.
             */
            private int transportCase_ = 0;
            /**
             * Plain value of the selected member. It is null while the field builder owns the
             * value, or when nothing is selected.
             */
            private Object transport_;

            public TransportCase
            getTransportCase() {
                return TransportCase.forNumber(
                        transportCase_);
            }

            /**
             * Resets the discriminator to 0 and drops the plain value. A live field builder is
             * neither disposed nor cleared here.
             */
            public Builder clearTransport() {
                transportCase_ = 0;
                transport_ = null;
                onChanged();
                return this;
            }

            /**
             * Bit 0x1 marks the name as set. Bit 0x4 means allowedTools_ is a private ArrayList
             * this builder may edit in place. The oneof has no bit, because transportCase_ serves
             * as its flag.
             */
            private int bitField0_;

            /**
             * Holds a String or UTF-8 bytes and converts lazily, like the message's name.
             */
            private Object name_ = "";

            /**
             * The human-readable name of the MCP server connection.
             *
             * <p>string name = 1;</p>
             *
             * @return The name.
             */
            public String getName() {
                // Decodes once and keeps the String for later reads.
                Object ref = name_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    name_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * The human-readable name of the MCP server connection.
             *
             * <p>string name = 1;</p>
             *
             * @return The bytes for name.
             */
            public ByteString
            getNameBytes() {
                // Encodes once and keeps the bytes for later reads.
                Object ref = name_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    name_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * The human-readable name of the MCP server connection.
             *
             * <p>string name = 1;</p>
             *
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public Builder setName(
                    String value) {
                // Null is rejected. An empty name marks bit 0x1 but is not written.
                if (value == null) {
                    throw new NullPointerException();
                }
                name_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * The human-readable name of the MCP server connection.
             *
             * <p>string name = 1;</p>
             *
             * @return This builder for chaining.
             */
            public Builder clearName() {
                // Resets to the default empty name and clears bit 0x1, so the built message keeps
                // its own default.
                name_ = getDefaultInstance().getName();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            /**
             * The human-readable name of the MCP server connection.
             *
             * <p>string name = 1;</p>
             *
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public Builder setNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before
                // storing them.
                checkByteStringIsUtf8(value);
                name_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * Created lazily by getStreamableHttpTransportFieldBuilder. While it exists, it holds
             * the transport value and transport_ stays null.
             */
            private SingleFieldBuilderV3<
                    StreamableHttpTransport, StreamableHttpTransport.Builder, StreamableHttpTransportOrBuilder> streamableHttpTransportBuilder_;

            /**
             * Streamable HTTP transport configuration.
             *
             * <p>.com.google.idea.blaze.ext.gemini.GeminiTool.McpServer.StreamableHttpTransport streamable_http_transport = 2;</p>
             *
             * @return Whether the streamableHttpTransport field is set.
             */
            @Override
            public boolean hasStreamableHttpTransport() {
                // Presence is the discriminator, the same test the message applies.
                return transportCase_ == 2;
            }

            /**
             * Streamable HTTP transport configuration.
             *
             * <p>.com.google.idea.blaze.ext.gemini.GeminiTool.McpServer.StreamableHttpTransport streamable_http_transport = 2;</p>
             *
             * @return The streamableHttpTransport.
             */
            @Override
            public StreamableHttpTransport getStreamableHttpTransport() {
                // The field builder can outlive a case change, so the case is checked on both
                // paths, and a member that is not active reads as the default.
                if (streamableHttpTransportBuilder_ == null) {
                    if (transportCase_ == 2) {
                        return (StreamableHttpTransport) transport_;
                    }
                    return StreamableHttpTransport.getDefaultInstance();
                } else {
                    if (transportCase_ == 2) {
                        return streamableHttpTransportBuilder_.getMessage();
                    }
                    return StreamableHttpTransport.getDefaultInstance();
                }
            }

            /**
             * Streamable HTTP transport configuration.
             *
             * <p>.com.google.idea.blaze.ext.gemini.GeminiTool.McpServer.StreamableHttpTransport streamable_http_transport = 2;</p>
             */
            public Builder setStreamableHttpTransport(StreamableHttpTransport value) {
                // Setting always selects case 2, replacing whatever the oneof held. A null value
                // is rejected on the plain-field path.
                if (streamableHttpTransportBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    transport_ = value;
                    onChanged();
                } else {
                    streamableHttpTransportBuilder_.setMessage(value);
                }
                transportCase_ = 2;
                return this;
            }

            /**
             * Streamable HTTP transport configuration.
             *
             * <p>.com.google.idea.blaze.ext.gemini.GeminiTool.McpServer.StreamableHttpTransport streamable_http_transport = 2;</p>
             */
            public Builder setStreamableHttpTransport(
                    StreamableHttpTransport.Builder builderForValue) {
                // Builds the given builder at once, so later edits to it do not reach this field.
                // It selects case 2.
                if (streamableHttpTransportBuilder_ == null) {
                    transport_ = builderForValue.build();
                    onChanged();
                } else {
                    streamableHttpTransportBuilder_.setMessage(builderForValue.build());
                }
                transportCase_ = 2;
                return this;
            }

            /**
             * Streamable HTTP transport configuration.
             *
             * <p>.com.google.idea.blaze.ext.gemini.GeminiTool.McpServer.StreamableHttpTransport streamable_http_transport = 2;</p>
             */
            public Builder mergeStreamableHttpTransport(StreamableHttpTransport value) {
                // Merges field by field only when case 2 is active with a non-default value.
                // Otherwise the incoming value replaces, e.g. merging into an unset transport
                // simply installs value.
                if (streamableHttpTransportBuilder_ == null) {
                    if (transportCase_ == 2 &&
                            transport_ != StreamableHttpTransport.getDefaultInstance()) {
                        // Builds a new merged message instead of changing the held one, which may
                        // be shared with a built McpServer.
                        transport_ = StreamableHttpTransport.newBuilder((StreamableHttpTransport) transport_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        transport_ = value;
                    }
                    onChanged();
                } else {
                    // With a field builder, an active member is merged and an inactive one is
                    // replaced by setMessage.
                    if (transportCase_ == 2) {
                        streamableHttpTransportBuilder_.mergeFrom(value);
                    } else {
                        streamableHttpTransportBuilder_.setMessage(value);
                    }
                }
                transportCase_ = 2;
                return this;
            }

            /**
             * Streamable HTTP transport configuration.
             *
             * <p>.com.google.idea.blaze.ext.gemini.GeminiTool.McpServer.StreamableHttpTransport streamable_http_transport = 2;</p>
             */
            public Builder clearStreamableHttpTransport() {
                // Acts only when this member is active. When a field builder exists, its contents
                // are cleared as well.
                if (streamableHttpTransportBuilder_ == null) {
                    if (transportCase_ == 2) {
                        transportCase_ = 0;
                        transport_ = null;
                        onChanged();
                    }
                } else {
                    if (transportCase_ == 2) {
                        transportCase_ = 0;
                        transport_ = null;
                    }
                    streamableHttpTransportBuilder_.clear();
                }
                return this;
            }

            /**
             * Streamable HTTP transport configuration.
             *
             * <p>.com.google.idea.blaze.ext.gemini.GeminiTool.McpServer.StreamableHttpTransport streamable_http_transport = 2;</p>
             */
            public StreamableHttpTransport.Builder getStreamableHttpTransportBuilder() {
                // Asking for the builder selects case 2 at once, so an untouched builder still
                // yields a present, all-default transport.
                return getStreamableHttpTransportFieldBuilder().getBuilder();
            }

            /**
             * Streamable HTTP transport configuration.
             *
             * <p>.com.google.idea.blaze.ext.gemini.GeminiTool.McpServer.StreamableHttpTransport streamable_http_transport = 2;</p>
             */
            @Override
            public StreamableHttpTransportOrBuilder getStreamableHttpTransportOrBuilder() {
                // Returns the field builder's live view only when both the case is 2 and the
                // builder exists. Otherwise it reads the plain value or the default.
                if ((transportCase_ == 2) && (streamableHttpTransportBuilder_ != null)) {
                    return streamableHttpTransportBuilder_.getMessageOrBuilder();
                } else {
                    if (transportCase_ == 2) {
                        return (StreamableHttpTransport) transport_;
                    }
                    return StreamableHttpTransport.getDefaultInstance();
                }
            }

            /**
             * Streamable HTTP transport configuration.
             *
             * <p>.com.google.idea.blaze.ext.gemini.GeminiTool.McpServer.StreamableHttpTransport streamable_http_transport = 2;</p>
             */
            private SingleFieldBuilderV3<
                    StreamableHttpTransport, StreamableHttpTransport.Builder, StreamableHttpTransportOrBuilder>
            getStreamableHttpTransportFieldBuilder() {
                // Seeds the field builder with the active value, or with the default instance when
                // another case was active, then hands ownership to it by nulling transport_. The
                // case is set to 2 on every call.
                if (streamableHttpTransportBuilder_ == null) {
                    if (!(transportCase_ == 2)) {
                        transport_ = StreamableHttpTransport.getDefaultInstance();
                    }
                    streamableHttpTransportBuilder_ = new SingleFieldBuilderV3<>(
                            (StreamableHttpTransport) transport_,
                            getParentForChildren(),
                            isClean());
                    transport_ = null;
                }
                transportCase_ = 2;
                onChanged();
                return streamableHttpTransportBuilder_;
            }

            /**
             * Starts as the shared immutable empty list. It is replaced by a private ArrayList on
             * the first edit, and set to null once the repeated field builder takes over.
             */
            private List<AllowedTools> allowedTools_ = Collections.emptyList();

            /**
             * Copies into a private ArrayList the first time this builder edits a list it does not
             * own (bit 0x4 clear). Later edits happen in place.
             */
            private void ensureAllowedToolsIsMutable() {
                if (!((bitField0_ & 0x00000004) != 0)) {
                    allowedTools_ = new ArrayList<AllowedTools>(allowedTools_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * Null until a sub-builder or builder list is requested. Once set it owns the
             * elements, and allowedTools_ stays null.
             */
            private RepeatedFieldBuilderV3<
                    AllowedTools, AllowedTools.Builder, AllowedToolsOrBuilder> allowedToolsBuilder_;

            /**
             * The names of allowed MCP tools, per MCP server.
             *
             * <p>repeated .com.google.idea.blaze.ext.gemini.GeminiTool.AllowedTools allowed_tools = 3;</p>
             */
            public List<AllowedTools> getAllowedToolsList() {
                if (allowedToolsBuilder_ == null) {
                    // A read-only view, so callers cannot edit the builder's list through it.
                    return Collections.unmodifiableList(allowedTools_);
                } else {
                    return allowedToolsBuilder_.getMessageList();
                }
            }

            /**
             * The names of allowed MCP tools, per MCP server.
             *
             * <p>repeated .com.google.idea.blaze.ext.gemini.GeminiTool.AllowedTools allowed_tools = 3;</p>
             */
            public int getAllowedToolsCount() {
                if (allowedToolsBuilder_ == null) {
                    return allowedTools_.size();
                } else {
                    return allowedToolsBuilder_.getCount();
                }
            }

            /**
             * The names of allowed MCP tools, per MCP server.
             *
             * <p>repeated .com.google.idea.blaze.ext.gemini.GeminiTool.AllowedTools allowed_tools = 3;</p>
             */
            public AllowedTools getAllowedTools(int index) {
                if (allowedToolsBuilder_ == null) {
                    return allowedTools_.get(index);
                } else {
                    return allowedToolsBuilder_.getMessage(index);
                }
            }

            /**
             * The names of allowed MCP tools, per MCP server.
             *
             * <p>repeated .com.google.idea.blaze.ext.gemini.GeminiTool.AllowedTools allowed_tools = 3;</p>
             */
            public Builder setAllowedTools(
                    int index, AllowedTools value) {
                // Without a field builder, null is rejected and the list is made private before
                // the slot at index is replaced. The index must already exist.
                if (allowedToolsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAllowedToolsIsMutable();
                    allowedTools_.set(index, value);
                    onChanged();
                } else {
                    allowedToolsBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * The names of allowed MCP tools, per MCP server.
             *
             * <p>repeated .com.google.idea.blaze.ext.gemini.GeminiTool.AllowedTools allowed_tools = 3;</p>
             */
            public Builder setAllowedTools(
                    int index, AllowedTools.Builder builderForValue) {
                // Builds the given builder before storing it, so its later edits are not seen.
                if (allowedToolsBuilder_ == null) {
                    ensureAllowedToolsIsMutable();
                    allowedTools_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    allowedToolsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * The names of allowed MCP tools, per MCP server.
             *
             * <p>repeated .com.google.idea.blaze.ext.gemini.GeminiTool.AllowedTools allowed_tools = 3;</p>
             */
            public Builder addAllowedTools(AllowedTools value) {
                // Appends one group, rejecting null on the plain-list path, and notifies a parent.
                if (allowedToolsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAllowedToolsIsMutable();
                    allowedTools_.add(value);
                    onChanged();
                } else {
                    allowedToolsBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * The names of allowed MCP tools, per MCP server.
             *
             * <p>repeated .com.google.idea.blaze.ext.gemini.GeminiTool.AllowedTools allowed_tools = 3;</p>
             */
            public Builder addAllowedTools(
                    int index, AllowedTools value) {
                // Inserts at index, shifting later groups up by one. index may equal the current
                // size, which appends.
                if (allowedToolsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAllowedToolsIsMutable();
                    allowedTools_.add(index, value);
                    onChanged();
                } else {
                    allowedToolsBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * The names of allowed MCP tools, per MCP server.
             *
             * <p>repeated .com.google.idea.blaze.ext.gemini.GeminiTool.AllowedTools allowed_tools = 3;</p>
             */
            public Builder addAllowedTools(
                    AllowedTools.Builder builderForValue) {
                if (allowedToolsBuilder_ == null) {
                    ensureAllowedToolsIsMutable();
                    allowedTools_.add(builderForValue.build());
                    onChanged();
                } else {
                    allowedToolsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * The names of allowed MCP tools, per MCP server.
             *
             * <p>repeated .com.google.idea.blaze.ext.gemini.GeminiTool.AllowedTools allowed_tools = 3;</p>
             */
            public Builder addAllowedTools(
                    int index, AllowedTools.Builder builderForValue) {
                if (allowedToolsBuilder_ == null) {
                    ensureAllowedToolsIsMutable();
                    allowedTools_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    allowedToolsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * The names of allowed MCP tools, per MCP server.
             *
             * <p>repeated .com.google.idea.blaze.ext.gemini.GeminiTool.AllowedTools allowed_tools = 3;</p>
             */
            public Builder addAllAllowedTools(
                    Iterable<? extends AllowedTools> values) {
                // Makes the list private first, then appends every group in iteration order
                // through the inherited helper, which rejects null elements.
                if (allowedToolsBuilder_ == null) {
                    ensureAllowedToolsIsMutable();
                    addAll(
                            values, allowedTools_);
                    onChanged();
                } else {
                    allowedToolsBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * The names of allowed MCP tools, per MCP server.
             *
             * <p>repeated .com.google.idea.blaze.ext.gemini.GeminiTool.AllowedTools allowed_tools = 3;</p>
             */
            public Builder clearAllowedTools() {
                // Replaces rather than clears in place, because the current list may be shared
                // with a built message or another message.
                if (allowedToolsBuilder_ == null) {
                    allowedTools_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                    onChanged();
                } else {
                    allowedToolsBuilder_.clear();
                }
                return this;
            }

            /**
             * The names of allowed MCP tools, per MCP server.
             *
             * <p>repeated .com.google.idea.blaze.ext.gemini.GeminiTool.AllowedTools allowed_tools = 3;</p>
             */
            public Builder removeAllowedTools(int index) {
                // Removes the group at index and shifts later groups down. The list is made
                // private first so shared lists stay intact.
                if (allowedToolsBuilder_ == null) {
                    ensureAllowedToolsIsMutable();
                    allowedTools_.remove(index);
                    onChanged();
                } else {
                    allowedToolsBuilder_.remove(index);
                }
                return this;
            }

            /**
             * The names of allowed MCP tools, per MCP server.
             *
             * <p>repeated .com.google.idea.blaze.ext.gemini.GeminiTool.AllowedTools allowed_tools = 3;</p>
             */
            public AllowedTools.Builder getAllowedToolsBuilder(
                    int index) {
                // Switches to the field builder for good and returns a live sub-builder, whose
                // edits flow into this list.
                return getAllowedToolsFieldBuilder().getBuilder(index);
            }

            /**
             * The names of allowed MCP tools, per MCP server.
             *
             * <p>repeated .com.google.idea.blaze.ext.gemini.GeminiTool.AllowedTools allowed_tools = 3;</p>
             */
            public AllowedToolsOrBuilder getAllowedToolsOrBuilder(
                    int index) {
                // Reads from whichever holder is active, without switching to the field builder.
                if (allowedToolsBuilder_ == null) {
                    return allowedTools_.get(index);
                } else {
                    return allowedToolsBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * The names of allowed MCP tools, per MCP server.
             *
             * <p>repeated .com.google.idea.blaze.ext.gemini.GeminiTool.AllowedTools allowed_tools = 3;</p>
             */
            public List<? extends AllowedToolsOrBuilder>
            getAllowedToolsOrBuilderList() {
                if (allowedToolsBuilder_ != null) {
                    return allowedToolsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(allowedTools_);
                }
            }

            /**
             * The names of allowed MCP tools, per MCP server.
             *
             * <p>repeated .com.google.idea.blaze.ext.gemini.GeminiTool.AllowedTools allowed_tools = 3;</p>
             */
            public AllowedTools.Builder addAllowedToolsBuilder() {
                // Appends an empty AllowedTools and returns its builder. The new element exists
                // even if the caller never sets anything on it.
                return getAllowedToolsFieldBuilder().addBuilder(
                        AllowedTools.getDefaultInstance());
            }

            /**
             * The names of allowed MCP tools, per MCP server.
             *
             * <p>repeated .com.google.idea.blaze.ext.gemini.GeminiTool.AllowedTools allowed_tools = 3;</p>
             */
            public AllowedTools.Builder addAllowedToolsBuilder(
                    int index) {
                // Inserts an empty group at index and returns its builder. Later groups shift up
                // by one.
                return getAllowedToolsFieldBuilder().addBuilder(
                        index, AllowedTools.getDefaultInstance());
            }

            /**
             * The names of allowed MCP tools, per MCP server.
             *
             * <p>repeated .com.google.idea.blaze.ext.gemini.GeminiTool.AllowedTools allowed_tools = 3;</p>
             */
            public List<AllowedTools.Builder>
            getAllowedToolsBuilderList() {
                // Switches to the field builder and returns builders for every element, so each
                // can be edited in place.
                return getAllowedToolsFieldBuilder().getBuilderList();
            }

            /**
             * Hands the current list, and whether it is owned (bit 0x4), to a
             * RepeatedFieldBuilderV3, which copies an unowned list before changing it.
             * allowedTools_ is nulled, so all later access goes through the field builder.
             */
            private RepeatedFieldBuilderV3<
                    AllowedTools, AllowedTools.Builder, AllowedToolsOrBuilder>
            getAllowedToolsFieldBuilder() {
                if (allowedToolsBuilder_ == null) {
                    allowedToolsBuilder_ = new RepeatedFieldBuilderV3<>(
                            allowedTools_,
                            ((bitField0_ & 0x00000004) != 0),
                            getParentForChildren(),
                            isClean());
                    allowedTools_ = null;
                }
                return allowedToolsBuilder_;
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

        }

        // @@protoc_insertion_point(class_scope:com.google.idea.blaze.ext.gemini.GeminiTool.McpServer)
        private static final McpServer DEFAULT_INSTANCE;

        static {
            // The single immutable empty McpServer, created at class load. It seeds newBuilder and
            // is the prototype for new list elements.
            DEFAULT_INSTANCE = new McpServer();
        }

        public static McpServer getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Builds through a fresh builder and attaches the partial result to any failure, for
         * inspection with getUnfinishedMessage.
         */
        private static final Parser<McpServer>
                PARSER = new AbstractParser<McpServer>() {
            @Override
            public McpServer parsePartialFrom(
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
                // Returns without a completeness check. The public parse methods check afterwards,
                // and the check always passes here.
                return builder.buildPartial();
            }
        };

        public static Parser<McpServer> parser() {
            return PARSER;
        }

        @Override
        public Parser<McpServer> getParserForType() {
            return PARSER;
        }

        @Override
        public McpServer getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Read-only view shared by StreamableHttpTransport and its Builder, so code can read
         * either one without building.
         */
        public interface StreamableHttpTransportOrBuilder extends MessageOrBuilder {
            String getUri();

            ByteString getUriBytes();

            int getHeadersCount();

            boolean containsHeaders(String key);

            @Deprecated
            Map<String, String> getHeaders();

            Map<String, String> getHeadersMap();

            String getHeadersOrDefault(String key, String defaultValue);

            String getHeadersOrThrow(String key);

            boolean hasTimeout();

            Duration getTimeout();

            DurationOrBuilder getTimeoutOrBuilder();

            boolean hasSseReadTimeout();

            Duration getSseReadTimeout();

            DurationOrBuilder getSseReadTimeoutOrBuilder();

            boolean getTerminateOnClose();
        }

    }

    /**
     * Field number 1 of the top-level message. Tag byte 10 carries each declaration record.
     */
    public static final int FUNCTION_DECLARATIONS_FIELD_NUMBER = 1;

    /**
     * Immutable list in every built message: the shared empty list, another message's list, or an
     * unmodifiable wrapper set by the builder.
     */
    @SuppressWarnings("serial")
    private List<GeminiFunctionDeclaration> functionDeclarations_;

    /**
     * List of function declarations that the tool supports.
     *
     * <p>repeated .com.google.idea.blaze.ext.gemini.GeminiFunctionDeclaration function_declarations = 1;</p>
     */
    @Override
    public List<GeminiFunctionDeclaration> getFunctionDeclarationsList() {
        // Returns the list itself, which is immutable in every built message.
        return functionDeclarations_;
    }

    /**
     * List of function declarations that the tool supports.
     *
     * <p>repeated .com.google.idea.blaze.ext.gemini.GeminiFunctionDeclaration function_declarations = 1;</p>
     */
    @Override
    public List<? extends GeminiFunctionDeclarationOrBuilder>
    getFunctionDeclarationsOrBuilderList() {
        return functionDeclarations_;
    }

    /**
     * List of function declarations that the tool supports.
     *
     * <p>repeated .com.google.idea.blaze.ext.gemini.GeminiFunctionDeclaration function_declarations = 1;</p>
     */
    @Override
    public int getFunctionDeclarationsCount() {
        return functionDeclarations_.size();
    }

    /**
     * List of function declarations that the tool supports.
     *
     * <p>repeated .com.google.idea.blaze.ext.gemini.GeminiFunctionDeclaration function_declarations = 1;</p>
     */
    @Override
    public GeminiFunctionDeclaration getFunctionDeclarations(int index) {
        return functionDeclarations_.get(index);
    }

    /**
     * List of function declarations that the tool supports.
     *
     * <p>repeated .com.google.idea.blaze.ext.gemini.GeminiFunctionDeclaration function_declarations = 1;</p>
     */
    @Override
    public GeminiFunctionDeclarationOrBuilder getFunctionDeclarationsOrBuilder(
            int index) {
        return functionDeclarations_.get(index);
    }

    /**
     * Field number 2. Tag byte 18 carries the code-execution sub-message.
     */
    public static final int CODE_EXECUTION_FIELD_NUMBER = 2;
    /**
     * Null means absent. hasCodeExecution tests nullness, and the getters substitute the default
     * instance.
     */
    private CodeExecution codeExecution_;

    /**
     * Tool that executes code generated by the model.
     *
     * <p>.com.google.idea.blaze.ext.gemini.GeminiTool.CodeExecution code_execution = 2;</p>
     *
     * @return Whether the codeExecution field is set.
     */
    @Override
    public boolean hasCodeExecution() {
        // Presence is nullness, so a present but empty sub-message still reports true and is still
        // written.
        return codeExecution_ != null;
    }

    /**
     * Tool that executes code generated by the model.
     *
     * <p>.com.google.idea.blaze.ext.gemini.GeminiTool.CodeExecution code_execution = 2;</p>
     *
     * @return The codeExecution.
     */
    @Override
    public CodeExecution getCodeExecution() {
        return codeExecution_ == null ? CodeExecution.getDefaultInstance() : codeExecution_;
    }

    /**
     * Tool that executes code generated by the model.
     *
     * <p>.com.google.idea.blaze.ext.gemini.GeminiTool.CodeExecution code_execution = 2;</p>
     */
    @Override
    public CodeExecutionOrBuilder getCodeExecutionOrBuilder() {
        return codeExecution_ == null ? CodeExecution.getDefaultInstance() : codeExecution_;
    }

    /**
     * Field number 3. Tag byte 26 carries the computer-use sub-message.
     */
    public static final int COMPUTER_USE_FIELD_NUMBER = 3;
    /**
     * Null means absent. When present, it holds a complete ComputerUse built by the builder or
     * parsed off the wire.
     */
    private ComputerUse computerUse_;

    /**
     * Tool to support the model interacting directly with the computer.
     *
     * <p>.com.google.idea.blaze.ext.gemini.GeminiTool.ComputerUse computer_use = 3;</p>
     *
     * @return Whether the computerUse field is set.
     */
    @Override
    public boolean hasComputerUse() {
        return computerUse_ != null;
    }

    /**
     * Tool to support the model interacting directly with the computer.
     *
     * <p>.com.google.idea.blaze.ext.gemini.GeminiTool.ComputerUse computer_use = 3;</p>
     *
     * @return The computerUse.
     */
    @Override
    public ComputerUse getComputerUse() {
        // Never returns null. An absent field reads as ComputerUse's default instance, with
        // environment 0 and no exclusions.
        return computerUse_ == null ? ComputerUse.getDefaultInstance() : computerUse_;
    }

    /**
     * Tool to support the model interacting directly with the computer.
     *
     * <p>.com.google.idea.blaze.ext.gemini.GeminiTool.ComputerUse computer_use = 3;</p>
     */
    @Override
    public ComputerUseOrBuilder getComputerUseOrBuilder() {
        return computerUse_ == null ? ComputerUse.getDefaultInstance() : computerUse_;
    }

    /**
     * Field number 4. Tag byte 34 carries the URL-context sub-message.
     */
    public static final int URL_CONTEXT_FIELD_NUMBER = 4;
    /**
     * Null means absent, with the same presence rule as the other single sub-messages.
     */
    private UrlContext urlContext_;

    /**
     * URL context tool.
     *
     * <p>.com.google.idea.blaze.ext.gemini.GeminiTool.UrlContext url_context = 4;</p>
     *
     * @return Whether the urlContext field is set.
     */
    @Override
    public boolean hasUrlContext() {
        return urlContext_ != null;
    }

    /**
     * URL context tool.
     *
     * <p>.com.google.idea.blaze.ext.gemini.GeminiTool.UrlContext url_context = 4;</p>
     *
     * @return The urlContext.
     */
    @Override
    public UrlContext getUrlContext() {
        return urlContext_ == null ? UrlContext.getDefaultInstance() : urlContext_;
    }

    /**
     * URL context tool.
     *
     * <p>.com.google.idea.blaze.ext.gemini.GeminiTool.UrlContext url_context = 4;</p>
     */
    @Override
    public UrlContextOrBuilder getUrlContextOrBuilder() {
        return urlContext_ == null ? UrlContext.getDefaultInstance() : urlContext_;
    }

    /**
     * Field number 5. Tag byte 42 carries each server record.
     */
    public static final int MCP_SERVERS_FIELD_NUMBER = 5;

    /**
     * Immutable list in every built message, as with the function declarations.
     */
    @SuppressWarnings("serial")
    private List<McpServer> mcpServers_;

    /**
     * MCP servers configured by the caller.
     *
     * <p>repeated .com.google.idea.blaze.ext.gemini.GeminiTool.McpServer mcp_servers = 5;</p>
     */
    @Override
    public List<McpServer> getMcpServersList() {
        // Returns the list itself. It cannot be changed through this message.
        return mcpServers_;
    }

    /**
     * MCP servers configured by the caller.
     *
     * <p>repeated .com.google.idea.blaze.ext.gemini.GeminiTool.McpServer mcp_servers = 5;</p>
     */
    @Override
    public List<? extends McpServerOrBuilder>
    getMcpServersOrBuilderList() {
        return mcpServers_;
    }

    /**
     * MCP servers configured by the caller.
     *
     * <p>repeated .com.google.idea.blaze.ext.gemini.GeminiTool.McpServer mcp_servers = 5;</p>
     */
    @Override
    public int getMcpServersCount() {
        return mcpServers_.size();
    }

    /**
     * MCP servers configured by the caller.
     *
     * <p>repeated .com.google.idea.blaze.ext.gemini.GeminiTool.McpServer mcp_servers = 5;</p>
     */
    @Override
    public McpServer getMcpServers(int index) {
        return mcpServers_.get(index);
    }

    /**
     * MCP servers configured by the caller.
     *
     * <p>repeated .com.google.idea.blaze.ext.gemini.GeminiTool.McpServer mcp_servers = 5;</p>
     */
    @Override
    public McpServerOrBuilder getMcpServersOrBuilder(
            int index) {
        return mcpServers_.get(index);
    }

    /**
     * Same three-state cache as the nested messages. With no required fields, the first check
     * stores 1.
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

    /**
     * Writes fields 1 to 5 in order: each function declaration, the three single sub-messages only
     * when present, each MCP server, then the unknown fields. A present but empty sub-message
     * still costs 2 bytes: its tag and a zero length.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < functionDeclarations_.size(); i++) {
            output.writeMessage(1, functionDeclarations_.get(i));
        }
        if (codeExecution_ != null) {
            output.writeMessage(2, getCodeExecution());
        }
        if (computerUse_ != null) {
            output.writeMessage(3, getComputerUse());
        }
        if (urlContext_ != null) {
            output.writeMessage(4, getUrlContext());
        }
        for (int i = 0; i < mcpServers_.size(); i++) {
            output.writeMessage(5, mcpServers_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Returns the cached size once computed. It relies on a built message never changing.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each list element costs its own encoded size plus one tag byte and its length prefix.
        // For example, an element of 3 bytes costs 1 + 1 + 3 = 5.
        for (int i = 0; i < functionDeclarations_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, functionDeclarations_.get(i));
        }
        if (codeExecution_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getCodeExecution());
        }
        if (computerUse_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getComputerUse());
        }
        if (urlContext_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getUrlContext());
        }
        for (int i = 0; i < mcpServers_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(5, mcpServers_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares both lists element by element, then each single sub-message by presence first and
     * value second, then the unknown fields. An absent and a present-but-empty sub-message are
     * therefore unequal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GeminiTool)) {
            return super.equals(obj);
        }
        GeminiTool other = (GeminiTool) obj;

        if (!getFunctionDeclarationsList()
                .equals(other.getFunctionDeclarationsList())) return false;
        if (hasCodeExecution() != other.hasCodeExecution()) return false;
        if (hasCodeExecution()) {
            if (!getCodeExecution()
                    .equals(other.getCodeExecution())) return false;
        }
        if (hasComputerUse() != other.hasComputerUse()) return false;
        if (hasComputerUse()) {
            if (!getComputerUse()
                    .equals(other.getComputerUse())) return false;
        }
        if (hasUrlContext() != other.hasUrlContext()) return false;
        if (hasUrlContext()) {
            if (!getUrlContext()
                    .equals(other.getUrlContext())) return false;
        }
        if (!getMcpServersList()
                .equals(other.getMcpServersList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Lists are mixed in only when non-empty, and the single sub-messages only when present. This
     * matches equals, so equal messages hash alike, and the result is cached.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getFunctionDeclarationsCount() > 0) {
            hash = (37 * hash) + FUNCTION_DECLARATIONS_FIELD_NUMBER;
            hash = (53 * hash) + getFunctionDeclarationsList().hashCode();
        }
        if (hasCodeExecution()) {
            hash = (37 * hash) + CODE_EXECUTION_FIELD_NUMBER;
            hash = (53 * hash) + getCodeExecution().hashCode();
        }
        if (hasComputerUse()) {
            hash = (37 * hash) + COMPUTER_USE_FIELD_NUMBER;
            hash = (53 * hash) + getComputerUse().hashCode();
        }
        if (hasUrlContext()) {
            hash = (37 * hash) + URL_CONTEXT_FIELD_NUMBER;
            hash = (53 * hash) + getUrlContext().hashCode();
        }
        if (getMcpServersCount() > 0) {
            hash = (37 * hash) + MCP_SERVERS_FIELD_NUMBER;
            hash = (53 * hash) + getMcpServersList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Delegates to PARSER. Malformed bytes throw InvalidProtocolBufferException carrying whatever
     * was read.
     */
    public static GeminiTool parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GeminiTool parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GeminiTool parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GeminiTool parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GeminiTool parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GeminiTool parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message. I/O failures surface as IOException.
     */
    public static GeminiTool parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GeminiTool parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several top-level messages can share a stream.
     * Returns null at end of stream.
     */
    public static GeminiTool parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GeminiTool parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GeminiTool parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GeminiTool parseFrom(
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
     * A blank builder from the default instance, with no merge performed.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies a prototype into a blank builder. Its lists are adopted without copying until the
     * first edit.
     */
    public static Builder newBuilder(GeminiTool prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, whose fields are all empty or absent.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Parent-attached builder, for use when this message is itself edited as a sub-builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Gemini API tool configuration.
     *
     * <p>Protobuf type {@code com.google.idea.blaze.ext.gemini.GeminiTool}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GeminiToolOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_GeminiTool_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_GeminiTool_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GeminiTool.class, Builder.class);
        }

        // Construct using com.google.idea.blaze.ext.gemini.GeminiTool.newBuilder()
        private Builder() {
        }

        /**
         * Parent-attached form, so edits reach an enclosing builder through onChanged.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
        }

        /**
         * Restores defaults. The three single-field builders are disposed, which detaches them so
         * they stop notifying this builder. The repeated field builders are cleared but kept. Bits
         * 0x1 and 0x10 are cleared last, so both lists count as not owned.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            if (functionDeclarationsBuilder_ == null) {
                functionDeclarations_ = Collections.emptyList();
            } else {
                functionDeclarations_ = null;
                functionDeclarationsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            codeExecution_ = null;
            if (codeExecutionBuilder_ != null) {
                codeExecutionBuilder_.dispose();
                codeExecutionBuilder_ = null;
            }
            computerUse_ = null;
            if (computerUseBuilder_ != null) {
                computerUseBuilder_.dispose();
                computerUseBuilder_ = null;
            }
            urlContext_ = null;
            if (urlContextBuilder_ != null) {
                urlContextBuilder_.dispose();
                urlContextBuilder_ = null;
            }
            if (mcpServersBuilder_ == null) {
                mcpServers_ = Collections.emptyList();
            } else {
                mcpServers_ = null;
                mcpServersBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_GeminiTool_descriptor;
        }

        @Override
        public GeminiTool getDefaultInstanceForType() {
            return GeminiTool.getDefaultInstance();
        }

        /**
         * Never throws for missing fields, because isInitialized is always true.
         */
        @Override
        public GeminiTool build() {
            GeminiTool result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Publishes the repeated lists first, then the single fields only when some bit is still
         * set. Since buildPartialRepeatedFields clears bits 0x1 and 0x10, that test depends only
         * on the three presence bits.
         */
        @Override
        public GeminiTool buildPartial() {
            GeminiTool result = new GeminiTool(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * An owned list is wrapped unmodifiable and its bit dropped, so the builder's next edit
         * copies it. An unowned list is already immutable and is shared. With a field builder, its
         * build output becomes the message's list.
         */
        private void buildPartialRepeatedFields(GeminiTool result) {
            if (functionDeclarationsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    functionDeclarations_ = Collections.unmodifiableList(functionDeclarations_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.functionDeclarations_ = functionDeclarations_;
            } else {
                result.functionDeclarations_ = functionDeclarationsBuilder_.build();
            }
            if (mcpServersBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    mcpServers_ = Collections.unmodifiableList(mcpServers_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.mcpServers_ = mcpServers_;
            } else {
                result.mcpServers_ = mcpServersBuilder_.build();
            }
        }

        /**
         * A present field, per bits 0x2, 0x4 and 0x8, takes the field builder's build output when
         * one exists, otherwise the plain value. Absent fields stay null in the result.
         */
        private void buildPartial0(GeminiTool result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.codeExecution_ = codeExecutionBuilder_ == null
                        ? codeExecution_
                        : codeExecutionBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.computerUse_ = computerUseBuilder_ == null
                        ? computerUse_
                        : computerUseBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.urlContext_ = urlContextBuilder_ == null
                        ? urlContext_
                        : urlContextBuilder_.build();
            }
        }

        /**
         * Uses the typed merge for this message type. Any other Message goes through the
         * superclass's descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof GeminiTool) {
                return mergeFrom((GeminiTool) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Appends other's function declarations and MCP servers after ours, merges each present
         * single sub-message into ours, and merges the unknown fields. For example, ours [f1] and
         * other [f2, f3] give [f1, f2, f3].
         */
        public Builder mergeFrom(GeminiTool other) {
            if (other == GeminiTool.getDefaultInstance()) return this;
            if (functionDeclarationsBuilder_ == null) {
                if (!other.functionDeclarations_.isEmpty()) {
                    // Adopts other's immutable list without copying and leaves the owned bit
                    // clear, so the first edit copies it.
                    if (functionDeclarations_.isEmpty()) {
                        functionDeclarations_ = other.functionDeclarations_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureFunctionDeclarationsIsMutable();
                        functionDeclarations_.addAll(other.functionDeclarations_);
                    }
                    onChanged();
                }
            } else {
                if (!other.functionDeclarations_.isEmpty()) {
                    // An empty field builder is discarded so other's list can be adopted directly.
                    // A new one is created at once only when the runtime's alwaysUseFieldBuilders
                    // flag is on.
                    if (functionDeclarationsBuilder_.isEmpty()) {
                        functionDeclarationsBuilder_.dispose();
                        functionDeclarationsBuilder_ = null;
                        functionDeclarations_ = other.functionDeclarations_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        functionDeclarationsBuilder_ =
                                GeminiTool.alwaysUseFieldBuilders ? getFunctionDeclarationsFieldBuilder() : null;
                    } else {
                        functionDeclarationsBuilder_.addAllMessages(other.functionDeclarations_);
                    }
                }
            }
            // Only present sub-messages are merged. An absent one in other leaves ours untouched,
            // absent or not.
            if (other.hasCodeExecution()) {
                mergeCodeExecution(other.getCodeExecution());
            }
            if (other.hasComputerUse()) {
                mergeComputerUse(other.getComputerUse());
            }
            if (other.hasUrlContext()) {
                mergeUrlContext(other.getUrlContext());
            }
            if (mcpServersBuilder_ == null) {
                if (!other.mcpServers_.isEmpty()) {
                    // Adopts other's MCP-server list when ours is empty, and copies only on a
                    // later edit.
                    if (mcpServers_.isEmpty()) {
                        mcpServers_ = other.mcpServers_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureMcpServersIsMutable();
                        mcpServers_.addAll(other.mcpServers_);
                    }
                    onChanged();
                }
            } else {
                if (!other.mcpServers_.isEmpty()) {
                    if (mcpServersBuilder_.isEmpty()) {
                        mcpServersBuilder_.dispose();
                        mcpServersBuilder_ = null;
                        mcpServers_ = other.mcpServers_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        mcpServersBuilder_ =
                                GeminiTool.alwaysUseFieldBuilders ? getMcpServersFieldBuilder() : null;
                    } else {
                        mcpServersBuilder_.addAllMessages(other.mcpServers_);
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

        /**
         * Reads tags until the input ends or an end-group tag closes this message. Unknown tags
         * are stored so they are written back out.
         */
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
                        // Tag 10: each function declaration is parsed whole by its own parser and
                        // appended, so repeated records pile up in read order.
                        case 10: {
                            GeminiFunctionDeclaration m =
                                    input.readMessage(
                                            GeminiFunctionDeclaration.parser(),
                                            extensionRegistry);
                            if (functionDeclarationsBuilder_ == null) {
                                ensureFunctionDeclarationsIsMutable();
                                functionDeclarations_.add(m);
                            } else {
                                functionDeclarationsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        // Tags 18, 26 and 34 are fields 2, 3 and 4. Each reads into the matching
                        // nested builder, so repeated occurrences merge into one sub-message and
                        // the presence bit is set.
                        case 18: {
                            input.readMessage(
                                    getCodeExecutionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getComputerUseFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getUrlContextFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        // Tag 42 is field 5, length-delimited (5<<3 | 2). Each record becomes one
                        // McpServer appended to the list.
                        case 42: {
                            McpServer m =
                                    input.readMessage(
                                            McpServer.parser(),
                                            extensionRegistry);
                            if (mcpServersBuilder_ == null) {
                                ensureMcpServersIsMutable();
                                mcpServers_.add(m);
                            } else {
                                mcpServersBuilder_.addMessage(m);
                            }
                            break;
                        } // case 42
                        // Unknown fields are kept for re-serialization. A false result means an
                        // end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows a wrapped I/O failure as the original IOException.
                throw e.unwrapIOException();
            } finally {
                // Notifies a parent even after a failure, since fields may already have changed.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bits 0x1 and 0x10 mean the function-declaration and MCP-server lists are owned
         * ArrayLists. Bits 0x2, 0x4 and 0x8 mean code execution, computer use and URL context are
         * present.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list. It is replaced by a private copy on the first
         * edit, and set to null when the field builder takes over.
         */
        private List<GeminiFunctionDeclaration> functionDeclarations_ =
                Collections.emptyList();

        /**
         * Copies into a private ArrayList the first time this builder edits a list it does not
         * own. Later edits happen in place.
         */
        private void ensureFunctionDeclarationsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                functionDeclarations_ = new ArrayList<GeminiFunctionDeclaration>(functionDeclarations_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a sub-builder or builder list is requested. Once set, it owns the
         * declarations and functionDeclarations_ stays null.
         */
        private RepeatedFieldBuilderV3<
                GeminiFunctionDeclaration, GeminiFunctionDeclaration.Builder, GeminiFunctionDeclarationOrBuilder> functionDeclarationsBuilder_;

        /**
         * List of function declarations that the tool supports.
         *
         * <p>repeated .com.google.idea.blaze.ext.gemini.GeminiFunctionDeclaration function_declarations = 1;</p>
         */
        public List<GeminiFunctionDeclaration> getFunctionDeclarationsList() {
            // A read-only view of the plain list, or the field builder's built list, so callers
            // cannot edit through it.
            if (functionDeclarationsBuilder_ == null) {
                return Collections.unmodifiableList(functionDeclarations_);
            } else {
                return functionDeclarationsBuilder_.getMessageList();
            }
        }

        /**
         * List of function declarations that the tool supports.
         *
         * <p>repeated .com.google.idea.blaze.ext.gemini.GeminiFunctionDeclaration function_declarations = 1;</p>
         */
        public int getFunctionDeclarationsCount() {
            // Counts from whichever holder is active, without switching modes.
            if (functionDeclarationsBuilder_ == null) {
                return functionDeclarations_.size();
            } else {
                return functionDeclarationsBuilder_.getCount();
            }
        }

        /**
         * List of function declarations that the tool supports.
         *
         * <p>repeated .com.google.idea.blaze.ext.gemini.GeminiFunctionDeclaration function_declarations = 1;</p>
         */
        public GeminiFunctionDeclaration getFunctionDeclarations(int index) {
            if (functionDeclarationsBuilder_ == null) {
                return functionDeclarations_.get(index);
            } else {
                return functionDeclarationsBuilder_.getMessage(index);
            }
        }

        /**
         * List of function declarations that the tool supports.
         *
         * <p>repeated .com.google.idea.blaze.ext.gemini.GeminiFunctionDeclaration function_declarations = 1;</p>
         */
        public Builder setFunctionDeclarations(
                int index, GeminiFunctionDeclaration value) {
            // Without a field builder, null is rejected and the list made private before replacing
            // the slot at index. The index must already exist.
            if (functionDeclarationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFunctionDeclarationsIsMutable();
                functionDeclarations_.set(index, value);
                onChanged();
            } else {
                functionDeclarationsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * List of function declarations that the tool supports.
         *
         * <p>repeated .com.google.idea.blaze.ext.gemini.GeminiFunctionDeclaration function_declarations = 1;</p>
         */
        public Builder setFunctionDeclarations(
                int index, GeminiFunctionDeclaration.Builder builderForValue) {
            // Builds the given builder first, so its later edits do not reach this list.
            if (functionDeclarationsBuilder_ == null) {
                ensureFunctionDeclarationsIsMutable();
                functionDeclarations_.set(index, builderForValue.build());
                onChanged();
            } else {
                functionDeclarationsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * List of function declarations that the tool supports.
         *
         * <p>repeated .com.google.idea.blaze.ext.gemini.GeminiFunctionDeclaration function_declarations = 1;</p>
         */
        public Builder addFunctionDeclarations(GeminiFunctionDeclaration value) {
            // Appends one declaration, rejecting null on the plain-list path, and notifies a
            // parent.
            if (functionDeclarationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFunctionDeclarationsIsMutable();
                functionDeclarations_.add(value);
                onChanged();
            } else {
                functionDeclarationsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * List of function declarations that the tool supports.
         *
         * <p>repeated .com.google.idea.blaze.ext.gemini.GeminiFunctionDeclaration function_declarations = 1;</p>
         */
        public Builder addFunctionDeclarations(
                int index, GeminiFunctionDeclaration value) {
            // Inserts at index and shifts later declarations up. index may equal the size, which
            // appends.
            if (functionDeclarationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFunctionDeclarationsIsMutable();
                functionDeclarations_.add(index, value);
                onChanged();
            } else {
                functionDeclarationsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * List of function declarations that the tool supports.
         *
         * <p>repeated .com.google.idea.blaze.ext.gemini.GeminiFunctionDeclaration function_declarations = 1;</p>
         */
        public Builder addFunctionDeclarations(
                GeminiFunctionDeclaration.Builder builderForValue) {
            if (functionDeclarationsBuilder_ == null) {
                ensureFunctionDeclarationsIsMutable();
                functionDeclarations_.add(builderForValue.build());
                onChanged();
            } else {
                functionDeclarationsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * List of function declarations that the tool supports.
         *
         * <p>repeated .com.google.idea.blaze.ext.gemini.GeminiFunctionDeclaration function_declarations = 1;</p>
         */
        public Builder addFunctionDeclarations(
                int index, GeminiFunctionDeclaration.Builder builderForValue) {
            if (functionDeclarationsBuilder_ == null) {
                ensureFunctionDeclarationsIsMutable();
                functionDeclarations_.add(index, builderForValue.build());
                onChanged();
            } else {
                functionDeclarationsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * List of function declarations that the tool supports.
         *
         * <p>repeated .com.google.idea.blaze.ext.gemini.GeminiFunctionDeclaration function_declarations = 1;</p>
         */
        public Builder addAllFunctionDeclarations(
                Iterable<? extends GeminiFunctionDeclaration> values) {
            // Makes the list private, then appends every value in iteration order through the
            // inherited helper, which rejects null elements.
            if (functionDeclarationsBuilder_ == null) {
                ensureFunctionDeclarationsIsMutable();
                addAll(
                        values, functionDeclarations_);
                onChanged();
            } else {
                functionDeclarationsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * List of function declarations that the tool supports.
         *
         * <p>repeated .com.google.idea.blaze.ext.gemini.GeminiFunctionDeclaration function_declarations = 1;</p>
         */
        public Builder clearFunctionDeclarations() {
            // Replaces rather than clears in place, because the list may be shared with a built
            // message.
            if (functionDeclarationsBuilder_ == null) {
                functionDeclarations_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                functionDeclarationsBuilder_.clear();
            }
            return this;
        }

        /**
         * List of function declarations that the tool supports.
         *
         * <p>repeated .com.google.idea.blaze.ext.gemini.GeminiFunctionDeclaration function_declarations = 1;</p>
         */
        public Builder removeFunctionDeclarations(int index) {
            // Removes the element at index and shifts the rest down. A shared list is copied
            // first.
            if (functionDeclarationsBuilder_ == null) {
                ensureFunctionDeclarationsIsMutable();
                functionDeclarations_.remove(index);
                onChanged();
            } else {
                functionDeclarationsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * List of function declarations that the tool supports.
         *
         * <p>repeated .com.google.idea.blaze.ext.gemini.GeminiFunctionDeclaration function_declarations = 1;</p>
         */
        public GeminiFunctionDeclaration.Builder getFunctionDeclarationsBuilder(
                int index) {
            // Switches to the field builder for good and returns a live sub-builder for the
            // element at index.
            return getFunctionDeclarationsFieldBuilder().getBuilder(index);
        }

        /**
         * List of function declarations that the tool supports.
         *
         * <p>repeated .com.google.idea.blaze.ext.gemini.GeminiFunctionDeclaration function_declarations = 1;</p>
         */
        public GeminiFunctionDeclarationOrBuilder getFunctionDeclarationsOrBuilder(
                int index) {
            // Reads from whichever holder is active, without forcing the field builder.
            if (functionDeclarationsBuilder_ == null) {
                return functionDeclarations_.get(index);
            } else {
                return functionDeclarationsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * List of function declarations that the tool supports.
         *
         * <p>repeated .com.google.idea.blaze.ext.gemini.GeminiFunctionDeclaration function_declarations = 1;</p>
         */
        public List<? extends GeminiFunctionDeclarationOrBuilder>
        getFunctionDeclarationsOrBuilderList() {
            // Returns the field builder's live views when it exists, otherwise a read-only view of
            // the plain list.
            if (functionDeclarationsBuilder_ != null) {
                return functionDeclarationsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(functionDeclarations_);
            }
        }

        /**
         * List of function declarations that the tool supports.
         *
         * <p>repeated .com.google.idea.blaze.ext.gemini.GeminiFunctionDeclaration function_declarations = 1;</p>
         */
        public GeminiFunctionDeclaration.Builder addFunctionDeclarationsBuilder() {
            // Appends an empty declaration and returns its builder. The element exists even if
            // nothing is set on it.
            return getFunctionDeclarationsFieldBuilder().addBuilder(
                    GeminiFunctionDeclaration.getDefaultInstance());
        }

        /**
         * List of function declarations that the tool supports.
         *
         * <p>repeated .com.google.idea.blaze.ext.gemini.GeminiFunctionDeclaration function_declarations = 1;</p>
         */
        public GeminiFunctionDeclaration.Builder addFunctionDeclarationsBuilder(
                int index) {
            // Inserts an empty declaration at index and returns its builder.
            return getFunctionDeclarationsFieldBuilder().addBuilder(
                    index, GeminiFunctionDeclaration.getDefaultInstance());
        }

        /**
         * List of function declarations that the tool supports.
         *
         * <p>repeated .com.google.idea.blaze.ext.gemini.GeminiFunctionDeclaration function_declarations = 1;</p>
         */
        public List<GeminiFunctionDeclaration.Builder>
        getFunctionDeclarationsBuilderList() {
            // Switches to the field builder and returns builders for every element, for in-place
            // editing.
            return getFunctionDeclarationsFieldBuilder().getBuilderList();
        }

        /**
         * Hands the list and its owned flag (bit 0x1) to a RepeatedFieldBuilderV3, which copies an
         * unowned list before changing it. The plain field is then nulled.
         */
        private RepeatedFieldBuilderV3<
                GeminiFunctionDeclaration, GeminiFunctionDeclaration.Builder, GeminiFunctionDeclarationOrBuilder>
        getFunctionDeclarationsFieldBuilder() {
            if (functionDeclarationsBuilder_ == null) {
                functionDeclarationsBuilder_ = new RepeatedFieldBuilderV3<>(
                        functionDeclarations_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                functionDeclarations_ = null;
            }
            return functionDeclarationsBuilder_;
        }

        /**
         * Plain value until a field builder is requested. After that it stays null and
         * codeExecutionBuilder_ holds the value.
         */
        private CodeExecution codeExecution_;
        private SingleFieldBuilderV3<
                CodeExecution, CodeExecution.Builder, CodeExecutionOrBuilder> codeExecutionBuilder_;

        /**
         * Tool that executes code generated by the model.
         *
         * <p>.com.google.idea.blaze.ext.gemini.GeminiTool.CodeExecution code_execution = 2;</p>
         *
         * @return Whether the codeExecution field is set.
         */
        public boolean hasCodeExecution() {
            // Presence is bit 0x2, because the plain field may be null while the field builder
            // holds the value.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * Tool that executes code generated by the model.
         *
         * <p>.com.google.idea.blaze.ext.gemini.GeminiTool.CodeExecution code_execution = 2;</p>
         *
         * @return The codeExecution.
         */
        public CodeExecution getCodeExecution() {
            // Reads whichever holder is active. The default instance stands in when nothing is
            // set.
            if (codeExecutionBuilder_ == null) {
                return codeExecution_ == null ? CodeExecution.getDefaultInstance() : codeExecution_;
            } else {
                return codeExecutionBuilder_.getMessage();
            }
        }

        /**
         * Tool that executes code generated by the model.
         *
         * <p>.com.google.idea.blaze.ext.gemini.GeminiTool.CodeExecution code_execution = 2;</p>
         */
        public Builder setCodeExecution(CodeExecution value) {
            // Without a field builder, null is rejected here. Either way, bit 0x2 marks the field
            // present.
            if (codeExecutionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                codeExecution_ = value;
            } else {
                codeExecutionBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Tool that executes code generated by the model.
         *
         * <p>.com.google.idea.blaze.ext.gemini.GeminiTool.CodeExecution code_execution = 2;</p>
         */
        public Builder setCodeExecution(
                CodeExecution.Builder builderForValue) {
            // Builds the given builder immediately, so its later edits are not reflected here.
            if (codeExecutionBuilder_ == null) {
                codeExecution_ = builderForValue.build();
            } else {
                codeExecutionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Tool that executes code generated by the model.
         *
         * <p>.com.google.idea.blaze.ext.gemini.GeminiTool.CodeExecution code_execution = 2;</p>
         */
        public Builder mergeCodeExecution(CodeExecution value) {
            if (codeExecutionBuilder_ == null) {
                // Merges into an existing non-default value through a field builder. Otherwise
                // value simply replaces what is held, and the field becomes present.
                if (((bitField0_ & 0x00000002) != 0) &&
                        codeExecution_ != null &&
                        codeExecution_ != CodeExecution.getDefaultInstance()) {
                    getCodeExecutionBuilder().mergeFrom(value);
                } else {
                    codeExecution_ = value;
                }
            } else {
                codeExecutionBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Tool that executes code generated by the model.
         *
         * <p>.com.google.idea.blaze.ext.gemini.GeminiTool.CodeExecution code_execution = 2;</p>
         */
        public Builder clearCodeExecution() {
            // Clears presence and value, and disposes any field builder so it stops notifying this
            // builder.
            bitField0_ = (bitField0_ & ~0x00000002);
            codeExecution_ = null;
            if (codeExecutionBuilder_ != null) {
                codeExecutionBuilder_.dispose();
                codeExecutionBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Tool that executes code generated by the model.
         *
         * <p>.com.google.idea.blaze.ext.gemini.GeminiTool.CodeExecution code_execution = 2;</p>
         */
        public CodeExecution.Builder getCodeExecutionBuilder() {
            // Marks the field present before returning the builder, so even an untouched builder
            // gives a present, default sub-message.
            bitField0_ |= 0x00000002;
            onChanged();
            return getCodeExecutionFieldBuilder().getBuilder();
        }

        /**
         * Tool that executes code generated by the model.
         *
         * <p>.com.google.idea.blaze.ext.gemini.GeminiTool.CodeExecution code_execution = 2;</p>
         */
        public CodeExecutionOrBuilder getCodeExecutionOrBuilder() {
            // Returns the field builder's live view when one exists, so reads see unbuilt edits.
            if (codeExecutionBuilder_ != null) {
                return codeExecutionBuilder_.getMessageOrBuilder();
            } else {
                return codeExecution_ == null ?
                        CodeExecution.getDefaultInstance() : codeExecution_;
            }
        }

        /**
         * Tool that executes code generated by the model.
         *
         * <p>.com.google.idea.blaze.ext.gemini.GeminiTool.CodeExecution code_execution = 2;</p>
         */
        private SingleFieldBuilderV3<
                CodeExecution, CodeExecution.Builder, CodeExecutionOrBuilder>
        getCodeExecutionFieldBuilder() {
            // Seeds the field builder with the current or default value, attaches it with this
            // builder as parent, and nulls the plain field.
            if (codeExecutionBuilder_ == null) {
                codeExecutionBuilder_ = new SingleFieldBuilderV3<>(getCodeExecution(), getParentForChildren(), isClean());
                codeExecution_ = null;
            }
            return codeExecutionBuilder_;
        }

        /**
         * Plain value until a field builder is requested. Presence is bit 0x4.
         */
        private ComputerUse computerUse_;
        private SingleFieldBuilderV3<
                ComputerUse, ComputerUse.Builder, ComputerUseOrBuilder> computerUseBuilder_;

        /**
         * Tool to support the model interacting directly with the computer.
         *
         * <p>.com.google.idea.blaze.ext.gemini.GeminiTool.ComputerUse computer_use = 3;</p>
         *
         * @return Whether the computerUse field is set.
         */
        public boolean hasComputerUse() {
            // Presence is bit 0x4, because the plain field is null once the field builder takes
            // over.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * Tool to support the model interacting directly with the computer.
         *
         * <p>.com.google.idea.blaze.ext.gemini.GeminiTool.ComputerUse computer_use = 3;</p>
         *
         * @return The computerUse.
         */
        public ComputerUse getComputerUse() {
            // Never returns null. Nothing set reads as ComputerUse's default, with environment 0
            // and no exclusions.
            if (computerUseBuilder_ == null) {
                return computerUse_ == null ? ComputerUse.getDefaultInstance() : computerUse_;
            } else {
                return computerUseBuilder_.getMessage();
            }
        }

        /**
         * Tool to support the model interacting directly with the computer.
         *
         * <p>.com.google.idea.blaze.ext.gemini.GeminiTool.ComputerUse computer_use = 3;</p>
         */
        public Builder setComputerUse(ComputerUse value) {
            // Without a field builder, null is rejected here. Either way, bit 0x4 marks the field
            // present.
            if (computerUseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                computerUse_ = value;
            } else {
                computerUseBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Tool to support the model interacting directly with the computer.
         *
         * <p>.com.google.idea.blaze.ext.gemini.GeminiTool.ComputerUse computer_use = 3;</p>
         */
        public Builder setComputerUse(
                ComputerUse.Builder builderForValue) {
            // Builds the given ComputerUse builder at once, so its later edits are not seen here.
            if (computerUseBuilder_ == null) {
                computerUse_ = builderForValue.build();
            } else {
                computerUseBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Tool to support the model interacting directly with the computer.
         *
         * <p>.com.google.idea.blaze.ext.gemini.GeminiTool.ComputerUse computer_use = 3;</p>
         */
        public Builder mergeComputerUse(ComputerUse value) {
            if (computerUseBuilder_ == null) {
                // Merges only into a present, non-default value; otherwise value replaces it. The
                // merge follows ComputerUse's rules: ours {environment 1, ["a"]} merged with
                // {environment 0, ["b"]} gives environment 1 and ["a","b"].
                if (((bitField0_ & 0x00000004) != 0) &&
                        computerUse_ != null &&
                        computerUse_ != ComputerUse.getDefaultInstance()) {
                    getComputerUseBuilder().mergeFrom(value);
                } else {
                    computerUse_ = value;
                }
            } else {
                computerUseBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Tool to support the model interacting directly with the computer.
         *
         * <p>.com.google.idea.blaze.ext.gemini.GeminiTool.ComputerUse computer_use = 3;</p>
         */
        public Builder clearComputerUse() {
            // Clears presence and value, and disposes any field builder.
            bitField0_ = (bitField0_ & ~0x00000004);
            computerUse_ = null;
            if (computerUseBuilder_ != null) {
                computerUseBuilder_.dispose();
                computerUseBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Tool to support the model interacting directly with the computer.
         *
         * <p>.com.google.idea.blaze.ext.gemini.GeminiTool.ComputerUse computer_use = 3;</p>
         */
        public ComputerUse.Builder getComputerUseBuilder() {
            // Marks the field present before handing out the builder, so an untouched builder
            // yields a present default ComputerUse.
            bitField0_ |= 0x00000004;
            onChanged();
            return getComputerUseFieldBuilder().getBuilder();
        }

        /**
         * Tool to support the model interacting directly with the computer.
         *
         * <p>.com.google.idea.blaze.ext.gemini.GeminiTool.ComputerUse computer_use = 3;</p>
         */
        public ComputerUseOrBuilder getComputerUseOrBuilder() {
            // Returns the live field-builder view when one exists, otherwise the plain value or
            // the default.
            if (computerUseBuilder_ != null) {
                return computerUseBuilder_.getMessageOrBuilder();
            } else {
                return computerUse_ == null ?
                        ComputerUse.getDefaultInstance() : computerUse_;
            }
        }

        /**
         * Tool to support the model interacting directly with the computer.
         *
         * <p>.com.google.idea.blaze.ext.gemini.GeminiTool.ComputerUse computer_use = 3;</p>
         */
        private SingleFieldBuilderV3<
                ComputerUse, ComputerUse.Builder, ComputerUseOrBuilder>
        getComputerUseFieldBuilder() {
            // Seeds a field builder with the current or default ComputerUse, with this builder as
            // parent, and nulls the plain field.
            if (computerUseBuilder_ == null) {
                computerUseBuilder_ = new SingleFieldBuilderV3<>(getComputerUse(), getParentForChildren(), isClean());
                computerUse_ = null;
            }
            return computerUseBuilder_;
        }

        /**
         * Plain value until a field builder is requested. Presence is bit 0x8.
         */
        private UrlContext urlContext_;
        private SingleFieldBuilderV3<
                UrlContext, UrlContext.Builder, UrlContextOrBuilder> urlContextBuilder_;

        /**
         * URL context tool.
         *
         * <p>.com.google.idea.blaze.ext.gemini.GeminiTool.UrlContext url_context = 4;</p>
         *
         * @return Whether the urlContext field is set.
         */
        public boolean hasUrlContext() {
            // Presence is bit 0x8, because the plain field may be null while the field builder
            // holds the value.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * URL context tool.
         *
         * <p>.com.google.idea.blaze.ext.gemini.GeminiTool.UrlContext url_context = 4;</p>
         *
         * @return The urlContext.
         */
        public UrlContext getUrlContext() {
            // Reads whichever holder is active, falling back to the default instance.
            if (urlContextBuilder_ == null) {
                return urlContext_ == null ? UrlContext.getDefaultInstance() : urlContext_;
            } else {
                return urlContextBuilder_.getMessage();
            }
        }

        /**
         * URL context tool.
         *
         * <p>.com.google.idea.blaze.ext.gemini.GeminiTool.UrlContext url_context = 4;</p>
         */
        public Builder setUrlContext(UrlContext value) {
            // Without a field builder, null is rejected here. Either way, bit 0x8 marks the field
            // present.
            if (urlContextBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                urlContext_ = value;
            } else {
                urlContextBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * URL context tool.
         *
         * <p>.com.google.idea.blaze.ext.gemini.GeminiTool.UrlContext url_context = 4;</p>
         */
        public Builder setUrlContext(
                UrlContext.Builder builderForValue) {
            // Builds the given builder at once, so its later edits do not reach this field.
            if (urlContextBuilder_ == null) {
                urlContext_ = builderForValue.build();
            } else {
                urlContextBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * URL context tool.
         *
         * <p>.com.google.idea.blaze.ext.gemini.GeminiTool.UrlContext url_context = 4;</p>
         */
        public Builder mergeUrlContext(UrlContext value) {
            if (urlContextBuilder_ == null) {
                // Merges into an existing non-default value; otherwise value replaces what is
                // held.
                if (((bitField0_ & 0x00000008) != 0) &&
                        urlContext_ != null &&
                        urlContext_ != UrlContext.getDefaultInstance()) {
                    getUrlContextBuilder().mergeFrom(value);
                } else {
                    urlContext_ = value;
                }
            } else {
                urlContextBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * URL context tool.
         *
         * <p>.com.google.idea.blaze.ext.gemini.GeminiTool.UrlContext url_context = 4;</p>
         */
        public Builder clearUrlContext() {
            // Clears presence and value, and disposes any field builder.
            bitField0_ = (bitField0_ & ~0x00000008);
            urlContext_ = null;
            if (urlContextBuilder_ != null) {
                urlContextBuilder_.dispose();
                urlContextBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * URL context tool.
         *
         * <p>.com.google.idea.blaze.ext.gemini.GeminiTool.UrlContext url_context = 4;</p>
         */
        public UrlContext.Builder getUrlContextBuilder() {
            // Marks the field present before returning the builder, so an untouched builder still
            // gives a present default value.
            bitField0_ |= 0x00000008;
            onChanged();
            return getUrlContextFieldBuilder().getBuilder();
        }

        /**
         * URL context tool.
         *
         * <p>.com.google.idea.blaze.ext.gemini.GeminiTool.UrlContext url_context = 4;</p>
         */
        public UrlContextOrBuilder getUrlContextOrBuilder() {
            // Returns the live field-builder view when one exists.
            if (urlContextBuilder_ != null) {
                return urlContextBuilder_.getMessageOrBuilder();
            } else {
                return urlContext_ == null ?
                        UrlContext.getDefaultInstance() : urlContext_;
            }
        }

        /**
         * URL context tool.
         *
         * <p>.com.google.idea.blaze.ext.gemini.GeminiTool.UrlContext url_context = 4;</p>
         */
        private SingleFieldBuilderV3<
                UrlContext, UrlContext.Builder, UrlContextOrBuilder>
        getUrlContextFieldBuilder() {
            // Seeds a field builder with the current or default value and nulls the plain field.
            if (urlContextBuilder_ == null) {
                urlContextBuilder_ = new SingleFieldBuilderV3<>(getUrlContext(), getParentForChildren(), isClean());
                urlContext_ = null;
            }
            return urlContextBuilder_;
        }

        /**
         * Starts as the shared immutable empty list. It is copied privately on the first edit, and
         * set to null once the field builder takes over.
         */
        private List<McpServer> mcpServers_ = Collections.emptyList();

        /**
         * Copies into a private ArrayList on the first edit of a list this builder does not own
         * (bit 0x10 clear).
         */
        private void ensureMcpServersIsMutable() {
            if (!((bitField0_ & 0x00000010) != 0)) {
                mcpServers_ = new ArrayList<McpServer>(mcpServers_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * Null until a server sub-builder or builder list is requested. Once set, it owns the
         * servers and mcpServers_ stays null.
         */
        private RepeatedFieldBuilderV3<
                McpServer, McpServer.Builder, McpServerOrBuilder> mcpServersBuilder_;

        /**
         * MCP servers configured by the caller.
         *
         * <p>repeated .com.google.idea.blaze.ext.gemini.GeminiTool.McpServer mcp_servers = 5;</p>
         */
        public List<McpServer> getMcpServersList() {
            // A read-only view of the plain list, or the field builder's built list.
            if (mcpServersBuilder_ == null) {
                return Collections.unmodifiableList(mcpServers_);
            } else {
                return mcpServersBuilder_.getMessageList();
            }
        }

        /**
         * MCP servers configured by the caller.
         *
         * <p>repeated .com.google.idea.blaze.ext.gemini.GeminiTool.McpServer mcp_servers = 5;</p>
         */
        public int getMcpServersCount() {
            // Counts from whichever holder is active, without switching modes.
            if (mcpServersBuilder_ == null) {
                return mcpServers_.size();
            } else {
                return mcpServersBuilder_.getCount();
            }
        }

        /**
         * MCP servers configured by the caller.
         *
         * <p>repeated .com.google.idea.blaze.ext.gemini.GeminiTool.McpServer mcp_servers = 5;</p>
         */
        public McpServer getMcpServers(int index) {
            if (mcpServersBuilder_ == null) {
                return mcpServers_.get(index);
            } else {
                return mcpServersBuilder_.getMessage(index);
            }
        }

        /**
         * MCP servers configured by the caller.
         *
         * <p>repeated .com.google.idea.blaze.ext.gemini.GeminiTool.McpServer mcp_servers = 5;</p>
         */
        public Builder setMcpServers(
                int index, McpServer value) {
            // Without a field builder, null is rejected and the list made private before the slot
            // at index is replaced. The index must exist.
            if (mcpServersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMcpServersIsMutable();
                mcpServers_.set(index, value);
                onChanged();
            } else {
                mcpServersBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * MCP servers configured by the caller.
         *
         * <p>repeated .com.google.idea.blaze.ext.gemini.GeminiTool.McpServer mcp_servers = 5;</p>
         */
        public Builder setMcpServers(
                int index, McpServer.Builder builderForValue) {
            // Builds the given server builder first, so its later edits are not seen.
            if (mcpServersBuilder_ == null) {
                ensureMcpServersIsMutable();
                mcpServers_.set(index, builderForValue.build());
                onChanged();
            } else {
                mcpServersBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * MCP servers configured by the caller.
         *
         * <p>repeated .com.google.idea.blaze.ext.gemini.GeminiTool.McpServer mcp_servers = 5;</p>
         */
        public Builder addMcpServers(McpServer value) {
            // Appends one server, rejecting null on the plain-list path, and notifies a parent.
            if (mcpServersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMcpServersIsMutable();
                mcpServers_.add(value);
                onChanged();
            } else {
                mcpServersBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * MCP servers configured by the caller.
         *
         * <p>repeated .com.google.idea.blaze.ext.gemini.GeminiTool.McpServer mcp_servers = 5;</p>
         */
        public Builder addMcpServers(
                int index, McpServer value) {
            // Inserts at index, shifting later servers up by one. index may equal the size.
            if (mcpServersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMcpServersIsMutable();
                mcpServers_.add(index, value);
                onChanged();
            } else {
                mcpServersBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * MCP servers configured by the caller.
         *
         * <p>repeated .com.google.idea.blaze.ext.gemini.GeminiTool.McpServer mcp_servers = 5;</p>
         */
        public Builder addMcpServers(
                McpServer.Builder builderForValue) {
            // Builds and appends, making the list private first.
            if (mcpServersBuilder_ == null) {
                ensureMcpServersIsMutable();
                mcpServers_.add(builderForValue.build());
                onChanged();
            } else {
                mcpServersBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * MCP servers configured by the caller.
         *
         * <p>repeated .com.google.idea.blaze.ext.gemini.GeminiTool.McpServer mcp_servers = 5;</p>
         */
        public Builder addMcpServers(
                int index, McpServer.Builder builderForValue) {
            if (mcpServersBuilder_ == null) {
                ensureMcpServersIsMutable();
                mcpServers_.add(index, builderForValue.build());
                onChanged();
            } else {
                mcpServersBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * MCP servers configured by the caller.
         *
         * <p>repeated .com.google.idea.blaze.ext.gemini.GeminiTool.McpServer mcp_servers = 5;</p>
         */
        public Builder addAllMcpServers(
                Iterable<? extends McpServer> values) {
            // Makes the list private, then appends every server in iteration order through the
            // inherited helper, which rejects null elements.
            if (mcpServersBuilder_ == null) {
                ensureMcpServersIsMutable();
                addAll(
                        values, mcpServers_);
                onChanged();
            } else {
                mcpServersBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * MCP servers configured by the caller.
         *
         * <p>repeated .com.google.idea.blaze.ext.gemini.GeminiTool.McpServer mcp_servers = 5;</p>
         */
        public Builder clearMcpServers() {
            // Replaces rather than clears in place, since the list may be shared with a built
            // message.
            if (mcpServersBuilder_ == null) {
                mcpServers_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                mcpServersBuilder_.clear();
            }
            return this;
        }

        /**
         * MCP servers configured by the caller.
         *
         * <p>repeated .com.google.idea.blaze.ext.gemini.GeminiTool.McpServer mcp_servers = 5;</p>
         */
        public Builder removeMcpServers(int index) {
            // Removes the server at index and shifts the rest down. A shared list is copied first.
            if (mcpServersBuilder_ == null) {
                ensureMcpServersIsMutable();
                mcpServers_.remove(index);
                onChanged();
            } else {
                mcpServersBuilder_.remove(index);
            }
            return this;
        }

        /**
         * MCP servers configured by the caller.
         *
         * <p>repeated .com.google.idea.blaze.ext.gemini.GeminiTool.McpServer mcp_servers = 5;</p>
         */
        public McpServer.Builder getMcpServersBuilder(
                int index) {
            // Switches to the field builder for good and returns a live builder for the server at
            // index.
            return getMcpServersFieldBuilder().getBuilder(index);
        }

        /**
         * MCP servers configured by the caller.
         *
         * <p>repeated .com.google.idea.blaze.ext.gemini.GeminiTool.McpServer mcp_servers = 5;</p>
         */
        public McpServerOrBuilder getMcpServersOrBuilder(
                int index) {
            // Reads from whichever holder is active, without forcing the field builder.
            if (mcpServersBuilder_ == null) {
                return mcpServers_.get(index);
            } else {
                return mcpServersBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * MCP servers configured by the caller.
         *
         * <p>repeated .com.google.idea.blaze.ext.gemini.GeminiTool.McpServer mcp_servers = 5;</p>
         */
        public List<? extends McpServerOrBuilder>
        getMcpServersOrBuilderList() {
            // Returns the field builder's live views when it exists, otherwise a read-only view of
            // the plain list.
            if (mcpServersBuilder_ != null) {
                return mcpServersBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(mcpServers_);
            }
        }

        /**
         * MCP servers configured by the caller.
         *
         * <p>repeated .com.google.idea.blaze.ext.gemini.GeminiTool.McpServer mcp_servers = 5;</p>
         */
        public McpServer.Builder addMcpServersBuilder() {
            // Appends an empty McpServer and returns its builder. The element exists even if
            // nothing is set on it.
            return getMcpServersFieldBuilder().addBuilder(
                    McpServer.getDefaultInstance());
        }

        /**
         * MCP servers configured by the caller.
         *
         * <p>repeated .com.google.idea.blaze.ext.gemini.GeminiTool.McpServer mcp_servers = 5;</p>
         */
        public McpServer.Builder addMcpServersBuilder(
                int index) {
            // Inserts an empty server at index and returns its builder.
            return getMcpServersFieldBuilder().addBuilder(
                    index, McpServer.getDefaultInstance());
        }

        /**
         * MCP servers configured by the caller.
         *
         * <p>repeated .com.google.idea.blaze.ext.gemini.GeminiTool.McpServer mcp_servers = 5;</p>
         */
        public List<McpServer.Builder>
        getMcpServersBuilderList() {
            // Switches to the field builder and returns builders for every server.
            return getMcpServersFieldBuilder().getBuilderList();
        }

        /**
         * Hands the list and its owned flag (bit 0x10) to a RepeatedFieldBuilderV3, which copies
         * an unowned list before changing it. The plain field is then nulled.
         */
        private RepeatedFieldBuilderV3<
                McpServer, McpServer.Builder, McpServerOrBuilder>
        getMcpServersFieldBuilder() {
            if (mcpServersBuilder_ == null) {
                mcpServersBuilder_ = new RepeatedFieldBuilderV3<>(
                        mcpServers_,
                        ((bitField0_ & 0x00000010) != 0),
                        getParentForChildren(),
                        isClean());
                mcpServers_ = null;
            }
            return mcpServersBuilder_;
        }

        /**
         * Narrows the return type for chaining. The unknown-field handling is the superclass's.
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

    // @@protoc_insertion_point(class_scope:com.google.idea.blaze.ext.gemini.GeminiTool)
    private static final GeminiTool DEFAULT_INSTANCE;

    static {
        // The single immutable empty top-level message, created at class load. It seeds newBuilder
        // and is what toBuilder recognises for a blank builder.
        DEFAULT_INSTANCE = new GeminiTool();
    }

    public static GeminiTool getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses through a fresh builder, attaching the partial result to any failure so a caller can
     * inspect it.
     */
    private static final Parser<GeminiTool>
            PARSER = new AbstractParser<GeminiTool>() {
        @Override
        public GeminiTool parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A new builder per call keeps concurrent parses from sharing state.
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
            // Returns without a completeness check. The public parse methods check afterwards, and
            // the check always passes here.
            return builder.buildPartial();
        }
    };

    public static Parser<GeminiTool> parser() {
        return PARSER;
    }

    @Override
    public Parser<GeminiTool> getParserForType() {
        return PARSER;
    }

    @Override
    public GeminiTool getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Read-only view of a server, implemented by both McpServer and its Builder. getTransportCase
     * tells which transport accessor holds real data.
     */
    public interface McpServerOrBuilder extends MessageOrBuilder {
        String getName();

        ByteString getNameBytes();

        boolean hasStreamableHttpTransport();

        McpServer.StreamableHttpTransport getStreamableHttpTransport();

        McpServer.StreamableHttpTransportOrBuilder getStreamableHttpTransportOrBuilder();

        List<AllowedTools> getAllowedToolsList();

        AllowedTools getAllowedTools(int index);

        int getAllowedToolsCount();

        List<? extends AllowedToolsOrBuilder> getAllowedToolsOrBuilderList();

        AllowedToolsOrBuilder getAllowedToolsOrBuilder(int index);

        McpServer.TransportCase getTransportCase();
    }

    /**
     * Read-only view of an AllowedTools group, implemented by both the message and its Builder.
     */
    public interface AllowedToolsOrBuilder extends MessageOrBuilder {
        List<String> getToolsList();

        int getToolsCount();

        String getTools(int index);

        ByteString getToolsBytes(int index);
    }

    /**
     * Read-only view of ComputerUse, implemented by the message and its Builder.
     * getEnvironmentValue gives the raw wire number, while getEnvironment gives the constant or
     * UNRECOGNIZED.
     */
    public interface ComputerUseOrBuilder extends MessageOrBuilder {
        int getEnvironmentValue();

        ComputerUse.Environment getEnvironment();

        List<String> getExcludedPredefinedFunctionsList();

        int getExcludedPredefinedFunctionsCount();

        String getExcludedPredefinedFunctions(int index);

        ByteString getExcludedPredefinedFunctionsBytes(int index);
    }

}
