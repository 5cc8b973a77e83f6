/*
 * Holds a vector column message (milvus.proto.schema.VectorField): an int64 dim, at most one
 * payload chosen from seven encodings, and a repeated boolean valid_data list, and converts it to
 * and from the protobuf wire format. The payload sits in one Object slot, data_, tagged by
 * dataCase_, which holds the wire field number of the active choice or 0 when none is set. The
 * payload getters, writeTo, getSerializedSize, equals and hashCode all branch on that tag.
 * Messages expose only getters, so values are assembled in the nested Builder, whose buildPartial
 * copies the marked fields and the chosen payload into a new instance. Parsing goes through the
 * static PARSER, which feeds bytes into Builder.mergeFrom(CodedInputStream, ...). writeTo depends
 * on getSerializedSize having cached the packed length of valid_data first.
 */
package io.milvus.grpc;

import com.google.protobuf.SingleFieldBuilderV3;

import java.util.List;

/**
 * Protobuf type {@code milvus.proto.schema.VectorField}
 */
public final class VectorField extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:milvus.proto.schema.VectorField)
        VectorFieldOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use VectorField.newBuilder() to construct.
    private VectorField(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes over builder bookkeeping such as unknown fields; dim_,
        // validData_, dataCase_ and data_ are filled in afterwards by Builder.buildPartial0 and
        // buildPartialOneofs.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance, so such an instance has dim 0, no payload
     * (dataCase_ 0, data_ null) and an empty valid_data list.
     */
    private VectorField() {
        validData_ = emptyBooleanList();
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Gives the protobuf base class a fresh empty message whenever it needs a new instance of
        // this type; the parameter exists only to select this overload.
        return new VectorField();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from SchemaProto and drives reflection-based access, the reflective
        // builder methods and the descriptor term in hashCode.
        return SchemaProto.internal_static_milvus_proto_schema_VectorField_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Lazily binds the reflective field accessors to this class and its Builder the first time
        // they are needed, then returns the shared table.
        return SchemaProto.internal_static_milvus_proto_schema_VectorField_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        VectorField.class, VectorField.Builder.class);
    }

    /**
     * Wire field number of the payload currently stored in data_: 2 through 8 select one choice,
     * and 0 means no payload. Only these values are ever assigned, so getDataCase never maps it to
     * null.
     */
    private int dataCase_ = 0;
    /**
     * Holds a FloatArray for case 2, a SparseFloatArray for 6, a VectorArray for 8, and a
     * ByteString for cases 3, 4, 5 and 7; it is null when dataCase_ is 0.
     */
    @SuppressWarnings("serial")
    private Object data_;

    /**
     * Names the payload choices; each constant's number equals the wire field number stored in
     * dataCase_, so converting between them needs only forNumber and getNumber.
     */
    public enum DataCase
            implements com.google.protobuf.Internal.EnumLite,
            InternalOneOfEnum {
        FLOAT_VECTOR(2),
        BINARY_VECTOR(3),
        FLOAT16_VECTOR(4),
        BFLOAT16_VECTOR(5),
        SPARSE_FLOAT_VECTOR(6),
        INT8_VECTOR(7),
        VECTOR_ARRAY(8),
        DATA_NOT_SET(0);
        private final int value;

        private DataCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static DataCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a stored case number to its constant; for example 6 yields SPARSE_FLOAT_VECTOR and
         * 0 yields DATA_NOT_SET.
         */
        public static DataCase forNumber(int value) {
            switch (value) {
                case 2:
                    return FLOAT_VECTOR;
                case 3:
                    return BINARY_VECTOR;
                case 4:
                    return FLOAT16_VECTOR;
                case 5:
                    return BFLOAT16_VECTOR;
                case 6:
                    return SPARSE_FLOAT_VECTOR;
                case 7:
                    return INT8_VECTOR;
                case 8:
                    return VECTOR_ARRAY;
                case 0:
                    return DATA_NOT_SET;
                default:
                    // Numbers outside 0 and 2 through 8 (1 and 9 belong to dim and valid_data)
                    // give null rather than an exception, so callers passing arbitrary numbers
                    // must check for it.
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Translates the stored tag into the enum, which mergeFrom(VectorField) switches on to pick
     * which payload setter or merger to call.
     */
    public DataCase
    getDataCase() {
        return DataCase.forNumber(
                dataCase_);
    }

    public static final int DIM_FIELD_NUMBER = 1;
    /**
     * A zero value is the field's default, so writeTo and getSerializedSize leave it off the wire
     * entirely.
     */
    private long dim_ = 0L;

    /**
     * <code>int64 dim = 1;</code>
     * @return The dim.
     */
    @Override
    public long getDim() {
        return dim_;
    }

    public static final int FLOAT_VECTOR_FIELD_NUMBER = 2;

    /**
     * <code>.milvus.proto.schema.FloatArray float_vector = 2;</code>
     * @return Whether the floatVector field is set.
     */
    @Override
    public boolean hasFloatVector() {
        return dataCase_ == 2;
    }

    /**
     * <code>.milvus.proto.schema.FloatArray float_vector = 2;</code>
     * @return The floatVector.
     */
    @Override
    public FloatArray getFloatVector() {
        // When another payload is active, for instance binary_vector with dataCase_ 3, this
        // returns the empty FloatArray default instance instead of null, so reading an unset
        // choice never throws; use hasFloatVector to tell the two apart.
        if (dataCase_ == 2) {
            return (FloatArray) data_;
        }
        return FloatArray.getDefaultInstance();
    }

    /**
     * <code>.milvus.proto.schema.FloatArray float_vector = 2;</code>
     */
    @Override
    public FloatArrayOrBuilder getFloatVectorOrBuilder() {
        // The message form is itself the read-only view, so the same stored object or default
        // instance is returned as from getFloatVector.
        if (dataCase_ == 2) {
            return (FloatArray) data_;
        }
        return FloatArray.getDefaultInstance();
    }

    public static final int BINARY_VECTOR_FIELD_NUMBER = 3;

    /**
     * <code>bytes binary_vector = 3;</code>
     * @return Whether the binaryVector field is set.
     */
    @Override
    public boolean hasBinaryVector() {
        return dataCase_ == 3;
    }

    /**
     * <code>bytes binary_vector = 3;</code>
     * @return The binaryVector.
     */
    @Override
    public com.google.protobuf.ByteString getBinaryVector() {
        // Returns ByteString.EMPTY when another case is active, so an empty result does not prove
        // binary_vector was set; only hasBinaryVector does.
        if (dataCase_ == 3) {
            return (com.google.protobuf.ByteString) data_;
        }
        return com.google.protobuf.ByteString.EMPTY;
    }

    public static final int FLOAT16_VECTOR_FIELD_NUMBER = 4;

    /**
     * <code>bytes float16_vector = 4;</code>
     * @return Whether the float16Vector field is set.
     */
    @Override
    public boolean hasFloat16Vector() {
        return dataCase_ == 4;
    }

    /**
     * <code>bytes float16_vector = 4;</code>
     * @return The float16Vector.
     */
    @Override
    public com.google.protobuf.ByteString getFloat16Vector() {
        // Same pattern as the other bytes choices: the cast is valid only because dataCase_ 4 is
        // set solely together with a ByteString in data_.
        if (dataCase_ == 4) {
            return (com.google.protobuf.ByteString) data_;
        }
        return com.google.protobuf.ByteString.EMPTY;
    }

    public static final int BFLOAT16_VECTOR_FIELD_NUMBER = 5;

    /**
     * <code>bytes bfloat16_vector = 5;</code>
     * @return Whether the bfloat16Vector field is set.
     */
    @Override
    public boolean hasBfloat16Vector() {
        return dataCase_ == 5;
    }

    /**
     * <code>bytes bfloat16_vector = 5;</code>
     * @return The bfloat16Vector.
     */
    @Override
    public com.google.protobuf.ByteString getBfloat16Vector() {
        // data_ holds a ByteString whenever dataCase_ is 5, both from the setter and from parsing
        // tag 42.
        if (dataCase_ == 5) {
            return (com.google.protobuf.ByteString) data_;
        }
        return com.google.protobuf.ByteString.EMPTY;
    }

    public static final int SPARSE_FLOAT_VECTOR_FIELD_NUMBER = 6;

    /**
     * <code>.milvus.proto.schema.SparseFloatArray sparse_float_vector = 6;</code>
     * @return Whether the sparseFloatVector field is set.
     */
    @Override
    public boolean hasSparseFloatVector() {
        return dataCase_ == 6;
    }

    /**
     * <code>.milvus.proto.schema.SparseFloatArray sparse_float_vector = 6;</code>
     * @return The sparseFloatVector.
     */
    @Override
    public SparseFloatArray getSparseFloatVector() {
        // Falls back to the SparseFloatArray default instance when any other choice, or none, is
        // stored.
        if (dataCase_ == 6) {
            return (SparseFloatArray) data_;
        }
        return SparseFloatArray.getDefaultInstance();
    }

    /**
     * <code>.milvus.proto.schema.SparseFloatArray sparse_float_vector = 6;</code>
     */
    @Override
    public SparseFloatArrayOrBuilder getSparseFloatVectorOrBuilder() {
        if (dataCase_ == 6) {
            return (SparseFloatArray) data_;
        }
        return SparseFloatArray.getDefaultInstance();
    }

    public static final int INT8_VECTOR_FIELD_NUMBER = 7;

    /**
     * <code>bytes int8_vector = 7;</code>
     * @return Whether the int8Vector field is set.
     */
    @Override
    public boolean hasInt8Vector() {
        return dataCase_ == 7;
    }

    /**
     * <code>bytes int8_vector = 7;</code>
     * @return The int8Vector.
     */
    @Override
    public com.google.protobuf.ByteString getInt8Vector() {
        // Returns the stored bytes for case 7 and ByteString.EMPTY for every other case.
        if (dataCase_ == 7) {
            return (com.google.protobuf.ByteString) data_;
        }
        return com.google.protobuf.ByteString.EMPTY;
    }

    public static final int VECTOR_ARRAY_FIELD_NUMBER = 8;

    /**
     * <code>.milvus.proto.schema.VectorArray vector_array = 8;</code>
     * @return Whether the vectorArray field is set.
     */
    @Override
    public boolean hasVectorArray() {
        return dataCase_ == 8;
    }

    /**
     * <code>.milvus.proto.schema.VectorArray vector_array = 8;</code>
     * @return The vectorArray.
     */
    @Override
    public VectorArray getVectorArray() {
        // Returns the stored VectorArray only for case 8; the default instance otherwise, so
        // callers can chain getters without null checks.
        if (dataCase_ == 8) {
            return (VectorArray) data_;
        }
        return VectorArray.getDefaultInstance();
    }

    /**
     * <code>.milvus.proto.schema.VectorArray vector_array = 8;</code>
     */
    @Override
    public VectorArrayOrBuilder getVectorArrayOrBuilder() {
        if (dataCase_ == 8) {
            return (VectorArray) data_;
        }
        return VectorArray.getDefaultInstance();
    }

    public static final int VALID_DATA_FIELD_NUMBER = 9;
    /**
     * Starts as the shared empty list; a built message receives the builder's list only after it
     * has been made immutable in buildPartial0.
     */
    private com.google.protobuf.Internal.BooleanList validData_ = emptyBooleanList();

    /**
     * <code>repeated bool valid_data = 9;</code>
     * @return A list containing the validData.
     */
    @Override
    public List<Boolean>
    getValidDataList() {
        // Hands out the internal list itself rather than a copy; it is the builder's list frozen
        // by makeImmutable, or the empty list.
        return validData_;
    }

    /**
     * <code>repeated bool valid_data = 9;</code>
     * @return The count of validData.
     */
    @Override
    public int getValidDataCount() {
        // Count of validity flags currently stored; writeTo and getSerializedSize both derive
        // their packed length from this size.
        return validData_.size();
    }

    /**
     * <code>repeated bool valid_data = 9;</code>
     * @param index The index of the element to return.
     * @return The validData at the given index.
     */
    @Override
    public boolean getValidData(int index) {
        // Reads the flag at the given zero-based index; indexes below zero or at or past
        // getValidDataCount are rejected by the underlying BooleanList.
        return validData_.getBoolean(index);
    }

    /**
     * Byte length of the packed valid_data body, cached by getSerializedSize so writeTo can emit
     * the length prefix without recounting; -1 means not yet computed.
     */
    private int validDataMemoizedSerializedSize = -1;

    /**
     * Caches the result of isInitialized: -1 unknown, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Reads the cache once into a local so the checks below see a single consistent value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // This message declares no required fields, so the first call records success and every
        // later call returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Called for its side effect: it fills validDataMemoizedSerializedSize, which the packed
        // valid_data length prefix below reads; skipping it would write -1 as the length.
        getSerializedSize();
        // Fields are written in ascending field number, and dim is omitted when it is 0, the
        // proto3 default.
        if (dim_ != 0L) {
            output.writeInt64(1, dim_);
        }
        // At most one of the following payload branches matches, because dataCase_ holds a single
        // number; message choices go through writeMessage and byte choices through writeBytes.
        if (dataCase_ == 2) {
            output.writeMessage(2, (FloatArray) data_);
        }
        if (dataCase_ == 3) {
            output.writeBytes(
                    3, (com.google.protobuf.ByteString) data_);
        }
        if (dataCase_ == 4) {
            output.writeBytes(
                    4, (com.google.protobuf.ByteString) data_);
        }
        if (dataCase_ == 5) {
            output.writeBytes(
                    5, (com.google.protobuf.ByteString) data_);
        }
        if (dataCase_ == 6) {
            output.writeMessage(6, (SparseFloatArray) data_);
        }
        if (dataCase_ == 7) {
            output.writeBytes(
                    7, (com.google.protobuf.ByteString) data_);
        }
        if (dataCase_ == 8) {
            output.writeMessage(8, (VectorArray) data_);
        }
        // valid_data is written packed: tag 74, which is field 9 with wire type 2 (9 << 3 | 2),
        // then the cached body length, then one byte per flag. For example [true, false, true]
        // becomes the bytes 74, 3, 1, 0, 1.
        if (getValidDataList().size() > 0) {
            output.writeUInt32NoTag(74);
            output.writeUInt32NoTag(validDataMemoizedSerializedSize);
        }
        // Writes the flags without per-element tags; for an empty list neither the header above
        // nor this loop emits anything.
        for (int i = 0; i < validData_.size(); i++) {
            output.writeBoolNoTag(validData_.getBoolean(i));
        }
        // Fields the parser did not recognise are written back unchanged, so re-serializing a
        // message keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; since a built message has no setters, the
        // cached total stays valid for its lifetime.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each present field adds its tag plus its encoded value; for example dim 128 costs 1 tag
        // byte and 2 varint bytes, 3 in total.
        if (dim_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, dim_);
        }
        // Only the active payload contributes; the seven branches mirror those in writeTo so the
        // computed size matches the bytes written.
        if (dataCase_ == 2) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, (FloatArray) data_);
        }
        if (dataCase_ == 3) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(
                            3, (com.google.protobuf.ByteString) data_);
        }
        if (dataCase_ == 4) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(
                            4, (com.google.protobuf.ByteString) data_);
        }
        if (dataCase_ == 5) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(
                            5, (com.google.protobuf.ByteString) data_);
        }
        if (dataCase_ == 6) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, (SparseFloatArray) data_);
        }
        if (dataCase_ == 7) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(
                            7, (com.google.protobuf.ByteString) data_);
        }
        if (dataCase_ == 8) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, (VectorArray) data_);
        }
        {
            // Each bool takes exactly one byte on the wire, so the packed body length equals the
            // element count.
            int dataSize = 0;
            dataSize = 1 * getValidDataList().size();
            size += dataSize;
            // The header is added only for a non-empty list: 1 byte for tag 74 plus the varint
            // size of the body length. For 3 flags this adds 3 + 1 + 1 = 5 bytes; for 200 flags it
            // adds 200 + 1 + 2 = 203.
            if (!getValidDataList().isEmpty()) {
                size += 1;
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored even when the list is empty (value 0) so writeTo always finds a current value
            // after this method has run.
            validDataMemoizedSerializedSize = dataSize;
        }
        // Unknown fields are included in the total because writeTo emits them at the end.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same reference is equal without comparing any fields.
        if (obj == this) {
            return true;
        }
        // For any other type, including non-protobuf objects, the decision is left to the base
        // class's equality rules.
        if (!(obj instanceof VectorField)) {
            return super.equals(obj);
        }
        VectorField other = (VectorField) obj;

        // Compared in order dim, valid_data list, payload case, active payload, then unknown
        // fields; the first difference returns false.
        if (getDim()
                != other.getDim()) {
            return false;
        }
        if (!getValidDataList()
                .equals(other.getValidDataList())) {
            return false;
        }
        // Two messages with different active choices differ even if both payloads are empty, for
        // example binary_vector set to empty bytes versus no payload at all.
        if (!getDataCase().equals(other.getDataCase())) {
            return false;
        }
        // Only the active payload is compared, since the case equality check above guarantees both
        // sides hold the same choice.
        switch (dataCase_) {
            case 2:
                if (!getFloatVector()
                        .equals(other.getFloatVector())) {
                    return false;
                }
                break;
            case 3:
                if (!getBinaryVector()
                        .equals(other.getBinaryVector())) {
                    return false;
                }
                break;
            case 4:
                if (!getFloat16Vector()
                        .equals(other.getFloat16Vector())) {
                    return false;
                }
                break;
            case 5:
                if (!getBfloat16Vector()
                        .equals(other.getBfloat16Vector())) {
                    return false;
                }
                break;
            case 6:
                if (!getSparseFloatVector()
                        .equals(other.getSparseFloatVector())) {
                    return false;
                }
                break;
            case 7:
                if (!getInt8Vector()
                        .equals(other.getInt8Vector())) {
                    return false;
                }
                break;
            case 8:
                if (!getVectorArray()
                        .equals(other.getVectorArray())) {
                    return false;
                }
                break;
            // With no payload set, nothing further is compared for data.
            case 0:
            default:
        }
        // Unknown fields count toward equality, so two messages that parsed different unrecognised
        // bytes are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A built message does not change, so the first computed hash is cached; 0 serves as the
        // not-yet-computed marker.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor's hash, then mixes each field number with its value using the
        // odd multipliers 37 and 53, and the unknown fields with 29.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // dim is always mixed in, even when 0, while valid_data below contributes only when
        // non-empty; equal messages therefore still hash equally because equals compares the same
        // values.
        hash = (37 * hash) + DIM_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getDim());
        if (getValidDataCount() > 0) {
            hash = (37 * hash) + VALID_DATA_FIELD_NUMBER;
            hash = (53 * hash) + getValidDataList().hashCode();
        }
        // Mixes the active choice's field number as well as its value, so the same bytes stored as
        // binary_vector and as int8_vector hash differently.
        switch (dataCase_) {
            case 2:
                hash = (37 * hash) + FLOAT_VECTOR_FIELD_NUMBER;
                hash = (53 * hash) + getFloatVector().hashCode();
                break;
            case 3:
                hash = (37 * hash) + BINARY_VECTOR_FIELD_NUMBER;
                hash = (53 * hash) + getBinaryVector().hashCode();
                break;
            case 4:
                hash = (37 * hash) + FLOAT16_VECTOR_FIELD_NUMBER;
                hash = (53 * hash) + getFloat16Vector().hashCode();
                break;
            case 5:
                hash = (37 * hash) + BFLOAT16_VECTOR_FIELD_NUMBER;
                hash = (53 * hash) + getBfloat16Vector().hashCode();
                break;
            case 6:
                hash = (37 * hash) + SPARSE_FLOAT_VECTOR_FIELD_NUMBER;
                hash = (53 * hash) + getSparseFloatVector().hashCode();
                break;
            case 7:
                hash = (37 * hash) + INT8_VECTOR_FIELD_NUMBER;
                hash = (53 * hash) + getInt8Vector().hashCode();
                break;
            case 8:
                hash = (37 * hash) + VECTOR_ARRAY_FIELD_NUMBER;
                hash = (53 * hash) + getVectorArray().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are mixed in last, matching their inclusion in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses a complete message from the buffer's remaining bytes through PARSER; malformed input
     * raises InvalidProtocolBufferException.
     */
    public static VectorField parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed on to the Builder's mergeFrom, which rejects a null registry with
     * NullPointerException.
     */
    public static VectorField parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VectorField parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses from an immutable byte string; the bytes must hold one whole message with no
        // length prefix.
        return PARSER.parseFrom(data);
    }

    public static VectorField parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VectorField parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses an entire byte array as one message.
        return PARSER.parseFrom(data);
    }

    public static VectorField parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VectorField parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads the stream to its end as a single message; the helper rethrows I/O failures as
        // IOException rather than wrapping them.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static VectorField parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static VectorField parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Expects a varint length before the message, so several messages can be read one after
        // another from the same stream.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static VectorField parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static VectorField parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Reads from an already open coded stream until a zero tag or its end, leaving later bytes
        // unread if a limit is set.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static VectorField parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Called by the protobuf base class when it needs a builder of this type.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance takes the cheap path in toBuilder and yields a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(VectorField prototype) {
        // Starts empty and merges the prototype, so set fields are copied and the prototype's
        // valid_data list is shared until the builder first modifies it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // A non-default message is copied field by field through mergeFrom(VectorField); the
        // default instance needs no merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent, which lets it be edited in
        // place as a nested field of an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code milvus.proto.schema.VectorField}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:milvus.proto.schema.VectorField)
            VectorFieldOrBuilder {
        /**
         * Same descriptor as the message's, exposed on the builder for reflection.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return SchemaProto.internal_static_milvus_proto_schema_VectorField_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SchemaProto.internal_static_milvus_proto_schema_VectorField_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            VectorField.class, VectorField.Builder.class);
        }

        // Construct using io.milvus.grpc.VectorField.newBuilder()
        private Builder() {

        }

        /**
         * Attaches this builder to an enclosing builder so its onChanged calls propagate upward.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // Resets every field to its default: presence bits cleared, dim 0, the list replaced,
            // and the payload unset.
            super.clear();
            bitField0_ = 0;
            dim_ = 0L;
            // Nested field builders are cleared but kept, so later getXxxBuilder calls reuse them
            // rather than allocating new ones.
            if (floatVectorBuilder_ != null) {
                floatVectorBuilder_.clear();
            }
            if (sparseFloatVectorBuilder_ != null) {
                sparseFloatVectorBuilder_.clear();
            }
            if (vectorArrayBuilder_ != null) {
                vectorArrayBuilder_.clear();
            }
            // Replaced rather than cleared in place, because the current list may be shared with a
            // message already built from this builder.
            validData_ = emptyBooleanList();
            dataCase_ = 0;
            data_ = null;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return SchemaProto.internal_static_milvus_proto_schema_VectorField_descriptor;
        }

        @Override
        public VectorField getDefaultInstanceForType() {
            return VectorField.getDefaultInstance();
        }

        @Override
        public VectorField build() {
            // Unlike buildPartial, this rejects an uninitialized result; for this message
            // isInitialized always returns true, so no exception arises here.
            VectorField result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public VectorField buildPartial() {
            // The new message starts with defaults; only fields marked in bitField0_ and the
            // payload are then copied in.
            VectorField result = new VectorField(this);
            // Skips the copy when nothing was marked, leaving dim 0 and the empty list from the
            // message's field initialisers.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // The payload is copied whether or not any bits are set, because oneof presence is
            // tracked by dataCase_ rather than bitField0_.
            buildPartialOneofs(result);
            // Lets the base builder note that a message was produced, so subsequent edits are
            // reported as changes.
            onBuilt();
            return result;
        }

        private void buildPartial0(VectorField result) {
            // Bit 0x00000001 marks dim and bit 0x00000100 marks valid_data; other bits are not
            // used in this builder.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.dim_ = dim_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                // Freezing the list before sharing it means the message and this builder hold the
                // same object; the next builder edit copies it first through
                // ensureValidDataIsMutable.
                validData_.makeImmutable();
                result.validData_ = validData_;
            }
        }

        private void buildPartialOneofs(VectorField result) {
            // Copies the tag and raw slot first; for message choices edited through a field
            // builder data_ is null, so the checks below replace it with the builder's built
            // value.
            result.dataCase_ = dataCase_;
            result.data_ = this.data_;
            // Only the builder for the active case is consulted; a leftover builder for an
            // inactive choice is ignored.
            if (dataCase_ == 2 &&
                    floatVectorBuilder_ != null) {
                result.data_ = floatVectorBuilder_.build();
            }
            if (dataCase_ == 6 &&
                    sparseFloatVectorBuilder_ != null) {
                result.data_ = sparseFloatVectorBuilder_.build();
            }
            if (dataCase_ == 8 &&
                    vectorArrayBuilder_ != null) {
                result.data_ = vectorArrayBuilder_.build();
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
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Another VectorField takes the typed merge below; any other message type falls back
            // to the base class's descriptor-driven merge.
            if (other instanceof VectorField) {
                return mergeFrom((VectorField) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(VectorField other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == VectorField.getDefaultInstance()) return this;
            // Proto3 merge semantics: a non-zero scalar overwrites, while a zero dim in the source
            // leaves this builder's value intact.
            if (other.getDim() != 0L) {
                setDim(other.getDim());
            }
            // Non-empty source flags are appended to existing ones; for example [true] merged into
            // [false, false] gives [false, false, true].
            if (!other.validData_.isEmpty()) {
                if (validData_.isEmpty()) {
                    // When this builder has no flags it shares the source list instead of copying
                    // it, freezing it so a later edit here copies it rather than altering the
                    // source message.
                    validData_ = other.validData_;
                    validData_.makeImmutable();
                    bitField0_ |= 0x00000100;
                } else {
                    ensureValidDataIsMutable();
                    validData_.addAll(other.validData_);
                }
                onChanged();
            }
            // Message payloads are merged field by field with any existing value of the same
            // choice, while byte payloads simply replace; a different choice in the source
            // switches this builder to that choice.
            switch (other.getDataCase()) {
                case FLOAT_VECTOR: {
                    mergeFloatVector(other.getFloatVector());
                    break;
                }
                case BINARY_VECTOR: {
                    setBinaryVector(other.getBinaryVector());
                    break;
                }
                case FLOAT16_VECTOR: {
                    setFloat16Vector(other.getFloat16Vector());
                    break;
                }
                case BFLOAT16_VECTOR: {
                    setBfloat16Vector(other.getBfloat16Vector());
                    break;
                }
                case SPARSE_FLOAT_VECTOR: {
                    mergeSparseFloatVector(other.getSparseFloatVector());
                    break;
                }
                case INT8_VECTOR: {
                    setInt8Vector(other.getInt8Vector());
                    break;
                }
                case VECTOR_ARRAY: {
                    mergeVectorArray(other.getVectorArray());
                    break;
                }
                case DATA_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from the source are added to those already held here.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A registry must be supplied even though this message declares no extensions; passing
            // null fails immediately.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tag after tag until the input ends (tag 0) or an end-group tag stops it;
                // each tag value is the field number shifted left three bits plus the wire type.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with wire type 0 (varint), the dim value; its presence
                        // bit is set so buildPartial copies it.
                        case 8: {
                            dim_ = input.readInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        // Tag 18 is field 2, length-delimited; the bytes are merged into the float
                        // vector field builder, so a repeated occurrence merges with the earlier
                        // value rather than replacing it.
                        case 18: {
                            input.readMessage(
                                    getFloatVectorFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            dataCase_ = 2;
                            break;
                        } // case 18
                        // Tag 26 is field 3; bytes choices overwrite data_, so with repeated
                        // occurrences the last one wins, as does the last of any choices in the
                        // oneof.
                        case 26: {
                            data_ = input.readBytes();
                            dataCase_ = 3;
                            break;
                        } // case 26
                        case 34: {
                            data_ = input.readBytes();
                            dataCase_ = 4;
                            break;
                        } // case 34
                        case 42: {
                            data_ = input.readBytes();
                            dataCase_ = 5;
                            break;
                        } // case 42
                        // Tag 50 is field 6; getSparseFloatVectorFieldBuilder switches the case
                        // and moves any current value into the field builder before the nested
                        // bytes are merged.
                        case 50: {
                            input.readMessage(
                                    getSparseFloatVectorFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            dataCase_ = 6;
                            break;
                        } // case 50
                        // Tag 58 is field 7, the int8 bytes choice.
                        case 58: {
                            data_ = input.readBytes();
                            dataCase_ = 7;
                            break;
                        } // case 58
                        // Tag 66 is field 8; read into the VectorArray field builder like the
                        // other message choices.
                        case 66: {
                            input.readMessage(
                                    getVectorArrayFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            dataCase_ = 8;
                            break;
                        } // case 66
                        // Tag 72 is field 9 in its unpacked form, one bool per tag, so both
                        // encodings of valid_data are accepted.
                        case 72: {
                            boolean v = input.readBool();
                            ensureValidDataIsMutable();
                            validData_.addBoolean(v);
                            break;
                        } // case 72
                        // Tag 74 is the packed form: a varint length, then one byte per bool. The
                        // limit confines reading to that length, and the list is presized for at
                        // most 4096 entries, so a large declared length does not reserve memory
                        // before its bytes have been read.
                        case 74: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            int alloc = length > 4096 ? 4096 : length;
                            ensureValidDataIsMutable(alloc / 1);
                            while (input.getBytesUntilLimit() > 0) {
                                validData_.addBoolean(input.readBool());
                            }
                            // Restores the outer limit so reading continues with the next field
                            // after the packed block.
                            input.popLimit(limit);
                            break;
                        } // case 74
                        default: {
                            // Unrecognised fields are kept for re-serialization; false from the
                            // base parser means an end-group tag was read, which ends this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Unwraps exceptions that merely carry an IOException so the caller sees the
                // original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure so an enclosing builder learns that fields may already have
                // been modified by the partial read.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's own payload tag and slot, with the same meanings as the message's fields;
         * data_ is null while a field builder owns a message payload.
         */
        private int dataCase_ = 0;
        private Object data_;

        public DataCase
        getDataCase() {
            return DataCase.forNumber(
                    dataCase_);
        }

        /**
         * Unsets the payload whatever choice is active; a nested field builder, if any, keeps its
         * old content and is reused if its choice is selected again.
         */
        public Builder clearData() {
            dataCase_ = 0;
            data_ = null;
            onChanged();
            return this;
        }

        /**
         * Presence bits for the non-oneof fields, read by buildPartial0 to decide which values to
         * copy into the message.
         */
        private int bitField0_;

        private long dim_;

        /**
         * <code>int64 dim = 1;</code>
         * @return The dim.
         */
        @Override
        public long getDim() {
            return dim_;
        }

        /**
         * <code>int64 dim = 1;</code>
         * @param value The dim to set.
         * @return This builder for chaining.
         */
        public Builder setDim(long value) {

            // The presence bit is set even for value 0; copying 0 into the new message then leaves
            // the same default.
            dim_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>int64 dim = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearDim() {
            // Clears both the presence bit and the value so a later build leaves dim at 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            dim_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Created only on demand by getFloatVectorFieldBuilder; once it exists it, not data_,
         * holds the float vector payload.
         */
        private SingleFieldBuilderV3<
                FloatArray, FloatArray.Builder, FloatArrayOrBuilder> floatVectorBuilder_;

        /**
         * <code>.milvus.proto.schema.FloatArray float_vector = 2;</code>
         * @return Whether the floatVector field is set.
         */
        @Override
        public boolean hasFloatVector() {
            return dataCase_ == 2;
        }

        /**
         * <code>.milvus.proto.schema.FloatArray float_vector = 2;</code>
         * @return The floatVector.
         */
        @Override
        public FloatArray getFloatVector() {
            // Reads from whichever side currently owns the payload: data_ before the field builder
            // exists, the field builder afterwards.
            if (floatVectorBuilder_ == null) {
                if (dataCase_ == 2) {
                    return (FloatArray) data_;
                }
                return FloatArray.getDefaultInstance();
            } else {
                if (dataCase_ == 2) {
                    return floatVectorBuilder_.getMessage();
                }
                return FloatArray.getDefaultInstance();
            }
        }

        /**
         * <code>.milvus.proto.schema.FloatArray float_vector = 2;</code>
         */
        public Builder setFloatVector(FloatArray value) {
            // Without a field builder a null value is rejected here; with one, the value is handed
            // to the field builder. In both paths the case becomes 2, discarding any other choice.
            if (floatVectorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                onChanged();
            } else {
                floatVectorBuilder_.setMessage(value);
            }
            dataCase_ = 2;
            return this;
        }

        /**
         * <code>.milvus.proto.schema.FloatArray float_vector = 2;</code>
         */
        public Builder setFloatVector(
                FloatArray.Builder builderForValue) {
            // Builds the supplied builder immediately, so later edits to builderForValue do not
            // affect this field.
            if (floatVectorBuilder_ == null) {
                data_ = builderForValue.build();
                onChanged();
            } else {
                floatVectorBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 2;
            return this;
        }

        /**
         * <code>.milvus.proto.schema.FloatArray float_vector = 2;</code>
         */
        public Builder mergeFloatVector(FloatArray value) {
            // Merges into an existing float vector only when one is already active and is not the
            // shared default instance; otherwise the argument simply becomes the payload.
            if (floatVectorBuilder_ == null) {
                if (dataCase_ == 2 &&
                        data_ != FloatArray.getDefaultInstance()) {
                    data_ = FloatArray.newBuilder((FloatArray) data_)
                            .mergeFrom(value).buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                // With a field builder, a different active choice means there is nothing to merge
                // into, so the value is set outright.
                if (dataCase_ == 2) {
                    floatVectorBuilder_.mergeFrom(value);
                } else {
                    floatVectorBuilder_.setMessage(value);
                }
            }
            dataCase_ = 2;
            return this;
        }

        /**
         * <code>.milvus.proto.schema.FloatArray float_vector = 2;</code>
         */
        public Builder clearFloatVector() {
            // Leaves the payload alone when another choice is active; only an active float vector
            // is unset.
            if (floatVectorBuilder_ == null) {
                if (dataCase_ == 2) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                if (dataCase_ == 2) {
                    dataCase_ = 0;
                    data_ = null;
                }
                // The field builder is cleared even when this choice was not active, so stale
                // content cannot resurface if it is selected later.
                floatVectorBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.milvus.proto.schema.FloatArray float_vector = 2;</code>
         */
        public FloatArray.Builder getFloatVectorBuilder() {
            // Selects float_vector as the active choice as a side effect, so merely asking for
            // this builder switches the payload away from any other choice.
            return getFloatVectorFieldBuilder().getBuilder();
        }

        /**
         * <code>.milvus.proto.schema.FloatArray float_vector = 2;</code>
         */
        @Override
        public FloatArrayOrBuilder getFloatVectorOrBuilder() {
            // Returns the live builder view while one is active so reads reflect pending edits.
            if ((dataCase_ == 2) && (floatVectorBuilder_ != null)) {
                return floatVectorBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 2) {
                    return (FloatArray) data_;
                }
                return FloatArray.getDefaultInstance();
            }
        }

        /**
         * <code>.milvus.proto.schema.FloatArray float_vector = 2;</code>
         */
        private SingleFieldBuilderV3<
                FloatArray, FloatArray.Builder, FloatArrayOrBuilder>
        getFloatVectorFieldBuilder() {
            // First call seeds the new field builder with the current FloatArray, or the default
            // instance if another choice was active, and then empties data_ so the field builder
            // becomes the single owner.
            if (floatVectorBuilder_ == null) {
                if (!(dataCase_ == 2)) {
                    data_ = FloatArray.getDefaultInstance();
                }
                floatVectorBuilder_ = new SingleFieldBuilderV3<
                        FloatArray, FloatArray.Builder, FloatArrayOrBuilder>(
                        (FloatArray) data_,
                        getParentForChildren(),
                        isClean());
                data_ = null;
            }
            // The case is set on every call, not just on creation, which is why parsing tag 18 and
            // getFloatVectorBuilder both select this choice.
            dataCase_ = 2;
            onChanged();
            return floatVectorBuilder_;
        }

        /**
         * <code>bytes binary_vector = 3;</code>
         * @return Whether the binaryVector field is set.
         */
        public boolean hasBinaryVector() {
            return dataCase_ == 3;
        }

        /**
         * <code>bytes binary_vector = 3;</code>
         * @return The binaryVector.
         */
        @Override
        public com.google.protobuf.ByteString getBinaryVector() {
            if (dataCase_ == 3) {
                return (com.google.protobuf.ByteString) data_;
            }
            return com.google.protobuf.ByteString.EMPTY;
        }

        /**
         * <code>bytes binary_vector = 3;</code>
         * @param value The binaryVector to set.
         * @return This builder for chaining.
         */
        public Builder setBinaryVector(com.google.protobuf.ByteString value) {
            // Null is rejected before the case changes, so a failed call leaves the builder as it
            // was.
            if (value == null) {
                throw new NullPointerException();
            }
            dataCase_ = 3;
            data_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bytes binary_vector = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearBinaryVector() {
            // Clearing is a no-op unless binary_vector is the active choice, so it never wipes
            // another payload.
            if (dataCase_ == 3) {
                dataCase_ = 0;
                data_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>bytes float16_vector = 4;</code>
         * @return Whether the float16Vector field is set.
         */
        public boolean hasFloat16Vector() {
            return dataCase_ == 4;
        }

        /**
         * <code>bytes float16_vector = 4;</code>
         * @return The float16Vector.
         */
        @Override
        public com.google.protobuf.ByteString getFloat16Vector() {
            if (dataCase_ == 4) {
                return (com.google.protobuf.ByteString) data_;
            }
            return com.google.protobuf.ByteString.EMPTY;
        }

        /**
         * <code>bytes float16_vector = 4;</code>
         * @param value The float16Vector to set.
         * @return This builder for chaining.
         */
        public Builder setFloat16Vector(com.google.protobuf.ByteString value) {
            // Replaces any active payload, including message choices, with these bytes.
            if (value == null) {
                throw new NullPointerException();
            }
            dataCase_ = 4;
            data_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bytes float16_vector = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearFloat16Vector() {
            // Only clears when float16_vector is the active choice.
            if (dataCase_ == 4) {
                dataCase_ = 0;
                data_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>bytes bfloat16_vector = 5;</code>
         * @return Whether the bfloat16Vector field is set.
         */
        public boolean hasBfloat16Vector() {
            return dataCase_ == 5;
        }

        /**
         * <code>bytes bfloat16_vector = 5;</code>
         * @return The bfloat16Vector.
         */
        @Override
        public com.google.protobuf.ByteString getBfloat16Vector() {
            if (dataCase_ == 5) {
                return (com.google.protobuf.ByteString) data_;
            }
            return com.google.protobuf.ByteString.EMPTY;
        }

        /**
         * <code>bytes bfloat16_vector = 5;</code>
         * @param value The bfloat16Vector to set.
         * @return This builder for chaining.
         */
        public Builder setBfloat16Vector(com.google.protobuf.ByteString value) {
            // Same null check and replacement as the other bytes setters, tagging the value with
            // case 5.
            if (value == null) {
                throw new NullPointerException();
            }
            dataCase_ = 5;
            data_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bytes bfloat16_vector = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearBfloat16Vector() {
            // No effect when another choice, or none, is active.
            if (dataCase_ == 5) {
                dataCase_ = 0;
                data_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * Created lazily by getSparseFloatVectorFieldBuilder and from then on owns the sparse
         * payload instead of data_.
         */
        private SingleFieldBuilderV3<
                SparseFloatArray, SparseFloatArray.Builder, SparseFloatArrayOrBuilder> sparseFloatVectorBuilder_;

        /**
         * <code>.milvus.proto.schema.SparseFloatArray sparse_float_vector = 6;</code>
         * @return Whether the sparseFloatVector field is set.
         */
        @Override
        public boolean hasSparseFloatVector() {
            return dataCase_ == 6;
        }

        /**
         * <code>.milvus.proto.schema.SparseFloatArray sparse_float_vector = 6;</code>
         * @return The sparseFloatVector.
         */
        @Override
        public SparseFloatArray getSparseFloatVector() {
            // Consults the field builder once it exists, otherwise the raw slot, and falls back to
            // the default instance for other choices.
            if (sparseFloatVectorBuilder_ == null) {
                if (dataCase_ == 6) {
                    return (SparseFloatArray) data_;
                }
                return SparseFloatArray.getDefaultInstance();
            } else {
                if (dataCase_ == 6) {
                    return sparseFloatVectorBuilder_.getMessage();
                }
                return SparseFloatArray.getDefaultInstance();
            }
        }

        /**
         * <code>.milvus.proto.schema.SparseFloatArray sparse_float_vector = 6;</code>
         */
        public Builder setSparseFloatVector(SparseFloatArray value) {
            // Switches the case to 6 in both paths, discarding whatever payload was active before.
            if (sparseFloatVectorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                onChanged();
            } else {
                sparseFloatVectorBuilder_.setMessage(value);
            }
            dataCase_ = 6;
            return this;
        }

        /**
         * <code>.milvus.proto.schema.SparseFloatArray sparse_float_vector = 6;</code>
         */
        public Builder setSparseFloatVector(
                SparseFloatArray.Builder builderForValue) {
            if (sparseFloatVectorBuilder_ == null) {
                data_ = builderForValue.build();
                onChanged();
            } else {
                sparseFloatVectorBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 6;
            return this;
        }

        /**
         * <code>.milvus.proto.schema.SparseFloatArray sparse_float_vector = 6;</code>
         */
        public Builder mergeSparseFloatVector(SparseFloatArray value) {
            // Field-by-field merge only applies when a non-default sparse vector is already
            // active; otherwise the argument replaces the payload.
            if (sparseFloatVectorBuilder_ == null) {
                if (dataCase_ == 6 &&
                        data_ != SparseFloatArray.getDefaultInstance()) {
                    data_ = SparseFloatArray.newBuilder((SparseFloatArray) data_)
                            .mergeFrom(value).buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                if (dataCase_ == 6) {
                    sparseFloatVectorBuilder_.mergeFrom(value);
                } else {
                    sparseFloatVectorBuilder_.setMessage(value);
                }
            }
            dataCase_ = 6;
            return this;
        }

        /**
         * <code>.milvus.proto.schema.SparseFloatArray sparse_float_vector = 6;</code>
         */
        public Builder clearSparseFloatVector() {
            // The field builder, when present, is reset regardless of which choice is active.
            if (sparseFloatVectorBuilder_ == null) {
                if (dataCase_ == 6) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                if (dataCase_ == 6) {
                    dataCase_ = 0;
                    data_ = null;
                }
                sparseFloatVectorBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.milvus.proto.schema.SparseFloatArray sparse_float_vector = 6;</code>
         */
        public SparseFloatArray.Builder getSparseFloatVectorBuilder() {
            // Calling this makes sparse_float_vector the active choice.
            return getSparseFloatVectorFieldBuilder().getBuilder();
        }

        /**
         * <code>.milvus.proto.schema.SparseFloatArray sparse_float_vector = 6;</code>
         */
        @Override
        public SparseFloatArrayOrBuilder getSparseFloatVectorOrBuilder() {
            if ((dataCase_ == 6) && (sparseFloatVectorBuilder_ != null)) {
                return sparseFloatVectorBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 6) {
                    return (SparseFloatArray) data_;
                }
                return SparseFloatArray.getDefaultInstance();
            }
        }

        /**
         * <code>.milvus.proto.schema.SparseFloatArray sparse_float_vector = 6;</code>
         */
        private SingleFieldBuilderV3<
                SparseFloatArray, SparseFloatArray.Builder, SparseFloatArrayOrBuilder>
        getSparseFloatVectorFieldBuilder() {
            // Seeds the field builder from data_ when case 6 is active, otherwise from the default
            // instance, then hands ownership to it by clearing data_.
            if (sparseFloatVectorBuilder_ == null) {
                if (!(dataCase_ == 6)) {
                    data_ = SparseFloatArray.getDefaultInstance();
                }
                sparseFloatVectorBuilder_ = new SingleFieldBuilderV3<
                        SparseFloatArray, SparseFloatArray.Builder, SparseFloatArrayOrBuilder>(
                        (SparseFloatArray) data_,
                        getParentForChildren(),
                        isClean());
                data_ = null;
            }
            dataCase_ = 6;
            onChanged();
            return sparseFloatVectorBuilder_;
        }

        /**
         * <code>bytes int8_vector = 7;</code>
         * @return Whether the int8Vector field is set.
         */
        public boolean hasInt8Vector() {
            return dataCase_ == 7;
        }

        /**
         * <code>bytes int8_vector = 7;</code>
         * @return The int8Vector.
         */
        @Override
        public com.google.protobuf.ByteString getInt8Vector() {
            if (dataCase_ == 7) {
                return (com.google.protobuf.ByteString) data_;
            }
            return com.google.protobuf.ByteString.EMPTY;
        }

        /**
         * <code>bytes int8_vector = 7;</code>
         * @param value The int8Vector to set.
         * @return This builder for chaining.
         */
        public Builder setInt8Vector(com.google.protobuf.ByteString value) {
            // Rejects null, then replaces any current payload with the int8 bytes.
            if (value == null) {
                throw new NullPointerException();
            }
            dataCase_ = 7;
            data_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bytes int8_vector = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearInt8Vector() {
            // Only an active int8_vector is cleared.
            if (dataCase_ == 7) {
                dataCase_ = 0;
                data_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * Owns the VectorArray payload once created by getVectorArrayFieldBuilder; until then the
         * payload lives in data_.
         */
        private SingleFieldBuilderV3<
                VectorArray, VectorArray.Builder, VectorArrayOrBuilder> vectorArrayBuilder_;

        /**
         * <code>.milvus.proto.schema.VectorArray vector_array = 8;</code>
         * @return Whether the vectorArray field is set.
         */
        @Override
        public boolean hasVectorArray() {
            return dataCase_ == 8;
        }

        /**
         * <code>.milvus.proto.schema.VectorArray vector_array = 8;</code>
         * @return The vectorArray.
         */
        @Override
        public VectorArray getVectorArray() {
            // Reads the live field builder's message when it exists and case 8 is active; the
            // default instance otherwise.
            if (vectorArrayBuilder_ == null) {
                if (dataCase_ == 8) {
                    return (VectorArray) data_;
                }
                return VectorArray.getDefaultInstance();
            } else {
                if (dataCase_ == 8) {
                    return vectorArrayBuilder_.getMessage();
                }
                return VectorArray.getDefaultInstance();
            }
        }

        /**
         * <code>.milvus.proto.schema.VectorArray vector_array = 8;</code>
         */
        public Builder setVectorArray(VectorArray value) {
            // Both paths end with case 8 selected, so any previous payload of another choice is
            // dropped.
            if (vectorArrayBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                onChanged();
            } else {
                vectorArrayBuilder_.setMessage(value);
            }
            dataCase_ = 8;
            return this;
        }

        /**
         * <code>.milvus.proto.schema.VectorArray vector_array = 8;</code>
         */
        public Builder setVectorArray(
                VectorArray.Builder builderForValue) {
            if (vectorArrayBuilder_ == null) {
                data_ = builderForValue.build();
                onChanged();
            } else {
                vectorArrayBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 8;
            return this;
        }

        /**
         * <code>.milvus.proto.schema.VectorArray vector_array = 8;</code>
         */
        public Builder mergeVectorArray(VectorArray value) {
            // Merges only into a non-default VectorArray that is already active; otherwise the
            // argument is stored as is.
            if (vectorArrayBuilder_ == null) {
                if (dataCase_ == 8 &&
                        data_ != VectorArray.getDefaultInstance()) {
                    data_ = VectorArray.newBuilder((VectorArray) data_)
                            .mergeFrom(value).buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                if (dataCase_ == 8) {
                    vectorArrayBuilder_.mergeFrom(value);
                } else {
                    vectorArrayBuilder_.setMessage(value);
                }
            }
            dataCase_ = 8;
            return this;
        }

        /**
         * <code>.milvus.proto.schema.VectorArray vector_array = 8;</code>
         */
        public Builder clearVectorArray() {
            // The field builder is always reset when present, but the tag and slot change only
            // when this choice is active.
            if (vectorArrayBuilder_ == null) {
                if (dataCase_ == 8) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                if (dataCase_ == 8) {
                    dataCase_ = 0;
                    data_ = null;
                }
                vectorArrayBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.milvus.proto.schema.VectorArray vector_array = 8;</code>
         */
        public VectorArray.Builder getVectorArrayBuilder() {
            // Selects vector_array as the active payload before returning its builder.
            return getVectorArrayFieldBuilder().getBuilder();
        }

        /**
         * <code>.milvus.proto.schema.VectorArray vector_array = 8;</code>
         */
        @Override
        public VectorArrayOrBuilder getVectorArrayOrBuilder() {
            if ((dataCase_ == 8) && (vectorArrayBuilder_ != null)) {
                return vectorArrayBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 8) {
                    return (VectorArray) data_;
                }
                return VectorArray.getDefaultInstance();
            }
        }

        /**
         * <code>.milvus.proto.schema.VectorArray vector_array = 8;</code>
         */
        private SingleFieldBuilderV3<
                VectorArray, VectorArray.Builder, VectorArrayOrBuilder>
        getVectorArrayFieldBuilder() {
            // Transfers the current value, or the default instance, into a new field builder and
            // clears data_, leaving the field builder the single owner.
            if (vectorArrayBuilder_ == null) {
                if (!(dataCase_ == 8)) {
                    data_ = VectorArray.getDefaultInstance();
                }
                vectorArrayBuilder_ = new SingleFieldBuilderV3<
                        VectorArray, VectorArray.Builder, VectorArrayOrBuilder>(
                        (VectorArray) data_,
                        getParentForChildren(),
                        isClean());
                data_ = null;
            }
            dataCase_ = 8;
            onChanged();
            return vectorArrayBuilder_;
        }

        /**
         * May be shared with a built message or a merge source, in which case it is frozen; every
         * mutator goes through ensureValidDataIsMutable first.
         */
        private com.google.protobuf.Internal.BooleanList validData_ = emptyBooleanList();

        /**
         * Copy-on-write: a frozen list is replaced by a modifiable copy, so messages already
         * holding the old list never see later edits. The presence bit is set so buildPartial0
         * copies the list.
         */
        private void ensureValidDataIsMutable() {
            if (!validData_.isModifiable()) {
                validData_ = makeMutableCopy(validData_);
            }
            bitField0_ |= 0x00000100;
        }

        /**
         * Same as the no-argument form but presizes the copy; used by packed parsing with the
         * capped element count.
         */
        private void ensureValidDataIsMutable(int capacity) {
            if (!validData_.isModifiable()) {
                validData_ = makeMutableCopy(validData_, capacity);
            }
            bitField0_ |= 0x00000100;
        }

        /**
         * <code>repeated bool valid_data = 9;</code>
         * @return A list containing the validData.
         */
        @Override
        public List<Boolean>
        getValidDataList() {
            // Freezes the list before returning it so callers cannot change the builder through
            // it; the next builder edit then works on a fresh copy.
            validData_.makeImmutable();
            return validData_;
        }

        /**
         * <code>repeated bool valid_data = 9;</code>
         * @return The count of validData.
         */
        @Override
        public int getValidDataCount() {
            // Reports the size without freezing the list.
            return validData_.size();
        }

        /**
         * <code>repeated bool valid_data = 9;</code>
         * @param index The index of the element to return.
         * @return The validData at the given index.
         */
        @Override
        public boolean getValidData(int index) {
            return validData_.getBoolean(index);
        }

        /**
         * <code>repeated bool valid_data = 9;</code>
         * @param index The index to set the value at.
         * @param value The validData to set.
         * @return This builder for chaining.
         */
        public Builder setValidData(
                int index, boolean value) {

            // Writes to a modifiable list; the index must already exist, as this replaces an
            // element rather than appending.
            ensureValidDataIsMutable();
            validData_.setBoolean(index, value);
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>repeated bool valid_data = 9;</code>
         * @param value The validData to add.
         * @return This builder for chaining.
         */
        public Builder addValidData(boolean value) {

            // Appends one flag at the end of the list.
            ensureValidDataIsMutable();
            validData_.addBoolean(value);
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>repeated bool valid_data = 9;</code>
         * @param values The validData to add.
         * @return This builder for chaining.
         */
        public Builder addAllValidData(
                Iterable<? extends Boolean> values) {
            // Appends every element of values in iteration order; the library helper does the
            // copying into the BooleanList.
            ensureValidDataIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, validData_);
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>repeated bool valid_data = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearValidData() {
            // Swaps in the empty list instead of clearing in place, leaving any shared list
            // untouched, and drops the presence bit so buildPartial0 skips it.
            validData_ = emptyBooleanList();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the stored unknown fields wholesale, unlike mergeUnknownFields below, which
            // combines them.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held; mergeFrom(VectorField)
            // uses this to carry over a source's unrecognised data.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:milvus.proto.schema.VectorField)
    }

    // @@protoc_insertion_point(class_scope:milvus.proto.schema.VectorField)
    private static final VectorField DEFAULT_INSTANCE;
    static {
        // Created once at class load with all fields at their defaults; newBuilder, toBuilder and
        // mergeFrom compare against this instance by reference.
        DEFAULT_INSTANCE = new VectorField();
    }

    public static VectorField getDefaultInstance() {
        // Returned wherever a VectorField default is needed; mergeFrom(VectorField) recognises it
        // by identity and returns early.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<VectorField>
            PARSER = new com.google.protobuf.AbstractParser<VectorField>() {
        @Override
        public VectorField parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                // The builder reads until end of input or an end-group tag; any fields read before
                // an error remain in it.
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches what was parsed so far, so a caller catching the exception can inspect
                // the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Reports an uninitialized-message failure as a protocol error, with the partial
                // message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped so that this method only ever throws
                // InvalidProtocolBufferException.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Successful parses also use buildPartial, which is equivalent to build here because
            // no required fields exist.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<VectorField> parser() {
        // Exposes the shared parser so callers can parse without going through the static
        // parseFrom helpers.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<VectorField> getParserForType() {
        // Instance form of parser(), used by the protobuf runtime when it parses through an
        // existing message.
        return PARSER;
    }

    @Override
    public VectorField getDefaultInstanceForType() {
        // Every instance reports the same shared default, regardless of its own field values.
        return DEFAULT_INSTANCE;
    }

}
