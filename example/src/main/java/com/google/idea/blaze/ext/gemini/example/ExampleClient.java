/*
 * Sends one prompt, made of every argument after the first joined with spaces, to the
 * GeminiApiService at the target given as the first argument. It makes the call twice over one
 * plaintext channel: first unary, printing the reply text and token counts, then server-streaming,
 * printing each chunk on its own line. The finally block shuts the channel down whether or not
 * either call throws.
 */
package com.google.idea.blaze.ext.gemini.example;

import com.android.tools.idea.io.grpc.ManagedChannel;
import com.android.tools.idea.io.grpc.ManagedChannelBuilder;
import com.google.idea.blaze.ext.gemini.GeminiApiServiceGrpc;
import com.google.idea.blaze.ext.gemini.GeminiApiServiceGrpc.GeminiApiServiceBlockingStub;
import com.google.idea.blaze.ext.gemini.GeminiContent;
import com.google.idea.blaze.ext.gemini.GeminiPart;
import com.google.idea.blaze.ext.gemini.GenerateGeminiContentRequest;
import com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse;
import com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.UsageMetadata;

import java.util.Arrays;

/** Calls GeminiApiService at the host:port of the first argument with the other arguments. */
public final class ExampleClient {

  public static void main(String[] args) throws Exception {
    // args[0] is used as the gRPC target, such as host:port; with no arguments this line throws
    // ArrayIndexOutOfBoundsException before any channel exists.
    ManagedChannel channel = ManagedChannelBuilder.forTarget(args[0]).usePlaintext().build();
    try {
      GeminiApiServiceBlockingStub stub = GeminiApiServiceGrpc.newBlockingStub(channel);
      String prompt = String.join(" ", Arrays.copyOfRange(args, 1, args.length));
      GenerateGeminiContentRequest request = GenerateGeminiContentRequest.newBuilder()
          .setModelId("example-model")
          .addContents(GeminiContent.newBuilder()
              .setRole(GeminiContent.Role.USER)
              .addParts(GeminiPart.newBuilder().setText(prompt)))
          .build();

      GenerateGeminiContentResponse response = stub.generateGeminiContent(request);
      UsageMetadata usage = response.getUsageMetadata();
      System.out.println("Reply: " + text(response));
      System.out.printf("Tokens: prompt %d, reply %d, total %d%n", usage.getPromptTokenCount(),
          usage.getCandidatesTokenCount(), usage.getTotalTokenCount());

      System.out.println("Streamed:");
      stub.streamGenerateGeminiContent(request)
          .forEachRemaining(chunk -> System.out.println("  " + text(chunk)));
    } finally {
      channel.shutdownNow();
    }
  }

  /**
   * Takes the text of the first part of the first candidate. A response with no candidates or
   * parts makes the indexed getter throw IndexOutOfBoundsException. A first part that holds no
   * text gives the empty default.
   */
  private static String text(GenerateGeminiContentResponse response) {
    return response.getCandidates(0).getContent().getParts(0).getText();
  }
}
