/*
 * Holds one nearest-neighbor search request: a collection name, a list of partition tags, a batch
 * of query records, a topk count and a list of key/value extra parameters. It converts the request
 * to and from protobuf wire format. Parsing runs through PARSER into the private stream
 * constructor, which fills the fields tag by tag and then freezes its lists; writeTo and
 * getSerializedSize walk the same five fields in the same order and skip default scalars. Messages
 * are immutable once built, so all edits go through the nested Builder. The Builder tracks which
 * lists it owns in a bit field and copies any shared list before its first write, then hands its
 * values to a fresh message in buildPartial.
 */
package io.milvus.grpc;

/**
 * <pre>
 **
 *  * @brief Nearest neighbor search parameters
 * </pre>
 *
 * Protobuf type {@code milvus.grpc.SearchParam}
 */
public final class SearchParam extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:milvus.grpc.SearchParam)
        SearchParamOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use SearchParam.newBuilder() to construct.
    private SearchParam(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // This constructor is called only from Builder.buildPartial, which assigns every field
        // right afterwards. The superclass constructor takes over the builder's unknown fields.
        super(builder);
    }

    private SearchParam() {
        // These are the proto3 defaults: an empty string and immutable empty lists shared across
        // instances. DEFAULT_INSTANCE, newInstance and the parsing constructor all start from this
        // state, so a field that never appears on the wire keeps these values.
        collectionName_ = "";
        partitionTagArray_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        queryRecordArray_ = java.util.Collections.emptyList();
        extraParams_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
        // The protobuf runtime calls this reflection hook when it needs a blank instance; it
        // returns a new empty message.
        return new SearchParam();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        // Returns the fields the parser did not recognize; writeTo appends them again, so unknown
        // data round-trips.
        return this.unknownFields;
    }

    private SearchParam(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Runs the default constructor first, so every field starts at its default before any tag
        // is read and keeps it when that tag is absent.
        this();
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        // Bit 0x1 tracks the partition tag list, 0x2 the query record list and 0x4 the extra
        // parameter list. A bit is set when that list is first allocated, so the shared empty
        // default is replaced only once and every later element is appended to the same list.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each case value is a protobuf tag, which is the field number times 8 plus the
                // wire type: 10 is field 1 length-delimited, 18 is field 2, 26 is field 3, 32 is
                // field 4 as a varint and 42 is field 5. A tag of 0 means the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags with no case of their own end up here and are stored in
                        // unknownFields. parseUnknownField returns false on an end-group tag,
                        // which also stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so the stored name is always decoded text. If field 1 occurs more
                        // than once, the last value wins.
                        java.lang.String s = input.readStringRequireUtf8();

                        collectionName_ = s;
                        break;
                    }
                    case 18: {
                        java.lang.String s = input.readStringRequireUtf8();
                        // Only the first partition tag allocates a fresh list. For example, two
                        // tag-18 records in a row give one allocation and two adds, leaving a list
                        // of size 2.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            partitionTagArray_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        partitionTagArray_.add(s);
                        break;
                    }
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            queryRecordArray_ = new java.util.ArrayList<io.milvus.grpc.RowRecord>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        // Each tag-26 record is a length-delimited RowRecord, parsed by its own
                        // parser with the same extension registry and appended in wire order.
                        queryRecordArray_.add(
                                input.readMessage(io.milvus.grpc.RowRecord.parser(), extensionRegistry));
                        break;
                    }
                    case 32: {

                        // topk is read as a signed 64-bit varint. When the tag repeats, the last
                        // occurrence overwrites the earlier ones.
                        topk_ = input.readInt64();
                        break;
                    }
                    case 42: {
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            extraParams_ = new java.util.ArrayList<io.milvus.grpc.KeyValuePair>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        extraParams_.add(
                                input.readMessage(io.milvus.grpc.KeyValuePair.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // setUnfinishedMessage attaches this partly filled message to the exception.
            // Builder.mergeFrom uses it to keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped the same way, so callers see a single exception
            // type that carries the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on failure as well, so even a partial message ends up with
            // read-only lists and built unknown fields. A list is wrapped only if this constructor
            // allocated it; otherwise it is still the immutable shared empty default.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                partitionTagArray_ = partitionTagArray_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                queryRecordArray_ = java.util.Collections.unmodifiableList(queryRecordArray_);
            }
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                extraParams_ = java.util.Collections.unmodifiableList(extraParams_);
            }
            this.unknownFields = unknownFields.build();
            // This library hook finalizes extension state. It runs last, after the unknown fields
            // are built.
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from LegacyProto. hashCode and the reflective accessors depend on
        // it.
        return io.milvus.grpc.LegacyProto.internal_static_milvus_grpc_SearchParam_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table links descriptor fields to this class and its Builder. The link is
        // set up on first use and reused after that.
        return io.milvus.grpc.LegacyProto.internal_static_milvus_grpc_SearchParam_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        io.milvus.grpc.SearchParam.class, io.milvus.grpc.SearchParam.Builder.class);
    }

    public static final int COLLECTION_NAME_FIELD_NUMBER = 1;
    /**
     * This field holds either a String or a ByteString for the same text. Each getter converts on
     * demand and caches the form it produced. It is volatile so a cached replacement is published
     * to other threads; both forms encode the same value, so a race can only repeat a conversion.
     */
    private volatile java.lang.Object collectionName_;

    /**
     * <pre>
     * collection name
     * </pre>
     *
     * <code>string collection_name = 1;</code>
     */
    public java.lang.String getCollectionName() {
        java.lang.Object ref = collectionName_;
        // Parsed messages start with a String here, but mergeFrom and
        // Builder.setCollectionNameBytes can leave a ByteString. In that case the bytes are
        // decoded once and the String replaces them.
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            collectionName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * collection name
     * </pre>
     *
     * <code>string collection_name = 1;</code>
     */
    public com.google.protobuf.ByteString
    getCollectionNameBytes() {
        java.lang.Object ref = collectionName_;
        // A String is encoded to UTF-8 and the ByteString is cached in its place. writeTo and
        // getSerializedSize call this method, so after serialization the field holds bytes until
        // getCollectionName converts it back.
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            collectionName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int PARTITION_TAG_ARRAY_FIELD_NUMBER = 2;
    /**
     * Each element may be stored as a String or a ByteString. writeTo uses getRaw to write
     * whichever form is present without converting it.
     */
    private com.google.protobuf.LazyStringList partitionTagArray_;

    /**
     * <pre>
     * partition tag array
     * </pre>
     *
     * <code>repeated string partition_tag_array = 2;</code>
     */
    public com.google.protobuf.ProtocolStringList
    getPartitionTagArrayList() {
        // Returns the internal list itself. After parsing or building, that is either a read-only
        // view or the shared empty list, so callers cannot modify the message through it.
        return partitionTagArray_;
    }

    /**
     * <pre>
     * partition tag array
     * </pre>
     *
     * <code>repeated string partition_tag_array = 2;</code>
     */
    public int getPartitionTagArrayCount() {
        return partitionTagArray_.size();
    }

    /**
     * <pre>
     * partition tag array
     * </pre>
     *
     * <code>repeated string partition_tag_array = 2;</code>
     */
    public java.lang.String getPartitionTagArray(int index) {
        return partitionTagArray_.get(index);
    }

    /**
     * <pre>
     * partition tag array
     * </pre>
     *
     * <code>repeated string partition_tag_array = 2;</code>
     */
    public com.google.protobuf.ByteString
    getPartitionTagArrayBytes(int index) {
        // Returns the UTF-8 bytes of one tag. An index outside the list throws from the list.
        return partitionTagArray_.getByteString(index);
    }

    public static final int QUERY_RECORD_ARRAY_FIELD_NUMBER = 3;
    /**
     * This list is read-only once the message is constructed. Element order is wire order and is
     * significant to equals.
     */
    private java.util.List<io.milvus.grpc.RowRecord> queryRecordArray_;

    /**
     * <pre>
     * query vector array, support batch query
     * </pre>
     *
     * <code>repeated .milvus.grpc.RowRecord query_record_array = 3;</code>
     */
    public java.util.List<io.milvus.grpc.RowRecord> getQueryRecordArrayList() {
        return queryRecordArray_;
    }

    /**
     * <pre>
     * query vector array, support batch query
     * </pre>
     *
     * <code>repeated .milvus.grpc.RowRecord query_record_array = 3;</code>
     */
    public java.util.List<? extends io.milvus.grpc.RowRecordOrBuilder>
    getQueryRecordArrayOrBuilderList() {
        // The same list object is returned under the read-only interface type, so no copy is made.
        return queryRecordArray_;
    }

    /**
     * <pre>
     * query vector array, support batch query
     * </pre>
     *
     * <code>repeated .milvus.grpc.RowRecord query_record_array = 3;</code>
     */
    public int getQueryRecordArrayCount() {
        return queryRecordArray_.size();
    }

    /**
     * <pre>
     * query vector array, support batch query
     * </pre>
     *
     * <code>repeated .milvus.grpc.RowRecord query_record_array = 3;</code>
     */
    public io.milvus.grpc.RowRecord getQueryRecordArray(int index) {
        return queryRecordArray_.get(index);
    }

    /**
     * <pre>
     * query vector array, support batch query
     * </pre>
     *
     * <code>repeated .milvus.grpc.RowRecord query_record_array = 3;</code>
     */
    public io.milvus.grpc.RowRecordOrBuilder getQueryRecordArrayOrBuilder(
            int index) {
        return queryRecordArray_.get(index);
    }

    public static final int TOPK_FIELD_NUMBER = 4;
    /**
     * Zero is both the default and the value that writeTo leaves out. A message with topk 0 and
     * one where topk was never set therefore serialize identically.
     */
    private long topk_;

    /**
     * <pre>
     * topk nearest neighbors
     * </pre>
     *
     * <code>int64 topk = 4;</code>
     */
    public long getTopk() {
        return topk_;
    }

    public static final int EXTRA_PARAMS_FIELD_NUMBER = 5;
    private java.util.List<io.milvus.grpc.KeyValuePair> extraParams_;

    /**
     * <pre>
     * extra parameters, such as key: nprobe, value: 16
     * </pre>
     *
     * <code>repeated .milvus.grpc.KeyValuePair extra_params = 5;</code>
     */
    public java.util.List<io.milvus.grpc.KeyValuePair> getExtraParamsList() {
        return extraParams_;
    }

    /**
     * <pre>
     * extra parameters, such as key: nprobe, value: 16
     * </pre>
     *
     * <code>repeated .milvus.grpc.KeyValuePair extra_params = 5;</code>
     */
    public java.util.List<? extends io.milvus.grpc.KeyValuePairOrBuilder>
    getExtraParamsOrBuilderList() {
        return extraParams_;
    }

    /**
     * <pre>
     * extra parameters, such as key: nprobe, value: 16
     * </pre>
     *
     * <code>repeated .milvus.grpc.KeyValuePair extra_params = 5;</code>
     */
    public int getExtraParamsCount() {
        return extraParams_.size();
    }

    /**
     * <pre>
     * extra parameters, such as key: nprobe, value: 16
     * </pre>
     *
     * <code>repeated .milvus.grpc.KeyValuePair extra_params = 5;</code>
     */
    public io.milvus.grpc.KeyValuePair getExtraParams(int index) {
        return extraParams_.get(index);
    }

    /**
     * <pre>
     * extra parameters, such as key: nprobe, value: 16
     * </pre>
     *
     * <code>repeated .milvus.grpc.KeyValuePair extra_params = 5;</code>
     */
    public io.milvus.grpc.KeyValuePairOrBuilder getExtraParamsOrBuilder(
            int index) {
        return extraParams_.get(index);
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This message has no required fields to verify, so the first call stores 1 and returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Non-default fields are written in field-number order. The string emptiness check goes
        // through the byte form, which also caches the bytes for the writeString call right after
        // it.
        if (!getCollectionNameBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, collectionName_);
        }
        for (int i = 0; i < partitionTagArray_.size(); i++) {
            // Each partition tag becomes its own tag-18 record; repeated strings are never packed.
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, partitionTagArray_.getRaw(i));
        }
        for (int i = 0; i < queryRecordArray_.size(); i++) {
            output.writeMessage(3, queryRecordArray_.get(i));
        }
        // topk is written only when nonzero, which mirrors the proto3 rule that default scalars
        // are omitted.
        if (topk_ != 0L) {
            output.writeInt64(4, topk_);
        }
        for (int i = 0; i < extraParams_.size(); i++) {
            output.writeMessage(5, extraParams_.get(i));
        }
        // Unknown fields go last, so data kept from parsing is emitted again unchanged.
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // The size is cached in memoizedSize, where -1 means not yet computed. Caching is sound
        // because the message is immutable.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getCollectionNameBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, collectionName_);
        }
        {
            int dataSize = 0;
            // dataSize adds up the length prefix plus the UTF-8 bytes of each tag. Then one byte
            // per element is added for the tag-18 key, which fits in a single varint byte. For
            // example, tags "a" and "bc" give (1+1)+(1+2)=5, plus 2 key bytes, for 7 in total.
            for (int i = 0; i < partitionTagArray_.size(); i++) {
                dataSize += computeStringSizeNoTag(partitionTagArray_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getPartitionTagArrayList().size();
        }
        for (int i = 0; i < queryRecordArray_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the nested record's own
            // size.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, queryRecordArray_.get(i));
        }
        // The same nonzero test as in writeTo keeps the computed size equal to the bytes actually
        // written.
        if (topk_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(4, topk_);
        }
        for (int i = 0; i < extraParams_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, extraParams_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        // Identity is checked first as a shortcut. An object of another type is handed to the
        // superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof io.milvus.grpc.SearchParam)) {
            return super.equals(obj);
        }
        io.milvus.grpc.SearchParam other = (io.milvus.grpc.SearchParam) obj;

        // Fields are compared one by one. Lists use List.equals, so element order matters, and
        // unknown fields are part of equality too.
        if (!getCollectionName()
                .equals(other.getCollectionName())) return false;
        if (!getPartitionTagArrayList()
                .equals(other.getPartitionTagArrayList())) return false;
        if (!getQueryRecordArrayList()
                .equals(other.getQueryRecordArrayList())) return false;
        if (getTopk()
                != other.getTopk()) return false;
        if (!getExtraParamsList()
                .equals(other.getExtraParamsList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // The hash is cached in memoizedHashCode, where 0 means not computed. A hash that happens
        // to be 0 is therefore recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The hash starts from the descriptor's hash. For each included field, it multiplies by 37
        // and adds the field number, then multiplies by 53 and adds the value's hash. Empty
        // repeated fields are skipped, while the name and topk are always mixed in, so equal
        // messages always get equal hashes.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + COLLECTION_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getCollectionName().hashCode();
        if (getPartitionTagArrayCount() > 0) {
            hash = (37 * hash) + PARTITION_TAG_ARRAY_FIELD_NUMBER;
            hash = (53 * hash) + getPartitionTagArrayList().hashCode();
        }
        if (getQueryRecordArrayCount() > 0) {
            hash = (37 * hash) + QUERY_RECORD_ARRAY_FIELD_NUMBER;
            hash = (53 * hash) + getQueryRecordArrayList().hashCode();
        }
        hash = (37 * hash) + TOPK_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit topk into an int before it is mixed in.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getTopk());
        if (getExtraParamsCount() > 0) {
            hash = (37 * hash) + EXTRA_PARAMS_FIELD_NUMBER;
            hash = (53 * hash) + getExtraParamsList().hashCode();
        }
        // Unknown fields are mixed in last, which matches their role in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static io.milvus.grpc.SearchParam parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, which ends in the stream constructor. The
        // buffer, ByteString and array forms report bad input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static io.milvus.grpc.SearchParam parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.milvus.grpc.SearchParam parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.milvus.grpc.SearchParam parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.milvus.grpc.SearchParam parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.milvus.grpc.SearchParam parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.milvus.grpc.SearchParam parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream forms go through parseWithIOException, which unwraps and rethrows a plain
        // IOException from the stream instead of the protobuf wrapper.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static io.milvus.grpc.SearchParam parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static io.milvus.grpc.SearchParam parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // A varint length prefix is read first and parsing stops after that many bytes. This lets
        // several messages be read one after another from a single stream.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static io.milvus.grpc.SearchParam parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static io.milvus.grpc.SearchParam parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static io.milvus.grpc.SearchParam parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns a blank Builder, so this is the usual starting
        // point.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(io.milvus.grpc.SearchParam prototype) {
        // Copies the prototype by merging it into a blank builder. Non-empty lists are adopted by
        // reference and copied only when the builder first writes to them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so a plain new Builder is returned for it and
        // the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // The parent is notified when this builder changes. This is used when the message is
        // edited as a nested field of another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     **
     *  * @brief Nearest neighbor search parameters
     * </pre>
     *
     * Protobuf type {@code milvus.grpc.SearchParam}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:milvus.grpc.SearchParam)
            io.milvus.grpc.SearchParamOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // The Builder shares the message's descriptor, so reflective access sees the same five
            // fields.
            return io.milvus.grpc.LegacyProto.internal_static_milvus_grpc_SearchParam_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The Builder also shares the message's accessor table, bound to both classes.
            return io.milvus.grpc.LegacyProto.internal_static_milvus_grpc_SearchParam_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            io.milvus.grpc.SearchParam.class, io.milvus.grpc.SearchParam.Builder.class);
        }

        // Construct using io.milvus.grpc.SearchParam.newBuilder()
        private Builder() {
            // The private constructors are reached only through newBuilder, toBuilder and
            // newBuilderForType.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is set, both message lists switch to
            // field-builder mode at once. Otherwise they stay plain lists until someone asks for
            // an element builder.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getQueryRecordArrayFieldBuilder();
                getExtraParamsFieldBuilder();
            }
        }

        @java.lang.Override
        public Builder clear() {
            // super.clear resets the unknown fields, then every field returns to its default. A
            // plain list goes back to the shared empty list with its mutable bit cleared, so the
            // next write copies it. A field builder clears its own contents instead, and the
            // builder mode stays in place.
            super.clear();
            collectionName_ = "";

            partitionTagArray_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            if (queryRecordArrayBuilder_ == null) {
                queryRecordArray_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                queryRecordArrayBuilder_.clear();
            }
            topk_ = 0L;

            if (extraParamsBuilder_ == null) {
                extraParams_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                extraParamsBuilder_.clear();
            }
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return io.milvus.grpc.LegacyProto.internal_static_milvus_grpc_SearchParam_descriptor;
        }

        @java.lang.Override
        public io.milvus.grpc.SearchParam getDefaultInstanceForType() {
            return io.milvus.grpc.SearchParam.getDefaultInstance();
        }

        @java.lang.Override
        public io.milvus.grpc.SearchParam build() {
            // buildPartial does the transfer; the isInitialized check has no required field to
            // verify for this type.
            io.milvus.grpc.SearchParam result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public io.milvus.grpc.SearchParam buildPartial() {
            // The new message receives the builder's current values. The builder keeps referring
            // to the same lists, and the steps below make them read-only.
            io.milvus.grpc.SearchParam result = new io.milvus.grpc.SearchParam(this);
            int from_bitField0_ = bitField0_;
            result.collectionName_ = collectionName_;
            if (((bitField0_ & 0x00000001) != 0)) {
                // An owned list is wrapped read-only and its mutable bit is cleared. The built
                // message and the builder now share it, and any later builder write copies it
                // first through the ensure method, so a built message never sees later edits.
                partitionTagArray_ = partitionTagArray_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.partitionTagArray_ = partitionTagArray_;
            if (queryRecordArrayBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    queryRecordArray_ = java.util.Collections.unmodifiableList(queryRecordArray_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.queryRecordArray_ = queryRecordArray_;
            } else {
                // In builder mode, the field builder produces a read-only list of built RowRecord
                // messages.
                result.queryRecordArray_ = queryRecordArrayBuilder_.build();
            }
            result.topk_ = topk_;
            if (extraParamsBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    extraParams_ = java.util.Collections.unmodifiableList(extraParams_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.extraParams_ = extraParams_;
            } else {
                result.extraParams_ = extraParamsBuilder_.build();
            }
            // onBuilt marks the builder clean, so the next change notifies the parent again.
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            // The superclass clone copies the builder's state into a new builder.
            return (Builder) super.clone();
        }

        @java.lang.Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            // The reflective setters and clearers forward to the superclass, which uses the
            // accessor table. The casts only narrow the return type so calls can be chained.
            return (Builder) super.setField(field, value);
        }

        @java.lang.Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @java.lang.Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @java.lang.Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, java.lang.Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @java.lang.Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A SearchParam goes to the typed merge below. Any other message is merged field by
            // field through the superclass's reflective path.
            if (other instanceof io.milvus.grpc.SearchParam) {
                return mergeFrom((io.milvus.grpc.SearchParam) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(io.milvus.grpc.SearchParam other) {
            // The merge follows proto3 rules. A non-empty name or nonzero topk in the other
            // message overwrites the builder's value, and repeated fields are appended. For
            // example, tags [a] merged with [b, c] give [a, b, c], while topk 10 merged with topk
            // 0 stays 10. The default instance has nothing to contribute, so it returns at once.
            if (other == io.milvus.grpc.SearchParam.getDefaultInstance()) return this;
            if (!other.getCollectionName().isEmpty()) {
                collectionName_ = other.collectionName_;
                onChanged();
            }
            if (!other.partitionTagArray_.isEmpty()) {
                // When the builder's list is empty, the other message's read-only list is adopted
                // directly. Its mutable bit is cleared, so a later add copies it instead of
                // touching the other message's list.
                if (partitionTagArray_.isEmpty()) {
                    partitionTagArray_ = other.partitionTagArray_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensurePartitionTagArrayIsMutable();
                    partitionTagArray_.addAll(other.partitionTagArray_);
                }
                onChanged();
            }
            if (queryRecordArrayBuilder_ == null) {
                if (!other.queryRecordArray_.isEmpty()) {
                    if (queryRecordArray_.isEmpty()) {
                        queryRecordArray_ = other.queryRecordArray_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureQueryRecordArrayIsMutable();
                        queryRecordArray_.addAll(other.queryRecordArray_);
                    }
                    onChanged();
                }
            } else {
                if (!other.queryRecordArray_.isEmpty()) {
                    // An empty field builder is discarded and the other list adopted as in plain
                    // mode. The field builder is recreated only when the library flag requires it.
                    if (queryRecordArrayBuilder_.isEmpty()) {
                        queryRecordArrayBuilder_.dispose();
                        queryRecordArrayBuilder_ = null;
                        queryRecordArray_ = other.queryRecordArray_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        queryRecordArrayBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getQueryRecordArrayFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends the other message's records after its
                        // own.
                        queryRecordArrayBuilder_.addAllMessages(other.queryRecordArray_);
                    }
                }
            }
            if (other.getTopk() != 0L) {
                setTopk(other.getTopk());
            }
            if (extraParamsBuilder_ == null) {
                if (!other.extraParams_.isEmpty()) {
                    if (extraParams_.isEmpty()) {
                        extraParams_ = other.extraParams_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureExtraParamsIsMutable();
                        extraParams_.addAll(other.extraParams_);
                    }
                    onChanged();
                }
            } else {
                if (!other.extraParams_.isEmpty()) {
                    if (extraParamsBuilder_.isEmpty()) {
                        extraParamsBuilder_.dispose();
                        extraParamsBuilder_ = null;
                        extraParams_ = other.extraParams_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        extraParamsBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getExtraParamsFieldBuilder() : null;
                    } else {
                        extraParamsBuilder_.addAllMessages(other.extraParams_);
                    }
                }
            }
            // Unknown fields from the other message are merged too. onChanged then runs even when
            // nothing else changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // This type has no required fields, so a builder is always ready to build.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            io.milvus.grpc.SearchParam parsedMessage = null;
            try {
                // Parsing goes into a separate message first. When the input is malformed, the
                // unfinished message carried by the exception is recovered.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (io.milvus.grpc.SearchParam) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // The merge in the finally block also runs when parsing failed, so the fields
                    // read before the error reach this builder before the exception propagates.
                    // unwrapIOException rethrows the underlying I/O error when there was one.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * This field uses the same three bits as the parsing constructor: 0x1 for partition tags,
         * 0x2 for query records and 0x4 for extra params. A set bit means the builder owns a
         * private mutable list. A clear bit means the list may be shared with a message or be the
         * empty default, and must be copied before writing.
         */
        private int bitField0_;

        /**
         * Like the message field, this holds either a String or a ByteString, and each getter
         * converts and caches on demand.
         */
        private java.lang.Object collectionName_ = "";

        /**
         * <pre>
         * collection name
         * </pre>
         *
         * <code>string collection_name = 1;</code>
         */
        public java.lang.String getCollectionName() {
            java.lang.Object ref = collectionName_;
            // A ByteString stored by setCollectionNameBytes or by a merge is decoded here once and
            // replaced by the String.
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                collectionName_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <pre>
         * collection name
         * </pre>
         *
         * <code>string collection_name = 1;</code>
         */
        public com.google.protobuf.ByteString
        getCollectionNameBytes() {
            java.lang.Object ref = collectionName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                collectionName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * collection name
         * </pre>
         *
         * <code>string collection_name = 1;</code>
         */
        public Builder setCollectionName(
                java.lang.String value) {
            // Null is rejected. An empty string is accepted and means the field is left out on the
            // wire.
            if (value == null) {
                throw new NullPointerException();
            }

            collectionName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * collection name
         * </pre>
         *
         * <code>string collection_name = 1;</code>
         */
        public Builder clearCollectionName() {

            // The default instance's name is the empty string, so clearing makes the name
            // indistinguishable from never having been set.
            collectionName_ = getDefaultInstance().getCollectionName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * collection name
         * </pre>
         *
         * <code>string collection_name = 1;</code>
         */
        public Builder setCollectionNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are checked to be valid UTF-8 before being stored, and invalid bytes cause
            // a throw. That keeps the String conversion in the getters reliable.
            checkByteStringIsUtf8(value);

            collectionName_ = value;
            onChanged();
            return this;
        }

        /**
         * The list starts as the shared immutable EMPTY list and is replaced by a private copy on
         * the first write.
         */
        private com.google.protobuf.LazyStringList partitionTagArray_ = com.google.protobuf.LazyStringArrayList.EMPTY;

        private void ensurePartitionTagArrayIsMutable() {
            // Copy on write: the first write after a reset, merge or build copies the current
            // elements into a new list and sets bit 0x1. Later writes reuse that copy.
            if (!((bitField0_ & 0x00000001) != 0)) {
                partitionTagArray_ = new com.google.protobuf.LazyStringArrayList(partitionTagArray_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <pre>
         * partition tag array
         * </pre>
         *
         * <code>repeated string partition_tag_array = 2;</code>
         */
        public com.google.protobuf.ProtocolStringList
        getPartitionTagArrayList() {
            // Callers get a read-only view so they cannot change the list without the bit
            // tracking.
            return partitionTagArray_.getUnmodifiableView();
        }

        /**
         * <pre>
         * partition tag array
         * </pre>
         *
         * <code>repeated string partition_tag_array = 2;</code>
         */
        public int getPartitionTagArrayCount() {
            return partitionTagArray_.size();
        }

        /**
         * <pre>
         * partition tag array
         * </pre>
         *
         * <code>repeated string partition_tag_array = 2;</code>
         */
        public java.lang.String getPartitionTagArray(int index) {
            return partitionTagArray_.get(index);
        }

        /**
         * <pre>
         * partition tag array
         * </pre>
         *
         * <code>repeated string partition_tag_array = 2;</code>
         */
        public com.google.protobuf.ByteString
        getPartitionTagArrayBytes(int index) {
            return partitionTagArray_.getByteString(index);
        }

        /**
         * <pre>
         * partition tag array
         * </pre>
         *
         * <code>repeated string partition_tag_array = 2;</code>
         */
        public Builder setPartitionTagArray(
                int index, java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The list is made mutable before the set. The index must already exist in the list.
            ensurePartitionTagArrayIsMutable();
            partitionTagArray_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * partition tag array
         * </pre>
         *
         * <code>repeated string partition_tag_array = 2;</code>
         */
        public Builder addPartitionTagArray(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePartitionTagArrayIsMutable();
            partitionTagArray_.add(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * partition tag array
         * </pre>
         *
         * <code>repeated string partition_tag_array = 2;</code>
         */
        public Builder addAllPartitionTagArray(
                java.lang.Iterable<java.lang.String> values) {
            ensurePartitionTagArrayIsMutable();
            // The library helper appends each element and checks them for null.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, partitionTagArray_);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * partition tag array
         * </pre>
         *
         * <code>repeated string partition_tag_array = 2;</code>
         */
        public Builder clearPartitionTagArray() {
            // Clearing returns to the shared EMPTY list and drops ownership, so nothing is copied
            // until the next write.
            partitionTagArray_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * partition tag array
         * </pre>
         *
         * <code>repeated string partition_tag_array = 2;</code>
         */
        public Builder addPartitionTagArrayBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are checked to be UTF-8 and then stored as a ByteString; the list decodes
            // an element only when it is read as a String.
            checkByteStringIsUtf8(value);
            ensurePartitionTagArrayIsMutable();
            partitionTagArray_.add(value);
            onChanged();
            return this;
        }

        /**
         * This is the plain-mode storage. It becomes null once a field builder takes over, and
         * from then on every accessor uses queryRecordArrayBuilder_.
         */
        private java.util.List<io.milvus.grpc.RowRecord> queryRecordArray_ =
                java.util.Collections.emptyList();

        private void ensureQueryRecordArrayIsMutable() {
            // Same copy-on-write rule as for partition tags, governed by bit 0x2.
            if (!((bitField0_ & 0x00000002) != 0)) {
                queryRecordArray_ = new java.util.ArrayList<io.milvus.grpc.RowRecord>(queryRecordArray_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * When this field builder is non-null it owns the records and can hold live element
         * builders. Every query record accessor first checks which of the two modes is active.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                io.milvus.grpc.RowRecord, io.milvus.grpc.RowRecord.Builder, io.milvus.grpc.RowRecordOrBuilder> queryRecordArrayBuilder_;

        /**
         * <pre>
         * query vector array, support batch query
         * </pre>
         *
         * <code>repeated .milvus.grpc.RowRecord query_record_array = 3;</code>
         */
        public java.util.List<io.milvus.grpc.RowRecord> getQueryRecordArrayList() {
            if (queryRecordArrayBuilder_ == null) {
                // In plain mode the list is wrapped read-only, so outside code cannot skip
                // ensureQueryRecordArrayIsMutable.
                return java.util.Collections.unmodifiableList(queryRecordArray_);
            } else {
                return queryRecordArrayBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * query vector array, support batch query
         * </pre>
         *
         * <code>repeated .milvus.grpc.RowRecord query_record_array = 3;</code>
         */
        public int getQueryRecordArrayCount() {
            if (queryRecordArrayBuilder_ == null) {
                return queryRecordArray_.size();
            } else {
                return queryRecordArrayBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * query vector array, support batch query
         * </pre>
         *
         * <code>repeated .milvus.grpc.RowRecord query_record_array = 3;</code>
         */
        public io.milvus.grpc.RowRecord getQueryRecordArray(int index) {
            if (queryRecordArrayBuilder_ == null) {
                return queryRecordArray_.get(index);
            } else {
                return queryRecordArrayBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * query vector array, support batch query
         * </pre>
         *
         * <code>repeated .milvus.grpc.RowRecord query_record_array = 3;</code>
         */
        public Builder setQueryRecordArray(
                int index, io.milvus.grpc.RowRecord value) {
            if (queryRecordArrayBuilder_ == null) {
                // Null is rejected here in plain mode before the list is made mutable. The list
                // keeps its size; only the element at the index is replaced.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureQueryRecordArrayIsMutable();
                queryRecordArray_.set(index, value);
                onChanged();
            } else {
                queryRecordArrayBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * query vector array, support batch query
         * </pre>
         *
         * <code>repeated .milvus.grpc.RowRecord query_record_array = 3;</code>
         */
        public Builder setQueryRecordArray(
                int index, io.milvus.grpc.RowRecord.Builder builderForValue) {
            if (queryRecordArrayBuilder_ == null) {
                ensureQueryRecordArrayIsMutable();
                // builderForValue is built at this moment, so later changes to that builder are
                // not reflected in this list.
                queryRecordArray_.set(index, builderForValue.build());
                onChanged();
            } else {
                queryRecordArrayBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * query vector array, support batch query
         * </pre>
         *
         * <code>repeated .milvus.grpc.RowRecord query_record_array = 3;</code>
         */
        public Builder addQueryRecordArray(io.milvus.grpc.RowRecord value) {
            if (queryRecordArrayBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureQueryRecordArrayIsMutable();
                queryRecordArray_.add(value);
                onChanged();
            } else {
                queryRecordArrayBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * query vector array, support batch query
         * </pre>
         *
         * <code>repeated .milvus.grpc.RowRecord query_record_array = 3;</code>
         */
        public Builder addQueryRecordArray(
                int index, io.milvus.grpc.RowRecord value) {
            if (queryRecordArrayBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureQueryRecordArrayIsMutable();
                // Inserting shifts later records one place to the right. An index equal to the
                // current count appends.
                queryRecordArray_.add(index, value);
                onChanged();
            } else {
                queryRecordArrayBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * query vector array, support batch query
         * </pre>
         *
         * <code>repeated .milvus.grpc.RowRecord query_record_array = 3;</code>
         */
        public Builder addQueryRecordArray(
                io.milvus.grpc.RowRecord.Builder builderForValue) {
            if (queryRecordArrayBuilder_ == null) {
                ensureQueryRecordArrayIsMutable();
                queryRecordArray_.add(builderForValue.build());
                onChanged();
            } else {
                queryRecordArrayBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * query vector array, support batch query
         * </pre>
         *
         * <code>repeated .milvus.grpc.RowRecord query_record_array = 3;</code>
         */
        public Builder addQueryRecordArray(
                int index, io.milvus.grpc.RowRecord.Builder builderForValue) {
            if (queryRecordArrayBuilder_ == null) {
                ensureQueryRecordArrayIsMutable();
                queryRecordArray_.add(index, builderForValue.build());
                onChanged();
            } else {
                queryRecordArrayBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * query vector array, support batch query
         * </pre>
         *
         * <code>repeated .milvus.grpc.RowRecord query_record_array = 3;</code>
         */
        public Builder addAllQueryRecordArray(
                java.lang.Iterable<? extends io.milvus.grpc.RowRecord> values) {
            if (queryRecordArrayBuilder_ == null) {
                ensureQueryRecordArrayIsMutable();
                // The library helper appends the records in iteration order.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, queryRecordArray_);
                onChanged();
            } else {
                queryRecordArrayBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * query vector array, support batch query
         * </pre>
         *
         * <code>repeated .milvus.grpc.RowRecord query_record_array = 3;</code>
         */
        public Builder clearQueryRecordArray() {
            if (queryRecordArrayBuilder_ == null) {
                // Clearing in plain mode drops ownership. In builder mode the field builder
                // empties itself but stays active.
                queryRecordArray_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                queryRecordArrayBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * query vector array, support batch query
         * </pre>
         *
         * <code>repeated .milvus.grpc.RowRecord query_record_array = 3;</code>
         */
        public Builder removeQueryRecordArray(int index) {
            if (queryRecordArrayBuilder_ == null) {
                ensureQueryRecordArrayIsMutable();
                queryRecordArray_.remove(index);
                onChanged();
            } else {
                queryRecordArrayBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * query vector array, support batch query
         * </pre>
         *
         * <code>repeated .milvus.grpc.RowRecord query_record_array = 3;</code>
         */
        public io.milvus.grpc.RowRecord.Builder getQueryRecordArrayBuilder(
                int index) {
            // Asking for an element builder switches this field to builder mode for good. Edits
            // made through the returned builder show up in this builder's list.
            return getQueryRecordArrayFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * query vector array, support batch query
         * </pre>
         *
         * <code>repeated .milvus.grpc.RowRecord query_record_array = 3;</code>
         */
        public io.milvus.grpc.RowRecordOrBuilder getQueryRecordArrayOrBuilder(
                int index) {
            if (queryRecordArrayBuilder_ == null) {
                return queryRecordArray_.get(index);
            } else {
                return queryRecordArrayBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * query vector array, support batch query
         * </pre>
         *
         * <code>repeated .milvus.grpc.RowRecord query_record_array = 3;</code>
         */
        public java.util.List<? extends io.milvus.grpc.RowRecordOrBuilder>
        getQueryRecordArrayOrBuilderList() {
            if (queryRecordArrayBuilder_ != null) {
                return queryRecordArrayBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(queryRecordArray_);
            }
        }

        /**
         * <pre>
         * query vector array, support batch query
         * </pre>
         *
         * <code>repeated .milvus.grpc.RowRecord query_record_array = 3;</code>
         */
        public io.milvus.grpc.RowRecord.Builder addQueryRecordArrayBuilder() {
            // Appends a default RowRecord and returns its builder for in-place editing.
            return getQueryRecordArrayFieldBuilder().addBuilder(
                    io.milvus.grpc.RowRecord.getDefaultInstance());
        }

        /**
         * <pre>
         * query vector array, support batch query
         * </pre>
         *
         * <code>repeated .milvus.grpc.RowRecord query_record_array = 3;</code>
         */
        public io.milvus.grpc.RowRecord.Builder addQueryRecordArrayBuilder(
                int index) {
            return getQueryRecordArrayFieldBuilder().addBuilder(
                    index, io.milvus.grpc.RowRecord.getDefaultInstance());
        }

        /**
         * <pre>
         * query vector array, support batch query
         * </pre>
         *
         * <code>repeated .milvus.grpc.RowRecord query_record_array = 3;</code>
         */
        public java.util.List<io.milvus.grpc.RowRecord.Builder>
        getQueryRecordArrayBuilderList() {
            return getQueryRecordArrayFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                io.milvus.grpc.RowRecord, io.milvus.grpc.RowRecord.Builder, io.milvus.grpc.RowRecordOrBuilder>
        getQueryRecordArrayFieldBuilder() {
            if (queryRecordArrayBuilder_ == null) {
                // The field builder is created lazily from the current list. It is told whether
                // that list is privately owned (bit 0x2), so it knows whether to copy before
                // changing it, and whether this builder is clean. The plain list is then nulled so
                // no code path can read stale elements.
                queryRecordArrayBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        io.milvus.grpc.RowRecord, io.milvus.grpc.RowRecord.Builder, io.milvus.grpc.RowRecordOrBuilder>(
                        queryRecordArray_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                queryRecordArray_ = null;
            }
            return queryRecordArrayBuilder_;
        }

        /**
         * Zero is the default and is left out on the wire.
         */
        private long topk_;

        /**
         * <pre>
         * topk nearest neighbors
         * </pre>
         *
         * <code>int64 topk = 4;</code>
         */
        public long getTopk() {
            return topk_;
        }

        /**
         * <pre>
         * topk nearest neighbors
         * </pre>
         *
         * <code>int64 topk = 4;</code>
         */
        public Builder setTopk(long value) {

            // Any long is accepted without a range check. Setting 0 is the same as clearing the
            // field.
            topk_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * topk nearest neighbors
         * </pre>
         *
         * <code>int64 topk = 4;</code>
         */
        public Builder clearTopk() {

            topk_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Plain-mode storage for the extra parameters, handled the same way as the query records.
         */
        private java.util.List<io.milvus.grpc.KeyValuePair> extraParams_ =
                java.util.Collections.emptyList();

        private void ensureExtraParamsIsMutable() {
            // Copy on write for the extra parameters, governed by bit 0x4.
            if (!((bitField0_ & 0x00000004) != 0)) {
                extraParams_ = new java.util.ArrayList<io.milvus.grpc.KeyValuePair>(extraParams_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * When non-null, this field builder owns the extra parameters and extraParams_ is null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                io.milvus.grpc.KeyValuePair, io.milvus.grpc.KeyValuePair.Builder, io.milvus.grpc.KeyValuePairOrBuilder> extraParamsBuilder_;

        /**
         * <pre>
         * extra parameters, such as key: nprobe, value: 16
         * </pre>
         *
         * <code>repeated .milvus.grpc.KeyValuePair extra_params = 5;</code>
         */
        public java.util.List<io.milvus.grpc.KeyValuePair> getExtraParamsList() {
            if (extraParamsBuilder_ == null) {
                // A read-only wrapper keeps callers from changing the list without the ownership
                // check.
                return java.util.Collections.unmodifiableList(extraParams_);
            } else {
                return extraParamsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * extra parameters, such as key: nprobe, value: 16
         * </pre>
         *
         * <code>repeated .milvus.grpc.KeyValuePair extra_params = 5;</code>
         */
        public int getExtraParamsCount() {
            if (extraParamsBuilder_ == null) {
                return extraParams_.size();
            } else {
                return extraParamsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * extra parameters, such as key: nprobe, value: 16
         * </pre>
         *
         * <code>repeated .milvus.grpc.KeyValuePair extra_params = 5;</code>
         */
        public io.milvus.grpc.KeyValuePair getExtraParams(int index) {
            if (extraParamsBuilder_ == null) {
                return extraParams_.get(index);
            } else {
                return extraParamsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * extra parameters, such as key: nprobe, value: 16
         * </pre>
         *
         * <code>repeated .milvus.grpc.KeyValuePair extra_params = 5;</code>
         */
        public Builder setExtraParams(
                int index, io.milvus.grpc.KeyValuePair value) {
            if (extraParamsBuilder_ == null) {
                // Null is rejected in plain mode, and the list is copied first if the builder does
                // not own it.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExtraParamsIsMutable();
                extraParams_.set(index, value);
                onChanged();
            } else {
                extraParamsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * extra parameters, such as key: nprobe, value: 16
         * </pre>
         *
         * <code>repeated .milvus.grpc.KeyValuePair extra_params = 5;</code>
         */
        public Builder setExtraParams(
                int index, io.milvus.grpc.KeyValuePair.Builder builderForValue) {
            if (extraParamsBuilder_ == null) {
                ensureExtraParamsIsMutable();
                // The builder argument is built immediately, so later edits to it are ignored.
                extraParams_.set(index, builderForValue.build());
                onChanged();
            } else {
                extraParamsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * extra parameters, such as key: nprobe, value: 16
         * </pre>
         *
         * <code>repeated .milvus.grpc.KeyValuePair extra_params = 5;</code>
         */
        public Builder addExtraParams(io.milvus.grpc.KeyValuePair value) {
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
         * <pre>
         * extra parameters, such as key: nprobe, value: 16
         * </pre>
         *
         * <code>repeated .milvus.grpc.KeyValuePair extra_params = 5;</code>
         */
        public Builder addExtraParams(
                int index, io.milvus.grpc.KeyValuePair value) {
            if (extraParamsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExtraParamsIsMutable();
                // Inserting at an index shifts later pairs. An index equal to the count appends.
                extraParams_.add(index, value);
                onChanged();
            } else {
                extraParamsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * extra parameters, such as key: nprobe, value: 16
         * </pre>
         *
         * <code>repeated .milvus.grpc.KeyValuePair extra_params = 5;</code>
         */
        public Builder addExtraParams(
                io.milvus.grpc.KeyValuePair.Builder builderForValue) {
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
         * <pre>
         * extra parameters, such as key: nprobe, value: 16
         * </pre>
         *
         * <code>repeated .milvus.grpc.KeyValuePair extra_params = 5;</code>
         */
        public Builder addExtraParams(
                int index, io.milvus.grpc.KeyValuePair.Builder builderForValue) {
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
         * <pre>
         * extra parameters, such as key: nprobe, value: 16
         * </pre>
         *
         * <code>repeated .milvus.grpc.KeyValuePair extra_params = 5;</code>
         */
        public Builder addAllExtraParams(
                java.lang.Iterable<? extends io.milvus.grpc.KeyValuePair> values) {
            if (extraParamsBuilder_ == null) {
                ensureExtraParamsIsMutable();
                // The library helper appends the pairs in order.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, extraParams_);
                onChanged();
            } else {
                extraParamsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * extra parameters, such as key: nprobe, value: 16
         * </pre>
         *
         * <code>repeated .milvus.grpc.KeyValuePair extra_params = 5;</code>
         */
        public Builder clearExtraParams() {
            if (extraParamsBuilder_ == null) {
                // Clearing in plain mode returns to the shared empty list and drops ownership.
                extraParams_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                extraParamsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * extra parameters, such as key: nprobe, value: 16
         * </pre>
         *
         * <code>repeated .milvus.grpc.KeyValuePair extra_params = 5;</code>
         */
        public Builder removeExtraParams(int index) {
            if (extraParamsBuilder_ == null) {
                ensureExtraParamsIsMutable();
                extraParams_.remove(index);
                onChanged();
            } else {
                extraParamsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * extra parameters, such as key: nprobe, value: 16
         * </pre>
         *
         * <code>repeated .milvus.grpc.KeyValuePair extra_params = 5;</code>
         */
        public io.milvus.grpc.KeyValuePair.Builder getExtraParamsBuilder(
                int index) {
            // This permanently switches the extra parameters to builder mode. The returned builder
            // edits the pair in place.
            return getExtraParamsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * extra parameters, such as key: nprobe, value: 16
         * </pre>
         *
         * <code>repeated .milvus.grpc.KeyValuePair extra_params = 5;</code>
         */
        public io.milvus.grpc.KeyValuePairOrBuilder getExtraParamsOrBuilder(
                int index) {
            if (extraParamsBuilder_ == null) {
                return extraParams_.get(index);
            } else {
                return extraParamsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * extra parameters, such as key: nprobe, value: 16
         * </pre>
         *
         * <code>repeated .milvus.grpc.KeyValuePair extra_params = 5;</code>
         */
        public java.util.List<? extends io.milvus.grpc.KeyValuePairOrBuilder>
        getExtraParamsOrBuilderList() {
            if (extraParamsBuilder_ != null) {
                return extraParamsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(extraParams_);
            }
        }

        /**
         * <pre>
         * extra parameters, such as key: nprobe, value: 16
         * </pre>
         *
         * <code>repeated .milvus.grpc.KeyValuePair extra_params = 5;</code>
         */
        public io.milvus.grpc.KeyValuePair.Builder addExtraParamsBuilder() {
            // Appends a default KeyValuePair and returns its builder.
            return getExtraParamsFieldBuilder().addBuilder(
                    io.milvus.grpc.KeyValuePair.getDefaultInstance());
        }

        /**
         * <pre>
         * extra parameters, such as key: nprobe, value: 16
         * </pre>
         *
         * <code>repeated .milvus.grpc.KeyValuePair extra_params = 5;</code>
         */
        public io.milvus.grpc.KeyValuePair.Builder addExtraParamsBuilder(
                int index) {
            return getExtraParamsFieldBuilder().addBuilder(
                    index, io.milvus.grpc.KeyValuePair.getDefaultInstance());
        }

        /**
         * <pre>
         * extra parameters, such as key: nprobe, value: 16
         * </pre>
         *
         * <code>repeated .milvus.grpc.KeyValuePair extra_params = 5;</code>
         */
        public java.util.List<io.milvus.grpc.KeyValuePair.Builder>
        getExtraParamsBuilderList() {
            return getExtraParamsFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                io.milvus.grpc.KeyValuePair, io.milvus.grpc.KeyValuePair.Builder, io.milvus.grpc.KeyValuePairOrBuilder>
        getExtraParamsFieldBuilder() {
            if (extraParamsBuilder_ == null) {
                // Created lazily from the current list and its ownership bit 0x4. The plain list
                // is nulled afterwards so only the field builder holds the pairs.
                extraParamsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        io.milvus.grpc.KeyValuePair, io.milvus.grpc.KeyValuePair.Builder, io.milvus.grpc.KeyValuePairOrBuilder>(
                        extraParams_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                extraParams_ = null;
            }
            return extraParamsBuilder_;
        }

        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // These overrides only narrow the return type to this Builder. The superclass does the
            // work.
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:milvus.grpc.SearchParam)
    }

    // @@protoc_insertion_point(class_scope:milvus.grpc.SearchParam)
    private static final io.milvus.grpc.SearchParam DEFAULT_INSTANCE;

    static {
        // DEFAULT_INSTANCE holds only defaults. mergeFrom compares against it by identity to skip
        // no-op merges, and toBuilder uses it to return a blank builder.
        DEFAULT_INSTANCE = new io.milvus.grpc.SearchParam();
    }

    public static io.milvus.grpc.SearchParam getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<SearchParam>
            PARSER = new com.google.protobuf.AbstractParser<SearchParam>() {
        @java.lang.Override
        public SearchParam parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new SearchParam(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<SearchParam> parser() {
        // This exposes the shared parser so callers can parse SearchParam records without a
        // builder.
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<SearchParam> getParserForType() {
        // Returns the same shared parser for code that works with the general message interface.
        return PARSER;
    }

    @java.lang.Override
    public io.milvus.grpc.SearchParam getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
