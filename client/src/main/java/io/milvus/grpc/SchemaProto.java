/*
 * Builds the protobuf FileDescriptor for a group of message types once, when the class is loaded,
 * from a serialized descriptor string, and links it against the descriptors that CommonProto and
 * DescriptorProtos provide. It then caches a Descriptor and a
 * GeneratedMessageV3.FieldAccessorTable for each of 55 top-level message types and 4 nested entry
 * types. All of this runs in one static initialiser in a fixed order. The FileDescriptor must
 * exist before any type is looked up by index, each nested type needs its parent first, and each
 * accessor table needs its descriptor first. The results live in package-private statics, read
 * through getDescriptor() or directly from io.milvus.grpc. The class cannot be instantiated, and
 * it registers no extensions.
 */
package io.milvus.grpc;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * The class is final, has only static members and a private constructor, so it is never subclassed
 * or instantiated. Java runs its static block once, on first active use: a call to getDescriptor
 * or registerAllExtensions, or a read of one of its non-constant static fields. If that block
 * throws, the class stays unusable for the rest of the run.
 */
public final class SchemaProto  {

    /**
     * Descriptor of the message type at top-level index 0. Every field in this run is static final
     * with no initialiser, so Java requires the static block to assign each one exactly once.
     * Adding a field here without a matching assignment, or assigning one twice, is a compile
     * error. Package-private access limits direct reads to io.milvus.grpc.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_milvus_proto_schema_FieldSchema_descriptor;
    /**
     * Reflection table paired with the descriptor above. In the protobuf runtime the constructor
     * only records the descriptor and the camel-case names. The getters and setters are looked up
     * on the message and builder classes later, on the first call to
     * ensureFieldAccessorsInitialized, so a bad name is not caught while this class initialises.
     */
    static final  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_milvus_proto_schema_FieldSchema_fieldAccessorTable;
    /**
     * From here on the fields come in descriptor/table pairs, one pair per message type, in the
     * same order as the indexes the static block passes to getMessageTypes. Only message types are
     * cached; no field in this class holds an enum descriptor.
     */
    static final com.google.protobuf.Descriptors.Descriptor  internal_static_milvus_proto_schema_FunctionSchema_descriptor;
    static final  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_milvus_proto_schema_FunctionSchema_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_milvus_proto_schema_FunctionScore_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable  internal_static_milvus_proto_schema_FunctionScore_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_milvus_proto_schema_FunctionChain_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_milvus_proto_schema_FunctionChain_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_milvus_proto_schema_FunctionChainOp_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_milvus_proto_schema_FunctionChainOp_fieldAccessorTable;
    /**
     * Descriptor of an entry type nested inside FunctionChainOp. It is taken from that parent's
     * nested-type list rather than by a top-level index, so it can only be assigned after the
     * FunctionChainOp descriptor exists.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_milvus_proto_schema_FunctionChainOp_ParamsEntry_descriptor;
    /**
     * Table for that nested entry; like every entry table in this class it is built from just the
     * two names Key and Value.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_milvus_proto_schema_FunctionChainOp_ParamsEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_milvus_proto_schema_FunctionChainExpr_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_milvus_proto_schema_FunctionChainExpr_fieldAccessorTable;
    /**
     * A second nested type also named ParamsEntry, this one under FunctionChainExpr. Only the
     * parent's name, carried in the field name, tells it apart from the FunctionChainOp entry.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_milvus_proto_schema_FunctionChainExpr_ParamsEntry_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_milvus_proto_schema_FunctionChainExpr_ParamsEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_milvus_proto_schema_FunctionChainExprArg_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_milvus_proto_schema_FunctionChainExprArg_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_milvus_proto_schema_FunctionChainColumnArg_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_milvus_proto_schema_FunctionChainColumnArg_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_milvus_proto_schema_FunctionParamValue_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_milvus_proto_schema_FunctionParamValue_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_milvus_proto_schema_FunctionParamArray_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_milvus_proto_schema_FunctionParamArray_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_milvus_proto_schema_FunctionParamObject_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_milvus_proto_schema_FunctionParamObject_fieldAccessorTable;
    /**
     * Entry type nested under FunctionParamObject, the third of the four nested types cached here.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_milvus_proto_schema_FunctionParamObject_FieldsEntry_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_milvus_proto_schema_FunctionParamObject_FieldsEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_milvus_proto_schema_CollectionSchema_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_milvus_proto_schema_CollectionSchema_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_milvus_proto_schema_StructArrayFieldSchema_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_milvus_proto_schema_StructArrayFieldSchema_fieldAccessorTable;
    /**
     * First of the pairs for indexes 13 to 29. Apart from ArrayArray's, every table in that run
     * lists the single name Data.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_milvus_proto_schema_BoolArray_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_milvus_proto_schema_BoolArray_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_milvus_proto_schema_IntArray_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_milvus_proto_schema_IntArray_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_milvus_proto_schema_LongArray_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_milvus_proto_schema_LongArray_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_milvus_proto_schema_FloatArray_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_milvus_proto_schema_FloatArray_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_milvus_proto_schema_DoubleArray_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_milvus_proto_schema_DoubleArray_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_milvus_proto_schema_BytesArray_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_milvus_proto_schema_BytesArray_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_milvus_proto_schema_StringArray_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_milvus_proto_schema_StringArray_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_milvus_proto_schema_UUIDArray_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_milvus_proto_schema_UUIDArray_fieldAccessorTable;
    /**
     * ArrayArray is the one type in the 13 to 29 run whose table has a second name, ElementType,
     * after Data.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_milvus_proto_schema_ArrayArray_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_milvus_proto_schema_ArrayArray_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_milvus_proto_schema_JSONArray_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_milvus_proto_schema_JSONArray_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_milvus_proto_schema_GeometryArray_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_milvus_proto_schema_GeometryArray_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_milvus_proto_schema_TimestamptzArray_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_milvus_proto_schema_TimestamptzArray_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_milvus_proto_schema_DateArray_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_milvus_proto_schema_DateArray_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_milvus_proto_schema_TimeArray_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_milvus_proto_schema_TimeArray_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_milvus_proto_schema_GeometryWktArray_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_milvus_proto_schema_GeometryWktArray_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_milvus_proto_schema_MolArray_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_milvus_proto_schema_MolArray_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_milvus_proto_schema_MolSmilesArray_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_milvus_proto_schema_MolSmilesArray_fieldAccessorTable;
    /**
     * The tables for ValueField and ScalarField both end with a Data name after their typed names.
     * The notes in the static block explain how the table reads names that come after the
     * descriptor's field count.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_milvus_proto_schema_ValueField_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_milvus_proto_schema_ValueField_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_milvus_proto_schema_ScalarField_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_milvus_proto_schema_ScalarField_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_milvus_proto_schema_SparseFloatArray_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_milvus_proto_schema_SparseFloatArray_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_milvus_proto_schema_VectorField_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_milvus_proto_schema_VectorField_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_milvus_proto_schema_VectorArray_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_milvus_proto_schema_VectorArray_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_milvus_proto_schema_StructArrayField_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_milvus_proto_schema_StructArrayField_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_milvus_proto_schema_FieldPartialUpdateOp_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_milvus_proto_schema_FieldPartialUpdateOp_fieldAccessorTable;
    /**
     * FieldData's table spells its id name FieldId, while FieldSchema's spells it FieldID. Each
     * must match the exact getter on its own message class, so the spellings cannot be made
     * uniform by hand.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_milvus_proto_schema_FieldData_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_milvus_proto_schema_FieldData_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_milvus_proto_schema_IDs_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_milvus_proto_schema_IDs_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_milvus_proto_schema_SearchIteratorV2Results_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_milvus_proto_schema_SearchIteratorV2Results_fieldAccessorTable;
    /**
     * Its table has eighteen names, as many as ScalarField's and one fewer than FieldSchema's
     * nineteen, the longest list in the class.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_milvus_proto_schema_SearchResultData_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_milvus_proto_schema_SearchResultData_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_milvus_proto_schema_AggBucket_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_milvus_proto_schema_AggBucket_fieldAccessorTable;
    /**
     * Last of the four nested entry types. It belongs to AggBucket and is read from AggBucket's
     * descriptor at index 0 of that descriptor's nested list.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_milvus_proto_schema_AggBucket_MetricsEntry_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_milvus_proto_schema_AggBucket_MetricsEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_milvus_proto_schema_MetricValue_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_milvus_proto_schema_MetricValue_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_milvus_proto_schema_BucketKeyEntry_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_milvus_proto_schema_BucketKeyEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_milvus_proto_schema_AggHit_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_milvus_proto_schema_AggHit_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_milvus_proto_schema_AggHitField_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_milvus_proto_schema_AggHitField_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_milvus_proto_schema_VectorClusteringInfo_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_milvus_proto_schema_VectorClusteringInfo_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_milvus_proto_schema_ScalarClusteringInfo_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_milvus_proto_schema_ScalarClusteringInfo_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_milvus_proto_schema_ClusteringInfo_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_milvus_proto_schema_ClusteringInfo_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_milvus_proto_schema_TemplateValue_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_milvus_proto_schema_TemplateValue_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_milvus_proto_schema_TemplateArrayValue_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_milvus_proto_schema_TemplateArrayValue_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_milvus_proto_schema_TemplateArrayValueArray_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_milvus_proto_schema_TemplateArrayValueArray_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_milvus_proto_schema_TypeSchema_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_milvus_proto_schema_TypeSchema_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_milvus_proto_schema_CollectionShardInfo_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_milvus_proto_schema_CollectionShardInfo_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_milvus_proto_schema_HashRouting_descriptor;
    /**
     * Final pair. HashRouting takes index 54, the highest top-level index this class looks up, so
     * 55 top-level types are read in all, numbered 0 to 54.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_milvus_proto_schema_HashRouting_fieldAccessorTable;

    /**
     * Private and empty, so no code outside the class can create an instance; nothing inside the
     * class calls it either.
     */
    private SchemaProto() {
    }

    /**
     * Adds nothing to the registry. The body is empty, so the call returns at once without
     * throwing, even for a null registry, and leaves any registry passed in unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {

    }

    /**
     * Overload for the full registry type. ExtensionRegistry extends ExtensionRegistryLite in the
     * protobuf runtime, so the cast below always succeeds. Because the lite overload does nothing,
     * this one does nothing either, null included.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The explicit cast is what selects the lite overload. Without it, Java's overload
        // resolution would pick this same method as the most specific match, and the call would
        // recurse until the stack overflowed.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Assigned once, as the first step of the static block, and not reassigned anywhere in this
     * class. Every descriptor field below is derived from it through getDescriptor, and
     * getDescriptor returns it, so it must be set before any of those lookups run.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // A one-element array whose element is a single compile-time constant made by joining the
        // literals. The escapes are octal character codes below 256, because the protobuf runtime
        // turns each char into one byte (ISO-8859-1) before parsing. The content is therefore a
        // binary serialized descriptor, not text to edit: changing one character can break the
        // parse or the type links built from it.
        String[] descriptorData = {
                "\n\014schema.proto\022\023milvus.proto.schema\032\014co" +
                        "mmon.proto\032 google/protobuf/descriptor.pr" +
                        "oto\"\210\005\n\013FieldSchema\022\017\n\007fieldID\030\001 \001(\003\022\014\n" +
                        "\004name\030\002 \001(\t\022\026\n\016is_primary_key\030\003 \001(\010\022\023\n\013" +
                        "description\030\004 \001(\t\0220\n\tdata_type\030\005 \001(\0162\035." +
                        "milvus.proto.schema.DataType\0226\n\013type_par" +
                        "ams\030\006 \003(\0132!.milvus.proto.common.KeyValue" +
                        "Pair\0227\n\findex_params\030\007 \003(\0132!.milvus.prot" +
                        "o.common.KeyValuePair\022\016\n\006autoID\030\010 \001(\010\022.\n" +
                        "\005state\030\t \001(\0162\037.milvus.proto.schema.Field" +
                        "State\0223\n\felement_type\030\n \001(\0162\035.milvus.pro" +
                        "to.schema.DataType\0226\n\rdefault_value\030\013 \001(" +
                        "\0132\037.milvus.proto.schema.ValueField\022\022\n\nis" +
                        "_dynamic\030\014 \001(\010\022\030\n\020is_partition_key\030\r \001(\010" +
                        "\022\031\n\021is_clustering_key\030\016 \001(\010\022\020\n\010nullable\030" +
                        "\017 \001(\010\022\032\n\022is_function_output\030\020 \001(\010\022\026\n\016ext" +
                        "ernal_field\030\021 \001(\t\0224\n\013type_schema\030\022 \001(\0132\037" +
                        ".milvus.proto.schema.TypeSchema\022\030\n\020eleme" +
                        "nt_nullable\030\023 \001(\010\"\215\002\n\016FunctionSchema\022\014\n\004" +
                        "name\030\001 \001(\t\022\n\n\002id\030\002 \001(\003\022\023\n\013description\030\003 " +
                        "\001(\t\022/\n\004type\030\004 \001(\0162!.milvus.proto.schema." +
                        "FunctionType\022\031\n\021input_field_names\030\005 \003(\t\022" +
                        "\027\n\017input_field_ids\030\006 \003(\003\022\032\n\022output_field" +
                        "_names\030\007 \003(\t\022\030\n\020output_field_ids\030\010 \003(\003\0221" +
                        "\n\006params\030\t \003(\0132!.milvus.proto.common.Key" +
                        "ValuePair\"z\n\rFunctionScore\0226\n\tfunctions\030" +
                        "\001 \003(\0132#.milvus.proto.schema.FunctionSchem" +
                        "a\0221\n\006params\030\002 \003(\0132!.milvus.proto.common." +
                        "KeyValuePair\"\210\001\n\rFunctionChain\022\014\n\004name\030\001" +
                        " \001(\t\0226\n\005stage\030\002 \001(\0162\'.milvus.proto.schem" +
                        "a.FunctionChainStage\0221\n\003ops\030\003 \003(\0132$.milv" +
                        "us.proto.schema.FunctionChainOp\"\216\002\n\017Func" +
                        "tionChainOp\022\n\n\002op\030\001 \001(\t\0224\n\004expr\030\002 \001(\0132&." +
                        "milvus.proto.schema.FunctionChainExpr\022\016\n" +
                        "\006inputs\030\003 \003(\t\022\017\n\007outputs\030\004 \003(\t\022@\n\006params" +
                        "\030\005 \003(\01320.milvus.proto.schema.FunctionCha" +
                        "inOp.ParamsEntry\032V\n\013ParamsEntry\022\013\n\003key\030\001" +
                        " \001(\t\0226\n\005value\030\002 \001(\0132\'.milvus.proto.schem" +
                        "a.FunctionParamValue:\0028\001\"\366\001\n\021FunctionCha" +
                        "inExpr\022\014\n\004name\030\001 \001(\t\0227\n\004args\030\002 \003(\0132).mil" +
                        "vus.proto.schema.FunctionChainExprArg\022B\n" +
                        "\006params\030\003 \003(\01322.milvus.proto.schema.Func" +
                        "tionChainExpr.ParamsEntry\032V\n\013ParamsEntry" +
                        "\022\013\n\003key\030\001 \001(\t\0226\n\005value\030\002 \001(\0132\'.milvus.pr" +
                        "oto.schema.FunctionParamValue:\0028\001\"\230\001\n\024Fu" +
                        "nctionChainExprArg\022=\n\006column\030\001 \001(\0132+.mil" +
                        "vus.proto.schema.FunctionChainColumnArgH" +
                        "\000\022:\n\007literal\030\002 \001(\0132\'.milvus.proto.schema" +
                        ".FunctionParamValueH\000B\005\n\003arg\"&\n\026FunctionC" +
                        "hainColumnArg\022\014\n\004name\030\001 \001(\t\"\223\002\n\022Function" +
                        "ParamValue\022\024\n\nbool_value\030\001 \001(\010H\000\022\025\n\013int64" +
                        "_value\030\002 \001(\003H\000\022\026\n\014double_value\030\003 \001(\001H\000\022\026" +
                        "\n\014string_value\030\004 \001(\tH\000\022>\n\013array_value\030\005 \001" +
                        "(\0132\'.milvus.proto.schema.FunctionParamArr" +
                        "ayH\000\022@\n\014object_value\030\006 \001(\0132(.milvus.prot" +
                        "o.schema.FunctionParamObjectH\000\022\025\n\013bytes_" +
                        "value\030\007 \001(\014H\000B\007\n\005value\"M\n\022FunctionParamAr" +
                        "ray\0227\n\006values\030\001 \003(\0132\'.milvus.proto.schem" +
                        "a.FunctionParamValue\"\263\001\n\023FunctionParamOb" +
                        "ject\022D\n\006fields\030\001 \003(\01324.milvus.proto.schem" +
                        "a.FunctionParamObject.FieldsEntry\032V\n\013Fie" +
                        "ldsEntry\022\013\n\003key\030\001 \001(\t\0226\n\005value\030\002 \001(\0132\'.m" +
                        "ilvus.proto.schema.FunctionParamValue:\0028" +
                        "\001\"\366\003\n\020CollectionSchema\022\014\n\004name\030\001 \001(\t\022\023\n\013" +
                        "description\030\002 \001(\t\022\022\n\006autoID\030\003 \001(\010B\002\030\001\0220\n\006" +
                        "fields\030\004 \003(\0132 .milvus.proto.schema.Field" +
                        "Schema\022\034\n\024enable_dynamic_field\030\005 \001(\010\0225\n\np" +
                        "roperties\030\006 \003(\0132!.milvus.proto.common.Ke" +
                        "yValuePair\0226\n\tfunctions\030\007 \003(\0132#.milvus.p" +
                        "roto.schema.FunctionSchema\022\016\n\006dbName\030\010 \001" +
                        "(\t\022H\n\023struct_array_fields\030\t \003(\0132+.milvus" +
                        ".proto.schema.StructArrayFieldSchema\022\017\n\007v" +
                        "ersion\030\n \001(\005\022\027\n\017external_source\030\013 \001(\t\022\025\n" +
                        "\rexternal_spec\030\014 \001(\t\022\034\n\024do_physical_backf" +
                        "ill\030\r \001(\010\022\031\n\021file_resource_ids\030\016 \003(\003\022\030\n\020" +
                        "enable_namespace\030\017 \001(\010\"\310\001\n\026StructArrayFi" +
                        "eldSchema\022\017\n\007fieldID\030\001 \001(\003\022\014\n\004name\030\002 \001(\t" +
                        "\022\023\n\013description\030\003 \001(\t\0220\n\006fields\030\004 \003(\0132 ." +
                        "milvus.proto.schema.FieldSchema\0226\n\013type_p" +
                        "arams\030\005 \003(\0132!.milvus.proto.common.KeyValu" +
                        "ePair\022\020\n\010nullable\030\006 \001(\010\"\031\n\tBoolArray\022\014\n\004d" +
                        "ata\030\001 \003(\010\"\030\n\010IntArray\022\014\n\004data\030\001 \003(\005\"\031\n\tL" +
                        "ongArray\022\014\n\004data\030\001 \003(\003\"\032\n\nFloatArray\022\014\n\004" +
                        "data\030\001 \003(\002\"\033\n\013DoubleArray\022\014\n\004data\030\001 \003(\001\"\032" +
                        "\n\nBytesArray\022\014\n\004data\030\001 \003(\014\"\033\n\013StringArray" +
                        "\022\014\n\004data\030\001 \003(\t\"\031\n\tUUIDArray\022\014\n\004data\030\001 \003(\014" +
                        "\"q\n\nArrayArray\022.\n\004data\030\001 \003(\0132 .milvus.pr" +
                        "oto.schema.ScalarField\0223\n\felement_type\030\002" +
                        " \001(\0162\035.milvus.proto.schema.DataType\"\031\n\tJS" +
                        "ONArray\022\014\n\004data\030\001 \003(\014\"\035\n\rGeometryArray\022\014\n" +
                        "\004data\030\001 \003(\014\" \n\020TimestamptzArray\022\014\n\004data\030\001" +
                        " \003(\003\"\031\n\tDateArray\022\014\n\004data\030\001 \003(\005\"\031\n\tTimeA" +
                        "rray\022\014\n\004data\030\001 \003(\003\" \n\020GeometryWktArray\022\014\n" +
                        "\004data\030\001 \003(\t\"\030\n\010MolArray\022\014\n\004data\030\001 \003(\014\"\036\n\016" +
                        "MolSmilesArray\022\014\n\004data\030\001 \003(\t\"\362\001\n\nValueFi" +
                        "eld\022\023\n\tbool_data\030\001 \001(\010H\000\022\022\n\010int_data\030\002 \001(" +
                        "\005H\000\022\023\n\tlong_data\030\003 \001(\003H\000\022\024\n\nfloat_data\030\004 " +
                        "\001(\002H\000\022\025\n\013double_data\030\005 \001(\001H\000\022\025\n\013string_dat" +
                        "a\030\006 \001(\tH\000\022\024\n\nbytes_data\030\007 \001(\014H\000\022\032\n\020timest" +
                        "amptz_data\030\010 \001(\003H\000\022\023\n\tdate_data\030\t \001(\005H\000\022\023" +
                        "\n\ttime_data\030\n \001(\003H\000B\006\n\004data\"\263\007\n\013ScalarFie" +
                        "ld\0223\n\tbool_data\030\001 \001(\0132\036.milvus.proto.sch" +
                        "ema.BoolArrayH\000\0221\n\010int_data\030\002 \001(\0132\035.milv" +
                        "us.proto.schema.IntArrayH\000\0223\n\tlong_data\030" +
                        "\003 \001(\0132\036.milvus.proto.schema.LongArrayH\000\0225" +
                        "\n\nfloat_data\030\004 \001(\0132\037.milvus.proto.schema" +
                        ".FloatArrayH\000\0227\n\013double_data\030\005 \001(\0132 .mil" +
                        "vus.proto.schema.DoubleArrayH\000\0227\n\013string" +
                        "_data\030\006 \001(\0132 .milvus.proto.schema.StringA" +
                        "rrayH\000\0225\n\nbytes_data\030\007 \001(\0132\037.milvus.prot" +
                        "o.schema.BytesArrayH\000\0225\n\narray_data\030\010 \001(" +
                        "\0132\037.milvus.proto.schema.ArrayArrayH\000\0223\n\t" +
                        "json_data\030\t \001(\0132\036.milvus.proto.schema.JS" +
                        "ONArrayH\000\022;\n\rgeometry_data\030\n \001(\0132\".milvu" +
                        "s.proto.schema.GeometryArrayH\000\022A\n\020timest" +
                        "amptz_data\030\013 \001(\0132%.milvus.proto.schema.Ti" +
                        "mestamptzArrayH\000\022B\n\021geometry_wkt_data\030\014 " +
                        "\001(\0132%.milvus.proto.schema.GeometryWktArra" +
                        "yH\000\0221\n\010mol_data\030\r \001(\0132\035.milvus.proto.sche" +
                        "ma.MolArrayH\000\022>\n\017mol_smiles_data\030\016 \001(\0132#" +
                        ".milvus.proto.schema.MolSmilesArrayH\000\0223\n\t" +
                        "date_data\030\017 \001(\0132\036.milvus.proto.schema.Da" +
                        "teArrayH\000\0223\n\ttime_data\030\020 \001(\0132\036.milvus.pr" +
                        "oto.schema.TimeArrayH\000\022\022\n\nvalid_data\030\021 \003" +
                        "(\010B\006\n\004data\"1\n\020SparseFloatArray\022\020\n\010content" +
                        "s\030\001 \003(\014\022\013\n\003dim\030\002 \001(\003\"\324\002\n\013VectorField\022\013\n\003" +
                        "dim\030\001 \001(\003\0227\n\014float_vector\030\002 \001(\0132\037.milvus." +
                        "proto.schema.FloatArrayH\000\022\027\n\rbinary_vect" +
                        "or\030\003 \001(\014H\000\022\030\n\016float16_vector\030\004 \001(\014H\000\022\031\n\017" +
                        "bfloat16_vector\030\005 \001(\014H\000\022D\n\023sparse_float_" +
                        "vector\030\006 \001(\0132%.milvus.proto.schema.Sparse" +
                        "FloatArrayH\000\022\025\n\013int8_vector\030\007 \001(\014H\000\0228\n\014ve" +
                        "ctor_array\030\010 \001(\0132 .milvus.proto.schema." +
                        "VectorArrayH\000\022\022\n\nvalid_data\030\t \003(\010B\006\n\004data" +
                        "\"\177\n\013VectorArray\022\013\n\003dim\030\001 \001(\003\022.\n\004data\030\002 \003(" +
                        "\0132 .milvus.proto.schema.VectorField\0223\n\fe" +
                        "lement_type\030\003 \001(\0162\035.milvus.proto.schema." +
                        "DataType\"B\n\020StructArrayField\022.\n\006fields\030\001 " +
                        "\003(\0132\036.milvus.proto.schema.FieldData\"\303\001\n\024F" +
                        "ieldPartialUpdateOp\022\022\n\nfield_name\030\001 \001(\t\022" +
                        "<\n\002op\030\002 \001(\01620.milvus.proto.schema.FieldP" +
                        "artialUpdateOp.OpType\022\014\n\004path\030\003 \001(\t\"K\n\006O" +
                        "pType\022\013\n\007REPLACE\020\000\022\020\n\014ARRAY_APPEND\020\001\022\020\n\014" +
                        "ARRAY_REMOVE\020\002\022\020\n\014PATH_REPLACE\020\003\"\271\002\n\tFie" +
                        "ldData\022+\n\004type\030\001 \001(\0162\035.milvus.proto.sche" +
                        "ma.DataType\022\022\n\nfield_name\030\002 \001(\t\0223\n\007scala" +
                        "rs\030\003 \001(\0132 .milvus.proto.schema.ScalarFiel" +
                        "dH\000\0223\n\007vectors\030\004 \001(\0132 .milvus.proto.schem" +
                        "a.VectorFieldH\000\022>\n\rstruct_arrays\030\010 \001(\0132%" +
                        ".milvus.proto.schema.StructArrayFieldH\000\022\020" +
                        "\n\010field_id\030\005 \001(\003\022\022\n\nis_dynamic\030\006 \001(\010\022\022\n\n" +
                        "valid_data\030\007 \003(\010B\007\n\005field\"\252\001\n\003IDs\0220\n\006int" +
                        "_id\030\001 \001(\0132\036.milvus.proto.schema.LongArray" +
                        "H\000\0222\n\006str_id\030\002 \001(\0132 .milvus.proto.schema." +
                        "StringArrayH\000\0221\n\007uuid_id\030\003 \001(\0132\036.milvus.p" +
                        "roto.schema.UUIDArrayH\000B\n\n\010id_field\"<\n\027Se" +
                        "archIteratorV2Results\022\r\n\005token\030\001 \001(\t\022\022\n\n" +
                        "last_bound\030\002 \001(\002\"\335\005\n\020SearchResultData\022\023\n" +
                        "\013num_queries\030\001 \001(\003\022\r\n\005top_k\030\002 \001(\003\0223\n\013fiel" +
                        "ds_data\030\003 \003(\0132\036.milvus.proto.schema.Fiel" +
                        "dData\022\016\n\006scores\030\004 \003(\002\022%\n\003ids\030\005 \001(\0132\030.milv" +
                        "us.proto.schema.IDs\022\r\n\005topks\030\006 \003(\003\022\025\n\routp" +
                        "ut_fields\030\007 \003(\t\022<\n\024group_by_field_value\030\010" +
                        " \001(\0132\036.milvus.proto.schema.FieldData\022\030\n\020a" +
                        "ll_search_count\030\t \001(\003\022\021\n\tdistances\030\n \003(\002" +
                        "\022U\n\032search_iterator_v2_results\030\013 \001(\0132,.mi" +
                        "lvus.proto.schema.SearchIteratorV2Results" +
                        "H\000\210\001\001\022\017\n\007recalls\030\014 \003(\002\022\032\n\022primary_field_n" +
                        "ame\030\r \001(\t\022?\n\021highlight_results\030\016 \003(\0132$.mi" +
                        "lvus.proto.common.HighlightResult\0227\n\017elem" +
                        "ent_indices\030\017 \001(\0132\036.milvus.proto.schema.L" +
                        "ongArray\022=\n\025group_by_field_values\030\021 \003(\0132\036" +
                        ".milvus.proto.schema.FieldData\0223\n\013agg_buc" +
                        "kets\030\022 \003(\0132\036.milvus.proto.schema.AggBucket" +
                        "\022\021\n\tagg_topks\030\023 \003(\003B\035\n\033_search_iterator_v" +
                        "2_resultsJ\004\010\020\020\021\"\273\002\n\tAggBucket\0220\n\003key\030\001 \003(\013" +
                        "2#.milvus.proto.schema.BucketKeyEntry\022\r\n" +
                        "\005count\030\002 \001(\003\022<\n\007metrics\030\003 \003(\0132+.milvus.pr" +
                        "oto.schema.AggBucket.MetricsEntry\022)\n\004hits" +
                        "\030\004 \003(\0132\033.milvus.proto.schema.AggHit\0222\n\nsub" +
                        "_groups\030\005 \003(\0132\036.milvus.proto.schema.AggBu" +
                        "cket\032P\n\014MetricsEntry\022\013\n\003key\030\001 \001(\t\022/\n\005valu" +
                        "e\030\002 \001(\0132 .milvus.proto.schema.MetricValue" +
                        ":\0028\001\"i\n\013MetricValue\022\021\n\007int_val\030\001 \001(\003H\000\022\024\n\n" +
                        "double_val\030\002 \001(\001H\000\022\024\n\nstring_val\030\003 \001(\tH\000\022" +
                        "\022\n\010bool_val\030\004 \001(\010H\000B\007\n\005value\"|\n\016BucketKey" +
                        "Entry\022\020\n\010field_id\030\001 \001(\003\022\022\n\nfield_name\030\002 " +
                        "\001(\t\022\021\n\007int_val\030\003 \001(\003H\000\022\024\n\nstring_val\030\004 \001(" +
                        "\tH\000\022\022\n\010bool_val\030\005 \001(\010H\000B\007\n\005value\"s\n\006AggHi" +
                        "t\022\020\n\006int_pk\030\001 \001(\003H\000\022\020\n\006str_pk\030\002 \001(\tH\000\022\r\n" +
                        "\005score\030\003 \001(\002\0220\n\006fields\030\004 \003(\0132 .milvus.pr" +
                        "oto.schema.AggHitFieldB\004\n\002pk\"\271\001\n\013AggHitF" +
                        "ield\022\020\n\010field_id\030\001 \001(\003\022\022\n\nfield_name\030\002 \001" +
                        "(\t\022\021\n\007int_val\030\003 \001(\003H\000\022\022\n\010bool_val\030\004 \001(\010H\000" +
                        "\022\023\n\tfloat_val\030\005 \001(\002H\000\022\024\n\ndouble_val\030\006 \001(\001" +
                        "H\000\022\024\n\nstring_val\030\007 \001(\tH\000\022\023\n\tbytes_val\030\010 \001" +
                        "(\014H\000B\007\n\005value\"Y\n\024VectorClusteringInfo\022\r\n\005f" +
                        "ield\030\001 \001(\t\0222\n\010centroid\030\002 \001(\0132 .milvus.pro" +
                        "to.schema.VectorField\"%\n\024ScalarClustering" +
                        "Info\022\r\n\005field\030\001 \001(\t\"\250\001\n\016ClusteringInfo\022J" +
                        "\n\027vector_clustering_infos\030\001 \003(\0132).milvus." +
                        "proto.schema.VectorClusteringInfo\022J\n\027scal" +
                        "ar_clustering_infos\030\002 \003(\0132).milvus.proto" +
                        ".schema.ScalarClusteringInfo\"\275\001\n\rTemplate" +
                        "Value\022\022\n\010bool_val\030\001 \001(\010H\000\022\023\n\tint64_val\030\002 " +
                        "\001(\003H\000\022\023\n\tfloat_val\030\003 \001(\001H\000\022\024\n\nstring_val\030" +
                        "\004 \001(\tH\000\022<\n\tarray_val\030\005 \001(\0132\'.milvus.proto" +
                        ".schema.TemplateArrayValueH\000\022\023\n\tbytes_va" +
                        "l\030\006 \001(\014H\000B\005\n\003val\"\361\002\n\022TemplateArrayValue\022" +
                        "3\n\tbool_data\030\001 \001(\0132\036.milvus.proto.schema" +
                        ".BoolArrayH\000\0223\n\tlong_data\030\002 \001(\0132\036.milvus." +
                        "proto.schema.LongArrayH\000\0227\n\013double_data\030" +
                        "\003 \001(\0132 .milvus.proto.schema.DoubleArrayH\000" +
                        "\0227\n\013string_data\030\004 \001(\0132 .milvus.proto.sch" +
                        "ema.StringArrayH\000\022B\n\narray_data\030\005 \001(\0132,." +
                        "milvus.proto.schema.TemplateArrayValueArr" +
                        "ayH\000\0223\n\tjson_data\030\006 \001(\0132\036.milvus.proto.s" +
                        "chema.JSONArrayH\000B\006\n\004data\"P\n\027TemplateArra" +
                        "yValueArray\0225\n\004data\030\001 \003(\0132\'.milvus.proto." +
                        "schema.TemplateArrayValue\"\314\001\n\nTypeSchema" +
                        "\0222\n\tleaf_type\030\001 \001(\0162\035.milvus.proto.schem" +
                        "a.DataTypeH\000\0228\n\rarray_element\030\002 \001(\0132\037.mil" +
                        "vus.proto.schema.TypeSchemaH\000\0226\n\013type_pa" +
                        "rams\030\003 \003(\0132!.milvus.proto.common.KeyValue" +
                        "Pair\022\020\n\010nullable\030\004 \001(\010B\006\n\004kind\"\302\001\n\023Collec" +
                        "tionShardInfo\022\037\n\027last_truncate_time_tick\030" +
                        "\001 \001(\004\022.\n\005state\030\002 \001(\0162\037.milvus.proto.schem" +
                        "a.ShardState\022\025\n\rvchannel_name\030\003 \001(\t\0228\n\014ha" +
                        "sh_routing\030\004 \001(\0132 .milvus.proto.schema.H" +
                        "ashRoutingH\000B\t\n\007routing\"\036\n\013HashRouting\022\017\n" +
                        "\007buckets\030\001 \003(\004*\220\003\n\010DataType\022\010\n\004None\020\000\022\010\n\004" +
                        "Bool\020\001\022\010\n\004Int8\020\002\022\t\n\005Int16\020\003\022\t\n\005Int32\020\004\022\t\n" +
                        "\005Int64\020\005\022\t\n\005Float\020\n\022\n\n\006Double\020\013\022\n\n\006Strin" +
                        "g\020\024\022\013\n\007VarChar\020\025\022\t\n\005Array\020\026\022\010\n\004JSON\020\027\022\014\n" +
                        "\010Geometry\020\030\022\010\n\004Text\020\031\022\017\n\013Timestamptz\020\032\022\007" +
                        "\n\003Mol\020\033\022\010\n\004Date\020\034\022\010\n\004Time\020\035\022\013\n\007Decimal\020\036" +
                        "\022\010\n\004UUID\020\037\022\020\n\014BinaryVector\020d\022\017\n\013FloatVec" +
                        "tor\020e\022\021\n\rFloat16Vector\020f\022\022\n\016BFloat16Vecto" +
                        "r\020g\022\025\n\021SparseFloatVector\020h\022\016\n\nInt8Vector" +
                        "\020i\022\021\n\rArrayOfVector\020j\022\022\n\rArrayOfStruct\020\310\001" +
                        "\022\013\n\006Struct\020\311\001*e\n\014FunctionType\022\013\n\007Unknown" +
                        "\020\000\022\010\n\004BM25\020\001\022\021\n\rTextEmbedding\020\002\022\n\n\006Reran" +
                        "k\020\003\022\013\n\007MinHash\020\004\022\022\n\016MolFingerprint\020\005*V\n" +
                        "\nFieldState\022\020\n\014FieldCreated\020\000\022\021\n\rFieldCr" +
                        "eating\020\001\022\021\n\rFieldDropping\020\002\022\020\n\014FieldDrop" +
                        "ped\020\003*\375\001\n\022FunctionChainStage\022!\n\035Function" +
                        "ChainStageUnspecified\020\000\022\037\n\033FunctionChain" +
                        "StageIngestion\020\001\022 \n\034FunctionChainStagePr" +
                        "eProcess\020\002\022\036\n\032FunctionChainStageL0Rerank" +
                        "\020\003\022\036\n\032FunctionChainStageL1Rerank\020\004\022\036\n\032Fu" +
                        "nctionChainStageL2Rerank\020\005\022!\n\035FunctionCh" +
                        "ainStagePostProcess\020\006*V\n\nShardState\022\017\n\013S" +
                        "hardNormal\020\000\022\021\n\rShardCreating\020\001\022\022\n\016Shard" +
                        "Splitting\020\002\022\020\n\014ShardDropped\020\003Bm\n\016io.milv" +
                        "us.grpcB\013SchemaProtoP\001Z4github.com/milvu" +
                        "s-io/milvus-proto/go-api/v3/schemapb\240\001\001\252" +
                        "\002\022Milvus.Client.Grpcb\006proto3"
        };
        // Parses the bytes as a FileDescriptorProto and builds a FileDescriptor linked to the two
        // dependency descriptors in the array. Evaluating that array calls
        // CommonProto.getDescriptor() and DescriptorProtos.getDescriptor(), which initialise those
        // classes first if needed. If parsing or linking fails, the runtime throws
        // IllegalArgumentException. Inside a static initialiser that surfaces as
        // ExceptionInInitializerError on first use of the class and NoClassDefFoundError on every
        // later use.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                CommonProto.getDescriptor(),
                                com.google.protobuf.DescriptorProtos.getDescriptor(),
                        });
        // Top-level message types come back in the order they are declared in the serialized
        // descriptor, so the index alone decides which type lands here. A wrong index does not
        // fail at this line unless it is out of range; it silently pairs this field with another
        // type's descriptor. getDescriptor() already sees the value assigned just above.
        internal_static_milvus_proto_schema_FieldSchema_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Nineteen camel-case names, one per field in declaration order. The table reads position
        // i as the name for field i, and the runtime builds method names from it. For example,
        // position 0, FieldID, becomes a lookup of getFieldID on the message class. Reordering,
        // dropping or renaming an entry binds the wrong methods or makes the lookup throw when
        // accessors are first initialised.
        internal_static_milvus_proto_schema_FieldSchema_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_milvus_proto_schema_FieldSchema_descriptor,
                new String[] { "FieldID", "Name", "IsPrimaryKey", "Description", "DataType", "TypeParams", "IndexParams", "AutoID", "State", "ElementType", "DefaultValue", "IsDynamic", "IsPartitionKey", "IsClusteringKey", "Nullable", "IsFunctionOutput", "ExternalField", "TypeSchema", "ElementNullable", });
        // Each lookup below takes the next index in sequence. Nested types are not in the
        // top-level list, so the top-level indexes run without gaps even where an entry type is
        // read in between.
        internal_static_milvus_proto_schema_FunctionSchema_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Whether a name binds singular or repeated accessors is decided by the descriptor, not by
        // this list. The list carries only the base name for both kinds, so InputFieldNames is
        // written the same way as Name. For a repeated field the runtime derives the List, Count
        // and indexed getter names from that base.
        internal_static_milvus_proto_schema_FunctionSchema_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_milvus_proto_schema_FunctionSchema_descriptor,
                new String[] { "Name", "Id", "Description", "Type", "InputFieldNames", "InputFieldIds", "OutputFieldNames", "OutputFieldIds", "Params", });
        // FunctionScore, at index 2, is the first type here whose table has only two names.
        internal_static_milvus_proto_schema_FunctionScore_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // The table takes one name per field, then one per oneof. The list length must therefore
        // equal the descriptor's field count plus its oneof count; here those two numbers must add
        // up to exactly two.
        internal_static_milvus_proto_schema_FunctionScore_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_milvus_proto_schema_FunctionScore_descriptor,
                new String[] { "Functions", "Params", });
        // FunctionChain at 3 comes before FunctionChainOp at 4 because of declaration order, not
        // because either depends on the other. A message type may refer to one declared after it,
        // since linking happens for the whole file at once.
        internal_static_milvus_proto_schema_FunctionChain_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // The kind of accessor bound for each name (plain value, enum, message or repeated) comes
        // from the descriptor. That is why the same bare camel-case form serves for every name in
        // the list.
        internal_static_milvus_proto_schema_FunctionChain_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_milvus_proto_schema_FunctionChain_descriptor,
                new String[] { "Name", "Stage", "Ops", });
        // This assignment must come before the nested entry lookup below, which reads from this
        // descriptor; swapping the two would dereference a null field and fail the whole static
        // block.
        internal_static_milvus_proto_schema_FunctionChainOp_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // Params pairs, by protobuf's naming rule for map fields, with the nested ParamsEntry type
        // read next. The runtime binds map-style accessors for such a field and uses the entry
        // type's key and value layout.
        internal_static_milvus_proto_schema_FunctionChainOp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_milvus_proto_schema_FunctionChainOp_descriptor,
                new String[] { "Op", "Expr", "Inputs", "Outputs", "Params", });
        // Nested lookups go through the parent descriptor's own list rather than getMessageTypes.
        // This entry therefore takes no top-level index and does not shift the indexes of the
        // types that follow.
        internal_static_milvus_proto_schema_FunctionChainOp_ParamsEntry_descriptor =
                internal_static_milvus_proto_schema_FunctionChainOp_descriptor.getNestedTypes().get(0);
        // Key and Value, the two-field shape every protobuf map entry has. The order matters here
        // too: Key must come first to line up with the entry's first field.
        internal_static_milvus_proto_schema_FunctionChainOp_ParamsEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_milvus_proto_schema_FunctionChainOp_ParamsEntry_descriptor,
                new String[] { "Key", "Value", });
        // Index 5 follows 4 even though a nested lookup came in between. Worked through:
        // FunctionChainOp is 4, its ParamsEntry is nested index 0 and not counted at top level, so
        // the next top-level type is 5.
        internal_static_milvus_proto_schema_FunctionChainExpr_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // This list also uses the name Params, as FunctionChainOp's table does. Each table
        // resolves names against its own message class, so the shared name causes no conflict.
        internal_static_milvus_proto_schema_FunctionChainExpr_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_milvus_proto_schema_FunctionChainExpr_descriptor,
                new String[] { "Name", "Args", "Params", });
        // Nested indexes restart at 0 for each parent, so both ParamsEntry lookups use get(0) even
        // though they are different types under different parents.
        internal_static_milvus_proto_schema_FunctionChainExpr_ParamsEntry_descriptor =
                internal_static_milvus_proto_schema_FunctionChainExpr_descriptor.getNestedTypes().get(0);
        // Same two names as the other entry table. The tables stay separate because each is bound
        // to its own descriptor and, later, to its own entry class.
        internal_static_milvus_proto_schema_FunctionChainExpr_ParamsEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_milvus_proto_schema_FunctionChainExpr_ParamsEntry_descriptor,
                new String[] { "Key", "Value", });
        // FunctionChainExprArg at index 6 is the first type here whose name list may extend past
        // its field count; see the note on its table.
        internal_static_milvus_proto_schema_FunctionChainExprArg_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // Names past the descriptor's field count are read as oneof names. For those the runtime
        // looks up a Case getter and a clear method instead of a value getter. For example, if Arg
        // falls past the field count, the message class must provide getArgCase and clearArg.
        internal_static_milvus_proto_schema_FunctionChainExprArg_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_milvus_proto_schema_FunctionChainExprArg_descriptor,
                new String[] { "Column", "Literal", "Arg", });
        // FunctionChainColumnArg at index 7 gets a table with a single name.
        internal_static_milvus_proto_schema_FunctionChainColumnArg_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // One name fits a type whose fields and oneofs number one in total. If the descriptor
        // declared more, the table could not pair every field with a name.
        internal_static_milvus_proto_schema_FunctionChainColumnArg_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_milvus_proto_schema_FunctionChainColumnArg_descriptor,
                new String[] { "Name", });
        // FunctionParamValue, index 8, has eight names in its table. That list has the same tail
        // shape as the other value-holder types later in the class.
        internal_static_milvus_proto_schema_FunctionParamValue_descriptor =
                getDescriptor().getMessageTypes().get(8);
        // The last name, Value, differs in form from the seven names ending in Value before it.
        // Whichever positions lie past the field count are read as oneof names. The runtime keeps
        // at most one member of a oneof set, so setting one clears any other.
        internal_static_milvus_proto_schema_FunctionParamValue_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_milvus_proto_schema_FunctionParamValue_descriptor,
                new String[] { "BoolValue", "Int64Value", "DoubleValue", "StringValue", "ArrayValue", "ObjectValue", "BytesValue", "Value", });
        // FunctionParamArray at index 9.
        internal_static_milvus_proto_schema_FunctionParamArray_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // A single plural name. As elsewhere, it is the descriptor and not the plural spelling
        // that decides whether repeated accessors are bound.
        internal_static_milvus_proto_schema_FunctionParamArray_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_milvus_proto_schema_FunctionParamArray_descriptor,
                new String[] { "Values", });
        // FunctionParamObject at index 10, which is also the parent of the third nested entry
        // type.
        internal_static_milvus_proto_schema_FunctionParamObject_descriptor =
                getDescriptor().getMessageTypes().get(10);
        // Fields, the only name. It pairs by protobuf's map naming rule with the nested
        // FieldsEntry type read just after.
        internal_static_milvus_proto_schema_FunctionParamObject_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_milvus_proto_schema_FunctionParamObject_descriptor,
                new String[] { "Fields", });
        // Read from FunctionParamObject's nested list at index 0, so it depends on the descriptor
        // assigned just above.
        internal_static_milvus_proto_schema_FunctionParamObject_FieldsEntry_descriptor =
                internal_static_milvus_proto_schema_FunctionParamObject_descriptor.getNestedTypes().get(0);
        // Key and Value again, the same shape as the two ParamsEntry tables.
        internal_static_milvus_proto_schema_FunctionParamObject_FieldsEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_milvus_proto_schema_FunctionParamObject_FieldsEntry_descriptor,
                new String[] { "Key", "Value", });
        // CollectionSchema takes index 11. No nested type since FunctionParamObject shifted the
        // count, because nested lookups never consume top-level indexes.
        internal_static_milvus_proto_schema_CollectionSchema_descriptor =
                getDescriptor().getMessageTypes().get(11);
        // Fifteen names, paired with fields by declaration order, not by field number. A field
        // declared in the middle of the message would shift every later position and must be
        // inserted here at the same spot.
        internal_static_milvus_proto_schema_CollectionSchema_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_milvus_proto_schema_CollectionSchema_descriptor,
                new String[] { "Name", "Description", "AutoID", "Fields", "EnableDynamicField", "Properties", "Functions", "DbName", "StructArrayFields", "Version", "ExternalSource", "ExternalSpec", "DoPhysicalBackfill", "FileResourceIds", "EnableNamespace", });
        // StructArrayFieldSchema, index 12, is the last top-level type before the run of one-name
        // tables.
        internal_static_milvus_proto_schema_StructArrayFieldSchema_descriptor =
                getDescriptor().getMessageTypes().get(12);
        // FieldID and Nullable also appear in FieldSchema's table. Equal names in different tables
        // never clash, since each table binds only to its own message and builder classes.
        internal_static_milvus_proto_schema_StructArrayFieldSchema_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_milvus_proto_schema_StructArrayFieldSchema_descriptor,
                new String[] { "FieldID", "Name", "Description", "Fields", "TypeParams", "Nullable", });
        // Start of the run from index 13 to 29. Apart from ArrayArray's, each table in the run has
        // the single name Data.
        internal_static_milvus_proto_schema_BoolArray_descriptor =
                getDescriptor().getMessageTypes().get(13);
        // A lone Data name. The accessor kind, and so the exact method names looked up, depends on
        // how the descriptor declares that field.
        internal_static_milvus_proto_schema_BoolArray_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_milvus_proto_schema_BoolArray_descriptor,
                new String[] { "Data", });
        // IntArray at 14 and LongArray at 15 have identically shaped tables. Matching name lists
        // are harmless because each is bound to a different class.
        internal_static_milvus_proto_schema_IntArray_descriptor =
                getDescriptor().getMessageTypes().get(14);
        internal_static_milvus_proto_schema_IntArray_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_milvus_proto_schema_IntArray_descriptor,
                new String[] { "Data", });
        internal_static_milvus_proto_schema_LongArray_descriptor =
                getDescriptor().getMessageTypes().get(15);
        internal_static_milvus_proto_schema_LongArray_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_milvus_proto_schema_LongArray_descriptor,
                new String[] { "Data", });
        // FloatArray at index 16. Its table below follows the same one-name pattern as its
        // neighbours.
        internal_static_milvus_proto_schema_FloatArray_descriptor =
                getDescriptor().getMessageTypes().get(16);
        internal_static_milvus_proto_schema_FloatArray_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_milvus_proto_schema_FloatArray_descriptor,
                new String[] { "Data", });
        internal_static_milvus_proto_schema_DoubleArray_descriptor =
                getDescriptor().getMessageTypes().get(17);
        internal_static_milvus_proto_schema_DoubleArray_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_milvus_proto_schema_DoubleArray_descriptor,
                new String[] { "Data", });
        // BytesArray at index 18. A bytes-typed field still binds through the same plain Data
        // name; the runtime picks the accessor type from the descriptor.
        internal_static_milvus_proto_schema_BytesArray_descriptor =
                getDescriptor().getMessageTypes().get(18);
        internal_static_milvus_proto_schema_BytesArray_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_milvus_proto_schema_BytesArray_descriptor,
                new String[] { "Data", });
        internal_static_milvus_proto_schema_StringArray_descriptor =
                getDescriptor().getMessageTypes().get(19);
        internal_static_milvus_proto_schema_StringArray_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_milvus_proto_schema_StringArray_descriptor,
                new String[] { "Data", });
        // UUIDArray at index 20, the last type before ArrayArray breaks the one-name pattern.
        internal_static_milvus_proto_schema_UUIDArray_descriptor =
                getDescriptor().getMessageTypes().get(20);
        internal_static_milvus_proto_schema_UUIDArray_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_milvus_proto_schema_UUIDArray_descriptor,
                new String[] { "Data", });
        // ArrayArray at index 21, the exception in the run.
        internal_static_milvus_proto_schema_ArrayArray_descriptor =
                getDescriptor().getMessageTypes().get(21);
        // Two names, Data then ElementType. Swapping them would bind each name to the other
        // field's position.
        internal_static_milvus_proto_schema_ArrayArray_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_milvus_proto_schema_ArrayArray_descriptor,
                new String[] { "Data", "ElementType", });
        // JSONArray at index 22 resumes the one-name pattern, which holds through index 29.
        internal_static_milvus_proto_schema_JSONArray_descriptor =
                getDescriptor().getMessageTypes().get(22);
        internal_static_milvus_proto_schema_JSONArray_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_milvus_proto_schema_JSONArray_descriptor,
                new String[] { "Data", });
        internal_static_milvus_proto_schema_GeometryArray_descriptor =
                getDescriptor().getMessageTypes().get(23);
        internal_static_milvus_proto_schema_GeometryArray_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_milvus_proto_schema_GeometryArray_descriptor,
                new String[] { "Data", });
        // TimestamptzArray at index 24, in declaration order after GeometryArray.
        internal_static_milvus_proto_schema_TimestamptzArray_descriptor =
                getDescriptor().getMessageTypes().get(24);
        internal_static_milvus_proto_schema_TimestamptzArray_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_milvus_proto_schema_TimestamptzArray_descriptor,
                new String[] { "Data", });
        internal_static_milvus_proto_schema_DateArray_descriptor =
                getDescriptor().getMessageTypes().get(25);
        internal_static_milvus_proto_schema_DateArray_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_milvus_proto_schema_DateArray_descriptor,
                new String[] { "Data", });
        internal_static_milvus_proto_schema_TimeArray_descriptor =
                getDescriptor().getMessageTypes().get(26);
        internal_static_milvus_proto_schema_TimeArray_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_milvus_proto_schema_TimeArray_descriptor,
                new String[] { "Data", });
        // GeometryWktArray at index 27.
        internal_static_milvus_proto_schema_GeometryWktArray_descriptor =
                getDescriptor().getMessageTypes().get(27);
        internal_static_milvus_proto_schema_GeometryWktArray_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_milvus_proto_schema_GeometryWktArray_descriptor,
                new String[] { "Data", });
        internal_static_milvus_proto_schema_MolArray_descriptor =
                getDescriptor().getMessageTypes().get(28);
        internal_static_milvus_proto_schema_MolArray_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_milvus_proto_schema_MolArray_descriptor,
                new String[] { "Data", });
        // MolSmilesArray at index 29 closes the run of one-name array tables.
        internal_static_milvus_proto_schema_MolSmilesArray_descriptor =
                getDescriptor().getMessageTypes().get(29);
        internal_static_milvus_proto_schema_MolSmilesArray_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_milvus_proto_schema_MolSmilesArray_descriptor,
                new String[] { "Data", });
        // ValueField at index 30, the first of two types whose tables end with a Data name after
        // their typed names.
        internal_static_milvus_proto_schema_ValueField_descriptor =
                getDescriptor().getMessageTypes().get(30);
        // Eleven names: ten typed ones and then Data. Whichever of them lie past the descriptor's
        // field count become oneof names, so Data must stay at the end to keep the typed names at
        // their positions.
        internal_static_milvus_proto_schema_ValueField_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_milvus_proto_schema_ValueField_descriptor,
                new String[] { "BoolData", "IntData", "LongData", "FloatData", "DoubleData", "StringData", "BytesData", "TimestamptzData", "DateData", "TimeData", "Data", });
        // ScalarField at index 31, whose table is longer than ValueField's.
        internal_static_milvus_proto_schema_ScalarField_descriptor =
                getDescriptor().getMessageTypes().get(31);
        // Eighteen names. Positions decide everything, so ValidData, placed between the typed
        // names and the final Data, must stay exactly there. Moving it after Data would misbind
        // both names.
        internal_static_milvus_proto_schema_ScalarField_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_milvus_proto_schema_ScalarField_descriptor,
                new String[] { "BoolData", "IntData", "LongData", "FloatData", "DoubleData", "StringData", "BytesData", "ArrayData", "JsonData", "GeometryData", "TimestamptzData", "GeometryWktData", "MolData", "MolSmilesData", "DateData", "TimeData", "ValidData", "Data", });
        // SparseFloatArray at index 32.
        internal_static_milvus_proto_schema_SparseFloatArray_descriptor =
                getDescriptor().getMessageTypes().get(32);
        // Contents then Dim, in declaration order. A two-name list again means fields plus oneofs
        // total two.
        internal_static_milvus_proto_schema_SparseFloatArray_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_milvus_proto_schema_SparseFloatArray_descriptor,
                new String[] { "Contents", "Dim", });
        // VectorField at index 33.
        internal_static_milvus_proto_schema_VectorField_descriptor =
                getDescriptor().getMessageTypes().get(33);
        // Ten names, ending in ValidData and Data, in the same tail shape as ScalarField's list.
        // Dim comes first, so it must stay at position 0.
        internal_static_milvus_proto_schema_VectorField_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_milvus_proto_schema_VectorField_descriptor,
                new String[] { "Dim", "FloatVector", "BinaryVector", "Float16Vector", "Bfloat16Vector", "SparseFloatVector", "Int8Vector", "VectorArray", "ValidData", "Data", });
        // VectorArray at index 34.
        internal_static_milvus_proto_schema_VectorArray_descriptor =
                getDescriptor().getMessageTypes().get(34);
        // Data sits in the middle here rather than last. The same word can stand for a field or a
        // oneof depending on where the list puts it relative to the field count, so position, not
        // spelling, decides its meaning.
        internal_static_milvus_proto_schema_VectorArray_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_milvus_proto_schema_VectorArray_descriptor,
                new String[] { "Dim", "Data", "ElementType", });
        // StructArrayField at index 35.
        internal_static_milvus_proto_schema_StructArrayField_descriptor =
                getDescriptor().getMessageTypes().get(35);
        // A single name, Fields. It matches no entry type here, so it binds plain or repeated
        // accessors, not map ones.
        internal_static_milvus_proto_schema_StructArrayField_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_milvus_proto_schema_StructArrayField_descriptor,
                new String[] { "Fields", });
        // FieldPartialUpdateOp at index 36. Any enum declared inside it needs no entry in this
        // class, because only message types are cached.
        internal_static_milvus_proto_schema_FieldPartialUpdateOp_descriptor =
                getDescriptor().getMessageTypes().get(36);
        // Three names: FieldName, Op and Path, in declaration order.
        internal_static_milvus_proto_schema_FieldPartialUpdateOp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_milvus_proto_schema_FieldPartialUpdateOp_descriptor,
                new String[] { "FieldName", "Op", "Path", });
        // FieldData at index 37.
        internal_static_milvus_proto_schema_FieldData_descriptor =
                getDescriptor().getMessageTypes().get(37);
        // Nine names. StructArrays sits before FieldId, so the order follows declaration in the
        // descriptor and not any numbering. FieldId is spelled differently from FieldSchema's
        // FieldID, and each spelling must match its own class's getters.
        internal_static_milvus_proto_schema_FieldData_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_milvus_proto_schema_FieldData_descriptor,
                new String[] { "Type", "FieldName", "Scalars", "Vectors", "StructArrays", "FieldId", "IsDynamic", "ValidData", "Field", });
        // IDs at index 38.
        internal_static_milvus_proto_schema_IDs_descriptor =
                getDescriptor().getMessageTypes().get(38);
        // IntId, StrId and UuidId come before IdField. The final name is read as a oneof name only
        // if it lies past the descriptor's field count.
        internal_static_milvus_proto_schema_IDs_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_milvus_proto_schema_IDs_descriptor,
                new String[] { "IntId", "StrId", "UuidId", "IdField", });
        // SearchIteratorV2Results at index 39. It is both a type here and a name in the next
        // table, but the two lookups are unrelated.
        internal_static_milvus_proto_schema_SearchIteratorV2Results_descriptor =
                getDescriptor().getMessageTypes().get(39);
        // Token then LastBound.
        internal_static_milvus_proto_schema_SearchIteratorV2Results_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_milvus_proto_schema_SearchIteratorV2Results_descriptor,
                new String[] { "Token", "LastBound", });
        // SearchResultData at index 40.
        internal_static_milvus_proto_schema_SearchResultData_descriptor =
                getDescriptor().getMessageTypes().get(40);
        // Eighteen names. SearchIteratorV2Results here names an accessor on SearchResultData,
        // which is looked up as getSearchIteratorV2Results on that class. It is not the message
        // type of the same name cached just above.
        internal_static_milvus_proto_schema_SearchResultData_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_milvus_proto_schema_SearchResultData_descriptor,
                new String[] { "NumQueries", "TopK", "FieldsData", "Scores", "Ids", "Topks", "OutputFields", "GroupByFieldValue", "AllSearchCount", "Distances", "SearchIteratorV2Results", "Recalls", "PrimaryFieldName", "HighlightResults", "ElementIndices", "GroupByFieldValues", "AggBuckets", "AggTopks", });
        // AggBucket at index 41, the parent of the last nested entry type.
        internal_static_milvus_proto_schema_AggBucket_descriptor =
                getDescriptor().getMessageTypes().get(41);
        // Key, Count, Metrics, Hits and SubGroups. Metrics pairs by the map naming rule with the
        // nested MetricsEntry type read next.
        internal_static_milvus_proto_schema_AggBucket_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_milvus_proto_schema_AggBucket_descriptor,
                new String[] { "Key", "Count", "Metrics", "Hits", "SubGroups", });
        // Index 0 of AggBucket's nested list, so this lookup relies on the AggBucket descriptor
        // assigned two steps earlier.
        internal_static_milvus_proto_schema_AggBucket_MetricsEntry_descriptor =
                internal_static_milvus_proto_schema_AggBucket_descriptor.getNestedTypes().get(0);
        // Key and Value. The name Key also appears in AggBucket's own table, but each table binds
        // to a different class.
        internal_static_milvus_proto_schema_AggBucket_MetricsEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_milvus_proto_schema_AggBucket_MetricsEntry_descriptor,
                new String[] { "Key", "Value", });
        // MetricValue at index 42. The nested MetricsEntry lookup before it did not consume a
        // top-level index: AggBucket is 41 and this is 42.
        internal_static_milvus_proto_schema_MetricValue_descriptor =
                getDescriptor().getMessageTypes().get(42);
        // Four typed names, then Value, the same tail shape as FunctionParamValue's list.
        internal_static_milvus_proto_schema_MetricValue_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_milvus_proto_schema_MetricValue_descriptor,
                new String[] { "IntVal", "DoubleVal", "StringVal", "BoolVal", "Value", });
        // BucketKeyEntry at index 43. Despite the Entry suffix it is a top-level type looked up
        // through getMessageTypes, not a nested map entry, so its table is not limited to Key and
        // Value.
        internal_static_milvus_proto_schema_BucketKeyEntry_descriptor =
                getDescriptor().getMessageTypes().get(43);
        // Six names. FieldId and FieldName come first, then three typed values, then Value.
        internal_static_milvus_proto_schema_BucketKeyEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_milvus_proto_schema_BucketKeyEntry_descriptor,
                new String[] { "FieldId", "FieldName", "IntVal", "StringVal", "BoolVal", "Value", });
        // AggHit at index 44.
        internal_static_milvus_proto_schema_AggHit_descriptor =
                getDescriptor().getMessageTypes().get(44);
        // IntPk and StrPk, then Score and Fields, then Pk last. Only names past the field count
        // act as oneof names, so Pk must stay at the end.
        internal_static_milvus_proto_schema_AggHit_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_milvus_proto_schema_AggHit_descriptor,
                new String[] { "IntPk", "StrPk", "Score", "Fields", "Pk", });
        // AggHitField at index 45.
        internal_static_milvus_proto_schema_AggHitField_descriptor =
                getDescriptor().getMessageTypes().get(45);
        // Nine names ending in Value, after the same FieldId and FieldName opening as
        // BucketKeyEntry's list.
        internal_static_milvus_proto_schema_AggHitField_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_milvus_proto_schema_AggHitField_descriptor,
                new String[] { "FieldId", "FieldName", "IntVal", "BoolVal", "FloatVal", "DoubleVal", "StringVal", "BytesVal", "Value", });
        // VectorClusteringInfo at index 46.
        internal_static_milvus_proto_schema_VectorClusteringInfo_descriptor =
                getDescriptor().getMessageTypes().get(46);
        // Field then Centroid.
        internal_static_milvus_proto_schema_VectorClusteringInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_milvus_proto_schema_VectorClusteringInfo_descriptor,
                new String[] { "Field", "Centroid", });
        // ScalarClusteringInfo at index 47, with a one-name table.
        internal_static_milvus_proto_schema_ScalarClusteringInfo_descriptor =
                getDescriptor().getMessageTypes().get(47);
        // A single name, Field, the same as the first name of VectorClusteringInfo's table; each
        // binds to its own class.
        internal_static_milvus_proto_schema_ScalarClusteringInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_milvus_proto_schema_ScalarClusteringInfo_descriptor,
                new String[] { "Field", });
        // ClusteringInfo at index 48.
        internal_static_milvus_proto_schema_ClusteringInfo_descriptor =
                getDescriptor().getMessageTypes().get(48);
        // Two plural names. The descriptor decides whether they bind repeated accessors.
        internal_static_milvus_proto_schema_ClusteringInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_milvus_proto_schema_ClusteringInfo_descriptor,
                new String[] { "VectorClusteringInfos", "ScalarClusteringInfos", });
        // TemplateValue at index 49.
        internal_static_milvus_proto_schema_TemplateValue_descriptor =
                getDescriptor().getMessageTypes().get(49);
        // Six typed names, then Val. Whichever names lie past the field count get Case and clear
        // accessors rather than value getters.
        internal_static_milvus_proto_schema_TemplateValue_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_milvus_proto_schema_TemplateValue_descriptor,
                new String[] { "BoolVal", "Int64Val", "FloatVal", "StringVal", "ArrayVal", "BytesVal", "Val", });
        // TemplateArrayValue at index 50.
        internal_static_milvus_proto_schema_TemplateArrayValue_descriptor =
                getDescriptor().getMessageTypes().get(50);
        // Six typed names, then Data, in the same tail pattern as ScalarField's list but shorter.
        internal_static_milvus_proto_schema_TemplateArrayValue_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_milvus_proto_schema_TemplateArrayValue_descriptor,
                new String[] { "BoolData", "LongData", "DoubleData", "StringData", "ArrayData", "JsonData", "Data", });
        // TemplateArrayValueArray at index 51.
        internal_static_milvus_proto_schema_TemplateArrayValueArray_descriptor =
                getDescriptor().getMessageTypes().get(51);
        // A single Data name, like the array types from index 13 to 29.
        internal_static_milvus_proto_schema_TemplateArrayValueArray_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_milvus_proto_schema_TemplateArrayValueArray_descriptor,
                new String[] { "Data", });
        // TypeSchema at index 52.
        internal_static_milvus_proto_schema_TypeSchema_descriptor =
                getDescriptor().getMessageTypes().get(52);
        // LeafType and ArrayElement come first and Kind last. Nullable sits before Kind, so Kind
        // must remain the final entry for the positions to line up.
        internal_static_milvus_proto_schema_TypeSchema_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_milvus_proto_schema_TypeSchema_descriptor,
                new String[] { "LeafType", "ArrayElement", "TypeParams", "Nullable", "Kind", });
        // CollectionShardInfo at index 53.
        internal_static_milvus_proto_schema_CollectionShardInfo_descriptor =
                getDescriptor().getMessageTypes().get(53);
        // Five names ending in Routing, after LastTruncateTimeTick, State, VchannelName and
        // HashRouting.
        internal_static_milvus_proto_schema_CollectionShardInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_milvus_proto_schema_CollectionShardInfo_descriptor,
                new String[] { "LastTruncateTimeTick", "State", "VchannelName", "HashRouting", "Routing", });
        // HashRouting at index 54, the last top-level lookup; an index of 55 or more would throw
        // from the list's get.
        internal_static_milvus_proto_schema_HashRouting_descriptor =
                getDescriptor().getMessageTypes().get(54);
        // Buckets, the single name for this last table.
        internal_static_milvus_proto_schema_HashRouting_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_milvus_proto_schema_HashRouting_descriptor,
                new String[] { "Buckets", });
        // The returned descriptors are discarded. These two calls only make sure the two
        // dependency classes have finished static initialisation by the time this block completes.
        CommonProto.getDescriptor();
        // Same as the line above, for the runtime's own descriptor class.
        com.google.protobuf.DescriptorProtos.getDescriptor();
    }

    /**
     * Returns the FileDescriptor built in the static block. Calling it from another class runs
     * that block first if it has not run yet, so such callers get a non-null value or an
     * initialisation error. Inside the block it would return null only if called before the first
     * assignment.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        // Returns the same shared object on every call; no copy is made here.
        return descriptor;
    }
}
