package io.milvus.grpc;

/**
 * Read-only view shared by the request message and its builder. hasBase tells an unset base from
 * an empty one. getTypeValue keeps the raw wire number when getType cannot map it.
 */
public interface OperatePrivilegeGroupRequestOrBuilder extends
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
   * @return The groupName.
   */
  java.lang.String getGroupName();
  /**
   * @return The bytes for groupName.
   */
  com.google.protobuf.ByteString
      getGroupNameBytes();

  java.util.List<io.milvus.grpc.PrivilegeEntity> 
      getPrivilegesList();
  /**
   * Index must lie in 0..getPrivilegesCount()-1.
   */
  io.milvus.grpc.PrivilegeEntity getPrivileges(int index);
  int getPrivilegesCount();
  /**
   * Same entries as getPrivilegesList, typed so builder-held elements can be read without building
   * them.
   */
  java.util.List<? extends io.milvus.grpc.PrivilegeEntityOrBuilder> 
      getPrivilegesOrBuilderList();
  io.milvus.grpc.PrivilegeEntityOrBuilder getPrivilegesOrBuilder(
      int index);

  /**
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * @return The type.
   */
  io.milvus.grpc.OperatePrivilegeGroupType getType();
}
