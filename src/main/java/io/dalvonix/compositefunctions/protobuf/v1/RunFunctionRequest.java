/*
 * An immutable protobuf message with five singular sub-message fields (numbers 1 to 5, two of them
 * `google.protobuf.Struct`) and three string-keyed map fields (numbers 6 to 8), plus a nested
 * `Builder` that assembles it. Incoming bytes go from `PARSER` into
 * `Builder.mergeFrom(CodedInputStream, ...)` and then through `buildPartial`, which copies the
 * builder's values into a new message. Outgoing bytes come from `writeTo`, and `getSerializedSize`
 * measures the same fields in the same order. Presence of singular fields is kept in `bitField0_`
 * (the builder also uses bits for the maps). Size, hash code and initialization status are
 * memoized on the message, which is never changed after building.
 */
package io.dalvonix.compositefunctions.protobuf.v1;

/**
 * Protobuf type {@code apiextensions.fn.proto.v1.RunFunctionRequest}
 */
public final class RunFunctionRequest extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:apiextensions.fn.proto.v1.RunFunctionRequest)
    RunFunctionRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RunFunctionRequest.newBuilder() to construct.
  private RunFunctionRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only `Builder.buildPartial` calls this; the superclass takes what it needs from the builder
    // (such as unknown fields), and `buildPartial0` fills the field values afterwards.
    super(builder);
  }
  /**
   * Leaves every field null and `bitField0_` zero, so all getters fall back to default instances
   * and all maps read as empty; `DEFAULT_INSTANCE` and `newInstance` are built this way.
   */
  private RunFunctionRequest() {
  }

  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflection hook that hands the protobuf runtime a fresh empty message; the parameter is
    // ignored.
    return new RunFunctionRequest();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives as a static on the `RunFunction` outer class, which is shared by this
    // message and its builder.
    return io.dalvonix.compositefunctions.protobuf.v1.RunFunction.internal_static_apiextensions_fn_proto_v1_RunFunctionRequest_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Reflective map access is routed by field number. Only 6, 7 and 8 are maps, so any other
    // number is a programming error and throws. A new map field must add a case both here and in
    // the builder's two switches.
    switch (number) {
      case 6:
        return internalGetExtraResources();
      case 7:
        return internalGetCredentials();
      case 8:
        return internalGetRequiredResources();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized on first use with both the message class and the builder
    // class, so reflection can reach the getters and setters of either.
    return io.dalvonix.compositefunctions.protobuf.v1.RunFunction.internal_static_apiextensions_fn_proto_v1_RunFunctionRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.dalvonix.compositefunctions.protobuf.v1.RunFunctionRequest.class, io.dalvonix.compositefunctions.protobuf.v1.RunFunctionRequest.Builder.class);
  }

  /**
   * Presence bits for the singular fields: 0x01 meta, 0x02 observed, 0x04 desired, 0x08 input,
   * 0x10 context. Only `Builder.buildPartial0` writes them. The message keeps no bit for the maps;
   * an empty map stands for an unset one.
   */
  private int bitField0_;
  public static final int META_FIELD_NUMBER = 1;
  /**
   * Null when field 1 was never set; the getters below replace null with the default
   * `RequestMeta`.
   */
  private io.dalvonix.compositefunctions.protobuf.v1.RequestMeta meta_;
  /**
   * <code>.apiextensions.fn.proto.v1.RequestMeta meta = 1;</code>
   * @return Whether the meta field is set.
   */
  @java.lang.Override
  public boolean hasMeta() {
    // Presence comes from the bit, not from a null check, so a meta explicitly set to an empty
    // message still reports true and is still serialized.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.apiextensions.fn.proto.v1.RequestMeta meta = 1;</code>
   * @return The meta.
   */
  @java.lang.Override
  public io.dalvonix.compositefunctions.protobuf.v1.RequestMeta getMeta() {
    // Never returns null: an unset field yields the shared default instance, so callers can chain
    // getters without checking `hasMeta` first.
    return meta_ == null ? io.dalvonix.compositefunctions.protobuf.v1.RequestMeta.getDefaultInstance() : meta_;
  }
  /**
   * <code>.apiextensions.fn.proto.v1.RequestMeta meta = 1;</code>
   */
  @java.lang.Override
  public io.dalvonix.compositefunctions.protobuf.v1.RequestMetaOrBuilder getMetaOrBuilder() {
    // Returns the same object as `getMeta`, because a built message already satisfies the
    // `OrBuilder` interface.
    return meta_ == null ? io.dalvonix.compositefunctions.protobuf.v1.RequestMeta.getDefaultInstance() : meta_;
  }

  public static final int OBSERVED_FIELD_NUMBER = 2;
  /**
   * Null when field 2 is absent; presence is bit 0x02.
   */
  private io.dalvonix.compositefunctions.protobuf.v1.State observed_;
  /**
   * <code>.apiextensions.fn.proto.v1.State observed = 2;</code>
   * @return Whether the observed field is set.
   */
  @java.lang.Override
  public boolean hasObserved() {
    // Bit 0x02 reports field 2 as present even if its value is the empty `State`.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.apiextensions.fn.proto.v1.State observed = 2;</code>
   * @return The observed.
   */
  @java.lang.Override
  public io.dalvonix.compositefunctions.protobuf.v1.State getObserved() {
    // Falls back to the default `State` when unset, so the result is never null.
    return observed_ == null ? io.dalvonix.compositefunctions.protobuf.v1.State.getDefaultInstance() : observed_;
  }
  /**
   * <code>.apiextensions.fn.proto.v1.State observed = 2;</code>
   */
  @java.lang.Override
  public io.dalvonix.compositefunctions.protobuf.v1.StateOrBuilder getObservedOrBuilder() {
    return observed_ == null ? io.dalvonix.compositefunctions.protobuf.v1.State.getDefaultInstance() : observed_;
  }

  public static final int DESIRED_FIELD_NUMBER = 3;
  /**
   * Null when field 3 is absent; presence is bit 0x04.
   */
  private io.dalvonix.compositefunctions.protobuf.v1.State desired_;
  /**
   * <code>.apiextensions.fn.proto.v1.State desired = 3;</code>
   * @return Whether the desired field is set.
   */
  @java.lang.Override
  public boolean hasDesired() {
    // Bit 0x04 reports field 3 as present.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.apiextensions.fn.proto.v1.State desired = 3;</code>
   * @return The desired.
   */
  @java.lang.Override
  public io.dalvonix.compositefunctions.protobuf.v1.State getDesired() {
    // Returns the default `State` when field 3 was never set.
    return desired_ == null ? io.dalvonix.compositefunctions.protobuf.v1.State.getDefaultInstance() : desired_;
  }
  /**
   * <code>.apiextensions.fn.proto.v1.State desired = 3;</code>
   */
  @java.lang.Override
  public io.dalvonix.compositefunctions.protobuf.v1.StateOrBuilder getDesiredOrBuilder() {
    return desired_ == null ? io.dalvonix.compositefunctions.protobuf.v1.State.getDefaultInstance() : desired_;
  }

  public static final int INPUT_FIELD_NUMBER = 4;
  /**
   * Null when field 4 is absent; presence is bit 0x08. The value is a free-form `Struct`.
   */
  private com.google.protobuf.Struct input_;
  /**
   * <code>.google.protobuf.Struct input = 4;</code>
   * @return Whether the input field is set.
   */
  @java.lang.Override
  public boolean hasInput() {
    // Bit 0x08 reports field 4 as present, independent of whether the `Struct` has any keys.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.google.protobuf.Struct input = 4;</code>
   * @return The input.
   */
  @java.lang.Override
  public com.google.protobuf.Struct getInput() {
    // An unset input reads as an empty `Struct`, so map lookups on it find nothing instead of
    // failing on null.
    return input_ == null ? com.google.protobuf.Struct.getDefaultInstance() : input_;
  }
  /**
   * <code>.google.protobuf.Struct input = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StructOrBuilder getInputOrBuilder() {
    return input_ == null ? com.google.protobuf.Struct.getDefaultInstance() : input_;
  }

  public static final int CONTEXT_FIELD_NUMBER = 5;
  /**
   * Null when field 5 is absent; presence is bit 0x10.
   */
  private com.google.protobuf.Struct context_;
  /**
   * <code>.google.protobuf.Struct context = 5;</code>
   * @return Whether the context field is set.
   */
  @java.lang.Override
  public boolean hasContext() {
    // Bit 0x10 reports field 5 as present.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.google.protobuf.Struct context = 5;</code>
   * @return The context.
   */
  @java.lang.Override
  public com.google.protobuf.Struct getContext() {
    // An unset context reads as an empty `Struct`.
    return context_ == null ? com.google.protobuf.Struct.getDefaultInstance() : context_;
  }
  /**
   * <code>.google.protobuf.Struct context = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StructOrBuilder getContextOrBuilder() {
    return context_ == null ? com.google.protobuf.Struct.getDefaultInstance() : context_;
  }

  public static final int EXTRA_RESOURCES_FIELD_NUMBER = 6;
  /**
   * A holder class, so the template entry is built the first time the holder is touched rather
   * than when the outer class loads. The entry records the key as a protobuf string and the value
   * as a message whose default is the empty `Resources`. Parsing, sizing and writing field 6 all
   * use it as their template.
   */
  private static final class ExtraResourcesDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.String, io.dalvonix.compositefunctions.protobuf.v1.Resources> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, io.dalvonix.compositefunctions.protobuf.v1.Resources>newDefaultInstance(
                io.dalvonix.compositefunctions.protobuf.v1.RunFunction.internal_static_apiextensions_fn_proto_v1_RunFunctionRequest_ExtraResourcesEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                io.dalvonix.compositefunctions.protobuf.v1.Resources.getDefaultInstance());
  }
  /**
   * Null until the builder supplies a map for field 6; `internalGetExtraResources` hides the null.
   */
  private com.google.protobuf.MapField<
      java.lang.String, io.dalvonix.compositefunctions.protobuf.v1.Resources> extraResources_;
  private com.google.protobuf.MapField<java.lang.String, io.dalvonix.compositefunctions.protobuf.v1.Resources>
  internalGetExtraResources() {
    // Returns a shared empty map field in place of null, so every reader, `equals` and `hashCode`
    // can treat absent and empty alike.
    if (extraResources_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          ExtraResourcesDefaultEntryHolder.defaultEntry);
    }
    return extraResources_;
  }

  @java.lang.Override
  @java.lang.Deprecated
  public int getExtraResourcesCount() {
    // Counts entries in the current map view; an absent map counts 0.
    return internalGetExtraResources().getMap().size();
  }
  /**
   * <code>map&lt;string, .apiextensions.fn.proto.v1.Resources&gt; extra_resources = 6;</code>
   */

  @java.lang.Override
  @java.lang.Deprecated
  public boolean containsExtraResources(
      java.lang.String key) {
    // A null key throws `NullPointerException` with the message "map key" instead of returning
    // false.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetExtraResources().getMap().containsKey(key);
  }
  /**
   * Use {@link #getExtraResourcesMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, io.dalvonix.compositefunctions.protobuf.v1.Resources> getExtraResources() {
    // Kept as an alias of `getExtraResourcesMap`, which returns the same view.
    return getExtraResourcesMap();
  }
  /**
   * <code>map&lt;string, .apiextensions.fn.proto.v1.Resources&gt; extra_resources = 6;</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, io.dalvonix.compositefunctions.protobuf.v1.Resources> getExtraResourcesMap() {
    // Returns the map view held by the `MapField`, or the empty shared one when the field is
    // absent.
    return internalGetExtraResources().getMap();
  }
  /**
   * <code>map&lt;string, .apiextensions.fn.proto.v1.Resources&gt; extra_resources = 6;</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public /* nullable */
io.dalvonix.compositefunctions.protobuf.v1.Resources getExtraResourcesOrDefault(
      java.lang.String key,
      /* nullable */
io.dalvonix.compositefunctions.protobuf.v1.Resources defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, io.dalvonix.compositefunctions.protobuf.v1.Resources> map =
        internalGetExtraResources().getMap();
    // Checks `containsKey` before `get`, so a missing key returns `defaultValue` (which may be
    // null) and a present key returns its stored value.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .apiextensions.fn.proto.v1.Resources&gt; extra_resources = 6;</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public io.dalvonix.compositefunctions.protobuf.v1.Resources getExtraResourcesOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, io.dalvonix.compositefunctions.protobuf.v1.Resources> map =
        internalGetExtraResources().getMap();
    if (!map.containsKey(key)) {
      // A missing key throws `IllegalArgumentException` without a message; only a null key gets
      // `NullPointerException`.
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int CREDENTIALS_FIELD_NUMBER = 7;
  /**
   * Template entry for field 7: a string key and a `Credentials` message value defaulting to the
   * empty `Credentials`. It is created lazily through the holder class.
   */
  private static final class CredentialsDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.String, io.dalvonix.compositefunctions.protobuf.v1.Credentials> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, io.dalvonix.compositefunctions.protobuf.v1.Credentials>newDefaultInstance(
                io.dalvonix.compositefunctions.protobuf.v1.RunFunction.internal_static_apiextensions_fn_proto_v1_RunFunctionRequest_CredentialsEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                io.dalvonix.compositefunctions.protobuf.v1.Credentials.getDefaultInstance());
  }
  /**
   * Null until the builder provides a map for field 7.
   */
  private com.google.protobuf.MapField<
      java.lang.String, io.dalvonix.compositefunctions.protobuf.v1.Credentials> credentials_;
  private com.google.protobuf.MapField<java.lang.String, io.dalvonix.compositefunctions.protobuf.v1.Credentials>
  internalGetCredentials() {
    // Substitutes an empty map field when none was set, so lookups and counts need no null checks.
    if (credentials_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          CredentialsDefaultEntryHolder.defaultEntry);
    }
    return credentials_;
  }

  @java.lang.Override
  public int getCredentialsCount() {
    // Number of credential entries; 0 when the map is absent.
    return internalGetCredentials().getMap().size();
  }
  /**
   * <code>map&lt;string, .apiextensions.fn.proto.v1.Credentials&gt; credentials = 7;</code>
   */

  @java.lang.Override
  public boolean containsCredentials(
      java.lang.String key) {
    // Rejects a null key with `NullPointerException` before the lookup.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetCredentials().getMap().containsKey(key);
  }
  /**
   * Use {@link #getCredentialsMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, io.dalvonix.compositefunctions.protobuf.v1.Credentials> getCredentials() {
    return getCredentialsMap();
  }
  /**
   * <code>map&lt;string, .apiextensions.fn.proto.v1.Credentials&gt; credentials = 7;</code>
   */
  @java.lang.Override

  public java.util.Map<java.lang.String, io.dalvonix.compositefunctions.protobuf.v1.Credentials> getCredentialsMap() {
    // Unlike the deprecated extra-resources accessors, this one carries no deprecation mark; it
    // returns the `MapField` view directly.
    return internalGetCredentials().getMap();
  }
  /**
   * <code>map&lt;string, .apiextensions.fn.proto.v1.Credentials&gt; credentials = 7;</code>
   */
  @java.lang.Override

  public /* nullable */
io.dalvonix.compositefunctions.protobuf.v1.Credentials getCredentialsOrDefault(
      java.lang.String key,
      /* nullable */
io.dalvonix.compositefunctions.protobuf.v1.Credentials defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, io.dalvonix.compositefunctions.protobuf.v1.Credentials> map =
        internalGetCredentials().getMap();
    // Returns `defaultValue` only when the key is missing; a present key yields its stored
    // `Credentials`.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .apiextensions.fn.proto.v1.Credentials&gt; credentials = 7;</code>
   */
  @java.lang.Override

  public io.dalvonix.compositefunctions.protobuf.v1.Credentials getCredentialsOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, io.dalvonix.compositefunctions.protobuf.v1.Credentials> map =
        internalGetCredentials().getMap();
    if (!map.containsKey(key)) {
      // Throws `IllegalArgumentException` when the key is missing.
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int REQUIRED_RESOURCES_FIELD_NUMBER = 8;
  /**
   * Template entry for field 8: a string key and a `Resources` message value, sharing the value
   * type of field 6 but with its own entry descriptor.
   */
  private static final class RequiredResourcesDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.String, io.dalvonix.compositefunctions.protobuf.v1.Resources> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, io.dalvonix.compositefunctions.protobuf.v1.Resources>newDefaultInstance(
                io.dalvonix.compositefunctions.protobuf.v1.RunFunction.internal_static_apiextensions_fn_proto_v1_RunFunctionRequest_RequiredResourcesEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                io.dalvonix.compositefunctions.protobuf.v1.Resources.getDefaultInstance());
  }
  /**
   * Null until the builder provides a map for field 8.
   */
  private com.google.protobuf.MapField<
      java.lang.String, io.dalvonix.compositefunctions.protobuf.v1.Resources> requiredResources_;
  private com.google.protobuf.MapField<java.lang.String, io.dalvonix.compositefunctions.protobuf.v1.Resources>
  internalGetRequiredResources() {
    // Falls back to a shared empty map field so that absent and empty behave the same everywhere.
    if (requiredResources_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          RequiredResourcesDefaultEntryHolder.defaultEntry);
    }
    return requiredResources_;
  }

  @java.lang.Override
  public int getRequiredResourcesCount() {
    // Entry count for field 8, 0 when absent.
    return internalGetRequiredResources().getMap().size();
  }
  /**
   * <code>map&lt;string, .apiextensions.fn.proto.v1.Resources&gt; required_resources = 8;</code>
   */

  @java.lang.Override
  public boolean containsRequiredResources(
      java.lang.String key) {
    // A null key throws `NullPointerException` with the message "map key".
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetRequiredResources().getMap().containsKey(key);
  }
  /**
   * Use {@link #getRequiredResourcesMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, io.dalvonix.compositefunctions.protobuf.v1.Resources> getRequiredResources() {
    return getRequiredResourcesMap();
  }
  /**
   * <code>map&lt;string, .apiextensions.fn.proto.v1.Resources&gt; required_resources = 8;</code>
   */
  @java.lang.Override

  public java.util.Map<java.lang.String, io.dalvonix.compositefunctions.protobuf.v1.Resources> getRequiredResourcesMap() {
    return internalGetRequiredResources().getMap();
  }
  /**
   * <code>map&lt;string, .apiextensions.fn.proto.v1.Resources&gt; required_resources = 8;</code>
   */
  @java.lang.Override

  public /* nullable */
io.dalvonix.compositefunctions.protobuf.v1.Resources getRequiredResourcesOrDefault(
      java.lang.String key,
      /* nullable */
io.dalvonix.compositefunctions.protobuf.v1.Resources defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, io.dalvonix.compositefunctions.protobuf.v1.Resources> map =
        internalGetRequiredResources().getMap();
    // A missing key returns `defaultValue`; the `containsKey` check keeps a present key from being
    // confused with a null default.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .apiextensions.fn.proto.v1.Resources&gt; required_resources = 8;</code>
   */
  @java.lang.Override

  public io.dalvonix.compositefunctions.protobuf.v1.Resources getRequiredResourcesOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, io.dalvonix.compositefunctions.protobuf.v1.Resources> map =
        internalGetRequiredResources().getMap();
    if (!map.containsKey(key)) {
      // A missing key is reported with `IllegalArgumentException`.
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Three-state cache: -1 not yet computed, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Answers from the cache when a previous call already decided.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is checked here, so the first call stores 1 and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Singular fields are written in field-number order, each only when its presence bit is set;
    // the loop in `getSerializedSize` must visit the same fields under the same conditions or the
    // length prefixes of enclosing messages will be wrong.
    if (((bitField0_ & 0x00000001) != 0)) {
      // Writes tag 10 (field 1, length-delimited), the sub-message's length, and then its bytes.
      output.writeMessage(1, getMeta());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getObserved());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getDesired());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getInput());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getContext());
    }
    // Each map entry is written as its own length-delimited field-6 record, built from the
    // holder's template; an empty or absent map writes nothing.
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetExtraResources(),
        ExtraResourcesDefaultEntryHolder.defaultEntry,
        6);
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetCredentials(),
        CredentialsDefaultEntryHolder.defaultEntry,
        7);
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetRequiredResources(),
        RequiredResourcesDefaultEntryHolder.defaultEntry,
        8);
    // Unknown fields kept from parsing are written last, so fields this code does not recognize
    // survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. Because the message cannot change after building, the first
    // result is cached and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // `computeMessageSize` counts the tag, the length varint and the sub-message's bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getMeta());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getObserved());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getDesired());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getInput());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getContext());
    }
    // Each entry is measured by building a real `MapEntry` from the template and sizing it as an
    // embedded field-6 message, matching what `serializeStringMapTo` writes. For example, two
    // entries add two separate embedded-message sizes.
    for (java.util.Map.Entry<java.lang.String, io.dalvonix.compositefunctions.protobuf.v1.Resources> entry
         : internalGetExtraResources().getMap().entrySet()) {
      com.google.protobuf.MapEntry<java.lang.String, io.dalvonix.compositefunctions.protobuf.v1.Resources>
      extraResources__ = ExtraResourcesDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, extraResources__);
    }
    for (java.util.Map.Entry<java.lang.String, io.dalvonix.compositefunctions.protobuf.v1.Credentials> entry
         : internalGetCredentials().getMap().entrySet()) {
      com.google.protobuf.MapEntry<java.lang.String, io.dalvonix.compositefunctions.protobuf.v1.Credentials>
      credentials__ = CredentialsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(7, credentials__);
    }
    for (java.util.Map.Entry<java.lang.String, io.dalvonix.compositefunctions.protobuf.v1.Resources> entry
         : internalGetRequiredResources().getMap().entrySet()) {
      com.google.protobuf.MapEntry<java.lang.String, io.dalvonix.compositefunctions.protobuf.v1.Resources>
      requiredResources__ = RequiredResourcesDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(8, requiredResources__);
    }
    // Unknown fields add their own encoded size, matching the final write in `writeTo`.
    size += getUnknownFields().getSerializedSize();
    // The cache is written before returning; because writing the same int twice is harmless,
    // concurrent first calls at most repeat the work.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity short-cut before any field comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.dalvonix.compositefunctions.protobuf.v1.RunFunctionRequest)) {
      // A message of another type falls back to the superclass comparison instead of returning
      // false directly.
      return super.equals(obj);
    }
    io.dalvonix.compositefunctions.protobuf.v1.RunFunctionRequest other = (io.dalvonix.compositefunctions.protobuf.v1.RunFunctionRequest) obj;

    // Presence must match before values are compared, so an unset field and a field explicitly set
    // to its default value are unequal.
    if (hasMeta() != other.hasMeta()) return false;
    if (hasMeta()) {
      if (!getMeta()
          .equals(other.getMeta())) return false;
    }
    if (hasObserved() != other.hasObserved()) return false;
    if (hasObserved()) {
      if (!getObserved()
          .equals(other.getObserved())) return false;
    }
    if (hasDesired() != other.hasDesired()) return false;
    if (hasDesired()) {
      if (!getDesired()
          .equals(other.getDesired())) return false;
    }
    if (hasInput() != other.hasInput()) return false;
    if (hasInput()) {
      if (!getInput()
          .equals(other.getInput())) return false;
    }
    if (hasContext() != other.hasContext()) return false;
    if (hasContext()) {
      if (!getContext()
          .equals(other.getContext())) return false;
    }
    // Maps are compared as whole map fields; because an absent map reads as the shared empty one,
    // absent equals empty.
    if (!internalGetExtraResources().equals(
        other.internalGetExtraResources())) return false;
    if (!internalGetCredentials().equals(
        other.internalGetCredentials())) return false;
    if (!internalGetRequiredResources().equals(
        other.internalGetRequiredResources())) return false;
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unknown bytes are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks "not computed"; a hash that actually came out as 0 would simply be recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor. Each present field then adds its field number
    // times 37 and its value's hash times 53, which keeps equal values in different fields from
    // hashing alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasMeta()) {
      hash = (37 * hash) + META_FIELD_NUMBER;
      hash = (53 * hash) + getMeta().hashCode();
    }
    if (hasObserved()) {
      hash = (37 * hash) + OBSERVED_FIELD_NUMBER;
      hash = (53 * hash) + getObserved().hashCode();
    }
    if (hasDesired()) {
      hash = (37 * hash) + DESIRED_FIELD_NUMBER;
      hash = (53 * hash) + getDesired().hashCode();
    }
    if (hasInput()) {
      hash = (37 * hash) + INPUT_FIELD_NUMBER;
      hash = (53 * hash) + getInput().hashCode();
    }
    if (hasContext()) {
      hash = (37 * hash) + CONTEXT_FIELD_NUMBER;
      hash = (53 * hash) + getContext().hashCode();
    }
    // Maps are mixed in only when non-empty, matching `equals`, where an absent map and an empty
    // map compare equal.
    if (!internalGetExtraResources().getMap().isEmpty()) {
      hash = (37 * hash) + EXTRA_RESOURCES_FIELD_NUMBER;
      hash = (53 * hash) + internalGetExtraResources().hashCode();
    }
    if (!internalGetCredentials().getMap().isEmpty()) {
      hash = (37 * hash) + CREDENTIALS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetCredentials().hashCode();
    }
    if (!internalGetRequiredResources().getMap().isEmpty()) {
      hash = (37 * hash) + REQUIRED_RESOURCES_FIELD_NUMBER;
      hash = (53 * hash) + internalGetRequiredResources().hashCode();
    }
    // Unknown fields are included to stay consistent with `equals`.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every `parseFrom` overload hands its input to `PARSER`, which builds through a fresh
   * `Builder`; malformed bytes surface as `InvalidProtocolBufferException`.
   */
  public static io.dalvonix.compositefunctions.protobuf.v1.RunFunctionRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The extension registry is passed down to nested message reads; this message itself declares no
   * extensions.
   */
  public static io.dalvonix.compositefunctions.protobuf.v1.RunFunctionRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.dalvonix.compositefunctions.protobuf.v1.RunFunctionRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.dalvonix.compositefunctions.protobuf.v1.RunFunctionRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.dalvonix.compositefunctions.protobuf.v1.RunFunctionRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.dalvonix.compositefunctions.protobuf.v1.RunFunctionRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through `parseWithIOException` and are declared to throw plain
   * `IOException`, so read failures of the stream itself reach the caller as such.
   */
  public static io.dalvonix.compositefunctions.protobuf.v1.RunFunctionRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.dalvonix.compositefunctions.protobuf.v1.RunFunctionRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited variants first read a varint length and then parse exactly that many bytes, so
   * several messages can be read one after another from one stream.
   */
  public static io.dalvonix.compositefunctions.protobuf.v1.RunFunctionRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.dalvonix.compositefunctions.protobuf.v1.RunFunctionRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.dalvonix.compositefunctions.protobuf.v1.RunFunctionRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.dalvonix.compositefunctions.protobuf.v1.RunFunctionRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance means `toBuilder` takes the cheap path and returns an
    // empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.dalvonix.compositefunctions.protobuf.v1.RunFunctionRequest prototype) {
    // Copies the prototype's present fields, map entries and unknown fields into a fresh builder
    // through the typed `mergeFrom`.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other instance is
    // merged field by field into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports its changes upward through `onChanged`, which is how a
    // nested builder keeps an enclosing builder's cached state current.
    return new Builder(parent);
  }
  /**
   * Protobuf type {@code apiextensions.fn.proto.v1.RunFunctionRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:apiextensions.fn.proto.v1.RunFunctionRequest)
      io.dalvonix.compositefunctions.protobuf.v1.RunFunctionRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message's; the builder needs its own static copy for reflection on
      // builder types.
      return io.dalvonix.compositefunctions.protobuf.v1.RunFunction.internal_static_apiextensions_fn_proto_v1_RunFunctionRequest_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      // Read-only reflection over the builder's maps; it does not create a map or set a presence
      // bit.
      switch (number) {
        case 6:
          return internalGetExtraResources();
        case 7:
          return internalGetCredentials();
        case 8:
          return internalGetRequiredResources();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      // Mutable reflection goes through the `internalGetMutable*` accessors, which create the map
      // on demand, set its presence bit and notify the parent.
      switch (number) {
        case 6:
          return internalGetMutableExtraResources();
        case 7:
          return internalGetMutableCredentials();
        case 8:
          return internalGetMutableRequiredResources();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.dalvonix.compositefunctions.protobuf.v1.RunFunction.internal_static_apiextensions_fn_proto_v1_RunFunctionRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dalvonix.compositefunctions.protobuf.v1.RunFunctionRequest.class, io.dalvonix.compositefunctions.protobuf.v1.RunFunctionRequest.Builder.class);
    }

    // Construct using io.dalvonix.compositefunctions.protobuf.v1.RunFunctionRequest.newBuilder()
    private Builder() {
      // A builder with no parent; sub-builders are still created lazily unless the library flag
      // forces them.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      // The parent is kept by the superclass and used by nested field builders created later
      // through `getParentForChildren`.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide flag is set, all five singular field builders are created up front;
      // otherwise each is created only when its `get*Builder` or the parser first needs it.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getMetaFieldBuilder();
        getObservedFieldBuilder();
        getDesiredFieldBuilder();
        getInputFieldBuilder();
        getContextFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets inherited state first, then drops every field: bits go to zero, plain values are
      // nulled, and nested builders are disposed so they stop reporting to this builder.
      super.clear();
      bitField0_ = 0;
      meta_ = null;
      if (metaBuilder_ != null) {
        metaBuilder_.dispose();
        metaBuilder_ = null;
      }
      observed_ = null;
      if (observedBuilder_ != null) {
        observedBuilder_.dispose();
        observedBuilder_ = null;
      }
      desired_ = null;
      if (desiredBuilder_ != null) {
        desiredBuilder_.dispose();
        desiredBuilder_ = null;
      }
      input_ = null;
      if (inputBuilder_ != null) {
        inputBuilder_.dispose();
        inputBuilder_ = null;
      }
      context_ = null;
      if (contextBuilder_ != null) {
        contextBuilder_.dispose();
        contextBuilder_ = null;
      }
      // Clearing the maps goes through the mutable accessors, which set bits 0x20, 0x40 and 0x80
      // again after the reset above, so a following build produces empty (not absent) maps.
      internalGetMutableExtraResources().clear();
      internalGetMutableCredentials().clear();
      internalGetMutableRequiredResources().clear();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.dalvonix.compositefunctions.protobuf.v1.RunFunction.internal_static_apiextensions_fn_proto_v1_RunFunctionRequest_descriptor;
    }

    @java.lang.Override
    public io.dalvonix.compositefunctions.protobuf.v1.RunFunctionRequest getDefaultInstanceForType() {
      return io.dalvonix.compositefunctions.protobuf.v1.RunFunctionRequest.getDefaultInstance();
    }

    @java.lang.Override
    public io.dalvonix.compositefunctions.protobuf.v1.RunFunctionRequest build() {
      // Builds without checks first, then verifies initialization; since this type's
      // `isInitialized` always returns true, this never throws here.
      io.dalvonix.compositefunctions.protobuf.v1.RunFunctionRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.dalvonix.compositefunctions.protobuf.v1.RunFunctionRequest buildPartial() {
      // The new message takes the unknown fields through its constructor; field values are copied
      // only when at least one bit is set, which saves the copy for an empty builder.
      io.dalvonix.compositefunctions.protobuf.v1.RunFunctionRequest result = new io.dalvonix.compositefunctions.protobuf.v1.RunFunctionRequest(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder as built so the protobuf runtime can track later changes against the
      // built result.
      onBuilt();
      return result;
    }

    private void buildPartial0(io.dalvonix.compositefunctions.protobuf.v1.RunFunctionRequest result) {
      // Takes a snapshot of the builder bits and collects the result's bits separately, because
      // the message keeps bits only for singular fields.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Uses the plain value when no nested builder exists; otherwise builds the nested
        // builder's current state, so later edits to the builder do not reach this result.
        result.meta_ = metaBuilder_ == null
            ? meta_
            : metaBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.observed_ = observedBuilder_ == null
            ? observed_
            : observedBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.desired_ = desiredBuilder_ == null
            ? desired_
            : desiredBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.input_ = inputBuilder_ == null
            ? input_
            : inputBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.context_ = contextBuilder_ == null
            ? context_
            : contextBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      // Map bits copy a built, immutable map into the message without adding a bit there. For
      // example, builder bits 0x21 give the result both meta and extra resources, but
      // `result.bitField0_` ends as 0x01.
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.extraResources_ = internalGetExtraResources().build(ExtraResourcesDefaultEntryHolder.defaultEntry);
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.credentials_ = internalGetCredentials().build(CredentialsDefaultEntryHolder.defaultEntry);
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.requiredResources_ = internalGetRequiredResources().build(RequiredResourcesDefaultEntryHolder.defaultEntry);
      }
      // ORs rather than assigns, keeping any bit already present on the result.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // These overrides keep the superclass behavior and only narrow the return type to `Builder`
      // for chaining.
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this same type takes the typed, field-aware merge; any other message goes
      // through the descriptor-based merge of the superclass.
      if (other instanceof io.dalvonix.compositefunctions.protobuf.v1.RunFunctionRequest) {
        return mergeFrom((io.dalvonix.compositefunctions.protobuf.v1.RunFunctionRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.dalvonix.compositefunctions.protobuf.v1.RunFunctionRequest other) {
      // An identity check against the default instance; a different but empty instance still runs
      // the full merge, with the same outcome.
      if (other == io.dalvonix.compositefunctions.protobuf.v1.RunFunctionRequest.getDefaultInstance()) return this;
      // Only fields the other message reports as present are merged, so an absent field in `other`
      // never overwrites a value here.
      if (other.hasMeta()) {
        mergeMeta(other.getMeta());
      }
      if (other.hasObserved()) {
        mergeObserved(other.getObserved());
      }
      if (other.hasDesired()) {
        mergeDesired(other.getDesired());
      }
      if (other.hasInput()) {
        mergeInput(other.getInput());
      }
      if (other.hasContext()) {
        mergeContext(other.getContext());
      }
      // Merges entry by entry; a key present in both maps ends with the other message's value.
      internalGetMutableExtraResources().mergeFrom(
          other.internalGetExtraResources());
      // The bits are set even when the other message's map is empty, so the built message gets an
      // empty map object rather than none.
      bitField0_ |= 0x00000020;
      internalGetMutableCredentials().mergeFrom(
          other.internalGetCredentials());
      bitField0_ |= 0x00000040;
      internalGetMutableRequiredResources().mergeFrom(
          other.internalGetRequiredResources());
      bitField0_ |= 0x00000080;
      // Unknown fields from `other` are appended, and `onChanged` tells a parent builder that this
      // one changed.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field of this message is checked, so a builder is always buildable.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry fails immediately instead of at the first nested read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A protobuf tag is the field number shifted left by three, ORed with the wire type.
          // Here every case is wire type 2 (length-delimited): 10 is field 1, 18 is field 2, up to
          // 66 for field 8. A tag of 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads straight into the nested builder, so a field that appears more than once in
              // the input is merged into one value rather than replaced.
              input.readMessage(
                  getMetaFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The bit is set after the read succeeds; if `readMessage` throws, the bit stays as
              // it was.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Field 2 (tag 18) is parsed into the observed builder with the same merge-on-repeat
              // rule.
              input.readMessage(
                  getObservedFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Field 3 (tag 26) is parsed into the desired builder.
              input.readMessage(
                  getDesiredFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // Field 4 (tag 34) is read as a `Struct` through its own nested builder.
              input.readMessage(
                  getInputFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              // Field 5 (tag 42) is read as a `Struct` in the same way.
              input.readMessage(
                  getContextFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              // Each map entry arrives as a standalone key-value message parsed with the
              // template's parser; an entry missing its key or value takes the template's
              // defaults.
              com.google.protobuf.MapEntry<java.lang.String, io.dalvonix.compositefunctions.protobuf.v1.Resources>
              extraResources__ = input.readMessage(
                  ExtraResourcesDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              // `put` into the builder map means a key seen twice keeps the value from its later
              // occurrence.
              internalGetMutableExtraResources().ensureBuilderMap().put(
                  extraResources__.getKey(), extraResources__.getValue());
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              // Credentials entries (tag 58) follow the same entry-by-entry rule, with the later
              // duplicate winning.
              com.google.protobuf.MapEntry<java.lang.String, io.dalvonix.compositefunctions.protobuf.v1.Credentials>
              credentials__ = input.readMessage(
                  CredentialsDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableCredentials().ensureBuilderMap().put(
                  credentials__.getKey(), credentials__.getValue());
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              // Required-resources entries (tag 66) are parsed like extra resources but stored in
              // their own map.
              com.google.protobuf.MapEntry<java.lang.String, io.dalvonix.compositefunctions.protobuf.v1.Resources>
              requiredResources__ = input.readMessage(
                  RequiredResourcesDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableRequiredResources().ensureBuilderMap().put(
                  requiredResources__.getKey(), requiredResources__.getValue());
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            default: {
              // Unrecognized tags are stored as unknown fields; `false` comes back only for an
              // end-group tag, which ends this message's loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Restores an `IOException` that was wrapped during parsing, so callers see the original
        // stream error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is notified about whatever was merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side presence bits: the five singular bits as in the message, plus 0x20, 0x40 and
     * 0x80 marking that the maps for fields 6, 7 and 8 should be copied at build time.
     */
    private int bitField0_;

    private io.dalvonix.compositefunctions.protobuf.v1.RequestMeta meta_;
    /**
     * At most one of `meta_` and `metaBuilder_` holds the value: once the nested builder exists,
     * `meta_` is nulled and the builder is the source of truth.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.dalvonix.compositefunctions.protobuf.v1.RequestMeta, io.dalvonix.compositefunctions.protobuf.v1.RequestMeta.Builder, io.dalvonix.compositefunctions.protobuf.v1.RequestMetaOrBuilder> metaBuilder_;
    /**
     * <code>.apiextensions.fn.proto.v1.RequestMeta meta = 1;</code>
     * @return Whether the meta field is set.
     */
    @java.lang.Override
    public boolean hasMeta() {
      // Reads the builder bit, so calling `getMetaBuilder` alone is enough to make this true.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.apiextensions.fn.proto.v1.RequestMeta meta = 1;</code>
     * @return The meta.
     */
    @java.lang.Override
    public io.dalvonix.compositefunctions.protobuf.v1.RequestMeta getMeta() {
      // Without a nested builder, returns the plain value or the default instance; with one,
      // returns its current message.
      if (metaBuilder_ == null) {
        return meta_ == null ? io.dalvonix.compositefunctions.protobuf.v1.RequestMeta.getDefaultInstance() : meta_;
      } else {
        return metaBuilder_.getMessage();
      }
    }
    /**
     * <code>.apiextensions.fn.proto.v1.RequestMeta meta = 1;</code>
     */
    public Builder setMeta(io.dalvonix.compositefunctions.protobuf.v1.RequestMeta value) {
      // On the plain path a null value throws `NullPointerException` here; on the nested-builder
      // path the value is handed to `setMessage`.
      if (metaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        meta_ = value;
      } else {
        metaBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.apiextensions.fn.proto.v1.RequestMeta meta = 1;</code>
     */
    public Builder setMeta(
        io.dalvonix.compositefunctions.protobuf.v1.RequestMeta.Builder builderForValue) {
      if (metaBuilder_ == null) {
        // Builds the given builder immediately, so later changes to `builderForValue` do not
        // affect this field.
        meta_ = builderForValue.build();
      } else {
        metaBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.apiextensions.fn.proto.v1.RequestMeta meta = 1;</code>
     */
    public Builder mergeMeta(io.dalvonix.compositefunctions.protobuf.v1.RequestMeta value) {
      // Field-wise merging happens only when a non-default value is already present; the merge
      // then runs through `getMetaBuilder`, which switches the field into nested-builder mode.
      // Otherwise the incoming value simply replaces the field. For example, with bit 0x01 unset,
      // `meta_` just becomes `value`.
      if (metaBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          meta_ != null &&
          meta_ != io.dalvonix.compositefunctions.protobuf.v1.RequestMeta.getDefaultInstance()) {
          getMetaBuilder().mergeFrom(value);
        } else {
          meta_ = value;
        }
      } else {
        metaBuilder_.mergeFrom(value);
      }
      // The bit is set here only when `meta_` ended non-null, which is the replace path; the
      // nested-builder paths leave `meta_` null.
      if (meta_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.apiextensions.fn.proto.v1.RequestMeta meta = 1;</code>
     */
    public Builder clearMeta() {
      // Drops both the plain value and the nested builder; `dispose` detaches the nested builder
      // from this parent so later edits through it are not reported here.
      bitField0_ = (bitField0_ & ~0x00000001);
      meta_ = null;
      if (metaBuilder_ != null) {
        metaBuilder_.dispose();
        metaBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.apiextensions.fn.proto.v1.RequestMeta meta = 1;</code>
     */
    public io.dalvonix.compositefunctions.protobuf.v1.RequestMeta.Builder getMetaBuilder() {
      // Marks the field present before handing out the builder, so even an untouched nested
      // builder yields an empty meta that is written out.
      bitField0_ |= 0x00000001;
      onChanged();
      return getMetaFieldBuilder().getBuilder();
    }
    /**
     * <code>.apiextensions.fn.proto.v1.RequestMeta meta = 1;</code>
     */
    @java.lang.Override
    public io.dalvonix.compositefunctions.protobuf.v1.RequestMetaOrBuilder getMetaOrBuilder() {
      if (metaBuilder_ != null) {
        // Returns a live view of the nested builder without building it; it can change as the
        // builder is edited.
        return metaBuilder_.getMessageOrBuilder();
      } else {
        return meta_ == null ?
            io.dalvonix.compositefunctions.protobuf.v1.RequestMeta.getDefaultInstance() : meta_;
      }
    }
    /**
     * <code>.apiextensions.fn.proto.v1.RequestMeta meta = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.dalvonix.compositefunctions.protobuf.v1.RequestMeta, io.dalvonix.compositefunctions.protobuf.v1.RequestMeta.Builder, io.dalvonix.compositefunctions.protobuf.v1.RequestMetaOrBuilder> 
        getMetaFieldBuilder() {
      // Created lazily, seeded with the current value and this builder as parent; `isClean`
      // carries the current change-tracking state into the new nested builder.
      if (metaBuilder_ == null) {
        metaBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.dalvonix.compositefunctions.protobuf.v1.RequestMeta, io.dalvonix.compositefunctions.protobuf.v1.RequestMeta.Builder, io.dalvonix.compositefunctions.protobuf.v1.RequestMetaOrBuilder>(
                getMeta(),
                getParentForChildren(),
                isClean());
        // Nulling the plain value keeps only one source of truth for the field.
        meta_ = null;
      }
      return metaBuilder_;
    }

    private io.dalvonix.compositefunctions.protobuf.v1.State observed_;
    /**
     * As with meta, either `observed_` or `observedBuilder_` holds the value, never both once the
     * nested builder exists.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.dalvonix.compositefunctions.protobuf.v1.State, io.dalvonix.compositefunctions.protobuf.v1.State.Builder, io.dalvonix.compositefunctions.protobuf.v1.StateOrBuilder> observedBuilder_;
    /**
     * <code>.apiextensions.fn.proto.v1.State observed = 2;</code>
     * @return Whether the observed field is set.
     */
    @java.lang.Override
    public boolean hasObserved() {
      // Bit 0x02 in the builder.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.apiextensions.fn.proto.v1.State observed = 2;</code>
     * @return The observed.
     */
    @java.lang.Override
    public io.dalvonix.compositefunctions.protobuf.v1.State getObserved() {
      if (observedBuilder_ == null) {
        // Plain value or default instance while no nested builder exists.
        return observed_ == null ? io.dalvonix.compositefunctions.protobuf.v1.State.getDefaultInstance() : observed_;
      } else {
        return observedBuilder_.getMessage();
      }
    }
    /**
     * <code>.apiextensions.fn.proto.v1.State observed = 2;</code>
     */
    public Builder setObserved(io.dalvonix.compositefunctions.protobuf.v1.State value) {
      // A null value is rejected on the plain path only.
      if (observedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        observed_ = value;
      } else {
        observedBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.apiextensions.fn.proto.v1.State observed = 2;</code>
     */
    public Builder setObserved(
        io.dalvonix.compositefunctions.protobuf.v1.State.Builder builderForValue) {
      if (observedBuilder_ == null) {
        // The passed builder is built at call time; later edits to it are not seen here.
        observed_ = builderForValue.build();
      } else {
        observedBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.apiextensions.fn.proto.v1.State observed = 2;</code>
     */
    public Builder mergeObserved(io.dalvonix.compositefunctions.protobuf.v1.State value) {
      if (observedBuilder_ == null) {
        // Merges into an existing non-default `State` through the nested builder; otherwise
        // replaces it outright.
        if (((bitField0_ & 0x00000002) != 0) &&
          observed_ != null &&
          observed_ != io.dalvonix.compositefunctions.protobuf.v1.State.getDefaultInstance()) {
          getObservedBuilder().mergeFrom(value);
        } else {
          observed_ = value;
        }
      } else {
        observedBuilder_.mergeFrom(value);
      }
      // The bit and notification follow only when the replace path left a value in `observed_`.
      if (observed_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.apiextensions.fn.proto.v1.State observed = 2;</code>
     */
    public Builder clearObserved() {
      // Clears bit 0x02 and drops value and nested builder together.
      bitField0_ = (bitField0_ & ~0x00000002);
      observed_ = null;
      if (observedBuilder_ != null) {
        observedBuilder_.dispose();
        observedBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.apiextensions.fn.proto.v1.State observed = 2;</code>
     */
    public io.dalvonix.compositefunctions.protobuf.v1.State.Builder getObservedBuilder() {
      // Handing out the nested builder marks observed as present.
      bitField0_ |= 0x00000002;
      onChanged();
      return getObservedFieldBuilder().getBuilder();
    }
    /**
     * <code>.apiextensions.fn.proto.v1.State observed = 2;</code>
     */
    @java.lang.Override
    public io.dalvonix.compositefunctions.protobuf.v1.StateOrBuilder getObservedOrBuilder() {
      if (observedBuilder_ != null) {
        // Live view of the nested builder, not a built copy.
        return observedBuilder_.getMessageOrBuilder();
      } else {
        return observed_ == null ?
            io.dalvonix.compositefunctions.protobuf.v1.State.getDefaultInstance() : observed_;
      }
    }
    /**
     * <code>.apiextensions.fn.proto.v1.State observed = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.dalvonix.compositefunctions.protobuf.v1.State, io.dalvonix.compositefunctions.protobuf.v1.State.Builder, io.dalvonix.compositefunctions.protobuf.v1.StateOrBuilder> 
        getObservedFieldBuilder() {
      // Lazily wraps the current observed value in a nested builder tied to this parent, then
      // nulls the plain field.
      if (observedBuilder_ == null) {
        observedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.dalvonix.compositefunctions.protobuf.v1.State, io.dalvonix.compositefunctions.protobuf.v1.State.Builder, io.dalvonix.compositefunctions.protobuf.v1.StateOrBuilder>(
                getObserved(),
                getParentForChildren(),
                isClean());
        observed_ = null;
      }
      return observedBuilder_;
    }

    private io.dalvonix.compositefunctions.protobuf.v1.State desired_;
    /**
     * Either `desired_` or `desiredBuilder_` carries field 3.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.dalvonix.compositefunctions.protobuf.v1.State, io.dalvonix.compositefunctions.protobuf.v1.State.Builder, io.dalvonix.compositefunctions.protobuf.v1.StateOrBuilder> desiredBuilder_;
    /**
     * <code>.apiextensions.fn.proto.v1.State desired = 3;</code>
     * @return Whether the desired field is set.
     */
    @java.lang.Override
    public boolean hasDesired() {
      // Bit 0x04 in the builder.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.apiextensions.fn.proto.v1.State desired = 3;</code>
     * @return The desired.
     */
    @java.lang.Override
    public io.dalvonix.compositefunctions.protobuf.v1.State getDesired() {
      if (desiredBuilder_ == null) {
        // Default `State` when neither a value nor a nested builder exists.
        return desired_ == null ? io.dalvonix.compositefunctions.protobuf.v1.State.getDefaultInstance() : desired_;
      } else {
        return desiredBuilder_.getMessage();
      }
    }
    /**
     * <code>.apiextensions.fn.proto.v1.State desired = 3;</code>
     */
    public Builder setDesired(io.dalvonix.compositefunctions.protobuf.v1.State value) {
      // Null rejected on the plain path only.
      if (desiredBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        desired_ = value;
      } else {
        desiredBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.apiextensions.fn.proto.v1.State desired = 3;</code>
     */
    public Builder setDesired(
        io.dalvonix.compositefunctions.protobuf.v1.State.Builder builderForValue) {
      if (desiredBuilder_ == null) {
        // Builds the given builder now; later changes to it do not carry over.
        desired_ = builderForValue.build();
      } else {
        desiredBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.apiextensions.fn.proto.v1.State desired = 3;</code>
     */
    public Builder mergeDesired(io.dalvonix.compositefunctions.protobuf.v1.State value) {
      if (desiredBuilder_ == null) {
        // Existing non-default value: merge field-wise; otherwise replace with `value`.
        if (((bitField0_ & 0x00000004) != 0) &&
          desired_ != null &&
          desired_ != io.dalvonix.compositefunctions.protobuf.v1.State.getDefaultInstance()) {
          getDesiredBuilder().mergeFrom(value);
        } else {
          desired_ = value;
        }
      } else {
        desiredBuilder_.mergeFrom(value);
      }
      // Bit 0x04 is set here only after a replace.
      if (desired_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.apiextensions.fn.proto.v1.State desired = 3;</code>
     */
    public Builder clearDesired() {
      // Clears bit 0x04 and drops value and nested builder.
      bitField0_ = (bitField0_ & ~0x00000004);
      desired_ = null;
      if (desiredBuilder_ != null) {
        desiredBuilder_.dispose();
        desiredBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.apiextensions.fn.proto.v1.State desired = 3;</code>
     */
    public io.dalvonix.compositefunctions.protobuf.v1.State.Builder getDesiredBuilder() {
      // Marks desired present before exposing its nested builder.
      bitField0_ |= 0x00000004;
      onChanged();
      return getDesiredFieldBuilder().getBuilder();
    }
    /**
     * <code>.apiextensions.fn.proto.v1.State desired = 3;</code>
     */
    @java.lang.Override
    public io.dalvonix.compositefunctions.protobuf.v1.StateOrBuilder getDesiredOrBuilder() {
      if (desiredBuilder_ != null) {
        // Returns the nested builder itself as a read view.
        return desiredBuilder_.getMessageOrBuilder();
      } else {
        return desired_ == null ?
            io.dalvonix.compositefunctions.protobuf.v1.State.getDefaultInstance() : desired_;
      }
    }
    /**
     * <code>.apiextensions.fn.proto.v1.State desired = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.dalvonix.compositefunctions.protobuf.v1.State, io.dalvonix.compositefunctions.protobuf.v1.State.Builder, io.dalvonix.compositefunctions.protobuf.v1.StateOrBuilder> 
        getDesiredFieldBuilder() {
      // Creates the nested builder on first use and nulls `desired_` so the builder is
      // authoritative.
      if (desiredBuilder_ == null) {
        desiredBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.dalvonix.compositefunctions.protobuf.v1.State, io.dalvonix.compositefunctions.protobuf.v1.State.Builder, io.dalvonix.compositefunctions.protobuf.v1.StateOrBuilder>(
                getDesired(),
                getParentForChildren(),
                isClean());
        desired_ = null;
      }
      return desiredBuilder_;
    }

    private com.google.protobuf.Struct input_;
    /**
     * Either `input_` or `inputBuilder_` carries field 4, a `Struct`.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder> inputBuilder_;
    /**
     * <code>.google.protobuf.Struct input = 4;</code>
     * @return Whether the input field is set.
     */
    @java.lang.Override
    public boolean hasInput() {
      // Bit 0x08 in the builder.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.google.protobuf.Struct input = 4;</code>
     * @return The input.
     */
    @java.lang.Override
    public com.google.protobuf.Struct getInput() {
      if (inputBuilder_ == null) {
        // An empty `Struct` when field 4 is unset.
        return input_ == null ? com.google.protobuf.Struct.getDefaultInstance() : input_;
      } else {
        return inputBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Struct input = 4;</code>
     */
    public Builder setInput(com.google.protobuf.Struct value) {
      // Null rejected on the plain path only.
      if (inputBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        input_ = value;
      } else {
        inputBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Struct input = 4;</code>
     */
    public Builder setInput(
        com.google.protobuf.Struct.Builder builderForValue) {
      if (inputBuilder_ == null) {
        // Builds the passed `Struct.Builder` immediately.
        input_ = builderForValue.build();
      } else {
        inputBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Struct input = 4;</code>
     */
    public Builder mergeInput(com.google.protobuf.Struct value) {
      if (inputBuilder_ == null) {
        // Merging into an existing non-empty `Struct` combines their entries through the nested
        // builder; otherwise the incoming `Struct` replaces it.
        if (((bitField0_ & 0x00000008) != 0) &&
          input_ != null &&
          input_ != com.google.protobuf.Struct.getDefaultInstance()) {
          getInputBuilder().mergeFrom(value);
        } else {
          input_ = value;
        }
      } else {
        inputBuilder_.mergeFrom(value);
      }
      // Bit 0x08 is set here only on the replace path.
      if (input_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Struct input = 4;</code>
     */
    public Builder clearInput() {
      // Clears bit 0x08 and drops value and nested builder.
      bitField0_ = (bitField0_ & ~0x00000008);
      input_ = null;
      if (inputBuilder_ != null) {
        inputBuilder_.dispose();
        inputBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Struct input = 4;</code>
     */
    public com.google.protobuf.Struct.Builder getInputBuilder() {
      // Exposing the nested `Struct` builder marks input as present.
      bitField0_ |= 0x00000008;
      onChanged();
      return getInputFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Struct input = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StructOrBuilder getInputOrBuilder() {
      if (inputBuilder_ != null) {
        // Live view of the nested `Struct` builder.
        return inputBuilder_.getMessageOrBuilder();
      } else {
        return input_ == null ?
            com.google.protobuf.Struct.getDefaultInstance() : input_;
      }
    }
    /**
     * <code>.google.protobuf.Struct input = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder> 
        getInputFieldBuilder() {
      // Lazily creates the nested `Struct` builder and nulls the plain field.
      if (inputBuilder_ == null) {
        inputBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder>(
                getInput(),
                getParentForChildren(),
                isClean());
        input_ = null;
      }
      return inputBuilder_;
    }

    private com.google.protobuf.Struct context_;
    /**
     * Either `context_` or `contextBuilder_` carries field 5.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder> contextBuilder_;
    /**
     * <code>.google.protobuf.Struct context = 5;</code>
     * @return Whether the context field is set.
     */
    @java.lang.Override
    public boolean hasContext() {
      // Bit 0x10 in the builder.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.google.protobuf.Struct context = 5;</code>
     * @return The context.
     */
    @java.lang.Override
    public com.google.protobuf.Struct getContext() {
      if (contextBuilder_ == null) {
        // An empty `Struct` when field 5 is unset.
        return context_ == null ? com.google.protobuf.Struct.getDefaultInstance() : context_;
      } else {
        return contextBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Struct context = 5;</code>
     */
    public Builder setContext(com.google.protobuf.Struct value) {
      // Null rejected on the plain path only.
      if (contextBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        context_ = value;
      } else {
        contextBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Struct context = 5;</code>
     */
    public Builder setContext(
        com.google.protobuf.Struct.Builder builderForValue) {
      if (contextBuilder_ == null) {
        // Builds the passed builder immediately.
        context_ = builderForValue.build();
      } else {
        contextBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Struct context = 5;</code>
     */
    public Builder mergeContext(com.google.protobuf.Struct value) {
      if (contextBuilder_ == null) {
        // Merges into an existing non-empty `Struct` field-wise; otherwise replaces it.
        if (((bitField0_ & 0x00000010) != 0) &&
          context_ != null &&
          context_ != com.google.protobuf.Struct.getDefaultInstance()) {
          getContextBuilder().mergeFrom(value);
        } else {
          context_ = value;
        }
      } else {
        contextBuilder_.mergeFrom(value);
      }
      // Bit 0x10 is set here only on the replace path.
      if (context_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Struct context = 5;</code>
     */
    public Builder clearContext() {
      // Clears bit 0x10 and drops value and nested builder.
      bitField0_ = (bitField0_ & ~0x00000010);
      context_ = null;
      if (contextBuilder_ != null) {
        contextBuilder_.dispose();
        contextBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Struct context = 5;</code>
     */
    public com.google.protobuf.Struct.Builder getContextBuilder() {
      // Exposing the nested builder marks context as present.
      bitField0_ |= 0x00000010;
      onChanged();
      return getContextFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Struct context = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StructOrBuilder getContextOrBuilder() {
      if (contextBuilder_ != null) {
        // Live view of the nested builder.
        return contextBuilder_.getMessageOrBuilder();
      } else {
        return context_ == null ?
            com.google.protobuf.Struct.getDefaultInstance() : context_;
      }
    }
    /**
     * <code>.google.protobuf.Struct context = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder> 
        getContextFieldBuilder() {
      // Creates the nested builder lazily and nulls `context_`.
      if (contextBuilder_ == null) {
        contextBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder>(
                getContext(),
                getParentForChildren(),
                isClean());
        context_ = null;
      }
      return contextBuilder_;
    }

    /**
     * The builder's map for field 6 may hold either built `Resources` or `Resources.Builder`
     * values. This converter turns either kind into a message, returning built ones as they are
     * and building builders on demand. It also supplies the entry template for building the final
     * map.
     */
    private static final class ExtraResourcesConverter implements com.google.protobuf.MapFieldBuilder.Converter<java.lang.String, io.dalvonix.compositefunctions.protobuf.v1.ResourcesOrBuilder, io.dalvonix.compositefunctions.protobuf.v1.Resources> {
      @java.lang.Override
      public io.dalvonix.compositefunctions.protobuf.v1.Resources build(io.dalvonix.compositefunctions.protobuf.v1.ResourcesOrBuilder val) {
        if (val instanceof io.dalvonix.compositefunctions.protobuf.v1.Resources) { return (io.dalvonix.compositefunctions.protobuf.v1.Resources) val; }
        return ((io.dalvonix.compositefunctions.protobuf.v1.Resources.Builder) val).build();
      }

      @java.lang.Override
      public com.google.protobuf.MapEntry<java.lang.String, io.dalvonix.compositefunctions.protobuf.v1.Resources> defaultEntry() {
        return ExtraResourcesDefaultEntryHolder.defaultEntry;
      }
    };
    /**
     * Holds no state, so one static instance serves every builder.
     */
    private static final ExtraResourcesConverter extraResourcesConverter = new ExtraResourcesConverter();

    /**
     * Null until something writes to field 6 through a mutable accessor.
     */
    private com.google.protobuf.MapFieldBuilder<
        java.lang.String, io.dalvonix.compositefunctions.protobuf.v1.ResourcesOrBuilder, io.dalvonix.compositefunctions.protobuf.v1.Resources, io.dalvonix.compositefunctions.protobuf.v1.Resources.Builder> extraResources_;
    @java.lang.Deprecated
    @SuppressWarnings({"deprecation"})
    private com.google.protobuf.MapFieldBuilder<
        java.lang.String, io.dalvonix.compositefunctions.protobuf.v1.ResourcesOrBuilder, io.dalvonix.compositefunctions.protobuf.v1.Resources, io.dalvonix.compositefunctions.protobuf.v1.Resources.Builder> 
        internalGetExtraResources() {
      // For reads, an absent map gets a fresh empty `MapFieldBuilder` that is not stored, so
      // reading neither allocates lasting state nor sets bit 0x20.
      if (extraResources_ == null) {
        return new com.google.protobuf.MapFieldBuilder<>(extraResourcesConverter);
      }
      return extraResources_;
    }
    @java.lang.Deprecated
    @SuppressWarnings({"deprecation"})
    private com.google.protobuf.MapFieldBuilder<
        java.lang.String, io.dalvonix.compositefunctions.protobuf.v1.ResourcesOrBuilder, io.dalvonix.compositefunctions.protobuf.v1.Resources, io.dalvonix.compositefunctions.protobuf.v1.Resources.Builder> 
        internalGetMutableExtraResources() {
      // Creates and keeps the map on first write, then sets bit 0x20 and notifies the parent;
      // every mutation of field 6 goes through here.
      if (extraResources_ == null) {
        extraResources_ = new com.google.protobuf.MapFieldBuilder<>(extraResourcesConverter);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return extraResources_;
    }
    @java.lang.Override
    @java.lang.Deprecated
    public int getExtraResourcesCount() {
      // Counts entries in the builder-side map, whether they hold messages or builders.
      return internalGetExtraResources().ensureBuilderMap().size();
    }
    /**
     * <code>map&lt;string, .apiextensions.fn.proto.v1.Resources&gt; extra_resources = 6;</code>
     */

    @java.lang.Override
    @java.lang.Deprecated
    public boolean containsExtraResources(
        java.lang.String key) {
      // A null key throws `NullPointerException`.
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetExtraResources().ensureBuilderMap().containsKey(key);
    }
    /**
     * Use {@link #getExtraResourcesMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, io.dalvonix.compositefunctions.protobuf.v1.Resources> getExtraResources() {
      return getExtraResourcesMap();
    }
    /**
     * <code>map&lt;string, .apiextensions.fn.proto.v1.Resources&gt; extra_resources = 6;</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, io.dalvonix.compositefunctions.protobuf.v1.Resources> getExtraResourcesMap() {
      // Returns an immutable map of built messages, with any builder values converted.
      return internalGetExtraResources().getImmutableMap();
    }
    /**
     * <code>map&lt;string, .apiextensions.fn.proto.v1.Resources&gt; extra_resources = 6;</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public /* nullable */
io.dalvonix.compositefunctions.protobuf.v1.Resources getExtraResourcesOrDefault(
        java.lang.String key,
        /* nullable */
io.dalvonix.compositefunctions.protobuf.v1.Resources defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Reaches the map through the mutable accessor, which creates it and sets bit 0x20.
      java.util.Map<java.lang.String, io.dalvonix.compositefunctions.protobuf.v1.ResourcesOrBuilder> map = internalGetMutableExtraResources().ensureBuilderMap();
      // A stored builder is built at lookup time, so the caller gets a snapshot.
      return map.containsKey(key) ? extraResourcesConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <code>map&lt;string, .apiextensions.fn.proto.v1.Resources&gt; extra_resources = 6;</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public io.dalvonix.compositefunctions.protobuf.v1.Resources getExtraResourcesOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Same mutable route as above; a missing key throws `IllegalArgumentException`.
      java.util.Map<java.lang.String, io.dalvonix.compositefunctions.protobuf.v1.ResourcesOrBuilder> map = internalGetMutableExtraResources().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return extraResourcesConverter.build(map.get(key));
    }

    @java.lang.Deprecated
    public Builder clearExtraResources() {
      // Clears bit 0x20, but the mutable accessor on the next line sets it again, so the next
      // build produces an empty map.
      bitField0_ = (bitField0_ & ~0x00000020);
      internalGetMutableExtraResources().clear();
      return this;
    }
    /**
     * <code>map&lt;string, .apiextensions.fn.proto.v1.Resources&gt; extra_resources = 6;</code>
     */
    @java.lang.Deprecated
    public Builder removeExtraResources(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing a key that is absent changes nothing.
      internalGetMutableExtraResources().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, io.dalvonix.compositefunctions.protobuf.v1.Resources>
    getMutableExtraResources() {
      bitField0_ |= 0x00000020;
      // Switches the map to holding built messages and returns it for direct edits, which take
      // effect on this builder.
      return internalGetMutableExtraResources().ensureMessageMap();
    }
    /**
     * <code>map&lt;string, .apiextensions.fn.proto.v1.Resources&gt; extra_resources = 6;</code>
     */
    @java.lang.Deprecated
    public Builder putExtraResources(
        java.lang.String key,
        io.dalvonix.compositefunctions.protobuf.v1.Resources value) {
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      // An existing entry for `key` is replaced.
      internalGetMutableExtraResources().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>map&lt;string, .apiextensions.fn.proto.v1.Resources&gt; extra_resources = 6;</code>
     */
    @java.lang.Deprecated
    public Builder putAllExtraResources(
        java.util.Map<java.lang.String, io.dalvonix.compositefunctions.protobuf.v1.Resources> values) {
      // All entries are checked before any is inserted, so a single null key or value leaves the
      // map untouched.
      for (java.util.Map.Entry<java.lang.String, io.dalvonix.compositefunctions.protobuf.v1.Resources> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableExtraResources().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>map&lt;string, .apiextensions.fn.proto.v1.Resources&gt; extra_resources = 6;</code>
     */
    @java.lang.Deprecated
    public io.dalvonix.compositefunctions.protobuf.v1.Resources.Builder putExtraResourcesBuilderIfAbsent(
        java.lang.String key) {
      // Returns a live builder for `key` so the caller can edit the entry in place.
      java.util.Map<java.lang.String, io.dalvonix.compositefunctions.protobuf.v1.ResourcesOrBuilder> builderMap = internalGetMutableExtraResources().ensureBuilderMap();
      // A missing key gets a new empty `Resources.Builder`, stored immediately, so even an
      // untouched result leaves an empty entry in the map.
      io.dalvonix.compositefunctions.protobuf.v1.ResourcesOrBuilder entry = builderMap.get(key);      if (entry == null) {
        entry = io.dalvonix.compositefunctions.protobuf.v1.Resources.newBuilder();
        builderMap.put(key, entry);
      }
      // A stored built message is turned into a builder and put back in its place, so edits to the
      // returned builder reach the map. For example, a key holding a built `Resources` now holds
      // its `toBuilder()` copy.
      if (entry instanceof io.dalvonix.compositefunctions.protobuf.v1.Resources) {
        entry = ((io.dalvonix.compositefunctions.protobuf.v1.Resources) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (io.dalvonix.compositefunctions.protobuf.v1.Resources.Builder) entry;
    }

    /**
     * Converts the values of the credentials map, which may be built `Credentials` or their
     * builders, into messages, and supplies the field-7 entry template.
     */
    private static final class CredentialsConverter implements com.google.protobuf.MapFieldBuilder.Converter<java.lang.String, io.dalvonix.compositefunctions.protobuf.v1.CredentialsOrBuilder, io.dalvonix.compositefunctions.protobuf.v1.Credentials> {
      @java.lang.Override
      public io.dalvonix.compositefunctions.protobuf.v1.Credentials build(io.dalvonix.compositefunctions.protobuf.v1.CredentialsOrBuilder val) {
        if (val instanceof io.dalvonix.compositefunctions.protobuf.v1.Credentials) { return (io.dalvonix.compositefunctions.protobuf.v1.Credentials) val; }
        return ((io.dalvonix.compositefunctions.protobuf.v1.Credentials.Builder) val).build();
      }

      @java.lang.Override
      public com.google.protobuf.MapEntry<java.lang.String, io.dalvonix.compositefunctions.protobuf.v1.Credentials> defaultEntry() {
        return CredentialsDefaultEntryHolder.defaultEntry;
      }
    };
    /**
     * Stateless, so one static instance serves every builder.
     */
    private static final CredentialsConverter credentialsConverter = new CredentialsConverter();

    /**
     * Null until the first write to field 7.
     */
    private com.google.protobuf.MapFieldBuilder<
        java.lang.String, io.dalvonix.compositefunctions.protobuf.v1.CredentialsOrBuilder, io.dalvonix.compositefunctions.protobuf.v1.Credentials, io.dalvonix.compositefunctions.protobuf.v1.Credentials.Builder> credentials_;
    private com.google.protobuf.MapFieldBuilder<
        java.lang.String, io.dalvonix.compositefunctions.protobuf.v1.CredentialsOrBuilder, io.dalvonix.compositefunctions.protobuf.v1.Credentials, io.dalvonix.compositefunctions.protobuf.v1.Credentials.Builder> 
        internalGetCredentials() {
      // Reads on an absent map get an unstored empty builder map, leaving bit 0x40 untouched.
      if (credentials_ == null) {
        return new com.google.protobuf.MapFieldBuilder<>(credentialsConverter);
      }
      return credentials_;
    }
    private com.google.protobuf.MapFieldBuilder<
        java.lang.String, io.dalvonix.compositefunctions.protobuf.v1.CredentialsOrBuilder, io.dalvonix.compositefunctions.protobuf.v1.Credentials, io.dalvonix.compositefunctions.protobuf.v1.Credentials.Builder> 
        internalGetMutableCredentials() {
      // Creates and keeps the map, sets bit 0x40 and notifies the parent.
      if (credentials_ == null) {
        credentials_ = new com.google.protobuf.MapFieldBuilder<>(credentialsConverter);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return credentials_;
    }
    @java.lang.Override
    public int getCredentialsCount() {
      // Counts builder-side entries for field 7.
      return internalGetCredentials().ensureBuilderMap().size();
    }
    /**
     * <code>map&lt;string, .apiextensions.fn.proto.v1.Credentials&gt; credentials = 7;</code>
     */

    @java.lang.Override
    public boolean containsCredentials(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetCredentials().ensureBuilderMap().containsKey(key);
    }
    /**
     * Use {@link #getCredentialsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, io.dalvonix.compositefunctions.protobuf.v1.Credentials> getCredentials() {
      return getCredentialsMap();
    }
    /**
     * <code>map&lt;string, .apiextensions.fn.proto.v1.Credentials&gt; credentials = 7;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, io.dalvonix.compositefunctions.protobuf.v1.Credentials> getCredentialsMap() {
      // Immutable built view of the credentials map.
      return internalGetCredentials().getImmutableMap();
    }
    /**
     * <code>map&lt;string, .apiextensions.fn.proto.v1.Credentials&gt; credentials = 7;</code>
     */
    @java.lang.Override

    public /* nullable */
io.dalvonix.compositefunctions.protobuf.v1.Credentials getCredentialsOrDefault(
        java.lang.String key,
        /* nullable */
io.dalvonix.compositefunctions.protobuf.v1.Credentials defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // The lookup goes through the mutable accessor, creating the map and setting bit 0x40.
      java.util.Map<java.lang.String, io.dalvonix.compositefunctions.protobuf.v1.CredentialsOrBuilder> map = internalGetMutableCredentials().ensureBuilderMap();
      // A missing key returns `defaultValue`; a present entry is built if it is still a builder.
      return map.containsKey(key) ? credentialsConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <code>map&lt;string, .apiextensions.fn.proto.v1.Credentials&gt; credentials = 7;</code>
     */
    @java.lang.Override

    public io.dalvonix.compositefunctions.protobuf.v1.Credentials getCredentialsOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // A missing key throws `IllegalArgumentException`; a present entry is converted to a built
      // message.
      java.util.Map<java.lang.String, io.dalvonix.compositefunctions.protobuf.v1.CredentialsOrBuilder> map = internalGetMutableCredentials().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return credentialsConverter.build(map.get(key));
    }

    public Builder clearCredentials() {
      // The mutable accessor used for clearing sets bit 0x40 again, so the result carries an empty
      // map.
      bitField0_ = (bitField0_ & ~0x00000040);
      internalGetMutableCredentials().clear();
      return this;
    }
    /**
     * <code>map&lt;string, .apiextensions.fn.proto.v1.Credentials&gt; credentials = 7;</code>
     */

    public Builder removeCredentials(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing an absent key is a no-op.
      internalGetMutableCredentials().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, io.dalvonix.compositefunctions.protobuf.v1.Credentials>
    getMutableCredentials() {
      bitField0_ |= 0x00000040;
      // Exposes the map in built-message form for direct edits.
      return internalGetMutableCredentials().ensureMessageMap();
    }
    /**
     * <code>map&lt;string, .apiextensions.fn.proto.v1.Credentials&gt; credentials = 7;</code>
     */
    public Builder putCredentials(
        java.lang.String key,
        io.dalvonix.compositefunctions.protobuf.v1.Credentials value) {
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      // Replaces any existing entry for the key.
      internalGetMutableCredentials().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>map&lt;string, .apiextensions.fn.proto.v1.Credentials&gt; credentials = 7;</code>
     */

    public Builder putAllCredentials(
        java.util.Map<java.lang.String, io.dalvonix.compositefunctions.protobuf.v1.Credentials> values) {
      // Validates every entry first, so a null anywhere aborts before any insertion.
      for (java.util.Map.Entry<java.lang.String, io.dalvonix.compositefunctions.protobuf.v1.Credentials> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableCredentials().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>map&lt;string, .apiextensions.fn.proto.v1.Credentials&gt; credentials = 7;</code>
     */
    public io.dalvonix.compositefunctions.protobuf.v1.Credentials.Builder putCredentialsBuilderIfAbsent(
        java.lang.String key) {
      // Live builder for a credentials entry: created empty if missing, or converted from a built
      // message and stored back, so edits reach the map.
      java.util.Map<java.lang.String, io.dalvonix.compositefunctions.protobuf.v1.CredentialsOrBuilder> builderMap = internalGetMutableCredentials().ensureBuilderMap();
      io.dalvonix.compositefunctions.protobuf.v1.CredentialsOrBuilder entry = builderMap.get(key);      if (entry == null) {
        entry = io.dalvonix.compositefunctions.protobuf.v1.Credentials.newBuilder();
        builderMap.put(key, entry);
      }
      if (entry instanceof io.dalvonix.compositefunctions.protobuf.v1.Credentials) {
        entry = ((io.dalvonix.compositefunctions.protobuf.v1.Credentials) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (io.dalvonix.compositefunctions.protobuf.v1.Credentials.Builder) entry;
    }

    /**
     * Converter for field 8, identical in behavior to the field-6 converter but tied to the
     * required-resources entry template.
     */
    private static final class RequiredResourcesConverter implements com.google.protobuf.MapFieldBuilder.Converter<java.lang.String, io.dalvonix.compositefunctions.protobuf.v1.ResourcesOrBuilder, io.dalvonix.compositefunctions.protobuf.v1.Resources> {
      @java.lang.Override
      public io.dalvonix.compositefunctions.protobuf.v1.Resources build(io.dalvonix.compositefunctions.protobuf.v1.ResourcesOrBuilder val) {
        if (val instanceof io.dalvonix.compositefunctions.protobuf.v1.Resources) { return (io.dalvonix.compositefunctions.protobuf.v1.Resources) val; }
        return ((io.dalvonix.compositefunctions.protobuf.v1.Resources.Builder) val).build();
      }

      @java.lang.Override
      public com.google.protobuf.MapEntry<java.lang.String, io.dalvonix.compositefunctions.protobuf.v1.Resources> defaultEntry() {
        return RequiredResourcesDefaultEntryHolder.defaultEntry;
      }
    };
    /**
     * Stateless, so one static instance serves every builder.
     */
    private static final RequiredResourcesConverter requiredResourcesConverter = new RequiredResourcesConverter();

    /**
     * Null until the first write to field 8.
     */
    private com.google.protobuf.MapFieldBuilder<
        java.lang.String, io.dalvonix.compositefunctions.protobuf.v1.ResourcesOrBuilder, io.dalvonix.compositefunctions.protobuf.v1.Resources, io.dalvonix.compositefunctions.protobuf.v1.Resources.Builder> requiredResources_;
    private com.google.protobuf.MapFieldBuilder<
        java.lang.String, io.dalvonix.compositefunctions.protobuf.v1.ResourcesOrBuilder, io.dalvonix.compositefunctions.protobuf.v1.Resources, io.dalvonix.compositefunctions.protobuf.v1.Resources.Builder> 
        internalGetRequiredResources() {
      // Reads on an absent map get an unstored empty builder map, leaving bit 0x80 untouched.
      if (requiredResources_ == null) {
        return new com.google.protobuf.MapFieldBuilder<>(requiredResourcesConverter);
      }
      return requiredResources_;
    }
    private com.google.protobuf.MapFieldBuilder<
        java.lang.String, io.dalvonix.compositefunctions.protobuf.v1.ResourcesOrBuilder, io.dalvonix.compositefunctions.protobuf.v1.Resources, io.dalvonix.compositefunctions.protobuf.v1.Resources.Builder> 
        internalGetMutableRequiredResources() {
      // Creates and keeps the map, sets bit 0x80 and notifies the parent.
      if (requiredResources_ == null) {
        requiredResources_ = new com.google.protobuf.MapFieldBuilder<>(requiredResourcesConverter);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return requiredResources_;
    }
    @java.lang.Override
    public int getRequiredResourcesCount() {
      // Counts builder-side entries for field 8.
      return internalGetRequiredResources().ensureBuilderMap().size();
    }
    /**
     * <code>map&lt;string, .apiextensions.fn.proto.v1.Resources&gt; required_resources = 8;</code>
     */

    @java.lang.Override
    public boolean containsRequiredResources(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetRequiredResources().ensureBuilderMap().containsKey(key);
    }
    /**
     * Use {@link #getRequiredResourcesMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, io.dalvonix.compositefunctions.protobuf.v1.Resources> getRequiredResources() {
      return getRequiredResourcesMap();
    }
    /**
     * <code>map&lt;string, .apiextensions.fn.proto.v1.Resources&gt; required_resources = 8;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, io.dalvonix.compositefunctions.protobuf.v1.Resources> getRequiredResourcesMap() {
      // Immutable built view of the required-resources map.
      return internalGetRequiredResources().getImmutableMap();
    }
    /**
     * <code>map&lt;string, .apiextensions.fn.proto.v1.Resources&gt; required_resources = 8;</code>
     */
    @java.lang.Override

    public /* nullable */
io.dalvonix.compositefunctions.protobuf.v1.Resources getRequiredResourcesOrDefault(
        java.lang.String key,
        /* nullable */
io.dalvonix.compositefunctions.protobuf.v1.Resources defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // The lookup goes through the mutable accessor, creating the map and setting bit 0x80.
      java.util.Map<java.lang.String, io.dalvonix.compositefunctions.protobuf.v1.ResourcesOrBuilder> map = internalGetMutableRequiredResources().ensureBuilderMap();
      // A missing key returns `defaultValue`; a present entry is built from its builder if needed.
      return map.containsKey(key) ? requiredResourcesConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <code>map&lt;string, .apiextensions.fn.proto.v1.Resources&gt; required_resources = 8;</code>
     */
    @java.lang.Override

    public io.dalvonix.compositefunctions.protobuf.v1.Resources getRequiredResourcesOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // A missing key throws `IllegalArgumentException`.
      java.util.Map<java.lang.String, io.dalvonix.compositefunctions.protobuf.v1.ResourcesOrBuilder> map = internalGetMutableRequiredResources().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return requiredResourcesConverter.build(map.get(key));
    }

    public Builder clearRequiredResources() {
      // The mutable accessor used for clearing sets bit 0x80 again, so the built message gets an
      // empty map.
      bitField0_ = (bitField0_ & ~0x00000080);
      internalGetMutableRequiredResources().clear();
      return this;
    }
    /**
     * <code>map&lt;string, .apiextensions.fn.proto.v1.Resources&gt; required_resources = 8;</code>
     */

    public Builder removeRequiredResources(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing an absent key changes nothing.
      internalGetMutableRequiredResources().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, io.dalvonix.compositefunctions.protobuf.v1.Resources>
    getMutableRequiredResources() {
      bitField0_ |= 0x00000080;
      // Returns the map in built-message form for direct edits.
      return internalGetMutableRequiredResources().ensureMessageMap();
    }
    /**
     * <code>map&lt;string, .apiextensions.fn.proto.v1.Resources&gt; required_resources = 8;</code>
     */
    public Builder putRequiredResources(
        java.lang.String key,
        io.dalvonix.compositefunctions.protobuf.v1.Resources value) {
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      // Replaces any existing entry for the key.
      internalGetMutableRequiredResources().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <code>map&lt;string, .apiextensions.fn.proto.v1.Resources&gt; required_resources = 8;</code>
     */

    public Builder putAllRequiredResources(
        java.util.Map<java.lang.String, io.dalvonix.compositefunctions.protobuf.v1.Resources> values) {
      // Checks all entries before inserting, so a null key or value leaves the map unchanged.
      for (java.util.Map.Entry<java.lang.String, io.dalvonix.compositefunctions.protobuf.v1.Resources> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableRequiredResources().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <code>map&lt;string, .apiextensions.fn.proto.v1.Resources&gt; required_resources = 8;</code>
     */
    public io.dalvonix.compositefunctions.protobuf.v1.Resources.Builder putRequiredResourcesBuilderIfAbsent(
        java.lang.String key) {
      // Returns an editable builder stored in the map for `key`, creating an empty one or
      // converting a built message as needed.
      java.util.Map<java.lang.String, io.dalvonix.compositefunctions.protobuf.v1.ResourcesOrBuilder> builderMap = internalGetMutableRequiredResources().ensureBuilderMap();
      io.dalvonix.compositefunctions.protobuf.v1.ResourcesOrBuilder entry = builderMap.get(key);      if (entry == null) {
        entry = io.dalvonix.compositefunctions.protobuf.v1.Resources.newBuilder();
        builderMap.put(key, entry);
      }
      if (entry instanceof io.dalvonix.compositefunctions.protobuf.v1.Resources) {
        entry = ((io.dalvonix.compositefunctions.protobuf.v1.Resources) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (io.dalvonix.compositefunctions.protobuf.v1.Resources.Builder) entry;
    }

    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Declared final so these unknown-field operations keep the superclass behavior and return
      // `Builder`.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:apiextensions.fn.proto.v1.RunFunctionRequest)
  }

  // @@protoc_insertion_point(class_scope:apiextensions.fn.proto.v1.RunFunctionRequest)
  private static final io.dalvonix.compositefunctions.protobuf.v1.RunFunctionRequest DEFAULT_INSTANCE;
  static {
    // Created once during class initialization with every field unset; `newBuilder`,
    // `getDefaultInstance` and the identity checks in `toBuilder` and `mergeFrom` rely on this
    // single instance.
    DEFAULT_INSTANCE = new io.dalvonix.compositefunctions.protobuf.v1.RunFunctionRequest();
  }

  public static io.dalvonix.compositefunctions.protobuf.v1.RunFunctionRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<RunFunctionRequest>
      PARSER = new com.google.protobuf.AbstractParser<RunFunctionRequest>() {
    @java.lang.Override
    public RunFunctionRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse gets its own fresh builder, so the shared parser holds no per-call state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input, the fields read so far are built and attached to the exception, so a
        // caller can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message failure is reported as an `InvalidProtocolBufferException`
        // carrying the partial result.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other `IOException` is wrapped the same way, so callers of this method handle a
        // single exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses `buildPartial`, so parsing itself runs no initialization check.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<RunFunctionRequest> parser() {
    // Gives callers the shared parser, for example to parse many messages without going through
    // the static `parseFrom` methods.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<RunFunctionRequest> getParserForType() {
    // Each instance returns the same shared parser.
    return PARSER;
  }

  @java.lang.Override
  public io.dalvonix.compositefunctions.protobuf.v1.RunFunctionRequest getDefaultInstanceForType() {
    // The type's default is the single shared empty instance.
    return DEFAULT_INSTANCE;
  }

}
