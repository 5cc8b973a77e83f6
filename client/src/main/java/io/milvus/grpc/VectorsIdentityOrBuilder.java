package io.milvus.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its Builder, so the same reading code works on either.
 * Unset strings read as "" and an unset id list is empty, never null.
 */
public interface VectorsIdentityOrBuilder extends
    // @@protoc_insertion_point(interface_extends:milvus.grpc.VectorsIdentity)
    MessageOrBuilder {

  /**
   * <pre>
   *collection name
   * </pre>
   *
   * <code>string collection_name = 1;</code>
   * @return The collectionName.
   */
  String getCollectionName();
  /**
   * <pre>
   *collection name
   * </pre>
   *
   * <code>string collection_name = 1;</code>
   * @return The bytes for collectionName.
   */
  ByteString
      getCollectionNameBytes();

  /**
   * <pre>
   *partition tag
   * </pre>
   *
   * <code>string partition_tag = 3;</code>
   * @return The partitionTag.
   */
  String getPartitionTag();
  /**
   * <pre>
   *partition tag
   * </pre>
   *
   * <code>string partition_tag = 3;</code>
   * @return The bytes for partitionTag.
   */
  ByteString
      getPartitionTagBytes();

  /**
   * <pre>
   *id array
   * </pre>
   *
   * <code>repeated int64 id_array = 2;</code>
   * @return A list containing the idArray.
   */
  List<Long> getIdArrayList();
  /**
   * <pre>
   *id array
   * </pre>
   *
   * <code>repeated int64 id_array = 2;</code>
   * @return The count of idArray.
   */
  int getIdArrayCount();
  /**
   * <pre>
   *id array
   * </pre>
   *
   * <code>repeated int64 id_array = 2;</code>
   * @param index The index of the element to return.
   * @return The idArray at the given index.
   */
  long getIdArray(int index);
}
