/*
 * A stand-in for the model backend that serves GeminiApiService to real users, which can't be had
 * here. It serves the service on a loopback port and answers from the request alone: the reply is
 * the text of the request's last content, and token counts are word counts.
 */
package com.google.idea.blaze.ext.gemini.standin;

import com.android.tools.idea.io.grpc.Server;
import com.android.tools.idea.io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import com.android.tools.idea.io.grpc.stub.StreamObserver;
import com.google.idea.blaze.ext.gemini.GeminiApiServiceGrpc;
import com.google.idea.blaze.ext.gemini.GeminiCandidate;
import com.google.idea.blaze.ext.gemini.GeminiContent;
import com.google.idea.blaze.ext.gemini.GeminiPart;
import com.google.idea.blaze.ext.gemini.GenerateGeminiContentRequest;
import com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse;
import com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.UsageMetadata;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.stream.Collectors;

public final class StandInServer extends GeminiApiServiceGrpc.GeminiApiServiceImplBase {

  /** Takes the port to listen on. */
  public static void main(String[] args) throws Exception {
    InetSocketAddress address =
        new InetSocketAddress(InetAddress.getLoopbackAddress(), Integer.parseInt(args[0]));
    Server server = NettyServerBuilder.forAddress(address)
        .addService(new StandInServer())
        .build()
        .start();
    System.out.println("Stand-in GeminiApiService listening on " + server.getListenSockets());
    server.awaitTermination();
  }

  @Override
  public void generateGeminiContent(GenerateGeminiContentRequest request,
      StreamObserver<GenerateGeminiContentResponse> responseObserver) {
    String reply = reply(request);
    responseObserver.onNext(GenerateGeminiContentResponse.newBuilder()
        .addCandidates(candidate(reply).setFinishReason(GeminiCandidate.FinishReason.STOP))
        .setUsageMetadata(usage(request, reply))
        .setModelVersion(request.getModelId())
        .build());
    responseObserver.onCompleted();
  }

  @Override
  public void streamGenerateGeminiContent(GenerateGeminiContentRequest request,
      StreamObserver<GenerateGeminiContentResponse> responseObserver) {
    String reply = reply(request);
    List<String> words = words(reply);
    for (int i = 0; i < words.size(); i++) {
      GeminiCandidate.Builder candidate = candidate(words.get(i));
      GenerateGeminiContentResponse.Builder response = GenerateGeminiContentResponse.newBuilder();
      if (i == words.size() - 1) {
        candidate.setFinishReason(GeminiCandidate.FinishReason.STOP);
        response.setUsageMetadata(usage(request, reply));
      }
      responseObserver.onNext(response.addCandidates(candidate).build());
    }
    responseObserver.onCompleted();
  }

  private static String reply(GenerateGeminiContentRequest request) {
    int count = request.getContentsCount();
    return count == 0 ? "" : text(request.getContents(count - 1));
  }

  private static String text(GeminiContent content) {
    return content.getPartsList().stream()
        .filter(GeminiPart::hasText)
        .map(GeminiPart::getText)
        .collect(Collectors.joining(" "));
  }

  private static List<String> words(String text) {
    return text.isBlank() ? List.of() : List.of(text.trim().split("\\s+"));
  }

  private static GeminiCandidate.Builder candidate(String text) {
    return GeminiCandidate.newBuilder().setContent(GeminiContent.newBuilder()
        .setRole(GeminiContent.Role.MODEL)
        .addParts(GeminiPart.newBuilder().setText(text)));
  }

  private static UsageMetadata usage(GenerateGeminiContentRequest request, String reply) {
    int prompt = request.getContentsList().stream().mapToInt(c -> words(text(c)).size()).sum();
    int candidates = words(reply).size();
    return UsageMetadata.newBuilder()
        .setPromptTokenCount(prompt)
        .setCandidatesTokenCount(candidates)
        .setTotalTokenCount(prompt + candidates)
        .build();
  }
}
