/*
 * Read-only accessors for a protobuf query result that holds an optional Status and Entities, a
 * row count, repeated float scores and distances, and repeated KeyValuePair extra parameters.
 */
package io.milvus.grpc;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface QueryResultOrBuilder extends
    MessageOrBuilder {

  boolean hasStatus();
  io.milvus.grpc.Status getStatus();
  io.milvus.grpc.StatusOrBuilder getStatusOrBuilder();

  /**
   * Tells an unset Entities field from a set one, since getEntities() returns a default instance
   * when the field is unset.
   */
  boolean hasEntities();
  io.milvus.grpc.Entities getEntities();
  io.milvus.grpc.EntitiesOrBuilder getEntitiesOrBuilder();

  /**
   * <pre>
   *row num
   * </pre>
   */
  long getRowNum();

  List<Float> getScoresList();
  int getScoresCount();
  float getScores(int index);

  List<Float> getDistancesList();
  int getDistancesCount();
  float getDistances(int index);

  List<io.milvus.grpc.KeyValuePair> 
      getExtraParamsList();
  io.milvus.grpc.KeyValuePair getExtraParams(int index);
  int getExtraParamsCount();
  List<? extends io.milvus.grpc.KeyValuePairOrBuilder> 
      getExtraParamsOrBuilderList();
  io.milvus.grpc.KeyValuePairOrBuilder getExtraParamsOrBuilder(
      int index);
}
