/*
 * Declares read-only accessors for a search request: a collection name and repeated partition
 * tags, each in String and ByteString form, repeated RowRecord queries and KeyValuePair extra
 * parameters, each with list, count, index and OrBuilder views, and a long top-k count.
 * SearchInFilesParam returns this view from getSearchParamOrBuilder.
 */
package io.milvus.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface SearchParamOrBuilder extends
    // @@protoc_insertion_point(interface_extends:milvus.grpc.SearchParam)
    MessageOrBuilder {

  String getCollectionName();

  ByteString
      getCollectionNameBytes();

  List<String>
      getPartitionTagArrayList();

  int getPartitionTagArrayCount();

  String getPartitionTagArray(int index);

  ByteString
      getPartitionTagArrayBytes(int index);

  List<RowRecord> 
      getQueryRecordArrayList();

  RowRecord getQueryRecordArray(int index);

  int getQueryRecordArrayCount();

  List<? extends RowRecordOrBuilder> 
      getQueryRecordArrayOrBuilderList();

  RowRecordOrBuilder getQueryRecordArrayOrBuilder(
      int index);

  long getTopk();

  List<KeyValuePair> 
      getExtraParamsList();

  KeyValuePair getExtraParams(int index);

  int getExtraParamsCount();

  List<? extends KeyValuePairOrBuilder> 
      getExtraParamsOrBuilderList();

  KeyValuePairOrBuilder getExtraParamsOrBuilder(
      int index);
}
