package io.milvus.grpc;

/**
 * Read-only view shared by the message and its builder. Role and grantor are message fields with
 * presence checks. dbName and collectionName are plain strings with no presence check, each also
 * readable as raw bytes. getTypeValue keeps unmapped numbers.
 */
public interface OperatePrivilegeV2RequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the base field is set.
   */
  boolean hasBase();
  /**
   * @return The base.
   */
  io.milvus.grpc.MsgBase getBase();
  io.milvus.grpc.MsgBaseOrBuilder getBaseOrBuilder();

  /**
   * @return Whether the role field is set.
   */
  boolean hasRole();
  /**
   * @return The role.
   */
  io.milvus.grpc.RoleEntity getRole();
  io.milvus.grpc.RoleEntityOrBuilder getRoleOrBuilder();

  /**
   * @return Whether the grantor field is set.
   */
  boolean hasGrantor();
  /**
   * @return The grantor.
   */
  io.milvus.grpc.GrantorEntity getGrantor();
  io.milvus.grpc.GrantorEntityOrBuilder getGrantorOrBuilder();

  /**
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * @return The type.
   */
  io.milvus.grpc.OperatePrivilegeType getType();

  /**
   * @return The dbName.
   */
  java.lang.String getDbName();
  /**
   * @return The bytes for dbName.
   */
  com.google.protobuf.ByteString
      getDbNameBytes();

  /**
   * @return The collectionName.
   */
  java.lang.String getCollectionName();
  /**
   * @return The bytes for collectionName.
   */
  com.google.protobuf.ByteString
      getCollectionNameBytes();
}
