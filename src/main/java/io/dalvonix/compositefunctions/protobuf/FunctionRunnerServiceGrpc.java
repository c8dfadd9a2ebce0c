/*
 * Defines the client and server plumbing for one unary RPC, RunFunction, on the service named by
 * SERVICE_NAME. Three client stubs (async callback, blocking and ListenableFuture) each send a
 * RunFunctionRequest over a Channel and receive a RunFunctionResponse through the same method
 * descriptor. On the server side, bindService wraps an AsyncService in MethodHandlers, which
 * routes each incoming call to runFunction. The method and service descriptors are built lazily,
 * once, under a lock on this class and then cached, so any of these entry points may be called
 * first. Descriptor suppliers link both descriptors to the protobuf schema in RunFunction for
 * reflection.
 */
package io.dalvonix.compositefunctions.protobuf;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.Descriptors;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.ProtoFileDescriptorSupplier;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import io.grpc.protobuf.ProtoUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.annotations.GrpcGenerated;
import io.grpc.stub.annotations.RpcMethod;

@GrpcGenerated
public final class FunctionRunnerServiceGrpc {

  private FunctionRunnerServiceGrpc() {
  }

  /**
   * Joined with "RunFunction" by a slash, this gives the full method name that client calls and
   * server routing must agree on.
   */
  public static final String SERVICE_NAME = "apiextensions.fn.proto.v1beta1.FunctionRunnerService";

  /**
   * Volatile so that the double-checked locking below hands other threads a fully built descriptor
   * rather than a partly constructed one.
   */
  private static volatile io.grpc.MethodDescriptor<RunFunctionRequest,
      RunFunctionResponse> getRunFunctionMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RunFunction",
      requestType = RunFunctionRequest.class,
      responseType = RunFunctionResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<RunFunctionRequest,
      RunFunctionResponse> getRunFunctionMethod() {
    MethodDescriptor<RunFunctionRequest, RunFunctionResponse> getRunFunctionMethod;
    // Fast path: once the descriptor exists, later calls read the volatile field once and skip the
    // lock.
    if ((getRunFunctionMethod = FunctionRunnerServiceGrpc.getRunFunctionMethod) == null) {
      synchronized (FunctionRunnerServiceGrpc.class) {
        // Checked again inside the lock because another thread may have built the descriptor while
        // this one waited; only the first thread to get here builds it.
        if ((getRunFunctionMethod = FunctionRunnerServiceGrpc.getRunFunctionMethod) == null) {
          FunctionRunnerServiceGrpc.getRunFunctionMethod = getRunFunctionMethod =
              MethodDescriptor.<RunFunctionRequest, RunFunctionResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RunFunction"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(
                      RunFunctionRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoUtils.marshaller(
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
  public static FunctionRunnerServiceStub newStub(Channel channel) {
    // The factory gives AbstractStub a way to construct this concrete stub type from a channel and
    // call options.
    AbstractStub.StubFactory<FunctionRunnerServiceStub> factory =
      new AbstractStub.StubFactory<FunctionRunnerServiceStub>() {
        @Override
        public FunctionRunnerServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new FunctionRunnerServiceStub(channel, callOptions);
        }
      };
    return FunctionRunnerServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FunctionRunnerServiceBlockingStub newBlockingStub(
      Channel channel) {
    AbstractStub.StubFactory<FunctionRunnerServiceBlockingStub> factory =
      new AbstractStub.StubFactory<FunctionRunnerServiceBlockingStub>() {
        @Override
        public FunctionRunnerServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new FunctionRunnerServiceBlockingStub(channel, callOptions);
        }
      };
    return FunctionRunnerServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FunctionRunnerServiceFutureStub newFutureStub(
      Channel channel) {
    AbstractStub.StubFactory<FunctionRunnerServiceFutureStub> factory =
      new AbstractStub.StubFactory<FunctionRunnerServiceFutureStub>() {
        @Override
        public FunctionRunnerServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new FunctionRunnerServiceFutureStub(channel, callOptions);
        }
      };
    return FunctionRunnerServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server implementations override runFunction; if they do not, the default answers each call
   * with an UNIMPLEMENTED status instead of failing silently.
   */
  public interface AsyncService {

    default void runFunction(RunFunctionRequest request,
        StreamObserver<RunFunctionResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getRunFunctionMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service FunctionRunnerService.
   */
  public static abstract class FunctionRunnerServiceImplBase
      implements BindableService, AsyncService {

    /**
     * Final so that every subclass registers through the shared bindService and the same method
     * descriptor.
     */
    @Override public final ServerServiceDefinition bindService() {
      return FunctionRunnerServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service FunctionRunnerService.
   */
  public static final class FunctionRunnerServiceStub
      extends AbstractAsyncStub<FunctionRunnerServiceStub> {
    private FunctionRunnerServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with-style method changes the call options, so each
     * change yields a new stub and the current one is left unchanged.
     */
    @Override
    protected FunctionRunnerServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new FunctionRunnerServiceStub(channel, callOptions);
    }

    public void runFunction(RunFunctionRequest request,
        StreamObserver<RunFunctionResponse> responseObserver) {
      // Returns right away; the reply or an error status arrives later on responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRunFunctionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service FunctionRunnerService.
   */
  public static final class FunctionRunnerServiceBlockingStub
      extends AbstractBlockingStub<FunctionRunnerServiceBlockingStub> {
    private FunctionRunnerServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected FunctionRunnerServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new FunctionRunnerServiceBlockingStub(channel, callOptions);
    }

    public RunFunctionResponse runFunction(RunFunctionRequest request) {
      // Blocks the calling thread until the server answers; a failed call surfaces as a status
      // exception instead of a return value.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getRunFunctionMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service FunctionRunnerService.
   */
  public static final class FunctionRunnerServiceFutureStub
      extends AbstractFutureStub<FunctionRunnerServiceFutureStub> {
    private FunctionRunnerServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected FunctionRunnerServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new FunctionRunnerServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<RunFunctionResponse> runFunction(
        RunFunctionRequest request) {
      // The returned future completes with the response, or fails with the call's error status.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRunFunctionMethod(), getCallOptions()), request);
    }
  }

  /**
   * The only id defined; it selects the runFunction branch in MethodHandlers.
   */
  private static final int METHODID_RUN_FUNCTION = 0;

  /**
   * One handler type implements all four call shapes, but bindService registers it only as a unary
   * method, so only the single-request invoke is reached in practice.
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

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs METHODID_RUN_FUNCTION with
      // RunFunctionRequest and RunFunctionResponse.
      switch (methodId) {
        case METHODID_RUN_FUNCTION:
          serviceImpl.runFunction((RunFunctionRequest) request,
              (StreamObserver<RunFunctionResponse>) responseObserver);
          break;
        default:
          // No other id is ever registered, so reaching this branch means the registration and
          // this switch no longer agree.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  public static final ServerServiceDefinition bindService(AsyncService service) {
    // The method added here is the same cached descriptor that getServiceDescriptor lists, so the
    // definition and its service descriptor describe the same method.
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getRunFunctionMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              RunFunctionRequest,
              RunFunctionResponse>(
                service, METHODID_RUN_FUNCTION)))
        .build();
  }

  /**
   * Shared base for both suppliers: reads the file descriptor from RunFunction and finds the
   * service in it by its name.
   */
  private static abstract class FunctionRunnerServiceBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    FunctionRunnerServiceBaseDescriptorSupplier() {}

    @Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      return RunFunction.getDescriptor();
    }

    @Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Protobuf's find-by-name lookup returns null if the name is absent, so this string must
      // match the service name in the schema.
      return getFileDescriptor().findServiceByName("FunctionRunnerService");
    }
  }

  private static final class FunctionRunnerServiceFileDescriptorSupplier
      extends FunctionRunnerServiceBaseDescriptorSupplier {
    FunctionRunnerServiceFileDescriptorSupplier() {}
  }

  private static final class FunctionRunnerServiceMethodDescriptorSupplier
      extends FunctionRunnerServiceBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    /**
     * Stored as a name and resolved against the service descriptor only when getMethodDescriptor
     * is called.
     */
    private final String methodName;

    FunctionRunnerServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached and published with the same volatile double-checked locking used for the method
   * descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (FunctionRunnerServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls getRunFunctionMethod while holding the class lock; that method synchronizes on
          // the same monitor, and because Java locks are reentrant this cannot deadlock.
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
