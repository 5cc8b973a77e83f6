/*
 * Holds one search request as an immutable protobuf message with four fields: a collection name, a
 * list of partition tags, an optional nested GeneralQuery and a list of KeyValuePair extra
 * parameters. Bytes become a message through the static PARSER, which runs the private stream
 * constructor. A message becomes bytes through writeTo, and getSerializedSize computes and caches
 * the matching length. Changes go through the nested Builder: toBuilder and newBuilder copy values
 * in via mergeFrom, setters edit the builder's own copies, and build or buildPartial hand those
 * values to a fresh message. Builder and message share list objects where they can, and bit flags
 * in the builder make a list get copied only when it is first edited.
 */
package io.milvus.grpc;

import com.google.protobuf.GeneratedMessageV3;

import java.util.List;

/**
 * Protobuf type {@code milvus.grpc.SearchParamPB}
 */
public final class SearchParamPB extends com.google.protobuf.GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:milvus.grpc.SearchParamPB)
        SearchParamPBOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use SearchParamPB.newBuilder() to construct.
    private SearchParamPB(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Takes unknown fields and other base state from the builder; buildPartial then assigns
        // each field directly on the new object.
        super(builder);
    }

    /**
     * Sets the proto3 defaults: an empty name and shared empty immutable lists. DEFAULT_INSTANCE
     * and newInstance use it, and so does the stream constructor as its first step; that
     * constructor replaces a list only once it reads an element for it.
     */
    private SearchParamPB() {
        collectionName_ = "";
        partitionTagArray_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        extraParams_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new SearchParamPB();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private SearchParamPB(com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Starts from the defaults, so any field absent from the input keeps its empty value.
        this();
        // A null registry is rejected before any byte is read, so no partial message exists in
        // that case.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that partitionTagArray_ was replaced by a fresh mutable list, and bit
        // 0x2 the same for extraParams_. The finally block wraps only the lists this constructor
        // created.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
                .newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left three bits, OR'ed with wire type 2
                // (length-delimited). Field 1 gives 10, field 2 gives 18, field 3 gives 26 and
                // field 4 gives 34. readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // readStringRequireUtf8 fails the parse on invalid UTF-8 rather than
                        // storing a damaged name. If field 1 appears again, the later name
                        // overwrites the earlier one.
                        String s = input.readStringRequireUtf8();

                        collectionName_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();
                        // The first partition tag swaps the shared EMPTY list for a new list,
                        // because the shared default must not be written to. Later tags find bit
                        // 0x1 set and append to that same list.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            partitionTagArray_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        partitionTagArray_.add(s);
                        break;
                    }
                    case 26: {
                        // If field 3 occurs more than once, the later occurrence is merged into
                        // the earlier query through a builder instead of replacing it, as protobuf
                        // does for a singular message field.
                        GeneralQuery.Builder subBuilder = null;
                        if (generalQuery_ != null) {
                            subBuilder = generalQuery_.toBuilder();
                        }
                        generalQuery_ = input.readMessage(GeneralQuery.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(generalQuery_);
                            generalQuery_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 34: {
                        // Same allocate-on-first-element rule as the partition tags, with bit 0x2
                        // marking that extraParams_ is now a fresh ArrayList.
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            extraParams_ = new java.util.ArrayList<KeyValuePair>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        extraParams_.add(
                                input.readMessage(KeyValuePair.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // Fields this message does not know are kept in unknownFields, so they are
                        // written back out unchanged. parseUnknownField returns false on an
                        // end-group tag, which also stops the loop.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so Builder.mergeFrom can
            // still merge whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped, so callers see one exception type, again carrying
            // the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message exposes only unmodifiable
            // lists and a finished unknown-field set.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                partitionTagArray_ = partitionTagArray_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                extraParams_ = java.util.Collections.unmodifiableList(extraParams_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return LegacyProto.internal_static_milvus_grpc_SearchParamPB_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the LegacyProto accessor table to this class and
        // its Builder on first use. Reflective calls such as Builder.setField go through this
        // table.
        return LegacyProto.internal_static_milvus_grpc_SearchParamPB_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SearchParamPB.class, SearchParamPB.Builder.class);
    }

    public static final int COLLECTION_NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and stores the
     * converted form back, so repeated calls of the same getter do no further work. volatile makes
     * the swapped reference visible to other threads; two threads that race only repeat the
     * conversion.
     */
    private volatile Object collectionName_;

    /**
     * <code>string collection_name = 1;</code>
     *
     * @return The collectionName.
     */
    @Override
    public String getCollectionName() {
        Object ref = collectionName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            collectionName_ = s;
            return s;
        }
    }

    /**
     * <code>string collection_name = 1;</code>
     *
     * @return The bytes for collectionName.
     */
    @Override
    public com.google.protobuf.ByteString getCollectionNameBytes() {
        // writeTo and getSerializedSize call this to test for an empty name. The call also caches
        // the byte form for the write that follows.
        Object ref = collectionName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                    .copyFromUtf8((String) ref);
            collectionName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int PARTITION_TAG_ARRAY_FIELD_NUMBER = 2;
    /**
     * Each element may be held as a String or a ByteString; getRaw in writeTo and
     * getSerializedSize reads whichever is stored without converting it. After parsing or
     * building, this is an unmodifiable view or the shared EMPTY list.
     */
    private com.google.protobuf.LazyStringList partitionTagArray_;

    /**
     * <code>repeated string partition_tag_array = 2;</code>
     *
     * @return A list containing the partitionTagArray.
     */
    public com.google.protobuf.ProtocolStringList getPartitionTagArrayList() {
        // Returns the field itself, which callers cannot change because the list is unmodifiable
        // or EMPTY.
        return partitionTagArray_;
    }

    /**
     * <code>repeated string partition_tag_array = 2;</code>
     *
     * @return The count of partitionTagArray.
     */
    public int getPartitionTagArrayCount() {
        return partitionTagArray_.size();
    }

    /**
     * <code>repeated string partition_tag_array = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The partitionTagArray at the given index.
     */
    public String getPartitionTagArray(int index) {
        return partitionTagArray_.get(index);
    }

    /**
     * <code>repeated string partition_tag_array = 2;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the partitionTagArray at the given index.
     */
    public com.google.protobuf.ByteString getPartitionTagArrayBytes(int index) {
        return partitionTagArray_.getByteString(index);
    }

    public static final int GENERAL_QUERY_FIELD_NUMBER = 3;
    /**
     * null means field 3 was never set. getGeneralQuery substitutes the default instance so
     * callers never receive null, and hasGeneralQuery is the only way to tell the two cases apart.
     */
    private GeneralQuery generalQuery_;

    /**
     * <code>.milvus.grpc.GeneralQuery general_query = 3;</code>
     *
     * @return Whether the generalQuery field is set.
     */
    @Override
    public boolean hasGeneralQuery() {
        return generalQuery_ != null;
    }

    /**
     * <code>.milvus.grpc.GeneralQuery general_query = 3;</code>
     *
     * @return The generalQuery.
     */
    @Override
    public GeneralQuery getGeneralQuery() {
        return generalQuery_ == null ? GeneralQuery.getDefaultInstance() : generalQuery_;
    }

    /**
     * <code>.milvus.grpc.GeneralQuery general_query = 3;</code>
     */
    @Override
    public GeneralQueryOrBuilder getGeneralQueryOrBuilder() {
        // A built message is its own read-only view, so the same object serves as the OrBuilder.
        return getGeneralQuery();
    }

    public static final int EXTRA_PARAMS_FIELD_NUMBER = 4;
    /**
     * Either the shared empty list or an unmodifiable list, so the getters below can return it
     * directly.
     */
    private List<KeyValuePair> extraParams_;

    /**
     * <code>repeated .milvus.grpc.KeyValuePair extra_params = 4;</code>
     */
    @Override
    public List<KeyValuePair> getExtraParamsList() {
        return extraParams_;
    }

    /**
     * <code>repeated .milvus.grpc.KeyValuePair extra_params = 4;</code>
     */
    @Override
    public List<? extends KeyValuePairOrBuilder> getExtraParamsOrBuilderList() {
        return extraParams_;
    }

    /**
     * <code>repeated .milvus.grpc.KeyValuePair extra_params = 4;</code>
     */
    @Override
    public int getExtraParamsCount() {
        return extraParams_.size();
    }

    /**
     * <code>repeated .milvus.grpc.KeyValuePair extra_params = 4;</code>
     */
    @Override
    public KeyValuePair getExtraParams(int index) {
        return extraParams_.get(index);
    }

    /**
     * <code>repeated .milvus.grpc.KeyValuePair extra_params = 4;</code>
     */
    @Override
    public KeyValuePairOrBuilder getExtraParamsOrBuilder(
            int index) {
        return extraParams_.get(index);
    }

    /**
     * Caches the result of isInitialized: -1 means not yet checked, 1 means initialized and 0
     * means not.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // No field of this message is required, so there is nothing to inspect and success is
        // cached.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order. An empty name is skipped because it equals the
        // proto3 default, which the reader restores through the no-arg constructor.
        if (!getCollectionNameBytes().isEmpty()) {
            // writeString takes the raw field, String or ByteString. The getCollectionNameBytes
            // call just above has already stored bytes in the field, so nothing is converted
            // twice.
            GeneratedMessageV3.writeString(output, 1, collectionName_);
        }
        // Each partition tag is written as its own field-2 entry, because strings cannot be
        // packed.
        for (int i = 0; i < partitionTagArray_.size(); i++) {
            GeneratedMessageV3.writeString(output, 2, partitionTagArray_.getRaw(i));
        }
        // A query that is set but empty is still written, so its presence survives a round trip.
        if (generalQuery_ != null) {
            output.writeMessage(3, getGeneralQuery());
        }
        for (int i = 0; i < extraParams_.size(); i++) {
            output.writeMessage(4, extraParams_.get(i));
        }
        // Unknown fields read during parsing are written last, unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed; the message cannot change, so the first
        // result is reused. The sums below must match writeTo field for field, or the length
        // prefixes written by enclosing messages would be wrong.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (!getCollectionNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, collectionName_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < partitionTagArray_.size(); i++) {
                // Example: the tags "p1" and "p2" each cost 1 length byte plus 2 data bytes, so
                // dataSize is 6.
                dataSize += computeStringSizeNoTag(partitionTagArray_.getRaw(i));
            }
            size += dataSize;
            // Adds one key byte per element, because key 18 fits in a single varint byte. For the
            // example above, the field totals 6 + 2 = 8 bytes.
            size += 1 * getPartitionTagArrayList().size();
        }
        if (generalQuery_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(3,
                    getGeneralQuery());
        }
        for (int i = 0; i < extraParams_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(4,
                    extraParams_.get(i));
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An argument that is not a SearchParamPB is left to the base class comparison.
        if (!(obj instanceof SearchParamPB)) {
            return super.equals(obj);
        }
        SearchParamPB other = (SearchParamPB) obj;

        if (!getCollectionName()
                .equals(other.getCollectionName()))
            return false;
        if (!getPartitionTagArrayList()
                .equals(other.getPartitionTagArrayList()))
            return false;
        // Presence is compared before content, so an unset query and a set but empty one are not
        // equal.
        if (hasGeneralQuery() != other.hasGeneralQuery())
            return false;
        if (hasGeneralQuery()) {
            if (!getGeneralQuery()
                    .equals(other.getGeneralQuery()))
                return false;
        }
        if (!getExtraParamsList()
                .equals(other.getExtraParamsList()))
            return false;
        // Unknown fields take part in equality, so two messages that differ only in unknown fields
        // are not equal.
        if (!unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means not yet computed. A hash that really comes out as 0 is recomputed on
        // every call and gives the same value each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, then the field number and value of each present field, so equal
        // values under different field numbers still hash differently. The name is mixed in even
        // when empty, matching equals, which always compares it.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + COLLECTION_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getCollectionName().hashCode();
        // Empty repeated fields and an unset query are left out of the hash. Equal messages still
        // hash alike, because equals treats empty lists as equal and checks query presence.
        if (getPartitionTagArrayCount() > 0) {
            hash = (37 * hash) + PARTITION_TAG_ARRAY_FIELD_NUMBER;
            hash = (53 * hash) + getPartitionTagArrayList().hashCode();
        }
        if (hasGeneralQuery()) {
            hash = (37 * hash) + GENERAL_QUERY_FIELD_NUMBER;
            hash = (53 * hash) + getGeneralQuery().hashCode();
        }
        if (getExtraParamsCount() > 0) {
            hash = (37 * hash) + EXTRA_PARAMS_FIELD_NUMBER;
            hash = (53 * hash) + getExtraParamsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom variant delegates to PARSER, which runs the stream constructor. The
     * InputStream and CodedInputStream variants go through parseWithIOException so that I/O errors
     * surface as IOException.
     */
    public static SearchParamPB parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SearchParamPB parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchParamPB parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SearchParamPB parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchParamPB parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SearchParamPB parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchParamPB parseFrom(java.io.InputStream input) throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SearchParamPB parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited forms read a varint length prefix first, so several messages can follow one
     * another in one stream.
     */
    public static SearchParamPB parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SearchParamPB parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SearchParamPB parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SearchParamPB parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SearchParamPB prototype) {
        // Copies the prototype through Builder.mergeFrom(SearchParamPB); its lists stay shared
        // until the builder first changes them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance yields a bare builder, since merging it would change nothing. Any
        // other message is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward through onChanged, for when this
        // message is edited as a field inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code milvus.grpc.SearchParamPB}
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:milvus.grpc.SearchParamPB)
            SearchParamPBOrBuilder {
        /**
         * Bit 0x1 means partitionTagArray_ is a list owned by this builder that may be changed in
         * place; bit 0x2 means the same for extraParams_. A clear bit means the list may be shared
         * with a message and must be copied before any change.
         */
        private int bitField0_;

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return LegacyProto.internal_static_milvus_grpc_SearchParamPB_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return LegacyProto.internal_static_milvus_grpc_SearchParamPB_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SearchParamPB.class, SearchParamPB.Builder.class);
        }

        // Construct using
        // io.milvus.grpc.SearchParamPB.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library-wide alwaysUseFieldBuilders flag is set, extra params go through a
            // field builder from the start; the general query does not.
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                getExtraParamsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Resets each field to the defaults of the no-arg message constructor and clears the
            // ownership bits, so the next edit of a list allocates a new one.
            collectionName_ = "";

            partitionTagArray_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            if (generalQueryBuilder_ == null) {
                generalQuery_ = null;
            } else {
                generalQuery_ = null;
                // Drops the nested builder; a later getGeneralQueryBuilder call creates a new one
                // from the now unset query.
                generalQueryBuilder_ = null;
            }
            if (extraParamsBuilder_ == null) {
                extraParams_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                // In field-builder mode the list is emptied inside the builder, which stays
                // active.
                extraParamsBuilder_.clear();
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return LegacyProto.internal_static_milvus_grpc_SearchParamPB_descriptor;
        }

        @Override
        public SearchParamPB getDefaultInstanceForType() {
            return SearchParamPB.getDefaultInstance();
        }

        @Override
        public SearchParamPB build() {
            SearchParamPB result = buildPartial();
            // The message's isInitialized only ever caches success, so this check passes and build
            // returns the same as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SearchParamPB buildPartial() {
            SearchParamPB result = new SearchParamPB(this);
            int from_bitField0_ = bitField0_;
            // The name reference is shared as it is, whether String or ByteString, since both
            // types are immutable.
            result.collectionName_ = collectionName_;
            // A list this builder owns is frozen into an unmodifiable view and its ownership bit
            // cleared, so a later builder edit copies the list instead of changing the message
            // just built. Example: add "p1", build, add "p2": the built message still holds only
            // "p1".
            if (((bitField0_ & 0x00000001) != 0)) {
                partitionTagArray_ = partitionTagArray_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.partitionTagArray_ = partitionTagArray_;
            if (generalQueryBuilder_ == null) {
                result.generalQuery_ = generalQuery_;
            } else {
                // When a nested builder is active, its current state is built into a message here.
                result.generalQuery_ = generalQueryBuilder_.build();
            }
            if (extraParamsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    extraParams_ = java.util.Collections.unmodifiableList(extraParams_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                // The result gets either the unmodifiable list or the still-shared immutable list,
                // so the message cannot be changed through it.
                result.extraParams_ = extraParams_;
            } else {
                result.extraParams_ = extraParamsBuilder_.build();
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
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this same type takes the typed merge below; any other message goes
            // through the base class's reflective merge.
            if (other instanceof SearchParamPB) {
                return mergeFrom((SearchParamPB) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SearchParamPB other) {
            // Merging the default instance changes nothing, so the method returns at once.
            if (other == SearchParamPB.getDefaultInstance())
                return this;
            // Only a non-empty name overwrites. Merging a message named "b" into one named "a"
            // gives "b", but merging one with an empty name keeps "a".
            if (!other.getCollectionName().isEmpty()) {
                collectionName_ = other.collectionName_;
                onChanged();
            }
            // Partition tags are appended. If this builder holds none, it shares the other's list
            // and clears bit 0x1 so the first later edit copies it. Otherwise the list is made
            // mutable and the tags added, so [x] merged with [y, z] gives [x, y, z].
            if (!other.partitionTagArray_.isEmpty()) {
                if (partitionTagArray_.isEmpty()) {
                    partitionTagArray_ = other.partitionTagArray_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensurePartitionTagArrayIsMutable();
                    partitionTagArray_.addAll(other.partitionTagArray_);
                }
                onChanged();
            }
            if (other.hasGeneralQuery()) {
                // A present query is merged field by field into any query already held, rather
                // than replacing it.
                mergeGeneralQuery(other.getGeneralQuery());
            }
            // Extra params follow the same share-or-append rule as partition tags, applied to the
            // plain list or to the field builder, whichever is active.
            if (extraParamsBuilder_ == null) {
                if (!other.extraParams_.isEmpty()) {
                    if (extraParams_.isEmpty()) {
                        extraParams_ = other.extraParams_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureExtraParamsIsMutable();
                        extraParams_.addAll(other.extraParams_);
                    }
                    onChanged();
                }
            } else {
                if (!other.extraParams_.isEmpty()) {
                    // When the field builder holds nothing, it is disposed and the other message's
                    // list is taken over directly. A new field builder is created only when
                    // alwaysUseFieldBuilders is set.
                    if (extraParamsBuilder_.isEmpty()) {
                        extraParamsBuilder_.dispose();
                        extraParamsBuilder_ = null;
                        extraParams_ = other.extraParams_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        extraParamsBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                ? getExtraParamsFieldBuilder()
                                : null;
                    } else {
                        extraParamsBuilder_.addAllMessages(other.extraParams_);
                    }
                }
            }
            // The other message's unknown fields are merged in too, so toBuilder followed by build
            // keeps them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder reports itself initialized because no field is required.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            SearchParamPB parsedMessage = null;
            try {
                // parsePartialFrom runs the stream constructor. On error, the partial message
                // carried by the exception is taken and the finally block merges it before the
                // IOException is rethrown, so fields read before the failure stay in this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (SearchParamPB) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Uses the same String-or-ByteString scheme as the message field: setCollectionName stores
         * a String and setCollectionNameBytes stores bytes.
         */
        private Object collectionName_ = "";

        /**
         * <code>string collection_name = 1;</code>
         *
         * @return The collectionName.
         */
        public String getCollectionName() {
            Object ref = collectionName_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                collectionName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string collection_name = 1;</code>
         *
         * @return The bytes for collectionName.
         */
        public com.google.protobuf.ByteString getCollectionNameBytes() {
            Object ref = collectionName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                        .copyFromUtf8((String) ref);
                collectionName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string collection_name = 1;</code>
         *
         * @param value The collectionName to set.
         * @return This builder for chaining.
         */
        public Builder setCollectionName(
                String value) {
            // null is rejected; clearCollectionName is the way to restore the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            collectionName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string collection_name = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCollectionName() {

            collectionName_ = getDefaultInstance().getCollectionName();
            onChanged();
            return this;
        }

        /**
         * <code>string collection_name = 1;</code>
         *
         * @param value The bytes for collectionName to set.
         * @return This builder for chaining.
         */
        public Builder setCollectionNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, since the parser requires UTF-8
            // when it reads field 1 back.
            checkByteStringIsUtf8(value);

            collectionName_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared EMPTY list with bit 0x1 clear; ensurePartitionTagArrayIsMutable
         * copies it before the first change.
         */
        private com.google.protobuf.LazyStringList partitionTagArray_ = com.google.protobuf.LazyStringArrayList.EMPTY;

        private void ensurePartitionTagArrayIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                // Copies the current contents, shared or empty, into a new list this builder owns.
                // Later calls find bit 0x1 set and do nothing.
                partitionTagArray_ = new com.google.protobuf.LazyStringArrayList(partitionTagArray_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <code>repeated string partition_tag_array = 2;</code>
         *
         * @return A list containing the partitionTagArray.
         */
        public com.google.protobuf.ProtocolStringList getPartitionTagArrayList() {
            // Returns a read-only view, so callers cannot change the list directly and get past
            // the ownership bit.
            return partitionTagArray_.getUnmodifiableView();
        }

        /**
         * <code>repeated string partition_tag_array = 2;</code>
         *
         * @return The count of partitionTagArray.
         */
        public int getPartitionTagArrayCount() {
            return partitionTagArray_.size();
        }

        /**
         * <code>repeated string partition_tag_array = 2;</code>
         *
         * @param index The index of the element to return.
         * @return The partitionTagArray at the given index.
         */
        public String getPartitionTagArray(int index) {
            return partitionTagArray_.get(index);
        }

        /**
         * <code>repeated string partition_tag_array = 2;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the partitionTagArray at the given index.
         */
        public com.google.protobuf.ByteString getPartitionTagArrayBytes(int index) {
            return partitionTagArray_.getByteString(index);
        }

        /**
         * <code>repeated string partition_tag_array = 2;</code>
         *
         * @param index The index to set the value at.
         * @param value The partitionTagArray to set.
         * @return This builder for chaining.
         */
        public Builder setPartitionTagArray(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePartitionTagArrayIsMutable();
            // set replaces an existing element and throws for an index outside the current size,
            // as List.set does.
            partitionTagArray_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string partition_tag_array = 2;</code>
         *
         * @param value The partitionTagArray to add.
         * @return This builder for chaining.
         */
        public Builder addPartitionTagArray(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePartitionTagArrayIsMutable();
            partitionTagArray_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string partition_tag_array = 2;</code>
         *
         * @param values The partitionTagArray to add.
         * @return This builder for chaining.
         */
        public Builder addAllPartitionTagArray(
                Iterable<String> values) {
            ensurePartitionTagArrayIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, partitionTagArray_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string partition_tag_array = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPartitionTagArray() {
            // Switching back to the shared EMPTY list releases the owned list, and the cleared bit
            // makes the next add allocate again.
            partitionTagArray_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string partition_tag_array = 2;</code>
         *
         * @param value The bytes of the partitionTagArray to add.
         * @return This builder for chaining.
         */
        public Builder addPartitionTagArrayBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensurePartitionTagArrayIsMutable();
            partitionTagArray_.add(value);
            onChanged();
            return this;
        }

        /**
         * The query lives in generalQuery_ until getGeneralQueryFieldBuilder is first called. From
         * then on generalQueryBuilder_ holds it and generalQuery_ stays null, so each accessor
         * below checks which of the two is active.
         */
        private GeneralQuery generalQuery_;
        private com.google.protobuf.SingleFieldBuilderV3<GeneralQuery, GeneralQuery.Builder, GeneralQueryOrBuilder> generalQueryBuilder_;

        /**
         * <code>.milvus.grpc.GeneralQuery general_query = 3;</code>
         *
         * @return Whether the generalQuery field is set.
         */
        public boolean hasGeneralQuery() {
            // Returns true as soon as a nested field builder exists, even if it still holds the
            // default query, so calling getGeneralQueryBuilder alone marks the field as present.
            return generalQueryBuilder_ != null || generalQuery_ != null;
        }

        /**
         * <code>.milvus.grpc.GeneralQuery general_query = 3;</code>
         *
         * @return The generalQuery.
         */
        public GeneralQuery getGeneralQuery() {
            if (generalQueryBuilder_ == null) {
                return generalQuery_ == null ? GeneralQuery.getDefaultInstance() : generalQuery_;
            } else {
                return generalQueryBuilder_.getMessage();
            }
        }

        /**
         * <code>.milvus.grpc.GeneralQuery general_query = 3;</code>
         */
        public Builder setGeneralQuery(GeneralQuery value) {
            // Without a nested builder, null is rejected here; otherwise the value is handed to
            // the field builder, which replaces its message.
            if (generalQueryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                generalQuery_ = value;
                onChanged();
            } else {
                generalQueryBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.milvus.grpc.GeneralQuery general_query = 3;</code>
         */
        public Builder setGeneralQuery(
                GeneralQuery.Builder builderForValue) {
            if (generalQueryBuilder_ == null) {
                generalQuery_ = builderForValue.build();
                onChanged();
            } else {
                generalQueryBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.milvus.grpc.GeneralQuery general_query = 3;</code>
         */
        public Builder mergeGeneralQuery(GeneralQuery value) {
            if (generalQueryBuilder_ == null) {
                if (generalQuery_ != null) {
                    // An existing query is merged with value into a new message. With no query
                    // set, value is taken as it is.
                    generalQuery_ = GeneralQuery.newBuilder(generalQuery_).mergeFrom(value)
                            .buildPartial();
                } else {
                    generalQuery_ = value;
                }
                onChanged();
            } else {
                // In field-builder mode the merge happens inside the nested builder.
                generalQueryBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.milvus.grpc.GeneralQuery general_query = 3;</code>
         */
        public Builder clearGeneralQuery() {
            if (generalQueryBuilder_ == null) {
                generalQuery_ = null;
                onChanged();
            } else {
                generalQuery_ = null;
                generalQueryBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.milvus.grpc.GeneralQuery general_query = 3;</code>
         */
        public GeneralQuery.Builder getGeneralQueryBuilder() {

            // Handing out a mutable nested builder counts as a change, because edits made through
            // it become part of this builder's query.
            onChanged();
            return getGeneralQueryFieldBuilder().getBuilder();
        }

        /**
         * <code>.milvus.grpc.GeneralQuery general_query = 3;</code>
         */
        public GeneralQueryOrBuilder getGeneralQueryOrBuilder() {
            if (generalQueryBuilder_ != null) {
                return generalQueryBuilder_.getMessageOrBuilder();
            } else {
                return generalQuery_ == null ? GeneralQuery.getDefaultInstance() : generalQuery_;
            }
        }

        /**
         * <code>.milvus.grpc.GeneralQuery general_query = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<GeneralQuery, GeneralQuery.Builder, GeneralQueryOrBuilder> getGeneralQueryFieldBuilder() {
            if (generalQueryBuilder_ == null) {
                // Moves the current query, or the default if unset, into a new field builder with
                // this builder as its parent. It then clears generalQuery_ so that only one copy
                // is authoritative.
                generalQueryBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<GeneralQuery, GeneralQuery.Builder, GeneralQueryOrBuilder>(
                        getGeneralQuery(),
                        getParentForChildren(),
                        isClean());
                generalQuery_ = null;
            }
            return generalQueryBuilder_;
        }

        /**
         * Starts as an immutable empty list with bit 0x2 clear; every change first goes through
         * ensureExtraParamsIsMutable.
         */
        private List<KeyValuePair> extraParams_ = java.util.Collections.emptyList();

        private void ensureExtraParamsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                // Copies the list into an ArrayList owned by this builder, and the set bit makes
                // later calls skip the copy.
                extraParams_ = new java.util.ArrayList<KeyValuePair>(extraParams_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * When non-null, this field builder holds the extra params and extraParams_ is null, so
         * each accessor tests it first.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<KeyValuePair, KeyValuePair.Builder, KeyValuePairOrBuilder> extraParamsBuilder_;

        /**
         * <code>repeated .milvus.grpc.KeyValuePair extra_params = 4;</code>
         */
        public List<KeyValuePair> getExtraParamsList() {
            if (extraParamsBuilder_ == null) {
                // Wraps the list read-only, so direct edits cannot get past the ownership bit.
                return java.util.Collections.unmodifiableList(extraParams_);
            } else {
                return extraParamsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .milvus.grpc.KeyValuePair extra_params = 4;</code>
         */
        public int getExtraParamsCount() {
            if (extraParamsBuilder_ == null) {
                return extraParams_.size();
            } else {
                return extraParamsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .milvus.grpc.KeyValuePair extra_params = 4;</code>
         */
        public KeyValuePair getExtraParams(int index) {
            if (extraParamsBuilder_ == null) {
                return extraParams_.get(index);
            } else {
                return extraParamsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .milvus.grpc.KeyValuePair extra_params = 4;</code>
         */
        public Builder setExtraParams(
                int index, KeyValuePair value) {
            if (extraParamsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExtraParamsIsMutable();
                // set replaces an existing element and throws for an index outside the list, as
                // List.set does.
                extraParams_.set(index, value);
                onChanged();
            } else {
                extraParamsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .milvus.grpc.KeyValuePair extra_params = 4;</code>
         */
        public Builder setExtraParams(
                int index, KeyValuePair.Builder builderForValue) {
            if (extraParamsBuilder_ == null) {
                ensureExtraParamsIsMutable();
                // The given builder is built at once, so edits made to it later do not reach this
                // list.
                extraParams_.set(index, builderForValue.build());
                onChanged();
            } else {
                extraParamsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .milvus.grpc.KeyValuePair extra_params = 4;</code>
         */
        public Builder addExtraParams(KeyValuePair value) {
            if (extraParamsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExtraParamsIsMutable();
                extraParams_.add(value);
                onChanged();
            } else {
                extraParamsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .milvus.grpc.KeyValuePair extra_params = 4;</code>
         */
        public Builder addExtraParams(
                int index, KeyValuePair value) {
            if (extraParamsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExtraParamsIsMutable();
                // Inserts at index and moves later elements up; an index equal to the size
                // appends.
                extraParams_.add(index, value);
                onChanged();
            } else {
                extraParamsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .milvus.grpc.KeyValuePair extra_params = 4;</code>
         */
        public Builder addExtraParams(
                KeyValuePair.Builder builderForValue) {
            if (extraParamsBuilder_ == null) {
                ensureExtraParamsIsMutable();
                extraParams_.add(builderForValue.build());
                onChanged();
            } else {
                extraParamsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .milvus.grpc.KeyValuePair extra_params = 4;</code>
         */
        public Builder addExtraParams(
                int index, KeyValuePair.Builder builderForValue) {
            if (extraParamsBuilder_ == null) {
                ensureExtraParamsIsMutable();
                extraParams_.add(index, builderForValue.build());
                onChanged();
            } else {
                extraParamsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .milvus.grpc.KeyValuePair extra_params = 4;</code>
         */
        public Builder addAllExtraParams(
                Iterable<? extends KeyValuePair> values) {
            if (extraParamsBuilder_ == null) {
                ensureExtraParamsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, extraParams_);
                onChanged();
            } else {
                extraParamsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .milvus.grpc.KeyValuePair extra_params = 4;</code>
         */
        public Builder clearExtraParams() {
            if (extraParamsBuilder_ == null) {
                // Returns to the shared empty list with the ownership bit cleared. In
                // field-builder mode the builder empties itself instead.
                extraParams_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                extraParamsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .milvus.grpc.KeyValuePair extra_params = 4;</code>
         */
        public Builder removeExtraParams(int index) {
            if (extraParamsBuilder_ == null) {
                ensureExtraParamsIsMutable();
                // Removes by position, and later elements shift down.
                extraParams_.remove(index);
                onChanged();
            } else {
                extraParamsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .milvus.grpc.KeyValuePair extra_params = 4;</code>
         */
        public KeyValuePair.Builder getExtraParamsBuilder(
                int index) {
            // Switches extra params into field-builder mode if it is not already active, then
            // returns a mutable builder for the element at index.
            return getExtraParamsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .milvus.grpc.KeyValuePair extra_params = 4;</code>
         */
        public KeyValuePairOrBuilder getExtraParamsOrBuilder(
                int index) {
            if (extraParamsBuilder_ == null) {
                return extraParams_.get(index);
            } else {
                return extraParamsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .milvus.grpc.KeyValuePair extra_params = 4;</code>
         */
        public List<? extends KeyValuePairOrBuilder> getExtraParamsOrBuilderList() {
            if (extraParamsBuilder_ != null) {
                return extraParamsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(extraParams_);
            }
        }

        /**
         * <code>repeated .milvus.grpc.KeyValuePair extra_params = 4;</code>
         */
        public KeyValuePair.Builder addExtraParamsBuilder() {
            // Appends a default KeyValuePair and returns its builder, so the caller fills in the
            // new element in place.
            return getExtraParamsFieldBuilder().addBuilder(
                    KeyValuePair.getDefaultInstance());
        }

        /**
         * <code>repeated .milvus.grpc.KeyValuePair extra_params = 4;</code>
         */
        public KeyValuePair.Builder addExtraParamsBuilder(
                int index) {
            return getExtraParamsFieldBuilder().addBuilder(
                    index, KeyValuePair.getDefaultInstance());
        }

        /**
         * <code>repeated .milvus.grpc.KeyValuePair extra_params = 4;</code>
         */
        public List<KeyValuePair.Builder> getExtraParamsBuilderList() {
            // Returns a builder for each element; creating the field builder if needed moves the
            // list into it.
            return getExtraParamsFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<KeyValuePair, KeyValuePair.Builder, KeyValuePairOrBuilder> getExtraParamsFieldBuilder() {
            if (extraParamsBuilder_ == null) {
                // Passes the current list along with whether this builder owns it (bit 0x2), so
                // the field builder knows whether it may change the list in place or must copy it
                // first. extraParams_ is then set to null.
                extraParamsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<KeyValuePair, KeyValuePair.Builder, KeyValuePairOrBuilder>(
                        extraParams_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                extraParams_ = null;
            }
            return extraParamsBuilder_;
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

        // @@protoc_insertion_point(builder_scope:milvus.grpc.SearchParamPB)
    }

    // @@protoc_insertion_point(class_scope:milvus.grpc.SearchParamPB)
    private static final SearchParamPB DEFAULT_INSTANCE;
    static {
        // Built once from the no-arg constructor's defaults; getDefaultInstance, the getters of
        // unset fields and new builders all share it.
        DEFAULT_INSTANCE = new SearchParamPB();
    }

    public static SearchParamPB getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by running the stream constructor, whose error path attaches the partially read
     * message to the exception.
     */
    private static final com.google.protobuf.Parser<SearchParamPB> PARSER = new com.google.protobuf.AbstractParser<SearchParamPB>() {
        @Override
        public SearchParamPB parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new SearchParamPB(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<SearchParamPB> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<SearchParamPB> getParserForType() {
        return PARSER;
    }

    @Override
    public SearchParamPB getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
