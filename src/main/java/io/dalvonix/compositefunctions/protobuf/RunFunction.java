package io.dalvonix.compositefunctions.protobuf;

public final class RunFunction {
  private RunFunction() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_apiextensions_fn_proto_v1beta1_RunFunctionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_apiextensions_fn_proto_v1beta1_RunFunctionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_apiextensions_fn_proto_v1beta1_RunFunctionRequest_ExtraResourcesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_apiextensions_fn_proto_v1beta1_RunFunctionRequest_ExtraResourcesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_apiextensions_fn_proto_v1beta1_Resources_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_apiextensions_fn_proto_v1beta1_Resources_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_apiextensions_fn_proto_v1beta1_RunFunctionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_apiextensions_fn_proto_v1beta1_RunFunctionResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_apiextensions_fn_proto_v1beta1_RequestMeta_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_apiextensions_fn_proto_v1beta1_RequestMeta_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_apiextensions_fn_proto_v1beta1_Requirements_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_apiextensions_fn_proto_v1beta1_Requirements_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_apiextensions_fn_proto_v1beta1_Requirements_ExtraResourcesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_apiextensions_fn_proto_v1beta1_Requirements_ExtraResourcesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_apiextensions_fn_proto_v1beta1_ResourceSelector_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_apiextensions_fn_proto_v1beta1_ResourceSelector_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_apiextensions_fn_proto_v1beta1_MatchLabels_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_apiextensions_fn_proto_v1beta1_MatchLabels_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_apiextensions_fn_proto_v1beta1_MatchLabels_LabelsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_apiextensions_fn_proto_v1beta1_MatchLabels_LabelsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_apiextensions_fn_proto_v1beta1_ResponseMeta_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_apiextensions_fn_proto_v1beta1_ResponseMeta_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_apiextensions_fn_proto_v1beta1_State_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_apiextensions_fn_proto_v1beta1_State_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_apiextensions_fn_proto_v1beta1_State_ResourcesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_apiextensions_fn_proto_v1beta1_State_ResourcesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_apiextensions_fn_proto_v1beta1_Resource_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_apiextensions_fn_proto_v1beta1_Resource_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_apiextensions_fn_proto_v1beta1_Resource_ConnectionDetailsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_apiextensions_fn_proto_v1beta1_Resource_ConnectionDetailsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_apiextensions_fn_proto_v1beta1_Result_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_apiextensions_fn_proto_v1beta1_Result_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\022run_function.proto\022\036apiextensions.fn.p" +
      "roto.v1beta1\032\034google/protobuf/struct.pro" +
      "to\032\036google/protobuf/duration.proto\"\365\003\n\022R" +
      "unFunctionRequest\0229\n\004meta\030\001 \001(\0132+.apiex" +
      "tensions.fn.proto.v1beta1.RequestMeta\0227\n" +
      "\010observed\030\002 \001(\0132%.apiextensions.fn.proto" +
      ".v1beta1.State\0226\n\007desired\030\003 \001(\0132%.apiext" +
      "ensions.fn.proto.v1beta1.State\022+\n\005input\030" +
      "\004 \001(\0132\027.google.protobuf.StructH\000\210\001\001\022-\n\007c" +
      "ontext\030\005 \001(\0132\027.google.protobuf.StructH\001\210" +
      "\001\001\022_\n\017extra_resources\030\006 \003(\0132F.apiextensi" +
      "ons.fn.proto.v1beta1.RunFunctionRequest." +
      "ExtraResourcesEntry\032`\n\023ExtraResourcesEnt" +
      "ry\022\013\n\003key\030\001 \001(\t\0228\n\005value\030\002 \001(\0132).apiexte" +
      "nsions.fn.proto.v1beta1.Resources:\0028\001B\010\n\006" +
      "_inputB\n\n\010_context\"D\n\tResources\0227\n\005items" +
      "\030\001 \003(\0132(.apiextensions.fn.proto.v1beta1." +
      "Resource\"\301\002\n\023RunFunctionResponse\022:\n\004meta" +
      "\030\001 \001(\0132,.apiextensions.fn.proto.v1beta1." +
      "ResponseMeta\0226\n\007desired\030\002 \001(\0132%.apiextens" +
      "ions.fn.proto.v1beta1.State\0227\n\007results\030\003" +
      " \003(\0132&.apiextensions.fn.proto.v1beta1.Re" +
      "sult\022-\n\007context\030\004 \001(\0132\027.google.protobuf." +
      "StructH\000\210\001\001\022B\n\014requirements\030\005 \001(\0132,.apie" +
      "xtensions.fn.proto.v1beta1.RequirementsB" +
      "\n\n\010_context\"\032\n\013RequestMeta\022\013\n\003tag\030\001 \001(\t\"" +
      "\322\001\n\014Requirements\022Y\n\017extra_resources\030\001 \003(" +
      "\0132@.apiextensions.fn.proto.v1beta1.Requi" +
      "rements.ExtraResourcesEntry\032g\n\023ExtraReso" +
      "urcesEntry\022\013\n\003key\030\001 \001(\t\022?\n\005value\030\002 \001(\0132" +
      "0.apiextensions.fn.proto.v1beta1.Resourc" +
      "eSelector:\0028\001\"\231\001\n\020ResourceSelector\022\023\n\013ap" +
      "i_version\030\001 \001(\t\022\014\n\004kind\030\002 \001(\t\022\024\n\nmatch_n" +
      "ame\030\003 \001(\tH\000\022C\n\014match_labels\030\004 \001(\0132+.apie" +
      "xtensions.fn.proto.v1beta1.MatchLabelsH\000" +
      "B\007\n\005match\"\205\001\n\013MatchLabels\022G\n\006labels\030\001 \003(" +
      "\01327.apiextensions.fn.proto.v1beta1.Match" +
      "Labels.LabelsEntry\032-\n\013LabelsEntry\022\013\n\003key" +
      "\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"P\n\014ResponseMe" +
      "ta\022\013\n\003tag\030\001 \001(\t\022+\n\003ttl\030\002 \001(\0132\031.google.p" +
      "rotobuf.DurationH\000\210\001\001B\006\n\004_ttl\"\351\001\n\005State" +
      "\022;\n\tcomposite\030\001 \001(\0132(.apiextensions.fn.p" +
      "roto.v1beta1.Resource\022G\n\tresources\030\002 \003(\013" +
      "24.apiextensions.fn.proto.v1beta1.State." +
      "ResourcesEntry\032Z\n\016ResourcesEntry\022\013\n\003key\030" +
      "\001 \001(\t\0227\n\005value\030\002 \001(\0132(.apiextensions.fn." +
      "proto.v1beta1.Resource:\0028\001\"\202\002\n\010Resource\022" +
      ")\n\010resource\030\001 \001(\0132\027.google.protobuf.Stru" +
      "ct\022[\n\022connection_details\030\002 \003(\0132?.apiexten" +
      "sions.fn.proto.v1beta1.Resource.Connecti" +
      "onDetailsEntry\0224\n\005ready\030\003 \001(\0162%.apiextens" +
      "ions.fn.proto.v1beta1.Ready\0328\n\026Connectio" +
      "nDetailsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(" +
      "\014:\0028\001\"U\n\006Result\022:\n\010severity\030\001 \001(\0162(.apie" +
      "xtensions.fn.proto.v1beta1.Severity\022\017\n\007m" +
      "essage\030\002 \001(\t*?\n\005Ready\022\025\n\021READY_UNSPECIFI" +
      "ED\020\000\022\016\n\nREADY_TRUE\020\001\022\u000f\n\013READY_FALSE\020\002*c\n" +
      "\010Severity\022\030\n\024SEVERITY_UNSPECIFIED\020\000\022\022\n\016S" +
      "EVERITY_FATAL\020\001\022\024\n\020SEVERITY_WARNING\020\002\022\023\n" +
      "\017SEVERITY_NORMAL\020\0032\221\001\n\025FunctionRunnerSer" +
      "vice\022x\n\013RunFunction\0222.apiextensions.fn.pr" +
      "oto.v1beta1.RunFunctionRequest\0323.apiexte" +
      "nsions.fn.proto.v1beta1.RunFunctionRespo" +
      "nse\"\000Bo\n\'io.dalvonix.compositefunction" +
      "s.protobufP\001ZBgithub.com/dalvonix/cros" +
      "splane/apis/apiextensions/fn/proto/v1bet" +
      "a1b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.StructProto.getDescriptor(),
          com.google.protobuf.DurationProto.getDescriptor(),
        });
    internal_static_apiextensions_fn_proto_v1beta1_RunFunctionRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_apiextensions_fn_proto_v1beta1_RunFunctionRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_apiextensions_fn_proto_v1beta1_RunFunctionRequest_descriptor,
        new String[] { "Meta", "Observed", "Desired", "Input", "Context", "ExtraResources", });
    internal_static_apiextensions_fn_proto_v1beta1_RunFunctionRequest_ExtraResourcesEntry_descriptor =
      internal_static_apiextensions_fn_proto_v1beta1_RunFunctionRequest_descriptor.getNestedTypes().get(0);
    internal_static_apiextensions_fn_proto_v1beta1_RunFunctionRequest_ExtraResourcesEntry_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_apiextensions_fn_proto_v1beta1_RunFunctionRequest_ExtraResourcesEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_apiextensions_fn_proto_v1beta1_Resources_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_apiextensions_fn_proto_v1beta1_Resources_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_apiextensions_fn_proto_v1beta1_Resources_descriptor,
        new String[] { "Items", });
    internal_static_apiextensions_fn_proto_v1beta1_RunFunctionResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_apiextensions_fn_proto_v1beta1_RunFunctionResponse_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_apiextensions_fn_proto_v1beta1_RunFunctionResponse_descriptor,
        new String[] { "Meta", "Desired", "Results", "Context", "Requirements", });
    internal_static_apiextensions_fn_proto_v1beta1_RequestMeta_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_apiextensions_fn_proto_v1beta1_RequestMeta_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_apiextensions_fn_proto_v1beta1_RequestMeta_descriptor,
        new String[] { "Tag", });
    internal_static_apiextensions_fn_proto_v1beta1_Requirements_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_apiextensions_fn_proto_v1beta1_Requirements_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_apiextensions_fn_proto_v1beta1_Requirements_descriptor,
        new String[] { "ExtraResources", });
    internal_static_apiextensions_fn_proto_v1beta1_Requirements_ExtraResourcesEntry_descriptor =
      internal_static_apiextensions_fn_proto_v1beta1_Requirements_descriptor.getNestedTypes().get(0);
    internal_static_apiextensions_fn_proto_v1beta1_Requirements_ExtraResourcesEntry_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_apiextensions_fn_proto_v1beta1_Requirements_ExtraResourcesEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_apiextensions_fn_proto_v1beta1_ResourceSelector_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_apiextensions_fn_proto_v1beta1_ResourceSelector_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_apiextensions_fn_proto_v1beta1_ResourceSelector_descriptor,
        new String[] { "ApiVersion", "Kind", "MatchName", "MatchLabels", "Match", });
    internal_static_apiextensions_fn_proto_v1beta1_MatchLabels_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_apiextensions_fn_proto_v1beta1_MatchLabels_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_apiextensions_fn_proto_v1beta1_MatchLabels_descriptor,
        new String[] { "Labels", });
    internal_static_apiextensions_fn_proto_v1beta1_MatchLabels_LabelsEntry_descriptor =
      internal_static_apiextensions_fn_proto_v1beta1_MatchLabels_descriptor.getNestedTypes().get(0);
    internal_static_apiextensions_fn_proto_v1beta1_MatchLabels_LabelsEntry_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_apiextensions_fn_proto_v1beta1_MatchLabels_LabelsEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_apiextensions_fn_proto_v1beta1_ResponseMeta_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_apiextensions_fn_proto_v1beta1_ResponseMeta_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_apiextensions_fn_proto_v1beta1_ResponseMeta_descriptor,
        new String[] { "Tag", "Ttl", });
    internal_static_apiextensions_fn_proto_v1beta1_State_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_apiextensions_fn_proto_v1beta1_State_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_apiextensions_fn_proto_v1beta1_State_descriptor,
        new String[] { "Composite", "Resources", });
    internal_static_apiextensions_fn_proto_v1beta1_State_ResourcesEntry_descriptor =
      internal_static_apiextensions_fn_proto_v1beta1_State_descriptor.getNestedTypes().get(0);
    internal_static_apiextensions_fn_proto_v1beta1_State_ResourcesEntry_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_apiextensions_fn_proto_v1beta1_State_ResourcesEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_apiextensions_fn_proto_v1beta1_Resource_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_apiextensions_fn_proto_v1beta1_Resource_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_apiextensions_fn_proto_v1beta1_Resource_descriptor,
        new String[] { "Resource", "ConnectionDetails", "Ready", });
    internal_static_apiextensions_fn_proto_v1beta1_Resource_ConnectionDetailsEntry_descriptor =
      internal_static_apiextensions_fn_proto_v1beta1_Resource_descriptor.getNestedTypes().get(0);
    internal_static_apiextensions_fn_proto_v1beta1_Resource_ConnectionDetailsEntry_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_apiextensions_fn_proto_v1beta1_Resource_ConnectionDetailsEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_apiextensions_fn_proto_v1beta1_Result_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_apiextensions_fn_proto_v1beta1_Result_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_apiextensions_fn_proto_v1beta1_Result_descriptor,
        new String[] { "Severity", "Message", });
    com.google.protobuf.StructProto.getDescriptor();
    com.google.protobuf.DurationProto.getDescriptor();
  }


}
