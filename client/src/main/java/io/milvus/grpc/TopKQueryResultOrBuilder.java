package io.milvus.grpc;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder, so the same code can read either. On the
 * message, the returned list is the message's own list, not a copy.
 */
public interface TopKQueryResultOrBuilder extends
        // @@protoc_insertion_point(interface_extends:milvus.grpc.TopKQueryResult)
        MessageOrBuilder {

    /**
     * <code>repeated .milvus.grpc.QueryResult query_result_arrays = 1;</code>
     */
    List<QueryResult>
    getQueryResultArraysList();

    /**
     * <code>repeated .milvus.grpc.QueryResult query_result_arrays = 1;</code>
     */
    QueryResult getQueryResultArrays(int index);

    /**
     * <code>repeated .milvus.grpc.QueryResult query_result_arrays = 1;</code>
     */
    int getQueryResultArraysCount();

    /**
     * <code>repeated .milvus.grpc.QueryResult query_result_arrays = 1;</code>
     */
    List<? extends QueryResultOrBuilder>
    getQueryResultArraysOrBuilderList();

    /**
     * <code>repeated .milvus.grpc.QueryResult query_result_arrays = 1;</code>
     */
    QueryResultOrBuilder getQueryResultArraysOrBuilder(
            int index);
}
