package io.milvus.grpc;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder, so callers can read size and sort entries
 * from either one without calling build() first.
 */
public interface TopHitsSpecOrBuilder extends
		// @@protoc_insertion_point(interface_extends:milvus.proto.common.TopHitsSpec)
		MessageOrBuilder {

	/**
	 * <code>int64 size = 1;</code>
	 * @return The size.
	 */
	long getSize();

	/**
	 * <code>repeated .milvus.proto.common.SortSpec sort = 2;</code>
	 */
	List<io.milvus.grpc.SortSpec>
	getSortList();
	/**
	 * <code>repeated .milvus.proto.common.SortSpec sort = 2;</code>
	 */
	io.milvus.grpc.SortSpec getSort(int index);
	/**
	 * <code>repeated .milvus.proto.common.SortSpec sort = 2;</code>
	 */
	int getSortCount();
	/**
	 * <code>repeated .milvus.proto.common.SortSpec sort = 2;</code>
	 */
	List<? extends io.milvus.grpc.SortSpecOrBuilder>
	getSortOrBuilderList();
	/**
	 * <code>repeated .milvus.proto.common.SortSpec sort = 2;</code>
	 */
	io.milvus.grpc.SortSpecOrBuilder getSortOrBuilder(
			int index);
}
