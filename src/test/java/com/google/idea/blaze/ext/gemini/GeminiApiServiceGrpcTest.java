/*
 * Each test starts a Netty server on a free loopback port, connects a plaintext channel to it, and
 * calls the service through the blocking, async or future stub. EchoService puts what it received
 * into the modelVersion of its replies, so the tests can see which call ran and, for streaming,
 * whether responses arrive in order. Servers and channels are recorded as they are created and
 * shut down after each test. Two tests check that a service overriding nothing answers
 * UNIMPLEMENTED and that an AsyncService can be served through the static bindService.
 */
package com.google.idea.blaze.ext.gemini;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.android.tools.idea.io.grpc.ManagedChannel;
import com.android.tools.idea.io.grpc.Server;
import com.android.tools.idea.io.grpc.ServerServiceDefinition;
import com.android.tools.idea.io.grpc.Status;
import com.android.tools.idea.io.grpc.StatusRuntimeException;
import com.android.tools.idea.io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder;
import com.android.tools.idea.io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import com.android.tools.idea.io.grpc.stub.StreamObserver;
import com.google.idea.blaze.ext.gemini.GeminiApiServiceGrpc.GeminiApiServiceBlockingStub;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;

/** Calls through every stub against a server on a loopback port. */
public class GeminiApiServiceGrpcTest {

  /**
   * The three text parts in one content make the streaming call produce three responses: a, b and
   * c, in that order.
   */
  private static final GenerateGeminiContentRequest REQUEST =
      GenerateGeminiContentRequest.newBuilder()
          .setModelId("m1")
          .addContents(GeminiContent.newBuilder()
              .addParts(GeminiPart.newBuilder().setText("a"))
              .addParts(GeminiPart.newBuilder().setText("b"))
              .addParts(GeminiPart.newBuilder().setText("c")))
          .build();

  /** Answers with the model id; the stream sends one response per text part, in order. */
  private static final class EchoService extends GeminiApiServiceGrpc.GeminiApiServiceImplBase {
    @Override
    public void generateGeminiContent(GenerateGeminiContentRequest request,
        StreamObserver<GenerateGeminiContentResponse> responseObserver) {
      responseObserver.onNext(response(request.getModelId()));
      responseObserver.onCompleted();
    }

    @Override
    public void streamGenerateGeminiContent(GenerateGeminiContentRequest request,
        StreamObserver<GenerateGeminiContentResponse> responseObserver) {
      // Only the first content is read. A request with no contents makes getContents(0) throw
      // inside the handler.
      for (GeminiPart part : request.getContents(0).getPartsList()) {
        responseObserver.onNext(response(part.getText()));
      }
      responseObserver.onCompleted();
    }
  }

  /**
   * Records the modelVersion of each streamed response. It completes done with the list when the
   * call completes, or exceptionally on error, so a test can wait on an async call with a timeout.
   */
  private static final class Collector implements StreamObserver<GenerateGeminiContentResponse> {
    final List<String> versions = new ArrayList<>();
    final CompletableFuture<List<String>> done = new CompletableFuture<>();

    @Override
    public void onNext(GenerateGeminiContentResponse response) {
      // gRPC delivers the callbacks of one call one at a time, and done completes only after the
      // last onNext, so whoever reads done's value sees every entry.
      versions.add(response.getModelVersion());
    }

    @Override
    public void onError(Throwable t) {
      done.completeExceptionally(t);
    }

    @Override
    public void onCompleted() {
      done.complete(versions);
    }
  }

  private final List<Server> servers = new ArrayList<>();
  private final List<ManagedChannel> channels = new ArrayList<>();

  private static GenerateGeminiContentResponse response(String version) {
    return GenerateGeminiContentResponse.newBuilder().setModelVersion(version).build();
  }

  private ManagedChannel serve(ServerServiceDefinition service) throws Exception {
    // Port 0 lets the OS choose a free port, so repeated or parallel runs don't collide. The
    // actual address is read back from getListenSockets.
    Server server =
        NettyServerBuilder.forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0))
            .addService(service)
            .build()
            .start();
    // The server is recorded before the channel is built, so shutDown still stops it if building
    // the channel throws.
    servers.add(server);
    ManagedChannel channel =
        NettyChannelBuilder.forAddress(server.getListenSockets().get(0)).usePlaintext().build();
    channels.add(channel);
    return channel;
  }

  @After
  public void shutDown() {
    // Channels are stopped before servers. shutdownNow returns without waiting for termination.
    channels.forEach(ManagedChannel::shutdownNow);
    servers.forEach(Server::shutdownNow);
  }

  @Test
  public void blockingStubUnaryCall() throws Exception {
    GeminiApiServiceBlockingStub stub =
        GeminiApiServiceGrpc.newBlockingStub(serve(new EchoService().bindService()));
    assertEquals("m1", stub.generateGeminiContent(REQUEST).getModelVersion());
  }

  @Test
  public void blockingStubStreamsEveryResponseInOrder() throws Exception {
    GeminiApiServiceBlockingStub stub =
        GeminiApiServiceGrpc.newBlockingStub(serve(new EchoService().bindService()));
    List<String> versions = new ArrayList<>();
    stub.streamGenerateGeminiContent(REQUEST)
        .forEachRemaining(response -> versions.add(response.getModelVersion()));
    assertEquals(List.of("a", "b", "c"), versions);
  }

  @Test
  public void asyncStubMakesBothCalls() throws Exception {
    GeminiApiServiceGrpc.GeminiApiServiceStub stub =
        GeminiApiServiceGrpc.newStub(serve(new EchoService().bindService()));
    Collector unary = new Collector();
    Collector stream = new Collector();
    // Both calls are started before waiting on either, so they run concurrently over one channel.
    // Each get waits at most 10 seconds and rethrows an onError as an ExecutionException.
    stub.generateGeminiContent(REQUEST, unary);
    stub.streamGenerateGeminiContent(REQUEST, stream);
    assertEquals(List.of("m1"), unary.done.get(10, TimeUnit.SECONDS));
    assertEquals(List.of("a", "b", "c"), stream.done.get(10, TimeUnit.SECONDS));
  }

  @Test
  public void futureStubUnaryCall() throws Exception {
    GeminiApiServiceGrpc.GeminiApiServiceFutureStub stub =
        GeminiApiServiceGrpc.newFutureStub(serve(new EchoService().bindService()));
    assertEquals("m1",
        stub.generateGeminiContent(REQUEST).get(10, TimeUnit.SECONDS).getModelVersion());
  }

  @Test
  public void callsNotOverriddenAnswerUnimplemented() throws Exception {
    GeminiApiServiceBlockingStub stub = GeminiApiServiceGrpc.newBlockingStub(
        serve(new GeminiApiServiceGrpc.GeminiApiServiceImplBase() {}.bindService()));
    StatusRuntimeException unary =
        assertThrows(StatusRuntimeException.class, () -> stub.generateGeminiContent(REQUEST));
    assertEquals(Status.Code.UNIMPLEMENTED, unary.getStatus().getCode());
    StatusRuntimeException stream = assertThrows(StatusRuntimeException.class,
        () -> stub.streamGenerateGeminiContent(REQUEST).hasNext());
    assertEquals(Status.Code.UNIMPLEMENTED, stream.getStatus().getCode());
  }

  @Test
  public void asyncServiceIsServedThroughBindService() throws Exception {
    // Only generateGeminiContent is overridden, so the other AsyncService method stays the
    // interface's default. The static bindService then serves the interface without extending
    // ImplBase.
    GeminiApiServiceGrpc.AsyncService service = new GeminiApiServiceGrpc.AsyncService() {
      @Override
      public void generateGeminiContent(GenerateGeminiContentRequest request,
          StreamObserver<GenerateGeminiContentResponse> responseObserver) {
        responseObserver.onNext(response("async " + request.getModelId()));
        responseObserver.onCompleted();
      }
    };
    GeminiApiServiceBlockingStub stub =
        GeminiApiServiceGrpc.newBlockingStub(serve(GeminiApiServiceGrpc.bindService(service)));
    assertEquals("async m1", stub.generateGeminiContent(REQUEST).getModelVersion());
  }
}
