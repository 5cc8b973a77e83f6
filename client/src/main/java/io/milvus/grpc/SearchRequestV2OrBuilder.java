package io.milvus.grpc;

/**
 * Read-only view shared by the message and its builder, so code that only reads fields can accept
 * either one.
 */
public interface SearchRequestV2OrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the base field is set.
   */
  boolean hasBase();
  /**
   * @return The base.
   */
  io.milvus.grpc.MsgBase getBase();
  /**
   * An unset base reads as the default instance, never null, so only hasBase tells that it is
   * absent.
   */
  io.milvus.grpc.MsgBaseOrBuilder getBaseOrBuilder();

  /**
   * @return The dbName.
   */
  String getDbName();
  /**
   * @return The bytes for dbName.
   */
  com.google.protobuf.ByteString
      getDbNameBytes();

  /**
   * @return The collectionName.
   */
  String getCollectionName();
  /**
   * @return The bytes for collectionName.
   */
  com.google.protobuf.ByteString
      getCollectionNameBytes();

  /**
   * @return A list containing the partitionNames.
   */
  java.util.List<String>
      getPartitionNamesList();
  /**
   * @return The count of partitionNames.
   */
  int getPartitionNamesCount();
  /**
   * @param index The index of the element to return.
   * @return The partitionNames at the given index.
   */
  String getPartitionNames(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the partitionNames at the given index.
   */
  com.google.protobuf.ByteString
      getPartitionNamesBytes(int index);

  /**
   * Indexed getters accept 0 to getRequestsCount() - 1; any other index throws.
   */
  java.util.List<SearchRequest> 
      getRequestsList();
  SearchRequest getRequests(int index);
  int getRequestsCount();
  /**
   * Lets a caller read entries that may still be builders without building them.
   */
  java.util.List<? extends SearchRequestOrBuilder> 
      getRequestsOrBuilderList();
  SearchRequestOrBuilder getRequestsOrBuilder(
      int index);

  /**
   * This is a repeated list, not a map, so duplicate keys stay as separate entries in order.
   */
  java.util.List<KeyValuePair> 
      getRankParamsList();
  KeyValuePair getRankParams(int index);
  int getRankParamsCount();
  java.util.List<? extends KeyValuePairOrBuilder> 
      getRankParamsOrBuilderList();
  KeyValuePairOrBuilder getRankParamsOrBuilder(
      int index);

  /**
   * @return The travelTimestamp.
   */
  long getTravelTimestamp();

  /**
   * @return The guaranteeTimestamp.
   */
  long getGuaranteeTimestamp();

  /**
   * @return The notReturnAllMeta.
   */
  boolean getNotReturnAllMeta();

  /**
   * @return A list containing the outputFields.
   */
  java.util.List<String>
      getOutputFieldsList();
  /**
   * @return The count of outputFields.
   */
  int getOutputFieldsCount();
  /**
   * @param index The index of the element to return.
   * @return The outputFields at the given index.
   */
  String getOutputFields(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the outputFields at the given index.
   */
  com.google.protobuf.ByteString
      getOutputFieldsBytes(int index);

  /**
   * @return The enum numeric value on the wire for consistencyLevel.
   */
  int getConsistencyLevelValue();
  /**
   * @return The consistencyLevel.
   */
  io.milvus.grpc.ConsistencyLevel getConsistencyLevel();

  /**
   * @return The useDefaultConsistency.
   */
  boolean getUseDefaultConsistency();
}
