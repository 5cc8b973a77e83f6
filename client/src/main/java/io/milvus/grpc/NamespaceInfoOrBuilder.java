package io.milvus.grpc;

/**
 * Read-only accessors shared by a message and its builder, following protobuf's OrBuilder pattern.
 * Each string field comes both as a String and as its UTF-8 ByteString. hasStats tells an unset
 * stats field apart from a default one.
 */
public interface NamespaceInfoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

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
   * @return The namespaceName.
   */
  String getNamespaceName();

  /**
   * @return The bytes for namespaceName.
   */
  com.google.protobuf.ByteString
      getNamespaceNameBytes();

  /**
   * @return The createdTimestamp.
   */
  long getCreatedTimestamp();

  /**
   * @return The createdUtcTimestamp.
   */
  long getCreatedUtcTimestamp();

  /**
   * @return The state.
   */
  String getState();

  /**
   * @return The bytes for state.
   */
  com.google.protobuf.ByteString
      getStateBytes();

  /**
   * @return Whether the stats field is set.
   */
  boolean hasStats();
  /**
   * @return The stats.
   */
  NamespaceStats getStats();
  /**
   * @return The stats, as an OrBuilder view.
   */
  NamespaceStatsOrBuilder getStatsOrBuilder();
}
