/*
 * Builds a request and a response that together fill most message types of the Gemini API, then
 * checks that they survive round trips through raw bytes, length-delimited streams and the text
 * format. Further tests check that the AttributionSourceId oneof keeps only its last member and
 * that truncated or malformed bytes fail to parse. Another checks that the gRPC service's schema
 * descriptor leads to the same proto FileDescriptor as the generated message classes. The
 * request() and response() factories are static and package-private.
 */
package com.google.idea.blaze.ext.gemini;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.android.tools.idea.io.grpc.MethodDescriptor.MethodType;
import com.android.tools.idea.io.grpc.ServiceDescriptor;
import com.android.tools.idea.io.grpc.protobuf.ProtoFileDescriptorSupplier;
import com.android.tools.idea.protobuf.Descriptors;
import com.android.tools.idea.protobuf.InvalidProtocolBufferException;
import com.android.tools.idea.protobuf.Struct;
import com.android.tools.idea.protobuf.TextFormat;
import com.android.tools.idea.protobuf.Value;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.Test;

public class GeminiApiMessagesTest {

  /**
   * Returns a request with one user content, one function tool whose object schema requires a
   * string city property, a tool config that limits calls to that function, a generation config,
   * and conversation tracking disabled. The non-ASCII text tests that UTF-8 survives each round
   * trip.
   */
  static GenerateGeminiContentRequest request() {
    GeminiSchema city = GeminiSchema.newBuilder().setType(Type.STRING).setDescription("City").build();
    return GenerateGeminiContentRequest.newBuilder()
        .setModelId("model-1")
        .addContents(GeminiContent.newBuilder()
            .setRole(GeminiContent.Role.USER)
            .addParts(GeminiPart.newBuilder().setText("Weather in Zürich?")))
        .addTools(GeminiTool.newBuilder().addFunctionDeclarations(GeminiFunctionDeclaration.newBuilder()
            .setName("get_weather")
            .setParameters(GeminiSchema.newBuilder()
                .setType(Type.OBJECT)
                .putProperties("city", city)
                .addRequiredProperties("city"))))
        .setToolConfig(GeminiToolConfig.newBuilder().setFunctionCallingConfig(
            FunctionCallingConfig.newBuilder()
                .setMode(FunctionCallingConfig.Mode.ANY)
                .addAllowedFunctionNames("get_weather")))
        .setGenerationConfig(GeminiGenerationConfig.newBuilder()
            .setTemperature(0.5f)
            .setMaxOutputTokens(256)
            .addStopSequences("END"))
        .setConversationTrackingMode(ConversationTrackingMode.CONVERSATION_TRACKING_DISABLED)
        .build();
  }

  /**
   * Returns a response whose single candidate holds a function call with a Struct argument, a
   * finish reason, a safety rating, a grounding attribution by passage and grounding metadata. It
   * also sets prompt feedback and usage of 3 prompt and 4 candidate tokens. The total of 7 is set
   * explicitly, not computed from the other two counts.
   */
  static GenerateGeminiContentResponse response() {
    Struct args = Struct.newBuilder()
        .putFields("city", Value.newBuilder().setStringValue("Zürich").build())
        .build();
    return GenerateGeminiContentResponse.newBuilder()
        .addCandidates(GeminiCandidate.newBuilder()
            .setContent(GeminiContent.newBuilder()
                .setRole(GeminiContent.Role.MODEL)
                .addParts(GeminiPart.newBuilder().setFunctionCall(
                    GeminiFunctionCall.newBuilder().setName("get_weather").setArgs(args))))
            .setFinishReason(GeminiCandidate.FinishReason.STOP)
            .addSafetyRatings(SafetyRating.newBuilder()
                .setCategory(SafetyRating.HarmCategory.HARM_CATEGORY_HARASSMENT)
                .setProbability(SafetyRating.HarmProbability.LOW))
            .addGroundingAttributions(GroundingAttribution.newBuilder().setSourceId(
                AttributionSourceId.newBuilder().setGroundingPassage(
                    AttributionSourceId.GroundingPassageId.newBuilder()
                        .setPassageId("p1")
                        .setPartIndex(2))))
            .setGroundingMetadata(GroundingMetadata.newBuilder().addWebSearchQueries("weather")))
        .setPromptFeedback(GenerateGeminiContentResponse.PromptFeedback.newBuilder()
            .setBlockReasonMessage("none"))
        .setUsageMetadata(GenerateGeminiContentResponse.UsageMetadata.newBuilder()
            .setPromptTokenCount(3)
            .setCandidatesTokenCount(4)
            .setTotalTokenCount(7)
            .addPromptTokensDetails(
                ModalityTokenCount.newBuilder().setModality(Modality.TEXT).setTokenCount(3)))
        .setModelVersion("model-1")
        .build();
  }

  @Test
  public void requestAndResponseRoundTripThroughBytesAndDelimitedStreams() throws Exception {
    GenerateGeminiContentRequest request = request();
    GenerateGeminiContentResponse response = response();
    // Generated messages compare equal field by field, so a round trip that loses or changes any
    // field fails here.
    assertEquals(request, GenerateGeminiContentRequest.parseFrom(request.toByteArray()));
    assertEquals(response, GenerateGeminiContentResponse.parseFrom(response.toByteString()));

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // writeDelimitedTo prefixes each message with its varint byte length. This lets two messages
    // share one stream and be read back in the same order.
    request.writeDelimitedTo(out);
    response.writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(request, GenerateGeminiContentRequest.parseDelimitedFrom(in));
    GenerateGeminiContentResponse read = GenerateGeminiContentResponse.parseDelimitedFrom(in);
    assertEquals(response, read);
    // Once the stream is exhausted, parseDelimitedFrom returns null instead of throwing, and that
    // is how the end of a delimited stream is detected.
    assertNull(GenerateGeminiContentResponse.parseDelimitedFrom(in));
    assertEquals("Zürich", read.getCandidates(0).getContent().getParts(0).getFunctionCall()
        .getArgs().getFieldsOrThrow("city").getStringValue());
    assertEquals(7, read.getUsageMetadata().getTotalTokenCount());
  }

  @Test
  public void toStringIsReadBackByTextFormat() throws Exception {
    // toString prints the protobuf text format, so TextFormat.parse must rebuild an equal message,
    // with the non-ASCII text unchanged.
    assertEquals(request(),
        TextFormat.parse(request().toString(), GenerateGeminiContentRequest.class));
    GenerateGeminiContentResponse response = response();
    // Field names appear in the text output in their proto snake_case form, not as Java camelCase
    // accessors.
    assertTrue(response.toString().contains("passage_id: \"p1\""));
    assertEquals(response,
        TextFormat.parse(response.toString(), GenerateGeminiContentResponse.class));
  }

  @Test
  public void attributionSourceKeepsOnlyTheLastCaseSet() throws Exception {
    // Both members of the source oneof are set on one builder. The second set clears the first, so
    // only the semantic retriever chunk is serialized.
    AttributionSourceId.Builder builder = AttributionSourceId.newBuilder()
        .setGroundingPassage(AttributionSourceId.GroundingPassageId.newBuilder().setPassageId("p1"))
        .setSemanticRetrieverChunk(
            AttributionSourceId.SemanticRetrieverChunk.newBuilder().setSource("s").setChunk("c"));
    AttributionSourceId parsed = AttributionSourceId.parseFrom(builder.build().toByteArray());
    assertEquals(AttributionSourceId.SourceCase.SEMANTIC_RETRIEVER_CHUNK, parsed.getSourceCase());
    assertFalse(parsed.hasGroundingPassage());
    // Reading the cleared member gives its default instance, whose passage id is empty, not the
    // "p1" set first.
    assertEquals("", parsed.getGroundingPassage().getPassageId());
    assertEquals("c", parsed.getSemanticRetrieverChunk().getChunk());
    assertEquals(AttributionSourceId.SourceCase.SOURCE_NOT_SET,
        parsed.toBuilder().clearSource().build().getSourceCase());
  }

  @Test
  public void malformedBytesAreRefused() {
    byte[] bytes = response().toByteArray();
    // Whichever field is written last, removing the final byte leaves it incomplete, so the parser
    // reaches end of input inside it and throws.
    assertThrows(InvalidProtocolBufferException.class,
        () -> GenerateGeminiContentResponse.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
    // Tag 0 is never valid.
    assertThrows(InvalidProtocolBufferException.class,
        () -> GenerateGeminiContentRequest.parseFrom(new byte[] {0}));
    // model_id (field 1, length-delimited) claims 5 bytes but has 1.
    assertThrows(InvalidProtocolBufferException.class,
        () -> GenerateGeminiContentRequest.parseFrom(new byte[] {0x0a, 5, 'm'}));
  }

  @Test
  public void serviceSchemaDescriptorLeadsToTheProtoFile() {
    ServiceDescriptor service = GeminiApiServiceGrpc.getServiceDescriptor();
    // getSchemaDescriptor returns Object, so the cast depends on the generated service attaching a
    // ProtoFileDescriptorSupplier. A ClassCastException here means it doesn't.
    Descriptors.FileDescriptor file =
        ((ProtoFileDescriptorSupplier) service.getSchemaDescriptor()).getFileDescriptor();
    assertEquals("gemini/gemini_api.proto", file.getName());
    // FileDescriptor does not override equals, so this asserts that the gRPC class and the message
    // classes share one descriptor instance.
    assertEquals(GeminiApiServiceProto.getDescriptor(), file);
    assertEquals(GenerateGeminiContentRequest.getDescriptor(), file.findMessageTypeByName(
        "GenerateGeminiContentRequest"));

    Descriptors.ServiceDescriptor proto = file.findServiceByName("GeminiApiService");
    // SERVICE_NAME holds the full name including the proto package, so it has to match getFullName
    // rather than the simple name.
    assertEquals(GeminiApiServiceGrpc.SERVICE_NAME, proto.getFullName());
    // The count of 2 pins the service to exactly these two methods. Adding an RPC to the proto
    // fails this test until the test is updated.
    assertEquals(2, service.getMethods().size());
    assertEquals(MethodType.UNARY, GeminiApiServiceGrpc.getGenerateGeminiContentMethod().getType());
    assertEquals(MethodType.SERVER_STREAMING,
        GeminiApiServiceGrpc.getStreamGenerateGeminiContentMethod().getType());
    assertFalse(proto.findMethodByName("GenerateGeminiContent").isServerStreaming());
    assertTrue(proto.findMethodByName("StreamGenerateGeminiContent").isServerStreaming());
  }
}
