package io.milvus.grpc;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors for the milvus.grpc.SearchParamPB message and its builder. The Bytes variants
 * return the UTF-8 form of the same strings.
 */
public interface SearchParamPBOrBuilder extends
        // @@protoc_insertion_point(interface_extends:milvus.grpc.SearchParamPB)
        MessageOrBuilder {

    /**
     * @return The collectionName.
     */
    String getCollectionName();
    /**
     * @return The bytes for collectionName.
     */
    com.google.protobuf.ByteString
    getCollectionNameBytes();

    /**
     * @return A list containing the partitionTagArray.
     */
    java.util.List<String>
    getPartitionTagArrayList();
    /**
     * @return The count of partitionTagArray.
     */
    int getPartitionTagArrayCount();
    /**
     * @param index The index of the element to return.
     * @return The partitionTagArray at the given index.
     */
    String getPartitionTagArray(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the partitionTagArray at the given index.
     */
    com.google.protobuf.ByteString
    getPartitionTagArrayBytes(int index);

    /**
     * @return Whether the generalQuery field is set.
     */
    boolean hasGeneralQuery();
    /**
     * @return The generalQuery.
     */
    GeneralQuery getGeneralQuery();

    /**
     * Gives the stored value or its live builder, so the result may change if the builder is
     * edited.
     */
    GeneralQueryOrBuilder getGeneralQueryOrBuilder();

    java.util.List<KeyValuePair>
    getExtraParamsList();

    KeyValuePair getExtraParams(int index);

    int getExtraParamsCount();

    /**
     * The wildcard lets a builder return elements that are still builders, not built KeyValuePair
     * messages.
     */
    java.util.List<? extends KeyValuePairOrBuilder>
    getExtraParamsOrBuilderList();

    KeyValuePairOrBuilder getExtraParamsOrBuilder(
            int index);
}
