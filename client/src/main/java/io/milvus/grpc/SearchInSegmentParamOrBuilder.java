package io.milvus.grpc;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors shared by SearchInSegmentParam and its Builder, so code can read either one
 * without building first. getSearchParam gives the default instance when the field is unset; check
 * hasSearchParam to tell unset from empty.
 */
public interface SearchInSegmentParamOrBuilder extends
        // @@protoc_insertion_point(interface_extends:milvus.grpc.SearchInSegmentParam)
        MessageOrBuilder {

    /**
     * <pre>
     *file id list
     * </pre>
     *
     * <code>repeated string file_id_array = 1;</code>
     * @return A list containing the fileIdArray.
     */
    java.util.List<String>
    getFileIdArrayList();
    /**
     * <pre>
     *file id list
     * </pre>
     *
     * <code>repeated string file_id_array = 1;</code>
     * @return The count of fileIdArray.
     */
    int getFileIdArrayCount();
    /**
     * <pre>
     *file id list
     * </pre>
     *
     * <code>repeated string file_id_array = 1;</code>
     * @param index The index of the element to return.
     * @return The fileIdArray at the given index.
     */
    String getFileIdArray(int index);
    /**
     * <pre>
     *file id list
     * </pre>
     *
     * <code>repeated string file_id_array = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the fileIdArray at the given index.
     */
    com.google.protobuf.ByteString
    getFileIdArrayBytes(int index);

    /**
     * <pre>
     *search param
     * </pre>
     *
     * <code>.milvus.grpc.SearchParam search_param = 2;</code>
     * @return Whether the searchParam field is set.
     */
    boolean hasSearchParam();
    /**
     * <pre>
     *search param
     * </pre>
     *
     * <code>.milvus.grpc.SearchParam search_param = 2;</code>
     * @return The searchParam.
     */
    SearchParam getSearchParam();
    /**
     * <pre>
     *search param
     * </pre>
     *
     * <code>.milvus.grpc.SearchParam search_param = 2;</code>
     */
    SearchParamOrBuilder getSearchParamOrBuilder();
}
