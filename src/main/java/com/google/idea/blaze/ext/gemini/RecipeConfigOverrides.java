/*
 * Holds an immutable protobuf message with two boolean flags and two protobuf Any payloads, plus a
 * mutable Builder that assembles it. Values reach the Builder through setters, typed merges or the
 * wire-reading loop in mergeFrom(CodedInputStream, ExtensionRegistryLite), while bitField0_
 * records which fields were touched. buildPartial copies only the marked fields into a new
 * message. That message serializes with writeTo, skipping false flags and unset Any fields, and
 * caches its size and hash because its fields are not reassigned afterwards. All static parseFrom
 * methods route through the shared PARSER, which runs the Builder loop and attaches the partial
 * result to any failure, and one DEFAULT_INSTANCE stands for the all-default value.
 */
package com.google.idea.blaze.ext.gemini;

import com.android.tools.idea.protobuf.AbstractParser;
import com.android.tools.idea.protobuf.Any;
import com.android.tools.idea.protobuf.AnyOrBuilder;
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
import com.android.tools.idea.protobuf.SingleFieldBuilderV3;
import com.android.tools.idea.protobuf.UninitializedMessageException;
import com.android.tools.idea.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.google.idea.blaze.ext.gemini.RecipeConfigOverrides}
 */
public final class RecipeConfigOverrides extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.google.idea.blaze.ext.gemini.RecipeConfigOverrides)
    RecipeConfigOverridesOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RecipeConfigOverrides.newBuilder() to construct.
  private RecipeConfigOverrides(GeneratedMessageV3.Builder<?> builder) {
    // Field values are not assigned here; buildPartial0 writes them into the new object right
    // after construction, and only for fields whose presence bit is set.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE and newInstance, so both flags start false and both Any fields
   * start null, which the getters report as unset.
   */
  private RecipeConfigOverrides() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message for the base class when it needs a new instance of this type;
    // the parameter only selects this overload.
    return new RecipeConfigOverrides();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_RecipeConfigOverrides_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use, so
    // descriptor-based get and set calls resolve to the methods below.
    return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_RecipeConfigOverrides_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RecipeConfigOverrides.class, RecipeConfigOverrides.Builder.class);
  }

  /**
   * Field numbers 1 to 4 are the identifiers written on the wire, so changing any of them makes
   * already-serialized data decode into the wrong field.
   */
  public static final int OVERWRITE_STATIC_RECIPE_CONFIG_FIELD_NUMBER = 1;
  /**
   * A bool field has no separate presence state: false is both the default and the value never
   * written, so an unset flag and an explicit false cannot be told apart.
   */
  private boolean overwriteStaticRecipeConfig_ = false;
  /**
   * <code>bool overwrite_static_recipe_config = 1;</code>
   * @return The overwriteStaticRecipeConfig.
   */
  @Override
  public boolean getOverwriteStaticRecipeConfig() {
    return overwriteStaticRecipeConfig_;
  }

  public static final int OVERWRITE_RECIPE_CONFIG_FIELD_NUMBER = 2;
  private boolean overwriteRecipeConfig_ = false;
  /**
   * <code>bool overwrite_recipe_config = 2;</code>
   * @return The overwriteRecipeConfig.
   */
  @Override
  public boolean getOverwriteRecipeConfig() {
    return overwriteRecipeConfig_;
  }

  public static final int STATIC_RECIPE_CONFIG_OVERRIDE_FIELD_NUMBER = 3;
  /**
   * Null means unset; the getters substitute the Any default instance, so
   * hasStaticRecipeConfigOverride is the only way to tell unset from set-but-empty.
   */
  private Any staticRecipeConfigOverride_;
  /**
   * <code>.google.protobuf.Any static_recipe_config_override = 3;</code>
   * @return Whether the staticRecipeConfigOverride field is set.
   */
  @Override
  public boolean hasStaticRecipeConfigOverride() {
    return staticRecipeConfigOverride_ != null;
  }
  /**
   * <code>.google.protobuf.Any static_recipe_config_override = 3;</code>
   * @return The staticRecipeConfigOverride.
   */
  @Override
  public Any getStaticRecipeConfigOverride() {
    // Never returns null, so callers can read the payload without checking presence first.
    return staticRecipeConfigOverride_ == null ? Any.getDefaultInstance() : staticRecipeConfigOverride_;
  }
  /**
   * <code>.google.protobuf.Any static_recipe_config_override = 3;</code>
   */
  @Override
  public AnyOrBuilder getStaticRecipeConfigOverrideOrBuilder() {
    return staticRecipeConfigOverride_ == null ? Any.getDefaultInstance() : staticRecipeConfigOverride_;
  }

  public static final int RECIPE_CONFIG_OVERRIDE_FIELD_NUMBER = 4;
  /**
   * Same presence rule as the field above: null means unset and the getters never return null.
   */
  private Any recipeConfigOverride_;
  /**
   * <code>.google.protobuf.Any recipe_config_override = 4;</code>
   * @return Whether the recipeConfigOverride field is set.
   */
  @Override
  public boolean hasRecipeConfigOverride() {
    return recipeConfigOverride_ != null;
  }
  /**
   * <code>.google.protobuf.Any recipe_config_override = 4;</code>
   * @return The recipeConfigOverride.
   */
  @Override
  public Any getRecipeConfigOverride() {
    return recipeConfigOverride_ == null ? Any.getDefaultInstance() : recipeConfigOverride_;
  }
  /**
   * <code>.google.protobuf.Any recipe_config_override = 4;</code>
   */
  @Override
  public AnyOrBuilder getRecipeConfigOverrideOrBuilder() {
    return recipeConfigOverride_ == null ? Any.getDefaultInstance() : recipeConfigOverride_;
  }

  /**
   * Tri-state cache: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields to check, so the first call stores 1 and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // False flags are omitted entirely; a true flag costs two bytes, the tag byte 8 and the value
    // byte 1.
    if (overwriteStaticRecipeConfig_ != false) {
      output.writeBool(1, overwriteStaticRecipeConfig_);
    }
    if (overwriteRecipeConfig_ != false) {
      output.writeBool(2, overwriteRecipeConfig_);
    }
    // Presence is the null check, so an Any that is set but empty is still written as tag 26
    // followed by length 0.
    if (staticRecipeConfigOverride_ != null) {
      output.writeMessage(3, getStaticRecipeConfigOverride());
    }
    if (recipeConfigOverride_ != null) {
      output.writeMessage(4, getRecipeConfigOverride());
    }
    // Fields this schema did not recognise while parsing are written back out, so a
    // parse-then-serialize round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching holds because the message fields are not
    // reassigned after build.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (overwriteStaticRecipeConfig_ != false) {
      // Example: both flags true and neither Any set gives 2 + 2 = 4 bytes before unknown fields
      // are added.
      size += CodedOutputStream.computeBoolSize(1, overwriteStaticRecipeConfig_);
    }
    if (overwriteRecipeConfig_ != false) {
      size += CodedOutputStream.computeBoolSize(2, overwriteRecipeConfig_);
    }
    if (staticRecipeConfigOverride_ != null) {
      // Each embedded Any costs its tag, a length varint and its body; an empty Any adds 1 + 1 + 0
      // = 2 bytes.
      size += CodedOutputStream.computeMessageSize(3, getStaticRecipeConfigOverride());
    }
    if (recipeConfigOverride_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getRecipeConfigOverride());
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
    // Objects of another type fall back to the base class comparison rather than returning false
    // directly.
    if (!(obj instanceof RecipeConfigOverrides)) {
      return super.equals(obj);
    }
    RecipeConfigOverrides other = (RecipeConfigOverrides) obj;

    // Flags are compared by value only, matching writeTo, where a false flag is never written.
    if (getOverwriteStaticRecipeConfig()
        != other.getOverwriteStaticRecipeConfig()) return false;
    if (getOverwriteRecipeConfig()
        != other.getOverwriteRecipeConfig()) return false;
    // Presence is compared before contents, so an unset Any and a set-but-empty Any make two
    // messages unequal even though both getters return the same default.
    if (hasStaticRecipeConfigOverride() != other.hasStaticRecipeConfigOverride()) return false;
    if (hasStaticRecipeConfigOverride()) {
      if (!getStaticRecipeConfigOverride()
          .equals(other.getStaticRecipeConfigOverride())) return false;
    }
    if (hasRecipeConfigOverride() != other.hasRecipeConfigOverride()) return false;
    if (hasRecipeConfigOverride()) {
      if (!getRecipeConfigOverride()
          .equals(other.getRecipeConfigOverride())) return false;
    }
    // Unknown fields count toward equality, so two messages with the same known fields but
    // different unknown data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as the not-yet-computed marker, so a hash that really comes out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then for each field its number and its value; the Any fields
    // contribute only when present, matching what equals compares.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + OVERWRITE_STATIC_RECIPE_CONFIG_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getOverwriteStaticRecipeConfig());
    hash = (37 * hash) + OVERWRITE_RECIPE_CONFIG_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getOverwriteRecipeConfig());
    if (hasStaticRecipeConfigOverride()) {
      hash = (37 * hash) + STATIC_RECIPE_CONFIG_OVERRIDE_FIELD_NUMBER;
      hash = (53 * hash) + getStaticRecipeConfigOverride().hashCode();
    }
    if (hasRecipeConfigOverride()) {
      hash = (37 * hash) + RECIPE_CONFIG_OVERRIDE_FIELD_NUMBER;
      hash = (53 * hash) + getRecipeConfigOverride().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RecipeConfigOverrides parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER and reports malformed bytes as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static RecipeConfigOverrides parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RecipeConfigOverrides parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RecipeConfigOverrides parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RecipeConfigOverrides parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RecipeConfigOverrides parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RecipeConfigOverrides parseFrom(InputStream input)
      throws IOException {
    // The stream variants go through parseWithIOException so that a read failure on the stream
    // surfaces as an IOException rather than as a protobuf parse error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RecipeConfigOverrides parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static RecipeConfigOverrides parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, which lets several
    // messages share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static RecipeConfigOverrides parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RecipeConfigOverrides parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RecipeConfigOverrides parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes its fast path and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RecipeConfigOverrides prototype) {
    // Copies only what mergeFrom(RecipeConfigOverrides) copies: true flags and present Any fields,
    // plus unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so a plain new Builder is returned for
    // it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder is edited, which is how an
    // enclosing builder learns that nested content changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.google.idea.blaze.ext.gemini.RecipeConfigOverrides}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.idea.blaze.ext.gemini.RecipeConfigOverrides)
      RecipeConfigOverridesOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_RecipeConfigOverrides_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_RecipeConfigOverrides_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RecipeConfigOverrides.class, RecipeConfigOverrides.Builder.class);
    }

    // Construct using com.google.idea.blaze.ext.gemini.RecipeConfigOverrides.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Stores the parent that later onChanged calls report to.
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Presence bits are reset along with the values; without this, buildPartial0 would still
      // copy fields that clear had reset.
      bitField0_ = 0;
      overwriteStaticRecipeConfig_ = false;
      overwriteRecipeConfig_ = false;
      staticRecipeConfigOverride_ = null;
      if (staticRecipeConfigOverrideBuilder_ != null) {
        // Disposing detaches the nested Any builder from this one, so later edits through a
        // previously obtained Any.Builder no longer reach this builder.
        staticRecipeConfigOverrideBuilder_.dispose();
        staticRecipeConfigOverrideBuilder_ = null;
      }
      recipeConfigOverride_ = null;
      if (recipeConfigOverrideBuilder_ != null) {
        recipeConfigOverrideBuilder_.dispose();
        recipeConfigOverrideBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_RecipeConfigOverrides_descriptor;
    }

    @Override
    public RecipeConfigOverrides getDefaultInstanceForType() {
      return RecipeConfigOverrides.getDefaultInstance();
    }

    @Override
    public RecipeConfigOverrides build() {
      // Both isInitialized methods in this class return true, so build never throws here and
      // produces the same result as buildPartial.
      RecipeConfigOverrides result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RecipeConfigOverrides buildPartial() {
      RecipeConfigOverrides result = new RecipeConfigOverrides(this);
      // When no bit is set, the field copy is skipped and the new message keeps every default.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(RecipeConfigOverrides result) {
      // Bit 0x1 is field 1, 0x2 field 2, 0x4 field 3 and 0x8 field 4; for example, bitField0_ =
      // 0x5 copies only the static-config flag and the static override.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.overwriteStaticRecipeConfig_ = overwriteStaticRecipeConfig_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.overwriteRecipeConfig_ = overwriteRecipeConfig_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // If a nested builder exists it holds the current value and is built now; otherwise the
        // stored Any, which may be null, is used as is.
        result.staticRecipeConfigOverride_ = staticRecipeConfigOverrideBuilder_ == null
            ? staticRecipeConfigOverride_
            : staticRecipeConfigOverrideBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.recipeConfigOverride_ = recipeConfigOverrideBuilder_ == null
            ? recipeConfigOverride_
            : recipeConfigOverrideBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Same-type messages take the typed merge below; any other Message goes through the
      // reflection-based merge of the base class.
      if (other instanceof RecipeConfigOverrides) {
        return mergeFrom((RecipeConfigOverrides)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RecipeConfigOverrides other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == RecipeConfigOverrides.getDefaultInstance()) return this;
      // Only true is merged: if this builder holds true and the other message holds false, the
      // result stays true.
      if (other.getOverwriteStaticRecipeConfig() != false) {
        setOverwriteStaticRecipeConfig(other.getOverwriteStaticRecipeConfig());
      }
      if (other.getOverwriteRecipeConfig() != false) {
        setOverwriteRecipeConfig(other.getOverwriteRecipeConfig());
      }
      // A present Any is merged into the existing one rather than replacing it, as
      // mergeStaticRecipeConfigOverride decides.
      if (other.hasStaticRecipeConfigOverride()) {
        mergeStaticRecipeConfigOverride(other.getStaticRecipeConfigOverride());
      }
      if (other.hasRecipeConfigOverride()) {
        mergeRecipeConfigOverride(other.getRecipeConfigOverride());
      }
      // Unknown fields of the other message are added to this builder's own.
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
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, ORed with the wire type: 8 is field 1
          // as a varint, 26 is field 3 as a length-delimited value, and 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // If the flag appears more than once on the wire, the last occurrence wins.
              overwriteStaticRecipeConfig_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              overwriteRecipeConfig_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // Reads into the nested builder, so a second occurrence of field 3 merges into the
              // first instead of replacing it.
              input.readMessage(
                  getStaticRecipeConfigOverrideFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getRecipeConfigOverrideFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Unrecognised tags are kept as unknown fields; a false return means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Exposes the underlying IOException when the protobuf exception wraps one, so stream
        // failures reach the caller as I/O errors.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so fields read before an error still notify the parent.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for the four fields, using the masks described in buildPartial0.
     */
    private int bitField0_;

    private boolean overwriteStaticRecipeConfig_ ;
    /**
     * <code>bool overwrite_static_recipe_config = 1;</code>
     * @return The overwriteStaticRecipeConfig.
     */
    @Override
    public boolean getOverwriteStaticRecipeConfig() {
      return overwriteStaticRecipeConfig_;
    }
    /**
     * <code>bool overwrite_static_recipe_config = 1;</code>
     * @param value The overwriteStaticRecipeConfig to set.
     * @return This builder for chaining.
     */
    public Builder setOverwriteStaticRecipeConfig(boolean value) {

      overwriteStaticRecipeConfig_ = value;
      // The bit is set even for false, so buildPartial0 copies false, which equals the default
      // anyway.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>bool overwrite_static_recipe_config = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOverwriteStaticRecipeConfig() {
      // Clears the bit and the value together, so buildPartial0 skips this field.
      bitField0_ = (bitField0_ & ~0x00000001);
      overwriteStaticRecipeConfig_ = false;
      onChanged();
      return this;
    }

    private boolean overwriteRecipeConfig_ ;
    /**
     * <code>bool overwrite_recipe_config = 2;</code>
     * @return The overwriteRecipeConfig.
     */
    @Override
    public boolean getOverwriteRecipeConfig() {
      return overwriteRecipeConfig_;
    }
    /**
     * <code>bool overwrite_recipe_config = 2;</code>
     * @param value The overwriteRecipeConfig to set.
     * @return This builder for chaining.
     */
    public Builder setOverwriteRecipeConfig(boolean value) {

      overwriteRecipeConfig_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bool overwrite_recipe_config = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOverwriteRecipeConfig() {
      bitField0_ = (bitField0_ & ~0x00000002);
      overwriteRecipeConfig_ = false;
      onChanged();
      return this;
    }

    private Any staticRecipeConfigOverride_;
    /**
     * Once created, the nested builder owns the current value and the plain field is set to null,
     * so exactly one of the two holds it.
     */
    private SingleFieldBuilderV3<
        Any, Any.Builder, AnyOrBuilder> staticRecipeConfigOverrideBuilder_;
    /**
     * <code>.google.protobuf.Any static_recipe_config_override = 3;</code>
     * @return Whether the staticRecipeConfigOverride field is set.
     */
    public boolean hasStaticRecipeConfigOverride() {
      // Unlike the message, which checks for null, the builder reports presence from the bit,
      // which getStaticRecipeConfigOverrideBuilder sets even before anything is edited.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.google.protobuf.Any static_recipe_config_override = 3;</code>
     * @return The staticRecipeConfigOverride.
     */
    @Override
    public Any getStaticRecipeConfigOverride() {
      if (staticRecipeConfigOverrideBuilder_ == null) {
        return staticRecipeConfigOverride_ == null ? Any.getDefaultInstance() : staticRecipeConfigOverride_;
      } else {
        return staticRecipeConfigOverrideBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Any static_recipe_config_override = 3;</code>
     */
    public Builder setStaticRecipeConfigOverride(Any value) {
      if (staticRecipeConfigOverrideBuilder_ == null) {
        if (value == null) {
          // Null is rejected up front only on the path without a nested builder.
          throw new NullPointerException();
        }
        staticRecipeConfigOverride_ = value;
      } else {
        staticRecipeConfigOverrideBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Any static_recipe_config_override = 3;</code>
     */
    public Builder setStaticRecipeConfigOverride(
        Any.Builder builderForValue) {
      if (staticRecipeConfigOverrideBuilder_ == null) {
        // The value is built at call time, so later edits to builderForValue do not reach this
        // builder.
        staticRecipeConfigOverride_ = builderForValue.build();
      } else {
        staticRecipeConfigOverrideBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Any static_recipe_config_override = 3;</code>
     */
    public Builder mergeStaticRecipeConfigOverride(Any value) {
      if (staticRecipeConfigOverrideBuilder_ == null) {
        // Merges only into a value that is marked present, non-null and not the default instance;
        // in every other case the incoming value simply replaces what is stored.
        if (((bitField0_ & 0x00000004) != 0) &&
          staticRecipeConfigOverride_ != null &&
          staticRecipeConfigOverride_ != Any.getDefaultInstance()) {
          // Creates the nested builder seeded with the current value and merges the incoming Any
          // into it.
          getStaticRecipeConfigOverrideBuilder().mergeFrom(value);
        } else {
          staticRecipeConfigOverride_ = value;
        }
      } else {
        staticRecipeConfigOverrideBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Any static_recipe_config_override = 3;</code>
     */
    public Builder clearStaticRecipeConfigOverride() {
      bitField0_ = (bitField0_ & ~0x00000004);
      staticRecipeConfigOverride_ = null;
      if (staticRecipeConfigOverrideBuilder_ != null) {
        staticRecipeConfigOverrideBuilder_.dispose();
        staticRecipeConfigOverrideBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Any static_recipe_config_override = 3;</code>
     */
    public Any.Builder getStaticRecipeConfigOverrideBuilder() {
      // Asking for the nested builder marks the field present, so an Any that is never edited is
      // still written as an empty message.
      bitField0_ |= 0x00000004;
      onChanged();
      return getStaticRecipeConfigOverrideFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Any static_recipe_config_override = 3;</code>
     */
    @Override
    public AnyOrBuilder getStaticRecipeConfigOverrideOrBuilder() {
      if (staticRecipeConfigOverrideBuilder_ != null) {
        // Returns the live nested builder view, so the caller sees later edits without rebuilding.
        return staticRecipeConfigOverrideBuilder_.getMessageOrBuilder();
      } else {
        return staticRecipeConfigOverride_ == null ?
            Any.getDefaultInstance() : staticRecipeConfigOverride_;
      }
    }
    /**
     * <code>.google.protobuf.Any static_recipe_config_override = 3;</code>
     */
    private SingleFieldBuilderV3<
        Any, Any.Builder, AnyOrBuilder>
        getStaticRecipeConfigOverrideFieldBuilder() {
      if (staticRecipeConfigOverrideBuilder_ == null) {
        // Created lazily and seeded with the current value; isClean tells it whether this builder
        // has unreported changes.
        staticRecipeConfigOverrideBuilder_ = new SingleFieldBuilderV3<
            Any, Any.Builder, AnyOrBuilder>(
                getStaticRecipeConfigOverride(),
                getParentForChildren(),
                isClean());
        // Clears the plain field so that the getters and buildPartial0 read the value only from
        // the nested builder from now on.
        staticRecipeConfigOverride_ = null;
      }
      return staticRecipeConfigOverrideBuilder_;
    }

    private Any recipeConfigOverride_;
    private SingleFieldBuilderV3<
        Any, Any.Builder, AnyOrBuilder> recipeConfigOverrideBuilder_;
    /**
     * <code>.google.protobuf.Any recipe_config_override = 4;</code>
     * @return Whether the recipeConfigOverride field is set.
     */
    public boolean hasRecipeConfigOverride() {
      // Presence comes from bit 0x8 rather than a null check, as with the static override.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.google.protobuf.Any recipe_config_override = 4;</code>
     * @return The recipeConfigOverride.
     */
    @Override
    public Any getRecipeConfigOverride() {
      if (recipeConfigOverrideBuilder_ == null) {
        return recipeConfigOverride_ == null ? Any.getDefaultInstance() : recipeConfigOverride_;
      } else {
        return recipeConfigOverrideBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Any recipe_config_override = 4;</code>
     */
    public Builder setRecipeConfigOverride(Any value) {
      if (recipeConfigOverrideBuilder_ == null) {
        // As with the static override, null is rejected only when no nested builder exists yet.
        if (value == null) {
          throw new NullPointerException();
        }
        recipeConfigOverride_ = value;
      } else {
        recipeConfigOverrideBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Any recipe_config_override = 4;</code>
     */
    public Builder setRecipeConfigOverride(
        Any.Builder builderForValue) {
      if (recipeConfigOverrideBuilder_ == null) {
        recipeConfigOverride_ = builderForValue.build();
      } else {
        recipeConfigOverrideBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Any recipe_config_override = 4;</code>
     */
    public Builder mergeRecipeConfigOverride(Any value) {
      if (recipeConfigOverrideBuilder_ == null) {
        // Same merge-or-replace rule as the static override, keyed on bit 0x8: a value marked
        // absent or equal to the default is replaced outright.
        if (((bitField0_ & 0x00000008) != 0) &&
          recipeConfigOverride_ != null &&
          recipeConfigOverride_ != Any.getDefaultInstance()) {
          getRecipeConfigOverrideBuilder().mergeFrom(value);
        } else {
          recipeConfigOverride_ = value;
        }
      } else {
        recipeConfigOverrideBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Any recipe_config_override = 4;</code>
     */
    public Builder clearRecipeConfigOverride() {
      bitField0_ = (bitField0_ & ~0x00000008);
      recipeConfigOverride_ = null;
      if (recipeConfigOverrideBuilder_ != null) {
        recipeConfigOverrideBuilder_.dispose();
        recipeConfigOverrideBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Any recipe_config_override = 4;</code>
     */
    public Any.Builder getRecipeConfigOverrideBuilder() {
      // Marks field 4 present before returning the nested builder, so even an unedited Any is
      // serialized.
      bitField0_ |= 0x00000008;
      onChanged();
      return getRecipeConfigOverrideFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Any recipe_config_override = 4;</code>
     */
    @Override
    public AnyOrBuilder getRecipeConfigOverrideOrBuilder() {
      if (recipeConfigOverrideBuilder_ != null) {
        return recipeConfigOverrideBuilder_.getMessageOrBuilder();
      } else {
        return recipeConfigOverride_ == null ?
            Any.getDefaultInstance() : recipeConfigOverride_;
      }
    }
    /**
     * <code>.google.protobuf.Any recipe_config_override = 4;</code>
     */
    private SingleFieldBuilderV3<
        Any, Any.Builder, AnyOrBuilder>
        getRecipeConfigOverrideFieldBuilder() {
      if (recipeConfigOverrideBuilder_ == null) {
        // Seeds the lazily created nested builder from the current value, then nulls the plain
        // field so the builder becomes the only holder.
        recipeConfigOverrideBuilder_ = new SingleFieldBuilderV3<
            Any, Any.Builder, AnyOrBuilder>(
                getRecipeConfigOverride(),
                getParentForChildren(),
                isClean());
        recipeConfigOverride_ = null;
      }
      return recipeConfigOverrideBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the base class; the override only narrows the return type to Builder for call
      // chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.google.idea.blaze.ext.gemini.RecipeConfigOverrides)
  }

  // @@protoc_insertion_point(class_scope:com.google.idea.blaze.ext.gemini.RecipeConfigOverrides)
  private static final RecipeConfigOverrides DEFAULT_INSTANCE;
  static {
    // The single shared all-default message: both flags false and both Any fields unset.
    DEFAULT_INSTANCE = new RecipeConfigOverrides();
  }

  public static RecipeConfigOverrides getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RecipeConfigOverrides>
      PARSER = new AbstractParser<RecipeConfigOverrides>() {
    @Override
    public RecipeConfigOverrides parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses its own fresh builder, so concurrent parses share no mutable state through
      // PARSER.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was read before the error so callers can inspect it through the
        // exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other read failures are wrapped as a protobuf parse error that still carries the partial
        // message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which gives the same result here because this
      // message has no required fields.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared PARSER for callers that take a Parser instead of calling parseFrom.
   */
  public static Parser<RecipeConfigOverrides> parser() {
    return PARSER;
  }

  @Override
  public Parser<RecipeConfigOverrides> getParserForType() {
    return PARSER;
  }

  @Override
  public RecipeConfigOverrides getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
