package io.milvus.grpc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class MilvusStatusProto {

  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_milvus_grpc_Status_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_milvus_grpc_Status_descriptor;
  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
      "\n" +
        "\f" +
        "status.proto\022\u000bmilvus.grpc\"D\n" +
        "\u0006Status\022*\n" +
        "\n" +
        "error_code\030\u0001 \u0001(\u000e2\u0016.milvus.grpc.ErrorCode\022\u000e\n" +
        "\u0006reason\030\u0002 \u0001(\t*\u00a2\u0004\n" +
        "\tErrorCode\022\u000b\n" +
        "\u0007SUCCESS\020\000\022\u0014\n" +
        "\u0010UNEXPECTED_ERROR\020\u0001\022\u0012\n" +
        "\u000eCONNECT_FAILED\020\u0002\022\u0015\n" +
        "\u0011PERMISSION_DENIED\020\u0003\022\u0019\n" +
        "\u0015COLLECTION_NOT_EXISTS\020\u0004\022\u0014\n" +
        "\u0010ILLEGAL_ARGUMENT\020\u0005\022\u0015\n" +
        "\u0011ILLEGAL_DIMENSION\020\u0007\022\u0016\n" +
        "\u0012ILLEGAL_INDEX_TYPE\020\b\022\u001b\n" +
        "\u0017ILLEGAL_COLLECTION_NAME\020\t\022\u0010\n" +
        "\fILLEGAL_TOPK\020\n" +
        "\u0012\u0015\n" +
        "\u0011ILLEGAL_ROWRECORD\020\u000b\022\u0015\n" +
        "\u0011ILLEGAL_VECTOR_ID\020\f\022\u0019\n" +
        "\u0015ILLEGAL_SEARCH_RESULT\020\r\022\u0012\n" +
        "\u000eFILE_NOT_FOUND\020\u000e\022\u000f\n" +
        "\u000bMETA_FAILED\020\u000f\022\u0010\n" +
        "\fCACHE_FAILED\020\u0010\u0012\u0018\n" +
        "\u0014CANNOT_CREATE_FOLDER\020\u0011\u0012\u0016\n" +
        "\u0012CANNOT_CREATE_FILE\020\u0012\u0012\u0018\n" +
        "\u0014CANNOT_DELETE_FOLDER\020\u0013\u0012\u0016\n" +
        "\u0012CANNOT_DELETE_FILE\020\u0014\u0012\u0015\n" +
        "\u0011BUILD_INDEX_ERROR\020\u0015\u0012\u0011\n" +
        "\rILLEGAL_NLIST\020\u0016\u0012\u0017\n" +
        "\u0013ILLEGAL_METRIC_TYPE\020\u0017\u0012\u0011\n" +
        "\rOUT_OF_MEMORY\020\u0018B%\n" +
        "\u000eio.milvus.grpcB\u0011MilvusStatusProtoP\u0001b\u0006proto3"
    };

    descriptor =
      com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new com.google.protobuf.Descriptors.FileDescriptor[]{
          });
    internal_static_milvus_grpc_Status_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_milvus_grpc_Status_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
      internal_static_milvus_grpc_Status_descriptor,
      new String[]{"ErrorCode", "Reason",});
  }

  private MilvusStatusProto() {
  }

  public static void registerAllExtensions(
    ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
    ExtensionRegistry registry) {
    registerAllExtensions(
      (ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
}
