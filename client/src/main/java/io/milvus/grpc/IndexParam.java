/*
 * Defines an immutable protocol buffer message with four fields: a nested Status at field 1, a
 * UTF-8 collection name at field 2, an int32 index type at field 3 and a repeated list of
 * KeyValuePair at field 4, plus a mutable Builder for it. Incoming bytes become instances through
 * the static PARSER, which runs the private stream constructor. Instances go back to bytes through
 * writeTo and getSerializedSize, which both skip any field still at its default value. The Builder
 * keeps each message field either as a plain value or, once a nested builder is asked for, inside
 * a SingleFieldBuilderV3 or RepeatedFieldBuilderV3, and every accessor checks which form is live.
 * DEFAULT_INSTANCE is the empty value and the starting point for newBuilder.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 *
 * * @brief Index Parameters
 * </pre>
 *
 * Protobuf type {@code milvus.grpc.IndexParam}
 */
public final class IndexParam extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:milvus.grpc.IndexParam)
        IndexParamOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use IndexParam.newBuilder() to construct.
    private IndexParam(GeneratedMessageV3.Builder<?> builder) {
        // Only the base-class state is set here; Builder.buildPartial assigns every field after
        // this call returns.
        super(builder);
    }

    /**
     * Sets the string and list defaults, while status_ stays null and indexType_ stays 0;
     * DEFAULT_INSTANCE, newInstance and the parsing constructor all start from this state.
     */
    private IndexParam() {
        collectionName_ = "";
        extraParams_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Used by the base class whenever it needs a fresh message with every field at its
        // default.
        return new IndexParam();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields whose tags this class does not recognise, so writeTo can emit them again
        // and equals and hashCode can compare them.
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input or an unparsable tag. Under the wire format each tag is field
     * number shifted left 3 bits OR wire type, so 10 = 1<<3|2 (status, length-delimited), 18 =
     * 2<<3|2 (name), 24 = 3<<3|0 (index type, varint) and 34 = 4<<3|2 (one extra param).
     */
    private IndexParam(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Delegating to the no-arg constructor first means fields missing from the input keep
        // their defaults rather than staying null.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records whether extraParams_ has been swapped for a private ArrayList yet; the
        // shared empty list from this() cannot be appended to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which is the normal way the loop
                    // stops.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are stored in unknownFields; a false return, such as
                        // at an end-group tag, stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // If field 1 occurs more than once, each later occurrence is merged into the
                    // status read so far instead of replacing it, following the merge rule for
                    // singular message fields.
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
                    case 18: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid
                        // UTF-8; if the field repeats, the last value wins.
                        String s = input.readStringRequireUtf8();

                        collectionName_ = s;
                        break;
                    }
                    case 24: {

                        // Last occurrence wins; negative values arrive as ten-byte varints and are
                        // read back as the same int.
                        indexType_ = input.readInt32();
                        break;
                    }
                    case 34: {
                        // On the first element only, a new ArrayList replaces the immutable empty
                        // list and the bit is set so later elements append to it; order in the
                        // input is kept.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            extraParams_ = new ArrayList<KeyValuePair>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        extraParams_.add(
                                input.readMessage(KeyValuePair.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so Builder.mergeFrom can
            // still merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so callers see one exception type that also carries
            // the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure, so even a partial message gets a read-only
            // list; with no elements read, extraParams_ is still the empty list from this().
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                extraParams_ = Collections.unmodifiableList(extraParams_);
            }
            // Built in the finally block too, so a partial message never holds a null
            // unknownFields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Descriptor for this message type, used by reflection, by Builder.getDescriptorForType
        // and as the seed of hashCode.
        return LegacyProto.internal_static_milvus_grpc_IndexParam_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds reflective accessors to this class and its Builder
        // on first use and returns the same table afterwards.
        return LegacyProto.internal_static_milvus_grpc_IndexParam_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        IndexParam.class, IndexParam.Builder.class);
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent; this is the only field here whose presence is tracked apart
     * from its value.
     */
    private Status status_;

    /**
     * <code>.milvus.grpc.Status status = 1;</code>
     *
     * @return Whether the status field is set.
     */
    @Override
    public boolean hasStatus() {
        // Presence exists only for the message field; an empty name or index type 0 cannot be told
        // apart from an unset one.
        return status_ != null;
    }

    /**
     * <code>.milvus.grpc.Status status = 1;</code>
     *
     * @return The status.
     */
    @Override
    public Status getStatus() {
        // Never returns null: an absent status reads as the Status default instance.
        return status_ == null ? Status.getDefaultInstance() : status_;
    }

    /**
     * <code>.milvus.grpc.Status status = 1;</code>
     */
    @Override
    public StatusOrBuilder getStatusOrBuilder() {
        return getStatus();
    }

    public static final int COLLECTION_NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString and converts lazily, caching the converted form;
     * volatile so a cached conversion written on one thread is seen by others.
     */
    private volatile Object collectionName_;

    /**
     * <code>string collection_name = 2;</code>
     *
     * @return The collectionName.
     */
    @Override
    public String getCollectionName() {
        // Reading the field once into a local keeps the type check and the cast on the same object
        // even if another thread swaps the cached form meanwhile.
        Object ref = collectionName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // The decoded String replaces the bytes so later calls skip decoding; the value the
            // getters return does not change.
            String s = bs.toStringUtf8();
            collectionName_ = s;
            return s;
        }
    }

    /**
     * <code>string collection_name = 2;</code>
     *
     * @return The bytes for collectionName.
     */
    @Override
    public ByteString
    getCollectionNameBytes() {
        // Encodes once and caches the bytes; writeTo and getSerializedSize call this to test for
        // emptiness, so after the first serialization the field usually holds the ByteString form.
        Object ref = collectionName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            collectionName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INDEX_TYPE_FIELD_NUMBER = 3;
    /**
     * Zero is the default and is never written to the output.
     */
    private int indexType_;

    /**
     * <code>int32 index_type = 3;</code>
     *
     * @return The indexType.
     */
    @Override
    public int getIndexType() {
        return indexType_;
    }

    public static final int EXTRA_PARAMS_FIELD_NUMBER = 4;
    /**
     * Set only by the parsing constructor or Builder.buildPartial; the getters below hand it out
     * directly without copying.
     */
    private List<KeyValuePair> extraParams_;

    /**
     * <code>repeated .milvus.grpc.KeyValuePair extra_params = 4;</code>
     */
    @Override
    public List<KeyValuePair> getExtraParamsList() {
        // Returns the stored list itself; the parser and buildPartial both store lists they have
        // wrapped as unmodifiable or the shared empty list.
        return extraParams_;
    }

    /**
     * <code>repeated .milvus.grpc.KeyValuePair extra_params = 4;</code>
     */
    @Override
    public List<? extends KeyValuePairOrBuilder>
    getExtraParamsOrBuilderList() {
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
        // List.get throws IndexOutOfBoundsException for any index outside 0 to
        // getExtraParamsCount() - 1.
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
     * Tri-state cache: -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the first call stores true and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in field-number order with defaults omitted; an all-default message
     * writes only its unknown fields. Each extra param is written as its own field-4 entry.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (status_ != null) {
            output.writeMessage(1, getStatus());
        }
        // The emptiness test goes through the bytes form, which also caches the encoding that
        // writeString then uses.
        if (!getCollectionNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.collectionName_);
        }
        if (this.indexType_ != 0) {
            output.writeInt32(3, indexType_);
        }
        for (int i = 0; i < extraParams_.size(); i++) {
            output.writeMessage(4, extraParams_.get(i));
        }
        // Unknown fields go last, so data this class does not understand survives a
        // parse-and-write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; the cache holds because field values never
        // change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        // These conditions must match writeTo exactly or enclosing messages would write wrong
        // length prefixes. Example: name "ab" costs 1 tag + 1 length + 2 bytes = 4, index type 5
        // costs 1 tag + 1 varint byte = 2, giving 6.
        size = 0;
        if (status_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getStatus());
        }
        if (!getCollectionNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.collectionName_);
        }
        if (this.indexType_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, indexType_);
        }
        for (int i = 0; i < extraParams_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, extraParams_.get(i));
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
        // Objects of another class go to the base-class comparison instead of the field checks
        // below.
        if (!(obj instanceof IndexParam)) {
            return super.equals(obj);
        }
        IndexParam other = (IndexParam) obj;

        // Status values are compared only when both sides have one, so an explicitly set default
        // Status differs from an absent one.
        if (hasStatus() != other.hasStatus()) return false;
        if (hasStatus()) {
            if (!getStatus()
                    .equals(other.getStatus())) return false;
        }
        // Compared as decoded Strings, so a name held as String equals the same name held as
        // ByteString.
        if (!getCollectionName()
                .equals(other.getCollectionName())) return false;
        if (getIndexType()
                != other.getIndexType()) return false;
        if (!getExtraParamsList()
                .equals(other.getExtraParamsList())) return false;
        // Unknown fields count too, so two messages differing only in unrecognised data are
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the cache as empty, so a hash that happens to compute to 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each present field adds its field number times 37, then its value's hash times 53;
        // status and the list are mixed in only when present, matching what equals compares.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasStatus()) {
            hash = (37 * hash) + STATUS_FIELD_NUMBER;
            hash = (53 * hash) + getStatus().hashCode();
        }
        hash = (37 * hash) + COLLECTION_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getCollectionName().hashCode();
        hash = (37 * hash) + INDEX_TYPE_FIELD_NUMBER;
        // The int itself is its hash and is mixed in even when 0.
        hash = (53 * hash) + getIndexType();
        if (getExtraParamsCount() > 0) {
            hash = (37 * hash) + EXTRA_PARAMS_FIELD_NUMBER;
            hash = (53 * hash) + getExtraParamsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The in-memory overloads below all hand off to PARSER and report malformed input as
     * InvalidProtocolBufferException.
     */
    public static IndexParam parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IndexParam parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IndexParam parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IndexParam parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IndexParam parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IndexParam parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads use parseWithIOException, which rethrows an underlying IOException as
     * itself rather than wrapped.
     */
    public static IndexParam parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static IndexParam parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static IndexParam parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static IndexParam parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an already positioned CodedInputStream; like the other overloads, it goes through
     * PARSER.
     */
    public static IndexParam parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static IndexParam parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Always a fresh empty builder, whatever this message holds.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Equivalent to new Builder(), because toBuilder skips merging for the default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(IndexParam prototype) {
        // Starts empty and merges the prototype, so only its non-default fields and its unknown
        // fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing non-default to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested inside another builder; the parent link lets edits here
        // mark the parent as changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     **
     * @brief Index Parameters
     * </pre>
     * <p>
     * Protobuf type {@code milvus.grpc.IndexParam}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:milvus.grpc.IndexParam)
            IndexParamOrBuilder {
        /**
         * Static descriptor shared with IndexParam, so reflection on a builder sees the same field
         * layout.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return LegacyProto.internal_static_milvus_grpc_IndexParam_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LegacyProto.internal_static_milvus_grpc_IndexParam_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IndexParam.class, IndexParam.Builder.class);
        }

        // Construct using io.milvus.grpc.IndexParam.newBuilder()
        private Builder() {
            // Creates the repeated-field builder eagerly only when alwaysUseFieldBuilders is set;
            // otherwise the list stays a plain List until a nested builder is asked for.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (IndexParam.alwaysUseFieldBuilders) {
                getExtraParamsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The steps below return each field to the defaults of IndexParam's no-arg
            // constructor.
            super.clear();
            // Both branches null status_; the else branch also drops the nested builder so the
            // next access starts from scratch.
            if (statusBuilder_ == null) {
                status_ = null;
            } else {
                status_ = null;
                statusBuilder_ = null;
            }
            collectionName_ = "";

            indexType_ = 0;

            // A plain list is replaced rather than cleared because it may be shared with a built
            // message; clearing bit 0 makes the next edit copy first. A live repeated builder is
            // cleared in place.
            if (extraParamsBuilder_ == null) {
                extraParams_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                extraParamsBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return LegacyProto.internal_static_milvus_grpc_IndexParam_descriptor;
        }

        @Override
        public IndexParam getDefaultInstanceForType() {
            return IndexParam.getDefaultInstance();
        }

        @Override
        public IndexParam build() {
            // isInitialized on IndexParam always returns true, so in practice build returns the
            // same result as buildPartial.
            IndexParam result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public IndexParam buildPartial() {
            // The constructor records only the builder; every field is copied across in the steps
            // below.
            IndexParam result = new IndexParam(this);
            int from_bitField0_ = bitField0_;
            // With a nested builder live, its build() gives the status; otherwise the plain value
            // or null is copied as is.
            if (statusBuilder_ == null) {
                result.status_ = status_;
            } else {
                result.status_ = statusBuilder_.build();
            }
            // Copied in whichever String or ByteString form the builder holds, without conversion.
            result.collectionName_ = collectionName_;
            result.indexType_ = indexType_;
            // A list the builder owns is wrapped read-only and bit 0 cleared, so message and
            // builder share one list and the next builder edit copies it. Example: add two params
            // and build; adding a third then copies, and the message keeps two.
            if (extraParamsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    extraParams_ = Collections.unmodifiableList(extraParams_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.extraParams_ = extraParams_;
            } else {
                // The repeated builder produces its own list of built elements for the message.
                result.extraParams_ = extraParamsBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // This override and the ones below it only narrow the return type to Builder so calls
            // can chain; each keeps the base-class behaviour.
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
            // Same-type input takes the field-by-field merge below; any other Message goes through
            // the base class's reflective merge.
            if (other instanceof IndexParam) {
                return mergeFrom((IndexParam) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Fields at their default in other are skipped, so a merge can set or extend fields but
         * never clear them. Status merges recursively, name and index type are replaced, and extra
         * params are appended.
         */
        public Builder mergeFrom(IndexParam other) {
            // Merging the default instance changes nothing, so it returns before touching
            // onChanged.
            if (other == IndexParam.getDefaultInstance()) return this;
            if (other.hasStatus()) {
                mergeStatus(other.getStatus());
            }
            if (!other.getCollectionName().isEmpty()) {
                // Copies the raw field so neither side pays for a String or ByteString conversion.
                collectionName_ = other.collectionName_;
                onChanged();
            }
            if (other.getIndexType() != 0) {
                setIndexType(other.getIndexType());
            }
            if (extraParamsBuilder_ == null) {
                if (!other.extraParams_.isEmpty()) {
                    // An empty local list just adopts other's list with bit 0 cleared, deferring
                    // any copy. Otherwise it copies then appends; for example [a] merged with [b,
                    // c] gives [a, b, c].
                    if (extraParams_.isEmpty()) {
                        extraParams_ = other.extraParams_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureExtraParamsIsMutable();
                        extraParams_.addAll(other.extraParams_);
                    }
                    onChanged();
                }
            } else {
                if (!other.extraParams_.isEmpty()) {
                    // An empty repeated builder is dropped and other's list adopted the same way;
                    // the builder is only recreated at once when alwaysUseFieldBuilders is set.
                    if (extraParamsBuilder_.isEmpty()) {
                        extraParamsBuilder_.dispose();
                        extraParamsBuilder_ = null;
                        extraParams_ = other.extraParams_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        extraParamsBuilder_ =
                                IndexParam.alwaysUseFieldBuilders ?
                                        getExtraParamsFieldBuilder() : null;
                    } else {
                        // Appends each element of other after the builder's existing ones.
                        extraParamsBuilder_.addAllMessages(other.extraParams_);
                    }
                }
            }
            // Unknown fields from other are merged too, so they survive into the next build.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder can always be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a separate message first and merges it afterwards, so a parse error
            // cannot leave this builder half-updated mid-field.
            IndexParam parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The part read before the failure is kept; the finally block merges it before the
                // exception leaves.
                parsedMessage = (IndexParam) e.getUnfinishedMessage();
                // unwrapIOException gives back the original IOException when this exception wraps
                // one, otherwise this exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0 set means extraParams_ is a private ArrayList this builder may modify directly;
         * clear means the list may be shared and must be copied before any edit.
         */
        private int bitField0_;

        /**
         * Only one of status_ and statusBuilder_ holds the value at a time; once statusBuilder_
         * exists, status_ is kept null.
         */
        private Status status_;
        private SingleFieldBuilderV3<
                Status, Status.Builder, StatusOrBuilder> statusBuilder_;

        /**
         * <code>.milvus.grpc.Status status = 1;</code>
         *
         * @return Whether the status field is set.
         */
        public boolean hasStatus() {
            // A live nested builder counts as present, even one obtained through getStatusBuilder
            // and never edited.
            return statusBuilder_ != null || status_ != null;
        }

        /**
         * <code>.milvus.grpc.Status status = 1;</code>
         *
         * @return The status.
         */
        public Status getStatus() {
            // Like the message getter, this returns the Status default instance rather than null
            // when nothing is set.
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
            // The plain path rejects null here; with a nested builder live, the value goes
            // straight to it.
            if (statusBuilder_ == null) {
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
                // build() takes a snapshot, so later edits to builderForValue do not reach this
                // builder.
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
            // An existing status gets value merged into a copy of it; without one, value is stored
            // as is. buildPartial skips the required-field check.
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
            // Clearing also drops any nested builder, so hasStatus becomes false in both modes.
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

            // Switches the field to nested-builder mode until clearStatus; hasStatus is true from
            // then on even if the returned builder is never edited.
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
            // Seeds the nested builder with the current value, or the default when absent, then
            // nulls status_ so the builder alone holds state; getParentForChildren routes its
            // change notices here.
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

        /**
         * Holds a String or a ByteString, converted lazily exactly as in the message class.
         */
        private Object collectionName_ = "";

        /**
         * <code>string collection_name = 2;</code>
         *
         * @return The collectionName.
         */
        public String getCollectionName() {
            Object ref = collectionName_;
            // Decodes the bytes once and caches the String for later calls.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                collectionName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string collection_name = 2;</code>
         *
         * @return The bytes for collectionName.
         */
        public ByteString
        getCollectionNameBytes() {
            // Encodes once and caches the bytes, so a later buildPartial hands the message the
            // encoded form.
            Object ref = collectionName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                collectionName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string collection_name = 2;</code>
         *
         * @param value The collectionName to set.
         * @return This builder for chaining.
         */
        public Builder setCollectionName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // A String needs no UTF-8 check; the empty string is accepted and equals the default.
            collectionName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string collection_name = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCollectionName() {

            // Resets to the default instance's value, the empty string, which is not serialized.
            collectionName_ = getDefaultInstance().getCollectionName();
            onChanged();
            return this;
        }

        /**
         * <code>string collection_name = 2;</code>
         *
         * @param value The bytes for collectionName to set.
         * @return This builder for chaining.
         */
        public Builder setCollectionNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, so a built
            // message never holds bytes its String getter cannot decode.
            checkByteStringIsUtf8(value);

            collectionName_ = value;
            onChanged();
            return this;
        }

        private int indexType_;

        /**
         * <code>int32 index_type = 3;</code>
         *
         * @return The indexType.
         */
        @Override
        public int getIndexType() {
            return indexType_;
        }

        /**
         * <code>int32 index_type = 3;</code>
         *
         * @param value The indexType to set.
         * @return This builder for chaining.
         */
        public Builder setIndexType(int value) {

            // Any int is accepted, negatives included; setting 0 is the same as clearing, since 0
            // is never written.
            indexType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 index_type = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIndexType() {

            indexType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list with bit 0 clear, so the first edit copies it.
         */
        private List<KeyValuePair> extraParams_ =
                Collections.emptyList();

        /**
         * Copy-on-write: the current list is copied into a new ArrayList only while bit 0 is
         * clear, then the bit is set so later edits go straight to the copy.
         */
        private void ensureExtraParamsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                extraParams_ = new ArrayList<KeyValuePair>(extraParams_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, this owns the elements and extraParams_ is null; every list accessor below
         * checks it first.
         */
        private RepeatedFieldBuilderV3<
                KeyValuePair, KeyValuePair.Builder, KeyValuePairOrBuilder> extraParamsBuilder_;

        /**
         * <code>repeated .milvus.grpc.KeyValuePair extra_params = 4;</code>
         */
        public List<KeyValuePair> getExtraParamsList() {
            if (extraParamsBuilder_ == null) {
                // A read-only view, so callers cannot edit the list without going through
                // ensureExtraParamsIsMutable.
                return Collections.unmodifiableList(extraParams_);
            } else {
                return extraParamsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .milvus.grpc.KeyValuePair extra_params = 4;</code>
         */
        public int getExtraParamsCount() {
            // Counts whichever store is live, the plain list or the repeated builder.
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
                // set throws IndexOutOfBoundsException for an index outside the current list; it
                // replaces an element and never grows the list.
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
                // The element is built at once, so later edits to builderForValue do not change
                // the stored element.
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
                // Appends after any existing elements; duplicates are kept as separate entries.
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
                // Inserts at index and shifts later elements right; index may equal the current
                // count to append.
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
                // Appends every element of values, in iteration order, onto the now-private list.
                AbstractMessageLite.Builder.addAll(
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
                // Replaced rather than cleared in place, since the list may be shared with an
                // earlier built message.
                extraParams_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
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
                // Even a removal copies first, because the current list may be the read-only list
                // of a built message.
                ensureExtraParamsIsMutable();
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
            // Switches the field to repeated-builder mode; edits through the returned builder
            // appear in later builds.
            return getExtraParamsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .milvus.grpc.KeyValuePair extra_params = 4;</code>
         */
        public KeyValuePairOrBuilder getExtraParamsOrBuilder(
                int index) {
            // Without a repeated builder, the stored element is returned as its own read-only
            // view.
            if (extraParamsBuilder_ == null) {
                return extraParams_.get(index);
            } else {
                return extraParamsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .milvus.grpc.KeyValuePair extra_params = 4;</code>
         */
        public List<? extends KeyValuePairOrBuilder>
        getExtraParamsOrBuilderList() {
            if (extraParamsBuilder_ != null) {
                return extraParamsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(extraParams_);
            }
        }

        /**
         * <code>repeated .milvus.grpc.KeyValuePair extra_params = 4;</code>
         */
        public KeyValuePair.Builder addExtraParamsBuilder() {
            // Appends a default element and returns its builder, so the new entry is filled in
            // place.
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
        public List<KeyValuePair.Builder>
        getExtraParamsBuilderList() {
            // Switches to repeated-builder mode and returns one builder per element, in list
            // order.
            return getExtraParamsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                KeyValuePair, KeyValuePair.Builder, KeyValuePairOrBuilder>
        getExtraParamsFieldBuilder() {
            // The repeated builder takes over extraParams_, with bit 0 telling it whether it may
            // modify that list directly; extraParams_ is then nulled so only the builder holds the
            // elements.
            if (extraParamsBuilder_ == null) {
                extraParamsBuilder_ = new RepeatedFieldBuilderV3<
                        KeyValuePair, KeyValuePair.Builder, KeyValuePairOrBuilder>(
                        extraParams_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                extraParams_ = null;
            }
            return extraParamsBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Only narrows the return type for chaining; the base class replaces the unknown
            // fields.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:milvus.grpc.IndexParam)
    }

    // @@protoc_insertion_point(class_scope:milvus.grpc.IndexParam)
    private static final IndexParam DEFAULT_INSTANCE;

    static {
        // Built by the no-arg constructor: no status, empty name, index type 0 and an empty list.
        DEFAULT_INSTANCE = new IndexParam();
    }

    public static IndexParam getDefaultInstance() {
        // Shared empty message; newBuilder starts from it and mergeFrom returns early when handed
        // it.
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom overload leads here; parsePartialFrom runs the stream constructor, and any
     * initialization check the base parser adds always passes, since isInitialized always returns
     * true.
     */
    private static final Parser<IndexParam>
            PARSER = new AbstractParser<IndexParam>() {
        @Override
        public IndexParam parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new IndexParam(input, extensionRegistry);
        }
    };

    public static Parser<IndexParam> parser() {
        // Lets other messages parse an IndexParam field, as this class does with Status.parser()
        // and KeyValuePair.parser().
        return PARSER;
    }

    @Override
    public Parser<IndexParam> getParserForType() {
        return PARSER;
    }

    @Override
    public IndexParam getDefaultInstanceForType() {
        // The same DEFAULT_INSTANCE as the static getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
