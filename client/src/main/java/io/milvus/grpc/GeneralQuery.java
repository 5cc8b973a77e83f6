/*
 * Holds a protocol buffer message that carries at most one of four query kinds (boolean, term,
 * range or vector) as a oneof, together with a mutable Builder for it. The message and the Builder
 * each keep the chosen value in one shared Object slot, query_, tagged by queryCase_: 0 means none
 * is set and 1 to 4 name the kind. Every getter, writer, equals and hashCode branches on that
 * number before casting the slot. Data comes in through PARSER, which runs the stream-reading
 * constructor, or through Builder setters and merges, and buildPartial copies slot and case into a
 * new message. Serialized size and hash are cached after their first computation.
 */
package io.milvus.grpc;

/**
 * Protobuf type {@code milvus.grpc.GeneralQuery}
 */
public final class GeneralQuery extends
        com.google.protobuf.GeneratedMessageV3 implements
        GeneralQueryOrBuilder {

private static final long serialVersionUID = 0L;

    // Use GeneralQuery.newBuilder() to construct.
    private GeneralQuery(
            com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Hands the builder to the base class, which takes its unknown fields. The query slot and
        // case are not set here; Builder.buildPartial fills them in right after this call.
        super(builder);
    }

    /**
     * Leaves queryCase_ at 0 and query_ null. That is the state of DEFAULT_INSTANCE and the
     * starting point for the stream-reading constructor.
     */
    private GeneralQuery() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the base class a new empty message of this type with no query set.
        return new GeneralQuery();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        // Returns tags read from the wire that matched none of the four known fields, so writeTo
        // can emit them again.
        return this.unknownFields;
    }

    private GeneralQuery(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Chains to the no-argument constructor, so parsing starts from queryCase_ 0 and a null
        // slot.
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects tags this message does not know. The finally block builds it into unknownFields
        // whether parsing succeeds or fails.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as (field << 3) | type. Nested
                // messages use type 2, so field 1 gives 10, field 2 gives 18, field 3 gives 26 and
                // field 4 gives 34, which are the case labels below.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        BooleanQuery.Builder subBuilder = null;
                        // If a boolean query was already read earlier in this same stream, the new
                        // occurrence is merged into it rather than replacing it, as the wire
                        // format requires when a message field appears more than once.
                        if (queryCase_ == 1) {
                            subBuilder = ((BooleanQuery) query_).toBuilder();
                        }
                        query_ =
                                input.readMessage(BooleanQuery.parser(), extensionRegistry);
                        // For example, two occurrences that each carry different subfields end up
                        // as one BooleanQuery holding both. buildPartial keeps the combined value
                        // without an initialization check.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((BooleanQuery) query_);
                            query_ = subBuilder.buildPartial();
                        }
                        // The case is set after the read, so a later tag for a different kind
                        // simply overwrites both slot and case. Bytes carrying tag 10 and then tag
                        // 18 leave only the TermQuery, with queryCase_ 2.
                        queryCase_ = 1;
                        break;
                    }
                    // Same read-then-merge pattern as the boolean branch, keyed on case 2. The
                    // range and vector branches below repeat it for cases 3 and 4.
                    case 18: {
                        TermQuery.Builder subBuilder = null;
                        if (queryCase_ == 2) {
                            subBuilder = ((TermQuery) query_).toBuilder();
                        }
                        query_ =
                                input.readMessage(TermQuery.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((TermQuery) query_);
                            query_ = subBuilder.buildPartial();
                        }
                        queryCase_ = 2;
                        break;
                    }
                    case 26: {
                        RangeQuery.Builder subBuilder = null;
                        if (queryCase_ == 3) {
                            subBuilder = ((RangeQuery) query_).toBuilder();
                        }
                        query_ =
                                input.readMessage(RangeQuery.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((RangeQuery) query_);
                            query_ = subBuilder.buildPartial();
                        }
                        queryCase_ = 3;
                        break;
                    }
                    case 34: {
                        VectorQuery.Builder subBuilder = null;
                        if (queryCase_ == 4) {
                            subBuilder = ((VectorQuery) query_).toBuilder();
                        }
                        query_ =
                                input.readMessage(VectorQuery.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((VectorQuery) query_);
                            query_ = subBuilder.buildPartial();
                        }
                        queryCase_ = 4;
                        break;
                    }
                    default: {
                        // Unrecognised tags are stored in unknownFields. parseUnknownField returns
                        // false for an end-group tag, which also stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly read message, so Builder.mergeFrom can still recover what was
            // parsed before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped in the protobuf exception type, so this constructor
            // declares only one checked exception.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Schema descriptor held by LegacyProto. Reflective access, hashCode and the Builder all
        // use it.
        return LegacyProto.internal_static_milvus_grpc_GeneralQuery_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder the first time they
        // are needed.
        return LegacyProto.internal_static_milvus_grpc_GeneralQuery_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GeneralQuery.class, Builder.class);
    }

    /**
     * Names which oneof member query_ holds: 0 none, 1 boolean, 2 term, 3 range, 4 vector. Every
     * reader casts query_ according to this number, so the two fields must always change together.
     */
    private int queryCase_ = 0;
    /**
     * The single slot shared by whichever query kind is active. It is null while queryCase_ is 0.
     */
    private Object query_;

    /**
     * Maps raw case numbers to named constants. Each constant's number equals the field number of
     * the member it names, and QUERY_NOT_SET is 0.
     */
    public enum QueryCase
            implements com.google.protobuf.Internal.EnumLite,
            InternalOneOfEnum {
        BOOLEAN_QUERY(1),
        TERM_QUERY(2),
        RANGE_QUERY(3),
        VECTOR_QUERY(4),
        QUERY_NOT_SET(0);
        private final int value;

        private QueryCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static QueryCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Turns a case number into its constant. Any number outside 0 to 4 yields null rather than
         * an exception.
         */
        public static QueryCase forNumber(int value) {
            switch (value) {
                case 1:
                    return BOOLEAN_QUERY;
                case 2:
                    return TERM_QUERY;
                case 3:
                    return RANGE_QUERY;
                case 4:
                    return VECTOR_QUERY;
                case 0:
                    return QUERY_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    ;

    /**
     * Within this class queryCase_ only ever holds 0 to 4, so this does not return null here.
     */
    public QueryCase
    getQueryCase() {
        return QueryCase.forNumber(
                queryCase_);
    }

    /**
     * Field numbers used on the wire and mixed into hashCode. They match the QueryCase numbers.
     */
    public static final int BOOLEAN_QUERY_FIELD_NUMBER = 1;

    /**
     * <code>.milvus.grpc.BooleanQuery boolean_query = 1;</code>
     *
     * @return Whether the booleanQuery field is set.
     */
    public boolean hasBooleanQuery() {
        // Tests the shared case rather than the slot, so it turns false as soon as another kind is
        // chosen.
        return queryCase_ == 1;
    }

    /**
     * <code>.milvus.grpc.BooleanQuery boolean_query = 1;</code>
     *
     * @return The booleanQuery.
     */
    public BooleanQuery getBooleanQuery() {
        // Returns the stored message only while case 1 is active. Otherwise it returns the shared
        // empty BooleanQuery, so callers never receive null.
        if (queryCase_ == 1) {
            return (BooleanQuery) query_;
        }
        return BooleanQuery.getDefaultInstance();
    }

    /**
     * <code>.milvus.grpc.BooleanQuery boolean_query = 1;</code>
     */
    public BooleanQueryOrBuilder getBooleanQueryOrBuilder() {
        // On an immutable message the stored value already serves as its own read-only view, so
        // this gives the same result as getBooleanQuery.
        if (queryCase_ == 1) {
            return (BooleanQuery) query_;
        }
        return BooleanQuery.getDefaultInstance();
    }

    public static final int TERM_QUERY_FIELD_NUMBER = 2;

    /**
     * <code>.milvus.grpc.TermQuery term_query = 2;</code>
     *
     * @return Whether the termQuery field is set.
     */
    public boolean hasTermQuery() {
        return queryCase_ == 2;
    }

    /**
     * <code>.milvus.grpc.TermQuery term_query = 2;</code>
     *
     * @return The termQuery.
     */
    public TermQuery getTermQuery() {
        // Same rule as the boolean getter, keyed on case 2 and falling back to the empty
        // TermQuery.
        if (queryCase_ == 2) {
            return (TermQuery) query_;
        }
        return TermQuery.getDefaultInstance();
    }

    /**
     * <code>.milvus.grpc.TermQuery term_query = 2;</code>
     */
    public TermQueryOrBuilder getTermQueryOrBuilder() {
        if (queryCase_ == 2) {
            return (TermQuery) query_;
        }
        return TermQuery.getDefaultInstance();
    }

    public static final int RANGE_QUERY_FIELD_NUMBER = 3;

    /**
     * <code>.milvus.grpc.RangeQuery range_query = 3;</code>
     *
     * @return Whether the rangeQuery field is set.
     */
    public boolean hasRangeQuery() {
        return queryCase_ == 3;
    }

    /**
     * <code>.milvus.grpc.RangeQuery range_query = 3;</code>
     *
     * @return The rangeQuery.
     */
    public RangeQuery getRangeQuery() {
        // Same rule keyed on case 3, falling back to the empty RangeQuery.
        if (queryCase_ == 3) {
            return (RangeQuery) query_;
        }
        return RangeQuery.getDefaultInstance();
    }

    /**
     * <code>.milvus.grpc.RangeQuery range_query = 3;</code>
     */
    public RangeQueryOrBuilder getRangeQueryOrBuilder() {
        if (queryCase_ == 3) {
            return (RangeQuery) query_;
        }
        return RangeQuery.getDefaultInstance();
    }

    public static final int VECTOR_QUERY_FIELD_NUMBER = 4;

    /**
     * <code>.milvus.grpc.VectorQuery vector_query = 4;</code>
     *
     * @return Whether the vectorQuery field is set.
     */
    public boolean hasVectorQuery() {
        return queryCase_ == 4;
    }

    /**
     * <code>.milvus.grpc.VectorQuery vector_query = 4;</code>
     *
     * @return The vectorQuery.
     */
    public VectorQuery getVectorQuery() {
        // Same rule keyed on case 4, falling back to the empty VectorQuery.
        if (queryCase_ == 4) {
            return (VectorQuery) query_;
        }
        return VectorQuery.getDefaultInstance();
    }

    /**
     * <code>.milvus.grpc.VectorQuery vector_query = 4;</code>
     */
    public VectorQueryOrBuilder getVectorQueryOrBuilder() {
        if (queryCase_ == 4) {
            return (VectorQuery) query_;
        }
        return VectorQuery.getDefaultInstance();
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 means true, 0 means false.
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

        // No member carries checks here, so the first call stores 1 and every later call returns
        // at the first test.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // At most one branch runs, because queryCase_ has a single value. With case 0, only
        // unknown fields are written.
        if (queryCase_ == 1) {
            output.writeMessage(1, (BooleanQuery) query_);
        }
        if (queryCase_ == 2) {
            output.writeMessage(2, (TermQuery) query_);
        }
        if (queryCase_ == 3) {
            output.writeMessage(3, (RangeQuery) query_);
        }
        if (queryCase_ == 4) {
            output.writeMessage(4, (VectorQuery) query_);
        }
        // Unknown fields go last, so tags this class did not recognise survive a read-then-write
        // round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until it is first computed. Because the message is immutable, the
        // cached total stays valid for its lifetime.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each size counts the tag, the length prefix and the nested message's bytes, matching
        // exactly what writeTo emits for the same case.
        if (queryCase_ == 1) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, (BooleanQuery) query_);
        }
        if (queryCase_ == 2) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, (TermQuery) query_);
        }
        if (queryCase_ == 3) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, (RangeQuery) query_);
        }
        if (queryCase_ == 4) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, (VectorQuery) query_);
        }
        // Adds the unknown fields so the total covers everything writeTo writes.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut, which also covers comparing DEFAULT_INSTANCE with itself.
        if (obj == this) {
            return true;
        }
        // Objects of any other type are left to the base class comparison.
        if (!(obj instanceof GeneralQuery)) {
            return super.equals(obj);
        }
        GeneralQuery other = (GeneralQuery) obj;

        // Differing cases mean different messages even when both payloads are empty. A message
        // with an empty TermQuery set is not equal to one with nothing set.
        if (!getQueryCase().equals(other.getQueryCase())) return false;
        // Only the active member is compared. With case 0, only the case and the unknown fields
        // decide equality.
        switch (queryCase_) {
            case 1:
                if (!getBooleanQuery()
                        .equals(other.getBooleanQuery())) return false;
                break;
            case 2:
                if (!getTermQuery()
                        .equals(other.getTermQuery())) return false;
                break;
            case 3:
                if (!getRangeQuery()
                        .equals(other.getRangeQuery())) return false;
                break;
            case 4:
                if (!getVectorQuery()
                        .equals(other.getVectorQuery())) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields take part too, so two messages that differ only in unrecognised tags are
        // not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored value of 0 counts as not yet computed, so a hash that happens to equal 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from a fixed seed and folds in the descriptor, then the active member and the
        // unknown fields. These are the same parts equals compares, so equal messages hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (queryCase_) {
            case 1:
                // Mixes in the field number as well as the payload's hash, so the kind itself
                // affects the result.
                hash = (37 * hash) + BOOLEAN_QUERY_FIELD_NUMBER;
                hash = (53 * hash) + getBooleanQuery().hashCode();
                break;
            case 2:
                hash = (37 * hash) + TERM_QUERY_FIELD_NUMBER;
                hash = (53 * hash) + getTermQuery().hashCode();
                break;
            case 3:
                hash = (37 * hash) + RANGE_QUERY_FIELD_NUMBER;
                hash = (53 * hash) + getRangeQuery().hashCode();
                break;
            case 4:
                hash = (37 * hash) + VECTOR_QUERY_FIELD_NUMBER;
                hash = (53 * hash) + getVectorQuery().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are folded in last, and the result is cached for later calls.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads delegate to PARSER. The forms taking buffers, byte strings or arrays
     * throw only InvalidProtocolBufferException. The stream forms go through parseWithIOException
     * and may throw IOException.
     */
    public static GeneralQuery parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GeneralQuery parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GeneralQuery parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GeneralQuery parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GeneralQuery parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GeneralQuery parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads until the end of the stream, so the stream must contain exactly one message.
     */
    public static GeneralQuery parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GeneralQuery parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static GeneralQuery parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GeneralQuery parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GeneralQuery parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GeneralQuery parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Builders start from the default instance, so every new builder has no query set.
        return newBuilder();
    }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GeneralQuery prototype) {
        // Copies the prototype's active member and unknown fields into a fresh builder through
        // mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // For the default instance there is nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builds a builder tied to a parent builder, used when this message is edited as a nested
        // field of another message so that edits here notify that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code milvus.grpc.GeneralQuery}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            GeneralQueryOrBuilder {
        /**
         * The Builder mirrors the message's queryCase_ and query_ pair. For each kind it can also
         * hold a SingleFieldBuilderV3; once that field builder exists, the kind's value lives
         * inside it and query_ is set to null.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return LegacyProto.internal_static_milvus_grpc_GeneralQuery_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LegacyProto.internal_static_milvus_grpc_GeneralQuery_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GeneralQuery.class, Builder.class);
        }

        // Construct using io.milvus.grpc.GeneralQuery.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneralQuery.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets base state and empties the oneof. Field builders already created stay
            // allocated, but every getter checks queryCase_ first, so they are not read until
            // their case is chosen again.
            super.clear();
            queryCase_ = 0;
            query_ = null;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return LegacyProto.internal_static_milvus_grpc_GeneralQuery_descriptor;
        }

        @Override
        public GeneralQuery getDefaultInstanceForType() {
            return GeneralQuery.getDefaultInstance();
        }

        @Override
        public GeneralQuery build() {
            // build adds the initialization check to buildPartial. For this message the check
            // always passes, so build returns what buildPartial made.
            GeneralQuery result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GeneralQuery buildPartial() {
            // The private constructor takes unknown fields from this builder. The oneof is copied
            // by hand below.
            GeneralQuery result = new GeneralQuery(this);
            // When a field builder exists for the active kind, the value is built from it, which
            // reflects every edit made through getBooleanQueryBuilder. Otherwise the message
            // stored in query_ is used as is.
            if (queryCase_ == 1) {
                if (booleanQueryBuilder_ == null) {
                    result.query_ = query_;
                } else {
                    result.query_ = booleanQueryBuilder_.build();
                }
            }
            if (queryCase_ == 2) {
                if (termQueryBuilder_ == null) {
                    result.query_ = query_;
                } else {
                    result.query_ = termQueryBuilder_.build();
                }
            }
            if (queryCase_ == 3) {
                if (rangeQueryBuilder_ == null) {
                    result.query_ = query_;
                } else {
                    result.query_ = rangeQueryBuilder_.build();
                }
            }
            if (queryCase_ == 4) {
                if (vectorQueryBuilder_ == null) {
                    result.query_ = query_;
                } else {
                    result.query_ = vectorQueryBuilder_.build();
                }
            }
            // The case is copied last and is what the new message's getters consult, so only the
            // slot matching it is ever read.
            result.queryCase_ = queryCase_;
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
            // A GeneralQuery is merged through the typed overload. Any other message type goes
            // through the descriptor-based merge in the base class.
            if (other instanceof GeneralQuery) {
                return mergeFrom((GeneralQuery)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GeneralQuery other) {
            // Merging the shared empty instance changes nothing, so even onChanged is skipped.
            if (other == GeneralQuery.getDefaultInstance()) return this;
            // The incoming active member is merged with the rules of the mergeX methods: the same
            // kind is combined and a different kind replaces the current one. For example, merging
            // a message holding a TermQuery into a builder holding a BooleanQuery leaves only that
            // TermQuery.
            switch (other.getQueryCase()) {
                case BOOLEAN_QUERY: {
                    mergeBooleanQuery(other.getBooleanQuery());
                    break;
                }
                case TERM_QUERY: {
                    mergeTermQuery(other.getTermQuery());
                    break;
                }
                case RANGE_QUERY: {
                    mergeRangeQuery(other.getRangeQuery());
                    break;
                }
                case VECTOR_QUERY: {
                    mergeVectorQuery(other.getVectorQuery());
                    break;
                }
                case QUERY_NOT_SET: {
                    break;
                }
            }
            // Incoming unknown fields are added to this builder's own, then the change is
            // signalled to any parent.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No member has checks, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses into a temporary message and then merges it in. The finally block performs
            // the merge even when parsing fails part way.
            GeneralQuery parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On failure, whatever was read before the error is still merged in before the
                // exception leaves this method.
                parsedMessage = (GeneralQuery) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the parse error was caused by one;
                // otherwise rethrows the parse error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder-side copies of the case and slot. While a kind's field builder exists, the slot
         * holds null for that kind and the value lives in the field builder.
         */
        private int queryCase_ = 0;
        private Object query_;
        public QueryCase
        getQueryCase() {
            return QueryCase.forNumber(
                    queryCase_);
        }

        /**
         * Drops the active member of any kind. Field builders stay allocated but are ignored while
         * their case is not set.
         */
        public Builder clearQuery() {
            queryCase_ = 0;
            query_ = null;
            onChanged();
            return this;
        }


        /**
         * Created lazily by getBooleanQueryFieldBuilder. It stays null if the boolean query is
         * only ever set with whole messages.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                BooleanQuery, BooleanQuery.Builder, BooleanQueryOrBuilder> booleanQueryBuilder_;

        /**
         * <code>.milvus.grpc.BooleanQuery boolean_query = 1;</code>
         *
         * @return Whether the booleanQuery field is set.
         */
        @Override
        public boolean hasBooleanQuery() {
            // Tests only the case, so it is true right after getBooleanQueryBuilder even before
            // any field was edited.
            return queryCase_ == 1;
        }

        /**
         * <code>.milvus.grpc.BooleanQuery boolean_query = 1;</code>
         *
         * @return The booleanQuery.
         */
        @Override
        public BooleanQuery getBooleanQuery() {
            // There are two storage paths. Before any field builder exists, the value sits in
            // query_; afterwards it is read from the field builder. Both return the empty instance
            // when case 1 is not active.
            if (booleanQueryBuilder_ == null) {
                if (queryCase_ == 1) {
                    return (BooleanQuery) query_;
                }
                return BooleanQuery.getDefaultInstance();
            } else {
                if (queryCase_ == 1) {
                    return booleanQueryBuilder_.getMessage();
                }
                return BooleanQuery.getDefaultInstance();
            }
        }

        /**
         * <code>.milvus.grpc.BooleanQuery boolean_query = 1;</code>
         */
        public Builder setBooleanQuery(BooleanQuery value) {
            // Null is rejected before any state changes, so a failed call leaves the builder as it
            // was.
            if (booleanQueryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                query_ = value;
                onChanged();
            } else {
                booleanQueryBuilder_.setMessage(value);
            }
            // Setting the case here is what discards any other kind. A previously set TermQuery is
            // overwritten in the shared slot, or ignored if it lives in its own field builder.
            queryCase_ = 1;
            return this;
        }

        /**
         * <code>.milvus.grpc.BooleanQuery boolean_query = 1;</code>
         */
        public Builder setBooleanQuery(
                BooleanQuery.Builder builderForValue) {
            // Builds the given builder now and stores the resulting message, so later edits to
            // builderForValue do not reach this builder.
            if (booleanQueryBuilder_ == null) {
                query_ = builderForValue.build();
                onChanged();
            } else {
                booleanQueryBuilder_.setMessage(builderForValue.build());
            }
            queryCase_ = 1;
            return this;
        }

        /**
         * <code>.milvus.grpc.BooleanQuery boolean_query = 1;</code>
         */
        public Builder mergeBooleanQuery(BooleanQuery value) {
            // Merging into an empty slot or one holding a different kind just stores value. Only
            // when a non-empty BooleanQuery is already active are the two combined, under protobuf
            // merge rules.
            if (booleanQueryBuilder_ == null) {
                if (queryCase_ == 1 &&
                        query_ != BooleanQuery.getDefaultInstance()) {
                    // The identity test against the empty instance skips building a copy when
                    // there is nothing to merge into.
                    query_ = BooleanQuery.newBuilder((BooleanQuery) query_)
                            .mergeFrom(value).buildPartial();
                } else {
                    query_ = value;
                }
                onChanged();
            } else {
                // With a field builder, the same choice applies: merge when case 1 is active,
                // otherwise replace its contents outright.
                if (queryCase_ == 1) {
                    booleanQueryBuilder_.mergeFrom(value);
                } else {
                    booleanQueryBuilder_.setMessage(value);
                }
            }
            queryCase_ = 1;
            return this;
        }

        /**
         * <code>.milvus.grpc.BooleanQuery boolean_query = 1;</code>
         */
        public Builder clearBooleanQuery() {
            // Without a field builder, nothing happens unless case 1 is active. With one, the
            // field builder is emptied in every case, even while another kind is active.
            if (booleanQueryBuilder_ == null) {
                if (queryCase_ == 1) {
                    queryCase_ = 0;
                    query_ = null;
                    onChanged();
                }
            } else {
                if (queryCase_ == 1) {
                    queryCase_ = 0;
                    query_ = null;
                }
                booleanQueryBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.milvus.grpc.BooleanQuery boolean_query = 1;</code>
         */
        public BooleanQuery.Builder getBooleanQueryBuilder() {
            // Makes boolean the active kind through getBooleanQueryFieldBuilder. When another kind
            // was active, its value in the slot is lost, and the returned builder edits this
            // builder's boolean query in place.
            return getBooleanQueryFieldBuilder().getBuilder();
        }

        /**
         * <code>.milvus.grpc.BooleanQuery boolean_query = 1;</code>
         */
        @Override
        public BooleanQueryOrBuilder getBooleanQueryOrBuilder() {
            // Prefers the live view from the field builder, which shows edits not yet built.
            // Otherwise it falls back to the stored message or the empty instance.
            if ((queryCase_ == 1) && (booleanQueryBuilder_ != null)) {
                return booleanQueryBuilder_.getMessageOrBuilder();
            } else {
                if (queryCase_ == 1) {
                    return (BooleanQuery) query_;
                }
                return BooleanQuery.getDefaultInstance();
            }
        }

        /**
         * <code>.milvus.grpc.BooleanQuery boolean_query = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                BooleanQuery, BooleanQuery.Builder, BooleanQueryOrBuilder>
        getBooleanQueryFieldBuilder() {
            // On first use, the current value moves from query_ into a new field builder: the
            // stored BooleanQuery if case 1 is active, otherwise the empty instance. query_ is
            // then cleared because the field builder now owns the value.
            if (booleanQueryBuilder_ == null) {
                if (!(queryCase_ == 1)) {
                    query_ = BooleanQuery.getDefaultInstance();
                }
                booleanQueryBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        BooleanQuery, BooleanQuery.Builder, BooleanQueryOrBuilder>(
                        (BooleanQuery) query_,
                        getParentForChildren(),
                        isClean());
                query_ = null;
            }
            // Case 1 is set even when the field builder already existed; in that case its existing
            // contents are reused as they stand.
            queryCase_ = 1;
            onChanged();;
            return booleanQueryBuilder_;
        }

        /**
         * Term counterpart of booleanQueryBuilder_, keyed on case 2. The term methods below follow
         * the boolean pattern with 2 in place of 1.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                TermQuery, TermQuery.Builder, TermQueryOrBuilder> termQueryBuilder_;

        /**
         * <code>.milvus.grpc.TermQuery term_query = 2;</code>
         *
         * @return Whether the termQuery field is set.
         */
        @Override
        public boolean hasTermQuery() {
            return queryCase_ == 2;
        }

        /**
         * <code>.milvus.grpc.TermQuery term_query = 2;</code>
         *
         * @return The termQuery.
         */
        @Override
        public TermQuery getTermQuery() {
            // Reads from the field builder once it exists, otherwise from query_. Either way it
            // returns the empty TermQuery unless case 2 is active.
            if (termQueryBuilder_ == null) {
                if (queryCase_ == 2) {
                    return (TermQuery) query_;
                }
                return TermQuery.getDefaultInstance();
            } else {
                if (queryCase_ == 2) {
                    return termQueryBuilder_.getMessage();
                }
                return TermQuery.getDefaultInstance();
            }
        }

        /**
         * <code>.milvus.grpc.TermQuery term_query = 2;</code>
         */
        public Builder setTermQuery(TermQuery value) {
            // Rejects null before touching state, then stores the message and switches the case to
            // 2.
            if (termQueryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                query_ = value;
                onChanged();
            } else {
                termQueryBuilder_.setMessage(value);
            }
            queryCase_ = 2;
            return this;
        }

        /**
         * <code>.milvus.grpc.TermQuery term_query = 2;</code>
         */
        public Builder setTermQuery(
                TermQuery.Builder builderForValue) {
            // Stores a snapshot built from builderForValue; later edits to that builder are not
            // seen here.
            if (termQueryBuilder_ == null) {
                query_ = builderForValue.build();
                onChanged();
            } else {
                termQueryBuilder_.setMessage(builderForValue.build());
            }
            queryCase_ = 2;
            return this;
        }

        /**
         * <code>.milvus.grpc.TermQuery term_query = 2;</code>
         */
        public Builder mergeTermQuery(TermQuery value) {
            // As with the boolean merge, a different active kind is replaced rather than combined.
            // Fields are combined only when a non-empty TermQuery is already present.
            if (termQueryBuilder_ == null) {
                if (queryCase_ == 2 &&
                        query_ != TermQuery.getDefaultInstance()) {
                    query_ = TermQuery.newBuilder((TermQuery) query_)
                            .mergeFrom(value).buildPartial();
                } else {
                    query_ = value;
                }
                onChanged();
            } else {
                if (queryCase_ == 2) {
                    termQueryBuilder_.mergeFrom(value);
                } else {
                    termQueryBuilder_.setMessage(value);
                }
            }
            queryCase_ = 2;
            return this;
        }

        /**
         * <code>.milvus.grpc.TermQuery term_query = 2;</code>
         */
        public Builder clearTermQuery() {
            // Has effect without a field builder only while case 2 is active. An existing field
            // builder is emptied regardless of the case.
            if (termQueryBuilder_ == null) {
                if (queryCase_ == 2) {
                    queryCase_ = 0;
                    query_ = null;
                    onChanged();
                }
            } else {
                if (queryCase_ == 2) {
                    queryCase_ = 0;
                    query_ = null;
                }
                termQueryBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.milvus.grpc.TermQuery term_query = 2;</code>
         */
        public TermQuery.Builder getTermQueryBuilder() {
            // Switches the active kind to term, discarding any other kind held in the slot.
            return getTermQueryFieldBuilder().getBuilder();
        }

        /**
         * <code>.milvus.grpc.TermQuery term_query = 2;</code>
         */
        @Override
        public TermQueryOrBuilder getTermQueryOrBuilder() {
            if ((queryCase_ == 2) && (termQueryBuilder_ != null)) {
                return termQueryBuilder_.getMessageOrBuilder();
            } else {
                if (queryCase_ == 2) {
                    return (TermQuery) query_;
                }
                return TermQuery.getDefaultInstance();
            }
        }

        /**
         * <code>.milvus.grpc.TermQuery term_query = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                TermQuery, TermQuery.Builder, TermQueryOrBuilder>
        getTermQueryFieldBuilder() {
            // Moves the stored TermQuery, or the empty instance when case 2 is not active, into a
            // new field builder and nulls the slot.
            if (termQueryBuilder_ == null) {
                if (!(queryCase_ == 2)) {
                    query_ = TermQuery.getDefaultInstance();
                }
                termQueryBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        TermQuery, TermQuery.Builder, TermQueryOrBuilder>(
                        (TermQuery) query_,
                        getParentForChildren(),
                        isClean());
                query_ = null;
            }
            queryCase_ = 2;
            onChanged();;
            return termQueryBuilder_;
        }

        /**
         * Range counterpart of the field builders above, keyed on case 3.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                RangeQuery, RangeQuery.Builder, RangeQueryOrBuilder> rangeQueryBuilder_;

        /**
         * <code>.milvus.grpc.RangeQuery range_query = 3;</code>
         *
         * @return Whether the rangeQuery field is set.
         */
        @Override
        public boolean hasRangeQuery() {
            return queryCase_ == 3;
        }

        /**
         * <code>.milvus.grpc.RangeQuery range_query = 3;</code>
         *
         * @return The rangeQuery.
         */
        @Override
        public RangeQuery getRangeQuery() {
            // Same two storage paths as the other getters, answering the empty RangeQuery unless
            // case 3 is active.
            if (rangeQueryBuilder_ == null) {
                if (queryCase_ == 3) {
                    return (RangeQuery) query_;
                }
                return RangeQuery.getDefaultInstance();
            } else {
                if (queryCase_ == 3) {
                    return rangeQueryBuilder_.getMessage();
                }
                return RangeQuery.getDefaultInstance();
            }
        }

        /**
         * <code>.milvus.grpc.RangeQuery range_query = 3;</code>
         */
        public Builder setRangeQuery(RangeQuery value) {
            // Null is rejected before the slot or case is touched.
            if (rangeQueryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                query_ = value;
                onChanged();
            } else {
                rangeQueryBuilder_.setMessage(value);
            }
            queryCase_ = 3;
            return this;
        }

        /**
         * <code>.milvus.grpc.RangeQuery range_query = 3;</code>
         */
        public Builder setRangeQuery(
                RangeQuery.Builder builderForValue) {
            // Stores a snapshot built from builderForValue, so later edits to that builder are not
            // seen here.
            if (rangeQueryBuilder_ == null) {
                query_ = builderForValue.build();
                onChanged();
            } else {
                rangeQueryBuilder_.setMessage(builderForValue.build());
            }
            queryCase_ = 3;
            return this;
        }

        /**
         * <code>.milvus.grpc.RangeQuery range_query = 3;</code>
         */
        public Builder mergeRangeQuery(RangeQuery value) {
            // Combines fields only when a non-empty RangeQuery is already active; otherwise the
            // given value simply takes the slot and case 3.
            if (rangeQueryBuilder_ == null) {
                if (queryCase_ == 3 &&
                        query_ != RangeQuery.getDefaultInstance()) {
                    query_ = RangeQuery.newBuilder((RangeQuery) query_)
                            .mergeFrom(value).buildPartial();
                } else {
                    query_ = value;
                }
                onChanged();
            } else {
                if (queryCase_ == 3) {
                    rangeQueryBuilder_.mergeFrom(value);
                } else {
                    rangeQueryBuilder_.setMessage(value);
                }
            }
            queryCase_ = 3;
            return this;
        }

        /**
         * <code>.milvus.grpc.RangeQuery range_query = 3;</code>
         */
        public Builder clearRangeQuery() {
            // Has effect without a field builder only while case 3 is active. An existing field
            // builder is emptied regardless.
            if (rangeQueryBuilder_ == null) {
                if (queryCase_ == 3) {
                    queryCase_ = 0;
                    query_ = null;
                    onChanged();
                }
            } else {
                if (queryCase_ == 3) {
                    queryCase_ = 0;
                    query_ = null;
                }
                rangeQueryBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.milvus.grpc.RangeQuery range_query = 3;</code>
         */
        public RangeQuery.Builder getRangeQueryBuilder() {
            // Makes range the active kind, so any other kind held in the slot is lost.
            return getRangeQueryFieldBuilder().getBuilder();
        }

        /**
         * <code>.milvus.grpc.RangeQuery range_query = 3;</code>
         */
        @Override
        public RangeQueryOrBuilder getRangeQueryOrBuilder() {
            if ((queryCase_ == 3) && (rangeQueryBuilder_ != null)) {
                return rangeQueryBuilder_.getMessageOrBuilder();
            } else {
                if (queryCase_ == 3) {
                    return (RangeQuery) query_;
                }
                return RangeQuery.getDefaultInstance();
            }
        }

        /**
         * <code>.milvus.grpc.RangeQuery range_query = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                RangeQuery, RangeQuery.Builder, RangeQueryOrBuilder>
        getRangeQueryFieldBuilder() {
            // On first use, moves the stored RangeQuery, or the empty instance, into a new field
            // builder and clears query_.
            if (rangeQueryBuilder_ == null) {
                if (!(queryCase_ == 3)) {
                    query_ = RangeQuery.getDefaultInstance();
                }
                rangeQueryBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        RangeQuery, RangeQuery.Builder, RangeQueryOrBuilder>(
                        (RangeQuery) query_,
                        getParentForChildren(),
                        isClean());
                query_ = null;
            }
            queryCase_ = 3;
            onChanged();;
            return rangeQueryBuilder_;
        }

        /**
         * Vector counterpart of the field builders above, keyed on case 4.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                VectorQuery, VectorQuery.Builder, VectorQueryOrBuilder> vectorQueryBuilder_;

        /**
         * <code>.milvus.grpc.VectorQuery vector_query = 4;</code>
         *
         * @return Whether the vectorQuery field is set.
         */
        @Override
        public boolean hasVectorQuery() {
            return queryCase_ == 4;
        }

        /**
         * <code>.milvus.grpc.VectorQuery vector_query = 4;</code>
         *
         * @return The vectorQuery.
         */
        @Override
        public VectorQuery getVectorQuery() {
            // Answers the empty VectorQuery unless case 4 is active, reading from the field
            // builder once it exists.
            if (vectorQueryBuilder_ == null) {
                if (queryCase_ == 4) {
                    return (VectorQuery) query_;
                }
                return VectorQuery.getDefaultInstance();
            } else {
                if (queryCase_ == 4) {
                    return vectorQueryBuilder_.getMessage();
                }
                return VectorQuery.getDefaultInstance();
            }
        }

        /**
         * <code>.milvus.grpc.VectorQuery vector_query = 4;</code>
         */
        public Builder setVectorQuery(VectorQuery value) {
            // Null is rejected before any state changes; the case becomes 4 only after the value
            // is stored.
            if (vectorQueryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                query_ = value;
                onChanged();
            } else {
                vectorQueryBuilder_.setMessage(value);
            }
            queryCase_ = 4;
            return this;
        }

        /**
         * <code>.milvus.grpc.VectorQuery vector_query = 4;</code>
         */
        public Builder setVectorQuery(
                VectorQuery.Builder builderForValue) {
            // Stores a snapshot built from builderForValue, so later edits to that builder are not
            // seen here.
            if (vectorQueryBuilder_ == null) {
                query_ = builderForValue.build();
                onChanged();
            } else {
                vectorQueryBuilder_.setMessage(builderForValue.build());
            }
            queryCase_ = 4;
            return this;
        }

        /**
         * <code>.milvus.grpc.VectorQuery vector_query = 4;</code>
         */
        public Builder mergeVectorQuery(VectorQuery value) {
            // Combines fields only with a non-empty VectorQuery already active; any other state is
            // replaced by value.
            if (vectorQueryBuilder_ == null) {
                if (queryCase_ == 4 &&
                        query_ != VectorQuery.getDefaultInstance()) {
                    query_ = VectorQuery.newBuilder((VectorQuery) query_)
                            .mergeFrom(value).buildPartial();
                } else {
                    query_ = value;
                }
                onChanged();
            } else {
                if (queryCase_ == 4) {
                    vectorQueryBuilder_.mergeFrom(value);
                } else {
                    vectorQueryBuilder_.setMessage(value);
                }
            }
            queryCase_ = 4;
            return this;
        }

        /**
         * <code>.milvus.grpc.VectorQuery vector_query = 4;</code>
         */
        public Builder clearVectorQuery() {
            // Has effect without a field builder only while case 4 is active. An existing field
            // builder is emptied regardless.
            if (vectorQueryBuilder_ == null) {
                if (queryCase_ == 4) {
                    queryCase_ = 0;
                    query_ = null;
                    onChanged();
                }
            } else {
                if (queryCase_ == 4) {
                    queryCase_ = 0;
                    query_ = null;
                }
                vectorQueryBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.milvus.grpc.VectorQuery vector_query = 4;</code>
         */
        public VectorQuery.Builder getVectorQueryBuilder() {
            // Makes vector the active kind, discarding any other kind held in the slot.
            return getVectorQueryFieldBuilder().getBuilder();
        }

        /**
         * <code>.milvus.grpc.VectorQuery vector_query = 4;</code>
         */
        @Override
        public VectorQueryOrBuilder getVectorQueryOrBuilder() {
            if ((queryCase_ == 4) && (vectorQueryBuilder_ != null)) {
                return vectorQueryBuilder_.getMessageOrBuilder();
            } else {
                if (queryCase_ == 4) {
                    return (VectorQuery) query_;
                }
                return VectorQuery.getDefaultInstance();
            }
        }

        /**
         * <code>.milvus.grpc.VectorQuery vector_query = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                VectorQuery, VectorQuery.Builder, VectorQueryOrBuilder>
        getVectorQueryFieldBuilder() {
            // On first use, moves the stored VectorQuery, or the empty instance, into a new field
            // builder and clears query_.
            if (vectorQueryBuilder_ == null) {
                if (!(queryCase_ == 4)) {
                    query_ = VectorQuery.getDefaultInstance();
                }
                vectorQueryBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        VectorQuery, VectorQuery.Builder, VectorQueryOrBuilder>(
                        (VectorQuery) query_,
                        getParentForChildren(),
                        isClean());
                query_ = null;
            }
            queryCase_ = 4;
            onChanged();;
            return vectorQueryBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Delegates to the base class while keeping this Builder as the return type for
            // chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The shared empty message with no query set. Builders start from it, and toBuilder and
     * mergeFrom compare against it by identity.
     */
    private static final GeneralQuery DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GeneralQuery();
    }

    public static GeneralQuery getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parser behind every parseFrom. parsePartialFrom runs the stream-reading constructor and
     * applies no initialization check of its own.
     */
    private static final com.google.protobuf.Parser<GeneralQuery>
            PARSER = new com.google.protobuf.AbstractParser<GeneralQuery>() {
        @Override
        public GeneralQuery parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new GeneralQuery(input, extensionRegistry);
        }
    };

    /**
     * Lets other messages read a GeneralQuery nested in their own fields, the way this class reads
     * BooleanQuery with BooleanQuery.parser().
     */
    public static com.google.protobuf.Parser<GeneralQuery> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<GeneralQuery> getParserForType() {
        return PARSER;
    }

    @Override
    public GeneralQuery getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
