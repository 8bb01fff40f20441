/*
 * Defines the client and server wiring for an RPC service with two calls, each taking a
 * GenerateGeminiContentRequest and producing GenerateGeminiContentResponse values:
 * GenerateGeminiContent returns one response and StreamGenerateGeminiContent streams many. The two
 * method descriptors and the service descriptor are built on first use under the class lock and
 * cached in volatile fields. Every stub and the server binding read them only through their
 * getters. Clients obtain a callback, blocking or future stub from a Channel, and each stub method
 * opens a call on that channel with the stub's CallOptions. Servers implement AsyncService, and
 * bindService routes each incoming call through MethodHandlers, which picks the service method by
 * an integer id.
 */
package com.google.idea.blaze.ext.gemini;

import com.android.tools.idea.io.grpc.BindableService;
import com.android.tools.idea.io.grpc.CallOptions;
import com.android.tools.idea.io.grpc.Channel;
import com.android.tools.idea.io.grpc.MethodDescriptor;
import com.android.tools.idea.io.grpc.ServerServiceDefinition;
import com.android.tools.idea.io.grpc.ServiceDescriptor;
import com.android.tools.idea.io.grpc.protobuf.ProtoFileDescriptorSupplier;
import com.android.tools.idea.io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import com.android.tools.idea.io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import com.android.tools.idea.io.grpc.protobuf.ProtoUtils;
import com.android.tools.idea.io.grpc.stub.AbstractAsyncStub;
import com.android.tools.idea.io.grpc.stub.AbstractBlockingStub;
import com.android.tools.idea.io.grpc.stub.AbstractFutureStub;
import com.android.tools.idea.io.grpc.stub.AbstractStub;
import com.android.tools.idea.io.grpc.stub.ClientCalls;
import com.android.tools.idea.io.grpc.stub.ServerCalls;
import com.android.tools.idea.io.grpc.stub.StreamObserver;
import com.android.tools.idea.io.grpc.stub.annotations.GrpcGenerated;
import com.android.tools.idea.io.grpc.stub.annotations.RpcMethod;
import com.android.tools.idea.protobuf.Descriptors;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Iterator;

@GrpcGenerated
public final class GeminiApiServiceGrpc {

  /**
   * Only static members are used, so the private constructor blocks instances.
   */
  private GeminiApiServiceGrpc() {}

  /**
   * Prefix of both full method names: generateFullMethodName joins it to the short name with a
   * slash, giving for example
   * "com.google.idea.blaze.ext.gemini.GeminiApiService/GenerateGeminiContent".
   */
  public static final String SERVICE_NAME = "com.google.idea.blaze.ext.gemini.GeminiApiService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<com.google.idea.blaze.ext.gemini.GenerateGeminiContentRequest,
      com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse> getGenerateGeminiContentMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GenerateGeminiContent",
      requestType = com.google.idea.blaze.ext.gemini.GenerateGeminiContentRequest.class,
      responseType = com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.google.idea.blaze.ext.gemini.GenerateGeminiContentRequest,
      com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse> getGenerateGeminiContentMethod() {
    // The volatile field is copied into a local so that, once the descriptor exists, the common
    // path costs one volatile read and returns that same value.
    MethodDescriptor<com.google.idea.blaze.ext.gemini.GenerateGeminiContentRequest, com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse> getGenerateGeminiContentMethod;
    // Double-checked locking: the first null check skips the lock after setup, and the second,
    // inside the lock, makes sure two racing threads that both saw null build only one descriptor.
    if ((getGenerateGeminiContentMethod = GeminiApiServiceGrpc.getGenerateGeminiContentMethod) == null) {
      synchronized (GeminiApiServiceGrpc.class) {
        if ((getGenerateGeminiContentMethod = GeminiApiServiceGrpc.getGenerateGeminiContentMethod) == null) {
          // Stores into both the field and the local so the value returned is the one published.
          // The marshallers parse bytes using the message default instances, and the supplier
          // gives reflection access to the proto schema for this method.
          GeminiApiServiceGrpc.getGenerateGeminiContentMethod = getGenerateGeminiContentMethod =
              MethodDescriptor.<com.google.idea.blaze.ext.gemini.GenerateGeminiContentRequest, com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GenerateGeminiContent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.google.idea.blaze.ext.gemini.GenerateGeminiContentRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GeminiApiServiceMethodDescriptorSupplier("GenerateGeminiContent"))
              .build();
        }
      }
    }
    return getGenerateGeminiContentMethod;
  }

  /**
   * Cache for the streaming descriptor, filled by the same lazy pattern. It shares the request and
   * response types with the unary one and differs only in name and call type.
   */
  private static volatile MethodDescriptor<com.google.idea.blaze.ext.gemini.GenerateGeminiContentRequest,
      com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse> getStreamGenerateGeminiContentMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StreamGenerateGeminiContent",
      requestType = com.google.idea.blaze.ext.gemini.GenerateGeminiContentRequest.class,
      responseType = com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.class,
      methodType = MethodDescriptor.MethodType.SERVER_STREAMING)
  public static MethodDescriptor<com.google.idea.blaze.ext.gemini.GenerateGeminiContentRequest,
      com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse> getStreamGenerateGeminiContentMethod() {
    MethodDescriptor<com.google.idea.blaze.ext.gemini.GenerateGeminiContentRequest, com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse> getStreamGenerateGeminiContentMethod;
    if ((getStreamGenerateGeminiContentMethod = GeminiApiServiceGrpc.getStreamGenerateGeminiContentMethod) == null) {
      synchronized (GeminiApiServiceGrpc.class) {
        if ((getStreamGenerateGeminiContentMethod = GeminiApiServiceGrpc.getStreamGenerateGeminiContentMethod) == null) {
          // SERVER_STREAMING means one request yields a sequence of responses, which matches
          // asyncServerStreamingCall in the stub and in bindService.
          GeminiApiServiceGrpc.getStreamGenerateGeminiContentMethod = getStreamGenerateGeminiContentMethod =
              MethodDescriptor.<com.google.idea.blaze.ext.gemini.GenerateGeminiContentRequest, com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StreamGenerateGeminiContent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.google.idea.blaze.ext.gemini.GenerateGeminiContentRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GeminiApiServiceMethodDescriptorSupplier("StreamGenerateGeminiContent"))
              .build();
        }
      }
    }
    return getStreamGenerateGeminiContentMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static GeminiApiServiceStub newStub(Channel channel) {
    // The factory lets AbstractStub.newStub create a stub with default CallOptions. The stub's
    // build method later makes the copies returned by option setters such as withDeadline.
    AbstractStub.StubFactory<GeminiApiServiceStub> factory =
      new AbstractStub.StubFactory<GeminiApiServiceStub>() {
        @java.lang.Override
        public GeminiApiServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new GeminiApiServiceStub(channel, callOptions);
        }
      };
    return GeminiApiServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static GeminiApiServiceBlockingStub newBlockingStub(
      Channel channel) {
    AbstractStub.StubFactory<GeminiApiServiceBlockingStub> factory =
      new AbstractStub.StubFactory<GeminiApiServiceBlockingStub>() {
        @java.lang.Override
        public GeminiApiServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new GeminiApiServiceBlockingStub(channel, callOptions);
        }
      };
    return GeminiApiServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static GeminiApiServiceFutureStub newFutureStub(
      Channel channel) {
    AbstractStub.StubFactory<GeminiApiServiceFutureStub> factory =
      new AbstractStub.StubFactory<GeminiApiServiceFutureStub>() {
        @java.lang.Override
        public GeminiApiServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new GeminiApiServiceFutureStub(channel, callOptions);
        }
      };
    return GeminiApiServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Each default method reports the call as unimplemented to its observer, so an implementation
   * only needs to override the calls it serves.
   */
  public interface AsyncService {

    default void generateGeminiContent(com.google.idea.blaze.ext.gemini.GenerateGeminiContentRequest request,
        StreamObserver<com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGenerateGeminiContentMethod(), responseObserver);
    }

    default void streamGenerateGeminiContent(com.google.idea.blaze.ext.gemini.GenerateGeminiContentRequest request,
        StreamObserver<com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse> responseObserver) {
      // The helper only closes the observer with an UNIMPLEMENTED status, so it works here for the
      // streaming call too.
      ServerCalls.asyncUnimplementedUnaryCall(getStreamGenerateGeminiContentMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service GeminiApiService.
   */
  public static abstract class GeminiApiServiceImplBase
      implements BindableService, AsyncService {

    /**
     * Final so that subclasses always bind through the static bindService, which wires both
     * methods to this instance.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      return GeminiApiServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service GeminiApiService.
   */
  public static final class GeminiApiServiceStub
      extends AbstractAsyncStub<GeminiApiServiceStub> {
    /**
     * Private, so instances come only from newStub or from build when call options are changed.
     */
    private GeminiApiServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to produce a copy that carries new CallOptions on the same channel.
     */
    @java.lang.Override
    protected GeminiApiServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new GeminiApiServiceStub(channel, callOptions);
    }

    public void generateGeminiContent(com.google.idea.blaze.ext.gemini.GenerateGeminiContentRequest request,
        StreamObserver<com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse> responseObserver) {
      // The response arrives later on responseObserver as one onNext followed by onCompleted, or
      // as onError on failure.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGenerateGeminiContentMethod(), getCallOptions()), request, responseObserver);
    }

    public void streamGenerateGeminiContent(com.google.idea.blaze.ext.gemini.GenerateGeminiContentRequest request,
        StreamObserver<com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse> responseObserver) {
      // responseObserver gets one onNext per streamed response, then onCompleted or onError.
      ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getStreamGenerateGeminiContentMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service GeminiApiService.
   */
  public static final class GeminiApiServiceBlockingStub
      extends AbstractBlockingStub<GeminiApiServiceBlockingStub> {
    private GeminiApiServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GeminiApiServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new GeminiApiServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the single response arrives. A failed call is thrown as a
     * runtime status exception rather than returned.
     */
    public com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse generateGeminiContent(com.google.idea.blaze.ext.gemini.GenerateGeminiContentRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGenerateGeminiContentMethod(), getCallOptions(), request);
    }

    /**
     * The returned iterator blocks in hasNext or next until the next message arrives, and a failed
     * call is raised during iteration.
     */
    public Iterator<com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse> streamGenerateGeminiContent(
        com.google.idea.blaze.ext.gemini.GenerateGeminiContentRequest request) {
      return ClientCalls.blockingServerStreamingCall(
          getChannel(), getStreamGenerateGeminiContentMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service GeminiApiService.
   */
  public static final class GeminiApiServiceFutureStub
      extends AbstractFutureStub<GeminiApiServiceFutureStub> {
    private GeminiApiServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GeminiApiServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new GeminiApiServiceFutureStub(channel, callOptions);
    }

    /**
     * Only the unary call is offered here, since a future holds a single value.
     */
    public ListenableFuture<com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse> generateGeminiContent(
        com.google.idea.blaze.ext.gemini.GenerateGeminiContentRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGenerateGeminiContentMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids tie each MethodHandlers instance to one service method. They must stay distinct and
   * match the pairs registered in bindService.
   */
  private static final int METHODID_GENERATE_GEMINI_CONTENT = 0;
  private static final int METHODID_STREAM_GENERATE_GEMINI_CONTENT = 1;

  /**
   * One instance per method, holding the implementation and the id. It implements all four handler
   * shapes so one class can back any call type, but only the single-request invoke handles real
   * ids.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with a descriptor whose
      // marshallers yield exactly these request and response types.
      switch (methodId) {
        case METHODID_GENERATE_GEMINI_CONTENT:
          serviceImpl.generateGeminiContent((com.google.idea.blaze.ext.gemini.GenerateGeminiContentRequest) request,
              (StreamObserver<com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse>) responseObserver);
          break;
        case METHODID_STREAM_GENERATE_GEMINI_CONTENT:
          serviceImpl.streamGenerateGeminiContent((com.google.idea.blaze.ext.gemini.GenerateGeminiContentRequest) request,
              (StreamObserver<com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse>) responseObserver);
          break;
        default:
          // Reached only if an id is passed that has no case above.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // This invoke is the request-streaming shape, and neither method of this service streams
      // requests, so every id ends in AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Pairs each method descriptor with a handler of the matching call shape, unary or
   * server-streaming. The methods added must be the same set listed in getServiceDescriptor, or
   * building the definition fails.
   */
  public static final ServerServiceDefinition bindService(AsyncService service) {
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGenerateGeminiContentMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.idea.blaze.ext.gemini.GenerateGeminiContentRequest,
              com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse>(
                service, METHODID_GENERATE_GEMINI_CONTENT)))
        .addMethod(
          getStreamGenerateGeminiContentMethod(),
          ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              com.google.idea.blaze.ext.gemini.GenerateGeminiContentRequest,
              com.google.idea.blaze.ext.gemini.GenerateGeminiContentResponse>(
                service, METHODID_STREAM_GENERATE_GEMINI_CONTENT)))
        .build();
  }

  /**
   * Gives schema access by loading the proto file descriptor and looking up the service by the
   * exact name "GeminiApiService". That lookup yields null if the name is absent.
   */
  private static abstract class GeminiApiServiceBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    GeminiApiServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      return com.google.idea.blaze.ext.gemini.GeminiApiServiceProto.getDescriptor();
    }

    @java.lang.Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("GeminiApiService");
    }
  }

  /**
   * Carries file and service schema info and is attached to the service descriptor built in
   * getServiceDescriptor.
   */
  private static final class GeminiApiServiceFileDescriptorSupplier
      extends GeminiApiServiceBaseDescriptorSupplier {
    GeminiApiServiceFileDescriptorSupplier() {}
  }

  /**
   * Carries method-level schema. methodName must equal the proto method name, as passed by the two
   * descriptor getters.
   */
  private static final class GeminiApiServiceMethodDescriptorSupplier
      extends GeminiApiServiceBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    private final String methodName;

    GeminiApiServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null when no method of the service has this name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, read and filled only through getServiceDescriptor.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    // Same double-checked caching as the method descriptors. The builder calls both method
    // getters, which take the same class lock again; that is allowed because Java monitors are
    // reentrant.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (GeminiApiServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new GeminiApiServiceFileDescriptorSupplier())
              .addMethod(getGenerateGeminiContentMethod())
              .addMethod(getStreamGenerateGeminiContentMethod())
              .build();
        }
      }
    }
    return result;
  }
}
