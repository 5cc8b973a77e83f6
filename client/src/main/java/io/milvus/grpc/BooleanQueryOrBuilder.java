package io.milvus.grpc;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by BooleanQuery and its Builder. Code written against this interface can read
 * either one without calling build first.
 */
public interface BooleanQueryOrBuilder extends
        // @@protoc_insertion_point(interface_extends:milvus.grpc.BooleanQuery)
        MessageOrBuilder {

    /**
     * <code>.milvus.grpc.Occur occur = 1;</code>
     */
    int getOccurValue();
    /**
     * <code>.milvus.grpc.Occur occur = 1;</code>
     */
    Occur getOccur();

    /**
     * <code>repeated .milvus.grpc.GeneralQuery general_query = 2;</code>
     */
    List<GeneralQuery>
    getGeneralQueryList();
    /**
     * <code>repeated .milvus.grpc.GeneralQuery general_query = 2;</code>
     */
    GeneralQuery getGeneralQuery(int index);
    /**
     * <code>repeated .milvus.grpc.GeneralQuery general_query = 2;</code>
     */
    int getGeneralQueryCount();
    /**
     * <code>repeated .milvus.grpc.GeneralQuery general_query = 2;</code>
     */
    List<? extends GeneralQueryOrBuilder>
    getGeneralQueryOrBuilderList();
    /**
     * <code>repeated .milvus.grpc.GeneralQuery general_query = 2;</code>
     */
    GeneralQueryOrBuilder getGeneralQueryOrBuilder(
            int index);
}
