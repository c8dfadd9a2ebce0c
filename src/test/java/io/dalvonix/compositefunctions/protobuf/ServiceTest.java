/*
 * Runs the v1beta1 FunctionRunnerService in process and calls it through the blocking, future and
 * async stubs, checking that each gives the same reply. Echo copies the tag and observed state
 * back and lists the observed resource names in sorted order. Further tests show that a service
 * overriding nothing answers UNIMPLEMENTED. They also show that the generated gRPC descriptors
 * point back to the same protobuf file descriptor objects.
 */
package io.dalvonix.compositefunctions.protobuf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.grpc.ManagedChannel;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import io.grpc.stub.StreamObserver;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

class ServiceTest extends InProcessServerTest {

  /** Answers with the request's tag and one result per observed resource. */
  static class Echo extends FunctionRunnerServiceGrpc.FunctionRunnerServiceImplBase {
    @Override
    public void runFunction(RunFunctionRequest request, StreamObserver<RunFunctionResponse> observer) {
      RunFunctionResponse.Builder response = RunFunctionResponse.newBuilder()
          .setMeta(ResponseMeta.newBuilder().setTag(request.getMeta().getTag()))
          .setDesired(request.getObserved());
      // Map order is not guaranteed, so names are sorted to fix the result order: db and bucket
      // come back as bucket then db.
      request.getObserved().getResourcesMap().keySet().stream().sorted().forEach(name ->
          response.addResults(Result.newBuilder().setSeverity(Severity.SEVERITY_NORMAL).setMessage(name)));
      observer.onNext(response.build());
      // One onNext and then onCompleted, as a unary call expects.
      observer.onCompleted();
    }
  }

  @Test
  void everyStubCallsTheServedFunction() throws Exception {
    ManagedChannel channel = serve(new Echo());
    RunFunctionRequest request = RunFunctionRequest.newBuilder()
        .setMeta(RequestMeta.newBuilder().setTag("abc"))
        .setObserved(MessagesTest.state("xr", "db", "bucket"))
        .build();

    RunFunctionResponse blocking = FunctionRunnerServiceGrpc.newBlockingStub(channel).runFunction(request);
    assertEquals("abc", blocking.getMeta().getTag());
    // Desired equals observed because Echo copies it unchanged.
    assertEquals(request.getObserved(), blocking.getDesired());
    assertEquals("bucket", blocking.getResults(0).getMessage());
    assertEquals("db", blocking.getResults(1).getMessage());

    // The future stub must return a message equal to the blocking one, and get waits at most five
    // seconds.
    assertEquals(blocking, FunctionRunnerServiceGrpc.newFutureStub(channel)
        .runFunction(request).get(5, TimeUnit.SECONDS));

    CompletableFuture<RunFunctionResponse> async = new CompletableFuture<>();
    // The reply is captured in onNext, so onCompleted has nothing left to do. An error completes
    // the future exceptionally, so get rethrows it.
    FunctionRunnerServiceGrpc.newStub(channel).runFunction(request, new StreamObserver<>() {
      @Override public void onNext(RunFunctionResponse value) { async.complete(value); }
      @Override public void onError(Throwable t) { async.completeExceptionally(t); }
      @Override public void onCompleted() {}
    });
    assertEquals(blocking, async.get(5, TimeUnit.SECONDS));
  }

  @Test
  void serviceThatOverridesNothingAnswersUnimplemented() throws Exception {
    // An anonymous subclass with no override keeps the base runFunction, which fails the call, and
    // the blocking stub surfaces that as StatusRuntimeException.
    ManagedChannel channel = serve(new FunctionRunnerServiceGrpc.FunctionRunnerServiceImplBase() {});
    StatusRuntimeException e = assertThrows(StatusRuntimeException.class, () ->
        FunctionRunnerServiceGrpc.newBlockingStub(channel).runFunction(RunFunctionRequest.getDefaultInstance()));
    assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
  }

  @Test
  void schemaDescriptorsLeadToTheRunFunctionFile() {
    assertEquals("run_function.proto", RunFunction.getDescriptor().getName());
    assertEquals("apiextensions.fn.proto.v1beta1", RunFunction.getDescriptor().getPackage());
    // The file's java_package option must match the package the generated outer class lives in.
    assertEquals(RunFunction.class.getPackageName(),
        RunFunction.getDescriptor().getOptions().getJavaPackage());
    // The schema descriptor is reachable only through a cast to the protobuf supplier interface.
    ProtoServiceDescriptorSupplier service = (ProtoServiceDescriptorSupplier)
        FunctionRunnerServiceGrpc.getServiceDescriptor().getSchemaDescriptor();
    assertSame(RunFunction.getDescriptor().findServiceByName("FunctionRunnerService"),
        service.getServiceDescriptor());
    ProtoMethodDescriptorSupplier method = (ProtoMethodDescriptorSupplier)
        FunctionRunnerServiceGrpc.getRunFunctionMethod().getSchemaDescriptor();
    // assertSame demands the identical descriptor object, not an equal copy, and RunFunction must
    // be the service's first method.
    assertSame(service.getServiceDescriptor().getMethods().get(0), method.getMethodDescriptor());
    assertSame(RunFunctionRequest.getDescriptor(), method.getMethodDescriptor().getInputType());
  }
}
