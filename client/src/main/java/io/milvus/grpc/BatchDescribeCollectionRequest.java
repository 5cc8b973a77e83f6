/*
 * Holds an immutable request message with a db name, a repeated list of collection names and a
 * repeated list of int64 collection IDs, and converts it to and from the protobuf wire format.
 * Instances are made by the nested Builder. The Builder records which fields were touched in a bit
 * mask, then hands its lists to the built message after freezing them. Parsing goes through the
 * shared PARSER, which fills a fresh Builder from a CodedInputStream and builds the result even
 * when input ends early. Serialization depends on call order: writeTo first calls
 * getSerializedSize, because the packed ID length it writes is cached there. Serialized size and
 * hash code are memoized per instance.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Readers use the OrBuilder interface, which this class shares with Builder, so read-only code can
 * accept either a finished message or a builder still being filled.
 */
public final class BatchDescribeCollectionRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:milvus.proto.milvus.BatchDescribeCollectionRequest)
        BatchDescribeCollectionRequestOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use BatchDescribeCollectionRequest.newBuilder() to construct.
    private BatchDescribeCollectionRequest(GeneratedMessageV3.Builder<?> builder) {
        // Field values stay at their declared initial values here; Builder.buildPartial0 assigns
        // only the fields whose bits are set in the builder's mask.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and by newInstance; every field starts empty, so the blank message
     * serializes to zero bytes apart from any unknown fields.
     */
    private BatchDescribeCollectionRequest() {
        dbName_ = "";
        collectionName_ = LazyStringArrayList.emptyList();
        collectionID_ = emptyLongList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The protobuf runtime calls this when it needs a blank instance of this type, for example
        // during reflective construction.
        return new BatchDescribeCollectionRequest();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return MilvusProto.internal_static_milvus_proto_milvus_BatchDescribeCollectionRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table ties each descriptor field to this class's and Builder's getter and
        // setter methods, so reflective setField and getField calls reach the typed fields;
        // ensureFieldAccessorsInitialized sets it up lazily on first use.
        return MilvusProto.internal_static_milvus_proto_milvus_BatchDescribeCollectionRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BatchDescribeCollectionRequest.class, Builder.class);
    }

    /**
     * Field numbers are combined with the wire type to form the tags read in Builder.mergeFrom,
     * for example (1 << 3) | 2 = 10, and they are mixed into hashCode.
     */
    public static final int DB_NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString; the two getters below swap the stored form to
     * whichever was last requested, and volatile makes that swap visible to other threads reading
     * the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object dbName_ = "";

    /**
     * <code>string db_name = 1;</code>
     * @return The dbName.
     */
    @Override
    public String getDbName() {
        // Parsed input stores the raw ByteString, so the first getDbName decodes it once and
        // caches the String, and later calls take the instanceof fast path.
        Object ref = dbName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            dbName_ = s;
            return s;
        }
    }

    /**
     * <code>string db_name = 1;</code>
     * @return The bytes for dbName.
     */
    @Override
    public ByteString
    getDbNameBytes() {
        // Mirror of getDbName: encodes the String once and caches the bytes, so serialization and
        // repeated byte access avoid re-encoding.
        Object ref = dbName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            dbName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int COLLECTION_NAME_FIELD_NUMBER = 2;
    /**
     * Each element may be kept as a String or as bytes and is converted on access, like dbName_.
     */
    @SuppressWarnings("serial")
    private LazyStringArrayList collectionName_ = LazyStringArrayList.emptyList();

    /**
     * <code>repeated string collection_name = 2;</code>
     * @return A list containing the collectionName.
     */
    public ProtocolStringList
    getCollectionNameList() {
        // Returns the field itself without copying; for a message filled by buildPartial0, the
        // list was frozen with makeImmutable first, so callers can't change the message through
        // it.
        return collectionName_;
    }

    /**
     * <code>repeated string collection_name = 2;</code>
     * @return The count of collectionName.
     */
    public int getCollectionNameCount() {
        return collectionName_.size();
    }

    /**
     * <code>repeated string collection_name = 2;</code>
     * @param index The index of the element to return.
     * @return The collectionName at the given index.
     */
    @Override
    public String getCollectionName(int index) {
        return collectionName_.get(index);
    }

    /**
     * <code>repeated string collection_name = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the collectionName at the given index.
     */
    @Override
    public ByteString
    getCollectionNameBytes(int index) {
        // Gives the element's UTF-8 bytes, using the stored bytes directly when the element was
        // never decoded.
        return collectionName_.getByteString(index);
    }

    public static final int COLLECTIONID_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private Internal.LongList collectionID_ = emptyLongList();

    /**
     * <code>repeated int64 collectionID = 3;</code>
     * @return A list containing the collectionID.
     */
    @Override
    public List<Long>
    getCollectionIDList() {
        return collectionID_;
    }

    /**
     * <code>repeated int64 collectionID = 3;</code>
     * @return The count of collectionID.
     */
    public int getCollectionIDCount() {
        return collectionID_.size();
    }

    /**
     * <code>repeated int64 collectionID = 3;</code>
     * @param index The index of the element to return.
     * @return The collectionID at the given index.
     */
    @Override
    public long getCollectionID(int index) {
        // Throws for an index outside 0 to getCollectionIDCount() - 1, as any list index does.
        return collectionID_.getLong(index);
    }

    /**
     * Byte count of the packed ID payload, excluding tag and length prefix; getSerializedSize
     * writes it and writeTo reads it as the length prefix, and it holds -1 until sizes are
     * computed.
     */
    private int collectionIDMemoizedSerializedSize = -1;

    /**
     * Tri-state memo: -1 not yet checked, 1 initialized; it is kept as a byte to avoid
     * re-checking.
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

        // The message has no required fields, so the first check records 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect: it fills collectionIDMemoizedSerializedSize, which the
        // packed length prefix below needs; skipping it would write a stale or -1 length.
        getSerializedSize();
        // Proto3 convention: a field that holds its default is omitted from the output, so an
        // empty db name costs no bytes.
        if (!GeneratedMessageV3.isStringEmpty(dbName_)) {
            GeneratedMessageV3.writeString(output, 1, dbName_);
        }
        for (int i = 0; i < collectionName_.size(); i++) {
            // getRaw passes the stored form, String or ByteString, so an element already held as
            // bytes is written without decoding.
            GeneratedMessageV3.writeString(output, 2, collectionName_.getRaw(i));
        }
        // IDs use packed encoding: one tag 26 (field 3, length-delimited), then the payload
        // length, then the bare varints. For IDs [1, 300], the bytes are 26, 3, 0x01, 0xAC, 0x02.
        // No tag is written when the list is empty.
        if (getCollectionIDList().size() > 0) {
            output.writeUInt32NoTag(26);
            output.writeUInt32NoTag(collectionIDMemoizedSerializedSize);
        }
        for (int i = 0; i < collectionID_.size(); i++) {
            // Each int64 is a varint, so a negative ID takes ten bytes and a small positive one
            // takes one.
            output.writeInt64NoTag(collectionID_.getLong(i));
        }
        // Unknown fields kept from parsing are written back, so a message passed through this
        // class keeps fields this type doesn't define.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; later calls, including the one inside
        // writeTo, reuse the cached total.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Field 1 costs one tag byte, plus the length varint, plus the UTF-8 bytes.
        if (!GeneratedMessageV3.isStringEmpty(dbName_)) {
            size += GeneratedMessageV3.computeStringSize(1, dbName_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < collectionName_.size(); i++) {
                dataSize += computeStringSizeNoTag(collectionName_.getRaw(i));
            }
            size += dataSize;
            // Each collection name carries its own tag, and tag 18 fits in one byte, so one byte
            // is added per element. For names "a" and "bc", the data is (1+1) + (1+2) = 5, so the
            // field totals 7 bytes.
            size += 1 * getCollectionNameList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < collectionID_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(collectionID_.getLong(i));
            }
            size += dataSize;
            // The tag and length prefix are counted only when the list is non-empty, matching the
            // guard in writeTo. For IDs [1, 300], dataSize = 1 + 2 = 3, and the field costs 1 + 1
            // + 3 = 5 bytes.
            if (!getCollectionIDList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored even when zero, so writeTo always sees the size that matches the current
            // lists.
            collectionIDMemoizedSerializedSize = dataSize;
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
        if (!(obj instanceof BatchDescribeCollectionRequest)) {
            // For objects of another type, the base class comparison decides.
            return super.equals(obj);
        }
        BatchDescribeCollectionRequest other = (BatchDescribeCollectionRequest) obj;

        // Compares decoded text, so a message holding dbName as bytes equals one holding the same
        // text as a String; note that getDbName may convert and cache the stored form as a side
        // effect.
        if (!getDbName()
                .equals(other.getDbName())) return false;
        if (!getCollectionNameList()
                .equals(other.getCollectionNameList())) return false;
        // List equality is element by element in order, so the same IDs in a different order make
        // the messages unequal.
        if (!getCollectionIDList()
                .equals(other.getCollectionIDList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not computed yet; a hash that really comes out as 0 is simply recomputed each
        // time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Distinct prime multipliers for the descriptor, each field number and each value spread
        // the fields apart. The repeated fields are mixed in only when non-empty, so an empty list
        // and an absent list hash the same, consistent with equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DB_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getDbName().hashCode();
        if (getCollectionNameCount() > 0) {
            hash = (37 * hash) + COLLECTION_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getCollectionNameList().hashCode();
        }
        if (getCollectionIDCount() > 0) {
            hash = (37 * hash) + COLLECTIONID_FIELD_NUMBER;
            hash = (53 * hash) + getCollectionIDList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER, which fills a Builder and returns the
     * built message. Malformed data raises InvalidProtocolBufferException, carrying whatever was
     * read before the error.
     */
    public static BatchDescribeCollectionRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BatchDescribeCollectionRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BatchDescribeCollectionRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BatchDescribeCollectionRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BatchDescribeCollectionRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BatchDescribeCollectionRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BatchDescribeCollectionRequest parseFrom(InputStream input)
            throws IOException {
        // InputStream overloads let the stream's IOException pass through as is, instead of
        // wrapping it as a protocol error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static BatchDescribeCollectionRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static BatchDescribeCollectionRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length first, then exactly that many bytes as one message, so several
        // messages can be read one after another from a single stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static BatchDescribeCollectionRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static BatchDescribeCollectionRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static BatchDescribeCollectionRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder returns a plain new Builder, so this starts with every
        // field empty.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BatchDescribeCollectionRequest prototype) {
        // Starts empty and merges prototype into it, copying its set fields and its unknown
        // fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, since it has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested in another builder, so changes here can notify the
        // parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code milvus.proto.milvus.BatchDescribeCollectionRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:milvus.proto.milvus.BatchDescribeCollectionRequest)
            BatchDescribeCollectionRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MilvusProto.internal_static_milvus_proto_milvus_BatchDescribeCollectionRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MilvusProto.internal_static_milvus_proto_milvus_BatchDescribeCollectionRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BatchDescribeCollectionRequest.class, Builder.class);
        }

        // Construct using io.milvus.grpc.BatchDescribeCollectionRequest.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // Resets every field to its empty value and drops all set bits, so a following
            // buildPartial copies nothing into the new message.
            super.clear();
            bitField0_ = 0;
            dbName_ = "";
            collectionName_ = LazyStringArrayList.emptyList();
            collectionID_ = emptyLongList();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MilvusProto.internal_static_milvus_proto_milvus_BatchDescribeCollectionRequest_descriptor;
        }

        @Override
        public BatchDescribeCollectionRequest getDefaultInstanceForType() {
            return BatchDescribeCollectionRequest.getDefaultInstance();
        }

        @Override
        public BatchDescribeCollectionRequest build() {
            // Unlike buildPartial, this checks isInitialized and throws instead of returning an
            // incomplete message.
            BatchDescribeCollectionRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BatchDescribeCollectionRequest buildPartial() {
            BatchDescribeCollectionRequest result = new BatchDescribeCollectionRequest(this);
            // When no bit is set, the message keeps its constructor defaults and no field is
            // copied.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(BatchDescribeCollectionRequest result) {
            // Only fields marked in the mask are copied. Each list is frozen before being shared
            // with the result, so any later builder write goes through ensure...IsMutable and
            // copies the list, leaving the built message unchanged.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.dbName_ = dbName_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                collectionName_.makeImmutable();
                result.collectionName_ = collectionName_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                collectionID_.makeImmutable();
                result.collectionID_ = collectionID_;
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
            // A message of this exact type takes the typed merge below; any other Message is
            // merged field by field through descriptors by the base class.
            if (other instanceof BatchDescribeCollectionRequest) {
                return mergeFrom((BatchDescribeCollectionRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BatchDescribeCollectionRequest other) {
            // Merging the shared default instance changes nothing, so the method returns early.
            if (other == BatchDescribeCollectionRequest.getDefaultInstance()) return this;
            // A non-empty db name in other overwrites this one, while an empty name leaves this
            // one as it is; scalar fields don't accumulate.
            if (!other.getDbName().isEmpty()) {
                dbName_ = other.dbName_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.collectionName_.isEmpty()) {
                // When this builder's list is empty, other's list is reused rather than copied;
                // the next write copies it first if it is not modifiable. Otherwise, other's names
                // are appended after the existing ones.
                if (collectionName_.isEmpty()) {
                    collectionName_ = other.collectionName_;
                    bitField0_ |= 0x00000002;
                } else {
                    ensureCollectionNameIsMutable();
                    collectionName_.addAll(other.collectionName_);
                }
                onChanged();
            }
            if (!other.collectionID_.isEmpty()) {
                // Same rule as for names: the list is shared when this one is empty, and appended
                // otherwise. For this [5] and other [7, 8], the result is [5, 7, 8].
                if (collectionID_.isEmpty()) {
                    collectionID_ = other.collectionID_;
                    collectionID_.makeImmutable();
                    bitField0_ |= 0x00000004;
                } else {
                    ensureCollectionIDIsMutable();
                    collectionID_.addAll(other.collectionID_);
                }
                onChanged();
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
            // A null registry is rejected at once, even though this message type declares no
            // extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type. A tag of 0 means the end of
                    // input, so the loop stops.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 rejects invalid UTF-8 with an exception, so a
                            // bad db name fails the parse instead of being stored.
                            dbName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            String s = input.readStringRequireUtf8();
                            ensureCollectionNameIsMutable();
                            collectionName_.add(s);
                            break;
                        } // case 18
                        // Tag 24 is an unpacked ID, one varint per tag. Tag 26 is the packed form;
                        // both are accepted and appended in arrival order.
                        case 24: {
                            long v = input.readInt64();
                            ensureCollectionIDIsMutable();
                            collectionID_.addLong(v);
                            break;
                        } // case 24
                        case 26: {
                            int length = input.readRawVarint32();
                            // pushLimit stops reads at the end of the packed payload, so the inner
                            // loop ends after exactly length bytes. popLimit then restores the
                            // outer limit.
                            int limit = input.pushLimit(length);
                            ensureCollectionIDIsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                collectionID_.addLong(input.readInt64());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 26
                        default: {
                            // Fields this type doesn't define are kept in the unknown-field set. A
                            // false return means an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows a stream's own IOException as is, if it was wrapped as a protocol
                // error.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so fields read before an error stay in the builder; the
                // parser then builds from them to attach a partial message to the exception.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0x1 marks dbName, 0x2 collectionName and 0x4 collectionID as set since the last
         * clear; buildPartial0 copies only the marked fields.
         */
        private int bitField0_;

        /**
         * String or ByteString, converted lazily by the getters below, as in the message class.
         */
        private Object dbName_ = "";

        /**
         * <code>string db_name = 1;</code>
         * @return The dbName.
         */
        public String getDbName() {
            Object ref = dbName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                dbName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string db_name = 1;</code>
         * @return The bytes for dbName.
         */
        public ByteString
        getDbNameBytes() {
            Object ref = dbName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                dbName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string db_name = 1;</code>
         * @param value The dbName to set.
         * @return This builder for chaining.
         */
        public Builder setDbName(
                String value) {
            // Null is rejected here because the wire format has no null string; empty is the unset
            // value.
            if (value == null) { throw new NullPointerException(); }
            dbName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string db_name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearDbName() {
            // Restores the default instance's value and drops bit 0x1.
            dbName_ = getDefaultInstance().getDbName();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string db_name = 1;</code>
         * @param value The bytes for dbName to set.
         * @return This builder for chaining.
         */
        public Builder setDbNameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Throws on bytes that aren't valid UTF-8, so the stored value can always be decoded
            // by getDbName.
            checkByteStringIsUtf8(value);
            dbName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private LazyStringArrayList collectionName_ = LazyStringArrayList.emptyList();
        /**
         * Copy-on-write guard: a list frozen by a getter, by buildPartial0 or by sharing in
         * mergeFrom is replaced with a modifiable copy before any change. The bit is also set, so
         * calling this alone marks the field for the next build.
         */
        private void ensureCollectionNameIsMutable() {
            if (!collectionName_.isModifiable()) {
                collectionName_ = new LazyStringArrayList(collectionName_);
            }
            bitField0_ |= 0x00000002;
        }

        /**
         * <code>repeated string collection_name = 2;</code>
         * @return A list containing the collectionName.
         */
        public ProtocolStringList
        getCollectionNameList() {
            // Freezes the builder's list before returning it, so callers can't change builder
            // state through the returned list; the next add or set copies it first.
            collectionName_.makeImmutable();
            return collectionName_;
        }

        /**
         * <code>repeated string collection_name = 2;</code>
         * @return The count of collectionName.
         */
        public int getCollectionNameCount() {
            return collectionName_.size();
        }

        /**
         * <code>repeated string collection_name = 2;</code>
         * @param index The index of the element to return.
         * @return The collectionName at the given index.
         */
        public String getCollectionName(int index) {
            return collectionName_.get(index);
        }

        /**
         * <code>repeated string collection_name = 2;</code>
         * @param index The index of the value to return.
         * @return The bytes of the collectionName at the given index.
         */
        public ByteString
        getCollectionNameBytes(int index) {
            return collectionName_.getByteString(index);
        }

        /**
         * <code>repeated string collection_name = 2;</code>
         * @param index The index to set the value at.
         * @param value The collectionName to set.
         * @return This builder for chaining.
         */
        public Builder setCollectionName(
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureCollectionNameIsMutable();
            // Goes through the copy-on-write guard first, so a list already handed to a built
            // message stays unchanged.
            collectionName_.set(index, value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string collection_name = 2;</code>
         * @param value The collectionName to add.
         * @return This builder for chaining.
         */
        public Builder addCollectionName(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureCollectionNameIsMutable();
            collectionName_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string collection_name = 2;</code>
         * @param values The collectionName to add.
         * @return This builder for chaining.
         */
        public Builder addAllCollectionName(
                Iterable<String> values) {
            ensureCollectionNameIsMutable();
            // Appends every element of values in iteration order after the existing names.
            AbstractMessageLite.Builder.addAll(
                    values, collectionName_);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string collection_name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCollectionName() {
            // Swaps in the shared empty list instead of clearing in place, since the current list
            // may be shared with a built message.
            collectionName_ =
                    LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string collection_name = 2;</code>
         * @param value The bytes of the collectionName to add.
         * @return This builder for chaining.
         */
        public Builder addCollectionNameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            ensureCollectionNameIsMutable();
            collectionName_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Internal.LongList collectionID_ = emptyLongList();
        private void ensureCollectionIDIsMutable() {
            if (!collectionID_.isModifiable()) {
                // makeMutableCopy copies the frozen IDs into a new modifiable list, leaving the
                // shared one untouched.
                collectionID_ = makeMutableCopy(collectionID_);
            }
            bitField0_ |= 0x00000004;
        }

        /**
         * <code>repeated int64 collectionID = 3;</code>
         * @return A list containing the collectionID.
         */
        public List<Long>
        getCollectionIDList() {
            // Frozen before return for the same reason as getCollectionNameList.
            collectionID_.makeImmutable();
            return collectionID_;
        }

        /**
         * <code>repeated int64 collectionID = 3;</code>
         * @return The count of collectionID.
         */
        public int getCollectionIDCount() {
            return collectionID_.size();
        }

        /**
         * <code>repeated int64 collectionID = 3;</code>
         * @param index The index of the element to return.
         * @return The collectionID at the given index.
         */
        public long getCollectionID(int index) {
            return collectionID_.getLong(index);
        }

        /**
         * <code>repeated int64 collectionID = 3;</code>
         * @param index The index to set the value at.
         * @param value The collectionID to set.
         * @return This builder for chaining.
         */
        public Builder setCollectionID(
                int index, long value) {

            // No null check is needed because the value is a primitive long; the index must
            // already exist in the list.
            ensureCollectionIDIsMutable();
            collectionID_.setLong(index, value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>repeated int64 collectionID = 3;</code>
         * @param value The collectionID to add.
         * @return This builder for chaining.
         */
        public Builder addCollectionID(long value) {

            // Appends after the existing IDs; duplicates are kept as separate entries.
            ensureCollectionIDIsMutable();
            collectionID_.addLong(value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>repeated int64 collectionID = 3;</code>
         * @param values The collectionID to add.
         * @return This builder for chaining.
         */
        public Builder addAllCollectionID(
                Iterable<? extends Long> values) {
            // Boxed values are unboxed into the primitive list in iteration order.
            ensureCollectionIDIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, collectionID_);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>repeated int64 collectionID = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearCollectionID() {
            // Replaces the list rather than clearing it, so a list shared with a built message
            // keeps its contents.
            collectionID_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000004);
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


        // @@protoc_insertion_point(builder_scope:milvus.proto.milvus.BatchDescribeCollectionRequest)
    }

    // @@protoc_insertion_point(class_scope:milvus.proto.milvus.BatchDescribeCollectionRequest)
    private static final BatchDescribeCollectionRequest DEFAULT_INSTANCE;
    static {
        // Created once at class load with every field empty; newBuilder, getDefaultInstance and
        // clearDbName all read this single instance.
        DEFAULT_INSTANCE = new BatchDescribeCollectionRequest();
    }

    public static BatchDescribeCollectionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<BatchDescribeCollectionRequest>
            PARSER = new AbstractParser<BatchDescribeCollectionRequest>() {
        @Override
        public BatchDescribeCollectionRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh empty Builder, so no state carries over between
            // calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path builds whatever was read so far and attaches it to the
                // exception. Plain IOExceptions are wrapped so every failure surfaces as
                // InvalidProtocolBufferException.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; the parse methods taken from
            // AbstractParser make that check after this returns.
            return builder.buildPartial();
        }
    };

    public static Parser<BatchDescribeCollectionRequest> parser() {
        // Gives callers the same shared parser that the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<BatchDescribeCollectionRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public BatchDescribeCollectionRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
