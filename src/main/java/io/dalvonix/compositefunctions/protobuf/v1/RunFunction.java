/*
 * Builds, once when the class is first initialized, the protobuf file descriptor for the
 * apiextensions.fn.proto.v1 message types from a serialized descriptor string and the Duration and
 * Struct descriptors it depends on. The static block then finds each message descriptor by its
 * position in the file, or in its parent message, and pairs it with a FieldAccessorTable. The
 * protobuf library's reflection uses such a table to map fields to accessor names. All of this
 * runs in one static initializer, so the file descriptor and every descriptor field are set before
 * other classes can read them. Both extension-registration methods add nothing.
 */
package io.dalvonix.compositefunctions.protobuf.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.DurationProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.StructProto;

/**
 * Holds only static members, and the private constructor below blocks instances. Other classes in
 * this package reach the descriptors and tables through the package-private fields.
 */
public final class RunFunction {
  private RunFunction() {}

  /**
   * The body is empty, so the registry passed in is left unchanged whatever it holds. A null
   * argument is never dereferenced here.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * The cast picks the ExtensionRegistryLite overload above. Without it, overload resolution would
   * choose this same method again and recurse until the stack overflowed.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Each message type, map-entry types included, has a descriptor and an accessor table. All of
   * them are final yet assigned only in the static block below, which Java requires to set each
   * one exactly once before initialization completes.
   */
  static final Descriptors.Descriptor
      internal_static_apiextensions_fn_proto_v1_RunFunctionRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_apiextensions_fn_proto_v1_RunFunctionRequest_fieldAccessorTable;
  /**
   * ExtraResourcesEntry, CredentialsEntry and RequiredResourcesEntry are types nested in
   * RunFunctionRequest. The static block gives each one an accessor table with exactly Key and
   * Value, the shape of a map entry.
   */
  static final Descriptors.Descriptor
      internal_static_apiextensions_fn_proto_v1_RunFunctionRequest_ExtraResourcesEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_apiextensions_fn_proto_v1_RunFunctionRequest_ExtraResourcesEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_apiextensions_fn_proto_v1_RunFunctionRequest_CredentialsEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_apiextensions_fn_proto_v1_RunFunctionRequest_CredentialsEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_apiextensions_fn_proto_v1_RunFunctionRequest_RequiredResourcesEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_apiextensions_fn_proto_v1_RunFunctionRequest_RequiredResourcesEntry_fieldAccessorTable;
  /**
   * Credentials and CredentialData are separate top-level types here. CredentialData has its own
   * nested DataEntry pair just below.
   */
  static final Descriptors.Descriptor internal_static_apiextensions_fn_proto_v1_Credentials_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_apiextensions_fn_proto_v1_Credentials_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_apiextensions_fn_proto_v1_CredentialData_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_apiextensions_fn_proto_v1_CredentialData_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_apiextensions_fn_proto_v1_CredentialData_DataEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_apiextensions_fn_proto_v1_CredentialData_DataEntry_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_apiextensions_fn_proto_v1_Resources_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_apiextensions_fn_proto_v1_Resources_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_apiextensions_fn_proto_v1_RunFunctionResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_apiextensions_fn_proto_v1_RunFunctionResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_apiextensions_fn_proto_v1_RequestMeta_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_apiextensions_fn_proto_v1_RequestMeta_fieldAccessorTable;
  /**
   * Requirements has two nested entry types, ExtraResourcesEntry and ResourcesEntry, stored in the
   * next two pairs. They are looked up by nested index 0 and 1 in that order.
   */
  static final Descriptors.Descriptor internal_static_apiextensions_fn_proto_v1_Requirements_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_apiextensions_fn_proto_v1_Requirements_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_apiextensions_fn_proto_v1_Requirements_ExtraResourcesEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_apiextensions_fn_proto_v1_Requirements_ExtraResourcesEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_apiextensions_fn_proto_v1_Requirements_ResourcesEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_apiextensions_fn_proto_v1_Requirements_ResourcesEntry_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_apiextensions_fn_proto_v1_ResourceSelector_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_apiextensions_fn_proto_v1_ResourceSelector_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_apiextensions_fn_proto_v1_MatchLabels_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_apiextensions_fn_proto_v1_MatchLabels_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_apiextensions_fn_proto_v1_MatchLabels_LabelsEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_apiextensions_fn_proto_v1_MatchLabels_LabelsEntry_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_apiextensions_fn_proto_v1_ResponseMeta_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_apiextensions_fn_proto_v1_ResponseMeta_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_apiextensions_fn_proto_v1_State_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_apiextensions_fn_proto_v1_State_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_apiextensions_fn_proto_v1_State_ResourcesEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_apiextensions_fn_proto_v1_State_ResourcesEntry_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_apiextensions_fn_proto_v1_Resource_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_apiextensions_fn_proto_v1_Resource_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_apiextensions_fn_proto_v1_Resource_ConnectionDetailsEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_apiextensions_fn_proto_v1_Resource_ConnectionDetailsEntry_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_apiextensions_fn_proto_v1_Result_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_apiextensions_fn_proto_v1_Result_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_apiextensions_fn_proto_v1_Condition_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_apiextensions_fn_proto_v1_Condition_fieldAccessorTable;

  /**
   * Returns the single descriptor built in the static block, the same instance on every call. The
   * first call from outside triggers class initialization, so the result is already built when it
   * returns.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Private and not final. It is written only by the static block, so outside code sees it only
   * through getDescriptor.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    // One serialized file descriptor, split into adjacent literals that the compiler joins into a
    // single string. The octal escapes let each char carry one byte of binary data. Editing any
    // piece by hand would corrupt lengths encoded inside it, and the build below would then fail.
    String[] descriptorData = {
      "\n\022run_function.proto\022\031apiextensions.fn.p"
          + "roto.v1\032\036google/protobuf/duration.proto\032\034"
          + "google/protobuf/struct.proto\"\323\006\n\022RunFunc"
          + "tionRequest\0224\n\004meta\030\001 \001(\0132&.apiextension"
          + "s.fn.proto.v1.RequestMeta\0222\n\010observed\030\002 "
          + "\001(\0132 .apiextensions.fn.proto.v1.State\0221\n"
          + "\007desired\030\003 \001(\0132 .apiextensions.fn.proto."
          + "v1.State\022+\n\005input\030\004 \001(\0132\027.google.protobu"
          + "f.StructH\000\210\001\001\022-\n\007context\030\005 \001(\0132\027.google."
          + "protobuf.StructH\001\210\001\001\022^\n\017extra_resources\030"
          + "\006 \003(\0132A.apiextensions.fn.proto.v1.RunFun"
          + "ctionRequest.ExtraResourcesEntryB\002\030\001\022S\n\013"
          + "credentials\030\007 \003(\0132>.apiextensions.fn.pro"
          + "to.v1.RunFunctionRequest.CredentialsEntry"
          + "\022`\n\022required_resources\030\010 \003(\0132D.apiextens"
          + "ions.fn.proto.v1.RunFunctionRequest.Requi"
          + "redResourcesEntry\032[\n\023ExtraResourcesEntry"
          + "\022\013\n\003key\030\001 \001(\t\0223\n\005value\030\002 \001(\0132$.apiextensi"
          + "ons.fn.proto.v1.Resources:\0028\001\032Z\n\020Credent"
          + "ialsEntry\022\013\n\003key\030\001 \001(\t\0225\n\005value\030\002 \001(\0132&.a"
          + "piextensions.fn.proto.v1.Credentials:\0028\001"
          + "\032^\n\026RequiredResourcesEntry\022\013\n\003key\030\001 \001(\t\022"
          + "3\n\005value\030\002 \001(\0132$.apiextensions.fn.proto.v"
          + "1.Resources:\0028\001B\010\n\006_inputB\n\n\010_context\"]\n"
          + "\013Credentials\022D\n\017credential_data\030\001 \001(\0132)."
          + "apiextensions.fn.proto.v1.CredentialData"
          + "H\000B\010\n\006source\"\200\001\n\016CredentialData\022A\n\004data\030\001"
          + " \003(\01323.apiextensions.fn.proto.v1.Credenti"
          + "alData.DataEntry\032+\n\tDataEntry\022\013\n\003key\030\001 \001"
          + "(\t\022\r\n\005value\030\002 \001(\014:\0028\001\"?\n\tResources\0222\n\005it"
          + "ems\030\001 \003(\0132#.apiextensions.fn.proto.v1.Re"
          + "source\"\240\003\n\023RunFunctionResponse\0225\n\004meta\030\001"
          + " \001(\0132\'.apiextensions.fn.proto.v1.Respons"
          + "eMeta\0221\n\007desired\030\002 \001(\0132 .apiextensions.f"
          + "n.proto.v1.State\0222\n\007results\030\003 \003(\0132!.apie"
          + "xtensions.fn.proto.v1.Result\022-\n\007context\030"
          + "\004 \001(\0132\027.google.protobuf.StructH\000\210\001\001\022=\n\014r"
          + "equirements\030\005 \001(\0132\'.apiextensions.fn.pro"
          + "to.v1.Requirements\0228\n\nconditions\030\006 \003(\0132$."
          + "apiextensions.fn.proto.v1.Condition\022,\n\006o"
          + "utput\030\007 \001(\0132\027.google.protobuf.StructH\001\210\001"
          + "\001B\n\n\010_contextB\t\n\007_output\"\032\n\013RequestMeta\022\013\n"
          + "\003tag\030\001 \001(\t\"\366\002\n\014Requirements\022X\n\017extra_resou"
          + "rces\030\001 \003(\0132;.apiextensions.fn.proto.v1.R"
          + "equirements.ExtraResourcesEntryB\002\030\001\022I\n\tre"
          + "sources\030\002 \003(\01326.apiextensions.fn.proto.v"
          + "1.Requirements.ResourcesEntry\032b\n\023ExtraRes"
          + "ourcesEntry\022\013\n\003key\030\001 \001(\t\022:\n\005value\030\002 \001(\0132+"
          + ".apiextensions.fn.proto.v1.ResourceSelec"
          + "tor:\0028\001\032]\n\016ResourcesEntry\022\013\n\003key\030\001 \001(\t\022:"
          + "\n\005value\030\002 \001(\0132+.apiextensions.fn.proto.v1"
          + ".ResourceSelector:\0028\001\"\272\001\n\020ResourceSelector"
          + "\022\023\n\013api_version\030\001 \001(\t\022\014\n\004kind\030\002 \001(\t\022\024\n\nm"
          + "atch_name\030\003 \001(\tH\000\022>\n\014match_labels\030\004 \001(\0132&"
          + ".apiextensions.fn.proto.v1.MatchLabelsH\000"
          + "\022\026\n\tnamespace\030\005 \001(\tH\001\210\001\001B\007\n\005matchB\014\n\n_nam"
          + "espace\"\200\001\n\013MatchLabels\022B\n\006labels\030\001 \003(\01322"
          + ".apiextensions.fn.proto.v1.MatchLabels.La"
          + "belsEntry\032-\n\013LabelsEntry\022\013\n\003key\030\001 \001(\t\022\r\n"
          + "\005value\030\002 \001(\t:\0028\001\"P\n\014ResponseMeta\022\013\n\003tag\030"
          + "\001 \001(\t\022+\n\003ttl\030\002 \001(\0132\031.google.protobuf.Dura"
          + "tionH\000\210\001\001B\006\n\004_ttl\"\332\001\n\005State\0226\n\tcomposite"
          + "\030\001 \001(\0132#.apiextensions.fn.proto.v1.Resou"
          + "rce\022B\n\tresources\030\002 \003(\0132/.apiextensions.f"
          + "n.proto.v1.State.ResourcesEntry\032U\n\016Resour"
          + "cesEntry\022\013\n\003key\030\001 \001(\t\0222\n\005value\030\002 \001(\0132#.ap"
          + "iextensions.fn.proto.v1.Resource:\0028\001\"\370\001\n"
          + "\010Resource\022)\n\010resource\030\001 \001(\0132\027.google.pr"
          + "otobuf.Struct\022V\n\022connection_details\030\002 \003("
          + "\0132:.apiextensions.fn.proto.v1.Resource.Co"
          + "nnectionDetailsEntry\022/\n\005ready\030\003 \001(\0162 .ap"
          + "iextensions.fn.proto.v1.Ready\0328\n\026Connecti"
          + "onDetailsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001"
          + "(\014:\0028\001\"\263\001\n\006Result\0225\n\010severity\030\001 \001(\0162#.ap"
          + "iextensions.fn.proto.v1.Severity\022\017\n\007mess"
          + "age\030\002 \001(\t\022\023\n\006reason\030\003 \001(\tH\000\210\001\001\0226\n\006target"
          + "\030\004 \001(\0162!.apiextensions.fn.proto.v1.Targe"
          + "tH\001\210\001\001B\t\n\007_reasonB\t\n\007_target\"\301\001\n\tConditi"
          + "on\022\014\n\004type\030\001 \001(\t\0221\n\006status\030\002 \001(\0162!.apiex"
          + "tensions.fn.proto.v1.Status\022\016\n\006reason\030\003 "
          + "\001(\t\022\024\n\007message\030\004 \001(\tH\000\210\001\001\0226\n\006target\030\005 \001(\016"
          + "2!.apiextensions.fn.proto.v1.TargetH\001\210\001\001B"
          + "\n\n\010_messageB\t\n\007_target*?\n\005Ready\022\025\n\021READY_"
          + "UNSPECIFIED\020\000\022\016\n\nREADY_TRUE\020\001\022\017\n\013READY_F"
          + "ALSE\020\002*c\n\010Severity\022\030\n\024SEVERITY_UNSPECIFIE"
          + "D\020\000\022\022\n\016SEVERITY_FATAL\020\001\022\024\n\020SEVERITY_WARN"
          + "ING\020\002\022\023\n\017SEVERITY_NORMAL\020\003*V\n\006Target\022\026\n\022"
          + "TARGET_UNSPECIFIED\020\000\022\024\n\020TARGET_COMPOSIT"
          + "E\020\001\022\036\n\032TARGET_COMPOSITE_AND_CLAIM\020\002*\177\n\006S"
          + "tatus\022 \n\034STATUS_CONDITION_UNSPECIFIED\020\000\022"
          + "\034\n\030STATUS_CONDITION_UNKNOWN\020\001\022\031\n\025STATUS_"
          + "CONDITION_TRUE\020\002\022\032\n\026STATUS_CONDITION_FALS"
          + "E\020\0032\207\001\n\025FunctionRunnerService\022n\n\013RunFunct"
          + "ion\022-.apiextensions.fn.proto.v1.RunFuncti"
          + "onRequest\032..apiextensions.fn.proto.v1.Run"
          + "FunctionResponse\"\000B]\n*io.dalvonix.compo"
          + "sitefunctions.protobuf.v1P\001Z-github.com/c"
          + "rossplane/dalvonix/v2/proto/fn/v1b\006prot"
          + "o3",
    };
    // The serialized form refers to types from the Duration and Struct files, so their descriptors
    // are passed as dependencies and cross-file references can resolve. The array must be complete
    // before this call, since building resolves references immediately.
    descriptor =
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new Descriptors.FileDescriptor[] {
              DurationProto.getDescriptor(),
              StructProto.getDescriptor(),
            });
    // Top-level message types are fetched by position, 0 through 13 in this block. Each index must
    // match the order in which types appear in the serialized descriptor. If that order changed
    // without these indexes changing, a descriptor field would hold another message and its table
    // would get the wrong names.
    internal_static_apiextensions_fn_proto_v1_RunFunctionRequest_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // The camel-case names are listed in field order. The library uses each one to find the
    // matching get, set and has methods, so this list of eight must line up one-to-one with the
    // eight fields of this message.
    internal_static_apiextensions_fn_proto_v1_RunFunctionRequest_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_apiextensions_fn_proto_v1_RunFunctionRequest_descriptor,
            new String[] {
              "Meta",
              "Observed",
              "Desired",
              "Input",
              "Context",
              "ExtraResources",
              "Credentials",
              "RequiredResources",
            });
    // Nested types are indexed within their parent, so get(0), get(1) and get(2) here must follow
    // the declaration order inside RunFunctionRequest. Using the wrong index would swap two entry
    // types whose value types differ.
    internal_static_apiextensions_fn_proto_v1_RunFunctionRequest_ExtraResourcesEntry_descriptor =
        internal_static_apiextensions_fn_proto_v1_RunFunctionRequest_descriptor
            .getNestedTypes()
            .get(0);
    // Every entry table in this block has exactly two names, Key and Value. This matches the key
    // and value fields of a map entry and is the same for all such tables below.
    internal_static_apiextensions_fn_proto_v1_RunFunctionRequest_ExtraResourcesEntry_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_apiextensions_fn_proto_v1_RunFunctionRequest_ExtraResourcesEntry_descriptor,
            new String[] {
              "Key", "Value",
            });
    internal_static_apiextensions_fn_proto_v1_RunFunctionRequest_CredentialsEntry_descriptor =
        internal_static_apiextensions_fn_proto_v1_RunFunctionRequest_descriptor
            .getNestedTypes()
            .get(1);
    internal_static_apiextensions_fn_proto_v1_RunFunctionRequest_CredentialsEntry_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_apiextensions_fn_proto_v1_RunFunctionRequest_CredentialsEntry_descriptor,
            new String[] {
              "Key", "Value",
            });
    internal_static_apiextensions_fn_proto_v1_RunFunctionRequest_RequiredResourcesEntry_descriptor =
        internal_static_apiextensions_fn_proto_v1_RunFunctionRequest_descriptor
            .getNestedTypes()
            .get(2);
    internal_static_apiextensions_fn_proto_v1_RunFunctionRequest_RequiredResourcesEntry_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_apiextensions_fn_proto_v1_RunFunctionRequest_RequiredResourcesEntry_descriptor,
            new String[] {
              "Key", "Value",
            });
    // Index 1 is the second top-level type, so it follows RunFunctionRequest in the serialized
    // file.
    internal_static_apiextensions_fn_proto_v1_Credentials_descriptor =
        getDescriptor().getMessageTypes().get(1);
    // There are two names but only one field. The library reads names beyond the message's fields
    // as oneof groups, so the trailing Source names the group that holds CredentialData.
    internal_static_apiextensions_fn_proto_v1_Credentials_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_apiextensions_fn_proto_v1_Credentials_descriptor,
            new String[] {
              "CredentialData", "Source",
            });
    internal_static_apiextensions_fn_proto_v1_CredentialData_descriptor =
        getDescriptor().getMessageTypes().get(2);
    internal_static_apiextensions_fn_proto_v1_CredentialData_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_apiextensions_fn_proto_v1_CredentialData_descriptor,
            new String[] {
              "Data",
            });
    // DataEntry is CredentialData's only nested type here, so get(0) is the sole lookup against
    // that parent.
    internal_static_apiextensions_fn_proto_v1_CredentialData_DataEntry_descriptor =
        internal_static_apiextensions_fn_proto_v1_CredentialData_descriptor
            .getNestedTypes()
            .get(0);
    internal_static_apiextensions_fn_proto_v1_CredentialData_DataEntry_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_apiextensions_fn_proto_v1_CredentialData_DataEntry_descriptor,
            new String[] {
              "Key", "Value",
            });
    // Resources has a single name, Items. Its table maps just one field, so any field added to
    // this message needs a name appended here in field order.
    internal_static_apiextensions_fn_proto_v1_Resources_descriptor =
        getDescriptor().getMessageTypes().get(3);
    internal_static_apiextensions_fn_proto_v1_Resources_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_apiextensions_fn_proto_v1_Resources_descriptor,
            new String[] {
              "Items",
            });
    // Index 4 comes after RunFunctionRequest, Credentials, CredentialData and Resources. The
    // response therefore sits fifth among the top-level types.
    internal_static_apiextensions_fn_proto_v1_RunFunctionResponse_descriptor =
        getDescriptor().getMessageTypes().get(4);
    // Seven names for the seven response fields, in field order. Context and Output follow Results
    // and precede Requirements and Conditions respectively, so a reordered list would bind
    // accessors to the wrong fields.
    internal_static_apiextensions_fn_proto_v1_RunFunctionResponse_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_apiextensions_fn_proto_v1_RunFunctionResponse_descriptor,
            new String[] {
              "Meta", "Desired", "Results", "Context", "Requirements", "Conditions", "Output",
            });
    // RequestMeta's table has only Tag. ResponseMeta at index 9 repeats Tag and adds Ttl.
    internal_static_apiextensions_fn_proto_v1_RequestMeta_descriptor =
        getDescriptor().getMessageTypes().get(5);
    internal_static_apiextensions_fn_proto_v1_RequestMeta_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_apiextensions_fn_proto_v1_RequestMeta_descriptor,
            new String[] {
              "Tag",
            });
    internal_static_apiextensions_fn_proto_v1_Requirements_descriptor =
        getDescriptor().getMessageTypes().get(6);
    internal_static_apiextensions_fn_proto_v1_Requirements_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_apiextensions_fn_proto_v1_Requirements_descriptor,
            new String[] {
              "ExtraResources", "Resources",
            });
    // The two entry types of Requirements are fetched from that parent at positions 0 and 1. Both
    // keep the Key and Value shape.
    internal_static_apiextensions_fn_proto_v1_Requirements_ExtraResourcesEntry_descriptor =
        internal_static_apiextensions_fn_proto_v1_Requirements_descriptor
            .getNestedTypes()
            .get(0);
    internal_static_apiextensions_fn_proto_v1_Requirements_ExtraResourcesEntry_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_apiextensions_fn_proto_v1_Requirements_ExtraResourcesEntry_descriptor,
            new String[] {
              "Key", "Value",
            });
    internal_static_apiextensions_fn_proto_v1_Requirements_ResourcesEntry_descriptor =
        internal_static_apiextensions_fn_proto_v1_Requirements_descriptor
            .getNestedTypes()
            .get(1);
    internal_static_apiextensions_fn_proto_v1_Requirements_ResourcesEntry_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_apiextensions_fn_proto_v1_Requirements_ResourcesEntry_descriptor,
            new String[] {
              "Key", "Value",
            });
    // Index 7 places ResourceSelector right after Requirements, whose entry values the field
    // section above declares with this type.
    internal_static_apiextensions_fn_proto_v1_ResourceSelector_descriptor =
        getDescriptor().getMessageTypes().get(7);
    // Six names for five fields plus one group. As with Credentials, the trailing Match is read as
    // a oneof name because it comes after the last field. MatchName and MatchLabels sit before
    // Namespace in field order.
    internal_static_apiextensions_fn_proto_v1_ResourceSelector_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_apiextensions_fn_proto_v1_ResourceSelector_descriptor,
            new String[] {
              "ApiVersion", "Kind", "MatchName", "MatchLabels", "Namespace", "Match",
            });
    // Index 8 is MatchLabels. Its only nested type, LabelsEntry, is taken from it on the following
    // line.
    internal_static_apiextensions_fn_proto_v1_MatchLabels_descriptor =
        getDescriptor().getMessageTypes().get(8);
    internal_static_apiextensions_fn_proto_v1_MatchLabels_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_apiextensions_fn_proto_v1_MatchLabels_descriptor,
            new String[] {
              "Labels",
            });
    // The lookup goes through the MatchLabels descriptor assigned just above. That is why the
    // parent's assignment must come first in this block: reversing them would dereference a null
    // static field and throw during class initialization.
    internal_static_apiextensions_fn_proto_v1_MatchLabels_LabelsEntry_descriptor =
        internal_static_apiextensions_fn_proto_v1_MatchLabels_descriptor.getNestedTypes().get(0);
    internal_static_apiextensions_fn_proto_v1_MatchLabels_LabelsEntry_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_apiextensions_fn_proto_v1_MatchLabels_LabelsEntry_descriptor,
            new String[] {
              "Key", "Value",
            });
    // Index 9 is ResponseMeta, whose table names Tag then Ttl in field order.
    internal_static_apiextensions_fn_proto_v1_ResponseMeta_descriptor =
        getDescriptor().getMessageTypes().get(9);
    internal_static_apiextensions_fn_proto_v1_ResponseMeta_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_apiextensions_fn_proto_v1_ResponseMeta_descriptor,
            new String[] {
              "Tag", "Ttl",
            });
    // State is index 10. Its ResourcesEntry is nested at position 0 and read from the State
    // descriptor right after it is assigned.
    internal_static_apiextensions_fn_proto_v1_State_descriptor =
        getDescriptor().getMessageTypes().get(10);
    internal_static_apiextensions_fn_proto_v1_State_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_apiextensions_fn_proto_v1_State_descriptor,
            new String[] {
              "Composite", "Resources",
            });
    // As with every nested lookup here, the parent descriptor must already be set. That is why
    // each parent's assignment comes first.
    internal_static_apiextensions_fn_proto_v1_State_ResourcesEntry_descriptor =
        internal_static_apiextensions_fn_proto_v1_State_descriptor.getNestedTypes().get(0);
    internal_static_apiextensions_fn_proto_v1_State_ResourcesEntry_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_apiextensions_fn_proto_v1_State_ResourcesEntry_descriptor,
            new String[] {
              "Key", "Value",
            });
    // Resource is index 11. Its table below lists Resource, ConnectionDetails and Ready in field
    // order, and its one nested entry type follows.
    internal_static_apiextensions_fn_proto_v1_Resource_descriptor =
        getDescriptor().getMessageTypes().get(11);
    internal_static_apiextensions_fn_proto_v1_Resource_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_apiextensions_fn_proto_v1_Resource_descriptor,
            new String[] {
              "Resource", "ConnectionDetails", "Ready",
            });
    // ConnectionDetailsEntry is position 0 inside Resource and is read from the descriptor
    // assigned two statements earlier.
    internal_static_apiextensions_fn_proto_v1_Resource_ConnectionDetailsEntry_descriptor =
        internal_static_apiextensions_fn_proto_v1_Resource_descriptor.getNestedTypes().get(0);
    internal_static_apiextensions_fn_proto_v1_Resource_ConnectionDetailsEntry_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_apiextensions_fn_proto_v1_Resource_ConnectionDetailsEntry_descriptor,
            new String[] {
              "Key", "Value",
            });
    // Index 12 is Result. Its four names run Severity, Message, Reason, Target and must match
    // field order.
    internal_static_apiextensions_fn_proto_v1_Result_descriptor =
        getDescriptor().getMessageTypes().get(12);
    internal_static_apiextensions_fn_proto_v1_Result_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_apiextensions_fn_proto_v1_Result_descriptor,
            new String[] {
              "Severity", "Message", "Reason", "Target",
            });
    // Index 13 is the highest position used in this block. It binds Condition, whose table lists
    // Type, Status, Reason, Message and Target.
    internal_static_apiextensions_fn_proto_v1_Condition_descriptor =
        getDescriptor().getMessageTypes().get(13);
    internal_static_apiextensions_fn_proto_v1_Condition_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_apiextensions_fn_proto_v1_Condition_descriptor,
            new String[] {
              "Type", "Status", "Reason", "Message", "Target",
            });
    // Both dependency classes are called again and the results discarded. Each call is a static
    // method call, so those classes are fully initialized by the end of this block, whether or not
    // the earlier calls already did so.
    DurationProto.getDescriptor();
    StructProto.getDescriptor();
  }
}
