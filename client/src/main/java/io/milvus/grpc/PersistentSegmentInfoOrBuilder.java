package io.milvus.grpc;

/**
 * Read-only view of one segment's metadata: IDs, row count and storage version are longs. State
 * and level each come both as a raw wire int and as an enum, so unmapped numbers stay readable.
 */
public interface PersistentSegmentInfoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The segmentID.
   */
  long getSegmentID();

  /**
   * @return The collectionID.
   */
  long getCollectionID();

  /**
   * @return The partitionID.
   */
  long getPartitionID();

  /**
   * @return The numRows.
   */
  long getNumRows();

  /**
   * @return The enum numeric value on the wire for state.
   */
  int getStateValue();
  /**
   * @return The state.
   */
  io.milvus.grpc.SegmentState getState();

  /**
   * @return The enum numeric value on the wire for level.
   */
  int getLevelValue();
  /**
   * @return The level.
   */
  io.milvus.grpc.SegmentLevel getLevel();

  /**
   * @return The isSorted.
   */
  boolean getIsSorted();

  /**
   * @return The storageVersion.
   */
  long getStorageVersion();

  /**
   * @return The insertChannel.
   */
  java.lang.String getInsertChannel();
  /**
   * @return The bytes for insertChannel.
   */
  com.google.protobuf.ByteString
      getInsertChannelBytes();

  /**
   * @return A list containing the compactionFrom.
   */
  java.util.List<java.lang.Long> getCompactionFromList();
  /**
   * @return The count of compactionFrom.
   */
  int getCompactionFromCount();
  /**
   * @param index The index of the element to return.
   * @return The compactionFrom at the given index.
   */
  long getCompactionFrom(int index);
}
