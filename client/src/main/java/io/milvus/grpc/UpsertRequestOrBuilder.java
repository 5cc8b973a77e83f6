package io.milvus.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the upsert message and its builder, so code can inspect either one
 * without building first.
 */
public interface UpsertRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the base field is set.
   */
  boolean hasBase();
  /**
   * @return The base.
   */
  MsgBase getBase();
  /**
   * Returns the base, or a default instance when it is unset; call hasBase to tell the two apart.
   */
  MsgBaseOrBuilder getBaseOrBuilder();

  /**
   * @return The dbName.
   */
  String getDbName();
  /**
   * @return The bytes for dbName.
   */
  ByteString
      getDbNameBytes();

  /**
   * @return The collectionName.
   */
  String getCollectionName();
  /**
   * @return The bytes for collectionName.
   */
  ByteString
      getCollectionNameBytes();

  /**
   * @return The partitionName.
   */
  String getPartitionName();
  /**
   * @return The bytes for partitionName.
   */
  ByteString
      getPartitionNameBytes();

  List<FieldData>
      getFieldsDataList();
  /**
   * Index must be below getFieldsDataCount, or the call throws.
   */
  FieldData getFieldsData(int index);
  int getFieldsDataCount();
  /**
   * Element view that avoids building nested field data held in a builder.
   */
  List<? extends FieldDataOrBuilder>
      getFieldsDataOrBuilderList();
  FieldDataOrBuilder getFieldsDataOrBuilder(
      int index);

  /**
   * @return A list containing the hashKeys.
   */
  List<Integer> getHashKeysList();
  /**
   * @return The count of hashKeys.
   */
  int getHashKeysCount();
  /**
   * @param index The index of the element to return.
   * @return The hashKeys at the given index.
   */
  int getHashKeys(int index);

  /**
   * @return The numRows.
   */
  int getNumRows();

  /**
   * @return The schemaTimestamp.
   */
  long getSchemaTimestamp();

  /**
   * @return The partialUpdate.
   */
  boolean getPartialUpdate();

  /**
   * @return Whether the namespace field is set.
   */
  boolean hasNamespace();
  /**
   * @return The namespace.
   */
  String getNamespace();
  /**
   * @return The bytes for namespace.
   */
  ByteString
      getNamespaceBytes();

  List<FieldPartialUpdateOp> 
      getFieldOpsList();
  /**
   * Index must be below getFieldOpsCount, or the call throws.
   */
  FieldPartialUpdateOp getFieldOps(int index);
  int getFieldOpsCount();
  List<? extends FieldPartialUpdateOpOrBuilder> 
      getFieldOpsOrBuilderList();
  FieldPartialUpdateOpOrBuilder getFieldOpsOrBuilder(
      int index);

  /**
   * @return The rlsPrincipal.
   */
  String getRlsPrincipal();
  /**
   * @return The bytes for rlsPrincipal.
   */
  ByteString
      getRlsPrincipalBytes();

  /**
   * @return The skipRls.
   */
  boolean getSkipRls();
}
