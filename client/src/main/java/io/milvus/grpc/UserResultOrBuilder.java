package io.milvus.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface UserResultOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the user field is set.
   */
  boolean hasUser();
  /**
   * @return The user.
   */
  UserEntity getUser();
  /**
   * Returns a default instance when the user is unset, so check hasUser first.
   */
  UserEntityOrBuilder getUserOrBuilder();

  List<RoleEntity> 
      getRolesList();
  /**
   * Index must be below getRolesCount, or the call throws.
   */
  RoleEntity getRoles(int index);
  int getRolesCount();
  List<? extends RoleEntityOrBuilder> 
      getRolesOrBuilderList();
  RoleEntityOrBuilder getRolesOrBuilder(
      int index);

  /**
   * @return The description.
   */
  String getDescription();
  /**
   * @return The bytes for description.
   */
  ByteString
      getDescriptionBytes();
}
