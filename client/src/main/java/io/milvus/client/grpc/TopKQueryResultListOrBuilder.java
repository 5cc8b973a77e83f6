/*
 * Read-only view shared by a message and its builder: a status that may be present or absent, plus
 * an indexed list of results, each readable either as a finished message or through its OrBuilder
 * view.
 */
package io.milvus.client.grpc;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface TopKQueryResultListOrBuilder extends
        MessageOrBuilder {

    boolean hasStatus();

    Status getStatus();

    StatusOrBuilder getStatusOrBuilder();

    List<TopKQueryResult>
    getTopkQueryResultList();

    TopKQueryResult getTopkQueryResult(int index);

    int getTopkQueryResultCount();

    List<? extends TopKQueryResultOrBuilder>
    getTopkQueryResultOrBuilderList();

    TopKQueryResultOrBuilder getTopkQueryResultOrBuilder(
            int index);
}
