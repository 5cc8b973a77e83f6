/*
 * Read-only accessors, shared by a protobuf message and its builder, for an optional status and a
 * repeated list of top-k query results.
 */
package io.milvus.grpc;

public interface TopKQueryResultListOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasStatus();

  io.milvus.grpc.Status getStatus();

  io.milvus.grpc.StatusOrBuilder getStatusOrBuilder();

  java.util.List<TopKQueryResult> 
      getTopkQueryResultList();

  /**
   * Valid indexes run from zero to getTopkQueryResultCount() minus one.
   */
  TopKQueryResult getTopkQueryResult(int index);

  int getTopkQueryResultCount();

  java.util.List<? extends TopKQueryResultOrBuilder> 
      getTopkQueryResultOrBuilderList();

  TopKQueryResultOrBuilder getTopkQueryResultOrBuilder(
      int index);
}
