/*
 * Gives each test an in-process gRPC server and channel that share a freshly generated name, and
 * tears both down after every test.
 */
package io.dalvonix.compositefunctions.protobuf;

import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.AfterEach;

/** Serves one service in process for a test and shuts it down after. */
public abstract class InProcessServerTest {
  private Server server;
  private ManagedChannel channel;

  /**
   * Both sides use directExecutor, so calls run on the calling thread, and the generated name
   * keeps one test's server apart from another's.
   */
  protected ManagedChannel serve(BindableService service) throws Exception {
    String name = InProcessServerBuilder.generateName();
    server = InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start();
    channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    return channel;
  }

  @AfterEach
  void stop() throws Exception {
    // Null when a test never called serve.
    if (server != null) {
      channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
      server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
  }
}
