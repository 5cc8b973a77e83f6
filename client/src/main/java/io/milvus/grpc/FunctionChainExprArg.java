/*
 * Holds one argument of a function chain expression as a Protocol Buffers message whose single
 * oneof carries either a column argument (field 1) or a literal parameter value (field 2), with at
 * most one set at a time. The immutable message stores the active case number in argCase_ and its
 * payload in arg_. The nested Builder keeps the same pair, but can move the payload into a lazily
 * created nested field builder, and buildPartial copies the pair into a new message. Parsing goes
 * through PARSER, which fills a fresh Builder tag by tag, and serialization writes only the field
 * of the active case plus any unknown fields.
 */
package io.milvus.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

import java.io.IOException;

/**
 * Argument of a function chain expression: either a column reference or a literal value.
 */
public final class FunctionChainExprArg extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:milvus.proto.schema.FunctionChainExprArg)
        FunctionChainExprArgOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Takes the builder's unknown fields through the superclass constructor; the oneof case and
     * payload are copied in afterwards by buildPartialOneofs.
     */
    private FunctionChainExprArg(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves argCase_ at 0 and arg_ null, so the instance has no argument set; DEFAULT_INSTANCE
     * and newInstance both come from here.
     */
    private FunctionChainExprArg() {
    }

    @SuppressWarnings({"unused"})
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty message for the protobuf runtime's reflective instance creation.
        return new FunctionChainExprArg();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Descriptor from SchemaProto that reflection, equals-by-descriptor and hashCode rely on;
        // the Builder returns the same object.
        return SchemaProto.internal_static_milvus_proto_schema_FunctionChainExprArg_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is initialized on first use and binds the descriptor's fields to the
        // getters and setters of this class and Builder, which the reflective getField and
        // setField calls need.
        return SchemaProto.internal_static_milvus_proto_schema_FunctionChainExprArg_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FunctionChainExprArg.class, Builder.class);
    }

    /**
     * Field number of the set oneof member: 0 for none, 1 for column, 2 for literal; only these
     * three values are ever assigned, so getArgCase never yields null.
     */
    private int argCase_ = 0;
    /**
     * Typed Object because it holds a FunctionChainColumnArg when argCase_ is 1 and a
     * FunctionParamValue when it is 2; every getter checks argCase_ before casting, so the cast
     * always matches the stored type.
     */
    @SuppressWarnings("serial")
    private Object arg_;

    /**
     * Maps the oneof's wire field numbers to constants, with ARG_NOT_SET standing for 0, the empty
     * case.
     */
    public enum ArgCase
            implements com.google.protobuf.Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        COLUMN(1),
        LITERAL(2),
        ARG_NOT_SET(0);
        private final int value;

        private ArgCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         *  @return The enum associated with the given number.
         *  @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ArgCase valueOf(int value) {
            return forNumber(value);
        }

        public static ArgCase forNumber(int value) {
            // Any number other than 0, 1 or 2 gives null, e.g. forNumber(3) returns null, so
            // callers outside this class must handle null.
            switch (value) {
                case 1:
                    return COLUMN;
                case 2:
                    return LITERAL;
                case 0:
                    return ARG_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };

    @Override
    public ArgCase
    getArgCase() {
        // Converts the stored number on every call, which lets equals compare the cases as enum
        // constants.
        return ArgCase.forNumber(
                argCase_);
    }

    /**
     * Wire field number of column; hashCode mixes it in so a column and a literal with equal
     * hashes still hash differently.
     */
    public static final int COLUMN_FIELD_NUMBER = 1;

    /**
     * <code>.milvus.proto.schema.FunctionChainColumnArg column = 1;</code>
     * @return Whether the column field is set.
     */
    @Override
    public boolean hasColumn() {
        return argCase_ == 1;
    }

    /**
     * <code>.milvus.proto.schema.FunctionChainColumnArg column = 1;</code>
     * @return The column.
     */
    @Override
    public FunctionChainColumnArg getColumn() {
        // Returns the shared default instance instead of null when column is not the active case,
        // so a literal-holding argument reads as an empty column; use hasColumn to tell an unset
        // column from one set to the default.
        if (argCase_ == 1) {
            return (FunctionChainColumnArg) arg_;
        }
        return FunctionChainColumnArg.getDefaultInstance();
    }

    /**
     * <code>.milvus.proto.schema.FunctionChainColumnArg column = 1;</code>
     */
    @Override
    public FunctionChainColumnArgOrBuilder getColumnOrBuilder() {
        // The immutable message has no nested builder, so this returns the same object as
        // getColumn.
        if (argCase_ == 1) {
            return (FunctionChainColumnArg) arg_;
        }
        return FunctionChainColumnArg.getDefaultInstance();
    }

    /**
     * Wire field number of literal, mixed into hashCode in the same way as COLUMN_FIELD_NUMBER.
     */
    public static final int LITERAL_FIELD_NUMBER = 2;

    /**
     * <code>.milvus.proto.schema.FunctionParamValue literal = 2;</code>
     * @return Whether the literal field is set.
     */
    @Override
    public boolean hasLiteral() {
        return argCase_ == 2;
    }

    /**
     * <code>.milvus.proto.schema.FunctionParamValue literal = 2;</code>
     * @return The literal.
     */
    @Override
    public FunctionParamValue getLiteral() {
        // Like getColumn, this yields FunctionParamValue's default instance whenever column or
        // nothing is set, never null.
        if (argCase_ == 2) {
            return (FunctionParamValue) arg_;
        }
        return FunctionParamValue.getDefaultInstance();
    }

    /**
     * <code>.milvus.proto.schema.FunctionParamValue literal = 2;</code>
     */
    @Override
    public FunctionParamValueOrBuilder getLiteralOrBuilder() {
        if (argCase_ == 2) {
            return (FunctionParamValue) arg_;
        }
        return FunctionParamValue.getDefaultInstance();
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed and 1 means initialized; the check
     * below never stores 0.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the first call caches 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The two checks are exclusive because argCase_ holds one number, so at most one field is
        // written, as a length-delimited message; the write order must match getSerializedSize.
        if (argCase_ == 1) {
            output.writeMessage(1, (FunctionChainColumnArg) arg_);
        }
        if (argCase_ == 2) {
            output.writeMessage(2, (FunctionParamValue) arg_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 and is cached after the first computation, which stays valid
        // because the message cannot change after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (argCase_ == 1) {
            // computeMessageSize counts tag, length prefix and body; e.g. a 5-byte column body
            // gives 1 tag byte + 1 length byte + 5 = 7.
            size += CodedOutputStream.computeMessageSize(1, (FunctionChainColumnArg) arg_);
        }
        if (argCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (FunctionParamValue) arg_);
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
        if (!(obj instanceof FunctionChainExprArg)) {
            // Objects of other types are handed to the superclass comparison rather than rejected
            // here.
            return super.equals(obj);
        }
        FunctionChainExprArg other = (FunctionChainExprArg) obj;

        // Comparing cases first means a column set to its default instance is not equal to an
        // argument with nothing set, since COLUMN differs from ARG_NOT_SET.
        if (!getArgCase().equals(other.getArgCase())) return false;
        switch (argCase_) {
            case 1:
                if (!getColumn()
                        .equals(other.getColumn())) return false;
                break;
            case 2:
                if (!getLiteral()
                        .equals(other.getLiteral())) return false;
                break;
            // With no argument set only the unknown fields remain to compare.
            case 0:
            default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that happens to be 0 is recomputed on each call but
        // always to the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starting from the descriptor's hash keeps equal-looking payloads of different message
        // types from colliding as easily.
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (argCase_) {
            case 1:
                hash = (37 * hash) + COLUMN_FIELD_NUMBER;
                hash = (53 * hash) + getColumn().hashCode();
                break;
            case 2:
                hash = (37 * hash) + LITERAL_FIELD_NUMBER;
                hash = (53 * hash) + getLiteral().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static FunctionChainExprArg parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload hands its input to PARSER; the in-memory inputs report bad data
        // as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static FunctionChainExprArg parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FunctionChainExprArg parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FunctionChainExprArg parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FunctionChainExprArg parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FunctionChainExprArg parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FunctionChainExprArg parseFrom(java.io.InputStream input)
            throws IOException {
        // The stream variants go through parseWithIOException, so a read failure surfaces as the
        // underlying IOException rather than a wrapped parse error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static FunctionChainExprArg parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static FunctionChainExprArg parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix before the message, so several messages written one after
        // another with writeDelimitedTo can be read back from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static FunctionChainExprArg parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FunctionChainExprArg parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static FunctionChainExprArg parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Building from the default instance yields an empty builder with no argument set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(FunctionChainExprArg prototype) {
        // Copies the prototype's active case and payload through mergeFrom, so the new builder
        // starts as an editable copy.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so its builder skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent notifies that parent on change, which is how edits to this
        // argument nested inside another message's builder reach the outer builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Builder for an argument of a function chain expression.
     *
     * Protobuf type {@code milvus.proto.schema.FunctionChainExprArg}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:milvus.proto.schema.FunctionChainExprArg)
            FunctionChainExprArgOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message's, exposed on the Builder for reflection.
            return SchemaProto.internal_static_milvus_proto_schema_FunctionChainExprArg_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SchemaProto.internal_static_milvus_proto_schema_FunctionChainExprArg_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FunctionChainExprArg.class, Builder.class);
        }

        // Construct using FunctionChainExprArg.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Passing the parent lets onChanged calls in this builder mark the enclosing builder
            // as modified.
            super(parent);

        }

        @Override
        public Builder clear() {
            // Nested field builders are cleared and kept for reuse rather than dropped, and the
            // oneof returns to ARG_NOT_SET.
            super.clear();
            bitField0_ = 0;
            if (columnBuilder_ != null) {
                columnBuilder_.clear();
            }
            if (literalBuilder_ != null) {
                literalBuilder_.clear();
            }
            argCase_ = 0;
            arg_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SchemaProto.internal_static_milvus_proto_schema_FunctionChainExprArg_descriptor;
        }

        @Override
        public FunctionChainExprArg getDefaultInstanceForType() {
            return FunctionChainExprArg.getDefaultInstance();
        }

        @Override
        public FunctionChainExprArg build() {
            // Because isInitialized always returns true for this type, build never throws here and
            // behaves like buildPartial.
            FunctionChainExprArg result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FunctionChainExprArg buildPartial() {
            // The constructor takes the unknown fields; the oneof state is copied next so the new
            // message matches this builder at this moment.
            FunctionChainExprArg result = new FunctionChainExprArg(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(FunctionChainExprArg result) {
            int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(FunctionChainExprArg result) {
            // Copies the case and raw payload first; if a nested field builder exists for the
            // active case, its built message replaces arg_, because the value then lives in that
            // builder rather than in arg_.
            result.argCase_ = argCase_;
            result.arg_ = this.arg_;
            if (argCase_ == 1 &&
                    columnBuilder_ != null) {
                result.arg_ = columnBuilder_.build();
            }
            if (argCase_ == 2 &&
                    literalBuilder_ != null) {
                result.arg_ = literalBuilder_.build();
            }
        }

        @Override
        public Builder clone() {
            // This and the following overrides delegate to the superclass and only narrow the
            // return type to Builder so calls can be chained.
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
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this type takes the typed merge below; any other message is merged
            // reflectively by the superclass using descriptors.
            if (other instanceof FunctionChainExprArg) {
                return mergeFrom((FunctionChainExprArg) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FunctionChainExprArg other) {
            // Merging the default instance changes nothing, so it returns early and skips
            // onChanged.
            if (other == FunctionChainExprArg.getDefaultInstance()) return this;
            // Oneof merging is last-wins across cases: merging an argument holding a literal into
            // a builder holding a column replaces the column, while merging a column into a column
            // combines them field by field.
            switch (other.getArgCase()) {
                case COLUMN: {
                    mergeColumn(other.getColumn());
                    break;
                }
                case LITERAL: {
                    mergeLiteral(other.getLiteral());
                    break;
                }
                case ARG_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from the other message are kept alongside this builder's own, so data
            // from newer schemas is not lost on merge.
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
                throws IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type: 10 is field 1 with
                    // length-delimited type 2, 18 is field 2 with type 2, and 0 means end of
                    // input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reading into the nested field builder merges repeated occurrences of
                            // field 1 into one column instead of replacing it; e.g. bytes 0x0A
                            // 0x00 give tag 10 with an empty body and leave the column set to its
                            // default.
                            input.readMessage(
                                    getColumnFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // Set after the read, so if both fields appear in the input the one
                            // read last decides the active case.
                            argCase_ = 1;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getLiteralFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            argCase_ = 2;
                            break;
                        } // case 18
                        default: {
                            // Unrecognized fields are stored as unknown fields; a false return
                            // means an end-group tag was reached, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the parse error only wraps one, so
                // stream failures keep their original type.
                throw e.unwrapIOException();
            } finally {
                // Runs in finally so a parent builder learns of fields already merged even when
                // parsing fails partway.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Same encoding as the message's fields; when a nested field builder exists for the active
         * case, the value is read from that builder and arg_ is ignored.
         */
        private int argCase_ = 0;
        private Object arg_;

        public ArgCase
        getArgCase() {
            return ArgCase.forNumber(
                    argCase_);
        }

        public Builder clearArg() {
            // Only the case and raw payload are reset; the nested field builders keep their
            // contents.
            argCase_ = 0;
            arg_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * Created on demand by getColumnFieldBuilder, i.e. when getColumnBuilder is called or
         * field 1 is parsed; null until then, and every column accessor checks for both states.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                FunctionChainColumnArg, FunctionChainColumnArg.Builder, FunctionChainColumnArgOrBuilder> columnBuilder_;

        /**
         * <code>.milvus.proto.schema.FunctionChainColumnArg column = 1;</code>
         * @return Whether the column field is set.
         */
        @Override
        public boolean hasColumn() {
            return argCase_ == 1;
        }

        /**
         * <code>.milvus.proto.schema.FunctionChainColumnArg column = 1;</code>
         * @return The column.
         */
        @Override
        public FunctionChainColumnArg getColumn() {
            // Two storage paths exist: without a nested builder the value sits in arg_, with one
            // it is taken from columnBuilder_; either way a non-column case yields the default
            // instance.
            if (columnBuilder_ == null) {
                if (argCase_ == 1) {
                    return (FunctionChainColumnArg) arg_;
                }
                return FunctionChainColumnArg.getDefaultInstance();
            } else {
                if (argCase_ == 1) {
                    return columnBuilder_.getMessage();
                }
                return FunctionChainColumnArg.getDefaultInstance();
            }
        }

        /**
         * <code>.milvus.proto.schema.FunctionChainColumnArg column = 1;</code>
         */
        public Builder setColumn(FunctionChainColumnArg value) {
            // Replaces whatever the oneof held, including a literal, and switches the case to
            // column.
            if (columnBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                arg_ = value;
                onChanged();
            } else {
                columnBuilder_.setMessage(value);
            }
            argCase_ = 1;
            return this;
        }

        /**
         * <code>.milvus.proto.schema.FunctionChainColumnArg column = 1;</code>
         */
        public Builder setColumn(
                FunctionChainColumnArg.Builder builderForValue) {
            if (columnBuilder_ == null) {
                // Builds a snapshot of builderForValue, so later changes to that builder do not
                // reach this one.
                arg_ = builderForValue.build();
                onChanged();
            } else {
                columnBuilder_.setMessage(builderForValue.build());
            }
            argCase_ = 1;
            return this;
        }

        /**
         * <code>.milvus.proto.schema.FunctionChainColumnArg column = 1;</code>
         */
        public Builder mergeColumn(FunctionChainColumnArg value) {
            // When no nested builder exists: an existing non-default column is merged field by
            // field through a copy; otherwise, for example when a literal is active or the column
            // is the default instance, value simply replaces arg_.
            if (columnBuilder_ == null) {
                if (argCase_ == 1 &&
                        arg_ != FunctionChainColumnArg.getDefaultInstance()) {
                    arg_ = FunctionChainColumnArg.newBuilder((FunctionChainColumnArg) arg_)
                            .mergeFrom(value).buildPartial();
                } else {
                    arg_ = value;
                }
                onChanged();
            } else {
                // With a nested builder, value is merged only into an active column; if another
                // case was active, the builder's old contents are overwritten rather than merged
                // with.
                if (argCase_ == 1) {
                    columnBuilder_.mergeFrom(value);
                } else {
                    columnBuilder_.setMessage(value);
                }
            }
            argCase_ = 1;
            return this;
        }

        /**
         * <code>.milvus.proto.schema.FunctionChainColumnArg column = 1;</code>
         */
        public Builder clearColumn() {
            // Does nothing to the oneof unless column is the active case, so calling it while a
            // literal is set keeps the literal.
            if (columnBuilder_ == null) {
                if (argCase_ == 1) {
                    argCase_ = 0;
                    arg_ = null;
                    onChanged();
                }
            } else {
                if (argCase_ == 1) {
                    argCase_ = 0;
                    arg_ = null;
                }
                // The nested builder is cleared even when another case is active, so a later
                // getColumnBuilder starts empty.
                columnBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.milvus.proto.schema.FunctionChainColumnArg column = 1;</code>
         */
        public FunctionChainColumnArg.Builder getColumnBuilder() {
            // Switches the oneof to column immediately and marks the builder changed, even if the
            // caller never edits the returned builder; an active literal is dropped.
            return getColumnFieldBuilder().getBuilder();
        }

        /**
         * <code>.milvus.proto.schema.FunctionChainColumnArg column = 1;</code>
         */
        @Override
        public FunctionChainColumnArgOrBuilder getColumnOrBuilder() {
            // With a nested builder this returns its live view, which reflects later edits made
            // through getColumnBuilder.
            if ((argCase_ == 1) && (columnBuilder_ != null)) {
                return columnBuilder_.getMessageOrBuilder();
            } else {
                if (argCase_ == 1) {
                    return (FunctionChainColumnArg) arg_;
                }
                return FunctionChainColumnArg.getDefaultInstance();
            }
        }

        /**
         * <code>.milvus.proto.schema.FunctionChainColumnArg column = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                FunctionChainColumnArg, FunctionChainColumnArg.Builder, FunctionChainColumnArgOrBuilder>
        getColumnFieldBuilder() {
            // Seeds the new nested builder with the current column, or the default instance if
            // column is not active, then nulls arg_ so the nested builder alone owns the value.
            if (columnBuilder_ == null) {
                if (!(argCase_ == 1)) {
                    arg_ = FunctionChainColumnArg.getDefaultInstance();
                }
                columnBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        FunctionChainColumnArg, FunctionChainColumnArg.Builder, FunctionChainColumnArgOrBuilder>(
                        (FunctionChainColumnArg) arg_,
                        getParentForChildren(),
                        isClean());
                arg_ = null;
            }
            argCase_ = 1;
            // Requesting the nested builder always makes column the active case, which is why
            // parsing can read straight into it.
            onChanged();

            return columnBuilder_;
        }

        /**
         * Counterpart of columnBuilder_ for the literal case, created by getLiteralFieldBuilder on
         * demand.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                FunctionParamValue, FunctionParamValue.Builder, FunctionParamValueOrBuilder> literalBuilder_;

        /**
         * <code>.milvus.proto.schema.FunctionParamValue literal = 2;</code>
         * @return Whether the literal field is set.
         */
        @Override
        public boolean hasLiteral() {
            return argCase_ == 2;
        }

        /**
         * <code>.milvus.proto.schema.FunctionParamValue literal = 2;</code>
         * @return The literal.
         */
        @Override
        public FunctionParamValue getLiteral() {
            // Same two storage paths as getColumn, resolved for the literal case.
            if (literalBuilder_ == null) {
                if (argCase_ == 2) {
                    return (FunctionParamValue) arg_;
                }
                return FunctionParamValue.getDefaultInstance();
            } else {
                if (argCase_ == 2) {
                    return literalBuilder_.getMessage();
                }
                return FunctionParamValue.getDefaultInstance();
            }
        }

        /**
         * <code>.milvus.proto.schema.FunctionParamValue literal = 2;</code>
         */
        public Builder setLiteral(FunctionParamValue value) {
            // Replaces any column with this literal and switches the case to 2.
            if (literalBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                arg_ = value;
                onChanged();
            } else {
                literalBuilder_.setMessage(value);
            }
            argCase_ = 2;
            return this;
        }

        /**
         * <code>.milvus.proto.schema.FunctionParamValue literal = 2;</code>
         */
        public Builder setLiteral(
                FunctionParamValue.Builder builderForValue) {
            if (literalBuilder_ == null) {
                // Snapshots builderForValue at this moment, as setColumn does.
                arg_ = builderForValue.build();
                onChanged();
            } else {
                literalBuilder_.setMessage(builderForValue.build());
            }
            argCase_ = 2;
            return this;
        }

        /**
         * <code>.milvus.proto.schema.FunctionParamValue literal = 2;</code>
         */
        public Builder mergeLiteral(FunctionParamValue value) {
            // Merges field by field only into an existing non-default literal; when a column is
            // active the literal replaces it outright.
            if (literalBuilder_ == null) {
                if (argCase_ == 2 &&
                        arg_ != FunctionParamValue.getDefaultInstance()) {
                    arg_ = FunctionParamValue.newBuilder((FunctionParamValue) arg_)
                            .mergeFrom(value).buildPartial();
                } else {
                    arg_ = value;
                }
                onChanged();
            } else {
                if (argCase_ == 2) {
                    literalBuilder_.mergeFrom(value);
                } else {
                    literalBuilder_.setMessage(value);
                }
            }
            argCase_ = 2;
            return this;
        }

        /**
         * <code>.milvus.proto.schema.FunctionParamValue literal = 2;</code>
         */
        public Builder clearLiteral() {
            // Leaves an active column untouched; only an active literal is cleared.
            if (literalBuilder_ == null) {
                if (argCase_ == 2) {
                    argCase_ = 0;
                    arg_ = null;
                    onChanged();
                }
            } else {
                if (argCase_ == 2) {
                    argCase_ = 0;
                    arg_ = null;
                }
                literalBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.milvus.proto.schema.FunctionParamValue literal = 2;</code>
         */
        public FunctionParamValue.Builder getLiteralBuilder() {
            // Switches the oneof to literal and discards an active column, even without later
            // edits.
            return getLiteralFieldBuilder().getBuilder();
        }

        /**
         * <code>.milvus.proto.schema.FunctionParamValue literal = 2;</code>
         */
        @Override
        public FunctionParamValueOrBuilder getLiteralOrBuilder() {
            // Returns the nested builder's live view only while literal is the active case.
            if ((argCase_ == 2) && (literalBuilder_ != null)) {
                return literalBuilder_.getMessageOrBuilder();
            } else {
                if (argCase_ == 2) {
                    return (FunctionParamValue) arg_;
                }
                return FunctionParamValue.getDefaultInstance();
            }
        }

        /**
         * <code>.milvus.proto.schema.FunctionParamValue literal = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                FunctionParamValue, FunctionParamValue.Builder, FunctionParamValueOrBuilder>
        getLiteralFieldBuilder() {
            // Seeds the nested builder with the current literal or the default instance, then
            // nulls arg_ so the value has one owner.
            if (literalBuilder_ == null) {
                if (!(argCase_ == 2)) {
                    arg_ = FunctionParamValue.getDefaultInstance();
                }
                literalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        FunctionParamValue, FunctionParamValue.Builder, FunctionParamValueOrBuilder>(
                        (FunctionParamValue) arg_,
                        getParentForChildren(),
                        isClean());
                arg_ = null;
            }
            argCase_ = 2;
            onChanged();

            return literalBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Final overrides that delegate to the superclass, fixing the Builder return type.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:milvus.proto.schema.FunctionChainExprArg)
    }

    // @@protoc_insertion_point(class_scope:milvus.proto.schema.FunctionChainExprArg)
    private static final FunctionChainExprArg DEFAULT_INSTANCE;

    static {
        // Shared empty message with no argument set; getters on it return the member types'
        // default instances.
        DEFAULT_INSTANCE = new FunctionChainExprArg();
    }

    public static FunctionChainExprArg getDefaultInstance() {
        // Returned by getDefaultInstanceForType and used by newBuilder and mergeFrom as the empty
        // starting point.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<FunctionChainExprArg>
            PARSER = new com.google.protobuf.AbstractParser<FunctionChainExprArg>() {
        @Override
        public FunctionChainExprArg parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse gets a fresh builder, so a PARSER can be shared between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // A failed parse attaches whatever was read so far, letting callers inspect the
                // partial message from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException is wrapped as a parse error so this method has a single
                // checked exception type.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<FunctionChainExprArg> parser() {
        // Exposes the same shared PARSER used by every parseFrom overload.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<FunctionChainExprArg> getParserForType() {
        // Lets generic protobuf code parse this type from an instance without knowing the class.
        return PARSER;
    }

    @Override
    public FunctionChainExprArg getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
