/*
 * Represents a message with a list of file id strings (field 1) and an optional nested SearchParam
 * (field 2), and converts it to and from the protobuf wire format. Parsing goes through PARSER,
 * whose parsePartialFrom runs the private stream constructor. That constructor reads tag by tag,
 * keeps unrecognized fields, and freezes the list at the end. Writing, sizing, equality and
 * hashing all read the same two fields plus the kept unknown fields, and size and hash are cached
 * after the first computation. The nested Builder is the mutable side: it copies the list on first
 * write, holds the nested message either directly or through a child builder, and buildPartial
 * hands its state to a new immutable message.
 */
package io.milvus.grpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code milvus.grpc.SearchInSegmentParam}
 */
@SuppressWarnings("JavaDoc")
public final class SearchInSegmentParam extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:milvus.grpc.SearchInSegmentParam)
        SearchInSegmentParamOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use SearchInSegmentParam.newBuilder() to construct.
    private SearchInSegmentParam(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts with the shared immutable empty list. The parsing constructor and the builder replace
     * it before adding any element, so nothing is ever added to the shared list itself.
     */
    private SearchInSegmentParam() {
        fileIdArray_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new SearchInSegmentParam();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }

    private SearchInSegmentParam(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read, so no partial message is produced
        // in that case.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records whether fileIdArray_ has been swapped for a fresh mutable list during
        // this parse. Until then it still points at the shared empty list, which must not be added
        // to.
        int mutable_bitField0_ = 0;
        // Fields with unrecognized tags are collected here and kept on the message, so writeTo can
        // emit them again unchanged.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2). Each
                    // occurrence appends one id, so ids keep their wire order and duplicates are
                    // kept. readStringRequireUtf8 fails on bytes that are not valid UTF-8.
                    case 10: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            fileIdArray_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        fileIdArray_.add(s);
                        break;
                    }
                    // Tag 18 is field 2 with the length-delimited wire type (2 << 3 | 2). If the
                    // field appears more than once, the later copy is merged into the earlier one
                    // rather than replacing it.
                    case 18: {
                        SearchParam.Builder subBuilder = null;
                        if (searchParam_ != null) {
                            subBuilder = searchParam_.toBuilder();
                        }
                        searchParam_ = input.readMessage(SearchParam.parser(), extensionRegistry);
                        // For example, a first occurrence setting one field and a second setting
                        // another field yields a nested message with both set. Where both set the
                        // same scalar field to a non-default value, the later value wins.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(searchParam_);
                            searchParam_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // parseUnknownField stores the field in unknownFields. It returns false
                        // only for an end-group tag, which ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so Builder.mergeFrom can
            // still merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so that callers see one exception type, and it
            // carries the unfinished message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and failure alike. The list is wrapped as an unmodifiable view
            // only if it was replaced, since the shared empty list needs no wrapping. Unknown
            // fields are then built, so even an unfinished message cannot be changed afterwards.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                fileIdArray_ = fileIdArray_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return LegacyProto.internal_static_milvus_grpc_SearchInSegmentParam_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return LegacyProto.internal_static_milvus_grpc_SearchInSegmentParam_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SearchInSegmentParam.class, SearchInSegmentParam.Builder.class);
    }

    public static final int FILE_ID_ARRAY_FIELD_NUMBER = 1;
    /**
     * Holds either the shared empty list or an unmodifiable view, so the message does not change
     * after construction. Each element may be stored as a String or as UTF-8 bytes and is
     * converted on access.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringList fileIdArray_;
    /**
     * <code>repeated string file_id_array = 1;</code>
     * @return A list containing the fileIdArray.
     */
    public com.google.protobuf.ProtocolStringList
    getFileIdArrayList() {
        // Returns the stored list itself. Because it is unmodifiable, callers cannot alter the
        // message through it.
        return fileIdArray_;
    }
    /**
     * <code>repeated string file_id_array = 1;</code>
     * @return The count of fileIdArray.
     */
    public int getFileIdArrayCount() {
        return fileIdArray_.size();
    }
    /**
     * <code>repeated string file_id_array = 1;</code>
     * @param index The index of the element to return.
     * @return The fileIdArray at the given index.
     */
    public String getFileIdArray(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
        return fileIdArray_.get(index);
    }
    /**
     * <code>repeated string file_id_array = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the fileIdArray at the given index.
     */
    public com.google.protobuf.ByteString
    getFileIdArrayBytes(int index) {
        return fileIdArray_.getByteString(index);
    }

    public static final int SEARCH_PARAM_FIELD_NUMBER = 2;
    /**
     * Null means the field is absent. The getters substitute the default instance, so they never
     * return null.
     */
    private SearchParam searchParam_;
    /**
     * <code>.milvus.grpc.SearchParam search_param = 2;</code>
     * @return Whether the searchParam field is set.
     */
    public boolean hasSearchParam() {
        return searchParam_ != null;
    }
    /**
     * <code>.milvus.grpc.SearchParam search_param = 2;</code>
     * @return The searchParam.
     */
    public SearchParam getSearchParam() {
        // Returns the default instance when unset, so hasSearchParam is the only way to tell an
        // absent field from one set to an empty message.
        return searchParam_ == null ? SearchParam.getDefaultInstance() : searchParam_;
    }
    /**
     * <code>.milvus.grpc.SearchParam search_param = 2;</code>
     */
    public SearchParamOrBuilder getSearchParamOrBuilder() {
        return getSearchParam();
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized. There are no
     * required fields to check, so the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Writes each id as its own field-1 entry in list order, then the nested message if
        // present, then the kept unknown fields. getRaw passes the stored form, String or bytes,
        // so no conversion is forced before writing.
        for (int i = 0; i < fileIdArray_.size(); i++) {
            GeneratedMessageV3.writeString(output, 1, fileIdArray_.getRaw(i));
        }
        // An absent nested message is skipped entirely. One set to the default instance is still
        // written, as an empty field-2 entry.
        if (searchParam_ != null) {
            output.writeMessage(2, getSearchParam());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Since the message is immutable, the cached
        // value stays correct.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < fileIdArray_.size(); i++) {
                // computeStringSizeNoTag counts the length prefix plus the UTF-8 bytes. For ids
                // "a" and "bc" that is (1+1) + (1+2) = 5.
                dataSize += computeStringSizeNoTag(fileIdArray_.getRaw(i));
            }
            size += dataSize;
            // Tag 10 fits in one byte, so each id adds one more byte. The two ids above give 5 + 2
            // = 7 bytes for field 1.
            size += 1 * getFileIdArrayList().size();
        }
        if (searchParam_ != null) {
            // computeMessageSize counts the field-2 tag and the length prefix as well as the
            // nested message's own size.
            size += CodedOutputStream
                    .computeMessageSize(2, getSearchParam());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SearchInSegmentParam)) {
            // An object of another type falls back to the superclass comparison instead of
            // returning false directly.
            return super.equals(obj);
        }
        SearchInSegmentParam other = (SearchInSegmentParam) obj;

        if (!getFileIdArrayList()
                .equals(other.getFileIdArrayList())) {
            return false;
        }
        // Presence is compared first. An absent nested message therefore differs from one set to
        // the default instance, even though getSearchParam returns equal values for both.
        if (hasSearchParam() != other.hasSearchParam()) {
            return false;
        }
        if (hasSearchParam()) {
            if (!getSearchParam()
                    .equals(other.getSearchParam())) {
                return false;
            }
        }
        // Unknown fields count too: messages with the same known fields but different kept unknown
        // fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that itself comes out as 0 is recomputed on every call,
        // which costs only time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each present field mixes in its field number and then its value, while absent or empty
        // fields add nothing. Hashes agree whenever equals does, because both read the same fields
        // and presence.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getFileIdArrayCount() > 0) {
            hash = (37 * hash) + FILE_ID_ARRAY_FIELD_NUMBER;
            hash = (53 * hash) + getFileIdArrayList().hashCode();
        }
        if (hasSearchParam()) {
            hash = (37 * hash) + SEARCH_PARAM_FIELD_NUMBER;
            hash = (53 * hash) + getSearchParam().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER. The byte-based ones
     * throw InvalidProtocolBufferException, while the stream ones may also throw a plain
     * IOException from the stream.
     */
    public static SearchInSegmentParam parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SearchInSegmentParam parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SearchInSegmentParam parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SearchInSegmentParam parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SearchInSegmentParam parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SearchInSegmentParam parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SearchInSegmentParam parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SearchInSegmentParam parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then only that many bytes, so several messages can be read
     * one after another from one stream. Returns null if the stream is already at its end.
     */
    public static SearchInSegmentParam parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static SearchInSegmentParam parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SearchInSegmentParam parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SearchInSegmentParam parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Builders start from the default instance, which toBuilder turns into a plain new
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SearchInSegmentParam prototype) {
        // Copies the prototype in through mergeFrom, so its list and nested message are taken over
        // as that method describes.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance gets a fresh Builder directly, since there is nothing to merge. Any
        // other message is merged into an empty builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // This builder reports its changes to the given parent, as needed when the message is
        // edited as a nested field of another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code milvus.grpc.SearchInSegmentParam}
     */
    @SuppressWarnings("JavaDoc")
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:milvus.grpc.SearchInSegmentParam)
            SearchInSegmentParamOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return LegacyProto.internal_static_milvus_grpc_SearchInSegmentParam_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LegacyProto.internal_static_milvus_grpc_SearchInSegmentParam_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SearchInSegmentParam.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (SearchInSegmentParam.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets the list to the shared empty list and clears the ownership bit, so the next
            // write makes a fresh copy. Both the nested message and any child builder are dropped.
            super.clear();
            fileIdArray_ =
                    com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            if (searchParamBuilder_ == null) {
                searchParam_ = null;
            } else {
                searchParam_ = null;
                searchParamBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return LegacyProto.internal_static_milvus_grpc_SearchInSegmentParam_descriptor;
        }

        @Override
        public SearchInSegmentParam getDefaultInstanceForType() {
            return SearchInSegmentParam.getDefaultInstance();
        }

        @Override
        public SearchInSegmentParam build() {
            // isInitialized on the message always returns true, so this check never throws here.
            SearchInSegmentParam result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SearchInSegmentParam buildPartial() {
            // The new message takes the builder's state by reference, not by copy.
            SearchInSegmentParam result = new SearchInSegmentParam(this);
            int from_bitField0_ = bitField0_;
            // The list is frozen and the ownership bit cleared, so the message and builder can
            // share it. A later edit on this builder first copies it through
            // ensureFileIdArrayIsMutable, which leaves the built message unchanged.
            if (((bitField0_ & 0x00000001) != 0)) {
                fileIdArray_ = fileIdArray_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.fileIdArray_ = fileIdArray_;
            if (searchParamBuilder_ == null) {
                result.searchParam_ = searchParam_;
            } else {
                // When a child builder is in use, its current state is built. Otherwise the stored
                // message is passed on, which may be null for an absent field.
                result.searchParam_ = searchParamBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // Messages of exactly this type take the typed path; any other message goes through
            // the superclass merge.
            if (other instanceof SearchInSegmentParam) {
                return mergeFrom((SearchInSegmentParam)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SearchInSegmentParam other) {
            // Merging the default instance changes nothing, so this returns without calling
            // onChanged.
            if (other == SearchInSegmentParam.getDefaultInstance()) {
                return this;
            }
            if (!other.fileIdArray_.isEmpty()) {
                // If this builder's list is empty, the other message's list is adopted without
                // copying and the ownership bit is cleared, so it is copied before any later
                // write. Otherwise the other ids are appended after the current ones, keeping
                // duplicates.
                if (fileIdArray_.isEmpty()) {
                    fileIdArray_ = other.fileIdArray_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureFileIdArrayIsMutable();
                    fileIdArray_.addAll(other.fileIdArray_);
                }
                onChanged();
            }
            // The nested message is merged field by field with any existing one, not replaced.
            if (other.hasSearchParam()) {
                mergeSearchParam(other.getSearchParam());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            SearchInSegmentParam parsedMessage = null;
            try {
                // On failure the exception carries whatever was parsed. The finally block merges
                // it before the unwrapped IOException propagates, so the builder keeps the fields
                // read up to the error.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SearchInSegmentParam) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 is set while fileIdArray_ is owned by this builder alone and may be written.
         * When the bit is clear, the list may be the shared empty list, a built message's list or
         * another message's list, and must be copied before any change.
         */
        private int bitField0_;

        private com.google.protobuf.LazyStringList fileIdArray_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        private void ensureFileIdArrayIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                // Copies the current elements into a new list owned by this builder; later calls
                // see the bit and reuse that list. For example, after buildPartial with two ids,
                // adding an id copies both into a new list and appends, and the built message
                // keeps two.
                fileIdArray_ = new com.google.protobuf.LazyStringArrayList(fileIdArray_);
                bitField0_ |= 0x00000001;
            }
        }
        /**
         * <code>repeated string file_id_array = 1;</code>
         * @return A list containing the fileIdArray.
         */
        public com.google.protobuf.ProtocolStringList
        getFileIdArrayList() {
            // Returns a read-only view, so callers cannot change the list without going through
            // the ownership check.
            return fileIdArray_.getUnmodifiableView();
        }
        /**
         * <code>repeated string file_id_array = 1;</code>
         * @return The count of fileIdArray.
         */
        public int getFileIdArrayCount() {
            return fileIdArray_.size();
        }
        /**
         * <code>repeated string file_id_array = 1;</code>
         * @param index The index of the element to return.
         * @return The fileIdArray at the given index.
         */
        public String getFileIdArray(int index) {
            return fileIdArray_.get(index);
        }
        /**
         * <code>repeated string file_id_array = 1;</code>
         * @param index The index of the value to return.
         * @return The bytes of the fileIdArray at the given index.
         */
        public com.google.protobuf.ByteString
        getFileIdArrayBytes(int index) {
            return fileIdArray_.getByteString(index);
        }
        /**
         * <code>repeated string file_id_array = 1;</code>
         * @param index The index to set the value at.
         * @param value The fileIdArray to set.
         * @return This builder for chaining.
         */
        public Builder setFileIdArray(
                int index, String value) {
            // Null is rejected before the list is touched. The index must lie within the current
            // list.
            if (value == null) { throw new NullPointerException(); }
            ensureFileIdArrayIsMutable();
            fileIdArray_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string file_id_array = 1;</code>
         * @param value The fileIdArray to add.
         * @return This builder for chaining.
         */
        public Builder addFileIdArray(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureFileIdArrayIsMutable();
            fileIdArray_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string file_id_array = 1;</code>
         * @param values The fileIdArray to add.
         * @return This builder for chaining.
         */
        public Builder addAllFileIdArray(
                Iterable<String> values) {
            // The list is made owned before any value is added, since adding straight to the
            // shared empty list or to a built message's list would change them.
            ensureFileIdArrayIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, fileIdArray_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string file_id_array = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearFileIdArray() {
            // Points back at the shared empty list rather than emptying the current one, which may
            // be shared with a built message.
            fileIdArray_ =
                    com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string file_id_array = 1;</code>
         * @param value The bytes of the fileIdArray to add.
         * @return This builder for chaining.
         */
        public Builder addFileIdArrayBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected here, matching the check the parser
            // applies to field 1.
            checkByteStringIsUtf8(value);
            ensureFileIdArrayIsMutable();
            fileIdArray_.add(value);
            onChanged();
            return this;
        }

        /**
         * The nested message is held in one of two modes. While searchParamBuilder_ is null it
         * lives in searchParam_. Once a child builder has been requested it lives inside
         * searchParamBuilder_, and searchParam_ is set to null.
         */
        private SearchParam searchParam_;
        private com.google.protobuf.SingleFieldBuilderV3<
                SearchParam, SearchParam.Builder, SearchParamOrBuilder> searchParamBuilder_;
        /**
         * <code>.milvus.grpc.SearchParam search_param = 2;</code>
         * @return Whether the searchParam field is set.
         */
        public boolean hasSearchParam() {
            // The field counts as set whenever a child builder exists. Calling
            // getSearchParamBuilder therefore makes the field present even if nothing is then set
            // on it.
            return searchParamBuilder_ != null || searchParam_ != null;
        }
        /**
         * <code>.milvus.grpc.SearchParam search_param = 2;</code>
         * @return The searchParam.
         */
        public SearchParam getSearchParam() {
            if (searchParamBuilder_ == null) {
                return searchParam_ == null ? SearchParam.getDefaultInstance() : searchParam_;
            } else {
                // getMessage builds the child builder's current state.
                return searchParamBuilder_.getMessage();
            }
        }
        /**
         * <code>.milvus.grpc.SearchParam search_param = 2;</code>
         */
        public Builder setSearchParam(SearchParam value) {
            // Replaces any current nested message outright, unlike mergeSearchParam. In message
            // mode a null value is rejected.
            if (searchParamBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                searchParam_ = value;
                onChanged();
            } else {
                searchParamBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * <code>.milvus.grpc.SearchParam search_param = 2;</code>
         */
        public Builder setSearchParam(
                SearchParam.Builder builderForValue) {
            if (searchParamBuilder_ == null) {
                // The given builder is built at once, so later edits to it do not reach this
                // message.
                searchParam_ = builderForValue.build();
                onChanged();
            } else {
                searchParamBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>.milvus.grpc.SearchParam search_param = 2;</code>
         */
        public Builder mergeSearchParam(SearchParam value) {
            if (searchParamBuilder_ == null) {
                // For example, an existing value with one field set, merged with a value setting
                // another field, gives a nested message with both. With no existing value, the
                // argument is taken as it is.
                if (searchParam_ != null) {
                    searchParam_ =
                            SearchParam.newBuilder(searchParam_).mergeFrom(value).buildPartial();
                } else {
                    searchParam_ = value;
                }
                onChanged();
            } else {
                searchParamBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * <code>.milvus.grpc.SearchParam search_param = 2;</code>
         */
        public Builder clearSearchParam() {
            if (searchParamBuilder_ == null) {
                searchParam_ = null;
                onChanged();
            } else {
                searchParam_ = null;
                searchParamBuilder_ = null;
            }
            return this;
        }
        /**
         * <code>.milvus.grpc.SearchParam search_param = 2;</code>
         */
        public SearchParam.Builder getSearchParamBuilder() {

            // The returned child builder is live: edits made to it show up in this builder's next
            // buildPartial through searchParamBuilder_.
            onChanged();
            return getSearchParamFieldBuilder().getBuilder();
        }
        /**
         * <code>.milvus.grpc.SearchParam search_param = 2;</code>
         */
        public SearchParamOrBuilder getSearchParamOrBuilder() {
            // Reads through the child builder when one exists, so no intermediate message has to
            // be built.
            if (searchParamBuilder_ != null) {
                return searchParamBuilder_.getMessageOrBuilder();
            } else {
                return searchParam_ == null ?
                        SearchParam.getDefaultInstance() : searchParam_;
            }
        }
        /**
         * <code>.milvus.grpc.SearchParam search_param = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                SearchParam, SearchParam.Builder, SearchParamOrBuilder>
        getSearchParamFieldBuilder() {
            if (searchParamBuilder_ == null) {
                // The child builder starts from the current value, or from the default instance
                // when the field is absent. It is linked to this builder through
                // getParentForChildren and becomes the only holder of the value.
                searchParamBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        SearchParam, SearchParam.Builder, SearchParamOrBuilder>(
                        getSearchParam(),
                        getParentForChildren(),
                        isClean());
                searchParam_ = null;
            }
            return searchParamBuilder_;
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


        // @@protoc_insertion_point(builder_scope:milvus.grpc.SearchInSegmentParam)
    }

    // @@protoc_insertion_point(class_scope:milvus.grpc.SearchInSegmentParam)
    private static final SearchInSegmentParam DEFAULT_INSTANCE;
    static {
        // The default instance is built with the no-argument constructor, so its list is the
        // shared empty list and its nested message is absent.
        DEFAULT_INSTANCE = new SearchInSegmentParam();
    }

    public static SearchInSegmentParam getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SearchInSegmentParam>
            PARSER = new AbstractParser<SearchInSegmentParam>() {
        @Override
        public SearchInSegmentParam parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new message through the stream constructor. On failure, the
            // exception carries the unfinished message.
            return new SearchInSegmentParam(input, extensionRegistry);
        }
    };

    public static Parser<SearchInSegmentParam> parser() {
        return PARSER;
    }

    @Override
    public Parser<SearchInSegmentParam> getParserForType() {
        return PARSER;
    }

    @Override
    public SearchInSegmentParam getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
