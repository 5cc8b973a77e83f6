/*
 * Holds a protobuf message with an int64 size and a repeated list of SortSpec entries, plus the
 * mutable Builder that assembles it. Parsing runs from the parseFrom overloads through PARSER into
 * Builder.mergeFrom(CodedInputStream), which reads tags 8 and 18; buildPartial then copies the
 * builder's state into a new immutable TopHitsSpec. The Builder keeps sort in one of two forms: a
 * plain list sort_, where bit 0x2 of bitField0_ marks that the builder owns a mutable copy, or a
 * RepeatedFieldBuilderV3 sortBuilder_. Once sortBuilder_ is created, sort_ is set to null and the
 * accessors route through sortBuilder_. Serialization writes size only when nonzero, then each
 * sort entry, then unknown fields, and caches the byte count in memoizedSize.
 */
package io.milvus.grpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code milvus.proto.common.TopHitsSpec}
 */
public final class TopHitsSpec extends
		GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:milvus.proto.common.TopHitsSpec)
		TopHitsSpecOrBuilder {
private static final long serialVersionUID = 0L;
	// Use TopHitsSpec.newBuilder() to construct.
	private TopHitsSpec(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}
	/**
	 * Used for DEFAULT_INSTANCE and newInstance; sort_ starts as the shared immutable empty list
	 * and size_ keeps its field default of 0.
	 */
	private TopHitsSpec() {
		sort_ = java.util.Collections.emptyList();
	}

	@Override
	@SuppressWarnings({"unused"})
	protected Object newInstance(
			UnusedPrivateParameter unused) {
		// Lets the GeneratedMessageV3 runtime obtain a blank instance of this type.
		return new TopHitsSpec();
	}

	public static final com.google.protobuf.Descriptors.Descriptor
	getDescriptor() {
		return CommonProto.internal_static_milvus_proto_common_TopHitsSpec_descriptor;
	}

	@Override
	protected FieldAccessorTable
	internalGetFieldAccessorTable() {
		// ensureFieldAccessorsInitialized binds the reflection accessors on first use, so
		// reflective getField and setField calls work for both this class and Builder.
		return CommonProto.internal_static_milvus_proto_common_TopHitsSpec_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						TopHitsSpec.class, Builder.class);
	}

	public static final int SIZE_FIELD_NUMBER = 1;
	/**
	 * Zero doubles as "unset", because a proto3 scalar has no presence bit here: writeTo omits a
	 * 0, so a message with size 0 and one that never set it serialize and compare the same.
	 */
	private long size_ = 0L;
	/**
	 * <code>int64 size = 1;</code>
	 * @return The size.
	 */
	@Override
	public long getSize() {
		return size_;
	}

	public static final int SORT_FIELD_NUMBER = 2;
	/**
	 * Set only by the Builder, to a list wrapped unmodifiable, to the list from
	 * RepeatedFieldBuilderV3.build(), or to a list shared from another message during mergeFrom;
	 * the getters below hand it out directly.
	 */
	private List<io.milvus.grpc.SortSpec> sort_;
	/**
	 * <code>repeated .milvus.proto.common.SortSpec sort = 2;</code>
	 */
	@Override
	public List<io.milvus.grpc.SortSpec> getSortList() {
		return sort_;
	}
	/**
	 * <code>repeated .milvus.proto.common.SortSpec sort = 2;</code>
	 */
	@Override
	public List<? extends io.milvus.grpc.SortSpecOrBuilder>
	getSortOrBuilderList() {
		return sort_;
	}
	/**
	 * <code>repeated .milvus.proto.common.SortSpec sort = 2;</code>
	 */
	@Override
	public int getSortCount() {
		return sort_.size();
	}
	/**
	 * <code>repeated .milvus.proto.common.SortSpec sort = 2;</code>
	 */
	@Override
	public io.milvus.grpc.SortSpec getSort(int index) {
		// An index outside 0 to getSortCount()-1 throws IndexOutOfBoundsException from List.get.
		return sort_.get(index);
	}
	/**
	 * <code>repeated .milvus.proto.common.SortSpec sort = 2;</code>
	 */
	@Override
	public io.milvus.grpc.SortSpecOrBuilder getSortOrBuilder(
			int index) {
		return sort_.get(index);
	}

	/**
	 * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized; with no required
	 * fields the check always ends at 1.
	 */
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		// Field 1 is written as a varint under tag 8 only when nonzero, matching the proto3
		// default rule.
		if (size_ != 0L) {
			output.writeInt64(1, size_);
		}
		// Each element becomes its own length-delimited field-2 record in list order; an empty
		// list writes nothing.
		for (int i = 0; i < sort_.size(); i++) {
			output.writeMessage(2, sort_.get(i));
		}
		// Unknown fields go last, so fields from a newer schema that this class does not know
		// survive a parse and reserialize.
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// -1 means not yet computed; caching is sound because a built message never changes.
		int size = memoizedSize;
		if (size != -1) return size;

		size = 0;
		if (size_ != 0L) {
			// Example: size_ = 5 costs one tag byte plus one varint byte, 2 bytes; a negative
			// value is encoded as a 10-byte varint, so 11 bytes.
			size += CodedOutputStream
					.computeInt64Size(1, size_);
		}
		for (int i = 0; i < sort_.size(); i++) {
			size += CodedOutputStream
					.computeMessageSize(2, sort_.get(i));
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		// Objects of another type fall back to the superclass comparison instead of returning
		// false outright.
		if (!(obj instanceof TopHitsSpec)) {
			return super.equals(obj);
		}
		TopHitsSpec other = (TopHitsSpec) obj;

		// Equality compares size, the sort lists element by element, and the unknown fields; the
		// order of sort entries matters.
		if (getSize()
				!= other.getSize()) return false;
		if (!getSortList()
				.equals(other.getSortList())) return false;
		if (!getUnknownFields().equals(other.getUnknownFields())) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// 0 means not computed; a hash that really comes out as 0 is simply recomputed on each
		// call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		// Mixes descriptor, field number and value with fixed multipliers; sort is skipped when
		// empty, which stays consistent with equals treating two empty lists as equal.
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + SIZE_FIELD_NUMBER;
		// Internal.hashLong folds the 64-bit value into an int.
		hash = (53 * hash) + Internal.hashLong(
				getSize());
		if (getSortCount() > 0) {
			hash = (37 * hash) + SORT_FIELD_NUMBER;
			hash = (53 * hash) + getSortList().hashCode();
		}
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * The byte-based overloads below throw InvalidProtocolBufferException, while the stream-based
	 * ones throw IOException.
	 */
	public static TopHitsSpec parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static TopHitsSpec parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static TopHitsSpec parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static TopHitsSpec parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static TopHitsSpec parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static TopHitsSpec parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static TopHitsSpec parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static TopHitsSpec parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}
	/**
	 * Reads a varint length prefix first and then parses exactly that many bytes, so several
	 * messages can sit back to back on one stream.
	 */
	public static TopHitsSpec parseDelimitedFrom(InputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}
	public static TopHitsSpec parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static TopHitsSpec parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static TopHitsSpec parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() { return newBuilder(); }
	public static Builder newBuilder() {
		// toBuilder on DEFAULT_INSTANCE takes the short path and yields an empty Builder.
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(TopHitsSpec prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@Override
	public Builder toBuilder() {
		// The default instance holds nothing to copy, so mergeFrom is skipped for it.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		// The parent is notified of changes when this message is edited as a nested field of
		// another builder.
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * Protobuf type {@code milvus.proto.common.TopHitsSpec}
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:milvus.proto.common.TopHitsSpec)
			TopHitsSpecOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor
		getDescriptor() {
			return CommonProto.internal_static_milvus_proto_common_TopHitsSpec_descriptor;
		}

		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return CommonProto.internal_static_milvus_proto_common_TopHitsSpec_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							TopHitsSpec.class, Builder.class);
		}

		// Construct using io.milvus.grpc.TopHitsSpec.newBuilder()
		private Builder() {

		}

		private Builder(
				BuilderParent parent) {
			super(parent);

		}
		@Override
		public Builder clear() {
			super.clear();
			// Resets both presence bits and size_; the sort list is dropped, or the field builder
			// is emptied if one exists.
			bitField0_ = 0;
			size_ = 0L;
			if (sortBuilder_ == null) {
				sort_ = java.util.Collections.emptyList();
			} else {
				sort_ = null;
				sortBuilder_.clear();
			}
			// Keeps bit 0x2 off so the next sort edit copies the shared empty list before writing
			// to it.
			bitField0_ = (bitField0_ & ~0x00000002);
			return this;
		}

		@Override
		public com.google.protobuf.Descriptors.Descriptor
		getDescriptorForType() {
			return CommonProto.internal_static_milvus_proto_common_TopHitsSpec_descriptor;
		}

		@Override
		public TopHitsSpec getDefaultInstanceForType() {
			return TopHitsSpec.getDefaultInstance();
		}

		@Override
		public TopHitsSpec build() {
			TopHitsSpec result = buildPartial();
			// isInitialized always returns true here, so build never throws in practice.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public TopHitsSpec buildPartial() {
			// Passing the builder to the constructor carries over unknown fields; repeated fields
			// go first, then scalar fields.
			TopHitsSpec result = new TopHitsSpec(this);
			buildPartialRepeatedFields(result);
			// When no bit is set, the result keeps the defaults from the constructor.
			if (bitField0_ != 0) { buildPartial0(result); }
			onBuilt();
			return result;
		}

		private void buildPartialRepeatedFields(TopHitsSpec result) {
			if (sortBuilder_ == null) {
				if (((bitField0_ & 0x00000002) != 0)) {
					// Freezing the list and clearing bit 0x2 hands it to the result; a later edit
					// on this builder copies it through ensureSortIsMutable instead of changing
					// the built message.
					sort_ = java.util.Collections.unmodifiableList(sort_);
					bitField0_ = (bitField0_ & ~0x00000002);
				}
				result.sort_ = sort_;
			} else {
				result.sort_ = sortBuilder_.build();
			}
		}

		private void buildPartial0(TopHitsSpec result) {
			int from_bitField0_ = bitField0_;
			// Copied only when bit 0x1 is set; setSize(0) sets the bit and copies 0, which matches
			// the default anyway.
			if (((from_bitField0_ & 0x00000001) != 0)) {
				result.size_ = size_;
			}
		}

		@Override
		public Builder clone() {
			return super.clone();
		}
		@Override
		public Builder setField(
				com.google.protobuf.Descriptors.FieldDescriptor field,
				Object value) {
			return super.setField(field, value);
		}
		@Override
		public Builder clearField(
				com.google.protobuf.Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}
		@Override
		public Builder clearOneof(
				com.google.protobuf.Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}
		@Override
		public Builder setRepeatedField(
				com.google.protobuf.Descriptors.FieldDescriptor field,
				int index, Object value) {
			return super.setRepeatedField(field, index, value);
		}
		@Override
		public Builder addRepeatedField(
				com.google.protobuf.Descriptors.FieldDescriptor field,
				Object value) {
			return super.addRepeatedField(field, value);
		}
		@Override
		public Builder mergeFrom(Message other) {
			// A TopHitsSpec takes the typed path below; any other Message is merged field by field
			// through reflection.
			if (other instanceof TopHitsSpec) {
				return mergeFrom((TopHitsSpec)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(TopHitsSpec other) {
			// Merging the default instance changes nothing, so it returns early without calling
			// onChanged.
			if (other == TopHitsSpec.getDefaultInstance()) return this;
			// A nonzero size overwrites and 0 leaves the current value alone: a builder holding 10
			// stays at 10 when other has 0, and becomes 3 when other has 3.
			if (other.getSize() != 0L) {
				setSize(other.getSize());
			}
			if (sortBuilder_ == null) {
				if (!other.sort_.isEmpty()) {
					// An empty local list simply adopts other's list by reference; clearing bit
					// 0x2 makes the first later write copy it rather than alter other's message.
					if (sort_.isEmpty()) {
						sort_ = other.sort_;
						bitField0_ = (bitField0_ & ~0x00000002);
					} else {
						// Otherwise other's entries are appended after the existing ones.
						ensureSortIsMutable();
						sort_.addAll(other.sort_);
					}
					onChanged();
				}
			} else {
				if (!other.sort_.isEmpty()) {
					if (sortBuilder_.isEmpty()) {
						// An empty field builder is discarded and other's list is adopted; a new
						// field builder is made at once only when alwaysUseFieldBuilders is set.
						sortBuilder_.dispose();
						sortBuilder_ = null;
						sort_ = other.sort_;
						bitField0_ = (bitField0_ & ~0x00000002);
						sortBuilder_ =
								alwaysUseFieldBuilders ? getSortFieldBuilder() : null;
					} else {
						sortBuilder_.addAllMessages(other.sort_);
					}
				}
			}
			this.mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			// A null registry is rejected before any input is consumed.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// readTag returns 0 at end of input; a tag is field number times 8 plus wire
					// type, so 8 is field 1 as a varint and 18 is field 2 length-delimited
					// (2*8+2).
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						case 8: {
							// If field 1 appears more than once, the last value read wins.
							size_ = input.readInt64();
							bitField0_ |= 0x00000001;
							break;
						} // case 8
						case 18: {
							// Each tag-18 record is parsed into its own SortSpec and appended, so
							// entries keep their wire order.
							io.milvus.grpc.SortSpec m =
									input.readMessage(
											io.milvus.grpc.SortSpec.parser(),
											extensionRegistry);
							if (sortBuilder_ == null) {
								ensureSortIsMutable();
								sort_.add(m);
							} else {
								sortBuilder_.addMessage(m);
							}
							break;
						} // case 18
						default: {
							// Unrecognized tags are kept as unknown fields; a false return means
							// an end-group tag, which ends the loop.
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (InvalidProtocolBufferException e) {
				// Rethrows the underlying IOException when the protobuf exception only wraps one.
				throw e.unwrapIOException();
			} finally {
				// Runs even on failure, so fields read before the error stay in the builder and
				// the parent is still notified.
				onChanged();
			} // finally
			return this;
		}
		/**
		 * Bit 0x1 marks size as set; bit 0x2 marks sort_ as a private ArrayList that this builder
		 * may mutate in place.
		 */
		private int bitField0_;

		private long size_ ;
		/**
		 * <code>int64 size = 1;</code>
		 * @return The size.
		 */
		@Override
		public long getSize() {
			return size_;
		}
		/**
		 * <code>int64 size = 1;</code>
		 * @param value The size to set.
		 * @return This builder for chaining.
		 */
		public Builder setSize(long value) {

			size_ = value;
			// The bit is set even for 0, so buildPartial0 copies the value.
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}
		/**
		 * <code>int64 size = 1;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearSize() {
			bitField0_ = (bitField0_ & ~0x00000001);
			size_ = 0L;
			onChanged();
			return this;
		}

		private List<io.milvus.grpc.SortSpec> sort_ =
				java.util.Collections.emptyList();
		private void ensureSortIsMutable() {
			// Copy on write: the first mutation copies the current list, which may be shared or
			// unmodifiable, into a new ArrayList. After adopting a 2-entry list from mergeFrom,
			// addSort copies those 2 entries and then appends a third, leaving the source list
			// untouched.
			if (!((bitField0_ & 0x00000002) != 0)) {
				sort_ = new ArrayList<io.milvus.grpc.SortSpec>(sort_);
				bitField0_ |= 0x00000002;
			}
		}

		private RepeatedFieldBuilderV3<
				io.milvus.grpc.SortSpec, io.milvus.grpc.SortSpec.Builder, io.milvus.grpc.SortSpecOrBuilder> sortBuilder_;

		/**
		 * <code>repeated .milvus.proto.common.SortSpec sort = 2;</code>
		 */
		public List<io.milvus.grpc.SortSpec> getSortList() {
			if (sortBuilder_ == null) {
				// A read-only view, so callers cannot mutate the list behind ensureSortIsMutable.
				return java.util.Collections.unmodifiableList(sort_);
			} else {
				return sortBuilder_.getMessageList();
			}
		}
		/**
		 * <code>repeated .milvus.proto.common.SortSpec sort = 2;</code>
		 */
		public int getSortCount() {
			if (sortBuilder_ == null) {
				return sort_.size();
			} else {
				return sortBuilder_.getCount();
			}
		}
		/**
		 * <code>repeated .milvus.proto.common.SortSpec sort = 2;</code>
		 */
		public io.milvus.grpc.SortSpec getSort(int index) {
			if (sortBuilder_ == null) {
				return sort_.get(index);
			} else {
				return sortBuilder_.getMessage(index);
			}
		}
		/**
		 * <code>repeated .milvus.proto.common.SortSpec sort = 2;</code>
		 */
		public Builder setSort(
				int index, io.milvus.grpc.SortSpec value) {
			if (sortBuilder_ == null) {
				// In list mode, null is rejected here; in field-builder mode,
				// RepeatedFieldBuilderV3 handles the value.
				if (value == null) {
					throw new NullPointerException();
				}
				ensureSortIsMutable();
				sort_.set(index, value);
				onChanged();
			} else {
				sortBuilder_.setMessage(index, value);
			}
			return this;
		}
		/**
		 * <code>repeated .milvus.proto.common.SortSpec sort = 2;</code>
		 */
		public Builder setSort(
				int index, io.milvus.grpc.SortSpec.Builder builderForValue) {
			if (sortBuilder_ == null) {
				ensureSortIsMutable();
				// build() takes a snapshot, so later edits to builderForValue do not reach this
				// list.
				sort_.set(index, builderForValue.build());
				onChanged();
			} else {
				sortBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * <code>repeated .milvus.proto.common.SortSpec sort = 2;</code>
		 */
		public Builder addSort(io.milvus.grpc.SortSpec value) {
			if (sortBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureSortIsMutable();
				sort_.add(value);
				onChanged();
			} else {
				sortBuilder_.addMessage(value);
			}
			return this;
		}
		/**
		 * <code>repeated .milvus.proto.common.SortSpec sort = 2;</code>
		 */
		public Builder addSort(
				int index, io.milvus.grpc.SortSpec value) {
			if (sortBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureSortIsMutable();
				sort_.add(index, value);
				onChanged();
			} else {
				sortBuilder_.addMessage(index, value);
			}
			return this;
		}
		/**
		 * <code>repeated .milvus.proto.common.SortSpec sort = 2;</code>
		 */
		public Builder addSort(
				io.milvus.grpc.SortSpec.Builder builderForValue) {
			if (sortBuilder_ == null) {
				ensureSortIsMutable();
				sort_.add(builderForValue.build());
				onChanged();
			} else {
				sortBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}
		/**
		 * <code>repeated .milvus.proto.common.SortSpec sort = 2;</code>
		 */
		public Builder addSort(
				int index, io.milvus.grpc.SortSpec.Builder builderForValue) {
			if (sortBuilder_ == null) {
				ensureSortIsMutable();
				sort_.add(index, builderForValue.build());
				onChanged();
			} else {
				sortBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * <code>repeated .milvus.proto.common.SortSpec sort = 2;</code>
		 */
		public Builder addAllSort(
				Iterable<? extends io.milvus.grpc.SortSpec> values) {
			if (sortBuilder_ == null) {
				ensureSortIsMutable();
				// Appends the values in iteration order after the existing entries.
				com.google.protobuf.AbstractMessageLite.Builder.addAll(
						values, sort_);
				onChanged();
			} else {
				sortBuilder_.addAllMessages(values);
			}
			return this;
		}
		/**
		 * <code>repeated .milvus.proto.common.SortSpec sort = 2;</code>
		 */
		public Builder clearSort() {
			if (sortBuilder_ == null) {
				// Swaps in the shared empty list instead of clearing in place, because the current
				// list may be shared with a built message.
				sort_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000002);
				onChanged();
			} else {
				sortBuilder_.clear();
			}
			return this;
		}
		/**
		 * <code>repeated .milvus.proto.common.SortSpec sort = 2;</code>
		 */
		public Builder removeSort(int index) {
			if (sortBuilder_ == null) {
				ensureSortIsMutable();
				sort_.remove(index);
				onChanged();
			} else {
				sortBuilder_.remove(index);
			}
			return this;
		}
		/**
		 * <code>repeated .milvus.proto.common.SortSpec sort = 2;</code>
		 */
		public io.milvus.grpc.SortSpec.Builder getSortBuilder(
				int index) {
			// Forces field-builder mode; from then on sort_ stays null and every sort accessor
			// goes through sortBuilder_.
			return getSortFieldBuilder().getBuilder(index);
		}
		/**
		 * <code>repeated .milvus.proto.common.SortSpec sort = 2;</code>
		 */
		public io.milvus.grpc.SortSpecOrBuilder getSortOrBuilder(
				int index) {
			if (sortBuilder_ == null) {
				return sort_.get(index);  } else {
				return sortBuilder_.getMessageOrBuilder(index);
			}
		}
		/**
		 * <code>repeated .milvus.proto.common.SortSpec sort = 2;</code>
		 */
		public List<? extends io.milvus.grpc.SortSpecOrBuilder>
		getSortOrBuilderList() {
			if (sortBuilder_ != null) {
				return sortBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(sort_);
			}
		}
		/**
		 * <code>repeated .milvus.proto.common.SortSpec sort = 2;</code>
		 */
		public io.milvus.grpc.SortSpec.Builder addSortBuilder() {
			// Appends a builder seeded from the default SortSpec; edits made to it show up in this
			// builder's next build.
			return getSortFieldBuilder().addBuilder(
					io.milvus.grpc.SortSpec.getDefaultInstance());
		}
		/**
		 * <code>repeated .milvus.proto.common.SortSpec sort = 2;</code>
		 */
		public io.milvus.grpc.SortSpec.Builder addSortBuilder(
				int index) {
			return getSortFieldBuilder().addBuilder(
					index, io.milvus.grpc.SortSpec.getDefaultInstance());
		}
		/**
		 * <code>repeated .milvus.proto.common.SortSpec sort = 2;</code>
		 */
		public List<io.milvus.grpc.SortSpec.Builder>
		getSortBuilderList() {
			return getSortFieldBuilder().getBuilderList();
		}
		private RepeatedFieldBuilderV3<
				io.milvus.grpc.SortSpec, io.milvus.grpc.SortSpec.Builder, io.milvus.grpc.SortSpecOrBuilder>
		getSortFieldBuilder() {
			if (sortBuilder_ == null) {
				// The field builder receives the current list, whether this builder owns it (bit
				// 0x2), the parent for change notices and the clean state; nulling sort_
				// afterwards leaves the list with a single owner.
				sortBuilder_ = new RepeatedFieldBuilderV3<
						io.milvus.grpc.SortSpec, io.milvus.grpc.SortSpec.Builder, io.milvus.grpc.SortSpecOrBuilder>(
						sort_,
						((bitField0_ & 0x00000002) != 0),
						getParentForChildren(),
						isClean());
				sort_ = null;
			}
			return sortBuilder_;
		}
		@Override
		public final Builder setUnknownFields(
				final com.google.protobuf.UnknownFieldSet unknownFields) {
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(
				final com.google.protobuf.UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}


		// @@protoc_insertion_point(builder_scope:milvus.proto.common.TopHitsSpec)
	}

	// @@protoc_insertion_point(class_scope:milvus.proto.common.TopHitsSpec)
	private static final TopHitsSpec DEFAULT_INSTANCE;
	static {
		// The shared empty message, with size 0 and no sort entries, returned by
		// getDefaultInstance and used as the seed for new builders.
		DEFAULT_INSTANCE = new TopHitsSpec();
	}

	public static TopHitsSpec getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final Parser<TopHitsSpec>
			PARSER = new AbstractParser<TopHitsSpec>() {
		@Override
		public TopHitsSpec parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Each failure path attaches the partially built message to the thrown exception, so
			// callers can inspect what was read.
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (UninitializedMessageException e) {
				// A missing-field error is converted into InvalidProtocolBufferException to fit
				// the parser's signature.
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			// buildPartial skips the isInitialized check, which is what lets parse return an
			// incomplete message.
			return builder.buildPartial();
		}
	};

	public static Parser<TopHitsSpec> parser() {
		return PARSER;
	}

	@Override
	public Parser<TopHitsSpec> getParserForType() {
		return PARSER;
	}

	@Override
	public TopHitsSpec getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
