/*
 * Client stubs and server binding for one unary RPC, RunFunction, which takes a RunFunctionRequest
 * and returns a RunFunctionResponse. Its method descriptor and service descriptor are built
 * lazily, once each, under the class monitor and cached in volatile fields. Every client stub
 * builds its calls from the method descriptor. On the server side, bindService wraps an
 * AsyncService in MethodHandlers, which send each call to runFunction by method id.
 */
package io.dalvonix.compositefunctions.protobuf.v1;

@io.grpc.stub.annotations.GrpcGenerated
@SuppressWarnings("all")
public final class FunctionRunnerServiceGrpc {

  private FunctionRunnerServiceGrpc() {}

  /**
   * The server matches incoming calls by the full method name, which is this name joined to
   * "RunFunction" with a slash, so it must equal the service's qualified name in the proto schema.
   */
  public static final java.lang.String SERVICE_NAME = "apiextensions.fn.proto.v1.FunctionRunnerService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<RunFunctionRequest,
      RunFunctionResponse> getRunFunctionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RunFunction",
      requestType = RunFunctionRequest.class,
      responseType = RunFunctionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RunFunctionRequest,
      RunFunctionResponse> getRunFunctionMethod() {
    // A local copy means the volatile field is read only once on the common path, where the
    // descriptor is already set.
    io.grpc.MethodDescriptor<RunFunctionRequest, RunFunctionResponse> getRunFunctionMethod;
    if ((getRunFunctionMethod = FunctionRunnerServiceGrpc.getRunFunctionMethod) == null) {
      synchronized (FunctionRunnerServiceGrpc.class) {
        // Checked again under the lock because another thread may have built the descriptor
        // between the first check and taking the lock.
        if ((getRunFunctionMethod = FunctionRunnerServiceGrpc.getRunFunctionMethod) == null) {
          // Both marshallers are made from the messages' default instances, so each side parses
          // bytes into the protobuf types. The result is stored in the field and the local
          // together so this call returns the very object it published.
          FunctionRunnerServiceGrpc.getRunFunctionMethod = getRunFunctionMethod =
              io.grpc.MethodDescriptor.<RunFunctionRequest, RunFunctionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RunFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RunFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RunFunctionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FunctionRunnerServiceMethodDescriptorSupplier("RunFunction"))
              .build();
        }
      }
    }
    return getRunFunctionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FunctionRunnerServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with default CallOptions, so the new stub has no
    // deadline or other per-call settings until with* methods are applied.
    io.grpc.stub.AbstractStub.StubFactory<FunctionRunnerServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FunctionRunnerServiceStub>() {
        @java.lang.Override
        public FunctionRunnerServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FunctionRunnerServiceStub(channel, callOptions);
        }
      };
    return FunctionRunnerServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static FunctionRunnerServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<FunctionRunnerServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FunctionRunnerServiceBlockingV2Stub>() {
        @java.lang.Override
        public FunctionRunnerServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FunctionRunnerServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return FunctionRunnerServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FunctionRunnerServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<FunctionRunnerServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FunctionRunnerServiceBlockingStub>() {
        @java.lang.Override
        public FunctionRunnerServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FunctionRunnerServiceBlockingStub(channel, callOptions);
        }
      };
    return FunctionRunnerServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FunctionRunnerServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<FunctionRunnerServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FunctionRunnerServiceFutureStub>() {
        @java.lang.Override
        public FunctionRunnerServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FunctionRunnerServiceFutureStub(channel, callOptions);
        }
      };
    return FunctionRunnerServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Every method has a default body that answers UNIMPLEMENTED, so an implementation only
   * overrides the RPCs it serves.
   */
  public interface AsyncService {

    default void runFunction(RunFunctionRequest request,
                             io.grpc.stub.StreamObserver<RunFunctionResponse> responseObserver) {
      // Ends the call with status UNIMPLEMENTED and does not invoke any handler logic.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRunFunctionMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service FunctionRunnerService.
   */
  public static abstract class FunctionRunnerServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so every subclass is bound through the same static bindService path, which routes to
     * its overridden runFunction.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return FunctionRunnerServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service FunctionRunnerService.
   */
  public static final class FunctionRunnerServiceStub
      extends io.grpc.stub.AbstractAsyncStub<FunctionRunnerServiceStub> {
    private FunctionRunnerServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with* method needs a copy with changed CallOptions. Each
     * stub class therefore returns its own type here.
     */
    @java.lang.Override
    protected FunctionRunnerServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FunctionRunnerServiceStub(channel, callOptions);
    }

    public void runFunction(RunFunctionRequest request,
                            io.grpc.stub.StreamObserver<RunFunctionResponse> responseObserver) {
      // A new ClientCall is opened on each invocation. The single response, or an error status,
      // arrives through responseObserver rather than as a return value.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRunFunctionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service FunctionRunnerService.
   */
  public static final class FunctionRunnerServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<FunctionRunnerServiceBlockingV2Stub> {
    private FunctionRunnerServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FunctionRunnerServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FunctionRunnerServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks until the call finishes and reports a non-OK status as a checked StatusException.
     */
    public RunFunctionResponse runFunction(RunFunctionRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getRunFunctionMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service FunctionRunnerService.
   */
  public static final class FunctionRunnerServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<FunctionRunnerServiceBlockingStub> {
    private FunctionRunnerServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FunctionRunnerServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FunctionRunnerServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread and reports a non-OK status by throwing the unchecked
     * StatusRuntimeException.
     */
    public RunFunctionResponse runFunction(RunFunctionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRunFunctionMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service FunctionRunnerService.
   */
  public static final class FunctionRunnerServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<FunctionRunnerServiceFutureStub> {
    private FunctionRunnerServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FunctionRunnerServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FunctionRunnerServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<RunFunctionResponse> runFunction(
        RunFunctionRequest request) {
      // Returns at once. The future completes with the response, or fails with the call's error
      // status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRunFunctionMethod(), getCallOptions()), request);
    }
  }

  /**
   * The only method id. MethodHandlers.invoke switches on it, so a new RPC needs its own id and a
   * matching case there.
   */
  private static final int METHODID_RUN_FUNCTION = 0;

  /**
   * It implements all four ServerCalls handler shapes so one class can serve any kind of method.
   * Here only the unary invoke is reachable, through asyncUnaryCall in bindService.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs METHODID_RUN_FUNCTION only with the
      // RunFunction request and response types. Any other id means a mismatched registration and
      // raises AssertionError.
      switch (methodId) {
        case METHODID_RUN_FUNCTION:
          serviceImpl.runFunction((RunFunctionRequest) request,
              (io.grpc.stub.StreamObserver<RunFunctionResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods are registered, so any call to this overload is a wiring error.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Registers the unary handler under the same method descriptor clients use, so names and
   * marshallers match on both ends.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getRunFunctionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              RunFunctionRequest,
              RunFunctionResponse>(
                service, METHODID_RUN_FUNCTION)))
        .build();
  }

  /**
   * Exposes the protobuf schema for the service to gRPC tooling. File, service and method
   * descriptors are all found through the file descriptor that RunFunction.getDescriptor returns.
   */
  private static abstract class FunctionRunnerServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    FunctionRunnerServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return RunFunction.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file has no service by this name, and the method
      // lookup below would then fail.
      return getFileDescriptor().findServiceByName("FunctionRunnerService");
    }
  }

  private static final class FunctionRunnerServiceFileDescriptorSupplier
      extends FunctionRunnerServiceBaseDescriptorSupplier {
    FunctionRunnerServiceFileDescriptorSupplier() {}
  }

  private static final class FunctionRunnerServiceMethodDescriptorSupplier
      extends FunctionRunnerServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Only the name is kept. The method descriptor is looked up each time getMethodDescriptor is
     * called.
     */
    private final String methodName;

    FunctionRunnerServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published with the same double-checked locking as the method
   * descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (FunctionRunnerServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // getRunFunctionMethod takes the same class monitor again while it is held here. Java
          // monitors are reentrant, so this nesting cannot deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new FunctionRunnerServiceFileDescriptorSupplier())
              .addMethod(getRunFunctionMethod())
              .build();
        }
      }
    }
    return result;
  }
}
