package io.milvus.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 **
 * @brief Query result
 * </pre>
 *
 * Protobuf type {@code milvus.grpc.QueryResult}
 */
public  final class QueryResult extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:milvus.grpc.QueryResult)
        QueryResultOrBuilder {
/**
 * Protobuf type QueryResult. Instances are immutable once built; create them through newBuilder or
 * parse them with the static parseFrom methods.
 */
private static final long serialVersionUID = 0L;
    // Use QueryResult.newBuilder() to construct.
    private QueryResult(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Repeated fields start as shared immutable empty lists, so none of the getters ever return
     * null. Both DEFAULT_INSTANCE and the parsing constructor start from this state.
     */
    private QueryResult() {
        scores_ = emptyFloatList();
        distances_ = emptyFloatList();
        extraParams_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new QueryResult();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private QueryResult(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 marks scores_, 0x2 distances_ and 0x4 extraParams_ as replaced by a fresh
        // mutable list during this parse. Lists whose bit is still clear remain the shared empty
        // lists set by this().
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the input is exhausted, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Unrecognised tags are kept in unknownFields, so they are written back out
                    // unchanged by writeTo. parseUnknownField returns false on an end-group tag,
                    // which also ends this message.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2. If field 1 appears more than once, the
                    // later message is merged into the earlier one rather than replacing it.
                    case 10: {
                        Status.Builder subBuilder = null;
                        if (status_ != null) {
                            subBuilder = status_.toBuilder();
                        }
                        status_ = input.readMessage(Status.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(status_);
                            status_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2. A repeated occurrence is merged into the earlier entities
                    // value, the same way as status.
                    case 18: {
                        Entities.Builder subBuilder = null;
                        if (entities_ != null) {
                            subBuilder = entities_.toBuilder();
                        }
                        entities_ = input.readMessage(Entities.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(entities_);
                            entities_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 24 is field 3 as a varint. If it appears more than once, the last value
                    // wins.
                    case 24: {

                        rowNum_ = input.readInt64();
                        break;
                    }
                    // Tag 34 is field 4 with wire type 2, that is (4 << 3) | 2: a packed run of
                    // 4-byte floats. pushLimit keeps the reads inside the declared length, and
                    // popLimit restores the outer bound. A zero-length run allocates nothing.
                    case 34: {
                        // packed encoding
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (!((mutable_bitField0_ & 0x00000001) != 0) && input.getBytesUntilLimit() > 0) {
                            scores_ = newFloatList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            scores_.addFloat(input.readFloat());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // Tag 37 is field 4 with wire type 5, that is (4 << 3) | 5: one unpacked
                    // float. Both encodings append to the same list, so a stream that mixes packed
                    // and unpacked records yields their concatenation in stream order.
                    case 37: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            scores_ = newFloatList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        scores_.addFloat(input.readFloat());
                        break;
                    }
                    // Tag 42 is field 5 packed, (5 << 3) | 2. It is handled the same way as
                    // scores, using ownership bit 0x2.
                    case 42: {
                        // packed encoding
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (!((mutable_bitField0_ & 0x00000002) != 0) && input.getBytesUntilLimit() > 0) {
                            distances_ = newFloatList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            distances_.addFloat(input.readFloat());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // Tag 45 is field 5 as a single unpacked float, (5 << 3) | 5. Its values
                    // append to whatever the packed form has already added.
                    case 45: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            distances_ = newFloatList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        distances_.addFloat(input.readFloat());
                        break;
                    }
                    // Tag 50 is field 6. Each occurrence appends one KeyValuePair, in stream
                    // order.
                    case 50: {
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            extraParams_ = new java.util.ArrayList<KeyValuePair>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        extraParams_.add(
                                input.readMessage(KeyValuePair.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so a caller can recover the
            // fields that were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This block runs on both success and failure. Only lists that this parse allocated
            // are frozen; the shared empty lists are already immutable. The unknown fields are
            // always attached.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                scores_.makeImmutable();
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                distances_.makeImmutable();
            }
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                extraParams_ = java.util.Collections.unmodifiableList(extraParams_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return LegacyProto.internal_static_milvus_grpc_QueryResult_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return LegacyProto.internal_static_milvus_grpc_QueryResult_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QueryResult.class, QueryResult.Builder.class);
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    private Status status_;
    /**
     * <code>.milvus.grpc.Status status = 1;</code>
     * @return whether the status field is set.
     */
    @Override
    public boolean hasStatus() {
        return status_ != null;
    }
    /**
     * <code>.milvus.grpc.Status status = 1;</code>
     * @return the status.
     */
    @Override
    public Status getStatus() {
        // This never returns null. When status is unset it returns the default instance, so use
        // hasStatus to tell unset from empty.
        return status_ == null ? Status.getDefaultInstance() : status_;
    }
    /**
     * <code>.milvus.grpc.Status status = 1;</code>
     */
    @Override
    public StatusOrBuilder getStatusOrBuilder() {
        return getStatus();
    }

    public static final int ENTITIES_FIELD_NUMBER = 2;
    private Entities entities_;
    /**
     * <pre>
     * store the last one entity if query interface
     * store all correspond entities if query from specified vectors
     * </pre>
     *
     * <code>.milvus.grpc.Entities entities = 2;</code>
     * @return whether the entities field is set.
     */
    @Override
    public boolean hasEntities() {
        return entities_ != null;
    }
    /**
     * <pre>
     * store the last one entity if query interface
     * store all correspond entities if query from specified vectors
     * </pre>
     *
     * <code>.milvus.grpc.Entities entities = 2;</code>
     * @return the entities.
     */
    @Override
    public Entities getEntities() {
        // This never returns null. Use hasEntities to tell unset from an empty value.
        return entities_ == null ? Entities.getDefaultInstance() : entities_;
    }
    /**
     * <pre>
     * store the last one entity if query interface
     * store all correspond entities if query from specified vectors
     * </pre>
     *
     * <code>.milvus.grpc.Entities entities = 2;</code>
     */
    @Override
    public EntitiesOrBuilder getEntitiesOrBuilder() {
        return getEntities();
    }

    public static final int ROW_NUM_FIELD_NUMBER = 3;
    private long rowNum_;
    /**
     * <pre>
     * result row count of the query
     * </pre>
     *
     * <code>int64 row_num = 3;</code>
     * @return The rowNum.
     */
    @Override
    public long getRowNum() {
        return rowNum_;
    }

    public static final int SCORES_FIELD_NUMBER = 4;
    private Internal.FloatList scores_;
    /**
     * <pre>
     * result scores, e.g., inner product or L2, the same order as rows
     * </pre>
     *
     * <code>repeated float scores = 4;</code>
     * @return A list containing the scores.
     */
    @Override
    public java.util.List<Float>
    getScoresList() {
        // After a parse or a build this list is immutable, so callers cannot change the message
        // through it.
        return scores_;
    }
    /**
     * <pre>
     * result scores, e.g., inner product or L2, the same order as rows
     * </pre>
     *
     * <code>repeated float scores = 4;</code>
     * @return The count of scores.
     */
    @Override
    public int getScoresCount() {
        return scores_.size();
    }
    /**
     * <pre>
     * result scores, e.g., inner product or L2, the same order as rows
     * </pre>
     *
     * <code>repeated float scores = 4;</code>
     * @param index The index of the element to return.
     * @return The scores at the given index.
     */
    @Override
    public float getScores(int index) {
        return scores_.getFloat(index);
    }
    /**
     * This holds the packed payload byte length of scores_. It is -1 until getSerializedSize runs,
     * and writeTo depends on it.
     */
    private int scoresMemoizedSerializedSize = -1;

    public static final int DISTANCES_FIELD_NUMBER = 5;
    private Internal.FloatList distances_;
    /**
     * <pre>
     * result distances, if the metric need transform
     * </pre>
     *
     * <code>repeated float distances = 5;</code>
     * @return A list containing the distances.
     */
    @Override
    public java.util.List<Float>
    getDistancesList() {
        return distances_;
    }
    /**
     * <pre>
     * result distances, if the metric need transform
     * </pre>
     *
     * <code>repeated float distances = 5;</code>
     * @return The count of distances.
     */
    @Override
    public int getDistancesCount() {
        return distances_.size();
    }
    /**
     * <pre>
     * result distances, if the metric need transform
     * </pre>
     *
     * <code>repeated float distances = 5;</code>
     * @param index The index of the element to return.
     * @return The distances at the given index.
     */
    @Override
    public float getDistances(int index) {
        return distances_.getFloat(index);
    }
    /**
     * This holds the packed payload byte length of distances_, with the same life cycle as
     * scoresMemoizedSerializedSize.
     */
    private int distancesMemoizedSerializedSize = -1;

    public static final int EXTRA_PARAMS_FIELD_NUMBER = 6;
    private java.util.List<KeyValuePair> extraParams_;
    /**
     * <pre>
     * additional extra params
     * </pre>
     *
     * <code>repeated .milvus.grpc.KeyValuePair extra_params = 6;</code>
     */
    @Override
    public java.util.List<KeyValuePair> getExtraParamsList() {
        return extraParams_;
    }
    /**
     * <pre>
     * additional extra params
     * </pre>
     *
     * <code>repeated .milvus.grpc.KeyValuePair extra_params = 6;</code>
     */
    @Override
    public java.util.List<? extends KeyValuePairOrBuilder>
    getExtraParamsOrBuilderList() {
        return extraParams_;
    }
    /**
     * <pre>
     * additional extra params
     * </pre>
     *
     * <code>repeated .milvus.grpc.KeyValuePair extra_params = 6;</code>
     */
    @Override
    public int getExtraParamsCount() {
        return extraParams_.size();
    }
    /**
     * <pre>
     * additional extra params
     * </pre>
     *
     * <code>repeated .milvus.grpc.KeyValuePair extra_params = 6;</code>
     */
    @Override
    public KeyValuePair getExtraParams(int index) {
        return extraParams_.get(index);
    }
    /**
     * <pre>
     * additional extra params
     * </pre>
     *
     * <code>repeated .milvus.grpc.KeyValuePair extra_params = 6;</code>
     */
    @Override
    public KeyValuePairOrBuilder getExtraParamsOrBuilder(
            int index) {
        return extraParams_.get(index);
    }

    /**
     * The value -1 means not yet computed, and 1 means initialized. Nothing here ever stores 0, so
     * this method always returns true.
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
            throws IOException {
        // The size pass runs first because the packed length prefixes written below are read from
        // scoresMemoizedSerializedSize and distancesMemoizedSerializedSize, which only
        // getSerializedSize fills in. Without it those prefixes would be -1 or stale, and the
        // output would not parse back.
        getSerializedSize();
        if (status_ != null) {
            output.writeMessage(1, getStatus());
        }
        if (entities_ != null) {
            output.writeMessage(2, getEntities());
        }
        // A row count of 0 is the default and is omitted from the output, so 0 and "not sent"
        // cannot be told apart after a round trip.
        if (rowNum_ != 0L) {
            output.writeInt64(3, rowNum_);
        }
        // An empty packed field writes nothing at all, not even a tag. Otherwise the tag is
        // followed by the payload byte length and then 4 bytes per value.
        if (getScoresList().size() > 0) {
            output.writeUInt32NoTag(34);
            output.writeUInt32NoTag(scoresMemoizedSerializedSize);
        }
        // When the list is empty this loop writes nothing, which matches the skipped header above.
        for (int i = 0; i < scores_.size(); i++) {
            output.writeFloatNoTag(scores_.getFloat(i));
        }
        if (getDistancesList().size() > 0) {
            output.writeUInt32NoTag(42);
            output.writeUInt32NoTag(distancesMemoizedSerializedSize);
        }
        for (int i = 0; i < distances_.size(); i++) {
            output.writeFloatNoTag(distances_.getFloat(i));
        }
        // Each element goes out as its own length-delimited record for field 6, not as a packed
        // run.
        for (int i = 0; i < extraParams_.size(); i++) {
            output.writeMessage(6, extraParams_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The cached size is -1 until it is computed. It can be reused because the fields do not
        // change after the message is built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (status_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getStatus());
        }
        if (entities_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getEntities());
        }
        if (rowNum_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, rowNum_);
        }
        {
            int dataSize = 0;
            // Each float occupies a fixed 4 bytes. For example, 3 scores give dataSize 12. Adding
            // one tag byte for tag 34 and one varint byte for the length 12 makes 14 bytes for the
            // field.
            dataSize = 4 * getScoresList().size();
            size += dataSize;
            if (!getScoresList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // The payload length is stored even when it is 0. writeTo reads it only when the list
            // is non-empty.
            scoresMemoizedSerializedSize = dataSize;
        }
        {
            int dataSize = 0;
            // This is the same sizing as for scores. For example, 2 distances give 8 payload bytes
            // plus 2, which is 10 in total.
            dataSize = 4 * getDistancesList().size();
            size += dataSize;
            if (!getDistancesList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            distancesMemoizedSerializedSize = dataSize;
        }
        for (int i = 0; i < extraParams_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(6, extraParams_.get(i));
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
        if (!(obj instanceof QueryResult)) {
            // Any other Message type is left to the superclass comparison.
            return super.equals(obj);
        }
        QueryResult other = (QueryResult) obj;

        // A status that is present but empty is not equal to an absent one, even though both read
        // back as the default instance.
        if (hasStatus() != other.hasStatus()) return false;
        if (hasStatus()) {
            if (!getStatus()
                    .equals(other.getStatus())) return false;
        }
        if (hasEntities() != other.hasEntities()) return false;
        if (hasEntities()) {
            if (!getEntities()
                    .equals(other.getEntities())) return false;
        }
        // The row count is compared even when it is unset, because unset reads as 0.
        if (getRowNum()
                != other.getRowNum()) return false;
        if (!getScoresList()
                .equals(other.getScoresList())) return false;
        if (!getDistancesList()
                .equals(other.getDistancesList())) return false;
        if (!getExtraParamsList()
                .equals(other.getExtraParamsList())) return false;
        // Unknown fields take part in equality, so two messages that differ only there are not
        // equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The value 0 means not yet computed. A hash that really comes out as 0 is simply
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Only fields that equals treats as set contribute their number and value. rowNum is
        // always mixed in, just as equals always compares it, so equal messages hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasStatus()) {
            hash = (37 * hash) + STATUS_FIELD_NUMBER;
            hash = (53 * hash) + getStatus().hashCode();
        }
        if (hasEntities()) {
            hash = (37 * hash) + ENTITIES_FIELD_NUMBER;
            hash = (53 * hash) + getEntities().hashCode();
        }
        hash = (37 * hash) + ROW_NUM_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getRowNum());
        if (getScoresCount() > 0) {
            hash = (37 * hash) + SCORES_FIELD_NUMBER;
            hash = (53 * hash) + getScoresList().hashCode();
        }
        if (getDistancesCount() > 0) {
            hash = (37 * hash) + DISTANCES_FIELD_NUMBER;
            hash = (53 * hash) + getDistancesList().hashCode();
        }
        if (getExtraParamsCount() > 0) {
            hash = (37 * hash) + EXTRA_PARAMS_FIELD_NUMBER;
            hash = (53 * hash) + getExtraParamsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static QueryResult parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryResult parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryResult parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryResult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryResult parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream and CodedInputStream forms report read failures as IOException. The
     * byte-based forms above report them as InvalidProtocolBufferException.
     */
    public static QueryResult parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static QueryResult parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * A varint length prefix is read first, so several messages can be read one after another from
     * one stream.
     */
    public static QueryResult parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static QueryResult parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static QueryResult parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static QueryResult parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // This yields a blank builder, because toBuilder on the default instance skips the merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(QueryResult prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Building from the shared default instance needs no merge, since all of its fields are
        // unset.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     **
     * @brief Query result
     * </pre>
     *
     * Protobuf type {@code milvus.grpc.QueryResult}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:milvus.grpc.QueryResult)
            QueryResultOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return LegacyProto.internal_static_milvus_grpc_QueryResult_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LegacyProto.internal_static_milvus_grpc_QueryResult_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QueryResult.class, Builder.class);
        }

        // Construct using io.milvus.grpc.QueryResult.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library flag is set, the extra params field builder is created at once. That
         * path is then used from the start instead of only after the first nested-builder call.
         */
        private void maybeForceBuilderInitialization() {
            if (QueryResult.alwaysUseFieldBuilders) {
                getExtraParamsFieldBuilder();
            }
        }
        /**
         * Nested status and entities builders are dropped rather than cleared, so builders handed
         * out earlier no longer affect this builder. The extra params builder is kept and emptied
         * in place.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (statusBuilder_ == null) {
                status_ = null;
            } else {
                status_ = null;
                statusBuilder_ = null;
            }
            if (entitiesBuilder_ == null) {
                entities_ = null;
            } else {
                entities_ = null;
                entitiesBuilder_ = null;
            }
            rowNum_ = 0L;

            scores_ = emptyFloatList();
            // Clearing the bit marks the list as a shared immutable one, so the next write copies
            // it first.
            bitField0_ = (bitField0_ & ~0x00000001);
            distances_ = emptyFloatList();
            bitField0_ = (bitField0_ & ~0x00000002);
            if (extraParamsBuilder_ == null) {
                extraParams_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                extraParamsBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return LegacyProto.internal_static_milvus_grpc_QueryResult_descriptor;
        }

        @Override
        public QueryResult getDefaultInstanceForType() {
            return QueryResult.getDefaultInstance();
        }

        @Override
        public QueryResult build() {
            QueryResult result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QueryResult buildPartial() {
            QueryResult result = new QueryResult(this);
            int from_bitField0_ = bitField0_;
            if (statusBuilder_ == null) {
                result.status_ = status_;
            } else {
                result.status_ = statusBuilder_.build();
            }
            if (entitiesBuilder_ == null) {
                result.entities_ = entities_;
            } else {
                result.entities_ = entitiesBuilder_.build();
            }
            result.rowNum_ = rowNum_;
            if (((bitField0_ & 0x00000001) != 0)) {
                scores_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.scores_ = scores_;
            if (((bitField0_ & 0x00000002) != 0)) {
                distances_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.distances_ = distances_;
            if (extraParamsBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    extraParams_ = java.util.Collections.unmodifiableList(extraParams_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.extraParams_ = extraParams_;
            } else {
                result.extraParams_ = extraParamsBuilder_.build();
            }
            // onBuilt lets the builder record that its current state has been handed out, so later
            // changes are reported to a parent builder again.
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
            // Other message types are merged field by field through the descriptor-based path in
            // the superclass.
            if (other instanceof QueryResult) {
                return mergeFrom((QueryResult)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(QueryResult other) {
            // Merging the default instance is a no-op, checked by identity.
            if (other == QueryResult.getDefaultInstance()) return this;
            if (other.hasStatus()) {
                mergeStatus(other.getStatus());
            }
            if (other.hasEntities()) {
                mergeEntities(other.getEntities());
            }
            // A zero row count in other does not overwrite a non-zero value here, because zero
            // means unset.
            if (other.getRowNum() != 0L) {
                setRowNum(other.getRowNum());
            }
            // Repeated fields are concatenated, not replaced. An empty builder list takes over
            // other's immutable list by reference, and the cleared bit makes the next write copy
            // it.
            if (!other.scores_.isEmpty()) {
                if (scores_.isEmpty()) {
                    scores_ = other.scores_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureScoresIsMutable();
                    scores_.addAll(other.scores_);
                }
                onChanged();
            }
            if (!other.distances_.isEmpty()) {
                if (distances_.isEmpty()) {
                    distances_ = other.distances_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureDistancesIsMutable();
                    distances_.addAll(other.distances_);
                }
                onChanged();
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
                // A nested builder that holds no elements is discarded, so other's list can be
                // taken over directly without copying.
                if (!other.extraParams_.isEmpty()) {
                    if (extraParamsBuilder_.isEmpty()) {
                        extraParamsBuilder_.dispose();
                        extraParamsBuilder_ = null;
                        extraParams_ = other.extraParams_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        extraParamsBuilder_ =
                                QueryResult.alwaysUseFieldBuilders ?
                                        getExtraParamsFieldBuilder() : null;
                    } else {
                        extraParamsBuilder_.addAllMessages(other.extraParams_);
                    }
                }
            }
            // Unknown fields from other are merged as well, so they are carried through a merge.
            this.mergeUnknownFields(other.unknownFields);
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
            // Fields decoded before a parse error are still merged into this builder by the
            // finally block, and then the error is thrown. unwrapIOException rethrows the
            // underlying IOException when that was the cause.
            QueryResult parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (QueryResult) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * The bits mean the same as in the parsing constructor. A set bit means the builder owns a
         * private mutable copy of that list.
         */
        private int bitField0_;

        private Status status_;
        private SingleFieldBuilderV3<
                Status, Status.Builder, StatusOrBuilder> statusBuilder_;
        /**
         * <code>.milvus.grpc.Status status = 1;</code>
         * @return whether the status field is set.
         */
        public boolean hasStatus() {
            // This is true as soon as a nested builder exists, even if nothing was ever set on it.
            return statusBuilder_ != null || status_ != null;
        }
        /**
         * <code>.milvus.grpc.Status status = 1;</code>
         * @return the status.
         */
        public Status getStatus() {
            if (statusBuilder_ == null) {
                return status_ == null ? Status.getDefaultInstance() : status_;
            } else {
                return statusBuilder_.getMessage();
            }
        }
        /**
         * <code>.milvus.grpc.Status status = 1;</code>
         */
        public Builder setStatus(Status value) {
            if (statusBuilder_ == null) {
                // A null value is rejected in the plain path. In the nested-builder path the field
                // builder handles the value.
                if (value == null) {
                    throw new NullPointerException();
                }
                status_ = value;
                onChanged();
            } else {
                statusBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.milvus.grpc.Status status = 1;</code>
         */
        public Builder setStatus(
                Status.Builder builderForValue) {
            if (statusBuilder_ == null) {
                status_ = builderForValue.build();
                onChanged();
            } else {
                statusBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.milvus.grpc.Status status = 1;</code>
         */
        public Builder mergeStatus(Status value) {
            // An existing status is merged field by field. With none present, the value is taken
            // as it is.
            if (statusBuilder_ == null) {
                if (status_ != null) {
                    status_ =
                            Status.newBuilder(status_).mergeFrom(value).buildPartial();
                } else {
                    status_ = value;
                }
                onChanged();
            } else {
                statusBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.milvus.grpc.Status status = 1;</code>
         */
        public Builder clearStatus() {
            // In the nested-builder path the builder is dropped, which detaches any Status.Builder
            // handed out earlier.
            if (statusBuilder_ == null) {
                status_ = null;
                onChanged();
            } else {
                status_ = null;
                statusBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.milvus.grpc.Status status = 1;</code>
         */
        public Status.Builder getStatusBuilder() {

            // This switches status to nested-builder mode for the life of this builder, or until
            // it is cleared. From then on hasStatus reports true.
            onChanged();
            return getStatusFieldBuilder().getBuilder();
        }
        /**
         * <code>.milvus.grpc.Status status = 1;</code>
         */
        public StatusOrBuilder getStatusOrBuilder() {
            if (statusBuilder_ != null) {
                return statusBuilder_.getMessageOrBuilder();
            } else {
                return status_ == null ?
                        Status.getDefaultInstance() : status_;
            }
        }
        /**
         * <code>.milvus.grpc.Status status = 1;</code>
         */
        private SingleFieldBuilderV3<
                Status, Status.Builder, StatusOrBuilder>
        getStatusFieldBuilder() {
            // The current value, or the default when unset, seeds the field builder. status_ is
            // then nulled because the field builder holds the value, so reads must check
            // statusBuilder_ first.
            if (statusBuilder_ == null) {
                statusBuilder_ = new SingleFieldBuilderV3<
                        Status, Status.Builder, StatusOrBuilder>(
                        getStatus(),
                        getParentForChildren(),
                        isClean());
                status_ = null;
            }
            return statusBuilder_;
        }

        private Entities entities_;
        private SingleFieldBuilderV3<
                Entities, Entities.Builder, EntitiesOrBuilder> entitiesBuilder_;
        /**
         * <pre>
         * store the last one entity if query interface
         * store all correspond entities if query from specified vectors
         * </pre>
         *
         * <code>.milvus.grpc.Entities entities = 2;</code>
         * @return whether the entities field is set.
         */
        public boolean hasEntities() {
            return entitiesBuilder_ != null || entities_ != null;
        }
        /**
         * <pre>
         * store the last one entity if query interface
         * store all correspond entities if query from specified vectors
         * </pre>
         *
         * <code>.milvus.grpc.Entities entities = 2;</code>
         * @return the entities.
         */
        public Entities getEntities() {
            if (entitiesBuilder_ == null) {
                return entities_ == null ? Entities.getDefaultInstance() : entities_;
            } else {
                return entitiesBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * store the last one entity if query interface
         * store all correspond entities if query from specified vectors
         * </pre>
         *
         * <code>.milvus.grpc.Entities entities = 2;</code>
         */
        public Builder setEntities(Entities value) {
            if (entitiesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                entities_ = value;
                onChanged();
            } else {
                entitiesBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * store the last one entity if query interface
         * store all correspond entities if query from specified vectors
         * </pre>
         *
         * <code>.milvus.grpc.Entities entities = 2;</code>
         */
        public Builder setEntities(
                Entities.Builder builderForValue) {
            if (entitiesBuilder_ == null) {
                entities_ = builderForValue.build();
                onChanged();
            } else {
                entitiesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * store the last one entity if query interface
         * store all correspond entities if query from specified vectors
         * </pre>
         *
         * <code>.milvus.grpc.Entities entities = 2;</code>
         */
        public Builder mergeEntities(Entities value) {
            // Merging follows the same rules as mergeStatus: an existing value is merged field by
            // field, and otherwise the value is taken as it is.
            if (entitiesBuilder_ == null) {
                if (entities_ != null) {
                    entities_ =
                            Entities.newBuilder(entities_).mergeFrom(value).buildPartial();
                } else {
                    entities_ = value;
                }
                onChanged();
            } else {
                entitiesBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * store the last one entity if query interface
         * store all correspond entities if query from specified vectors
         * </pre>
         *
         * <code>.milvus.grpc.Entities entities = 2;</code>
         */
        public Builder clearEntities() {
            if (entitiesBuilder_ == null) {
                entities_ = null;
                onChanged();
            } else {
                entities_ = null;
                entitiesBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * store the last one entity if query interface
         * store all correspond entities if query from specified vectors
         * </pre>
         *
         * <code>.milvus.grpc.Entities entities = 2;</code>
         */
        public Entities.Builder getEntitiesBuilder() {

            // This switches entities to nested-builder mode. hasEntities then stays true until
            // clearEntities is called.
            onChanged();
            return getEntitiesFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * store the last one entity if query interface
         * store all correspond entities if query from specified vectors
         * </pre>
         *
         * <code>.milvus.grpc.Entities entities = 2;</code>
         */
        public EntitiesOrBuilder getEntitiesOrBuilder() {
            if (entitiesBuilder_ != null) {
                return entitiesBuilder_.getMessageOrBuilder();
            } else {
                return entities_ == null ?
                        Entities.getDefaultInstance() : entities_;
            }
        }
        /**
         * <pre>
         * store the last one entity if query interface
         * store all correspond entities if query from specified vectors
         * </pre>
         *
         * <code>.milvus.grpc.Entities entities = 2;</code>
         */
        private SingleFieldBuilderV3<
                Entities, Entities.Builder, EntitiesOrBuilder>
        getEntitiesFieldBuilder() {
            // entities_ is nulled once the field builder owns the value. Every accessor checks
            // entitiesBuilder_ first for that reason.
            if (entitiesBuilder_ == null) {
                entitiesBuilder_ = new SingleFieldBuilderV3<
                        Entities, Entities.Builder, EntitiesOrBuilder>(
                        getEntities(),
                        getParentForChildren(),
                        isClean());
                entities_ = null;
            }
            return entitiesBuilder_;
        }

        private long rowNum_ ;
        /**
         * <pre>
         * result row count of the query
         * </pre>
         *
         * <code>int64 row_num = 3;</code>
         * @return The rowNum.
         */
        @Override
        public long getRowNum() {
            return rowNum_;
        }
        /**
         * <pre>
         * result row count of the query
         * </pre>
         *
         * <code>int64 row_num = 3;</code>
         * @param value The rowNum to set.
         * @return This builder for chaining.
         */
        public Builder setRowNum(long value) {

            rowNum_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * result row count of the query
         * </pre>
         *
         * <code>int64 row_num = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearRowNum() {

            rowNum_ = 0L;
            onChanged();
            return this;
        }

        private Internal.FloatList scores_ = emptyFloatList();
        /**
         * Copy on write: the first change after a build, a merge takeover or a clear copies the
         * shared list before editing it.
         */
        private void ensureScoresIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                scores_ = mutableCopy(scores_);
                bitField0_ |= 0x00000001;
            }
        }
        /**
         * <pre>
         * result scores, e.g., inner product or L2, the same order as rows
         * </pre>
         *
         * <code>repeated float scores = 4;</code>
         * @return A list containing the scores.
         */
        public java.util.List<Float>
        getScoresList() {
            // An owned mutable list is wrapped so that callers cannot change the builder's state
            // behind its back. A shared list is already immutable.
            return ((bitField0_ & 0x00000001) != 0) ?
                    java.util.Collections.unmodifiableList(scores_) : scores_;
        }
        /**
         * <pre>
         * result scores, e.g., inner product or L2, the same order as rows
         * </pre>
         *
         * <code>repeated float scores = 4;</code>
         * @return The count of scores.
         */
        public int getScoresCount() {
            return scores_.size();
        }
        /**
         * <pre>
         * result scores, e.g., inner product or L2, the same order as rows
         * </pre>
         *
         * <code>repeated float scores = 4;</code>
         * @param index The index of the element to return.
         * @return The scores at the given index.
         */
        public float getScores(int index) {
            return scores_.getFloat(index);
        }
        /**
         * <pre>
         * result scores, e.g., inner product or L2, the same order as rows
         * </pre>
         *
         * <code>repeated float scores = 4;</code>
         * @param index The index to set the value at.
         * @param value The scores to set.
         * @return This builder for chaining.
         */
        public Builder setScores(
                int index, float value) {
            // An index outside 0 to size - 1 throws after the copy has been made.
            ensureScoresIsMutable();
            scores_.setFloat(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * result scores, e.g., inner product or L2, the same order as rows
         * </pre>
         *
         * <code>repeated float scores = 4;</code>
         * @param value The scores to add.
         * @return This builder for chaining.
         */
        public Builder addScores(float value) {
            ensureScoresIsMutable();
            scores_.addFloat(value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * result scores, e.g., inner product or L2, the same order as rows
         * </pre>
         *
         * <code>repeated float scores = 4;</code>
         * @param values The scores to add.
         * @return This builder for chaining.
         */
        public Builder addAllScores(
                Iterable<? extends Float> values) {
            ensureScoresIsMutable();
            // Each element is appended in iteration order. A null element is rejected with a
            // NullPointerException.
            AbstractMessageLite.Builder.addAll(
                    values, scores_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * result scores, e.g., inner product or L2, the same order as rows
         * </pre>
         *
         * <code>repeated float scores = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearScores() {
            scores_ = emptyFloatList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        private Internal.FloatList distances_ = emptyFloatList();
        /**
         * This is the same copy-on-write rule as for scores, using bit 0x2.
         */
        private void ensureDistancesIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                distances_ = mutableCopy(distances_);
                bitField0_ |= 0x00000002;
            }
        }
        /**
         * <pre>
         * result distances, if the metric need transform
         * </pre>
         *
         * <code>repeated float distances = 5;</code>
         * @return A list containing the distances.
         */
        public java.util.List<Float>
        getDistancesList() {
            // An owned list is returned read-only. A shared list is returned as it is, since it is
            // already immutable.
            return ((bitField0_ & 0x00000002) != 0) ?
                    java.util.Collections.unmodifiableList(distances_) : distances_;
        }
        /**
         * <pre>
         * result distances, if the metric need transform
         * </pre>
         *
         * <code>repeated float distances = 5;</code>
         * @return The count of distances.
         */
        public int getDistancesCount() {
            return distances_.size();
        }
        /**
         * <pre>
         * result distances, if the metric need transform
         * </pre>
         *
         * <code>repeated float distances = 5;</code>
         * @param index The index of the element to return.
         * @return The distances at the given index.
         */
        public float getDistances(int index) {
            return distances_.getFloat(index);
        }
        /**
         * <pre>
         * result distances, if the metric need transform
         * </pre>
         *
         * <code>repeated float distances = 5;</code>
         * @param index The index to set the value at.
         * @param value The distances to set.
         * @return This builder for chaining.
         */
        public Builder setDistances(
                int index, float value) {
            ensureDistancesIsMutable();
            distances_.setFloat(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * result distances, if the metric need transform
         * </pre>
         *
         * <code>repeated float distances = 5;</code>
         * @param value The distances to add.
         * @return This builder for chaining.
         */
        public Builder addDistances(float value) {
            ensureDistancesIsMutable();
            distances_.addFloat(value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * result distances, if the metric need transform
         * </pre>
         *
         * <code>repeated float distances = 5;</code>
         * @param values The distances to add.
         * @return This builder for chaining.
         */
        public Builder addAllDistances(
                Iterable<? extends Float> values) {
            ensureDistancesIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, distances_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * result distances, if the metric need transform
         * </pre>
         *
         * <code>repeated float distances = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearDistances() {
            distances_ = emptyFloatList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        private java.util.List<KeyValuePair> extraParams_ =
                java.util.Collections.emptyList();
        /**
         * The copy is a plain ArrayList owned by this builder. Bit 0x4 records that ownership.
         */
        private void ensureExtraParamsIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                extraParams_ = new java.util.ArrayList<KeyValuePair>(extraParams_);
                bitField0_ |= 0x00000004;
            }
        }

        private RepeatedFieldBuilderV3<
                KeyValuePair, KeyValuePair.Builder, KeyValuePairOrBuilder> extraParamsBuilder_;

        /**
         * <pre>
         * additional extra params
         * </pre>
         *
         * <code>repeated .milvus.grpc.KeyValuePair extra_params = 6;</code>
         */
        public java.util.List<KeyValuePair> getExtraParamsList() {
            // In list mode callers get a read-only view. In nested-builder mode the list comes
            // from the field builder.
            if (extraParamsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(extraParams_);
            } else {
                return extraParamsBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * additional extra params
         * </pre>
         *
         * <code>repeated .milvus.grpc.KeyValuePair extra_params = 6;</code>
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
         * additional extra params
         * </pre>
         *
         * <code>repeated .milvus.grpc.KeyValuePair extra_params = 6;</code>
         */
        public KeyValuePair getExtraParams(int index) {
            if (extraParamsBuilder_ == null) {
                return extraParams_.get(index);
            } else {
                return extraParamsBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * additional extra params
         * </pre>
         *
         * <code>repeated .milvus.grpc.KeyValuePair extra_params = 6;</code>
         */
        public Builder setExtraParams(
                int index, KeyValuePair value) {
            if (extraParamsBuilder_ == null) {
                // A null value is rejected before the list is copied, so a rejected call leaves
                // the list unchanged.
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
         * additional extra params
         * </pre>
         *
         * <code>repeated .milvus.grpc.KeyValuePair extra_params = 6;</code>
         */
        public Builder setExtraParams(
                int index, KeyValuePair.Builder builderForValue) {
            if (extraParamsBuilder_ == null) {
                ensureExtraParamsIsMutable();
                extraParams_.set(index, builderForValue.build());
                onChanged();
            } else {
                extraParamsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * additional extra params
         * </pre>
         *
         * <code>repeated .milvus.grpc.KeyValuePair extra_params = 6;</code>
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
         * <pre>
         * additional extra params
         * </pre>
         *
         * <code>repeated .milvus.grpc.KeyValuePair extra_params = 6;</code>
         */
        public Builder addExtraParams(
                int index, KeyValuePair value) {
            if (extraParamsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExtraParamsIsMutable();
                extraParams_.add(index, value);
                onChanged();
            } else {
                extraParamsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * additional extra params
         * </pre>
         *
         * <code>repeated .milvus.grpc.KeyValuePair extra_params = 6;</code>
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
         * <pre>
         * additional extra params
         * </pre>
         *
         * <code>repeated .milvus.grpc.KeyValuePair extra_params = 6;</code>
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
         * <pre>
         * additional extra params
         * </pre>
         *
         * <code>repeated .milvus.grpc.KeyValuePair extra_params = 6;</code>
         */
        public Builder addAllExtraParams(
                Iterable<? extends KeyValuePair> values) {
            if (extraParamsBuilder_ == null) {
                ensureExtraParamsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, extraParams_);
                onChanged();
            } else {
                extraParamsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * additional extra params
         * </pre>
         *
         * <code>repeated .milvus.grpc.KeyValuePair extra_params = 6;</code>
         */
        public Builder clearExtraParams() {
            if (extraParamsBuilder_ == null) {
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
         * additional extra params
         * </pre>
         *
         * <code>repeated .milvus.grpc.KeyValuePair extra_params = 6;</code>
         */
        public Builder removeExtraParams(int index) {
            if (extraParamsBuilder_ == null) {
                ensureExtraParamsIsMutable();
                // An index outside the list throws after the copy has been made.
                extraParams_.remove(index);
                onChanged();
            } else {
                extraParamsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * additional extra params
         * </pre>
         *
         * <code>repeated .milvus.grpc.KeyValuePair extra_params = 6;</code>
         */
        public KeyValuePair.Builder getExtraParamsBuilder(
                int index) {
            // This switches extra params to nested-builder mode for the life of this builder.
            // clearExtraParams empties it but keeps that mode.
            return getExtraParamsFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * additional extra params
         * </pre>
         *
         * <code>repeated .milvus.grpc.KeyValuePair extra_params = 6;</code>
         */
        public KeyValuePairOrBuilder getExtraParamsOrBuilder(
                int index) {
            if (extraParamsBuilder_ == null) {
                return extraParams_.get(index);  } else {
                return extraParamsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * additional extra params
         * </pre>
         *
         * <code>repeated .milvus.grpc.KeyValuePair extra_params = 6;</code>
         */
        public java.util.List<? extends KeyValuePairOrBuilder>
        getExtraParamsOrBuilderList() {
            if (extraParamsBuilder_ != null) {
                return extraParamsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(extraParams_);
            }
        }
        /**
         * <pre>
         * additional extra params
         * </pre>
         *
         * <code>repeated .milvus.grpc.KeyValuePair extra_params = 6;</code>
         */
        public KeyValuePair.Builder addExtraParamsBuilder() {
            return getExtraParamsFieldBuilder().addBuilder(
                    KeyValuePair.getDefaultInstance());
        }
        /**
         * <pre>
         * additional extra params
         * </pre>
         *
         * <code>repeated .milvus.grpc.KeyValuePair extra_params = 6;</code>
         */
        public KeyValuePair.Builder addExtraParamsBuilder(
                int index) {
            return getExtraParamsFieldBuilder().addBuilder(
                    index, KeyValuePair.getDefaultInstance());
        }
        /**
         * <pre>
         * additional extra params
         * </pre>
         *
         * <code>repeated .milvus.grpc.KeyValuePair extra_params = 6;</code>
         */
        public java.util.List<KeyValuePair.Builder>
        getExtraParamsBuilderList() {
            return getExtraParamsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                KeyValuePair, KeyValuePair.Builder, KeyValuePairOrBuilder>
        getExtraParamsFieldBuilder() {
            // The current list and its ownership bit pass to the field builder. extraParams_ is
            // then nulled, so every accessor must check extraParamsBuilder_ first.
            if (extraParamsBuilder_ == null) {
                extraParamsBuilder_ = new RepeatedFieldBuilderV3<
                        KeyValuePair, KeyValuePair.Builder, KeyValuePairOrBuilder>(
                        extraParams_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                extraParams_ = null;
            }
            return extraParamsBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:milvus.grpc.QueryResult)
    }

    // @@protoc_insertion_point(class_scope:milvus.grpc.QueryResult)
    private static final QueryResult DEFAULT_INSTANCE;
    static {
        // There is one shared instance with every field unset. mergeFrom and toBuilder compare
        // against it by identity.
        DEFAULT_INSTANCE = new QueryResult();
    }

    public static QueryResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<QueryResult>
            PARSER = new AbstractParser<QueryResult>() {
        @Override
        public QueryResult parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call builds a new message from the stream. This partial parse does not check
            // initialization.
            return new QueryResult(input, extensionRegistry);
        }
    };

    public static Parser<QueryResult> parser() {
        return PARSER;
    }

    @Override
    public Parser<QueryResult> getParserForType() {
        return PARSER;
    }

    @Override
    public QueryResult getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
