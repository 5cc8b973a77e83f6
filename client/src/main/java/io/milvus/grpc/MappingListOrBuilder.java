/*
 * Read-only accessors for a protobuf message that carries an optional Status and a repeated
 * Mapping list, and both the message and its builder implement them.
 */
package io.milvus.grpc;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MappingListOrBuilder extends
    MessageOrBuilder {

  boolean hasStatus();
  io.milvus.grpc.Status getStatus();
  io.milvus.grpc.StatusOrBuilder getStatusOrBuilder();

  List<io.milvus.grpc.Mapping> 
      getMappingListList();
  /**
   * Valid indexes run from zero to getMappingListCount() minus one.
   */
  io.milvus.grpc.Mapping getMappingList(int index);
  int getMappingListCount();
  List<? extends io.milvus.grpc.MappingOrBuilder> 
      getMappingListOrBuilderList();
  io.milvus.grpc.MappingOrBuilder getMappingListOrBuilder(
      int index);
}
