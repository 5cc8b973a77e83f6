package io.milvus.grpc;

/**
 * Read-only view shared by the message and its builder. Username and roleName are readable as
 * strings or raw bytes. getTypeValue keeps the raw number when getType cannot map it.
 */
public interface OperateUserRoleRequestOrBuilder extends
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
   * @return The username.
   */
  java.lang.String getUsername();
  /**
   * @return The bytes for username.
   */
  com.google.protobuf.ByteString
      getUsernameBytes();

  /**
   * @return The roleName.
   */
  java.lang.String getRoleName();
  /**
   * @return The bytes for roleName.
   */
  com.google.protobuf.ByteString
      getRoleNameBytes();

  /**
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * @return The type.
   */
  io.milvus.grpc.OperateUserRoleType getType();
}
