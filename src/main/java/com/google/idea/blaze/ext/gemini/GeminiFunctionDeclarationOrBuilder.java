package com.google.idea.blaze.ext.gemini;

import com.android.tools.idea.protobuf.ByteString;
import com.android.tools.idea.protobuf.MessageOrBuilder;
import com.android.tools.idea.protobuf.Value;
import com.android.tools.idea.protobuf.ValueOrBuilder;

/**
 * Read access shared by GeminiFunctionDeclaration and its Builder. parameters and
 * parametersJsonSchema are separate fields, and so are response and responseJsonSchema.
 */
public interface GeminiFunctionDeclarationOrBuilder
    extends
    MessageOrBuilder {

  /**
   * @return The name.
   */
  String getName();

  /**
   * @return The bytes for name.
   */
  ByteString getNameBytes();

  /**
   * @return The description.
   */
  String getDescription();

  /**
   * @return The bytes for description.
   */
  ByteString getDescriptionBytes();

  /**
   * @return Whether the parameters field is set.
   */
  boolean hasParameters();

  /**
   * @return The parameters.
   */
  GeminiSchema getParameters();

  /**
   * On a builder, this may return the live nested builder instead of a built GeminiSchema.
   */
  GeminiSchemaOrBuilder getParametersOrBuilder();

  /**
   * @return Whether the parametersJsonSchema field is set.
   */
  boolean hasParametersJsonSchema();

  /**
   * @return The parametersJsonSchema.
   */
  Value getParametersJsonSchema();

  /**
   * A Value, so it can hold any JSON-shaped data, not only an object.
   */
  ValueOrBuilder getParametersJsonSchemaOrBuilder();

  /**
   * @return Whether the response field is set.
   */
  boolean hasResponse();

  /**
   * @return The response.
   */
  GeminiSchema getResponse();

  GeminiSchemaOrBuilder getResponseOrBuilder();

  /**
   * @return Whether the responseJsonSchema field is set.
   */
  boolean hasResponseJsonSchema();

  /**
   * @return The responseJsonSchema.
   */
  Value getResponseJsonSchema();

  ValueOrBuilder getResponseJsonSchemaOrBuilder();

  /**
   * @return The enum numeric value on the wire for behavior.
   */
  int getBehaviorValue();

  /**
   * @return The behavior.
   */
  GeminiFunctionDeclaration.Behavior getBehavior();
}
