package io.milvus.grpc;

/**
 * Read-only view shared by the message and its builder. hasBase and hasEntity tell unset fields
 * from empty ones. getTypeValue keeps the raw number if getType cannot map it.
 */
public interface OperatePrivilegeRequestOrBuilder extends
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
   * @return Whether the entity field is set.
   */
  boolean hasEntity();
  /**
   * @return The entity.
   */
  io.milvus.grpc.GrantEntity getEntity();
  io.milvus.grpc.GrantEntityOrBuilder getEntityOrBuilder();

  /**
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * @return The type.
   */
  io.milvus.grpc.OperatePrivilegeType getType();

  /**
   * @return The version.
   */
  java.lang.String getVersion();
  /**
   * @return The bytes for version.
   */
  com.google.protobuf.ByteString getVersionBytes();
}
