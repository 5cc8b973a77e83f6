/*
 * Holds one repeated field of QueryResult messages, field number 1, as an immutable protobuf
 * message, with a nested Builder for assembling it. Bytes are read by the private stream
 * constructor, which PARSER and every static parseFrom overload reach, or by Builder.mergeFrom,
 * which parses and then merges. At any time the Builder keeps the list in one of two forms: a
 * plain list copied on first write and guarded by bit 0 of bitField0_, or a RepeatedFieldBuilderV3
 * once nested builders are requested. buildPartial hands whichever form is active to the new
 * message. Serialized size and hash code are cached on first use, which is sound because a built
 * message does not change.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Read-only after construction: the parser and buildPartial both leave queryResultArrays_
 * unmodifiable, so getters can return the stored list directly.
 */
public final class TopKQueryResult extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:milvus.grpc.TopKQueryResult)
        TopKQueryResultOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use TopKQueryResult.newBuilder() to construct.
    private TopKQueryResult(GeneratedMessageV3. Builder <?> builder) {
        // Only buildPartial calls this, and it then assigns queryResultArrays_ on the new object
        // itself.
        super(builder);
    }

    private TopKQueryResult() {
        // Starts from the shared empty immutable list, so DEFAULT_INSTANCE and any message without
        // entries never hand out null from the list getters.
        queryResultArrays_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a new empty message rather than DEFAULT_INSTANCE, so the caller gets its own
        // object.
        return new TopKQueryResult();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds fields whose tags the stream constructor did not recognise; writeTo emits them
        // again after the known field.
        return this.unknownFields;
    }

    private TopKQueryResult(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records whether queryResultArrays_ has been replaced by a private ArrayList; until
        // it is set the field still points at the shared empty list, which must not be written to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input; any other tag packs field number and wire
                // type, so 10 means field 1 (10 >> 3) with wire type 2 (10 & 7), a
                // length-delimited nested message.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // An unrecognised tag is kept in unknownFields for later re-serialization;
                        // parseUnknownField returns false on an end-group tag, which also ends the
                        // loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // The first occurrence of field 1 swaps in a fresh ArrayList and later
                        // ones append to it, so entries keep wire order and duplicates are kept.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            queryResultArrays_ = new ArrayList<QueryResult>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        queryResultArrays_.add(
                                input.readMessage(QueryResult.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // On malformed input the partly filled message is attached to the exception, which
            // lets Builder.mergeFrom keep what was read before rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped the same way, so callers handle a single exception
            // type.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on failure as well: the list is frozen and the unknown fields sealed, so a
            // partial message carried by the exception is also read-only.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                queryResultArrays_ = Collections.unmodifiableList(queryResultArrays_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return LegacyProto.internal_static_milvus_grpc_TopKQueryResult_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the descriptor's fields to this class and its
        // Builder, which the reflective getField and setField paths need.
        return LegacyProto.internal_static_milvus_grpc_TopKQueryResult_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TopKQueryResult.class, TopKQueryResult.Builder.class);
    }

    /**
     * Field number of the repeated list; it matches the literal 1 in writeTo and getSerializedSize
     * and the tag 10 handled while parsing.
     */
    public static final int QUERY_RESULT_ARRAYS_FIELD_NUMBER = 1;
    /**
     * Not null on any path in this class: the no-arg constructor sets the empty list, the parser
     * an unmodifiable list, and buildPartial the Builder's frozen list or the field builder's
     * built list.
     */
    private List<QueryResult> queryResultArrays_;

    /**
     * <code>repeated .milvus.grpc.QueryResult query_result_arrays = 1;</code>
     */
    public List<QueryResult> getQueryResultArraysList() {
        // Returns the stored list itself, not a copy; it is unmodifiable, so a caller cannot
        // change the message through it.
        return queryResultArrays_;
    }

    /**
     * <code>repeated .milvus.grpc.QueryResult query_result_arrays = 1;</code>
     */
    public List<? extends QueryResultOrBuilder>
    getQueryResultArraysOrBuilderList() {
        // The same list typed as the read-only interface, since each built QueryResult is also a
        // QueryResultOrBuilder.
        return queryResultArrays_;
    }

    /**
     * <code>repeated .milvus.grpc.QueryResult query_result_arrays = 1;</code>
     */
    public int getQueryResultArraysCount() {
        return queryResultArrays_.size();
    }

    /**
     * <code>repeated .milvus.grpc.QueryResult query_result_arrays = 1;</code>
     */
    public QueryResult getQueryResultArrays(int index) {
        // As with List.get, an index outside 0 to count - 1 throws IndexOutOfBoundsException.
        return queryResultArrays_.get(index);
    }

    /**
     * <code>repeated .milvus.grpc.QueryResult query_result_arrays = 1;</code>
     */
    public QueryResultOrBuilder getQueryResultArraysOrBuilder(
            int index) {
        // A built message has no nested builders, so this returns the stored QueryResult itself.
        return queryResultArrays_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 false, 1 true.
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

        // No field is checked here, so the first call stores 1 and every later call returns true
        // from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each entry is written as field 1 in list order, followed by any unknown fields kept from
        // parsing, so a parsed message serializes with them intact.
        for (int i = 0; i < queryResultArrays_.size(); i++) {
            output.writeMessage(1, queryResultArrays_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; because the message never changes afterward, the cached total
        // stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < queryResultArrays_.size(); i++) {
            // computeMessageSize counts tag, length prefix and body for each entry, so an entry
            // whose body is 5 bytes costs 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, queryResultArrays_.get(i));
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
        // An object of any other type falls back to the base class comparison.
        if (!(obj instanceof TopKQueryResult)) {
            return super.equals(obj);
        }
        TopKQueryResult other = (TopKQueryResult) obj;

        // Lists must be equal element by element in order, so [A, B] and [B, A] are different
        // messages.
        if (!getQueryResultArraysList()
                .equals(other.getQueryResultArraysList())) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that really works out to 0 is simply recomputed on each
        // call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash separates messages of different types whose contents are
        // otherwise equal.
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty list adds nothing, so the result then depends only on the descriptor and the
        // unknown fields.
        if (getQueryResultArraysCount() > 0) {
            hash = (37 * hash) + QUERY_RESULT_ARRAYS_FIELD_NUMBER;
            hash = (53 * hash) + getQueryResultArraysList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each in-memory overload delegates to PARSER, which runs the stream constructor and throws
     * InvalidProtocolBufferException on malformed data.
     */
    public static TopKQueryResult parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TopKQueryResult parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TopKQueryResult parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TopKQueryResult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TopKQueryResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TopKQueryResult parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TopKQueryResult parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, so an I/O failure reaches the
        // caller as IOException instead of being wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TopKQueryResult parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TopKQueryResult parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses exactly that many bytes, so several
        // messages written one after another can be read back from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TopKQueryResult parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TopKQueryResult parseFrom(
            CodedInputStream input)
            throws IOException {
        // Continues from the current position of an existing CodedInputStream rather than opening
        // a new one.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TopKQueryResult parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns an empty Builder, not a copy of this message.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Every new Builder starts from DEFAULT_INSTANCE, whose toBuilder returns an empty Builder
        // without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TopKQueryResult prototype) {
        // The prototype's entries are copied in through mergeFrom(TopKQueryResult).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The merge is skipped for DEFAULT_INSTANCE because it has nothing to copy; any other
        // message is merged, which lets the Builder share its list until the Builder first writes.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a Builder tied to a parent builder, used when this message is edited as a nested
        // field; its onChanged calls notify that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code milvus.grpc.TopKQueryResult}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:milvus.grpc.TopKQueryResult)
            TopKQueryResultOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return LegacyProto.internal_static_milvus_grpc_TopKQueryResult_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LegacyProto.internal_static_milvus_grpc_TopKQueryResult_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TopKQueryResult.class, TopKQueryResult.Builder.class);
        }

        // Construct using io.milvus.client.grpc.TopKQueryResult.newBuilder()
        private Builder() {
            // Both constructors call maybeForceBuilderInitialization, which moves the list into
            // RepeatedFieldBuilderV3 at once when alwaysUseFieldBuilders is set and leaves plain
            // list mode otherwise.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (TopKQueryResult.alwaysUseFieldBuilders) {
                getQueryResultArraysFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields, then the list is reset in whichever mode is
            // active: list mode returns to the shared empty list and clears bit 0, so the next
            // write copies again, while builder mode empties the field builder.
            super.clear();
            if (queryResultArraysBuilder_ == null) {
                queryResultArrays_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                queryResultArraysBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return LegacyProto.internal_static_milvus_grpc_TopKQueryResult_descriptor;
        }

        @Override
        public TopKQueryResult getDefaultInstanceForType() {
            return TopKQueryResult.getDefaultInstance();
        }

        @Override
        public TopKQueryResult build() {
            // The built message's isInitialized always returns true, so build never throws here
            // and behaves like buildPartial.
            TopKQueryResult result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TopKQueryResult buildPartial() {
            TopKQueryResult result = new TopKQueryResult(this);
            int from_bitField0_ = bitField0_;
            if (queryResultArraysBuilder_ == null) {
                // In list mode the list is frozen and bit 0 cleared before the result gets it, so
                // a later edit copies it instead of changing the built message: add A, build, then
                // add B, and the first result holds [A] while the Builder holds [A, B].
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    queryResultArrays_ = Collections.unmodifiableList(queryResultArrays_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.queryResultArrays_ = queryResultArrays_;
            } else {
                // In builder mode the field builder supplies the list of built entries, including
                // entries edited through nested builders.
                result.queryResultArrays_ = queryResultArraysBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Like the reflective overrides below, this casts the base result back to this Builder
            // so chained calls keep the concrete type.
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A TopKQueryResult takes the typed path below; any other Message goes through the
            // base class's descriptor-driven merge.
            if (other instanceof TopKQueryResult) {
                return mergeFrom((TopKQueryResult) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TopKQueryResult other) {
            // Merging the default instance returns at once, without even calling onChanged.
            if (other == TopKQueryResult.getDefaultInstance()) {
                return this;
            }
            if (queryResultArraysBuilder_ == null) {
                if (!other.queryResultArrays_.isEmpty()) {
                    // When this Builder is empty it adopts the other list by reference and clears
                    // bit 0, putting off the copy until a later write; otherwise the other entries
                    // are appended, so [A] merged with [B, C] becomes [A, B, C].
                    if (queryResultArrays_.isEmpty()) {
                        queryResultArrays_ = other.queryResultArrays_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureQueryResultArraysIsMutable();
                        queryResultArrays_.addAll(other.queryResultArrays_);
                    }
                    onChanged();
                }
            } else {
                if (!other.queryResultArrays_.isEmpty()) {
                    if (queryResultArraysBuilder_.isEmpty()) {
                        // An empty field builder is discarded so the other list can be adopted
                        // without copying; it is recreated only when alwaysUseFieldBuilders
                        // demands builder mode.
                        queryResultArraysBuilder_.dispose();
                        queryResultArraysBuilder_ = null;
                        queryResultArrays_ = other.queryResultArrays_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        queryResultArraysBuilder_ =
                                TopKQueryResult.alwaysUseFieldBuilders
                                        ? getQueryResultArraysFieldBuilder() : null;
                    } else {
                        // Otherwise the other entries are appended after those already held by the
                        // field builder.
                        queryResultArraysBuilder_.addAllMessages(other.queryResultArrays_);
                    }
                }
            }
            // Unknown fields of the other message are merged even when its list is empty.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true, matching the check on the built message.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            TopKQueryResult parsedMessage = null;
            try {
                // After a parse error the partial message attached to the exception is still
                // merged in the finally block, and then the underlying IOException is rethrown, so
                // this Builder keeps whatever was read before the failure.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (TopKQueryResult) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0 set means queryResultArrays_ is a private ArrayList owned by this Builder; clear
         * means it may be the shared empty list or a list shared with a message, and it must be
         * copied before any write.
         */
        private int bitField0_;

        /**
         * Storage for list mode; getQueryResultArraysFieldBuilder sets it to null on switching to
         * builder mode.
         */
        private List<QueryResult> queryResultArrays_ =
                Collections.emptyList();

        private void ensureQueryResultArraysIsMutable() {
            // Every list-mode mutator runs this first; it copies at most once until clear,
            // buildPartial, clearQueryResultArrays or an adopting mergeFrom clears bit 0 again.
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                queryResultArrays_ = new ArrayList<QueryResult>(queryResultArrays_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null in list mode; once created it holds the entries until clear empties it or mergeFrom
         * discards it while it is empty.
         */
        private RepeatedFieldBuilderV3<
                QueryResult, QueryResult.Builder, QueryResultOrBuilder> queryResultArraysBuilder_;

        /**
         * <code>repeated .milvus.grpc.QueryResult query_result_arrays = 1;</code>
         */
        public List<QueryResult> getQueryResultArraysList() {
            if (queryResultArraysBuilder_ == null) {
                // List mode returns an unmodifiable view, so entries change only through the add,
                // set and remove methods.
                return Collections.unmodifiableList(queryResultArrays_);
            } else {
                return queryResultArraysBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .milvus.grpc.QueryResult query_result_arrays = 1;</code>
         */
        public int getQueryResultArraysCount() {
            if (queryResultArraysBuilder_ == null) {
                return queryResultArrays_.size();
            } else {
                return queryResultArraysBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .milvus.grpc.QueryResult query_result_arrays = 1;</code>
         */
        public QueryResult getQueryResultArrays(int index) {
            if (queryResultArraysBuilder_ == null) {
                return queryResultArrays_.get(index);
            } else {
                return queryResultArraysBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .milvus.grpc.QueryResult query_result_arrays = 1;</code>
         */
        public Builder setQueryResultArrays(
                int index, QueryResult value) {
            if (queryResultArraysBuilder_ == null) {
                // In list mode a null value is rejected before the list is touched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureQueryResultArraysIsMutable();
                // set needs 0 <= index < count and throws IndexOutOfBoundsException otherwise.
                queryResultArrays_.set(index, value);
                onChanged();
            } else {
                queryResultArraysBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .milvus.grpc.QueryResult query_result_arrays = 1;</code>
         */
        public Builder setQueryResultArrays(
                int index, QueryResult.Builder builderForValue) {
            if (queryResultArraysBuilder_ == null) {
                ensureQueryResultArraysIsMutable();
                // builderForValue is built at call time, so its later changes do not reach this
                // entry.
                queryResultArrays_.set(index, builderForValue.build());
                onChanged();
            } else {
                queryResultArraysBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .milvus.grpc.QueryResult query_result_arrays = 1;</code>
         */
        public Builder addQueryResultArrays(QueryResult value) {
            if (queryResultArraysBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureQueryResultArraysIsMutable();
                queryResultArrays_.add(value);
                onChanged();
            } else {
                queryResultArraysBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .milvus.grpc.QueryResult query_result_arrays = 1;</code>
         */
        public Builder addQueryResultArrays(
                int index, QueryResult value) {
            if (queryResultArraysBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureQueryResultArraysIsMutable();
                // Inserting at index shifts later entries right; index may equal the count, which
                // appends.
                queryResultArrays_.add(index, value);
                onChanged();
            } else {
                queryResultArraysBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .milvus.grpc.QueryResult query_result_arrays = 1;</code>
         */
        public Builder addQueryResultArrays(
                QueryResult.Builder builderForValue) {
            if (queryResultArraysBuilder_ == null) {
                ensureQueryResultArraysIsMutable();
                queryResultArrays_.add(builderForValue.build());
                onChanged();
            } else {
                queryResultArraysBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .milvus.grpc.QueryResult query_result_arrays = 1;</code>
         */
        public Builder addQueryResultArrays(
                int index, QueryResult.Builder builderForValue) {
            if (queryResultArraysBuilder_ == null) {
                ensureQueryResultArraysIsMutable();
                queryResultArrays_.add(index, builderForValue.build());
                onChanged();
            } else {
                queryResultArraysBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .milvus.grpc.QueryResult query_result_arrays = 1;</code>
         */
        public Builder addAllQueryResultArrays(
                Iterable<? extends QueryResult> values) {
            if (queryResultArraysBuilder_ == null) {
                ensureQueryResultArraysIsMutable();
                // AbstractMessageLite.Builder.addAll copies the given values into the list and
                // throws NullPointerException on a null element.
                AbstractMessageLite.Builder.addAll(
                        values, queryResultArrays_);
                onChanged();
            } else {
                queryResultArraysBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .milvus.grpc.QueryResult query_result_arrays = 1;</code>
         */
        public Builder clearQueryResultArrays() {
            if (queryResultArraysBuilder_ == null) {
                // Drops back to the shared empty list rather than clearing in place, since the
                // current list may be shared with a built message.
                queryResultArrays_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                queryResultArraysBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .milvus.grpc.QueryResult query_result_arrays = 1;</code>
         */
        public Builder removeQueryResultArrays(int index) {
            if (queryResultArraysBuilder_ == null) {
                ensureQueryResultArraysIsMutable();
                // Removing shifts later entries left, so each later index drops by one.
                queryResultArrays_.remove(index);
                onChanged();
            } else {
                queryResultArraysBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .milvus.grpc.QueryResult query_result_arrays = 1;</code>
         */
        public QueryResult.Builder getQueryResultArraysBuilder(
                int index) {
            // Forces builder mode, so the returned nested builder stays linked and its edits
            // appear in the next build.
            return getQueryResultArraysFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .milvus.grpc.QueryResult query_result_arrays = 1;</code>
         */
        public QueryResultOrBuilder getQueryResultArraysOrBuilder(
                int index) {
            if (queryResultArraysBuilder_ == null) {
                return queryResultArrays_.get(index);
            } else {
                return queryResultArraysBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .milvus.grpc.QueryResult query_result_arrays = 1;</code>
         */
        public List<? extends QueryResultOrBuilder>
        getQueryResultArraysOrBuilderList() {
            if (queryResultArraysBuilder_ != null) {
                return queryResultArraysBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(queryResultArrays_);
            }
        }

        /**
         * <code>repeated .milvus.grpc.QueryResult query_result_arrays = 1;</code>
         */
        public QueryResult.Builder addQueryResultArraysBuilder() {
            // Appends an entry that starts as QueryResult's default instance and returns its
            // builder for filling in place; this forces builder mode.
            return getQueryResultArraysFieldBuilder().addBuilder(
                    QueryResult.getDefaultInstance());
        }

        /**
         * <code>repeated .milvus.grpc.QueryResult query_result_arrays = 1;</code>
         */
        public QueryResult.Builder addQueryResultArraysBuilder(
                int index) {
            // Same as above, but inserts at index instead of appending.
            return getQueryResultArraysFieldBuilder().addBuilder(
                    index, QueryResult.getDefaultInstance());
        }

        /**
         * <code>repeated .milvus.grpc.QueryResult query_result_arrays = 1;</code>
         */
        public List<QueryResult.Builder>
        getQueryResultArraysBuilderList() {
            // Forces builder mode; the returned list holds one builder for each entry.
            return getQueryResultArraysFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                QueryResult, QueryResult.Builder, QueryResultOrBuilder>
        getQueryResultArraysFieldBuilder() {
            // The switch to builder mode is one-way: the current list is handed to the field
            // builder together with bit 0, which tells it whether it may write to that list, and
            // the list-mode field is then set to null so no list-mode read sees stale entries.
            if (queryResultArraysBuilder_ == null) {
                queryResultArraysBuilder_ =
                        new RepeatedFieldBuilderV3<
                                QueryResult, QueryResult.Builder, QueryResultOrBuilder>(
                                queryResultArrays_,
                                ((bitField0_ & 0x00000001) == 0x00000001),
                                getParentForChildren(),
                                isClean());
                queryResultArrays_ = null;
            }
            return queryResultArraysBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Casts the base result back to this Builder so chained calls keep the concrete type.
            return (Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

    }

    // @@protoc_insertion_point(class_scope:milvus.grpc.TopKQueryResult)
    private static final TopKQueryResult DEFAULT_INSTANCE;

    static {
        // The empty message that newBuilder starts from and getDefaultInstance returns; mergeFrom
        // and toBuilder compare against it by identity.
        DEFAULT_INSTANCE = new TopKQueryResult();
    }

    public static TopKQueryResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TopKQueryResult>
            PARSER = new AbstractParser<TopKQueryResult>() {
        @Override
        public TopKQueryResult parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a new message through the stream constructor; parsePartialFrom
            // itself does no initialization check.
            return new TopKQueryResult(input, extensionRegistry);
        }
    };

    public static Parser<TopKQueryResult> parser() {
        // Lets an enclosing message read this type as a nested field, the same way the stream
        // constructor reads entries with QueryResult.parser().
        return PARSER;
    }

    @Override
    public Parser<TopKQueryResult> getParserForType() {
        return PARSER;
    }

    @Override
    public TopKQueryResult getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
