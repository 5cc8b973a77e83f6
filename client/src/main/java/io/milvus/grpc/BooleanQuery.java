/*
 * Holds an immutable protobuf message with an enum field occur (field 1) and a repeated list of
 * GeneralQuery messages (field 2), and keeps any unrecognized fields read from the wire. Bytes
 * come in through the static parseFrom and parseDelimitedFrom methods, which all go through PARSER
 * into the private stream constructor. Writes go out through writeTo, which getSerializedSize
 * mirrors. Instances are assembled through the nested Builder, whose buildPartial hands its state
 * to a new message. The Builder holds the list either as a plain List, copied on first write and
 * tracked by bit 0 of bitField0_, or as a RepeatedFieldBuilderV3 once nested builders are
 * requested. Every list method branches on which of these two forms is in use.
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
 * Protobuf type {@code milvus.grpc.BooleanQuery}
 */
public final class BooleanQuery extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:milvus.grpc.BooleanQuery)
        BooleanQueryOrBuilder {
private static final long serialVersionUID = 0L;
    // Use BooleanQuery.newBuilder() to construct.
    private BooleanQuery(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets fields to their defaults. It is used for DEFAULT_INSTANCE and newInstance, and it is
     * the first step of the stream constructor, so fields absent from the input keep these values.
     */
    private BooleanQuery() {
        occur_ = 0;
        // A shared immutable empty list, so a message with no elements allocates nothing. Any code
        // that adds elements must first replace it with its own list.
        generalQuery_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new BooleanQuery();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads one tag at a time until the input ends or parseUnknownField reports a stop. Fields may
     * arrive in any order. A repeated occur tag overwrites the earlier value, while every
     * general_query tag appends.
     */
    private BooleanQuery(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any reading starts, even though only nested
        // GeneralQuery parsing uses it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records whether generalQuery_ has been replaced by a private ArrayList during this
        // parse; the finally block uses it to decide whether to wrap that list.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which the first case treats as normal
                // completion.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8.
                    case 8: {
                        int rawValue = input.readEnum();

                        // The raw number is stored without checking it against Occur, so values
                        // this client does not know survive a parse and are written back
                        // unchanged. getOccur reports them as UNRECOGNIZED.
                        occur_ = rawValue;
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (length-delimited): (2 << 3) | 2 = 18.
                    // Each occurrence adds one element, so the list keeps wire order.
                    case 18: {
                        // Only the first element swaps the shared empty list for a fresh
                        // ArrayList; later elements reuse it.
                        if (!((mutable_bitField0_ & 1) == 1)) {
                            generalQuery_ = new java.util.ArrayList<GeneralQuery>();
                            mutable_bitField0_ |= 1;
                        }
                        generalQuery_.add(
                                input.readMessage(GeneralQuery.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // Unrecognized tags are stored in unknownFields so writeTo can emit them
                        // again. A false return, such as for an end-group tag, ends the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches whatever was parsed before the error, so callers such as Builder.mergeFrom
            // can still recover those fields.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even a partial message gets an unmodifiable
            // list. The shared empty list needs no wrapping, which is why the bit is checked.
            if (((mutable_bitField0_ & 1) == 1)) {
                generalQuery_ = java.util.Collections.unmodifiableList(generalQuery_);
            }
            // Also runs in the finally block, so the unfinished message attached to an exception
            // still carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return LegacyProto.internal_static_milvus_grpc_BooleanQuery_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return LegacyProto.internal_static_milvus_grpc_BooleanQuery_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BooleanQuery.class, BooleanQuery.Builder.class);
    }

    /**
     * Used by hashCode to separate field contributions; it matches the field number in the tags
     * written by writeTo.
     */
    public static final int OCCUR_FIELD_NUMBER = 1;
    private int occur_;
    /**
     * <code>.milvus.grpc.Occur occur = 1;</code>
     */
    public int getOccurValue() {
        // Returns the raw stored number, which may be one Occur has no constant for.
        return occur_;
    }
    /**
     * <code>.milvus.grpc.Occur occur = 1;</code>
     */
    public Occur getOccur() {
        // valueOf yields null for numbers without a constant. These are mapped to UNRECOGNIZED, so
        // this getter never returns null.
        @SuppressWarnings("deprecation")
        Occur result = Occur.valueOf(occur_);
        return result == null ? Occur.UNRECOGNIZED : result;
    }

    public static final int GENERAL_QUERY_FIELD_NUMBER = 2;
    private List<GeneralQuery> generalQuery_;
    /**
     * <code>repeated .milvus.grpc.GeneralQuery general_query = 2;</code>
     */
    public List<GeneralQuery> getGeneralQueryList() {
        // Returns the stored list itself rather than a copy. After parsing it is either the shared
        // empty list or an unmodifiable wrapper.
        return generalQuery_;
    }
    /**
     * <code>repeated .milvus.grpc.GeneralQuery general_query = 2;</code>
     */
    public List<? extends GeneralQueryOrBuilder>
    getGeneralQueryOrBuilderList() {
        return generalQuery_;
    }
    /**
     * <code>repeated .milvus.grpc.GeneralQuery general_query = 2;</code>
     */
    public int getGeneralQueryCount() {
        return generalQuery_.size();
    }
    /**
     * <code>repeated .milvus.grpc.GeneralQuery general_query = 2;</code>
     */
    public GeneralQuery getGeneralQuery(int index) {
        // Bounds are not checked here; an index outside 0 to count minus 1 fails in List.get.
        return generalQuery_.get(index);
    }
    /**
     * <code>repeated .milvus.grpc.GeneralQuery general_query = 2;</code>
     */
    public GeneralQueryOrBuilder getGeneralQueryOrBuilder(
            int index) {
        return generalQuery_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the result is always true and is cached on the
        // first call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Field 1 is skipped when it equals INVALID's number. A message holding that value
        // therefore serializes to no occur bytes and parses back with the constructor's default of
        // 0.
        if (occur_ != Occur.INVALID.getNumber()) {
            output.writeEnum(1, occur_);
        }
        // Writes each element as its own field-2 record in list order, which is the order the
        // stream constructor appends them. An empty list writes nothing.
        for (int i = 0; i < generalQuery_.size(); i++) {
            output.writeMessage(2, generalQuery_.get(i));
        }
        // Unknown fields go after the known ones, so re-serializing a parsed message keeps them.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 and caches the result. This works only because the fields are
        // not changed after construction or buildPartial.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Must use the same condition as writeTo; otherwise length prefixes computed from this
        // size would not match the bytes written.
        if (occur_ != Occur.INVALID.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, occur_);
        }
        // Each element's size includes its tag and length prefix, as the computeMessageSize call
        // does for field 2.
        for (int i = 0; i < generalQuery_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, generalQuery_.get(i));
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
        // Objects of any other type fall back to the superclass comparison instead of returning
        // false directly.
        if (!(obj instanceof BooleanQuery)) {
            return super.equals(obj);
        }
        BooleanQuery other = (BooleanQuery) obj;

        // Compares raw numbers, so two different unrecognized values are unequal even though
        // getOccur returns UNRECOGNIZED for both.
        if (occur_ != other.occur_) return false;
        if (!getGeneralQueryList()
                .equals(other.getGeneralQueryList())) return false;
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different extra bytes are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that really comes out as 0 is just recomputed, with the
        // same result, on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash keeps messages of other types that carry the same field
        // values from colliding predictably.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + OCCUR_FIELD_NUMBER;
        // occur is mixed in even at its default. The list, in contrast, only contributes when it
        // is non-empty.
        hash = (53 * hash) + occur_;
        if (getGeneralQueryCount() > 0) {
            hash = (37 * hash) + GENERAL_QUERY_FIELD_NUMBER;
            hash = (53 * hash) + getGeneralQueryList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The in-memory forms throw
     * InvalidProtocolBufferException, and the stream forms go through parseWithIOException so
     * plain I/O errors surface as IOException.
     */
    public static BooleanQuery parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BooleanQuery parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BooleanQuery parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BooleanQuery parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BooleanQuery parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BooleanQuery parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BooleanQuery parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static BooleanQuery parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes. This lets one stream carry
     * several messages written with length prefixes.
     */
    public static BooleanQuery parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static BooleanQuery parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static BooleanQuery parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static BooleanQuery parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance skips merging, so this returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BooleanQuery prototype) {
        // Starts from an empty Builder and copies the prototype in with the typed mergeFrom, so
        // list elements are appended to an empty list.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward, which a nested builder inside an
        // enclosing message builder needs.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code milvus.grpc.BooleanQuery}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:milvus.grpc.BooleanQuery)
            BooleanQueryOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return LegacyProto.internal_static_milvus_grpc_BooleanQuery_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LegacyProto.internal_static_milvus_grpc_BooleanQuery_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BooleanQuery.class, BooleanQuery.Builder.class);
        }

        // Construct using io.milvus.grpc.BooleanQuery.newBuilder()
        private Builder() {
            // With the library's alwaysUseFieldBuilders flag on, the list starts out in
            // field-builder mode instead of plain-list mode.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getGeneralQueryFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // The superclass resets the unknown fields; the two fields below are reset here.
            super.clear();
            occur_ = 0;

            // The plain list is replaced by the shared empty list and bit 0 is cleared so the next
            // write copies. A field builder is emptied in place and stays in use.
            if (generalQueryBuilder_ == null) {
                generalQuery_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                generalQueryBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return LegacyProto.internal_static_milvus_grpc_BooleanQuery_descriptor;
        }

        @Override
        public BooleanQuery getDefaultInstanceForType() {
            return BooleanQuery.getDefaultInstance();
        }

        @Override
        public BooleanQuery build() {
            BooleanQuery result = buildPartial();
            // isInitialized is always true for this type, so build never throws here and returns
            // the same result as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BooleanQuery buildPartial() {
            // The message constructor taking a builder copies the unknown fields. The two declared
            // fields are assigned below.
            BooleanQuery result = new BooleanQuery(this);
            int from_bitField0_ = bitField0_;
            result.occur_ = occur_;
            if (generalQueryBuilder_ == null) {
                // If the builder owns a mutable list, it is wrapped as unmodifiable and the bit is
                // cleared. The built message then shares that list, and any later builder edit
                // copies it first through ensureGeneralQueryIsMutable instead of altering the
                // message.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    generalQuery_ = java.util.Collections.unmodifiableList(generalQuery_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                // Without bit 0, the list is one the builder does not own: the shared empty list,
                // or one taken from another message by mergeFrom. It is passed on as is.
                result.generalQuery_ = generalQuery_;
            } else {
                // In field-builder mode the list comes from building each element's state.
                result.generalQuery_ = generalQueryBuilder_.build();
            }
            // Library hook that marks this builder as built, so later changes are reported again
            // through onChanged.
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
            // A BooleanQuery takes the typed merge below; any other message type goes through the
            // superclass's descriptor-driven merge.
            if (other instanceof BooleanQuery) {
                return mergeFrom((BooleanQuery)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * occur is overwritten only when the other message's value is non-zero, while list
         * elements are appended. Example: builder occur 2 with [a], other occur 0 with [b, c],
         * gives occur 2 with [a, b, c].
         */
        public Builder mergeFrom(BooleanQuery other) {
            // The default instance contributes nothing, so it returns at once.
            if (other == BooleanQuery.getDefaultInstance()) return this;
            if (other.occur_ != 0) {
                setOccurValue(other.getOccurValue());
            }
            if (generalQueryBuilder_ == null) {
                if (!other.generalQuery_.isEmpty()) {
                    // An empty builder list adopts the other message's list by reference. Bit 0 is
                    // cleared so the first later edit copies it rather than changing the other
                    // message's list.
                    if (generalQuery_.isEmpty()) {
                        generalQuery_ = other.generalQuery_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // A non-empty list is first made a private copy, then the other message's
                        // elements are appended after the existing ones.
                        ensureGeneralQueryIsMutable();
                        generalQuery_.addAll(other.generalQuery_);
                    }
                    onChanged();
                }
            } else {
                if (!other.generalQuery_.isEmpty()) {
                    // An empty field builder is discarded so the other list can be adopted by
                    // reference, as in plain-list mode. A new field builder is only rebuilt when
                    // alwaysUseFieldBuilders requires it.
                    if (generalQueryBuilder_.isEmpty()) {
                        generalQueryBuilder_.dispose();
                        generalQueryBuilder_ = null;
                        generalQuery_ = other.generalQuery_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        generalQueryBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getGeneralQueryFieldBuilder() : null;
                    } else {
                        generalQueryBuilder_.addAllMessages(other.generalQuery_);
                    }
                }
            }
            // Unknown fields from the other message are merged too, so nothing parsed from the
            // wire is lost.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields in this message, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The input is parsed into a whole message first and then merged. On a parse error,
            // the finally block still merges the part read before the failure, so the builder
            // keeps those fields and the error is still thrown.
            BooleanQuery parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (BooleanQuery) e.getUnfinishedMessage();
                // If the protobuf exception wraps an IOException, that underlying exception is
                // thrown instead.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0 (0x00000001) is set only while generalQuery_ is an ArrayList owned by this builder
         * alone. It is clear while the list is the shared empty one, taken from another message,
         * or already handed to a built message.
         */
        private int bitField0_;

        /**
         * Held as the raw enum number so values Occur does not define can pass through builders
         * unchanged.
         */
        private int occur_ = 0;
        /**
         * <code>.milvus.grpc.Occur occur = 1;</code>
         */
        public int getOccurValue() {
            return occur_;
        }
        /**
         * <code>.milvus.grpc.Occur occur = 1;</code>
         */
        public Builder setOccurValue(int value) {
            // Any int is accepted; it is not checked against the constants of Occur.
            occur_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.milvus.grpc.Occur occur = 1;</code>
         */
        public Occur getOccur() {
            @SuppressWarnings("deprecation")
            Occur result = Occur.valueOf(occur_);
            return result == null ? Occur.UNRECOGNIZED : result;
        }
        /**
         * <code>.milvus.grpc.Occur occur = 1;</code>
         */
        public Builder setOccur(Occur value) {
            // Null is rejected, since an enum constant is needed for getNumber.
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number. Passing UNRECOGNIZED here fails inside getNumber in
            // the standard protobuf enum.
            occur_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.milvus.grpc.Occur occur = 1;</code>
         */
        public Builder clearOccur() {

            // Resets to 0, the same value the constructors and clear use.
            occur_ = 0;
            onChanged();
            return this;
        }

        private List<GeneralQuery> generalQuery_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write. Example: right after build(), bit 0 is clear. A call to addGeneralQuery
         * copies the n existing elements into a new ArrayList, sets the bit, and adds the new
         * element, leaving the built message's list untouched.
         */
        private void ensureGeneralQueryIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                generalQuery_ = new java.util.ArrayList<GeneralQuery>(generalQuery_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, this replaces generalQuery_, which is set to null. From then on every list
         * method goes through it and the plain list is no longer used.
         */
        private RepeatedFieldBuilderV3<
                GeneralQuery, GeneralQuery.Builder, GeneralQueryOrBuilder> generalQueryBuilder_;

        /**
         * <code>repeated .milvus.grpc.GeneralQuery general_query = 2;</code>
         */
        public List<GeneralQuery> getGeneralQueryList() {
            if (generalQueryBuilder_ == null) {
                // Returned read-only so callers cannot edit the builder's list without going
                // through methods that call onChanged and keep bit 0 correct.
                return java.util.Collections.unmodifiableList(generalQuery_);
            } else {
                return generalQueryBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .milvus.grpc.GeneralQuery general_query = 2;</code>
         */
        public int getGeneralQueryCount() {
            if (generalQueryBuilder_ == null) {
                return generalQuery_.size();
            } else {
                return generalQueryBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .milvus.grpc.GeneralQuery general_query = 2;</code>
         */
        public GeneralQuery getGeneralQuery(int index) {
            if (generalQueryBuilder_ == null) {
                return generalQuery_.get(index);
            } else {
                return generalQueryBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .milvus.grpc.GeneralQuery general_query = 2;</code>
         */
        public Builder setGeneralQuery(
                int index, GeneralQuery value) {
            // Null is checked here only in plain-list mode; in field-builder mode the check is
            // left to RepeatedFieldBuilderV3.
            if (generalQueryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGeneralQueryIsMutable();
                generalQuery_.set(index, value);
                onChanged();
            } else {
                generalQueryBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .milvus.grpc.GeneralQuery general_query = 2;</code>
         */
        public Builder setGeneralQuery(
                int index, GeneralQuery.Builder builderForValue) {
            if (generalQueryBuilder_ == null) {
                ensureGeneralQueryIsMutable();
                // The element builder is built now, so later edits to builderForValue do not reach
                // this list.
                generalQuery_.set(index, builderForValue.build());
                onChanged();
            } else {
                generalQueryBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .milvus.grpc.GeneralQuery general_query = 2;</code>
         */
        public Builder addGeneralQuery(GeneralQuery value) {
            if (generalQueryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGeneralQueryIsMutable();
                generalQuery_.add(value);
                onChanged();
            } else {
                generalQueryBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .milvus.grpc.GeneralQuery general_query = 2;</code>
         */
        public Builder addGeneralQuery(
                int index, GeneralQuery value) {
            if (generalQueryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGeneralQueryIsMutable();
                generalQuery_.add(index, value);
                onChanged();
            } else {
                generalQueryBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .milvus.grpc.GeneralQuery general_query = 2;</code>
         */
        public Builder addGeneralQuery(
                GeneralQuery.Builder builderForValue) {
            if (generalQueryBuilder_ == null) {
                ensureGeneralQueryIsMutable();
                generalQuery_.add(builderForValue.build());
                onChanged();
            } else {
                generalQueryBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .milvus.grpc.GeneralQuery general_query = 2;</code>
         */
        public Builder addGeneralQuery(
                int index, GeneralQuery.Builder builderForValue) {
            if (generalQueryBuilder_ == null) {
                ensureGeneralQueryIsMutable();
                generalQuery_.add(index, builderForValue.build());
                onChanged();
            } else {
                generalQueryBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .milvus.grpc.GeneralQuery general_query = 2;</code>
         */
        public Builder addAllGeneralQuery(
                Iterable<? extends GeneralQuery> values) {
            if (generalQueryBuilder_ == null) {
                ensureGeneralQueryIsMutable();
                // Copies the iterable's elements into the now-owned list after the existing ones,
                // rather than keeping a reference to the iterable.
                AbstractMessageLite.Builder.addAll(
                        values, generalQuery_);
                onChanged();
            } else {
                generalQueryBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .milvus.grpc.GeneralQuery general_query = 2;</code>
         */
        public Builder clearGeneralQuery() {
            if (generalQueryBuilder_ == null) {
                // Goes back to the shared empty list rather than emptying the owned one, so a list
                // already given to a built message is not affected.
                generalQuery_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                generalQueryBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .milvus.grpc.GeneralQuery general_query = 2;</code>
         */
        public Builder removeGeneralQuery(int index) {
            if (generalQueryBuilder_ == null) {
                ensureGeneralQueryIsMutable();
                // The copy is made before removing, so a list shared with a built or merged
                // message is never shortened.
                generalQuery_.remove(index);
                onChanged();
            } else {
                generalQueryBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .milvus.grpc.GeneralQuery general_query = 2;</code>
         */
        public GeneralQuery.Builder getGeneralQueryBuilder(
                int index) {
            // This call switches the builder to field-builder mode for the rest of its life, even
            // if only one element's builder is wanted.
            return getGeneralQueryFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .milvus.grpc.GeneralQuery general_query = 2;</code>
         */
        public GeneralQueryOrBuilder getGeneralQueryOrBuilder(
                int index) {
            if (generalQueryBuilder_ == null) {
                return generalQuery_.get(index);
            } else {
                return generalQueryBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .milvus.grpc.GeneralQuery general_query = 2;</code>
         */
        public List<? extends GeneralQueryOrBuilder>
        getGeneralQueryOrBuilderList() {
            if (generalQueryBuilder_ != null) {
                return generalQueryBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(generalQuery_);
            }
        }
        /**
         * <code>repeated .milvus.grpc.GeneralQuery general_query = 2;</code>
         */
        public GeneralQuery.Builder addGeneralQueryBuilder() {
            // Appends a default element and returns its builder. Edits made through that returned
            // builder show up in this builder's list and in later builds.
            return getGeneralQueryFieldBuilder().addBuilder(
                    GeneralQuery.getDefaultInstance());
        }
        /**
         * <code>repeated .milvus.grpc.GeneralQuery general_query = 2;</code>
         */
        public GeneralQuery.Builder addGeneralQueryBuilder(
                int index) {
            return getGeneralQueryFieldBuilder().addBuilder(
                    index, GeneralQuery.getDefaultInstance());
        }
        /**
         * <code>repeated .milvus.grpc.GeneralQuery general_query = 2;</code>
         */
        public List<GeneralQuery.Builder>
        getGeneralQueryBuilderList() {
            return getGeneralQueryFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                GeneralQuery, GeneralQuery.Builder, GeneralQueryOrBuilder>
        getGeneralQueryFieldBuilder() {
            // Created lazily from the current list and bit 0, so the field builder knows whether
            // it may change the list in place or must copy it first. generalQuery_ is then set to
            // null so no stale copy can be read.
            if (generalQueryBuilder_ == null) {
                generalQueryBuilder_ = new RepeatedFieldBuilderV3<
                        GeneralQuery, GeneralQuery.Builder, GeneralQueryOrBuilder>(
                        generalQuery_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                generalQuery_ = null;
            }
            return generalQueryBuilder_;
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


        // @@protoc_insertion_point(builder_scope:milvus.grpc.BooleanQuery)
    }

    // @@protoc_insertion_point(class_scope:milvus.grpc.BooleanQuery)
    private static final BooleanQuery DEFAULT_INSTANCE;
    static {
        // Has occur 0 and an empty list. It is shared by getDefaultInstance, newBuilder and the
        // early return in mergeFrom, which compares against it by reference.
        DEFAULT_INSTANCE = new BooleanQuery();
    }

    public static BooleanQuery getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom runs the stream constructor directly. The parseFrom methods of
     * AbstractParser also check isInitialized, which always passes for this type.
     */
    private static final Parser<BooleanQuery>
            PARSER = new AbstractParser<BooleanQuery>() {
        @Override
        public BooleanQuery parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new BooleanQuery(input, extensionRegistry);
        }
    };

    public static Parser<BooleanQuery> parser() {
        return PARSER;
    }

    @Override
    public Parser<BooleanQuery> getParserForType() {
        return PARSER;
    }

    @Override
    public BooleanQuery getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
