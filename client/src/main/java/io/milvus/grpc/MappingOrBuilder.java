/*
 * Read-only accessors for a protobuf message that describes a named collection. It holds an
 * optional Status, the collection name as text or bytes, repeated FieldParam entries and repeated
 * KeyValuePair extra parameters. Each repeated field offers a whole-list view, an indexed getter,
 * a count and OrBuilder views.
 */
package io.milvus.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MappingOrBuilder extends
    MessageOrBuilder {

  boolean hasStatus();
  io.milvus.grpc.Status getStatus();
  io.milvus.grpc.StatusOrBuilder getStatusOrBuilder();

  String getCollectionName();
  /**
   * Returns the same name encoded as UTF-8.
   */
  ByteString
      getCollectionNameBytes();

  List<io.milvus.grpc.FieldParam> 
      getFieldsList();
  io.milvus.grpc.FieldParam getFields(int index);
  int getFieldsCount();
  List<? extends io.milvus.grpc.FieldParamOrBuilder> 
      getFieldsOrBuilderList();
  io.milvus.grpc.FieldParamOrBuilder getFieldsOrBuilder(
      int index);

  List<io.milvus.grpc.KeyValuePair> 
      getExtraParamsList();
  io.milvus.grpc.KeyValuePair getExtraParams(int index);
  int getExtraParamsCount();
  List<? extends io.milvus.grpc.KeyValuePairOrBuilder> 
      getExtraParamsOrBuilderList();
  io.milvus.grpc.KeyValuePairOrBuilder getExtraParamsOrBuilder(
      int index);
}
