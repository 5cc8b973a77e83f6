/*
 * Holds the description of one persistent segment as an immutable protocol buffer message: four
 * int64 ids and counts, two enum fields kept as raw numbers, a sorted flag, a storage version, an
 * insert channel string and a repeated int64 list, compaction_from. Callers fill the nested
 * Builder, whose bitField0_ marks which fields were set; buildPartial copies just those into a new
 * message and freezes the list so both can share it. PARSER turns bytes into a message through
 * Builder.mergeFrom. writeTo turns a message back into bytes and calls getSerializedSize first, so
 * the packed list length is memoized before it is written.
 */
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Instances do not change after construction, which is what lets the size, hash code and
 * string/bytes forms below be cached on first use.
 */
public final class PersistentSegmentInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:milvus.proto.milvus.PersistentSegmentInfo)
        PersistentSegmentInfoOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use PersistentSegmentInfo.newBuilder() to construct.
    private PersistentSegmentInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance; sets every field to its proto3 default, so a
     * message parsed from zero bytes equals this one.
     */
    private PersistentSegmentInfo() {
        state_ = 0;
        level_ = 0;
        insertChannel_ = "";
        compactionFrom_ = emptyLongList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the protobuf runtime create a blank instance without going through a Builder.
        return new PersistentSegmentInfo();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MilvusProto.internal_static_milvus_proto_milvus_PersistentSegmentInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table drives the reflective paths, such as setField, clearField and
        // mergeFrom(Message) in Builder, that look fields up by descriptor; it is initialized on
        // first use.
        return MilvusProto.internal_static_milvus_proto_milvus_PersistentSegmentInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PersistentSegmentInfo.class, PersistentSegmentInfo.Builder.class);
    }

    /**
     * Field numbers are the tags used on the wire and are mixed into hashCode before each field's
     * value.
     */
    public static final int SEGMENTID_FIELD_NUMBER = 1;
    /**
     * Zero is both the initial value and the proto3 default, so a zero id is omitted by writeTo
     * and reads back as zero.
     */
    private long segmentID_ = 0L;

    /**
     * <code>int64 segmentID = 1;</code>
     * @return The segmentID.
     */
    @Override
    public long getSegmentID() {
        return segmentID_;
    }

    public static final int COLLECTIONID_FIELD_NUMBER = 2;
    private long collectionID_ = 0L;

    /**
     * <code>int64 collectionID = 2;</code>
     * @return The collectionID.
     */
    @Override
    public long getCollectionID() {
        return collectionID_;
    }

    public static final int PARTITIONID_FIELD_NUMBER = 3;
    private long partitionID_ = 0L;

    /**
     * <code>int64 partitionID = 3;</code>
     * @return The partitionID.
     */
    @Override
    public long getPartitionID() {
        return partitionID_;
    }

    public static final int NUM_ROWS_FIELD_NUMBER = 4;
    private long numRows_ = 0L;

    /**
     * <code>int64 num_rows = 4;</code>
     * @return The numRows.
     */
    @Override
    public long getNumRows() {
        return numRows_;
    }

    public static final int STATE_FIELD_NUMBER = 5;
    /**
     * Stored as the raw wire number rather than the enum, so a number this SegmentState does not
     * know survives parsing and writing unchanged.
     */
    private int state_ = 0;

    /**
     * <code>SegmentState state = 5;</code>
     * @return The enum numeric value on the wire for state.
     */
    @Override public int getStateValue() {
        // Returns the stored number even when SegmentState has no constant for it.
        return state_;
    }
    /**
     * <code>SegmentState state = 5;</code>
     * @return The state.
     */
    @Override public SegmentState getState() {
        // forNumber gives null for a number with no matching constant; that case becomes
        // UNRECOGNIZED, while getStateValue still reports the real number.
        SegmentState result = SegmentState.forNumber(state_);
        return result == null ? SegmentState.UNRECOGNIZED : result;
    }

    public static final int LEVEL_FIELD_NUMBER = 6;
    private int level_ = 0;

    /**
     * <code>SegmentLevel level = 6;</code>
     * @return The enum numeric value on the wire for level.
     */
    @Override public int getLevelValue() {
        return level_;
    }
    /**
     * <code>SegmentLevel level = 6;</code>
     * @return The level.
     */
    @Override public SegmentLevel getLevel() {
        // Same mapping as getState: a level number unknown to SegmentLevel is reported as
        // UNRECOGNIZED and kept as is in level_.
        SegmentLevel result = SegmentLevel.forNumber(level_);
        return result == null ? SegmentLevel.UNRECOGNIZED : result;
    }

    public static final int IS_SORTED_FIELD_NUMBER = 7;
    private boolean isSorted_ = false;

    /**
     * <code>bool is_sorted = 7;</code>
     * @return The isSorted.
     */
    @Override
    public boolean getIsSorted() {
        return isSorted_;
    }

    public static final int STORAGE_VERSION_FIELD_NUMBER = 8;
    private long storageVersion_ = 0L;

    /**
     * <code>int64 storage_version = 8;</code>
     * @return The storageVersion.
     */
    @Override
    public long getStorageVersion() {
        return storageVersion_;
    }

    public static final int INSERT_CHANNEL_FIELD_NUMBER = 9;
    /**
     * Holds either a String or a ByteString; each getter converts to the form it needs and caches
     * it here. volatile makes the cached object visible to other threads, and since both forms
     * carry the same text, two threads converting at once only repeat work.
     */
    @SuppressWarnings("serial")
    private volatile Object insertChannel_ = "";

    /**
     * <code>string insert_channel = 9;</code>
     * @return The insertChannel.
     */
    @Override
    public String getInsertChannel() {
        Object ref = insertChannel_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // After this conversion later calls return the cached String without decoding again.
            String s = bs.toStringUtf8();
            insertChannel_ = s;
            return s;
        }
    }
    /**
     * <code>string insert_channel = 9;</code>
     * @return The bytes for insertChannel.
     */
    @Override
    public ByteString
    getInsertChannelBytes() {
        Object ref = insertChannel_;
        if (ref instanceof String) {
            // Caches the UTF-8 bytes so writeTo and later calls reuse them instead of encoding
            // again.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            insertChannel_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int COMPACTION_FROM_FIELD_NUMBER = 10;
    @SuppressWarnings("serial")
    private Internal.LongList compactionFrom_ =
            emptyLongList();

    /**
     * <code>repeated int64 compaction_from = 10;</code>
     * @return A list containing the compactionFrom.
     */
    @Override
    public List<Long>
    getCompactionFromList() {
        // Returns the stored list itself with no copy; it is immutable as described on the field.
        return compactionFrom_;
    }
    /**
     * <code>repeated int64 compaction_from = 10;</code>
     * @return The count of compactionFrom.
     */
    public int getCompactionFromCount() {
        return compactionFrom_.size();
    }
    /**
     * <code>repeated int64 compaction_from = 10;</code>
     * @param index The index of the element to return.
     * @return The compactionFrom at the given index.
     */
    public long getCompactionFrom(int index) {
        return compactionFrom_.getLong(index);
    }
    /**
     * Byte length of the packed compaction_from payload, without tag or length prefix;
     * getSerializedSize sets it and writeTo reads it, and it stays -1 until the first size
     * computation.
     */
    private int compactionFromMemoizedSerializedSize = -1;

    /**
     * -1 means unknown, 0 false, 1 true; with no required fields the first call sets 1 and later
     * calls return at once.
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
        // Called for its side effect: it fills compactionFromMemoizedSerializedSize, which the
        // packed list header below needs. Skipped, a message that was never sized would write the
        // initial -1 as the list's length.
        getSerializedSize();
        // proto3 scalars are written only when they differ from the default, so a field equal to
        // zero costs no bytes and parses back as zero.
        if (segmentID_ != 0L) {
            output.writeInt64(1, segmentID_);
        }
        if (collectionID_ != 0L) {
            output.writeInt64(2, collectionID_);
        }
        if (partitionID_ != 0L) {
            output.writeInt64(3, partitionID_);
        }
        if (numRows_ != 0L) {
            output.writeInt64(4, numRows_);
        }
        // A state equal to SegmentStateNone's number, like a level equal to Legacy's below, is
        // left out as the default.
        if (state_ != SegmentState.SegmentStateNone.getNumber()) {
            output.writeEnum(5, state_);
        }
        if (level_ != SegmentLevel.Legacy.getNumber()) {
            output.writeEnum(6, level_);
        }
        if (isSorted_) {
            output.writeBool(7, isSorted_);
        }
        if (storageVersion_ != 0L) {
            output.writeInt64(8, storageVersion_);
        }
        // isStringEmpty handles both the String and the ByteString form the field may hold.
        if (!GeneratedMessageV3.isStringEmpty(insertChannel_)) {
            GeneratedMessageV3.writeString(output, 9, insertChannel_);
        }
        if (getCompactionFromList().size() > 0) {
            // 82 is (10 << 3) | 2, field 10 with length-delimited wire type: the list goes out
            // packed as one tag, one byte length, then the varints. For [5, 300], 5 takes one byte
            // and 300 two (0xAC 0x02), so the output is 82, 3, 0x05, 0xAC, 0x02.
            output.writeUInt32NoTag(82);
            output.writeUInt32NoTag(compactionFromMemoizedSerializedSize);
        }
        // Runs zero times for an empty list, which matches the header being skipped above.
        for (int i = 0; i < compactionFrom_.size(); i++) {
            output.writeInt64NoTag(compactionFrom_.getLong(i));
        }
        // Fields read from the wire that this class has no slot for are written back out, so they
        // are not lost on a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; once computed it is reused, which holds because the fields do
        // not change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (segmentID_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, segmentID_);
        }
        if (collectionID_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, collectionID_);
        }
        if (partitionID_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, partitionID_);
        }
        if (numRows_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, numRows_);
        }
        if (state_ != SegmentState.SegmentStateNone.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(5, state_);
        }
        if (level_ != SegmentLevel.Legacy.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(6, level_);
        }
        if (isSorted_) {
            size += CodedOutputStream
                    .computeBoolSize(7, isSorted_);
        }
        if (storageVersion_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(8, storageVersion_);
        }
        if (!GeneratedMessageV3.isStringEmpty(insertChannel_)) {
            size += GeneratedMessageV3.computeStringSize(9, insertChannel_);
        }
        {
            // dataSize sums each element's varint length; small non-negative values take one byte,
            // while a negative int64 takes ten.
            int dataSize = 0;
            for (int i = 0; i < compactionFrom_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(compactionFrom_.getLong(i));
            }
            size += dataSize;
            if (!getCompactionFromList().isEmpty()) {
                // One byte for tag 82 plus the varint length of dataSize. For [5, 300] this gives
                // 3 + 1 + 1 = 5 bytes in all.
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored even for an empty list, where it is 0 and writeTo does not use it.
            compactionFromMemoizedSerializedSize = dataSize;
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
        if (!(obj instanceof PersistentSegmentInfo)) {
            // Objects of other types fall back to the inherited comparison instead of returning
            // false here.
            return super.equals(obj);
        }
        PersistentSegmentInfo other = (PersistentSegmentInfo) obj;

        if (getSegmentID()
                != other.getSegmentID()) return false;
        if (getCollectionID()
                != other.getCollectionID()) return false;
        if (getPartitionID()
                != other.getPartitionID()) return false;
        if (getNumRows()
                != other.getNumRows()) return false;
        // Raw numbers are compared, so two unrecognized states with different numbers are unequal
        // even though getState reports both as UNRECOGNIZED.
        if (state_ != other.state_) return false;
        if (level_ != other.level_) return false;
        if (getIsSorted()
                != other.getIsSorted()) return false;
        if (getStorageVersion()
                != other.getStorageVersion()) return false;
        // getInsertChannel turns either stored form into a String, so a message holding bytes
        // equals one holding the same text as a String.
        if (!getInsertChannel()
                .equals(other.getInsertChannel())) return false;
        if (!getCompactionFromList()
                .equals(other.getCompactionFromList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed; a hash that happens to be 0 is simply recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each step multiplies by a prime and adds first the field number and then the value, so
        // the same value in a different field gives a different hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SEGMENTID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getSegmentID());
        hash = (37 * hash) + COLLECTIONID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCollectionID());
        hash = (37 * hash) + PARTITIONID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getPartitionID());
        hash = (37 * hash) + NUM_ROWS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getNumRows());
        hash = (37 * hash) + STATE_FIELD_NUMBER;
        hash = (53 * hash) + state_;
        hash = (37 * hash) + LEVEL_FIELD_NUMBER;
        hash = (53 * hash) + level_;
        hash = (37 * hash) + IS_SORTED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsSorted());
        hash = (37 * hash) + STORAGE_VERSION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getStorageVersion());
        hash = (37 * hash) + INSERT_CHANNEL_FIELD_NUMBER;
        hash = (53 * hash) + getInsertChannel().hashCode();
        // An empty list adds nothing, in line with equals treating all empty lists as equal.
        if (getCompactionFromCount() > 0) {
            hash = (37 * hash) + COMPACTION_FROM_FIELD_NUMBER;
            hash = (53 * hash) + getCompactionFromList().hashCode();
        }
        // Unknown fields take part in the hash just as they do in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses a whole buffer as one message; malformed input raises InvalidProtocolBufferException
     * carrying whatever was read so far.
     */
    public static PersistentSegmentInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PersistentSegmentInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PersistentSegmentInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PersistentSegmentInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PersistentSegmentInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PersistentSegmentInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream forms go through parseWithIOException, which lets a plain I/O failure reach the
     * caller as IOException rather than as a parse error.
     */
    public static PersistentSegmentInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PersistentSegmentInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static PersistentSegmentInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static PersistentSegmentInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PersistentSegmentInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PersistentSegmentInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance gives a fresh empty Builder, as toBuilder shows.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PersistentSegmentInfo prototype) {
        // Starts empty and merges the prototype; by mergeFrom's rules only its non-default values
        // are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so an empty Builder is made directly.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder with a parent tells that parent when it changes, through onChanged, so an
        // enclosing builder can react.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code milvus.proto.milvus.PersistentSegmentInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:milvus.proto.milvus.PersistentSegmentInfo)
            PersistentSegmentInfoOrBuilder {
        /**
         * One bit per field, in field order: 0x1 segmentID up to 0x200 compactionFrom. A set bit
         * means the field was written on this builder, and buildPartial0 copies only marked
         * fields; the rest keep the message's defaults.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return MilvusProto.internal_static_milvus_proto_milvus_PersistentSegmentInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MilvusProto.internal_static_milvus_proto_milvus_PersistentSegmentInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PersistentSegmentInfo.class, PersistentSegmentInfo.Builder.class);
        }

        // Construct using io.milvus.grpc.PersistentSegmentInfo.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // Resets both the presence bits and the values, so a later build gives a message equal
            // to the default instance.
            super.clear();
            bitField0_ = 0;
            segmentID_ = 0L;
            collectionID_ = 0L;
            partitionID_ = 0L;
            numRows_ = 0L;
            state_ = 0;
            level_ = 0;
            isSorted_ = false;
            storageVersion_ = 0L;
            insertChannel_ = "";
            compactionFrom_ = emptyLongList();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MilvusProto.internal_static_milvus_proto_milvus_PersistentSegmentInfo_descriptor;
        }

        @Override
        public PersistentSegmentInfo getDefaultInstanceForType() {
            return PersistentSegmentInfo.getDefaultInstance();
        }

        @Override
        public PersistentSegmentInfo build() {
            // In this class isInitialized returns true, so this check does not throw and build
            // gives the same result as buildPartial.
            PersistentSegmentInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PersistentSegmentInfo buildPartial() {
            PersistentSegmentInfo result = new PersistentSegmentInfo(this);
            // When no bit is set the new message keeps the defaults from its field initializers,
            // and the copy step is skipped.
            if (bitField0_ != 0) { buildPartial0(result); }
            // Lets the base builder know a message was built from it.
            onBuilt();
            return result;
        }

        private void buildPartial0(PersistentSegmentInfo result) {
            // Bits are read once into a local and tested field by field; a field cleared on the
            // builder has its bit off and is not copied.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.segmentID_ = segmentID_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.collectionID_ = collectionID_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.partitionID_ = partitionID_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.numRows_ = numRows_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.state_ = state_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.level_ = level_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.isSorted_ = isSorted_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.storageVersion_ = storageVersion_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                // The String or ByteString reference is shared as it is; neither type can change.
                result.insertChannel_ = insertChannel_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                // Frozen before sharing: the message and this builder now hold the same list, and
                // the builder's next change goes through ensureCompactionFromIsMutable, which sees
                // it is not modifiable and copies it first.
                compactionFrom_.makeImmutable();
                result.compactionFrom_ = compactionFrom_;
            }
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
            // A message of this type takes the typed path below; any other Message is merged field
            // by field by descriptor in the base class.
            if (other instanceof PersistentSegmentInfo) {
                return mergeFrom((PersistentSegmentInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PersistentSegmentInfo other) {
            // Merging the default instance changes nothing, so it returns early.
            if (other == PersistentSegmentInfo.getDefaultInstance()) return this;
            // Only non-default values overwrite: if this builder has segmentID 7 and other has 0,
            // the result keeps 7, so a merge cannot reset a field to zero.
            if (other.getSegmentID() != 0L) {
                setSegmentID(other.getSegmentID());
            }
            if (other.getCollectionID() != 0L) {
                setCollectionID(other.getCollectionID());
            }
            if (other.getPartitionID() != 0L) {
                setPartitionID(other.getPartitionID());
            }
            if (other.getNumRows() != 0L) {
                setNumRows(other.getNumRows());
            }
            // Raw numbers are compared and copied, so an unrecognized enum number in other carries
            // over unchanged.
            if (other.state_ != 0) {
                setStateValue(other.getStateValue());
            }
            if (other.level_ != 0) {
                setLevelValue(other.getLevelValue());
            }
            if (other.getIsSorted() != false) {
                setIsSorted(other.getIsSorted());
            }
            if (other.getStorageVersion() != 0L) {
                setStorageVersion(other.getStorageVersion());
            }
            if (!other.getInsertChannel().isEmpty()) {
                // Copies the stored reference directly, avoiding a String/ByteString conversion,
                // and marks the field as set.
                insertChannel_ = other.insertChannel_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            if (!other.compactionFrom_.isEmpty()) {
                // With this list empty, other's list is shared after being frozen; otherwise it is
                // copied if needed and appended to. Repeated values concatenate: [1, 2] merged
                // with [3] gives [1, 2, 3].
                if (compactionFrom_.isEmpty()) {
                    compactionFrom_ = other.compactionFrom_;
                    compactionFrom_.makeImmutable();
                    bitField0_ |= 0x00000200;
                } else {
                    ensureCompactionFromIsMutable();
                    compactionFrom_.addAll(other.compactionFrom_);
                }
                onChanged();
            }
            // Unknown fields of other are merged into this builder's set as well.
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
            // A null registry is rejected up front, even though no extension is read below.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type, and readTag returns 0 at the end
                    // of input, which ends the loop. So 8 is field 1 as a varint and 74 is field 9
                    // as length-delimited.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // Scalars are overwritten, so if a field appears twice in the input,
                            // the last value wins.
                            segmentID_ = input.readInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            collectionID_ = input.readInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            partitionID_ = input.readInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            numRows_ = input.readInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            state_ = input.readEnum();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            level_ = input.readEnum();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            isSorted_ = input.readBool();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 64: {
                            storageVersion_ = input.readInt64();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 74: {
                            // Input that is not valid UTF-8 is rejected with
                            // InvalidProtocolBufferException rather than stored.
                            insertChannel_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        // Tag 80 is a single unpacked element of field 10 and tag 82 a packed
                        // block; both are accepted so either encoding parses, and both append to
                        // the list.
                        case 80: {
                            long v = input.readInt64();
                            ensureCompactionFromIsMutable();
                            compactionFrom_.addLong(v);
                            break;
                        } // case 80
                        case 82: {
                            int length = input.readRawVarint32();
                            // pushLimit stops reads at the end of the packed block; popLimit then
                            // restores the outer limit for the fields that follow.
                            int limit = input.pushLimit(length);
                            ensureCompactionFromIsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                compactionFrom_.addLong(input.readInt64());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 82
                        default: {
                            // parseUnknownField keeps fields this class does not know for writeTo
                            // to emit later; false means an end-group tag, which ends this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an underlying IOException, that exception is thrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so a parent builder learns of the fields already
                // read.
                onChanged();
            } // finally
            return this;
        }

        private long segmentID_ ;
        /**
         * <code>int64 segmentID = 1;</code>
         * @return The segmentID.
         */
        @Override
        public long getSegmentID() {
            return segmentID_;
        }
        /**
         * <code>int64 segmentID = 1;</code>
         * @param value The segmentID to set.
         * @return This builder for chaining.
         */
        public Builder setSegmentID(long value) {

            // Any value, zero included, sets the bit; buildPartial0 then copies it.
            segmentID_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>int64 segmentID = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSegmentID() {
            // Clears the bit as well as the value, so buildPartial0 leaves the message's default
            // in place.
            bitField0_ = (bitField0_ & ~0x00000001);
            segmentID_ = 0L;
            onChanged();
            return this;
        }

        private long collectionID_ ;
        /**
         * <code>int64 collectionID = 2;</code>
         * @return The collectionID.
         */
        @Override
        public long getCollectionID() {
            return collectionID_;
        }
        /**
         * <code>int64 collectionID = 2;</code>
         * @param value The collectionID to set.
         * @return This builder for chaining.
         */
        public Builder setCollectionID(long value) {

            collectionID_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>int64 collectionID = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCollectionID() {
            bitField0_ = (bitField0_ & ~0x00000002);
            collectionID_ = 0L;
            onChanged();
            return this;
        }

        private long partitionID_ ;
        /**
         * <code>int64 partitionID = 3;</code>
         * @return The partitionID.
         */
        @Override
        public long getPartitionID() {
            return partitionID_;
        }
        /**
         * <code>int64 partitionID = 3;</code>
         * @param value The partitionID to set.
         * @return This builder for chaining.
         */
        public Builder setPartitionID(long value) {

            partitionID_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>int64 partitionID = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearPartitionID() {
            bitField0_ = (bitField0_ & ~0x00000004);
            partitionID_ = 0L;
            onChanged();
            return this;
        }

        private long numRows_ ;
        /**
         * <code>int64 num_rows = 4;</code>
         * @return The numRows.
         */
        @Override
        public long getNumRows() {
            return numRows_;
        }
        /**
         * <code>int64 num_rows = 4;</code>
         * @param value The numRows to set.
         * @return This builder for chaining.
         */
        public Builder setNumRows(long value) {

            numRows_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>int64 num_rows = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearNumRows() {
            bitField0_ = (bitField0_ & ~0x00000008);
            numRows_ = 0L;
            onChanged();
            return this;
        }

        private int state_ = 0;
        /**
         * <code>SegmentState state = 5;</code>
         * @return The enum numeric value on the wire for state.
         */
        @Override public int getStateValue() {
            return state_;
        }
        /**
         * <code>SegmentState state = 5;</code>
         * @param value The enum numeric value on the wire for state to set.
         * @return This builder for chaining.
         */
        public Builder setStateValue(int value) {
            // No check is made that value names a SegmentState constant; such a number is kept,
            // and getState reports UNRECOGNIZED for it.
            state_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>SegmentState state = 5;</code>
         * @return The state.
         */
        @Override
        public SegmentState getState() {
            SegmentState result = SegmentState.forNumber(state_);
            return result == null ? SegmentState.UNRECOGNIZED : result;
        }
        /**
         * <code>SegmentState state = 5;</code>
         * @param value The state to set.
         * @return This builder for chaining.
         */
        public Builder setState(SegmentState value) {
            // Stores the constant's wire number, so setState and setStateValue leave the same
            // state_.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000010;
            state_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>SegmentState state = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearState() {
            bitField0_ = (bitField0_ & ~0x00000010);
            state_ = 0;
            onChanged();
            return this;
        }

        private int level_ = 0;
        /**
         * <code>SegmentLevel level = 6;</code>
         * @return The enum numeric value on the wire for level.
         */
        @Override public int getLevelValue() {
            return level_;
        }
        /**
         * <code>SegmentLevel level = 6;</code>
         * @param value The enum numeric value on the wire for level to set.
         * @return This builder for chaining.
         */
        public Builder setLevelValue(int value) {
            // Accepts any number, just as setStateValue does; getLevel maps numbers it does not
            // know to UNRECOGNIZED.
            level_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>SegmentLevel level = 6;</code>
         * @return The level.
         */
        @Override
        public SegmentLevel getLevel() {
            SegmentLevel result = SegmentLevel.forNumber(level_);
            return result == null ? SegmentLevel.UNRECOGNIZED : result;
        }
        /**
         * <code>SegmentLevel level = 6;</code>
         * @param value The level to set.
         * @return This builder for chaining.
         */
        public Builder setLevel(SegmentLevel value) {
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000020;
            level_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>SegmentLevel level = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearLevel() {
            bitField0_ = (bitField0_ & ~0x00000020);
            level_ = 0;
            onChanged();
            return this;
        }

        private boolean isSorted_ ;
        /**
         * <code>bool is_sorted = 7;</code>
         * @return The isSorted.
         */
        @Override
        public boolean getIsSorted() {
            return isSorted_;
        }
        /**
         * <code>bool is_sorted = 7;</code>
         * @param value The isSorted to set.
         * @return This builder for chaining.
         */
        public Builder setIsSorted(boolean value) {

            isSorted_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>bool is_sorted = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsSorted() {
            bitField0_ = (bitField0_ & ~0x00000040);
            isSorted_ = false;
            onChanged();
            return this;
        }

        private long storageVersion_ ;
        /**
         * <code>int64 storage_version = 8;</code>
         * @return The storageVersion.
         */
        @Override
        public long getStorageVersion() {
            return storageVersion_;
        }
        /**
         * <code>int64 storage_version = 8;</code>
         * @param value The storageVersion to set.
         * @return This builder for chaining.
         */
        public Builder setStorageVersion(long value) {

            storageVersion_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>int64 storage_version = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearStorageVersion() {
            bitField0_ = (bitField0_ & ~0x00000080);
            storageVersion_ = 0L;
            onChanged();
            return this;
        }

        private Object insertChannel_ = "";
        /**
         * <code>string insert_channel = 9;</code>
         * @return The insertChannel.
         */
        public String getInsertChannel() {
            Object ref = insertChannel_;
            // Bytes are decoded once and the String is cached here for later calls.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                insertChannel_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string insert_channel = 9;</code>
         * @return The bytes for insertChannel.
         */
        public ByteString
        getInsertChannelBytes() {
            Object ref = insertChannel_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                insertChannel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string insert_channel = 9;</code>
         * @param value The insertChannel to set.
         * @return This builder for chaining.
         */
        public Builder setInsertChannel(
                String value) {
            // null is rejected; to unset the field call clearInsertChannel, which restores the
            // empty string.
            if (value == null) { throw new NullPointerException(); }
            insertChannel_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>string insert_channel = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearInsertChannel() {
            // The default instance's value is the empty string set in the no-argument constructor.
            insertChannel_ = getDefaultInstance().getInsertChannel();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }
        /**
         * <code>string insert_channel = 9;</code>
         * @param value The bytes for insertChannel to set.
         * @return This builder for chaining.
         */
        public Builder setInsertChannelBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are refused here, so the field holds valid text
            // whichever setter is used.
            checkByteStringIsUtf8(value);
            insertChannel_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        private Internal.LongList compactionFrom_ = emptyLongList();
        /**
         * Copy-on-write: a list shared with a built message, or frozen by a getter, is replaced by
         * a modifiable copy before any change. It also sets the field's bit, so even a parse that
         * adds nothing marks the list as set.
         */
        private void ensureCompactionFromIsMutable() {
            if (!compactionFrom_.isModifiable()) {
                compactionFrom_ = makeMutableCopy(compactionFrom_);
            }
            bitField0_ |= 0x00000200;
        }
        /**
         * <code>repeated int64 compaction_from = 10;</code>
         * @return A list containing the compactionFrom.
         */
        public List<Long>
        getCompactionFromList() {
            // The list is frozen before it is handed out, so the caller cannot change builder
            // state through it; the next change on the builder copies it first.
            compactionFrom_.makeImmutable();
            return compactionFrom_;
        }
        /**
         * <code>repeated int64 compaction_from = 10;</code>
         * @return The count of compactionFrom.
         */
        public int getCompactionFromCount() {
            return compactionFrom_.size();
        }
        /**
         * <code>repeated int64 compaction_from = 10;</code>
         * @param index The index of the element to return.
         * @return The compactionFrom at the given index.
         */
        public long getCompactionFrom(int index) {
            // getLong rejects an index outside 0 to size - 1.
            return compactionFrom_.getLong(index);
        }
        /**
         * <code>repeated int64 compaction_from = 10;</code>
         * @param index The index to set the value at.
         * @param value The compactionFrom to set.
         * @return This builder for chaining.
         */
        public Builder setCompactionFrom(
                int index, long value) {

            ensureCompactionFromIsMutable();
            // Replaces an existing element only; index must be below the current count, as the
            // list does not grow here.
            compactionFrom_.setLong(index, value);
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <code>repeated int64 compaction_from = 10;</code>
         * @param value The compactionFrom to add.
         * @return This builder for chaining.
         */
        public Builder addCompactionFrom(long value) {

            ensureCompactionFromIsMutable();
            // Appends at the end; repeated values may repeat and order is kept.
            compactionFrom_.addLong(value);
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <code>repeated int64 compaction_from = 10;</code>
         * @param values The compactionFrom to add.
         * @return This builder for chaining.
         */
        public Builder addAllCompactionFrom(
                Iterable<? extends Long> values) {
            ensureCompactionFromIsMutable();
            // Appends the values in iteration order after any already present.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, compactionFrom_);
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <code>repeated int64 compaction_from = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearCompactionFrom() {
            // A fresh empty list replaces the old one instead of clearing it in place, so a list
            // already shared with a built message keeps its contents.
            compactionFrom_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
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


        // @@protoc_insertion_point(builder_scope:milvus.proto.milvus.PersistentSegmentInfo)
    }

    // @@protoc_insertion_point(class_scope:milvus.proto.milvus.PersistentSegmentInfo)
    private static final PersistentSegmentInfo DEFAULT_INSTANCE;
    static {
        // Built once at class load; newBuilder, toBuilder and the mergeFrom shortcut all compare
        // against this instance by reference.
        DEFAULT_INSTANCE = new PersistentSegmentInfo();
    }

    public static PersistentSegmentInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PersistentSegmentInfo>
            PARSER = new AbstractParser<PersistentSegmentInfo>() {
        @Override
        public PersistentSegmentInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh empty builder, so a failed parse leaves no state
            // behind in PARSER.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields read before the failure are attached as an unfinished message that
                // the caller can inspect.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped so that parsePartialFrom throws only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; in this class build would give the same
            // result.
            return builder.buildPartial();
        }
    };

    /**
     * The same stateless PARSER object is returned every time and shared by all callers.
     */
    public static Parser<PersistentSegmentInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<PersistentSegmentInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public PersistentSegmentInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
