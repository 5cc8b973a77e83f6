/*
 * Read-only accessors for an analyzer-run reply, covering an optional status and a repeated list
 * of analyzer results, each readable as a built message or an OrBuilder view.
 */
package io.milvus.grpc;

public interface RunAnalyzerResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the status field is set.
   */
  boolean hasStatus();
  /**
   * @return The status.
   */
  io.milvus.grpc.Status getStatus();

  io.milvus.grpc.StatusOrBuilder getStatusOrBuilder();

  java.util.List<io.milvus.grpc.AnalyzerResult> 
      getResultsList();

  /**
   * Valid indexes run from zero to getResultsCount() minus one.
   */
  io.milvus.grpc.AnalyzerResult getResults(int index);

  int getResultsCount();

  java.util.List<? extends io.milvus.grpc.AnalyzerResultOrBuilder> 
      getResultsOrBuilderList();

  io.milvus.grpc.AnalyzerResultOrBuilder getResultsOrBuilder(
      int index);
}
