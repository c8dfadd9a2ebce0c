/*
 * Checks the v1 run_function messages: a full request and response must survive a round trip
 * through bytes. It also checks how presence, oneofs, maps, unknown fields and truncated input
 * behave. request builds one fully populated request, used by several tests here and by
 * ServiceTest in the same package, and struct, resource and state build its parts. Each test
 * builds messages, often serializes and reparses them, and asserts on what the parsed copy or the
 * builder reports.
 */
package io.dalvonix.compositefunctions.protobuf.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Struct;
import com.google.protobuf.Value;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class MessagesTest {

  static Struct struct(String key, String value) {
    return Struct.newBuilder().putFields(key, Value.newBuilder().setStringValue(value).build()).build();
  }

  /**
   * Connection details hold raw bytes, one made from text and one from a literal byte array, so
   * both kinds go through the round trip.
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
   * The composite is READY_UNSPECIFIED and each named resource READY_TRUE, and duplicate names
   * collapse into one map entry.
   */
  static State state(String composite, String... names) {
    State.Builder state = State.newBuilder().setComposite(resource(composite, Ready.READY_UNSPECIFIED));
    for (String name : names) {
      state.putResources(name, resource(name, Ready.READY_TRUE));
    }
    return state.build();
  }

  /**
   * The same envs list is stored under required resources and under the legacy extra-resources
   * map. An empty Resources sits under none, so a map value with no items is covered too.
   */
  static RunFunctionRequest request() {
    Resources envs = Resources.newBuilder()
        .addItems(resource("dev", Ready.READY_TRUE))
        .addItems(resource("prod", Ready.READY_FALSE)).build();
    return RunFunctionRequest.newBuilder()
        .setMeta(RequestMeta.newBuilder().setTag("tag-1"))
        .setObserved(state("xr", "bucket", "db"))
        .setDesired(state("xr", "bucket"))
        .setInput(struct("region", "eu"))
        .setContext(struct("step", "1"))
        .putCredentials("aws", Credentials.newBuilder().setCredentialData(CredentialData.newBuilder()
            .putData("key", ByteString.copyFromUtf8("id")).putData("secret", ByteString.copyFromUtf8("s"))).build())
        .putCredentials("gcp", Credentials.newBuilder().setCredentialData(CredentialData.newBuilder()
            .putData("json", ByteString.copyFromUtf8("{}"))).build())
        .putRequiredResources("envs", envs)
        .putRequiredResources("none", Resources.getDefaultInstance())
        .putExtraResources("legacy", envs)
        .build();
  }

  @Test
  void requestAndResponseSurviveBytes() throws Exception {
    RunFunctionRequest request = request();
    RunFunctionRequest parsedRequest = RunFunctionRequest.parseFrom(request.toByteArray());
    assertEquals(request, parsedRequest);
    // Reaches two maps deep: credentials aws, then its credential data key secret.
    assertEquals(ByteString.copyFromUtf8("s"), parsedRequest.getCredentialsOrThrow("aws")
        .getCredentialData().getDataOrThrow("secret"));
    assertEquals(Ready.READY_FALSE, parsedRequest.getRequiredResourcesOrThrow("envs").getItems(1).getReady());
    // Both maps were filled from the same envs object, so their parsed values must be equal.
    assertEquals(parsedRequest.getRequiredResourcesOrThrow("envs"), parsedRequest.getExtraResourcesOrThrow("legacy"));

    // The second result and the second condition leave target and message unset, which the checks
    // after parsing rely on.
    RunFunctionResponse response = RunFunctionResponse.newBuilder()
        .setMeta(ResponseMeta.newBuilder().setTag("tag-1").setTtl(Duration.newBuilder().setSeconds(60)))
        .setDesired(state("xr", "bucket", "queue"))
        .addResults(Result.newBuilder().setSeverity(Severity.SEVERITY_WARNING).setMessage("slow")
            .setReason("Latency").setTarget(Target.TARGET_COMPOSITE_AND_CLAIM))
        .addResults(Result.newBuilder().setSeverity(Severity.SEVERITY_NORMAL).setMessage("ok"))
        .setContext(struct("step", "2"))
        .setOutput(struct("created", "2"))
        .addConditions(Condition.newBuilder().setType("Ready").setStatus(Status.STATUS_CONDITION_TRUE)
            .setReason("Available").setMessage("all up").setTarget(Target.TARGET_COMPOSITE))
        .addConditions(Condition.newBuilder().setType("Synced").setStatus(Status.STATUS_CONDITION_FALSE)
            .setReason("Error"))
        .setRequirements(Requirements.newBuilder()
            .putResources("one", ResourceSelector.newBuilder()
                .setApiVersion("v1").setKind("Env").setMatchName("prod").setNamespace("team-a").build())
            .putResources("many", ResourceSelector.newBuilder().setApiVersion("v1").setKind("Env")
                .setMatchLabels(MatchLabels.newBuilder().putLabels("tier", "web").putLabels("zone", "a"))
                .build())
            .putExtraResources("legacy", ResourceSelector.newBuilder().setKind("Env").setMatchName("dev").build()))
        .build();
    RunFunctionResponse parsedResponse = RunFunctionResponse.parseFrom(response.toByteString());
    assertEquals(response, parsedResponse);
    assertEquals("Latency", parsedResponse.getResults(0).getReason());
    // hasTarget exists on this enum field, so it tracks presence, and a result that never set it
    // stays absent after parsing.
    assertFalse(parsedResponse.getResults(1).hasTarget());
    assertFalse(parsedResponse.getConditions(1).hasMessage());
    // Namespace survives on a selector that matches by name.
    assertEquals("team-a", parsedResponse.getRequirements().getResourcesOrThrow("one").getNamespace());
    assertEquals("a", parsedResponse.getRequirements().getResourcesOrThrow("many")
        .getMatchLabels().getLabelsOrThrow("zone"));
  }

  /**
   * An absent input and an empty input both read back as the default Struct, and only hasInput
   * tells them apart.
   */
  @Test
  void optionalStructIsToldApartFromEmpty() throws Exception {
    RunFunctionRequest absent = RunFunctionRequest.parseFrom(RunFunctionRequest.newBuilder()
        .setMeta(RequestMeta.newBuilder().setTag("t")).build().toByteArray());
    assertFalse(absent.hasInput());
    assertFalse(absent.hasContext());
    assertEquals(Struct.getDefaultInstance(), absent.getInput());

    RunFunctionRequest empty = RunFunctionRequest.parseFrom(RunFunctionRequest.newBuilder()
        .setInput(Struct.getDefaultInstance()).build().toByteArray());
    assertTrue(empty.hasInput());
    // clearMeta drops the tag, so the only remaining difference is the presence of an empty input,
    // and that alone makes the messages unequal.
    assertNotEquals(absent.toBuilder().clearMeta().build(), empty);
    // Clearing on the builder removes presence, not just contents.
    assertFalse(empty.toBuilder().clearInput().hasInput());
  }

  /**
   * Setting one member of the match oneof drops the other, and reading the inactive member gives
   * its default.
   */
  @Test
  void matchOneofHoldsOneMember() {
    ResourceSelector.Builder selector = ResourceSelector.newBuilder()
        .setMatchLabels(MatchLabels.newBuilder().putLabels("tier", "web"));
    assertEquals(ResourceSelector.MatchCase.MATCH_LABELS, selector.getMatchCase());

    selector.setMatchName("prod");
    assertEquals(ResourceSelector.MatchCase.MATCH_NAME, selector.getMatchCase());
    assertFalse(selector.hasMatchLabels());
    assertEquals(MatchLabels.getDefaultInstance(), selector.getMatchLabels());
    // MATCH_NAME is active here, so clearing the inactive labels member leaves the name in place,
    // as the next assertion confirms.
    selector.clearMatchLabels();
    assertEquals("prod", selector.build().getMatchName());

    // Asking for the labels builder switches the oneof to labels and discards prod, so the name
    // reads as empty.
    selector.getMatchLabelsBuilder().putLabels("zone", "a");
    assertEquals("", selector.getMatchName());
    assertEquals("a", selector.build().getMatchLabels().getLabelsOrThrow("zone"));

    // Merging a message whose oneof holds a name replaces the builder's labels with that name.
    ResourceSelector merged = selector.mergeFrom(ResourceSelector.newBuilder().setMatchName("dev").build()).build();
    assertEquals("dev", merged.getMatchName());
    assertEquals(ResourceSelector.MatchCase.MATCH_NOT_SET, merged.toBuilder().clearMatch().getMatchCase());
  }

  /**
   * Namespace has explicit presence: an empty value that was set differs from one never set, both
   * in equality and in the encoded bytes.
   */
  @Test
  void namespaceSetToEmptyIsStillPresent() throws Exception {
    ResourceSelector unset = ResourceSelector.newBuilder().setKind("Env").build();
    ResourceSelector empty = unset.toBuilder().setNamespace("").build();
    assertFalse(unset.hasNamespace());
    assertTrue(empty.hasNamespace());
    assertNotEquals(unset, empty);
    // The explicitly set empty string is still written to the wire, so the two encodings differ.
    assertNotEquals(unset.toByteString(), empty.toByteString());

    ResourceSelector parsed = ResourceSelector.parseFrom(empty.toByteArray());
    assertTrue(parsed.hasNamespace());
    assertEquals(empty, parsed);
    assertEquals(empty.hashCode(), parsed.hashCode());
    // Merging copies presence too, so an explicitly empty namespace marks the target as present.
    assertTrue(unset.toBuilder().mergeFrom(parsed).hasNamespace());
    // A later merge with a set namespace overwrites the earlier value, so ns replaces the empty
    // string.
    assertEquals("ns", parsed.toBuilder().mergeFrom(unset.toBuilder().setNamespace("ns").build()).getNamespace());
    assertFalse(parsed.toBuilder().clearNamespace().build().hasNamespace());
  }

  /**
   * OrThrow getters fail on a missing key with IllegalArgumentException, on messages and builders
   * alike, while OrDefault returns the given fallback. A null key fails with NullPointerException
   * for get, contains and put.
   */
  @Test
  void mapGettersRejectAbsentAndNullKeys() {
    RunFunctionRequest request = request();
    assertThrows(IllegalArgumentException.class, () -> request.getCredentialsOrThrow("azure"));
    assertThrows(IllegalArgumentException.class, () -> request.toBuilder().getRequiredResourcesOrThrow("x"));
    assertEquals(Resources.getDefaultInstance(),
        request.getRequiredResourcesOrDefault("x", Resources.getDefaultInstance()));
    assertThrows(NullPointerException.class, () -> request.getCredentialsOrThrow(null));
    assertThrows(NullPointerException.class, () -> request.containsRequiredResources(null));
    assertThrows(NullPointerException.class, () -> request.toBuilder().putCredentials(null, Credentials.getDefaultInstance()));
  }

  /**
   * Fields the schema does not know are kept on parse and written back out, so the bytes pass
   * through unchanged.
   */
  @Test
  void unknownFieldsAreKept() throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    ResourceSelector.newBuilder().setKind("Env").setNamespace("ns").build().writeTo(bytes);
    // A second coded stream over the same buffer appends field 99 after the serialized selector.
    // flush is needed, or the bytes stay in the stream's own buffer.
    CodedOutputStream extra = CodedOutputStream.newInstance(bytes);
    extra.writeString(99, "from a newer schema");
    extra.flush();

    ResourceSelector parsed = ResourceSelector.parseFrom(bytes.toByteArray());
    assertTrue(parsed.getUnknownFields().hasField(99));
    assertEquals("Env", parsed.getKind());
    // Reserializing gives back the exact input bytes, unknown field included.
    assertTrue(Arrays.equals(bytes.toByteArray(), parsed.toByteArray()));
    // Raw bytes appended to a valid request are parsed into its unknown field set rather than
    // rejected.
    RunFunctionRequest request = RunFunctionRequest.parseFrom(
        RunFunctionRequest.newBuilder().setObserved(State.newBuilder().setComposite(Resource.newBuilder()
            .setResource(struct("a", "b")))).build().toByteString().concat(ByteString.copyFrom(new byte[] {(byte) 0xf8, 6, 1})));
    assertEquals(1, request.getUnknownFields().getField(111).getVarintList().get(0));
  }

  /**
   * Cutting bytes off the end of a valid encoding leaves it ending inside a field, and parseFrom
   * throws instead of returning a partial message.
   */
  @Test
  void truncatedBytesAreRejected() {
    byte[] bytes = request().toByteArray();
    assertThrows(InvalidProtocolBufferException.class,
        () -> RunFunctionRequest.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
    byte[] selector = ResourceSelector.newBuilder().setMatchName("prod").build().toByteArray();
    assertThrows(InvalidProtocolBufferException.class,
        () -> ResourceSelector.parseFrom(Arrays.copyOf(selector, selector.length - 2)));
  }
}
