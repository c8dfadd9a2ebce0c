/*
 * Starts a gRPC server for a function on a loopback port the OS picks, then calls it once as a
 * client over a plaintext channel and prints the reply. ReplicaFunction copies the observed
 * composite and every observed resource into the desired state. It marks each resource ready and
 * writes a replicas number into its body. main builds a request with two observed resources and a
 * replicas input of 3, then sends it through the blocking stub. It shuts both channel and server
 * down in a finally block, whatever the call does.
 */
import com.google.protobuf.Struct;
import com.google.protobuf.Value;
import io.dalvonix.compositefunctions.protobuf.v1.FunctionRunnerServiceGrpc;
import io.dalvonix.compositefunctions.protobuf.v1.Ready;
import io.dalvonix.compositefunctions.protobuf.v1.RequestMeta;
import io.dalvonix.compositefunctions.protobuf.v1.Resource;
import io.dalvonix.compositefunctions.protobuf.v1.ResponseMeta;
import io.dalvonix.compositefunctions.protobuf.v1.Result;
import io.dalvonix.compositefunctions.protobuf.v1.RunFunctionRequest;
import io.dalvonix.compositefunctions.protobuf.v1.RunFunctionResponse;
import io.dalvonix.compositefunctions.protobuf.v1.Severity;
import io.dalvonix.compositefunctions.protobuf.v1.State;
import io.grpc.Grpc;
import io.grpc.InsecureChannelCredentials;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.TimeUnit;

/** Serves a v1 function on a free localhost port, calls it through the blocking stub and prints the answer. */
public class V1FunctionExample {

  /** Desires every observed resource, marked ready, with as many replicas as the input asks for. */
  static class ReplicaFunction extends FunctionRunnerServiceGrpc.FunctionRunnerServiceImplBase {
    @Override
    public void runFunction(RunFunctionRequest request, StreamObserver<RunFunctionResponse> observer) {
      // A missing replicas key falls back to 1. A key holding a non-number Value yields 0.0, since
      // getNumberValue returns the default when no number is set.
      double replicas = request.getInput().getFieldsOrDefault("replicas", Value.newBuilder().setNumberValue(1).build())
          .getNumberValue();
      State.Builder desired = State.newBuilder().setComposite(request.getObserved().getComposite());
      // toBuilder keeps each resource's other fields and connection details, while putFields
      // replaces any replicas value already in the body.
      request.getObserved().getResourcesMap().forEach((name, resource) -> desired.putResources(name,
          resource.toBuilder().setReady(Ready.READY_TRUE)
              .setResource(resource.getResource().toBuilder().putFields("replicas", number(replicas))).build()));
      // The tag is echoed so the caller can pair reply with request. The int cast truncates: with
      // the example's input of 3 and two resources the message reads set 2 resources to 3
      // replicas, but an input of 2.7 would print 2 while 2.7 is stored.
      observer.onNext(RunFunctionResponse.newBuilder()
          .setMeta(ResponseMeta.newBuilder().setTag(request.getMeta().getTag()))
          .setDesired(desired)
          .addResults(Result.newBuilder().setSeverity(Severity.SEVERITY_NORMAL)
              .setMessage("set " + desired.getResourcesCount() + " resources to " + (int) replicas + " replicas"))
          .build());
      // A unary call ends only on onCompleted, so the blocking stub would keep waiting without it.
      observer.onCompleted();
    }
  }

  static Value number(double n) {
    return Value.newBuilder().setNumberValue(n).build();
  }

  static Resource resource(String kind) {
    return Resource.newBuilder()
        .setResource(Struct.newBuilder().putFields("kind", Value.newBuilder().setStringValue(kind).build()))
        .build();
  }

  public static void main(String[] args) throws Exception {
    // Port 0 asks the OS for a free port, and after start getPort reports the port actually bound,
    // which the channel below reuses.
    Server server = NettyServerBuilder.forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0))
        .addService(new ReplicaFunction()).build().start();
    ManagedChannel channel = Grpc.newChannelBuilderForAddress(
        InetAddress.getLoopbackAddress().getHostAddress(), server.getPort(), InsecureChannelCredentials.create()).build();
    try {
      RunFunctionRequest request = RunFunctionRequest.newBuilder()
          .setMeta(RequestMeta.newBuilder().setTag("example-1"))
          .setObserved(State.newBuilder().setComposite(resource("XWebApp"))
              .putResources("deployment", resource("Deployment"))
              .putResources("service", resource("Service")))
          .setInput(Struct.newBuilder().putFields("replicas", number(3)))
          .build();
      System.out.println("Served on port " + server.getPort() + "; the function answered:");
      System.out.print(FunctionRunnerServiceGrpc.newBlockingStub(channel).runFunction(request));
    } finally {
      // Channel and server are stopped even if the call throws, and each wait is capped at five
      // seconds so a stuck shutdown cannot block exit indefinitely.
      channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
      server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
  }
}
