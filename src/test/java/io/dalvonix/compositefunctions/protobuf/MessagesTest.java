/*
 * Checks that the request and response messages of the v1beta1 run_function schema survive
 * serialization unchanged. Small helpers build Struct, Resource and State values, and the test
 * nests them into a full request and response. It turns each into bytes, parses it back and
 * compares, then spot-checks fields deep inside the parsed copies. ServiceTest reuses state to
 * build its requests.
 */
package io.dalvonix.compositefunctions.protobuf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Duration;
import com.google.protobuf.Struct;
import com.google.protobuf.Value;
import org.junit.jupiter.api.Test;

class MessagesTest {

  static Struct struct(String key, String value) {
    return Struct.newBuilder().putFields(key, Value.newBuilder().setStringValue(value).build()).build();
  }

  /**
   * Each resource carries a one-key body, two connection details as raw bytes, and the given
   * readiness.
   */
  static Resource resource(String name, Ready ready) {
    return Resource.newBuilder()
        .setResource(struct("name", name))
        .putConnectionDetails("password", ByteString.copyFromUtf8(name + "-secret"))
        .putConnectionDetails("port", ByteString.copyFrom(new byte[] {0, 1, (byte) 0xff}))
        .setReady(ready)
        .build();
  }

  /**
   * The composite is always READY_UNSPECIFIED and every named resource READY_TRUE, and a repeated
   * name overwrites the earlier map entry.
   */
  static State state(String composite, String... names) {
    State.Builder state = State.newBuilder().setComposite(resource(composite, Ready.READY_UNSPECIFIED));
    for (String name : names) {
      state.putResources(name, resource(name, Ready.READY_TRUE));
    }
    return state.build();
  }

  @Test
  void requestAndResponseSurviveBytes() throws Exception {
    RunFunctionRequest request = RunFunctionRequest.newBuilder()
        .setMeta(RequestMeta.newBuilder().setTag("tag-1"))
        .setObserved(state("xr", "bucket", "db"))
        .setDesired(state("xr", "bucket"))
        .setInput(struct("region", "eu"))
        .setContext(Struct.getDefaultInstance())
        .putExtraResources("envs", Resources.newBuilder()
            .addItems(resource("dev", Ready.READY_TRUE))
            .addItems(resource("prod", Ready.READY_FALSE)).build())
        .build();
    // Equality after parsing compares every field set above, including both map entries and the
    // nested list.
    RunFunctionRequest parsedRequest = RunFunctionRequest.parseFrom(request.toByteArray());
    assertEquals(request, parsedRequest);
    // Context was set to an empty Struct, yet it still counts as present after parsing, because a
    // message field keeps presence even when empty.
    assertTrue(parsedRequest.hasContext());
    // Index 1 is prod, the second item added, whose readiness is READY_FALSE.
    assertEquals(Ready.READY_FALSE,
        parsedRequest.getExtraResourcesOrThrow("envs").getItems(1).getReady());

    RunFunctionResponse response = RunFunctionResponse.newBuilder()
        .setMeta(ResponseMeta.newBuilder().setTag("tag-1").setTtl(Duration.newBuilder().setSeconds(60)))
        .setDesired(state("xr", "bucket", "queue"))
        .addResults(Result.newBuilder().setSeverity(Severity.SEVERITY_WARNING).setMessage("slow"))
        .addResults(Result.newBuilder().setSeverity(Severity.SEVERITY_FATAL).setMessage("broken"))
        .setContext(struct("step", "2"))
        .setRequirements(Requirements.newBuilder()
            .putExtraResources("one", ResourceSelector.newBuilder()
                .setApiVersion("v1").setKind("Env").setMatchName("prod").build())
            .putExtraResources("many", ResourceSelector.newBuilder()
                .setApiVersion("v1").setKind("Env")
                .setMatchLabels(MatchLabels.newBuilder().putLabels("tier", "web").putLabels("zone", "a"))
                .build()))
        .build();
    // Parses from a ByteString rather than a byte array, exercising the other entry point.
    RunFunctionResponse parsedResponse = RunFunctionResponse.parseFrom(response.toByteString());
    assertEquals(response, parsedResponse);
    assertEquals(60, parsedResponse.getMeta().getTtl().getSeconds());
    assertEquals("web", parsedResponse.getRequirements().getExtraResourcesOrThrow("many")
        .getMatchLabels().getLabelsOrThrow("tier"));
    // The one selector was given only a name, so its match oneof reports MATCH_NAME.
    assertEquals(ResourceSelector.MatchCase.MATCH_NAME,
        parsedResponse.getRequirements().getExtraResourcesOrThrow("one").getMatchCase());
  }
}
