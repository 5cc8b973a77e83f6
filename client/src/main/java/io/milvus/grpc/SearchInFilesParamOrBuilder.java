package io.milvus.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read accessors shared by SearchInFilesParam and its Builder. List getters hand back unmodifiable
 * lists. getSearchParam never yields null: when unset it gives the default instance, so use
 * hasSearchParam to tell unset from default.
 */
public interface SearchInFilesParamOrBuilder extends
    // @@protoc_insertion_point(interface_extends:milvus.grpc.SearchInFilesParam)
    MessageOrBuilder {

  /**
   * <code>repeated string file_id_array = 1;</code>
   * @return A list containing the fileIdArray.
   */
  List<String>
      getFileIdArrayList();
  /**
   * <code>repeated string file_id_array = 1;</code>
   * @return The count of fileIdArray.
   */
  int getFileIdArrayCount();
  /**
   * <code>repeated string file_id_array = 1;</code>
   * @param index The index of the element to return.
   * @return The fileIdArray at the given index.
   */
  String getFileIdArray(int index);
  /**
   * <code>repeated string file_id_array = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the fileIdArray at the given index.
   */
  ByteString
      getFileIdArrayBytes(int index);

  /**
   * <pre>
   * search param 
   * </pre>
   *
   * <code>.milvus.grpc.SearchParam search_param = 2;</code>
   * @return Whether the searchParam field is set.
   */
  boolean hasSearchParam();
  /**
   * <pre>
   * search param 
   * </pre>
   *
   * <code>.milvus.grpc.SearchParam search_param = 2;</code>
   * @return The searchParam.
   */
  SearchParam getSearchParam();
  /**
   * <pre>
   * search param 
   * </pre>
   *
   * <code>.milvus.grpc.SearchParam search_param = 2;</code>
   */
  SearchParamOrBuilder getSearchParamOrBuilder();
}
