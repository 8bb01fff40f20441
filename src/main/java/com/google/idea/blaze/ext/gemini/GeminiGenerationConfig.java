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
import com.android.tools.idea.protobuf.LazyStringArrayList;
import com.android.tools.idea.protobuf.Message;
import com.android.tools.idea.protobuf.Parser;
import com.android.tools.idea.protobuf.ProtocolMessageEnum;
import com.android.tools.idea.protobuf.ProtocolStringList;
import com.android.tools.idea.protobuf.SingleFieldBuilderV3;
import com.android.tools.idea.protobuf.UninitializedMessageException;
import com.android.tools.idea.protobuf.UnknownFieldSet;
import com.android.tools.idea.protobuf.Value;
import com.android.tools.idea.protobuf.ValueOrBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Configuration options for model generation and outputs.
 *
 * <p>Protobuf type {@code com.google.idea.blaze.ext.gemini.GeminiGenerationConfig}
 */
public final class GeminiGenerationConfig extends GeneratedMessageV3 implements GeminiGenerationConfigOrBuilder {

  /**
   * Explicit serialVersionUID, so the serialized form's identity does not depend on the class's
   * member list.
   */
  private static final long serialVersionUID = 0L;

  // Use GeminiGenerationConfig.newBuilder() to construct.
  private GeminiGenerationConfig(GeneratedMessageV3.Builder<?> builder) {
    // Fields start at their declared defaults, and buildPartial then copies over the ones that
    // were set.
    super(builder);
  }

  /**
   * Builds the default instance and the instances from newInstance. Every field starts at its
   * default: empty lists and strings, zeros, and null messages.
   */
  private GeminiGenerationConfig() {
    stopSequences_ = LazyStringArrayList.emptyList();
    responseMimeType_ = "";
    responseRegexConstraint_ = "";
    // responseModalities_ has no field initializer, so without this assignment the default
    // instance would hold null and its list getters would throw.
    responseModalities_ = Collections.emptyList();
    mediaResolution_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Builds a fresh empty instance, with the same defaults as the default instance.
    return new GeminiGenerationConfig();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_GeminiGenerationConfig_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table is initialized on first use, and the same table is shared with the
    // builder.
    return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_GeminiGenerationConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GeminiGenerationConfig.class, GeminiGenerationConfig.Builder.class);
  }

  /**
   *
   *
   * <pre>
   * Supported modalities of the response.
   * </pre>
   *
   * Protobuf enum {@code com.google.idea.blaze.ext.gemini.GeminiGenerationConfig.Modality}
   */
  public enum Modality implements ProtocolMessageEnum {
    /**
     *
     *
     * <pre>
     * Unspecified modality.
     * </pre>
     *
     * <code>MODALITY_UNSPECIFIED = 0;</code>
     */
    MODALITY_UNSPECIFIED(0),
    /**
     *
     *
     * <pre>
     * Plain text.
     * </pre>
     *
     * <code>TEXT = 1;</code>
     */
    TEXT(1),
    /**
     *
     *
     * <pre>
     * Image.
     * </pre>
     *
     * <code>IMAGE = 2;</code>
     */
    IMAGE(2),
    /**
     *
     *
     * <pre>
     * Audio.
     * </pre>
     *
     * <code>AUDIO = 3;</code>
     */
    AUDIO(3),
    /**
     *
     *
     * <pre>
     * Video.
     * </pre>
     *
     * <code>VIDEO = 4;</code>
     */
    VIDEO(4),
    /**
     * Stands for any wire number this enum does not list. It has no number of its own, so
     * getNumber and getValueDescriptor throw on it. The -1 is never sent.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     *
     *
     * <pre>
     * Unspecified modality.
     * </pre>
     *
     * <code>MODALITY_UNSPECIFIED = 0;</code>
     */
    public static final int MODALITY_UNSPECIFIED_VALUE = 0;

    /**
     *
     *
     * <pre>
     * Plain text.
     * </pre>
     *
     * <code>TEXT = 1;</code>
     */
    public static final int TEXT_VALUE = 1;

    /**
     *
     *
     * <pre>
     * Image.
     * </pre>
     *
     * <code>IMAGE = 2;</code>
     */
    public static final int IMAGE_VALUE = 2;

    /**
     *
     *
     * <pre>
     * Audio.
     * </pre>
     *
     * <code>AUDIO = 3;</code>
     */
    public static final int AUDIO_VALUE = 3;

    /**
     *
     *
     * <pre>
     * Video.
     * </pre>
     *
     * <code>VIDEO = 4;</code>
     */
    public static final int VIDEO_VALUE = 4;

    public final int getNumber() {
      // Passing UNRECOGNIZED to setResponseModalities or addResponseModalities fails here. Use the
      // ...Value setters to store a raw number instead.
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
    public static Modality valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Modality forNumber(int value) {
      // Returns null, not UNRECOGNIZED, for any number outside 0 to 4. The message getters map
      // null to UNRECOGNIZED themselves.
      switch (value) {
        case 0:
          return MODALITY_UNSPECIFIED;
        case 1:
          return TEXT;
        case 2:
          return IMAGE;
        case 3:
          return AUDIO;
        case 4:
          return VIDEO;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<Modality>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Modality> internalValueMap =
          new Internal.EnumLiteMap<Modality>() {
            @Override
            public Modality findValueByNumber(int number) {
              // Lookup by number for the protobuf runtime. It shares forNumber's rule of returning
              // null for numbers that are not listed.
              return Modality.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // ordinal() indexes the descriptor's values, so the constants must stay declared in
      // descriptor order, with UNRECOGNIZED last and outside that range.
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 because Modality is the first enum declared in this message. MediaResolution is
      // index 1.
      return GeminiGenerationConfig.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached because values() returns a new copy of the array on every call.
     */
    private static final Modality[] VALUES = values();

    public static Modality valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors of other enum types, even ones with the same numbers.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a descriptor for a number outside the declared list.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // For a descriptor of this type, its index equals the constant's ordinal, the same rule as
      // in getValueDescriptor.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Modality(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.idea.blaze.ext.gemini.GeminiGenerationConfig.Modality)
  }

  /**
   *
   *
   * <pre>
   * Specifies the Media Resolution varieties. These options are used to
   * control the default resolution for images, videos, and pdfs.
   * </pre>
   *
   * Protobuf enum {@code com.google.idea.blaze.ext.gemini.GeminiGenerationConfig.MediaResolution}
   */
  public enum MediaResolution implements ProtocolMessageEnum {
    /**
     *
     *
     * <pre>
     * Media Resolution has not been set
     * </pre>
     *
     * <code>MEDIA_RESOLUTION_UNSPECIFIED = 0;</code>
     */
    MEDIA_RESOLUTION_UNSPECIFIED(0),
    /**
     *
     *
     * <pre>
     * Media Resolution set to low.
     * </pre>
     *
     * <code>MEDIA_RESOLUTION_LOW = 1;</code>
     */
    MEDIA_RESOLUTION_LOW(1),
    /**
     *
     *
     * <pre>
     * Media Resolution set to medium.
     * </pre>
     *
     * <code>MEDIA_RESOLUTION_MEDIUM = 2;</code>
     */
    MEDIA_RESOLUTION_MEDIUM(2),
    /**
     *
     *
     * <pre>
     * Media Resolution set to high.
     * </pre>
     *
     * <code>MEDIA_RESOLUTION_HIGH = 3;</code>
     */
    MEDIA_RESOLUTION_HIGH(3),
    /**
     * Same role as Modality.UNRECOGNIZED: it covers stored numbers that are not 0 to 3 and has no
     * number of its own.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     *
     *
     * <pre>
     * Media Resolution has not been set
     * </pre>
     *
     * <code>MEDIA_RESOLUTION_UNSPECIFIED = 0;</code>
     */
    public static final int MEDIA_RESOLUTION_UNSPECIFIED_VALUE = 0;

    /**
     *
     *
     * <pre>
     * Media Resolution set to low.
     * </pre>
     *
     * <code>MEDIA_RESOLUTION_LOW = 1;</code>
     */
    public static final int MEDIA_RESOLUTION_LOW_VALUE = 1;

    /**
     *
     *
     * <pre>
     * Media Resolution set to medium.
     * </pre>
     *
     * <code>MEDIA_RESOLUTION_MEDIUM = 2;</code>
     */
    public static final int MEDIA_RESOLUTION_MEDIUM_VALUE = 2;

    /**
     *
     *
     * <pre>
     * Media Resolution set to high.
     * </pre>
     *
     * <code>MEDIA_RESOLUTION_HIGH = 3;</code>
     */
    public static final int MEDIA_RESOLUTION_HIGH_VALUE = 3;

    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        // setMediaResolution(UNRECOGNIZED) fails here. setMediaResolutionValue stores a raw number
        // instead.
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
    public static MediaResolution valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static MediaResolution forNumber(int value) {
      // Returns null for any number outside 0 to 3, which getMediaResolution turns into
      // UNRECOGNIZED.
      switch (value) {
        case 0:
          return MEDIA_RESOLUTION_UNSPECIFIED;
        case 1:
          return MEDIA_RESOLUTION_LOW;
        case 2:
          return MEDIA_RESOLUTION_MEDIUM;
        case 3:
          return MEDIA_RESOLUTION_HIGH;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<MediaResolution>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        MediaResolution> internalValueMap =
          new Internal.EnumLiteMap<MediaResolution>() {
            @Override
            public MediaResolution findValueByNumber(int number) {
              return MediaResolution.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Relies on declaration order matching the descriptor, as in Modality.
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 1 because MediaResolution is the second enum declared in this message.
      return GeminiGenerationConfig.getDescriptor().getEnumTypes().get(1);
    }

    private static final MediaResolution[] VALUES = values();

    public static MediaResolution valueOf(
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

    private final int value;

    private MediaResolution(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.idea.blaze.ext.gemini.GeminiGenerationConfig.MediaResolution)
  }

  public static final int CANDIDATE_COUNT_FIELD_NUMBER = 1;
  private int candidateCount_ = 0;

  /**
   *
   *
   * <pre>
   * Optional. Number of candidates to generate.
   * </pre>
   *
   * <code>int32 candidate_count = 1 [(.google.api.field_behavior) = OPTIONAL];</code>
   *
   * @return The candidateCount.
   */
  @Override
  public int getCandidateCount() {
    return candidateCount_;
  }

  public static final int STOP_SEQUENCES_FIELD_NUMBER = 2;

  @SuppressWarnings("serial")
  private LazyStringArrayList stopSequences_ = LazyStringArrayList.emptyList();

  /**
   *
   *
   * <pre>
   * Optional. Stop sequences.
   * </pre>
   *
   * <code>repeated string stop_sequences = 2 [(.google.api.field_behavior) = OPTIONAL];</code>
   *
   * @return A list containing the stopSequences.
   */
  public ProtocolStringList
      getStopSequencesList() {
    // Returned directly. It is the frozen list taken from the builder, or the empty default.
    return stopSequences_;
  }

  /**
   *
   *
   * <pre>
   * Optional. Stop sequences.
   * </pre>
   *
   * <code>repeated string stop_sequences = 2 [(.google.api.field_behavior) = OPTIONAL];</code>
   *
   * @return The count of stopSequences.
   */
  public int getStopSequencesCount() {
    return stopSequences_.size();
  }

  /**
   *
   *
   * <pre>
   * Optional. Stop sequences.
   * </pre>
   *
   * <code>repeated string stop_sequences = 2 [(.google.api.field_behavior) = OPTIONAL];</code>
   *
   * @param index The index of the element to return.
   * @return The stopSequences at the given index.
   */
  public String getStopSequences(int index) {
    return stopSequences_.get(index);
  }

  /**
   *
   *
   * <pre>
   * Optional. Stop sequences.
   * </pre>
   *
   * <code>repeated string stop_sequences = 2 [(.google.api.field_behavior) = OPTIONAL];</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the stopSequences at the given index.
   */
  public ByteString
      getStopSequencesBytes(int index) {
    // Returns the UTF-8 bytes of the element, encoding a String element on demand.
    return stopSequences_.getByteString(index);
  }

  public static final int MAX_OUTPUT_TOKENS_FIELD_NUMBER = 3;
  private int maxOutputTokens_ = 0;

  /**
   *
   *
   * <pre>
   * Optional. Maximum number of tokens to generate.
   * </pre>
   *
   * <code>int32 max_output_tokens = 3 [(.google.api.field_behavior) = OPTIONAL];</code>
   *
   * @return The maxOutputTokens.
   */
  @Override
  public int getMaxOutputTokens() {
    return maxOutputTokens_;
  }

  public static final int TEMPERATURE_FIELD_NUMBER = 4;
  private float temperature_ = 0F;

  /**
   *
   *
   * <pre>
   * Optional. Temperature controls the randomness of predictions. Low values
   * make the model more deterministic, while high values make the model more
   * random.
   * </pre>
   *
   * <code>float temperature = 4 [(.google.api.field_behavior) = OPTIONAL];</code>
   *
   * @return The temperature.
   */
  @Override
  public float getTemperature() {
    return temperature_;
  }

  public static final int TOP_P_FIELD_NUMBER = 5;
  private float topP_ = 0F;

  /**
   *
   *
   * <pre>
   * Optional. When decoding text, samples from the top p percentage
   * of most likely candidates.
   * </pre>
   *
   * <code>float top_p = 5 [(.google.api.field_behavior) = OPTIONAL];</code>
   *
   * @return The topP.
   */
  @Override
  public float getTopP() {
    return topP_;
  }

  public static final int TOP_K_FIELD_NUMBER = 6;
  private int topK_ = 0;

  /**
   *
   *
   * <pre>
   * Optional. Top-k changes how the model selects tokens for output. A top-k
   * of 1 means the selected token is the most probable among all the tokens in
   * the model's vocabulary (also called greedy decoding), while a top-k of 3
   * means that the next token is selected from among the 3 most probable using
   * the temperature.
   * </pre>
   *
   * <code>int32 top_k = 6 [(.google.api.field_behavior) = OPTIONAL];</code>
   *
   * @return The topK.
   */
  @Override
  public int getTopK() {
    return topK_;
  }

  public static final int SEED_FIELD_NUMBER = 7;
  private int seed_ = 0;

  /**
   *
   *
   * <pre>
   * Optional. Seed.
   * </pre>
   *
   * <code>int32 seed = 7 [(.google.api.field_behavior) = OPTIONAL];</code>
   *
   * @return The seed.
   */
  @Override
  public int getSeed() {
    return seed_;
  }

  public static final int RESPONSE_MIME_TYPE_FIELD_NUMBER = 8;

  @SuppressWarnings("serial")
  private volatile Object responseMimeType_ = "";

  /**
   *
   *
   * <pre>
   * Optional. Output response mimetype of the generated candidate text.
   * Supported mimetype:
   *  - `text/plain`: (default) Text output.
   *  - `application/json`: JSON response in the candidates.
   * The model needs to be prompted to output the appropriate response type,
   * otherwise the behavior is undefined.
   * <internal>
   *  - `text/x.enum`: For classification tasks, output an enum value as defined
   *    in the response_schema.
   * </internal>
   * </pre>
   *
   * <code>string response_mime_type = 8 [(.google.api.field_behavior) = OPTIONAL];</code>
   *
   * @return The responseMimeType.
   */
  @Override
  public String getResponseMimeType() {
    Object ref = responseMimeType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // A ByteString here was cached by the bytes getter or came from the bytes setter, which
      // checks UTF-8, so decoding it returns the same text.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      responseMimeType_ = s;
      return s;
    }
  }

  /**
   *
   *
   * <pre>
   * Optional. Output response mimetype of the generated candidate text.
   * Supported mimetype:
   *  - `text/plain`: (default) Text output.
   *  - `application/json`: JSON response in the candidates.
   * The model needs to be prompted to output the appropriate response type,
   * otherwise the behavior is undefined.
   * <internal>
   *  - `text/x.enum`: For classification tasks, output an enum value as defined
   *    in the response_schema.
   * </internal>
   * </pre>
   *
   * <code>string response_mime_type = 8 [(.google.api.field_behavior) = OPTIONAL];</code>
   *
   * @return The bytes for responseMimeType.
   */
  @Override
  public ByteString
      getResponseMimeTypeBytes() {
    Object ref = responseMimeType_;
    if (ref instanceof String) {
      // Caches the encoding, so later serialization and byte reads reuse it instead of encoding
      // again.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      responseMimeType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RESPONSE_SCHEMA_FIELD_NUMBER = 9;
  private GeminiSchema responseSchema_;

  /**
   *
   *
   * <pre>
   * Optional. Output response schema of the generated candidate text when
   * response mime type can have schema. Schema can be objects, primitives or
   * arrays and is a subset of OpenAPI schema.
   *
   * If set, a compatible response_mime_type must also be set.
   * Compatible mimetypes:
   *   `application/json`: Schema for JSON response.
   *
   * <internal>
   *    `text/x.enum`: Schema of classification response type.
   *    The classification response will be a enum value as defined in the schema.
   * </internal>
   * </pre>
   *
   * <code>.com.google.idea.blaze.ext.gemini.GeminiSchema response_schema = 9 [(.google.api.field_behavior) = OPTIONAL];
   * </code>
   * @return Whether the responseSchema field is set.
   */
  @Override
  public boolean hasResponseSchema() {
    // In a built message, presence simply means non-null. buildPartial0 leaves the field null when
    // its bit was unset.
    return responseSchema_ != null;
  }

  /**
   *
   *
   * <pre>
   * Optional. Output response schema of the generated candidate text when
   * response mime type can have schema. Schema can be objects, primitives or
   * arrays and is a subset of OpenAPI schema.
   *
   * If set, a compatible response_mime_type must also be set.
   * Compatible mimetypes:
   *   `application/json`: Schema for JSON response.
   *
   * <internal>
   *    `text/x.enum`: Schema of classification response type.
   *    The classification response will be a enum value as defined in the schema.
   * </internal>
   * </pre>
   *
   * <code>.com.google.idea.blaze.ext.gemini.GeminiSchema response_schema = 9 [(.google.api.field_behavior) = OPTIONAL];</code>
   *
   * @return The responseSchema.
   */
  @Override
  public GeminiSchema getResponseSchema() {
    // Never returns null. An unset field reads as the shared default instance, which
    // hasResponseSchema tells apart from a set one.
    return responseSchema_ == null ? GeminiSchema.getDefaultInstance() : responseSchema_;
  }

  /**
   *
   *
   * <pre>
   * Optional. Output response schema of the generated candidate text when
   * response mime type can have schema. Schema can be objects, primitives or
   * arrays and is a subset of OpenAPI schema.
   *
   * If set, a compatible response_mime_type must also be set.
   * Compatible mimetypes:
   *   `application/json`: Schema for JSON response.
   *
   * <internal>
   *    `text/x.enum`: Schema of classification response type.
   *    The classification response will be a enum value as defined in the schema.
   * </internal>
   * </pre>
   *
   * <code>.com.google.idea.blaze.ext.gemini.GeminiSchema response_schema = 9 [(.google.api.field_behavior) = OPTIONAL];</code>
   */
  @Override
  public GeminiSchemaOrBuilder
      getResponseSchemaOrBuilder() {
    return responseSchema_ == null ? GeminiSchema.getDefaultInstance() : responseSchema_;
  }

  public static final int RESPONSE_JSON_SCHEMA_FIELD_NUMBER = 10;
  private Value responseJsonSchema_;

  /**
   *
   *
   * <pre>
   * Optional. Output schema of the generated response
   * in JSON Schema format. Applying this limited subset
   * of JSON Schema to generated output helps the model to better understand the
   * response schema. Models can provide output that doesn't comply with the
   * schema, and developers should properly handle the response accordingly.
   * </pre>
   *
   * <code>.google.protobuf.Value response_json_schema = 10 [(.google.api.field_behavior) = OPTIONAL];
   * </code>
   *
   * @return Whether the responseJsonSchema field is set.
   */
  @Override
  public boolean hasResponseJsonSchema() {
    return responseJsonSchema_ != null;
  }

  /**
   *
   *
   * <pre>
   * Optional. Output schema of the generated response
   * in JSON Schema format. Applying this limited subset
   * of JSON Schema to generated output helps the model to better understand the
   * response schema. Models can provide output that doesn't comply with the
   * schema, and developers should properly handle the response accordingly.
   * </pre>
   *
   * <code>.google.protobuf.Value response_json_schema = 10 [(.google.api.field_behavior) = OPTIONAL];</code>
   *
   * @return The responseJsonSchema.
   */
  @Override
  public Value getResponseJsonSchema() {
    return responseJsonSchema_ == null ? Value.getDefaultInstance() : responseJsonSchema_;
  }

  /**
   *
   *
   * <pre>
   * Optional. Output schema of the generated response
   * in JSON Schema format. Applying this limited subset
   * of JSON Schema to generated output helps the model to better understand the
   * response schema. Models can provide output that doesn't comply with the
   * schema, and developers should properly handle the response accordingly.
   * </pre>
   *
   * <code>.google.protobuf.Value response_json_schema = 10 [(.google.api.field_behavior) = OPTIONAL];</code>
   */
  @Override
  public ValueOrBuilder getResponseJsonSchemaOrBuilder() {
    return responseJsonSchema_ == null ? Value.getDefaultInstance() : responseJsonSchema_;
  }

  public static final int RESPONSE_REGEX_CONSTRAINT_FIELD_NUMBER = 11;

  @SuppressWarnings("serial")
  private volatile Object responseRegexConstraint_ = "";

  /**
   *
   *
   * <pre>
   * Optional. Regular expression that candidates must adhere to.
   * </pre>
   *
   * <code>string response_regex_constraint = 11 [(.google.api.field_behavior) = OPTIONAL];</code>
   *
   * @return The responseRegexConstraint.
   */
  @Override
  public String getResponseRegexConstraint() {
    Object ref = responseRegexConstraint_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      responseRegexConstraint_ = s;
      return s;
    }
  }

  /**
   *
   *
   * <pre>
   * Optional. Regular expression that candidates must adhere to.
   * </pre>
   *
   * <code>string response_regex_constraint = 11 [(.google.api.field_behavior) = OPTIONAL];</code>
   *
   * @return The bytes for responseRegexConstraint.
   */
  @Override
  public ByteString
      getResponseRegexConstraintBytes() {
    Object ref = responseRegexConstraint_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      responseRegexConstraint_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PRESENCE_PENALTY_FIELD_NUMBER = 12;
  private float presencePenalty_ = 0F;

  /**
   *
   *
   * <pre>
   * Optional. Penalizes tokens if they have been introduced into the response
   * already, which increase diversity. It only applies to response tokens and
   * not prompt tokens.
   * </pre>
   *
   * <code>float presence_penalty = 12 [(.google.api.field_behavior) = OPTIONAL];</code>
   *
   * @return The presencePenalty.
   */
  @Override
  public float getPresencePenalty() {
    return presencePenalty_;
  }

  public static final int FREQUENCY_PENALTY_FIELD_NUMBER = 13;
  private float frequencyPenalty_ = 0F;

  /**
   *
   *
   * <pre>
   * Optional. Frequency penalties.
   * </pre>
   *
   * <code>float frequency_penalty = 13 [(.google.api.field_behavior) = OPTIONAL];</code>
   *
   * @return The frequencyPenalty.
   */
  @Override
  public float getFrequencyPenalty() {
    return frequencyPenalty_;
  }

  public static final int RESPONSE_LOGPROBS_FIELD_NUMBER = 14;
  private boolean responseLogprobs_ = false;

  /**
   *
   *
   * <pre>
   * Optional. If true, export the logprobs results in response.
   * </pre>
   *
   * <code>bool response_logprobs = 14 [(.google.api.field_behavior) = OPTIONAL];</code>
   *
   * @return The responseLogprobs.
   */
  @Override
  public boolean getResponseLogprobs() {
    return responseLogprobs_;
  }

  public static final int LOGPROBS_FIELD_NUMBER = 15;
  private int logprobs_ = 0;

  /**
   *
   *
   * <pre>
   * Optional. Logit probabilities.
   * </pre>
   *
   * <code>int32 logprobs = 15 [(.google.api.field_behavior) = OPTIONAL];</code>
   *
   * @return The logprobs.
   */
  @Override
  public int getLogprobs() {
    return logprobs_;
  }

  public static final int ENABLE_ENHANCED_CIVIC_ANSWERS_FIELD_NUMBER = 16;
  private boolean enableEnhancedCivicAnswers_ = false;

  /**
   *
   *
   * <pre>
   * Optional. Enables enhanced civic answers. It may not be available for all
   * models.
   * </pre>
   *
   * <code>bool enable_enhanced_civic_answers = 16 [(.google.api.field_behavior) = OPTIONAL];</code>
   *
   * @return The enableEnhancedCivicAnswers.
   */
  @Override
  public boolean getEnableEnhancedCivicAnswers() {
    return enableEnhancedCivicAnswers_;
  }

  public static final int RESPONSE_MODALITIES_FIELD_NUMBER = 17;
  /**
   * Holds raw wire numbers rather than Modality constants, so unlisted numbers survive. In a built
   * message the list is unmodifiable.
   */
  @SuppressWarnings("serial")
  private List<Integer> responseModalities_;
  private static final Internal.ListAdapter.Converter<
      Integer, Modality> responseModalities_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, Modality>() {
            @Override
            public Modality convert(Integer from) {
              Modality result = Modality.forNumber(from);
              // Numbers the enum does not list become UNRECOGNIZED in the typed view, while the
              // underlying int stays as stored.
              return result == null ? Modality.UNRECOGNIZED : result;
            }
          };

  /**
   *
   *
   * <pre>
   * Optional. The requested modalities of the response. When not set, Gemini
   * only outputs text. One or both of 'Modality.AUDIO' and 'Modality.IMAGE' may
   * be set to indicate that Gemini should additionally respond with audio or
   * image respectively.
   * </pre>
   *
   * <code>repeated .com.google.idea.blaze.ext.gemini.GeminiGenerationConfig.Modality response_modalities = 17 [(.google.api.field_behavior) = OPTIONAL];
   * </code>
   *
   * @return A list containing the responseModalities.
   */
  @Override
  public List<Modality> getResponseModalitiesList() {
    // A new view on each call. Elements are converted as they are read, so an unlisted number
    // appears as UNRECOGNIZED.
    return new Internal.ListAdapter<Integer, Modality>(
        responseModalities_, responseModalities_converter_);
  }

  /**
   *
   *
   * <pre>
   * Optional. The requested modalities of the response. When not set, Gemini
   * only outputs text. One or both of 'Modality.AUDIO' and 'Modality.IMAGE' may
   * be set to indicate that Gemini should additionally respond with audio or
   * image respectively.
   * </pre>
   *
   * <code>repeated .com.google.idea.blaze.ext.gemini.GeminiGenerationConfig.Modality response_modalities = 17 [(.google.api.field_behavior) = OPTIONAL];
   * </code>
   *
   * @return The count of responseModalities.
   */
  @Override
  public int getResponseModalitiesCount() {
    // Counts raw entries, so unlisted numbers are included.
    return responseModalities_.size();
  }

  /**
   *
   *
   * <pre>
   * Optional. The requested modalities of the response. When not set, Gemini
   * only outputs text. One or both of 'Modality.AUDIO' and 'Modality.IMAGE' may
   * be set to indicate that Gemini should additionally respond with audio or
   * image respectively.
   * </pre>
   *
   * <code>repeated .com.google.idea.blaze.ext.gemini.GeminiGenerationConfig.Modality response_modalities = 17 [(.google.api.field_behavior) = OPTIONAL];
   * </code>
   *
   * @param index The index of the element to return.
   * @return The responseModalities at the given index.
   */
  @Override
  public Modality getResponseModalities(int index) {
    // An unlisted number maps to UNRECOGNIZED. An index out of range throws
    // IndexOutOfBoundsException.
    return responseModalities_converter_.convert(responseModalities_.get(index));
  }

  /**
   *
   *
   * <pre>
   * Optional. The requested modalities of the response. When not set, Gemini
   * only outputs text. One or both of 'Modality.AUDIO' and 'Modality.IMAGE' may
   * be set to indicate that Gemini should additionally respond with audio or
   * image respectively.
   * </pre>
   *
   * <code>repeated .com.google.idea.blaze.ext.gemini.GeminiGenerationConfig.Modality response_modalities = 17 [(.google.api.field_behavior) = OPTIONAL];
   * </code>
   *
   * @return A list containing the enum numeric values on the wire for responseModalities.
   */
  @Override
  public List<Integer>
      getResponseModalitiesValueList() {
    // Raw numbers as stored, including unlisted ones. The list cannot be modified.
    return responseModalities_;
  }

  /**
   *
   *
   * <pre>
   * Optional. The requested modalities of the response. When not set, Gemini
   * only outputs text. One or both of 'Modality.AUDIO' and 'Modality.IMAGE' may
   * be set to indicate that Gemini should additionally respond with audio or
   * image respectively.
   * </pre>
   *
   * <code>repeated .com.google.idea.blaze.ext.gemini.GeminiGenerationConfig.Modality response_modalities = 17 [(.google.api.field_behavior) = OPTIONAL];
   * </code>
   *
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of responseModalities at the given index.
   */
  @Override
  public int getResponseModalitiesValue(int index) {
    return responseModalities_.get(index);
  }

  /**
   * Byte length of the packed modality values, as computed by the last getSerializedSize. writeTo
   * depends on it, so it is valid only after getSerializedSize has run on this instance. A built
   * message does not change, so once computed it stays correct.
   */
  private int responseModalitiesMemoizedSerializedSize;

  public static final int MAX_OUTPUT_IMAGES_FIELD_NUMBER = 18;
  private int maxOutputImages_ = 0;

  /**
   *
   *
   * <pre>
   * Optional. The maximum number of images the model should generate.
   * Only applicable when response_modalities include IMAGE.
   * </pre>
   *
   * <code>int32 max_output_images = 18 [(.google.api.field_behavior) = OPTIONAL];</code>
   *
   * @return The maxOutputImages.
   */
  @Override
  public int getMaxOutputImages() {
    return maxOutputImages_;
  }

  public static final int SPEECH_CONFIG_FIELD_NUMBER = 19;
  private SpeechConfig speechConfig_;

  /**
   *
   *
   * <pre>
   * Optional. Speech specific configuration for audio output.
   * </pre>
   *
   * <code>.com.google.idea.blaze.ext.gemini.SpeechConfig speech_config = 19 [(.google.api.field_behavior) = OPTIONAL];
   * </code>
   * @return Whether the speechConfig field is set.
   */
  @Override
  public boolean hasSpeechConfig() {
    return speechConfig_ != null;
  }

  /**
   *
   *
   * <pre>
   * Optional. Speech specific configuration for audio output.
   * </pre>
   *
   * <code>.com.google.idea.blaze.ext.gemini.SpeechConfig speech_config = 19 [(.google.api.field_behavior) = OPTIONAL];
   * </code>
   * @return The speechConfig.
   */
  @Override
  public SpeechConfig getSpeechConfig() {
    // Reads as the default instance when unset. Check hasSpeechConfig to tell the difference.
    return speechConfig_ == null ? SpeechConfig.getDefaultInstance() : speechConfig_;
  }

  /**
   *
   *
   * <pre>
   * Optional. Speech specific configuration for audio output.
   * </pre>
   *
   * <code>.com.google.idea.blaze.ext.gemini.SpeechConfig speech_config = 19 [(.google.api.field_behavior) = OPTIONAL];
   * </code>
   */
  @Override
  public SpeechConfigOrBuilder getSpeechConfigOrBuilder() {
    return speechConfig_ == null ? SpeechConfig.getDefaultInstance() : speechConfig_;
  }

  public static final int THINKING_CONFIG_FIELD_NUMBER = 20;
  private GeminiThinkingConfig thinkingConfig_;

  /**
   *
   *
   * <pre>
   * Optional. Configuration for thinking features.
   * </pre>
   *
   * <code>.com.google.idea.blaze.ext.gemini.GeminiThinkingConfig thinking_config = 20 [(.google.api.field_behavior) = OPTIONAL];
   * </code>
   * @return Whether the thinkingConfig field is set.
   */
  @Override
  public boolean hasThinkingConfig() {
    return thinkingConfig_ != null;
  }

  /**
   *
   *
   * <pre>
   * Optional. Configuration for thinking features.
   * </pre>
   *
   * <code>.com.google.idea.blaze.ext.gemini.GeminiThinkingConfig thinking_config = 20 [(.google.api.field_behavior) = OPTIONAL];
   * </code>
   * @return The thinkingConfig.
   */
  @Override
  public GeminiThinkingConfig getThinkingConfig() {
    return thinkingConfig_ == null ? GeminiThinkingConfig.getDefaultInstance() : thinkingConfig_;
  }

  /**
   *
   *
   * <pre>
   * Optional. Configuration for thinking features.
   * </pre>
   *
   * <code>.com.google.idea.blaze.ext.gemini.GeminiThinkingConfig thinking_config = 20 [(.google.api.field_behavior) = OPTIONAL];
   * </code>
   */
  @Override
  public GeminiThinkingConfigOrBuilder getThinkingConfigOrBuilder() {
    return thinkingConfig_ == null ? GeminiThinkingConfig.getDefaultInstance() : thinkingConfig_;
  }

  public static final int IMAGE_CONFIG_FIELD_NUMBER = 21;
  private ImageConfig imageConfig_;

  /**
   *
   *
   * <pre>
   * Optional. Configuration for image generation. These parameters are only
   * supported by certain models. See the model
   * documentation for details.
   * </pre>
   *
   * <code>.com.google.idea.blaze.ext.gemini.ImageConfig image_config = 21 [(.google.api.field_behavior) = OPTIONAL];
   * </code>
   * @return Whether the imageConfig field is set.
   */
  @Override
  public boolean hasImageConfig() {
    return imageConfig_ != null;
  }

  /**
   *
   *
   * <pre>
   * Optional. Configuration for image generation. These parameters are only
   * supported by certain models. See the model
   * documentation for details.
   * </pre>
   *
   * <code>.com.google.idea.blaze.ext.gemini.ImageConfig image_config = 21 [(.google.api.field_behavior) = OPTIONAL];
   * </code>
   * @return The imageConfig.
   */
  @Override
  public ImageConfig getImageConfig() {
    return imageConfig_ == null ? ImageConfig.getDefaultInstance() : imageConfig_;
  }

  /**
   *
   *
   * <pre>
   * Optional. Configuration for image generation. These parameters are only
   * supported by certain models. See the model
   * documentation for details.
   * </pre>
   *
   * <code>.com.google.idea.blaze.ext.gemini.ImageConfig image_config = 21 [(.google.api.field_behavior) = OPTIONAL];
   * </code>
   */
  @Override
  public ImageConfigOrBuilder getImageConfigOrBuilder() {
    return imageConfig_ == null ? ImageConfig.getDefaultInstance() : imageConfig_;
  }

  public static final int VIDEO_CONFIG_FIELD_NUMBER = 22;
  private VideoConfig videoConfig_;

  /**
   *
   *
   * <pre>
   * Optional. Configuration for video generation. These parameters are only
   * supported by certain models. See
   * the model documentation for details.
   * </pre>
   *
   * <code>.com.google.idea.blaze.ext.gemini.VideoConfig video_config = 22 [(.google.api.field_behavior) = OPTIONAL];
   * </code>
   * @return Whether the videoConfig field is set.
   */
  @Override
  public boolean hasVideoConfig() {
    return videoConfig_ != null;
  }

  /**
   *
   *
   * <pre>
   * Optional. Configuration for video generation. These parameters are only
   * supported by certain models. See
   * the model documentation for details.
   * </pre>
   *
   * <code>.com.google.idea.blaze.ext.gemini.VideoConfig video_config = 22 [(.google.api.field_behavior) = OPTIONAL];
   * </code>
   * @return The videoConfig.
   */
  @Override
  public VideoConfig getVideoConfig() {
    return videoConfig_ == null ? VideoConfig.getDefaultInstance() : videoConfig_;
  }

  /**
   *
   *
   * <pre>
   * Optional. Configuration for video generation. These parameters are only
   * supported by certain models. See
   * the model documentation for details.
   * </pre>
   *
   * <code>.com.google.idea.blaze.ext.gemini.VideoConfig video_config = 22 [(.google.api.field_behavior) = OPTIONAL];
   * </code>
   */
  @Override
  public VideoConfigOrBuilder getVideoConfigOrBuilder() {
    return videoConfig_ == null ? VideoConfig.getDefaultInstance() : videoConfig_;
  }

  public static final int MEDIA_RESOLUTION_FIELD_NUMBER = 23;
  private int mediaResolution_ = 0;

  /**
   *
   *
   * <pre>
   * If specified, the media resolution specified will be used.
   * </pre>
   *
   * <code>.com.google.idea.blaze.ext.gemini.GeminiGenerationConfig.MediaResolution media_resolution = 23;
   * </code>
   *
   * @return The enum numeric value on the wire for mediaResolution.
   */
  @Override
  public int getMediaResolutionValue() {
    return mediaResolution_;
  }

  /**
   *
   *
   * <pre>
   * If specified, the media resolution specified will be used.
   * </pre>
   *
   * <code>.com.google.idea.blaze.ext.gemini.GeminiGenerationConfig.MediaResolution media_resolution = 23;
   * </code>
   *
   * @return The mediaResolution.
   */
  @Override
  public MediaResolution getMediaResolution() {
    MediaResolution result = MediaResolution.forNumber(mediaResolution_);
    // Unknown numbers read as UNRECOGNIZED here, but getMediaResolutionValue still returns the raw
    // number. A stored 7, for example, reads as UNRECOGNIZED here and as 7 there.
    return result == null ? MediaResolution.UNRECOGNIZED : result;
  }

  public static final int ENABLE_AFFECTIVE_DIALOG_FIELD_NUMBER = 24;
  private boolean enableAffectiveDialog_ = false;

  /**
   * <code>bool enable_affective_dialog = 24;</code>
   *
   * @return The enableAffectiveDialog.
   */
  @Override
  public boolean getEnableAffectiveDialog() {
    return enableAffectiveDialog_;
  }

  public static final int STREAMING_TRANSLATION_CONFIG_FIELD_NUMBER = 25;
  private StreamingTranslationConfig streamingTranslationConfig_;

  /**
   *
   *
   * <pre>
   * Optional. Configuration for streaming translation.
   * </pre>
   *
   * <code>.com.google.idea.blaze.ext.gemini.StreamingTranslationConfig streaming_translation_config = 25;
   * </code>
   * @return Whether the streamingTranslationConfig field is set.
   */
  @Override
  public boolean hasStreamingTranslationConfig() {
    return streamingTranslationConfig_ != null;
  }

  /**
   *
   *
   * <pre>
   * Optional. Configuration for streaming translation.
   * </pre>
   *
   * <code>.com.google.idea.blaze.ext.gemini.StreamingTranslationConfig streaming_translation_config = 25;
   * </code>
   * @return The streamingTranslationConfig.
   */
  @Override
  public StreamingTranslationConfig getStreamingTranslationConfig() {
    return streamingTranslationConfig_ == null ? StreamingTranslationConfig.getDefaultInstance() : streamingTranslationConfig_;
  }

  /**
   *
   *
   * <pre>
   * Optional. Configuration for streaming translation.
   * </pre>
   *
   * <code>.com.google.idea.blaze.ext.gemini.StreamingTranslationConfig streaming_translation_config = 25;
   * </code>
   */
  @Override
  public StreamingTranslationConfigOrBuilder getStreamingTranslationConfigOrBuilder() {
    return streamingTranslationConfig_ == null ? StreamingTranslationConfig.getDefaultInstance() : streamingTranslationConfig_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Cached as 1 for true, 0 for false and -1 for not yet checked. No field here is required, so
    // the check always ends true.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Stored so later calls return at once. The value cannot change for a built message.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The packed response_modalities length written further down comes from
    // responseModalitiesMemoizedSerializedSize, and only getSerializedSize fills that in. Calling
    // it first makes the value current before any byte goes out. Without this call the length
    // prefix could be stale or zero, which would corrupt every field after it. The total is cached
    // in memoizedSize, so repeated writes do not redo the work.
    getSerializedSize();
    if (candidateCount_ != 0) {
      output.writeInt32(1, candidateCount_);
    }
    for (int i = 0; i < stopSequences_.size(); i++) {
      GeneratedMessageV3.writeString(output, 2, stopSequences_.getRaw(i));
    }
    if (maxOutputTokens_ != 0) {
      output.writeInt32(3, maxOutputTokens_);
    }
    // Compares raw bits, not values. +0.0 is skipped as the default, but -0.0 has its sign bit set
    // and is written, so its sign survives a round trip. Any NaN is written too.
    if (java.lang.Float.floatToRawIntBits(temperature_) != 0) {
      output.writeFloat(4, temperature_);
    }
    if (java.lang.Float.floatToRawIntBits(topP_) != 0) {
      output.writeFloat(5, topP_);
    }
    if (topK_ != 0) {
      output.writeInt32(6, topK_);
    }
    if (seed_ != 0) {
      output.writeInt32(7, seed_);
    }
    // isStringEmpty handles both String and ByteString forms, so an empty value is never written,
    // whichever form the field holds.
    if (!GeneratedMessageV3.isStringEmpty(responseMimeType_)) {
      GeneratedMessageV3.writeString(output, 8, responseMimeType_);
    }
    if (responseSchema_ != null) {
      output.writeMessage(9, getResponseSchema());
    }
    if (responseJsonSchema_ != null) {
      output.writeMessage(10, getResponseJsonSchema());
    }
    if (!GeneratedMessageV3.isStringEmpty(responseRegexConstraint_)) {
      GeneratedMessageV3.writeString(output, 11, responseRegexConstraint_);
    }
    if (java.lang.Float.floatToRawIntBits(presencePenalty_) != 0) {
      output.writeFloat(12, presencePenalty_);
    }
    if (java.lang.Float.floatToRawIntBits(frequencyPenalty_) != 0) {
      output.writeFloat(13, frequencyPenalty_);
    }
    if (responseLogprobs_ != false) {
      output.writeBool(14, responseLogprobs_);
    }
    if (logprobs_ != 0) {
      output.writeInt32(15, logprobs_);
    }
    if (enableEnhancedCivicAnswers_ != false) {
      output.writeBool(16, enableEnhancedCivicAnswers_);
    }
    if (getResponseModalitiesList().size() > 0) {
      // 138 is the tag for field 17 with wire type 2: (17 << 3) | 2 = 138. It is written by hand
      // because the modalities go out packed, as one tag, one length, and then bare varints. Since
      // 138 is at least 128, it takes two varint bytes, which is why getSerializedSize adds 2 for
      // it.
      output.writeUInt32NoTag(138);
      // This is the byte length of the packed values, not the element count. For [TEXT, IMAGE] it
      // is 2, one varint byte per value. A negative number such as -1 would take 10 bytes by
      // itself.
      output.writeUInt32NoTag(responseModalitiesMemoizedSerializedSize);
    }
    // The loop is not guarded by the size check above. On an empty list the body never runs, so
    // nothing follows the skipped tag.
    for (int i = 0; i < responseModalities_.size(); i++) {
      // Raw ints are written, not Modality constants. A number this enum does not list survives a
      // parse and write round trip unchanged.
      output.writeEnumNoTag(responseModalities_.get(i));
    }
    if (maxOutputImages_ != 0) {
      output.writeInt32(18, maxOutputImages_);
    }
    if (speechConfig_ != null) {
      output.writeMessage(19, getSpeechConfig());
    }
    if (thinkingConfig_ != null) {
      output.writeMessage(20, getThinkingConfig());
    }
    if (imageConfig_ != null) {
      output.writeMessage(21, getImageConfig());
    }
    if (videoConfig_ != null) {
      output.writeMessage(22, getVideoConfig());
    }
    // Only the default number 0 is left out. Any other number, listed in MediaResolution or not,
    // is written as stored.
    if (mediaResolution_ != MediaResolution.MEDIA_RESOLUTION_UNSPECIFIED.getNumber()) {
      output.writeEnum(23, mediaResolution_);
    }
    if (enableAffectiveDialog_ != false) {
      output.writeBool(24, enableAffectiveDialog_);
    }
    if (streamingTranslationConfig_ != null) {
      output.writeMessage(25, getStreamingTranslationConfig());
    }
    // Fields read from the wire that this schema does not name are written back after all known
    // fields. Passing a message through this class therefore keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. Caching is sound because a built message never
    // changes after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Every term below includes its tag. A field at its default adds nothing, mirroring the skips
    // in writeTo, so the total equals the bytes writeTo produces.
    if (candidateCount_ != 0) {
      // int32 values go out as varints, and a negative one is sign-extended to 10 bytes. A
      // candidate count of 1 costs 2 bytes, while -1 would cost 11.
      size += CodedOutputStream.computeInt32Size(1, candidateCount_);
    }
    {
      int dataSize = 0;
      // Iterates the raw entries so that elements held as UTF-8 bytes are measured without being
      // decoded to String.
      for (int i = 0; i < stopSequences_.size(); i++) {
        dataSize += computeStringSizeNoTag(stopSequences_.getRaw(i));
      }
      size += dataSize;
      // Each stop sequence carries its own tag. Field 2 with wire type 2 is tag 18, which fits in
      // one byte, so each element costs one tag byte. computeStringSizeNoTag already counts each
      // length prefix. Worked example: ["END"] costs 1 tag byte, 1 length byte and 3 data bytes, 5
      // bytes in all.
      size += 1 * getStopSequencesList().size();
    }
    if (maxOutputTokens_ != 0) {
      size += CodedOutputStream.computeInt32Size(3, maxOutputTokens_);
    }
    if (java.lang.Float.floatToRawIntBits(temperature_) != 0) {
      // A float is always the tag plus 4 fixed bytes. Temperature 0.7 therefore costs 5 bytes
      // wherever it appears.
      size += CodedOutputStream.computeFloatSize(4, temperature_);
    }
    if (java.lang.Float.floatToRawIntBits(topP_) != 0) {
      size += CodedOutputStream.computeFloatSize(5, topP_);
    }
    if (topK_ != 0) {
      size += CodedOutputStream.computeInt32Size(6, topK_);
    }
    if (seed_ != 0) {
      size += CodedOutputStream.computeInt32Size(7, seed_);
    }
    if (!GeneratedMessageV3.isStringEmpty(responseMimeType_)) {
      size += GeneratedMessageV3.computeStringSize(8, responseMimeType_);
    }
    if (responseSchema_ != null) {
      size += CodedOutputStream.computeMessageSize(9, getResponseSchema());
    }
    if (responseJsonSchema_ != null) {
      size += CodedOutputStream.computeMessageSize(10, getResponseJsonSchema());
    }
    if (!GeneratedMessageV3.isStringEmpty(responseRegexConstraint_)) {
      size += GeneratedMessageV3.computeStringSize(11, responseRegexConstraint_);
    }
    if (java.lang.Float.floatToRawIntBits(presencePenalty_) != 0) {
      size += CodedOutputStream.computeFloatSize(12, presencePenalty_);
    }
    if (java.lang.Float.floatToRawIntBits(frequencyPenalty_) != 0) {
      size += CodedOutputStream.computeFloatSize(13, frequencyPenalty_);
    }
    if (responseLogprobs_ != false) {
      size += CodedOutputStream.computeBoolSize(14, responseLogprobs_);
    }
    if (logprobs_ != 0) {
      size += CodedOutputStream.computeInt32Size(15, logprobs_);
    }
    if (enableEnhancedCivicAnswers_ != false) {
      // Field 16 and higher need two tag bytes. This bool costs 3 bytes when true, against 2 for
      // field 14.
      size += CodedOutputStream.computeBoolSize(16, enableEnhancedCivicAnswers_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < responseModalities_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(responseModalities_.get(i));
      }
      size += dataSize;
      // Tag 138 encodes as two varint bytes, hence the 2. Worked example: modalities [TEXT, IMAGE]
      // give dataSize 2, plus 2 tag bytes, plus 1 length byte, for 5 bytes in all. An empty list
      // adds nothing, which matches writeTo skipping the tag.
      if (!getResponseModalitiesList().isEmpty()) {  size += 2;
        size += CodedOutputStream
          .computeUInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty, as 0. writeTo reads this value for the length prefix,
      // so it must be set in the same pass that fixes memoizedSize.
      responseModalitiesMemoizedSerializedSize = dataSize;
    }
    if (maxOutputImages_ != 0) {
      size += CodedOutputStream.computeInt32Size(18, maxOutputImages_);
    }
    if (speechConfig_ != null) {
      size += CodedOutputStream.computeMessageSize(19, getSpeechConfig());
    }
    if (thinkingConfig_ != null) {
      size += CodedOutputStream.computeMessageSize(20, getThinkingConfig());
    }
    if (imageConfig_ != null) {
      size += CodedOutputStream.computeMessageSize(21, getImageConfig());
    }
    if (videoConfig_ != null) {
      size += CodedOutputStream.computeMessageSize(22, getVideoConfig());
    }
    if (mediaResolution_ != MediaResolution.MEDIA_RESOLUTION_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(23, mediaResolution_);
    }
    if (enableAffectiveDialog_ != false) {
      size += CodedOutputStream.computeBoolSize(24, enableAffectiveDialog_);
    }
    if (streamingTranslationConfig_ != null) {
      size += CodedOutputStream.computeMessageSize(25, getStreamingTranslationConfig());
    }
    // Unknown fields kept from parsing count toward the size. They are also written last by
    // writeTo, so both totals agree.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type go to the superclass comparison.
    if (!(obj instanceof GeminiGenerationConfig)) {
      return super.equals(obj);
    }
    GeminiGenerationConfig other = (GeminiGenerationConfig) obj;

    if (getCandidateCount()
        != other.getCandidateCount()) return false;
    if (!getStopSequencesList()
        .equals(other.getStopSequencesList())) return false;
    if (getMaxOutputTokens()
        != other.getMaxOutputTokens()) return false;
    // floatToIntBits makes NaN equal NaN and tells 0.0 apart from -0.0. This keeps equals
    // consistent with hashCode, which uses the same bits.
    if (java.lang.Float.floatToIntBits(getTemperature())
        != java.lang.Float.floatToIntBits(
            other.getTemperature())) return false;
    if (java.lang.Float.floatToIntBits(getTopP())
        != java.lang.Float.floatToIntBits(
            other.getTopP())) return false;
    if (getTopK()
        != other.getTopK()) return false;
    if (getSeed()
        != other.getSeed()) return false;
    // The getters decode any cached bytes, so a String and a ByteString holding the same text
    // compare equal.
    if (!getResponseMimeType()
        .equals(other.getResponseMimeType())) return false;
    // Presence must match. An unset field and one set to an empty message are unequal, although
    // both read as the default instance.
    if (hasResponseSchema() != other.hasResponseSchema()) return false;
    if (hasResponseSchema()) {
      if (!getResponseSchema()
          .equals(other.getResponseSchema())) return false;
    }
    if (hasResponseJsonSchema() != other.hasResponseJsonSchema()) return false;
    if (hasResponseJsonSchema()) {
      if (!getResponseJsonSchema()
          .equals(other.getResponseJsonSchema())) return false;
    }
    if (!getResponseRegexConstraint()
        .equals(other.getResponseRegexConstraint())) return false;
    if (java.lang.Float.floatToIntBits(getPresencePenalty())
        != java.lang.Float.floatToIntBits(
            other.getPresencePenalty())) return false;
    if (java.lang.Float.floatToIntBits(getFrequencyPenalty())
        != java.lang.Float.floatToIntBits(
            other.getFrequencyPenalty())) return false;
    if (getResponseLogprobs()
        != other.getResponseLogprobs()) return false;
    if (getLogprobs()
        != other.getLogprobs()) return false;
    if (getEnableEnhancedCivicAnswers()
        != other.getEnableEnhancedCivicAnswers()) return false;
    // Compares raw numbers, so two different unlisted modality numbers are unequal even though
    // both read as UNRECOGNIZED.
    if (!responseModalities_.equals(other.responseModalities_)) return false;
    if (getMaxOutputImages()
        != other.getMaxOutputImages()) return false;
    if (hasSpeechConfig() != other.hasSpeechConfig()) return false;
    if (hasSpeechConfig()) {
      if (!getSpeechConfig()
          .equals(other.getSpeechConfig())) return false;
    }
    if (hasThinkingConfig() != other.hasThinkingConfig()) return false;
    if (hasThinkingConfig()) {
      if (!getThinkingConfig()
          .equals(other.getThinkingConfig())) return false;
    }
    if (hasImageConfig() != other.hasImageConfig()) return false;
    if (hasImageConfig()) {
      if (!getImageConfig()
          .equals(other.getImageConfig())) return false;
    }
    if (hasVideoConfig() != other.hasVideoConfig()) return false;
    if (hasVideoConfig()) {
      if (!getVideoConfig()
          .equals(other.getVideoConfig())) return false;
    }
    // Raw numbers, for the same reason as the modality list.
    if (mediaResolution_ != other.mediaResolution_) return false;
    if (getEnableAffectiveDialog()
        != other.getEnableAffectiveDialog()) return false;
    if (hasStreamingTranslationConfig() != other.hasStreamingTranslationConfig()) return false;
    if (hasStreamingTranslationConfig()) {
      if (!getStreamingTranslationConfig()
          .equals(other.getStreamingTranslationConfig())) return false;
    }
    // Unknown fields count too. Messages with identical known fields but different extra wire data
    // are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means the hash has not been computed yet. A message whose hash really is 0 recomputes it
    // on every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor makes messages of other types with the same field values less
    // likely to share a hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field mixes in its number and then its value with different multipliers, so equal
    // values in different fields move the hash differently.
    hash = (37 * hash) + CANDIDATE_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getCandidateCount();
    // Repeated and message fields are mixed in only when present, matching equals. Scalars are
    // always mixed in, since their default is a value as well.
    if (getStopSequencesCount() > 0) {
      hash = (37 * hash) + STOP_SEQUENCES_FIELD_NUMBER;
      hash = (53 * hash) + getStopSequencesList().hashCode();
    }
    hash = (37 * hash) + MAX_OUTPUT_TOKENS_FIELD_NUMBER;
    hash = (53 * hash) + getMaxOutputTokens();
    hash = (37 * hash) + TEMPERATURE_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getTemperature());
    hash = (37 * hash) + TOP_P_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getTopP());
    hash = (37 * hash) + TOP_K_FIELD_NUMBER;
    hash = (53 * hash) + getTopK();
    hash = (37 * hash) + SEED_FIELD_NUMBER;
    hash = (53 * hash) + getSeed();
    hash = (37 * hash) + RESPONSE_MIME_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getResponseMimeType().hashCode();
    if (hasResponseSchema()) {
      hash = (37 * hash) + RESPONSE_SCHEMA_FIELD_NUMBER;
      hash = (53 * hash) + getResponseSchema().hashCode();
    }
    if (hasResponseJsonSchema()) {
      hash = (37 * hash) + RESPONSE_JSON_SCHEMA_FIELD_NUMBER;
      hash = (53 * hash) + getResponseJsonSchema().hashCode();
    }
    hash = (37 * hash) + RESPONSE_REGEX_CONSTRAINT_FIELD_NUMBER;
    hash = (53 * hash) + getResponseRegexConstraint().hashCode();
    hash = (37 * hash) + PRESENCE_PENALTY_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getPresencePenalty());
    hash = (37 * hash) + FREQUENCY_PENALTY_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getFrequencyPenalty());
    hash = (37 * hash) + RESPONSE_LOGPROBS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getResponseLogprobs());
    hash = (37 * hash) + LOGPROBS_FIELD_NUMBER;
    hash = (53 * hash) + getLogprobs();
    hash = (37 * hash) + ENABLE_ENHANCED_CIVIC_ANSWERS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getEnableEnhancedCivicAnswers());
    if (getResponseModalitiesCount() > 0) {
      hash = (37 * hash) + RESPONSE_MODALITIES_FIELD_NUMBER;
      // Hashes raw numbers, consistent with equals.
      hash = (53 * hash) + responseModalities_.hashCode();
    }
    hash = (37 * hash) + MAX_OUTPUT_IMAGES_FIELD_NUMBER;
    hash = (53 * hash) + getMaxOutputImages();
    if (hasSpeechConfig()) {
      hash = (37 * hash) + SPEECH_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getSpeechConfig().hashCode();
    }
    if (hasThinkingConfig()) {
      hash = (37 * hash) + THINKING_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getThinkingConfig().hashCode();
    }
    if (hasImageConfig()) {
      hash = (37 * hash) + IMAGE_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getImageConfig().hashCode();
    }
    if (hasVideoConfig()) {
      hash = (37 * hash) + VIDEO_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getVideoConfig().hashCode();
    }
    hash = (37 * hash) + MEDIA_RESOLUTION_FIELD_NUMBER;
    // The raw number is used, so unlisted values hash by their number.
    hash = (53 * hash) + mediaResolution_;
    hash = (37 * hash) + ENABLE_AFFECTIVE_DIALOG_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getEnableAffectiveDialog());
    if (hasStreamingTranslationConfig()) {
      hash = (37 * hash) + STREAMING_TRANSLATION_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getStreamingTranslationConfig().hashCode();
    }
    // Unknown fields take part, as they do in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GeminiGenerationConfig parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GeminiGenerationConfig parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GeminiGenerationConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GeminiGenerationConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GeminiGenerationConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GeminiGenerationConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GeminiGenerationConfig parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GeminiGenerationConfig parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GeminiGenerationConfig parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GeminiGenerationConfig parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GeminiGenerationConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GeminiGenerationConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields a fresh empty builder through toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GeminiGenerationConfig prototype) {
    // The builder starts empty and takes every non-default value from prototype, using the same
    // rules as mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips a pointless merge when copying the default instance.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told of changes, so edits here mark an enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   *
   * <pre>
   * Configuration options for model generation and outputs.
   * </pre>
   *
   * Protobuf type {@code com.google.idea.blaze.ext.gemini.GeminiGenerationConfig}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.idea.blaze.ext.gemini.GeminiGenerationConfig)
      GeminiGenerationConfigOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_GeminiGenerationConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The same accessor table as the message, initialized on first use.
      return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_GeminiGenerationConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GeminiGenerationConfig.class, GeminiGenerationConfig.Builder.class);
    }

    // Construct using com.google.idea.blaze.ext.gemini.GeminiGenerationConfig.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Zeroing all bits first also drops the modality list's ownership bit. The assignments below
      // replace every value anyway.
      bitField0_ = 0;
      candidateCount_ = 0;
      // Replaces the reference rather than clearing in place, since the old list may be shared
      // with a built message.
      stopSequences_ = LazyStringArrayList.emptyList();
      maxOutputTokens_ = 0;
      temperature_ = 0F;
      topP_ = 0F;
      topK_ = 0;
      seed_ = 0;
      responseMimeType_ = "";
      responseSchema_ = null;
      // Nested builders are disposed and dropped, so the field reads as unset and stale builders
      // stop forwarding changes.
      if (responseSchemaBuilder_ != null) {
        responseSchemaBuilder_.dispose();
        responseSchemaBuilder_ = null;
      }
      responseJsonSchema_ = null;
      if (responseJsonSchemaBuilder_ != null) {
        responseJsonSchemaBuilder_.dispose();
        responseJsonSchemaBuilder_ = null;
      }
      responseRegexConstraint_ = "";
      presencePenalty_ = 0F;
      frequencyPenalty_ = 0F;
      responseLogprobs_ = false;
      logprobs_ = 0;
      enableEnhancedCivicAnswers_ = false;
      // Swapped for the shared empty list rather than cleared, since a built message may share the
      // old list.
      responseModalities_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00010000);
      maxOutputImages_ = 0;
      speechConfig_ = null;
      if (speechConfigBuilder_ != null) {
        speechConfigBuilder_.dispose();
        speechConfigBuilder_ = null;
      }
      thinkingConfig_ = null;
      if (thinkingConfigBuilder_ != null) {
        thinkingConfigBuilder_.dispose();
        thinkingConfigBuilder_ = null;
      }
      imageConfig_ = null;
      if (imageConfigBuilder_ != null) {
        imageConfigBuilder_.dispose();
        imageConfigBuilder_ = null;
      }
      videoConfig_ = null;
      if (videoConfigBuilder_ != null) {
        videoConfigBuilder_.dispose();
        videoConfigBuilder_ = null;
      }
      mediaResolution_ = 0;
      enableAffectiveDialog_ = false;
      streamingTranslationConfig_ = null;
      if (streamingTranslationConfigBuilder_ != null) {
        streamingTranslationConfigBuilder_.dispose();
        streamingTranslationConfigBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return GeminiApiServiceProto.internal_static_com_google_idea_blaze_ext_gemini_GeminiGenerationConfig_descriptor;
    }

    @Override
    public GeminiGenerationConfig getDefaultInstanceForType() {
      // The same shared default instance the message class returns.
      return GeminiGenerationConfig.getDefaultInstance();
    }

    @Override
    public GeminiGenerationConfig build() {
      GeminiGenerationConfig result = buildPartial();
      // Always passes for this type, since isInitialized has nothing to check.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GeminiGenerationConfig buildPartial() {
      // Creates the message first, then copies only the flagged fields into it.
      GeminiGenerationConfig result = new GeminiGenerationConfig(this);
      buildPartialRepeatedFields(result);
      // Skipped when no bit is set, in which case the new message keeps every constructor default.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Runs before buildPartial0 because the modality list is always handed over, whatever the bits
     * say.
     */
    private void buildPartialRepeatedFields(GeminiGenerationConfig result) {
      // Freezes the list and drops the ownership bit, because the message now shares it. The
      // builder's next edit makes a copy first, so a built message never changes underneath its
      // users.
      if (((bitField0_ & 0x00010000) != 0)) {
        responseModalities_ = Collections.unmodifiableList(responseModalities_);
        bitField0_ = (bitField0_ & ~0x00010000);
      }
      // Assigned whether or not the bit was set, since the list is always a valid value, even when
      // it is the shared empty list.
      result.responseModalities_ = responseModalities_;
    }

    private void buildPartial0(GeminiGenerationConfig result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.candidateCount_ = candidateCount_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Freezes the list in place before the message takes it. The builder's next edit then goes
        // through ensureStopSequencesIsMutable and copies, leaving the message's list untouched.
        stopSequences_.makeImmutable();
        result.stopSequences_ = stopSequences_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.maxOutputTokens_ = maxOutputTokens_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.temperature_ = temperature_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.topP_ = topP_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.topK_ = topK_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.seed_ = seed_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        // Copies the raw reference, so whichever form is held, String or UTF-8 bytes, carries over
        // without conversion.
        result.responseMimeType_ = responseMimeType_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        // The nested builder wins when present, since creating it sets responseSchema_ to null.
        // build() takes a snapshot of its current state.
        result.responseSchema_ = responseSchemaBuilder_ == null
            ? responseSchema_
            : responseSchemaBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.responseJsonSchema_ = responseJsonSchemaBuilder_ == null
            ? responseJsonSchema_
            : responseJsonSchemaBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.responseRegexConstraint_ = responseRegexConstraint_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.presencePenalty_ = presencePenalty_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.frequencyPenalty_ = frequencyPenalty_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.responseLogprobs_ = responseLogprobs_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.logprobs_ = logprobs_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.enableEnhancedCivicAnswers_ = enableEnhancedCivicAnswers_;
      }
      // The bits jump from 0x8000 to 0x20000 because 0x10000 is the modality list's ownership
      // flag, which buildPartialRepeatedFields handles.
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.maxOutputImages_ = maxOutputImages_;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.speechConfig_ = speechConfigBuilder_ == null
            ? speechConfig_
            : speechConfigBuilder_.build();
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.thinkingConfig_ = thinkingConfigBuilder_ == null
            ? thinkingConfig_
            : thinkingConfigBuilder_.build();
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.imageConfig_ = imageConfigBuilder_ == null
            ? imageConfig_
            : imageConfigBuilder_.build();
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.videoConfig_ = videoConfigBuilder_ == null
            ? videoConfig_
            : videoConfigBuilder_.build();
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.mediaResolution_ = mediaResolution_;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        result.enableAffectiveDialog_ = enableAffectiveDialog_;
      }
      if (((from_bitField0_ & 0x01000000) != 0)) {
        result.streamingTranslationConfig_ = streamingTranslationConfigBuilder_ == null
            ? streamingTranslationConfig_
            : streamingTranslationConfigBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the field-by-field path. Any other message falls back
      // to the superclass merge.
      if (other instanceof GeminiGenerationConfig) {
        return mergeFrom((GeminiGenerationConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GeminiGenerationConfig other) {
      // An identity check only. An equal but distinct empty message still runs the full merge,
      // which then changes nothing.
      if (other == GeminiGenerationConfig.getDefaultInstance()) return this;
      // Singular scalars are copied only when they differ from the default, so a merge can never
      // reset a field to 0, false or empty.
      if (other.getCandidateCount() != 0) {
        setCandidateCount(other.getCandidateCount());
      }
      if (!other.stopSequences_.isEmpty()) {
        // An empty list adopts the other message's list without copying. That list is already
        // frozen, and the bit set below makes buildPartial0 pass it on.
        if (stopSequences_.isEmpty()) {
          stopSequences_ = other.stopSequences_;
          bitField0_ |= 0x00000002;
        } else {
          // Otherwise the other message's elements are appended after the existing ones: merging
          // [A] into [B] gives [B, A], and duplicates are kept.
          ensureStopSequencesIsMutable();
          stopSequences_.addAll(other.stopSequences_);
        }
        onChanged();
      }
      if (other.getMaxOutputTokens() != 0) {
        setMaxOutputTokens(other.getMaxOutputTokens());
      }
      // Compared with !=, so both 0.0 and -0.0 count as unset here and are not merged, although
      // writeTo writes -0.0. A NaN is merged.
      if (other.getTemperature() != 0F) {
        setTemperature(other.getTemperature());
      }
      if (other.getTopP() != 0F) {
        setTopP(other.getTopP());
      }
      if (other.getTopK() != 0) {
        setTopK(other.getTopK());
      }
      if (other.getSeed() != 0) {
        setSeed(other.getSeed());
      }
      if (!other.getResponseMimeType().isEmpty()) {
        // Copies the raw field, so the other message's String or UTF-8 bytes are reused without
        // conversion.
        responseMimeType_ = other.responseMimeType_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      // Nested messages merge field by field through mergeResponseSchema rather than replacing the
      // whole value.
      if (other.hasResponseSchema()) {
        mergeResponseSchema(other.getResponseSchema());
      }
      if (other.hasResponseJsonSchema()) {
        mergeResponseJsonSchema(other.getResponseJsonSchema());
      }
      if (!other.getResponseRegexConstraint().isEmpty()) {
        responseRegexConstraint_ = other.responseRegexConstraint_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      if (other.getPresencePenalty() != 0F) {
        setPresencePenalty(other.getPresencePenalty());
      }
      if (other.getFrequencyPenalty() != 0F) {
        setFrequencyPenalty(other.getFrequencyPenalty());
      }
      if (other.getResponseLogprobs() != false) {
        setResponseLogprobs(other.getResponseLogprobs());
      }
      if (other.getLogprobs() != 0) {
        setLogprobs(other.getLogprobs());
      }
      if (other.getEnableEnhancedCivicAnswers() != false) {
        setEnableEnhancedCivicAnswers(other.getEnableEnhancedCivicAnswers());
      }
      if (!other.responseModalities_.isEmpty()) {
        // Adopts the shared list and clears the ownership bit, so any later change copies first
        // instead of altering the other message.
        if (responseModalities_.isEmpty()) {
          responseModalities_ = other.responseModalities_;
          bitField0_ = (bitField0_ & ~0x00010000);
        } else {
          ensureResponseModalitiesIsMutable();
          // Appended, not deduplicated: merging [TEXT] into [TEXT] gives [TEXT, TEXT].
          responseModalities_.addAll(other.responseModalities_);
        }
        onChanged();
      }
      if (other.getMaxOutputImages() != 0) {
        setMaxOutputImages(other.getMaxOutputImages());
      }
      if (other.hasSpeechConfig()) {
        mergeSpeechConfig(other.getSpeechConfig());
      }
      if (other.hasThinkingConfig()) {
        mergeThinkingConfig(other.getThinkingConfig());
      }
      if (other.hasImageConfig()) {
        mergeImageConfig(other.getImageConfig());
      }
      if (other.hasVideoConfig()) {
        mergeVideoConfig(other.getVideoConfig());
      }
      // Reads the raw field, so unknown resolution numbers carry over as they are.
      if (other.mediaResolution_ != 0) {
        setMediaResolutionValue(other.getMediaResolutionValue());
      }
      if (other.getEnableAffectiveDialog() != false) {
        setEnableAffectiveDialog(other.getEnableAffectiveDialog());
      }
      if (other.hasStreamingTranslationConfig()) {
        mergeStreamingTranslationConfig(other.getStreamingTranslationConfig());
      }
      // Unknown fields from both sides are combined, not replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      // Reports the change even if nothing was copied.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Nothing here is required, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Checked up front, so a null registry fails before any byte is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Each case matches a full tag, (field number << 3) | wire type. Wire type 0 is a
          // varint, 2 is length-delimited and 5 is a fixed 4-byte value. For example, 8 is field 1
          // as a varint, 37 is field 4 as a fixed float, and 202 is field 25 as a nested message.
          switch (tag) {
            // readTag returns 0 only at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 8: {
              // A later occurrence of the same scalar field overwrites the earlier one, so the
              // last value on the wire wins.
              candidateCount_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // Tag 18 is (2 << 3) | 2. Each occurrence appends one element, so repeated tags build
            // up the list rather than replace it.
            case 18: {
              // Invalid UTF-8 throws InvalidProtocolBufferException here rather than being stored.
              String s = input.readStringRequireUtf8();
              ensureStopSequencesIsMutable();
              stopSequences_.add(s);
              break;
            } // case 18
            // Tag 24 is (3 << 3) | 0.
            case 24: {
              maxOutputTokens_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // Tag 37 is (4 << 3) | 5. Floats are read as 4 fixed bytes, not as varints.
            case 37: {
              temperature_ = input.readFloat();
              bitField0_ |= 0x00000008;
              break;
            } // case 37
            // Tag 45 is (5 << 3) | 5.
            case 45: {
              topP_ = input.readFloat();
              bitField0_ |= 0x00000010;
              break;
            } // case 45
            // Tag 48 is (6 << 3) | 0.
            case 48: {
              topK_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            // Tag 56 is (7 << 3) | 0.
            case 56: {
              seed_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            // Tag 66 is (8 << 3) | 2. A later occurrence replaces the earlier string.
            case 66: {
              responseMimeType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            // Tag 74 is (9 << 3) | 2. readMessage merges into the existing nested builder, so a
            // message field that appears twice on the wire combines with its earlier value instead
            // of replacing it.
            case 74: {
              input.readMessage(
                  getResponseSchemaFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            // Tag 82 is (10 << 3) | 2. It merges the same way as response_schema.
            case 82: {
              input.readMessage(
                  getResponseJsonSchemaFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            // Tag 90 is (11 << 3) | 2.
            case 90: {
              responseRegexConstraint_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            // Tag 101 is (12 << 3) | 5.
            case 101: {
              presencePenalty_ = input.readFloat();
              bitField0_ |= 0x00000800;
              break;
            } // case 101
            // Tag 109 is (13 << 3) | 5.
            case 109: {
              frequencyPenalty_ = input.readFloat();
              bitField0_ |= 0x00001000;
              break;
            } // case 109
            // Tag 112 is (14 << 3) | 0.
            case 112: {
              responseLogprobs_ = input.readBool();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            // Tag 120 is (15 << 3) | 0.
            case 120: {
              logprobs_ = input.readInt32();
              bitField0_ |= 0x00004000;
              break;
            } // case 120
            // Tag 128 is (16 << 3) | 0, the first tag here that needs two varint bytes.
            case 128: {
              enableEnhancedCivicAnswers_ = input.readBool();
              bitField0_ |= 0x00008000;
              break;
            } // case 128
            // Tag 136 is (17 << 3) | 0, meaning one modality sent unpacked. It is accepted
            // alongside the packed form 138, so input in either encoding parses, and both forms
            // append to the same list.
            case 136: {
              // readEnum keeps any int, including numbers Modality does not list. They are stored
              // raw in the list rather than moved to the unknown fields.
              int tmpRaw = input.readEnum();
              ensureResponseModalitiesIsMutable();
              responseModalities_.add(tmpRaw);
              break;
            } // case 136
            // Tag 138 is (17 << 3) | 2: packed modalities, a varint byte length followed by
            // varints.
            case 138: {
              int length = input.readRawVarint32();
              // The limit stops readEnum from reading past this field's bytes. The saved outer
              // limit must be restored by popLimit, or every later read would see the wrong bound.
              int oldLimit = input.pushLimit(length);
              // A zero length leaves the list unchanged. A varint cut short by the limit throws
              // rather than spilling into the next field.
              while(input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                ensureResponseModalitiesIsMutable();
                responseModalities_.add(tmpRaw);
              }
              input.popLimit(oldLimit);
              break;
            } // case 138
            // Tag 144 is (18 << 3) | 0.
            case 144: {
              maxOutputImages_ = input.readInt32();
              bitField0_ |= 0x00020000;
              break;
            } // case 144
            // Tag 154 is (19 << 3) | 2.
            case 154: {
              input.readMessage(
                  getSpeechConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00040000;
              break;
            } // case 154
            // Tag 162 is (20 << 3) | 2.
            case 162: {
              input.readMessage(
                  getThinkingConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00080000;
              break;
            } // case 162
            // Tag 170 is (21 << 3) | 2.
            case 170: {
              input.readMessage(
                  getImageConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00100000;
              break;
            } // case 170
            // Tag 178 is (22 << 3) | 2.
            case 178: {
              input.readMessage(
                  getVideoConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00200000;
              break;
            } // case 178
            // Tag 184 is (23 << 3) | 0. Any int is kept, including ones MediaResolution does not
            // list.
            case 184: {
              mediaResolution_ = input.readEnum();
              bitField0_ |= 0x00400000;
              break;
            } // case 184
            // Tag 192 is (24 << 3) | 0.
            case 192: {
              enableAffectiveDialog_ = input.readBool();
              bitField0_ |= 0x00800000;
              break;
            } // case 192
            // Tag 202 is (25 << 3) | 2.
            case 202: {
              input.readMessage(
                  getStreamingTranslationConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x01000000;
              break;
            } // case 202
            // Fields this schema does not name are stored as unknown fields, so they can be
            // written back and take part in equals.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                // Stopping here leaves the bytes after the end-group tag for the reader that
                // called this one.
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Parse errors that wrap an IOException are rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure. Fields read before the error stay in the builder, and the change
        // is still reported.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Holds one bit per field, marking which builder fields were set and must be copied by
     * buildPartial0. Field n uses bit n-1: field 1 is 0x1, field 9 is 0x100 and field 25 is
     * 0x01000000. Bit 0x00010000, which would belong to field 17, means something else:
     * responseModalities_ is a private ArrayList that may be changed in place.
     */
    private int bitField0_;

    private int candidateCount_ ;
    /**
     *
     *
     * <pre>
     * Optional. Number of candidates to generate.
     * </pre>
     *
     * <code>int32 candidate_count = 1 [(.google.api.field_behavior) = OPTIONAL];</code>
     *
     * @return The candidateCount.
     */
    @Override
    public int getCandidateCount() {
      return candidateCount_;
    }
    /**
     *
     *
     * <pre>
     * Optional. Number of candidates to generate.
     * </pre>
     *
     * <code>int32 candidate_count = 1 [(.google.api.field_behavior) = OPTIONAL];</code>
     *
     * @param value The candidateCount to set.
     * @return This builder for chaining.
     */
    public Builder setCandidateCount(int value) {

      // Any int is accepted, including 0 and negatives. Setting 0 still sets the bit, but writeTo
      // leaves 0 out because it is the default.
      candidateCount_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Optional. Number of candidates to generate.
     * </pre>
     *
     * <code>int32 candidate_count = 1 [(.google.api.field_behavior) = OPTIONAL];</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCandidateCount() {
      // Clearing resets both the bit and the value, so the built message keeps its default.
      bitField0_ = (bitField0_ & ~0x00000001);
      candidateCount_ = 0;
      onChanged();
      return this;
    }

    private LazyStringArrayList stopSequences_ = LazyStringArrayList.emptyList();
    private void ensureStopSequencesIsMutable() {
      // Lists adopted from another message, or frozen by getStopSequencesList, cannot be modified.
      // They are copied before the first edit.
      if (!stopSequences_.isModifiable()) {
        stopSequences_ = new LazyStringArrayList(stopSequences_);
      }
      // Set even when no copy happens. For this list the bit means the list is to be passed into
      // the result on build.
      bitField0_ |= 0x00000002;
    }
    /**
     *
     *
     * <pre>
     * Optional. Stop sequences.
     * </pre>
     *
     * <code>repeated string stop_sequences = 2 [(.google.api.field_behavior) = OPTIONAL];</code>
     *
     * @return A list containing the stopSequences.
     */
    public ProtocolStringList
        getStopSequencesList() {
      // Freezes the live list before returning it. Later edits copy first, so the list returned
      // here never changes afterward.
      stopSequences_.makeImmutable();
      return stopSequences_;
    }
    /**
     *
     *
     * <pre>
     * Optional. Stop sequences.
     * </pre>
     *
     * <code>repeated string stop_sequences = 2 [(.google.api.field_behavior) = OPTIONAL];</code>
     *
     * @return The count of stopSequences.
     */
    public int getStopSequencesCount() {
      return stopSequences_.size();
    }
    /**
     *
     *
     * <pre>
     * Optional. Stop sequences.
     * </pre>
     *
     * <code>repeated string stop_sequences = 2 [(.google.api.field_behavior) = OPTIONAL];</code>
     *
     * @param index The index of the element to return.
     * @return The stopSequences at the given index.
     */
    public String getStopSequences(int index) {
      // An index out of range throws IndexOutOfBoundsException.
      return stopSequences_.get(index);
    }
    /**
     *
     *
     * <pre>
     * Optional. Stop sequences.
     * </pre>
     *
     * <code>repeated string stop_sequences = 2 [(.google.api.field_behavior) = OPTIONAL];</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the stopSequences at the given index.
     */
    public ByteString
        getStopSequencesBytes(int index) {
      // Returns the UTF-8 bytes of the element. A String element is encoded on demand.
      return stopSequences_.getByteString(index);
    }
    /**
     *
     *
     * <pre>
     * Optional. Stop sequences.
     * </pre>
     *
     * <code>repeated string stop_sequences = 2 [(.google.api.field_behavior) = OPTIONAL];</code>
     *
     * @param index The index to set the value at.
     * @param value The stopSequences to set.
     * @return This builder for chaining.
     */
    public Builder setStopSequences(
        int index, String value) {
      // Null is rejected. The index must already exist in the list.
      if (value == null) { throw new NullPointerException(); }
      ensureStopSequencesIsMutable();
      stopSequences_.set(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Optional. Stop sequences.
     * </pre>
     *
     * <code>repeated string stop_sequences = 2 [(.google.api.field_behavior) = OPTIONAL];</code>
     *
     * @param value The stopSequences to add.
     * @return This builder for chaining.
     */
    public Builder addStopSequences(
        String value) {
      // Null is rejected up front, before the list is copied or changed.
      if (value == null) { throw new NullPointerException(); }
      ensureStopSequencesIsMutable();
      stopSequences_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Optional. Stop sequences.
     * </pre>
     *
     * <code>repeated string stop_sequences = 2 [(.google.api.field_behavior) = OPTIONAL];</code>
     *
     * @param values The stopSequences to add.
     * @return This builder for chaining.
     */
    public Builder addAllStopSequences(
        Iterable<String> values) {
      ensureStopSequencesIsMutable();
      // Adds each value after the existing elements, in the iterable's order.
      AbstractMessageLite.Builder.addAll(
          values, stopSequences_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Optional. Stop sequences.
     * </pre>
     *
     * <code>repeated string stop_sequences = 2 [(.google.api.field_behavior) = OPTIONAL];</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearStopSequences() {
      // Drops the reference instead of clearing in place, since the list may be shared with a
      // built message.
      stopSequences_ = LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Optional. Stop sequences.
     * </pre>
     *
     * <code>repeated string stop_sequences = 2 [(.google.api.field_behavior) = OPTIONAL];</code>
     *
     * @param value The bytes of the stopSequences to add.
     * @return This builder for chaining.
     */
    public Builder addStopSequencesBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 bytes are rejected before they are added.
      checkByteStringIsUtf8(value);
      ensureStopSequencesIsMutable();
      stopSequences_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private int maxOutputTokens_ ;
    /**
     *
     *
     * <pre>
     * Optional. Maximum number of tokens to generate.
     * </pre>
     *
     * <code>int32 max_output_tokens = 3 [(.google.api.field_behavior) = OPTIONAL];</code>
     *
     * @return The maxOutputTokens.
     */
    @Override
    public int getMaxOutputTokens() {
      return maxOutputTokens_;
    }
    /**
     *
     *
     * <pre>
     * Optional. Maximum number of tokens to generate.
     * </pre>
     *
     * <code>int32 max_output_tokens = 3 [(.google.api.field_behavior) = OPTIONAL];</code>
     *
     * @param value The maxOutputTokens to set.
     * @return This builder for chaining.
     */
    public Builder setMaxOutputTokens(int value) {

      // Negative counts are stored as given and cost 10 varint bytes on the wire.
      maxOutputTokens_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Optional. Maximum number of tokens to generate.
     * </pre>
     *
     * <code>int32 max_output_tokens = 3 [(.google.api.field_behavior) = OPTIONAL];</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearMaxOutputTokens() {
      bitField0_ = (bitField0_ & ~0x00000004);
      maxOutputTokens_ = 0;
      onChanged();
      return this;
    }

    private float temperature_ ;
    /**
     *
     *
     * <pre>
     * Optional. Temperature controls the randomness of predictions. Low values
     * make the model more deterministic, while high values make the model more
     * random.
     * </pre>
     *
     * <code>float temperature = 4 [(.google.api.field_behavior) = OPTIONAL];</code>
     *
     * @return The temperature.
     */
    @Override
    public float getTemperature() {
      return temperature_;
    }
    /**
     *
     *
     * <pre>
     * Optional. Temperature controls the randomness of predictions. Low values
     * make the model more deterministic, while high values make the model more
     * random.
     * </pre>
     *
     * <code>float temperature = 4 [(.google.api.field_behavior) = OPTIONAL];</code>
     *
     * @param value The temperature to set.
     * @return This builder for chaining.
     */
    public Builder setTemperature(float value) {

      // NaN and -0.0 are stored as given. writeTo writes -0.0 but skips 0.0.
      temperature_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Optional. Temperature controls the randomness of predictions. Low values
     * make the model more deterministic, while high values make the model more
     * random.
     * </pre>
     *
     * <code>float temperature = 4 [(.google.api.field_behavior) = OPTIONAL];</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTemperature() {
      bitField0_ = (bitField0_ & ~0x00000008);
      temperature_ = 0F;
      onChanged();
      return this;
    }

    private float topP_ ;
    /**
     *
     *
     * <pre>
     * Optional. When decoding text, samples from the top p percentage
     * of most likely candidates.
     * </pre>
     *
     * <code>float top_p = 5 [(.google.api.field_behavior) = OPTIONAL];</code>
     *
     * @return The topP.
     */
    @Override
    public float getTopP() {
      return topP_;
    }
    /**
     *
     *
     * <pre>
     * Optional. When decoding text, samples from the top p percentage
     * of most likely candidates.
     * </pre>
     *
     * <code>float top_p = 5 [(.google.api.field_behavior) = OPTIONAL];</code>
     *
     * @param value The topP to set.
     * @return This builder for chaining.
     */
    public Builder setTopP(float value) {

      // No range check. Values outside 0 to 1 are stored and sent as they are.
      topP_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Optional. When decoding text, samples from the top p percentage
     * of most likely candidates.
     * </pre>
     *
     * <code>float top_p = 5 [(.google.api.field_behavior) = OPTIONAL];</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTopP() {
      bitField0_ = (bitField0_ & ~0x00000010);
      topP_ = 0F;
      onChanged();
      return this;
    }

    private int topK_ ;
    /**
     *
     *
     * <pre>
     * Optional. Top-k changes how the model selects tokens for output. A top-k
     * of 1 means the selected token is the most probable among all the tokens in
     * the model's vocabulary (also called greedy decoding), while a top-k of 3
     * means that the next token is selected from among the 3 most probable using
     * the temperature.
     * </pre>
     *
     * <code>int32 top_k = 6 [(.google.api.field_behavior) = OPTIONAL];</code>
     *
     * @return The topK.
     */
    @Override
    public int getTopK() {
      return topK_;
    }
    /**
     *
     *
     * <pre>
     * Optional. Top-k changes how the model selects tokens for output. A top-k
     * of 1 means the selected token is the most probable among all the tokens in
     * the model's vocabulary (also called greedy decoding), while a top-k of 3
     * means that the next token is selected from among the 3 most probable using
     * the temperature.
     * </pre>
     *
     * <code>int32 top_k = 6 [(.google.api.field_behavior) = OPTIONAL];</code>
     *
     * @param value The topK to set.
     * @return This builder for chaining.
     */
    public Builder setTopK(int value) {

      // Stored as given. A top-k of 3 costs 2 bytes on the wire, and a negative one costs 11.
      topK_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Optional. Top-k changes how the model selects tokens for output. A top-k
     * of 1 means the selected token is the most probable among all the tokens in
     * the model's vocabulary (also called greedy decoding), while a top-k of 3
     * means that the next token is selected from among the 3 most probable using
     * the temperature.
     * </pre>
     *
     * <code>int32 top_k = 6 [(.google.api.field_behavior) = OPTIONAL];</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTopK() {
      bitField0_ = (bitField0_ & ~0x00000020);
      topK_ = 0;
      onChanged();
      return this;
    }

    private int seed_ ;
    /**
     *
     *
     * <pre>
     * Optional. Seed.
     * </pre>
     *
     * <code>int32 seed = 7 [(.google.api.field_behavior) = OPTIONAL];</code>
     *
     * @return The seed.
     */
    @Override
    public int getSeed() {
      return seed_;
    }
    /**
     *
     *
     * <pre>
     * Optional. Seed.
     * </pre>
     *
     * <code>int32 seed = 7 [(.google.api.field_behavior) = OPTIONAL];</code>
     *
     * @param value The seed to set.
     * @return This builder for chaining.
     */
    public Builder setSeed(int value) {

      // Any int is stored. A seed of 0 is left out of the output as the default.
      seed_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Optional. Seed.
     * </pre>
     *
     * <code>int32 seed = 7 [(.google.api.field_behavior) = OPTIONAL];</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearSeed() {
      bitField0_ = (bitField0_ & ~0x00000040);
      seed_ = 0;
      onChanged();
      return this;
    }

    private Object responseMimeType_ = "";
    /**
     *
     *
     * <pre>
     * Optional. Output response mimetype of the generated candidate text.
     * Supported mimetype:
     *  - `text/plain`: (default) Text output.
     *  - `application/json`: JSON response in the candidates.
     * The model needs to be prompted to output the appropriate response type,
     * otherwise the behavior is undefined.
     * <internal>
     *  - `text/x.enum`: For classification tasks, output an enum value as defined
     *    in the response_schema.
     * </internal>
     * </pre>
     *
     * <code>string response_mime_type = 8 [(.google.api.field_behavior) = OPTIONAL];</code>
     *
     * @return The responseMimeType.
     */
    public String getResponseMimeType() {
      // The builder keeps the same String-or-bytes storage and converts on demand, caching the
      // result.
      Object ref = responseMimeType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        responseMimeType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * Optional. Output response mimetype of the generated candidate text.
     * Supported mimetype:
     *  - `text/plain`: (default) Text output.
     *  - `application/json`: JSON response in the candidates.
     * The model needs to be prompted to output the appropriate response type,
     * otherwise the behavior is undefined.
     * <internal>
     *  - `text/x.enum`: For classification tasks, output an enum value as defined
     *    in the response_schema.
     * </internal>
     * </pre>
     *
     * <code>string response_mime_type = 8 [(.google.api.field_behavior) = OPTIONAL];</code>
     *
     * @return The bytes for responseMimeType.
     */
    public ByteString
        getResponseMimeTypeBytes() {
      Object ref = responseMimeType_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        responseMimeType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * Optional. Output response mimetype of the generated candidate text.
     * Supported mimetype:
     *  - `text/plain`: (default) Text output.
     *  - `application/json`: JSON response in the candidates.
     * The model needs to be prompted to output the appropriate response type,
     * otherwise the behavior is undefined.
     * <internal>
     *  - `text/x.enum`: For classification tasks, output an enum value as defined
     *    in the response_schema.
     * </internal>
     * </pre>
     *
     * <code>string response_mime_type = 8 [(.google.api.field_behavior) = OPTIONAL];</code>
     *
     * @param value The responseMimeType to set.
     * @return This builder for chaining.
     */
    public Builder setResponseMimeType(
        String value) {
      // Null is rejected. Use clearResponseMimeType to empty the field.
      if (value == null) { throw new NullPointerException(); }
      responseMimeType_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Optional. Output response mimetype of the generated candidate text.
     * Supported mimetype:
     *  - `text/plain`: (default) Text output.
     *  - `application/json`: JSON response in the candidates.
     * The model needs to be prompted to output the appropriate response type,
     * otherwise the behavior is undefined.
     * <internal>
     *  - `text/x.enum`: For classification tasks, output an enum value as defined
     *    in the response_schema.
     * </internal>
     * </pre>
     *
     * <code>string response_mime_type = 8 [(.google.api.field_behavior) = OPTIONAL];</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearResponseMimeType() {
      // The default instance's value is the empty string, which writeTo skips.
      responseMimeType_ = getDefaultInstance().getResponseMimeType();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Optional. Output response mimetype of the generated candidate text.
     * Supported mimetype:
     *  - `text/plain`: (default) Text output.
     *  - `application/json`: JSON response in the candidates.
     * The model needs to be prompted to output the appropriate response type,
     * otherwise the behavior is undefined.
     * <internal>
     *  - `text/x.enum`: For classification tasks, output an enum value as defined
     *    in the response_schema.
     * </internal>
     * </pre>
     *
     * <code>string response_mime_type = 8 [(.google.api.field_behavior) = OPTIONAL];</code>
     *
     * @param value The bytes for responseMimeType to set.
     * @return This builder for chaining.
     */
    public Builder setResponseMimeTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 bytes are rejected with an exception before anything is stored.
      checkByteStringIsUtf8(value);
      responseMimeType_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private GeminiSchema responseSchema_;
    /**
     * At most one of responseSchema_ and responseSchemaBuilder_ carries the value. Once the nested
     * builder exists, responseSchema_ is set to null and all reads go through the builder.
     */
    private SingleFieldBuilderV3<
        GeminiSchema, GeminiSchema.Builder, GeminiSchemaOrBuilder> responseSchemaBuilder_;
    /**
     *
     *
     * <pre>
     * Optional. Output response schema of the generated candidate text when
     * response mime type can have schema. Schema can be objects, primitives or
     * arrays and is a subset of OpenAPI schema.
     *
     * If set, a compatible response_mime_type must also be set.
     * Compatible mimetypes:
     *   `application/json`: Schema for JSON response.
     *
     * <internal>
     *    `text/x.enum`: Schema of classification response type.
     *    The classification response will be a enum value as defined in the schema.
     * </internal>
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.GeminiSchema response_schema = 9 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return Whether the responseSchema field is set.
     */
    public boolean hasResponseSchema() {
      // Presence comes from the bit rather than a null check, because responseSchema_ is null
      // whenever the nested builder is in use.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     *
     *
     * <pre>
     * Optional. Output response schema of the generated candidate text when
     * response mime type can have schema. Schema can be objects, primitives or
     * arrays and is a subset of OpenAPI schema.
     *
     * If set, a compatible response_mime_type must also be set.
     * Compatible mimetypes:
     *   `application/json`: Schema for JSON response.
     *
     * <internal>
     *    `text/x.enum`: Schema of classification response type.
     *    The classification response will be a enum value as defined in the schema.
     * </internal>
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.GeminiSchema response_schema = 9 [(.google.api.field_behavior) = OPTIONAL];</code>
     *
     * @return The responseSchema.
     */
    public GeminiSchema getResponseSchema() {
      if (responseSchemaBuilder_ == null) {
        // When the field is unset, this returns the shared default instance, never null.
        return responseSchema_ == null ? GeminiSchema.getDefaultInstance() : responseSchema_;
      } else {
        return responseSchemaBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * Optional. Output response schema of the generated candidate text when
     * response mime type can have schema. Schema can be objects, primitives or
     * arrays and is a subset of OpenAPI schema.
     *
     * If set, a compatible response_mime_type must also be set.
     * Compatible mimetypes:
     *   `application/json`: Schema for JSON response.
     *
     * <internal>
     *    `text/x.enum`: Schema of classification response type.
     *    The classification response will be a enum value as defined in the schema.
     * </internal>
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.GeminiSchema response_schema = 9 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder setResponseSchema(GeminiSchema value) {
      if (responseSchemaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        responseSchema_ = value;
      } else {
        // When a nested builder exists, the value goes into it, so builders already handed out
        // stay tied to this field.
        responseSchemaBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Optional. Output response schema of the generated candidate text when
     * response mime type can have schema. Schema can be objects, primitives or
     * arrays and is a subset of OpenAPI schema.
     *
     * If set, a compatible response_mime_type must also be set.
     * Compatible mimetypes:
     *   `application/json`: Schema for JSON response.
     *
     * <internal>
     *    `text/x.enum`: Schema of classification response type.
     *    The classification response will be a enum value as defined in the schema.
     * </internal>
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.GeminiSchema response_schema = 9 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder setResponseSchema(
        GeminiSchema.Builder builderForValue) {
      if (responseSchemaBuilder_ == null) {
        // Copies the builder's state at this moment, so later changes to builderForValue are not
        // seen. A null argument throws NullPointerException from the build() call.
        responseSchema_ = builderForValue.build();
      } else {
        responseSchemaBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Optional. Output response schema of the generated candidate text when
     * response mime type can have schema. Schema can be objects, primitives or
     * arrays and is a subset of OpenAPI schema.
     *
     * If set, a compatible response_mime_type must also be set.
     * Compatible mimetypes:
     *   `application/json`: Schema for JSON response.
     *
     * <internal>
     *    `text/x.enum`: Schema of classification response type.
     *    The classification response will be a enum value as defined in the schema.
     * </internal>
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.GeminiSchema response_schema = 9 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder mergeResponseSchema(GeminiSchema value) {
      if (responseSchemaBuilder_ == null) {
        // Merges field by field only when a real, non-default value is already held. Otherwise
        // storing the reference is enough, because merging into an empty message yields the
        // incoming value.
        if (((bitField0_ & 0x00000100) != 0) &&
          responseSchema_ != null &&
          responseSchema_ != GeminiSchema.getDefaultInstance()) {
          getResponseSchemaBuilder().mergeFrom(value);
        } else {
          responseSchema_ = value;
        }
      } else {
        responseSchemaBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Optional. Output response schema of the generated candidate text when
     * response mime type can have schema. Schema can be objects, primitives or
     * arrays and is a subset of OpenAPI schema.
     *
     * If set, a compatible response_mime_type must also be set.
     * Compatible mimetypes:
     *   `application/json`: Schema for JSON response.
     *
     * <internal>
     *    `text/x.enum`: Schema of classification response type.
     *    The classification response will be a enum value as defined in the schema.
     * </internal>
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.GeminiSchema response_schema = 9 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder clearResponseSchema() {
      bitField0_ = (bitField0_ & ~0x00000100);
      responseSchema_ = null;
      // Disposing detaches the nested builder, so edits made through a reference kept elsewhere no
      // longer reach this builder.
      if (responseSchemaBuilder_ != null) {
        responseSchemaBuilder_.dispose();
        responseSchemaBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Optional. Output response schema of the generated candidate text when
     * response mime type can have schema. Schema can be objects, primitives or
     * arrays and is a subset of OpenAPI schema.
     *
     * If set, a compatible response_mime_type must also be set.
     * Compatible mimetypes:
     *   `application/json`: Schema for JSON response.
     *
     * <internal>
     *    `text/x.enum`: Schema of classification response type.
     *    The classification response will be a enum value as defined in the schema.
     * </internal>
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.GeminiSchema response_schema = 9 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public GeminiSchema.Builder getResponseSchemaBuilder() {
      // Marks the field present even if nothing is changed through the returned builder. The built
      // message then writes an empty message under tag 74.
      bitField0_ |= 0x00000100;
      onChanged();
      return getResponseSchemaFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Optional. Output response schema of the generated candidate text when
     * response mime type can have schema. Schema can be objects, primitives or
     * arrays and is a subset of OpenAPI schema.
     *
     * If set, a compatible response_mime_type must also be set.
     * Compatible mimetypes:
     *   `application/json`: Schema for JSON response.
     *
     * <internal>
     *    `text/x.enum`: Schema of classification response type.
     *    The classification response will be a enum value as defined in the schema.
     * </internal>
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.GeminiSchema response_schema = 9 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public GeminiSchemaOrBuilder
        getResponseSchemaOrBuilder() {
      if (responseSchemaBuilder_ != null) {
        return responseSchemaBuilder_.getMessageOrBuilder();
      } else {
        return responseSchema_ == null ?
            GeminiSchema.getDefaultInstance() : responseSchema_;
      }
    }
    /**
     *
     *
     * <pre>
     * Optional. Output response schema of the generated candidate text when
     * response mime type can have schema. Schema can be objects, primitives or
     * arrays and is a subset of OpenAPI schema.
     *
     * If set, a compatible response_mime_type must also be set.
     * Compatible mimetypes:
     *   `application/json`: Schema for JSON response.
     *
     * <internal>
     *    `text/x.enum`: Schema of classification response type.
     *    The classification response will be a enum value as defined in the schema.
     * </internal>
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.GeminiSchema response_schema = 9 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    private SingleFieldBuilderV3<
        GeminiSchema, GeminiSchema.Builder, GeminiSchemaOrBuilder>
        getResponseSchemaFieldBuilder() {
      if (responseSchemaBuilder_ == null) {
        // Seeds the nested builder with the current value, then sets the plain field to null so
        // the state has a single owner.
        responseSchemaBuilder_ = new SingleFieldBuilderV3<
            GeminiSchema, GeminiSchema.Builder, GeminiSchemaOrBuilder>(
                getResponseSchema(),
                getParentForChildren(),
                isClean());
        responseSchema_ = null;
      }
      return responseSchemaBuilder_;
    }

    private Value responseJsonSchema_;
    private SingleFieldBuilderV3<
        Value, Value.Builder, ValueOrBuilder> responseJsonSchemaBuilder_;
    /**
     *
     *
     * <pre>
     * Optional. Output schema of the generated response
     * in JSON Schema format. Applying this limited subset
     * of JSON Schema to generated output helps the model to better understand the
     * response schema. Models can provide output that doesn't comply with the
     * schema, and developers should properly handle the response accordingly.
     * </pre>
     *
     * <code>.google.protobuf.Value response_json_schema = 10 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return Whether the responseJsonSchema field is set.
     */
    public boolean hasResponseJsonSchema() {
      // Presence bit 0x200 belongs to field 10, for the same reason as response_schema.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     *
     *
     * <pre>
     * Optional. Output schema of the generated response
     * in JSON Schema format. Applying this limited subset
     * of JSON Schema to generated output helps the model to better understand the
     * response schema. Models can provide output that doesn't comply with the
     * schema, and developers should properly handle the response accordingly.
     * </pre>
     *
     * <code>.google.protobuf.Value response_json_schema = 10 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return The responseJsonSchema.
     */
    public Value getResponseJsonSchema() {
      if (responseJsonSchemaBuilder_ == null) {
        return responseJsonSchema_ == null ? Value.getDefaultInstance() : responseJsonSchema_;
      } else {
        return responseJsonSchemaBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * Optional. Output schema of the generated response
     * in JSON Schema format. Applying this limited subset
     * of JSON Schema to generated output helps the model to better understand the
     * response schema. Models can provide output that doesn't comply with the
     * schema, and developers should properly handle the response accordingly.
     * </pre>
     *
     * <code>.google.protobuf.Value response_json_schema = 10 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder setResponseJsonSchema(Value value) {
      if (responseJsonSchemaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        responseJsonSchema_ = value;
      } else {
        responseJsonSchemaBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Optional. Output schema of the generated response
     * in JSON Schema format. Applying this limited subset
     * of JSON Schema to generated output helps the model to better understand the
     * response schema. Models can provide output that doesn't comply with the
     * schema, and developers should properly handle the response accordingly.
     * </pre>
     *
     * <code>.google.protobuf.Value response_json_schema = 10 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder setResponseJsonSchema(
        Value.Builder builderForValue) {
      if (responseJsonSchemaBuilder_ == null) {
        // Copies the builder's state now. Later changes to builderForValue are not seen.
        responseJsonSchema_ = builderForValue.build();
      } else {
        responseJsonSchemaBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Optional. Output schema of the generated response
     * in JSON Schema format. Applying this limited subset
     * of JSON Schema to generated output helps the model to better understand the
     * response schema. Models can provide output that doesn't comply with the
     * schema, and developers should properly handle the response accordingly.
     * </pre>
     *
     * <code>.google.protobuf.Value response_json_schema = 10 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder mergeResponseJsonSchema(Value value) {
      if (responseJsonSchemaBuilder_ == null) {
        // Same merge rule as response_schema: a field-by-field merge only onto a real held value.
        if (((bitField0_ & 0x00000200) != 0) &&
          responseJsonSchema_ != null &&
          responseJsonSchema_ != Value.getDefaultInstance()) {
          getResponseJsonSchemaBuilder().mergeFrom(value);
        } else {
          responseJsonSchema_ = value;
        }
      } else {
        responseJsonSchemaBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Optional. Output schema of the generated response
     * in JSON Schema format. Applying this limited subset
     * of JSON Schema to generated output helps the model to better understand the
     * response schema. Models can provide output that doesn't comply with the
     * schema, and developers should properly handle the response accordingly.
     * </pre>
     *
     * <code>.google.protobuf.Value response_json_schema = 10 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder clearResponseJsonSchema() {
      bitField0_ = (bitField0_ & ~0x00000200);
      responseJsonSchema_ = null;
      if (responseJsonSchemaBuilder_ != null) {
        responseJsonSchemaBuilder_.dispose();
        responseJsonSchemaBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Optional. Output schema of the generated response
     * in JSON Schema format. Applying this limited subset
     * of JSON Schema to generated output helps the model to better understand the
     * response schema. Models can provide output that doesn't comply with the
     * schema, and developers should properly handle the response accordingly.
     * </pre>
     *
     * <code>.google.protobuf.Value response_json_schema = 10 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Value.Builder getResponseJsonSchemaBuilder() {
      // Marks the field present even if it is left untouched, so an empty Value is written under
      // tag 82.
      bitField0_ |= 0x00000200;
      onChanged();
      return getResponseJsonSchemaFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Optional. Output schema of the generated response
     * in JSON Schema format. Applying this limited subset
     * of JSON Schema to generated output helps the model to better understand the
     * response schema. Models can provide output that doesn't comply with the
     * schema, and developers should properly handle the response accordingly.
     * </pre>
     *
     * <code>.google.protobuf.Value response_json_schema = 10 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public ValueOrBuilder getResponseJsonSchemaOrBuilder() {
      if (responseJsonSchemaBuilder_ != null) {
        return responseJsonSchemaBuilder_.getMessageOrBuilder();
      } else {
        return responseJsonSchema_ == null ?
            Value.getDefaultInstance() : responseJsonSchema_;
      }
    }
    /**
     *
     *
     * <pre>
     * Optional. Output schema of the generated response
     * in JSON Schema format. Applying this limited subset
     * of JSON Schema to generated output helps the model to better understand the
     * response schema. Models can provide output that doesn't comply with the
     * schema, and developers should properly handle the response accordingly.
     * </pre>
     *
     * <code>.google.protobuf.Value response_json_schema = 10 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    private SingleFieldBuilderV3<
        Value, Value.Builder, ValueOrBuilder>
        getResponseJsonSchemaFieldBuilder() {
      if (responseJsonSchemaBuilder_ == null) {
        // Hands the current value to the nested builder and sets the plain field to null.
        responseJsonSchemaBuilder_ = new SingleFieldBuilderV3<
            Value, Value.Builder, ValueOrBuilder>(
                getResponseJsonSchema(),
                getParentForChildren(),
                isClean());
        responseJsonSchema_ = null;
      }
      return responseJsonSchemaBuilder_;
    }

    private Object responseRegexConstraint_ = "";
    /**
     *
     *
     * <pre>
     * Optional. Regular expression that candidates must adhere to.
     * </pre>
     *
     * <code>string response_regex_constraint = 11 [(.google.api.field_behavior) = OPTIONAL];</code>
     *
     * @return The responseRegexConstraint.
     */
    public String getResponseRegexConstraint() {
      Object ref = responseRegexConstraint_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        responseRegexConstraint_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * Optional. Regular expression that candidates must adhere to.
     * </pre>
     *
     * <code>string response_regex_constraint = 11 [(.google.api.field_behavior) = OPTIONAL];</code>
     *
     * @return The bytes for responseRegexConstraint.
     */
    public ByteString
        getResponseRegexConstraintBytes() {
      Object ref = responseRegexConstraint_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        responseRegexConstraint_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * Optional. Regular expression that candidates must adhere to.
     * </pre>
     *
     * <code>string response_regex_constraint = 11 [(.google.api.field_behavior) = OPTIONAL];</code>
     *
     * @param value The responseRegexConstraint to set.
     * @return This builder for chaining.
     */
    public Builder setResponseRegexConstraint(
        String value) {
      // Null is rejected. Use clearResponseRegexConstraint to empty the field.
      if (value == null) { throw new NullPointerException(); }
      responseRegexConstraint_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Optional. Regular expression that candidates must adhere to.
     * </pre>
     *
     * <code>string response_regex_constraint = 11 [(.google.api.field_behavior) = OPTIONAL];</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearResponseRegexConstraint() {
      // Reads the default instance's value, so the builder again holds the empty String.
      responseRegexConstraint_ = getDefaultInstance().getResponseRegexConstraint();
      // The value is reset to the default instance's empty string and the bit is cleared, so the
      // field is omitted on build.
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Optional. Regular expression that candidates must adhere to.
     * </pre>
     *
     * <code>string response_regex_constraint = 11 [(.google.api.field_behavior) = OPTIONAL];</code>
     *
     * @param value The bytes for responseRegexConstraint to set.
     * @return This builder for chaining.
     */
    public Builder setResponseRegexConstraintBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before anything is stored.
      checkByteStringIsUtf8(value);
      responseRegexConstraint_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    private float presencePenalty_ ;
    /**
     *
     *
     * <pre>
     * Optional. Penalizes tokens if they have been introduced into the response
     * already, which increase diversity. It only applies to response tokens and
     * not prompt tokens.
     * </pre>
     *
     * <code>float presence_penalty = 12 [(.google.api.field_behavior) = OPTIONAL];</code>
     *
     * @return The presencePenalty.
     */
    @Override
    public float getPresencePenalty() {
      return presencePenalty_;
    }
    /**
     *
     *
     * <pre>
     * Optional. Penalizes tokens if they have been introduced into the response
     * already, which increase diversity. It only applies to response tokens and
     * not prompt tokens.
     * </pre>
     *
     * <code>float presence_penalty = 12 [(.google.api.field_behavior) = OPTIONAL];</code>
     *
     * @param value The presencePenalty to set.
     * @return This builder for chaining.
     */
    public Builder setPresencePenalty(float value) {

      // Stored as given, with the same zero and -0.0 handling as temperature.
      presencePenalty_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Optional. Penalizes tokens if they have been introduced into the response
     * already, which increase diversity. It only applies to response tokens and
     * not prompt tokens.
     * </pre>
     *
     * <code>float presence_penalty = 12 [(.google.api.field_behavior) = OPTIONAL];</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPresencePenalty() {
      bitField0_ = (bitField0_ & ~0x00000800);
      presencePenalty_ = 0F;
      onChanged();
      return this;
    }

    private float frequencyPenalty_ ;
    /**
     *
     *
     * <pre>
     * Optional. Frequency penalties.
     * </pre>
     *
     * <code>float frequency_penalty = 13 [(.google.api.field_behavior) = OPTIONAL];</code>
     *
     * @return The frequencyPenalty.
     */
    @Override
    public float getFrequencyPenalty() {
      return frequencyPenalty_;
    }
    /**
     *
     *
     * <pre>
     * Optional. Frequency penalties.
     * </pre>
     *
     * <code>float frequency_penalty = 13 [(.google.api.field_behavior) = OPTIONAL];</code>
     *
     * @param value The frequencyPenalty to set.
     * @return This builder for chaining.
     */
    public Builder setFrequencyPenalty(float value) {

      frequencyPenalty_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Optional. Frequency penalties.
     * </pre>
     *
     * <code>float frequency_penalty = 13 [(.google.api.field_behavior) = OPTIONAL];</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearFrequencyPenalty() {
      bitField0_ = (bitField0_ & ~0x00001000);
      frequencyPenalty_ = 0F;
      onChanged();
      return this;
    }

    private boolean responseLogprobs_ ;
    /**
     *
     *
     * <pre>
     * Optional. If true, export the logprobs results in response.
     * </pre>
     *
     * <code>bool response_logprobs = 14 [(.google.api.field_behavior) = OPTIONAL];</code>
     *
     * @return The responseLogprobs.
     */
    @Override
    public boolean getResponseLogprobs() {
      return responseLogprobs_;
    }
    /**
     *
     *
     * <pre>
     * Optional. If true, export the logprobs results in response.
     * </pre>
     *
     * <code>bool response_logprobs = 14 [(.google.api.field_behavior) = OPTIONAL];</code>
     *
     * @param value The responseLogprobs to set.
     * @return This builder for chaining.
     */
    public Builder setResponseLogprobs(boolean value) {

      // Only true is written. false is the default and is left out.
      responseLogprobs_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Optional. If true, export the logprobs results in response.
     * </pre>
     *
     * <code>bool response_logprobs = 14 [(.google.api.field_behavior) = OPTIONAL];</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearResponseLogprobs() {
      bitField0_ = (bitField0_ & ~0x00002000);
      responseLogprobs_ = false;
      onChanged();
      return this;
    }

    private int logprobs_ ;
    /**
     *
     *
     * <pre>
     * Optional. Logit probabilities.
     * </pre>
     *
     * <code>int32 logprobs = 15 [(.google.api.field_behavior) = OPTIONAL];</code>
     *
     * @return The logprobs.
     */
    @Override
    public int getLogprobs() {
      return logprobs_;
    }
    /**
     *
     *
     * <pre>
     * Optional. Logit probabilities.
     * </pre>
     *
     * <code>int32 logprobs = 15 [(.google.api.field_behavior) = OPTIONAL];</code>
     *
     * @param value The logprobs to set.
     * @return This builder for chaining.
     */
    public Builder setLogprobs(int value) {

      // Any int is stored. 0 is left out of the output.
      logprobs_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Optional. Logit probabilities.
     * </pre>
     *
     * <code>int32 logprobs = 15 [(.google.api.field_behavior) = OPTIONAL];</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearLogprobs() {
      bitField0_ = (bitField0_ & ~0x00004000);
      logprobs_ = 0;
      onChanged();
      return this;
    }

    private boolean enableEnhancedCivicAnswers_ ;
    /**
     *
     *
     * <pre>
     * Optional. Enables enhanced civic answers. It may not be available for all
     * models.
     * </pre>
     *
     * <code>bool enable_enhanced_civic_answers = 16 [(.google.api.field_behavior) = OPTIONAL];</code>
     *
     * @return The enableEnhancedCivicAnswers.
     */
    @Override
    public boolean getEnableEnhancedCivicAnswers() {
      return enableEnhancedCivicAnswers_;
    }
    /**
     *
     *
     * <pre>
     * Optional. Enables enhanced civic answers. It may not be available for all
     * models.
     * </pre>
     *
     * <code>bool enable_enhanced_civic_answers = 16 [(.google.api.field_behavior) = OPTIONAL];</code>
     *
     * @param value The enableEnhancedCivicAnswers to set.
     * @return This builder for chaining.
     */
    public Builder setEnableEnhancedCivicAnswers(boolean value) {

      enableEnhancedCivicAnswers_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Optional. Enables enhanced civic answers. It may not be available for all
     * models.
     * </pre>
     *
     * <code>bool enable_enhanced_civic_answers = 16 [(.google.api.field_behavior) = OPTIONAL];</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearEnableEnhancedCivicAnswers() {
      bitField0_ = (bitField0_ & ~0x00008000);
      enableEnhancedCivicAnswers_ = false;
      onChanged();
      return this;
    }

    private List<Integer> responseModalities_ = Collections.emptyList();
    private void ensureResponseModalitiesIsMutable() {
      // The bit, not the list's type, records ownership. A shared or empty list is copied into a
      // new ArrayList before the first change, and only then is the bit set.
      if (!((bitField0_ & 0x00010000) != 0)) {
        responseModalities_ = new ArrayList<Integer>(responseModalities_);
        bitField0_ |= 0x00010000;
      }
    }
    /**
     *
     *
     * <pre>
     * Optional. The requested modalities of the response. When not set, Gemini
     * only outputs text. One or both of 'Modality.AUDIO' and 'Modality.IMAGE' may
     * be set to indicate that Gemini should additionally respond with audio or
     * image respectively.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.GeminiGenerationConfig.Modality response_modalities = 17 [(.google.api.field_behavior) = OPTIONAL];
     * </code>
     *
     * @return A list containing the responseModalities.
     */
    public List<Modality> getResponseModalitiesList() {
      // Creates a fresh view on each call. Numbers Modality does not list come back as
      // UNRECOGNIZED, and later builder edits made in place show through.
      return new Internal.ListAdapter<Integer, Modality>(
          responseModalities_, responseModalities_converter_);
    }
    /**
     *
     *
     * <pre>
     * Optional. The requested modalities of the response. When not set, Gemini
     * only outputs text. One or both of 'Modality.AUDIO' and 'Modality.IMAGE' may
     * be set to indicate that Gemini should additionally respond with audio or
     * image respectively.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.GeminiGenerationConfig.Modality response_modalities = 17 [(.google.api.field_behavior) = OPTIONAL];
     * </code>
     *
     * @return The count of responseModalities.
     */
    public int getResponseModalitiesCount() {
      // Counts every stored number, listed or not.
      return responseModalities_.size();
    }
    /**
     *
     *
     * <pre>
     * Optional. The requested modalities of the response. When not set, Gemini
     * only outputs text. One or both of 'Modality.AUDIO' and 'Modality.IMAGE' may
     * be set to indicate that Gemini should additionally respond with audio or
     * image respectively.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.GeminiGenerationConfig.Modality response_modalities = 17 [(.google.api.field_behavior) = OPTIONAL];
     * </code>
     *
     * @param index The index of the element to return.
     * @return The responseModalities at the given index.
     */
    public Modality getResponseModalities(int index) {
      // An unlisted number maps to UNRECOGNIZED, and an index out of range throws.
      return responseModalities_converter_.convert(responseModalities_.get(index));
    }
    /**
     *
     *
     * <pre>
     * Optional. The requested modalities of the response. When not set, Gemini
     * only outputs text. One or both of 'Modality.AUDIO' and 'Modality.IMAGE' may
     * be set to indicate that Gemini should additionally respond with audio or
     * image respectively.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.GeminiGenerationConfig.Modality response_modalities = 17 [(.google.api.field_behavior) = OPTIONAL];
     * </code>
     *
     * @param index The index to set the value at.
     * @param value The responseModalities to set.
     * @return This builder for chaining.
     */
    public Builder setResponseModalities(
        int index, Modality value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureResponseModalitiesIsMutable();
      // The index must already exist in the list. getNumber throws for UNRECOGNIZED.
      responseModalities_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Optional. The requested modalities of the response. When not set, Gemini
     * only outputs text. One or both of 'Modality.AUDIO' and 'Modality.IMAGE' may
     * be set to indicate that Gemini should additionally respond with audio or
     * image respectively.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.GeminiGenerationConfig.Modality response_modalities = 17 [(.google.api.field_behavior) = OPTIONAL];
     * </code>
     *
     * @param value The responseModalities to add.
     * @return This builder for chaining.
     */
    public Builder addResponseModalities(Modality value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureResponseModalitiesIsMutable();
      // getNumber throws for UNRECOGNIZED, so only listed modalities are added through this
      // method.
      responseModalities_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Optional. The requested modalities of the response. When not set, Gemini
     * only outputs text. One or both of 'Modality.AUDIO' and 'Modality.IMAGE' may
     * be set to indicate that Gemini should additionally respond with audio or
     * image respectively.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.GeminiGenerationConfig.Modality response_modalities = 17 [(.google.api.field_behavior) = OPTIONAL];
     * </code>
     *
     * @param values The responseModalities to add.
     * @return This builder for chaining.
     */
    public Builder addAllResponseModalities(
        Iterable<? extends Modality> values) {
      ensureResponseModalitiesIsMutable();
      for (Modality value : values) {
        // A null element or UNRECOGNIZED throws partway through, and the values added before it
        // stay in the list.
        responseModalities_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Optional. The requested modalities of the response. When not set, Gemini
     * only outputs text. One or both of 'Modality.AUDIO' and 'Modality.IMAGE' may
     * be set to indicate that Gemini should additionally respond with audio or
     * image respectively.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.GeminiGenerationConfig.Modality response_modalities = 17 [(.google.api.field_behavior) = OPTIONAL];
     * </code>
     *
     * @return This builder for chaining.
     */
    public Builder clearResponseModalities() {
      // Replaced with the shared empty list and the ownership bit cleared, so a list shared with a
      // built message is never cleared in place.
      responseModalities_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00010000);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Optional. The requested modalities of the response. When not set, Gemini
     * only outputs text. One or both of 'Modality.AUDIO' and 'Modality.IMAGE' may
     * be set to indicate that Gemini should additionally respond with audio or
     * image respectively.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.GeminiGenerationConfig.Modality response_modalities = 17 [(.google.api.field_behavior) = OPTIONAL];
     * </code>
     *
     * @return A list containing the enum numeric values on the wire for responseModalities.
     */
    public List<Integer>
        getResponseModalitiesValueList() {
      // A read-only view over the builder's current list. It reflects later changes when the
      // builder already owns the list and edits it in place.
      return Collections.unmodifiableList(responseModalities_);
    }
    /**
     *
     *
     * <pre>
     * Optional. The requested modalities of the response. When not set, Gemini
     * only outputs text. One or both of 'Modality.AUDIO' and 'Modality.IMAGE' may
     * be set to indicate that Gemini should additionally respond with audio or
     * image respectively.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.GeminiGenerationConfig.Modality response_modalities = 17 [(.google.api.field_behavior) = OPTIONAL];
     * </code>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of responseModalities at the given index.
     */
    public int getResponseModalitiesValue(int index) {
      // Raw number at the index, unchanged even if Modality does not list it.
      return responseModalities_.get(index);
    }
    /**
     *
     *
     * <pre>
     * Optional. The requested modalities of the response. When not set, Gemini
     * only outputs text. One or both of 'Modality.AUDIO' and 'Modality.IMAGE' may
     * be set to indicate that Gemini should additionally respond with audio or
     * image respectively.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.GeminiGenerationConfig.Modality response_modalities = 17 [(.google.api.field_behavior) = OPTIONAL];
     * </code>
     *
     * @param index The index of the value to return.
     * @param value The responseModalities to set.
     * @return This builder for chaining.
     */
    public Builder setResponseModalitiesValue(
        int index,
        int value) {
      ensureResponseModalitiesIsMutable();
      // Stores any int without checking it against Modality. Typed reads show unlisted numbers as
      // UNRECOGNIZED.
      responseModalities_.set(index, value);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Optional. The requested modalities of the response. When not set, Gemini
     * only outputs text. One or both of 'Modality.AUDIO' and 'Modality.IMAGE' may
     * be set to indicate that Gemini should additionally respond with audio or
     * image respectively.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.GeminiGenerationConfig.Modality response_modalities = 17 [(.google.api.field_behavior) = OPTIONAL];
     * </code>
     *
     * @param value The enum numeric value on the wire for responseModalities to add.
     * @return This builder for chaining.
     */
    public Builder addResponseModalitiesValue(int value) {
      ensureResponseModalitiesIsMutable();
      responseModalities_.add(value);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Optional. The requested modalities of the response. When not set, Gemini
     * only outputs text. One or both of 'Modality.AUDIO' and 'Modality.IMAGE' may
     * be set to indicate that Gemini should additionally respond with audio or
     * image respectively.
     * </pre>
     *
     * <code>repeated .com.google.idea.blaze.ext.gemini.GeminiGenerationConfig.Modality response_modalities = 17 [(.google.api.field_behavior) = OPTIONAL];
     * </code>
     *
     * @param values The enum numeric values on the wire for responseModalities to add.
     * @return This builder for chaining.
     */
    public Builder addAllResponseModalitiesValue(
        Iterable<Integer> values) {
      ensureResponseModalitiesIsMutable();
      for (int value : values) {
        // Unboxing a null element throws NullPointerException, and the values before it stay
        // added. Any int is accepted.
        responseModalities_.add(value);
      }
      onChanged();
      return this;
    }

    private int maxOutputImages_ ;
    /**
     *
     *
     * <pre>
     * Optional. The maximum number of images the model should generate.
     * Only applicable when response_modalities include IMAGE.
     * </pre>
     *
     * <code>int32 max_output_images = 18 [(.google.api.field_behavior) = OPTIONAL];</code>
     *
     * @return The maxOutputImages.
     */
    @Override
    public int getMaxOutputImages() {
      return maxOutputImages_;
    }
    /**
     *
     *
     * <pre>
     * Optional. The maximum number of images the model should generate.
     * Only applicable when response_modalities include IMAGE.
     * </pre>
     *
     * <code>int32 max_output_images = 18 [(.google.api.field_behavior) = OPTIONAL];</code>
     *
     * @param value The maxOutputImages to set.
     * @return This builder for chaining.
     */
    public Builder setMaxOutputImages(int value) {

      // Any int is stored. 0 is left out of the output.
      maxOutputImages_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Optional. The maximum number of images the model should generate.
     * Only applicable when response_modalities include IMAGE.
     * </pre>
     *
     * <code>int32 max_output_images = 18 [(.google.api.field_behavior) = OPTIONAL];</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearMaxOutputImages() {
      bitField0_ = (bitField0_ & ~0x00020000);
      maxOutputImages_ = 0;
      onChanged();
      return this;
    }

    private SpeechConfig speechConfig_;
    private SingleFieldBuilderV3<
        SpeechConfig, SpeechConfig.Builder, SpeechConfigOrBuilder> speechConfigBuilder_;
    /**
     *
     *
     * <pre>
     * Optional. Speech specific configuration for audio output.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.SpeechConfig speech_config = 19 [(.google.api.field_behavior) = OPTIONAL];
     * </code>
     * @return Whether the speechConfig field is set.
     */
    public boolean hasSpeechConfig() {
      // Presence bit 0x40000 belongs to field 19.
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     *
     *
     * <pre>
     * Optional. Speech specific configuration for audio output.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.SpeechConfig speech_config = 19 [(.google.api.field_behavior) = OPTIONAL];
     * </code>
     * @return The speechConfig.
     */
    public SpeechConfig getSpeechConfig() {
      if (speechConfigBuilder_ == null) {
        return speechConfig_ == null ? SpeechConfig.getDefaultInstance() : speechConfig_;
      } else {
        return speechConfigBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * Optional. Speech specific configuration for audio output.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.SpeechConfig speech_config = 19 [(.google.api.field_behavior) = OPTIONAL];
     * </code>
     */
    public Builder setSpeechConfig(SpeechConfig value) {
      if (speechConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        speechConfig_ = value;
      } else {
        speechConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Optional. Speech specific configuration for audio output.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.SpeechConfig speech_config = 19 [(.google.api.field_behavior) = OPTIONAL];
     * </code>
     */
    public Builder setSpeechConfig(
        SpeechConfig.Builder builderForValue) {
      if (speechConfigBuilder_ == null) {
        // Takes a snapshot of builderForValue. A null argument throws NullPointerException.
        speechConfig_ = builderForValue.build();
      } else {
        speechConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Optional. Speech specific configuration for audio output.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.SpeechConfig speech_config = 19 [(.google.api.field_behavior) = OPTIONAL];
     * </code>
     */
    public Builder mergeSpeechConfig(SpeechConfig value) {
      if (speechConfigBuilder_ == null) {
        // Merges into a held non-default value, and otherwise just stores the reference.
        if (((bitField0_ & 0x00040000) != 0) &&
          speechConfig_ != null &&
          speechConfig_ != SpeechConfig.getDefaultInstance()) {
          getSpeechConfigBuilder().mergeFrom(value);
        } else {
          speechConfig_ = value;
        }
      } else {
        speechConfigBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Optional. Speech specific configuration for audio output.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.SpeechConfig speech_config = 19 [(.google.api.field_behavior) = OPTIONAL];
     * </code>
     */
    public Builder clearSpeechConfig() {
      bitField0_ = (bitField0_ & ~0x00040000);
      speechConfig_ = null;
      if (speechConfigBuilder_ != null) {
        speechConfigBuilder_.dispose();
        speechConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Optional. Speech specific configuration for audio output.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.SpeechConfig speech_config = 19 [(.google.api.field_behavior) = OPTIONAL];
     * </code>
     */
    public SpeechConfig.Builder getSpeechConfigBuilder() {
      // Marks the field present even without edits, so an empty message is written under tag 154.
      bitField0_ |= 0x00040000;
      onChanged();
      return getSpeechConfigFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Optional. Speech specific configuration for audio output.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.SpeechConfig speech_config = 19 [(.google.api.field_behavior) = OPTIONAL];
     * </code>
     */
    public SpeechConfigOrBuilder getSpeechConfigOrBuilder() {
      if (speechConfigBuilder_ != null) {
        return speechConfigBuilder_.getMessageOrBuilder();
      } else {
        return speechConfig_ == null ?
            SpeechConfig.getDefaultInstance() : speechConfig_;
      }
    }
    /**
     *
     *
     * <pre>
     * Optional. Speech specific configuration for audio output.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.SpeechConfig speech_config = 19 [(.google.api.field_behavior) = OPTIONAL];
     * </code>
     */
    private SingleFieldBuilderV3<
        SpeechConfig, SpeechConfig.Builder, SpeechConfigOrBuilder>
        getSpeechConfigFieldBuilder() {
      if (speechConfigBuilder_ == null) {
        // Moves the current value into the nested builder and sets the plain field to null.
        speechConfigBuilder_ = new SingleFieldBuilderV3<
            SpeechConfig, SpeechConfig.Builder, SpeechConfigOrBuilder>(
                getSpeechConfig(),
                getParentForChildren(),
                isClean());
        speechConfig_ = null;
      }
      return speechConfigBuilder_;
    }

    private GeminiThinkingConfig thinkingConfig_;
    private SingleFieldBuilderV3<
        GeminiThinkingConfig, GeminiThinkingConfig.Builder, GeminiThinkingConfigOrBuilder> thinkingConfigBuilder_;
    /**
     *
     *
     * <pre>
     * Optional. Configuration for thinking features.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.GeminiThinkingConfig thinking_config = 20 [(.google.api.field_behavior) = OPTIONAL];
     * </code>
     * @return Whether the thinkingConfig field is set.
     */
    public boolean hasThinkingConfig() {
      // Presence bit 0x80000 belongs to field 20.
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     *
     *
     * <pre>
     * Optional. Configuration for thinking features.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.GeminiThinkingConfig thinking_config = 20 [(.google.api.field_behavior) = OPTIONAL];
     * </code>
     * @return The thinkingConfig.
     */
    public GeminiThinkingConfig getThinkingConfig() {
      if (thinkingConfigBuilder_ == null) {
        return thinkingConfig_ == null ? GeminiThinkingConfig.getDefaultInstance() : thinkingConfig_;
      } else {
        return thinkingConfigBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * Optional. Configuration for thinking features.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.GeminiThinkingConfig thinking_config = 20 [(.google.api.field_behavior) = OPTIONAL];
     * </code>
     */
    public Builder setThinkingConfig(GeminiThinkingConfig value) {
      if (thinkingConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        thinkingConfig_ = value;
      } else {
        thinkingConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Optional. Configuration for thinking features.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.GeminiThinkingConfig thinking_config = 20 [(.google.api.field_behavior) = OPTIONAL];
     * </code>
     */
    public Builder setThinkingConfig(
        GeminiThinkingConfig.Builder builderForValue) {
      if (thinkingConfigBuilder_ == null) {
        thinkingConfig_ = builderForValue.build();
      } else {
        thinkingConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Optional. Configuration for thinking features.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.GeminiThinkingConfig thinking_config = 20 [(.google.api.field_behavior) = OPTIONAL];
     * </code>
     */
    public Builder mergeThinkingConfig(GeminiThinkingConfig value) {
      if (thinkingConfigBuilder_ == null) {
        // Merges into a held non-default value, and otherwise just stores the reference.
        if (((bitField0_ & 0x00080000) != 0) &&
          thinkingConfig_ != null &&
          thinkingConfig_ != GeminiThinkingConfig.getDefaultInstance()) {
          getThinkingConfigBuilder().mergeFrom(value);
        } else {
          thinkingConfig_ = value;
        }
      } else {
        thinkingConfigBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Optional. Configuration for thinking features.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.GeminiThinkingConfig thinking_config = 20 [(.google.api.field_behavior) = OPTIONAL];
     * </code>
     */
    public Builder clearThinkingConfig() {
      bitField0_ = (bitField0_ & ~0x00080000);
      thinkingConfig_ = null;
      if (thinkingConfigBuilder_ != null) {
        thinkingConfigBuilder_.dispose();
        thinkingConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Optional. Configuration for thinking features.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.GeminiThinkingConfig thinking_config = 20 [(.google.api.field_behavior) = OPTIONAL];
     * </code>
     */
    public GeminiThinkingConfig.Builder getThinkingConfigBuilder() {
      // Marks the field present even without edits, so an empty message is written under tag 162.
      bitField0_ |= 0x00080000;
      onChanged();
      return getThinkingConfigFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Optional. Configuration for thinking features.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.GeminiThinkingConfig thinking_config = 20 [(.google.api.field_behavior) = OPTIONAL];
     * </code>
     */
    public GeminiThinkingConfigOrBuilder getThinkingConfigOrBuilder() {
      if (thinkingConfigBuilder_ != null) {
        return thinkingConfigBuilder_.getMessageOrBuilder();
      } else {
        return thinkingConfig_ == null ?
            GeminiThinkingConfig.getDefaultInstance() : thinkingConfig_;
      }
    }
    /**
     *
     *
     * <pre>
     * Optional. Configuration for thinking features.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.GeminiThinkingConfig thinking_config = 20 [(.google.api.field_behavior) = OPTIONAL];
     * </code>
     */
    private SingleFieldBuilderV3<
        GeminiThinkingConfig, GeminiThinkingConfig.Builder, GeminiThinkingConfigOrBuilder>
        getThinkingConfigFieldBuilder() {
      if (thinkingConfigBuilder_ == null) {
        // Moves the current value into the nested builder and sets the plain field to null.
        thinkingConfigBuilder_ = new SingleFieldBuilderV3<
            GeminiThinkingConfig, GeminiThinkingConfig.Builder, GeminiThinkingConfigOrBuilder>(
                getThinkingConfig(),
                getParentForChildren(),
                isClean());
        thinkingConfig_ = null;
      }
      return thinkingConfigBuilder_;
    }

    private ImageConfig imageConfig_;
    private SingleFieldBuilderV3<
        ImageConfig, ImageConfig.Builder, ImageConfigOrBuilder> imageConfigBuilder_;
    /**
     *
     *
     * <pre>
     * Optional. Configuration for image generation. These parameters are only
     * supported by certain models. See the model
     * documentation for details.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.ImageConfig image_config = 21 [(.google.api.field_behavior) = OPTIONAL];
     * </code>
     * @return Whether the imageConfig field is set.
     */
    public boolean hasImageConfig() {
      // Presence bit 0x100000 belongs to field 21.
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     *
     *
     * <pre>
     * Optional. Configuration for image generation. These parameters are only
     * supported by certain models. See the model
     * documentation for details.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.ImageConfig image_config = 21 [(.google.api.field_behavior) = OPTIONAL];
     * </code>
     * @return The imageConfig.
     */
    public ImageConfig getImageConfig() {
      if (imageConfigBuilder_ == null) {
        return imageConfig_ == null ? ImageConfig.getDefaultInstance() : imageConfig_;
      } else {
        return imageConfigBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * Optional. Configuration for image generation. These parameters are only
     * supported by certain models. See the model
     * documentation for details.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.ImageConfig image_config = 21 [(.google.api.field_behavior) = OPTIONAL];
     * </code>
     */
    public Builder setImageConfig(ImageConfig value) {
      if (imageConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        imageConfig_ = value;
      } else {
        imageConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Optional. Configuration for image generation. These parameters are only
     * supported by certain models. See the model
     * documentation for details.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.ImageConfig image_config = 21 [(.google.api.field_behavior) = OPTIONAL];
     * </code>
     */
    public Builder setImageConfig(
        ImageConfig.Builder builderForValue) {
      if (imageConfigBuilder_ == null) {
        imageConfig_ = builderForValue.build();
      } else {
        imageConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Optional. Configuration for image generation. These parameters are only
     * supported by certain models. See the model
     * documentation for details.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.ImageConfig image_config = 21 [(.google.api.field_behavior) = OPTIONAL];
     * </code>
     */
    public Builder mergeImageConfig(ImageConfig value) {
      if (imageConfigBuilder_ == null) {
        // Merges into a held non-default value, and otherwise just stores the reference.
        if (((bitField0_ & 0x00100000) != 0) &&
          imageConfig_ != null &&
          imageConfig_ != ImageConfig.getDefaultInstance()) {
          getImageConfigBuilder().mergeFrom(value);
        } else {
          imageConfig_ = value;
        }
      } else {
        imageConfigBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Optional. Configuration for image generation. These parameters are only
     * supported by certain models. See the model
     * documentation for details.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.ImageConfig image_config = 21 [(.google.api.field_behavior) = OPTIONAL];
     * </code>
     */
    public Builder clearImageConfig() {
      bitField0_ = (bitField0_ & ~0x00100000);
      imageConfig_ = null;
      if (imageConfigBuilder_ != null) {
        imageConfigBuilder_.dispose();
        imageConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Optional. Configuration for image generation. These parameters are only
     * supported by certain models. See the model
     * documentation for details.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.ImageConfig image_config = 21 [(.google.api.field_behavior) = OPTIONAL];
     * </code>
     */
    public ImageConfig.Builder getImageConfigBuilder() {
      // Marks the field present even without edits, so an empty message is written under tag 170.
      bitField0_ |= 0x00100000;
      onChanged();
      return getImageConfigFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Optional. Configuration for image generation. These parameters are only
     * supported by certain models. See the model
     * documentation for details.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.ImageConfig image_config = 21 [(.google.api.field_behavior) = OPTIONAL];
     * </code>
     */
    public ImageConfigOrBuilder getImageConfigOrBuilder() {
      if (imageConfigBuilder_ != null) {
        return imageConfigBuilder_.getMessageOrBuilder();
      } else {
        return imageConfig_ == null ?
            ImageConfig.getDefaultInstance() : imageConfig_;
      }
    }
    /**
     *
     *
     * <pre>
     * Optional. Configuration for image generation. These parameters are only
     * supported by certain models. See the model
     * documentation for details.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.ImageConfig image_config = 21 [(.google.api.field_behavior) = OPTIONAL];
     * </code>
     */
    private SingleFieldBuilderV3<
        ImageConfig, ImageConfig.Builder, ImageConfigOrBuilder>
        getImageConfigFieldBuilder() {
      if (imageConfigBuilder_ == null) {
        // Moves the current value into the nested builder and sets the plain field to null.
        imageConfigBuilder_ = new SingleFieldBuilderV3<
            ImageConfig, ImageConfig.Builder, ImageConfigOrBuilder>(
                getImageConfig(),
                getParentForChildren(),
                isClean());
        imageConfig_ = null;
      }
      return imageConfigBuilder_;
    }

    private VideoConfig videoConfig_;
    private SingleFieldBuilderV3<
        VideoConfig, VideoConfig.Builder, VideoConfigOrBuilder> videoConfigBuilder_;
    /**
     *
     *
     * <pre>
     * Optional. Configuration for video generation. These parameters are only
     * supported by certain models. See
     * the model documentation for details.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.VideoConfig video_config = 22 [(.google.api.field_behavior) = OPTIONAL];
     * </code>
     * @return Whether the videoConfig field is set.
     */
    public boolean hasVideoConfig() {
      // Presence bit 0x200000 belongs to field 22.
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     *
     *
     * <pre>
     * Optional. Configuration for video generation. These parameters are only
     * supported by certain models. See
     * the model documentation for details.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.VideoConfig video_config = 22 [(.google.api.field_behavior) = OPTIONAL];
     * </code>
     * @return The videoConfig.
     */
    public VideoConfig getVideoConfig() {
      if (videoConfigBuilder_ == null) {
        return videoConfig_ == null ? VideoConfig.getDefaultInstance() : videoConfig_;
      } else {
        return videoConfigBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * Optional. Configuration for video generation. These parameters are only
     * supported by certain models. See
     * the model documentation for details.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.VideoConfig video_config = 22 [(.google.api.field_behavior) = OPTIONAL];
     * </code>
     */
    public Builder setVideoConfig(VideoConfig value) {
      if (videoConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        videoConfig_ = value;
      } else {
        videoConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Optional. Configuration for video generation. These parameters are only
     * supported by certain models. See
     * the model documentation for details.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.VideoConfig video_config = 22 [(.google.api.field_behavior) = OPTIONAL];
     * </code>
     */
    public Builder setVideoConfig(
        VideoConfig.Builder builderForValue) {
      if (videoConfigBuilder_ == null) {
        videoConfig_ = builderForValue.build();
      } else {
        videoConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Optional. Configuration for video generation. These parameters are only
     * supported by certain models. See
     * the model documentation for details.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.VideoConfig video_config = 22 [(.google.api.field_behavior) = OPTIONAL];
     * </code>
     */
    public Builder mergeVideoConfig(VideoConfig value) {
      if (videoConfigBuilder_ == null) {
        // Merges into a held non-default value, and otherwise just stores the reference.
        if (((bitField0_ & 0x00200000) != 0) &&
          videoConfig_ != null &&
          videoConfig_ != VideoConfig.getDefaultInstance()) {
          getVideoConfigBuilder().mergeFrom(value);
        } else {
          videoConfig_ = value;
        }
      } else {
        videoConfigBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Optional. Configuration for video generation. These parameters are only
     * supported by certain models. See
     * the model documentation for details.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.VideoConfig video_config = 22 [(.google.api.field_behavior) = OPTIONAL];
     * </code>
     */
    public Builder clearVideoConfig() {
      bitField0_ = (bitField0_ & ~0x00200000);
      videoConfig_ = null;
      if (videoConfigBuilder_ != null) {
        videoConfigBuilder_.dispose();
        videoConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Optional. Configuration for video generation. These parameters are only
     * supported by certain models. See
     * the model documentation for details.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.VideoConfig video_config = 22 [(.google.api.field_behavior) = OPTIONAL];
     * </code>
     */
    public VideoConfig.Builder getVideoConfigBuilder() {
      // Marks the field present even without edits, so an empty message is written under tag 178.
      bitField0_ |= 0x00200000;
      onChanged();
      return getVideoConfigFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Optional. Configuration for video generation. These parameters are only
     * supported by certain models. See
     * the model documentation for details.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.VideoConfig video_config = 22 [(.google.api.field_behavior) = OPTIONAL];
     * </code>
     */
    public VideoConfigOrBuilder getVideoConfigOrBuilder() {
      if (videoConfigBuilder_ != null) {
        return videoConfigBuilder_.getMessageOrBuilder();
      } else {
        return videoConfig_ == null ?
            VideoConfig.getDefaultInstance() : videoConfig_;
      }
    }
    /**
     *
     *
     * <pre>
     * Optional. Configuration for video generation. These parameters are only
     * supported by certain models. See
     * the model documentation for details.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.VideoConfig video_config = 22 [(.google.api.field_behavior) = OPTIONAL];
     * </code>
     */
    private SingleFieldBuilderV3<
        VideoConfig, VideoConfig.Builder, VideoConfigOrBuilder>
        getVideoConfigFieldBuilder() {
      if (videoConfigBuilder_ == null) {
        // Moves the current value into the nested builder and sets the plain field to null.
        videoConfigBuilder_ = new SingleFieldBuilderV3<
            VideoConfig, VideoConfig.Builder, VideoConfigOrBuilder>(
                getVideoConfig(),
                getParentForChildren(),
                isClean());
        videoConfig_ = null;
      }
      return videoConfigBuilder_;
    }

    private int mediaResolution_ = 0;
    /**
     *
     *
     * <pre>
     * If specified, the media resolution specified will be used.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.GeminiGenerationConfig.MediaResolution media_resolution = 23;
     * </code>
     *
     * @return The enum numeric value on the wire for mediaResolution.
     */
    @Override public int getMediaResolutionValue() {
      return mediaResolution_;
    }
    /**
     *
     *
     * <pre>
     * If specified, the media resolution specified will be used.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.GeminiGenerationConfig.MediaResolution media_resolution = 23;
     * </code>
     *
     * @param value The enum numeric value on the wire for mediaResolution to set.
     * @return This builder for chaining.
     */
    public Builder setMediaResolutionValue(int value) {
      // Accepts any int without a check. A number MediaResolution does not list reads back as
      // UNRECOGNIZED from getMediaResolution but is written as given.
      mediaResolution_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * If specified, the media resolution specified will be used.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.GeminiGenerationConfig.MediaResolution media_resolution = 23;
     * </code>
     *
     * @return The mediaResolution.
     */
    @Override
    public MediaResolution getMediaResolution() {
      MediaResolution result = MediaResolution.forNumber(mediaResolution_);
      // Same mapping as on the message: an unlisted number reads as UNRECOGNIZED.
      return result == null ? MediaResolution.UNRECOGNIZED : result;
    }
    /**
     *
     *
     * <pre>
     * If specified, the media resolution specified will be used.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.GeminiGenerationConfig.MediaResolution media_resolution = 23;
     * </code>
     *
     * @param value The mediaResolution to set.
     * @return This builder for chaining.
     */
    public Builder setMediaResolution(MediaResolution value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00400000;
      // getNumber throws IllegalArgumentException for UNRECOGNIZED, so only listed constants can
      // be stored through this setter.
      mediaResolution_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * If specified, the media resolution specified will be used.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.GeminiGenerationConfig.MediaResolution media_resolution = 23;
     * </code>
     *
     * @return This builder for chaining.
     */
    public Builder clearMediaResolution() {
      // Resets to 0, the unspecified number, which writeTo skips.
      bitField0_ = (bitField0_ & ~0x00400000);
      mediaResolution_ = 0;
      onChanged();
      return this;
    }

    private boolean enableAffectiveDialog_ ;
    /**
     * <code>bool enable_affective_dialog = 24;</code>
     * @return The enableAffectiveDialog.
     */
    @Override
    public boolean getEnableAffectiveDialog() {
      return enableAffectiveDialog_;
    }
    /**
     * <code>bool enable_affective_dialog = 24;</code>
     * @param value The enableAffectiveDialog to set.
     * @return This builder for chaining.
     */
    public Builder setEnableAffectiveDialog(boolean value) {

      enableAffectiveDialog_ = value;
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <code>bool enable_affective_dialog = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableAffectiveDialog() {
      bitField0_ = (bitField0_ & ~0x00800000);
      enableAffectiveDialog_ = false;
      onChanged();
      return this;
    }

    private StreamingTranslationConfig streamingTranslationConfig_;
    private SingleFieldBuilderV3<
        StreamingTranslationConfig, StreamingTranslationConfig.Builder, StreamingTranslationConfigOrBuilder> streamingTranslationConfigBuilder_;
    /**
     *
     *
     * <pre>
     * Optional. Configuration for streaming translation.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.StreamingTranslationConfig streaming_translation_config = 25;
     * </code>
     * @return Whether the streamingTranslationConfig field is set.
     */
    public boolean hasStreamingTranslationConfig() {
      // Presence bit 0x01000000 belongs to field 25, the highest bit in use.
      return ((bitField0_ & 0x01000000) != 0);
    }
    /**
     *
     *
     * <pre>
     * Optional. Configuration for streaming translation.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.StreamingTranslationConfig streaming_translation_config = 25;
     * </code>
     * @return The streamingTranslationConfig.
     */
    public StreamingTranslationConfig getStreamingTranslationConfig() {
      if (streamingTranslationConfigBuilder_ == null) {
        return streamingTranslationConfig_ == null ? StreamingTranslationConfig.getDefaultInstance() : streamingTranslationConfig_;
      } else {
        return streamingTranslationConfigBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * Optional. Configuration for streaming translation.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.StreamingTranslationConfig streaming_translation_config = 25;
     * </code>
     */
    public Builder setStreamingTranslationConfig(StreamingTranslationConfig value) {
      if (streamingTranslationConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        streamingTranslationConfig_ = value;
      } else {
        streamingTranslationConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Optional. Configuration for streaming translation.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.StreamingTranslationConfig streaming_translation_config = 25;
     * </code>
     */
    public Builder setStreamingTranslationConfig(
        StreamingTranslationConfig.Builder builderForValue) {
      if (streamingTranslationConfigBuilder_ == null) {
        streamingTranslationConfig_ = builderForValue.build();
      } else {
        streamingTranslationConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Optional. Configuration for streaming translation.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.StreamingTranslationConfig streaming_translation_config = 25;
     * </code>
     */
    public Builder mergeStreamingTranslationConfig(StreamingTranslationConfig value) {
      if (streamingTranslationConfigBuilder_ == null) {
        // Merges into a held non-default value, and otherwise just stores the reference.
        if (((bitField0_ & 0x01000000) != 0) &&
          streamingTranslationConfig_ != null &&
          streamingTranslationConfig_ != StreamingTranslationConfig.getDefaultInstance()) {
          getStreamingTranslationConfigBuilder().mergeFrom(value);
        } else {
          streamingTranslationConfig_ = value;
        }
      } else {
        streamingTranslationConfigBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Optional. Configuration for streaming translation.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.StreamingTranslationConfig streaming_translation_config = 25;
     * </code>
     */
    public Builder clearStreamingTranslationConfig() {
      bitField0_ = (bitField0_ & ~0x01000000);
      streamingTranslationConfig_ = null;
      if (streamingTranslationConfigBuilder_ != null) {
        streamingTranslationConfigBuilder_.dispose();
        streamingTranslationConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Optional. Configuration for streaming translation.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.StreamingTranslationConfig streaming_translation_config = 25;
     * </code>
     */
    public StreamingTranslationConfig.Builder getStreamingTranslationConfigBuilder() {
      // Marks the field present even without edits, so an empty message is written under tag 202.
      bitField0_ |= 0x01000000;
      onChanged();
      return getStreamingTranslationConfigFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Optional. Configuration for streaming translation.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.StreamingTranslationConfig streaming_translation_config = 25;
     * </code>
     */
    public StreamingTranslationConfigOrBuilder getStreamingTranslationConfigOrBuilder() {
      if (streamingTranslationConfigBuilder_ != null) {
        return streamingTranslationConfigBuilder_.getMessageOrBuilder();
      } else {
        return streamingTranslationConfig_ == null ?
            StreamingTranslationConfig.getDefaultInstance() : streamingTranslationConfig_;
      }
    }
    /**
     *
     *
     * <pre>
     * Optional. Configuration for streaming translation.
     * </pre>
     *
     * <code>.com.google.idea.blaze.ext.gemini.StreamingTranslationConfig streaming_translation_config = 25;
     * </code>
     */
    private SingleFieldBuilderV3<
        StreamingTranslationConfig, StreamingTranslationConfig.Builder, StreamingTranslationConfigOrBuilder>
        getStreamingTranslationConfigFieldBuilder() {
      if (streamingTranslationConfigBuilder_ == null) {
        // Moves the current value into the nested builder and sets the plain field to null.
        streamingTranslationConfigBuilder_ = new SingleFieldBuilderV3<
            StreamingTranslationConfig, StreamingTranslationConfig.Builder, StreamingTranslationConfigOrBuilder>(
                getStreamingTranslationConfig(),
                getParentForChildren(),
                isClean());
        streamingTranslationConfig_ = null;
      }
      return streamingTranslationConfigBuilder_;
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


    // @@protoc_insertion_point(builder_scope:com.google.idea.blaze.ext.gemini.GeminiGenerationConfig)
  }

  // @@protoc_insertion_point(class_scope:com.google.idea.blaze.ext.gemini.GeminiGenerationConfig)
  private static final GeminiGenerationConfig DEFAULT_INSTANCE;
  static {
    // A single shared empty message. newBuilder, clear-to-default and unset nested reads all rely
    // on it.
    DEFAULT_INSTANCE = new GeminiGenerationConfig();
  }

  public static GeminiGenerationConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GeminiGenerationConfig>
      PARSER = new AbstractParser<GeminiGenerationConfig>() {
    @Override
    public GeminiGenerationConfig parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing goes through a builder, so a failure partway through can still return what was
      // read.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly read message is attached to the exception for callers that want it.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Reported as InvalidProtocolBufferException like the other failures, with the partial
        // message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain IO errors are wrapped, so this method only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which for this type always passes anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Shared parser instance. It is stateless, so reusing it across threads needs no locking.
   */
  public static Parser<GeminiGenerationConfig> parser() {
    return PARSER;
  }

  @Override
  public Parser<GeminiGenerationConfig> getParserForType() {
    return PARSER;
  }

  @Override
  public GeminiGenerationConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
