/*
 * Holds one of three alternative ID lists as a protobuf message: int_id as a LongArray, str_id as
 * a StringArray or uuid_id as a UUIDArray, with at most one set at a time. The immutable IDs keeps
 * the chosen list in idField_ and its field number in idFieldCase_. Its getters check that number
 * and fall back to the nested type's shared default instance, so they never return null. Builder
 * holds the value either directly in its own idField_ or, once a nested builder is requested, in a
 * lazily created SingleFieldBuilderV3, and buildPartial copies whichever store holds the active
 * case into a new IDs. Bytes come in through PARSER, which drives Builder.mergeFrom over a
 * CodedInputStream, and go out through writeTo and getSerializedSize, which caches the size.
 */
package io.milvus.grpc;

/**
 * Protobuf type {@code milvus.proto.schema.IDs}
 */
public final class IDs extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:milvus.proto.schema.IDs)
    IDsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use IDs.newBuilder() to construct.
  private IDs(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Creates an empty message for DEFAULT_INSTANCE and newInstance; idFieldCase_ stays 0, so no ID
   * list is set.
   */
  private IDs() {
  }

  /**
   * The protobuf runtime calls this through the superclass when it needs a fresh empty instance of
   * this type.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new IDs();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.milvus.grpc.SchemaProto.internal_static_milvus_proto_schema_IDs_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflection accessors are set up on first use, and this call binds them to IDs and its
    // Builder.
    return io.milvus.grpc.SchemaProto.internal_static_milvus_proto_schema_IDs_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            IDs.class, IDs.Builder.class);
  }

  /**
   * Field number of the set alternative: 0 for none, 1 for int_id, 2 for str_id, 3 for uuid_id. It
   * must match the runtime type of idField_, because every getter casts idField_ according to this
   * number.
   */
  private int idFieldCase_ = 0;
  /**
   * Holds the message of the set alternative, or null when idFieldCase_ is 0.
   */
  private Object idField_;
  /**
   * Names the alternatives by their field numbers, so callers can switch on which one is set.
   */
  public enum IdFieldCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    INT_ID(1),
    STR_ID(2),
    UUID_ID(3),
    IDFIELD_NOT_SET(0);
    private final int value;
    private IdFieldCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static IdFieldCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a field number to its case. Any number outside 0 to 3 yields null rather than an
     * exception; for example, forNumber(4) returns null.
     */
    public static IdFieldCase forNumber(int value) {
      switch (value) {
        case 1: return INT_ID;
        case 2: return STR_ID;
        case 3: return UUID_ID;
        case 0: return IDFIELD_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public IdFieldCase
      getIdFieldCase() {
    // idFieldCase_ only receives 0 to 3 from Builder.buildPartialOneofs, so the result is always
    // one of the four constants.
    return IdFieldCase.forNumber(
        idFieldCase_);
  }

  public static final int INT_ID_FIELD_NUMBER = 1;
  /**
   * <code>.milvus.proto.schema.LongArray int_id = 1;</code>
   * @return Whether the intId field is set.
   */
  public boolean hasIntId() {
    // True only while int_id is the chosen alternative; building with another alternative makes
    // this false.
    return idFieldCase_ == 1;
  }
  /**
   * <code>.milvus.proto.schema.LongArray int_id = 1;</code>
   * @return The intId.
   */
  public LongArray getIntId() {
    // Returns the shared empty LongArray rather than null when another alternative or none is set,
    // so callers need hasIntId to tell an unset list from an empty one.
    if (idFieldCase_ == 1) {
      return (LongArray) idField_;
    }
    return LongArray.getDefaultInstance();
  }
  /**
   * <code>.milvus.proto.schema.LongArray int_id = 1;</code>
   */
  public LongArrayOrBuilder getIntIdOrBuilder() {
    // Gives the same result as getIntId, typed as the read-only interface.
    if (idFieldCase_ == 1) {
       return (LongArray) idField_;
    }
    return LongArray.getDefaultInstance();
  }

  public static final int STR_ID_FIELD_NUMBER = 2;
  /**
   * <code>.milvus.proto.schema.StringArray str_id = 2;</code>
   * @return Whether the strId field is set.
   */
  public boolean hasStrId() {
    return idFieldCase_ == 2;
  }
  /**
   * <code>.milvus.proto.schema.StringArray str_id = 2;</code>
   * @return The strId.
   */
  public StringArray getStrId() {
    // Like getIntId, an unset str_id reads as the shared empty StringArray.
    if (idFieldCase_ == 2) {
      return (StringArray) idField_;
    }
    return StringArray.getDefaultInstance();
  }
  /**
   * <code>.milvus.proto.schema.StringArray str_id = 2;</code>
   */
  public StringArrayOrBuilder getStrIdOrBuilder() {
    if (idFieldCase_ == 2) {
       return (StringArray) idField_;
    }
    return StringArray.getDefaultInstance();
  }

  public static final int UUID_ID_FIELD_NUMBER = 3;
  /**
   * <code>.milvus.proto.schema.UUIDArray uuid_id = 3;</code>
   * @return Whether the uuidId field is set.
   */
  public boolean hasUuidId() {
    return idFieldCase_ == 3;
  }
  /**
   * <code>.milvus.proto.schema.UUIDArray uuid_id = 3;</code>
   * @return The uuidId.
   */
  public UUIDArray getUuidId() {
    // Like getIntId, an unset uuid_id reads as the shared empty UUIDArray.
    if (idFieldCase_ == 3) {
      return (UUIDArray) idField_;
    }
    return UUIDArray.getDefaultInstance();
  }
  /**
   * <code>.milvus.proto.schema.UUIDArray uuid_id = 3;</code>
   */
  public UUIDArrayOrBuilder getUuidIdOrBuilder() {
    if (idFieldCase_ == 3) {
       return (UUIDArray) idField_;
    }
    return UUIDArray.getDefaultInstance();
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

    // There are no required fields to check, so the first call records 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // At most one of these three branches runs, because idFieldCase_ holds a single number; each
    // branch writes the nested message length-delimited under its field number.
    if (idFieldCase_ == 1) {
      output.writeMessage(1, (LongArray) idField_);
    }
    if (idFieldCase_ == 2) {
      output.writeMessage(2, (StringArray) idField_);
    }
    if (idFieldCase_ == 3) {
      output.writeMessage(3, (UUIDArray) idField_);
    }
    // Unknown fields kept from parsing are written back, so data this type does not know survives
    // a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means not yet computed; the message cannot change, so the first result
    // is cached and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (idFieldCase_ == 1) {
      // computeMessageSize counts the tag, the length prefix and the bytes of the nested message.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (LongArray) idField_);
    }
    if (idFieldCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (StringArray) idField_);
    }
    if (idFieldCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (UUIDArray) idField_);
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
    // Any object that is not an IDs is handed to the superclass comparison.
    if (!(obj instanceof IDs)) {
      return super.equals(obj);
    }
    IDs other = (IDs) obj;

    // Different alternatives never compare equal, even when both lists are empty; an empty int_id
    // and an empty str_id are unequal.
    if (!getIdFieldCase().equals(other.getIdFieldCase())) return false;
    switch (idFieldCase_) {
      case 1:
        if (!getIntId()
            .equals(other.getIntId())) return false;
        break;
      case 2:
        if (!getStrId()
            .equals(other.getStrId())) return false;
        break;
      case 3:
        if (!getUuidId()
            .equals(other.getUuidId())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages with the same IDs but different
    // unknown data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memoizedHashCode of 0 means not computed; a hash that really comes out as 0 is recomputed
    // on each call but yields the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Folding in the descriptor, and below the field number, keeps equal-looking contents of
    // different alternatives from hashing alike; the multipliers 19, 37, 53 and 29 scramble each
    // step.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (idFieldCase_) {
      case 1:
        hash = (37 * hash) + INT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getIntId().hashCode();
        break;
      case 2:
        hash = (37 * hash) + STR_ID_FIELD_NUMBER;
        hash = (53 * hash) + getStrId().hashCode();
        break;
      case 3:
        hash = (37 * hash) + UUID_ID_FIELD_NUMBER;
        hash = (53 * hash) + getUuidId().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER, which reads the whole message and throws
   * InvalidProtocolBufferException on malformed bytes.
   */
  public static IDs parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IDs parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IDs parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IDs parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IDs parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IDs parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IDs parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants let an IOException from the stream reach the caller as it is, instead of
    // wrapping it.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static IDs parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static IDs parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can
    // follow one another on one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static IDs parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static IDs parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static IDs parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A new builder starts from the empty default instance, so no alternative is set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(IDs prototype) {
    // Copies the prototype's chosen alternative and its unknown fields into a new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to the enclosing builder through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code milvus.proto.schema.IDs}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:milvus.proto.schema.IDs)
      IDsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.milvus.grpc.SchemaProto.internal_static_milvus_proto_schema_IDs_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.milvus.grpc.SchemaProto.internal_static_milvus_proto_schema_IDs_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              IDs.class, IDs.Builder.class);
    }

    // Construct using io.milvus.grpc.IDs.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Nested field builders are cleared but kept, so a later get...Builder call reuses them;
      // resetting the case means none of them counts as set.
      super.clear();
      bitField0_ = 0;
      if (intIdBuilder_ != null) {
        intIdBuilder_.clear();
      }
      if (strIdBuilder_ != null) {
        strIdBuilder_.clear();
      }
      if (uuidIdBuilder_ != null) {
        uuidIdBuilder_.clear();
      }
      idFieldCase_ = 0;
      idField_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.milvus.grpc.SchemaProto.internal_static_milvus_proto_schema_IDs_descriptor;
    }

    @Override
    public IDs getDefaultInstanceForType() {
      return IDs.getDefaultInstance();
    }

    @Override
    public IDs build() {
      // buildPartial never fails on missing fields; build adds the initialization check, which for
      // this type always passes.
      IDs result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public IDs buildPartial() {
      // The new message takes the builder's common state; the oneof is copied separately in
      // buildPartialOneofs.
      IDs result = new IDs(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(IDs result) {
      int from_bitField0_ = bitField0_;
    }
    private void buildPartialOneofs(IDs result) {
      // Copies the plain value first. If a field builder exists for the active case, it holds the
      // live value and idField_ is null, so the message built from it replaces the copy.
      result.idFieldCase_ = idFieldCase_;
      result.idField_ = this.idField_;
      if (idFieldCase_ == 1 &&
          intIdBuilder_ != null) {
        result.idField_ = intIdBuilder_.build();
      }
      if (idFieldCase_ == 2 &&
          strIdBuilder_ != null) {
        result.idField_ = strIdBuilder_.build();
      }
      if (idFieldCase_ == 3 &&
          uuidIdBuilder_ != null) {
        result.idField_ = uuidIdBuilder_.build();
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
      // Another IDs goes to the typed merge below; any other message type is handled by the
      // superclass.
      if (other instanceof IDs) {
        return mergeFrom((IDs)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(IDs other) {
      // Merging the shared empty instance changes nothing, so the method returns early; the check
      // is by identity, not by content.
      if (other == IDs.getDefaultInstance()) return this;
      // Merges into the alternative set in other, which also switches this builder to that
      // alternative. For example, if this builder holds str_id and other holds int_id, the result
      // holds only other's int_id.
      switch (other.getIdFieldCase()) {
        case INT_ID: {
          mergeIntId(other.getIntId());
          break;
        }
        case STR_ID: {
          mergeStrId(other.getStrId());
          break;
        }
        case UUID_ID: {
          mergeUuidId(other.getUuidId());
          break;
        }
        case IDFIELD_NOT_SET: {
          break;
        }
      }
      // Unknown fields are merged even when other has no alternative set.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true, because the message has no required fields.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2, since 1 << 3 | 2 = 10. The bytes are merged into
            // the int_id builder, so a second int_id entry is merged into the first instead of
            // replacing it.
            case 10: {
              input.readMessage(
                  getIntIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              idFieldCase_ = 1;
              break;
            } // case 10
            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). If int_id and str_id both occur in
            // the input, the one read last stays set.
            case 18: {
              input.readMessage(
                  getStrIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              idFieldCase_ = 2;
              break;
            } // case 18
            // Tag 26 is field 3 with wire type 2 (3 << 3 | 2).
            case 26: {
              input.readMessage(
                  getUuidIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              idFieldCase_ = 3;
              break;
            } // case 26
            default: {
              // Unrecognized tags are kept as unknown fields; parseUnknownField returns false on
              // an end-group tag, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps an IOException that the parser wrapped, so stream errors reach the caller as
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder is told about the fields read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own copy of the oneof state, with the same numbering as in IDs; idField_ is
     * null while the active value lives in a field builder.
     */
    private int idFieldCase_ = 0;
    private Object idField_;
    public IdFieldCase
        getIdFieldCase() {
      return IdFieldCase.forNumber(
          idFieldCase_);
    }

    /**
     * Drops the chosen alternative. An existing nested field builder stays allocated but no longer
     * counts, since the case is 0.
     */
    public Builder clearIdField() {
      idFieldCase_ = 0;
      idField_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created lazily by getIntIdFieldBuilder; once it exists, it holds the int_id value instead of
     * idField_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        LongArray, LongArray.Builder, LongArrayOrBuilder> intIdBuilder_;
    /**
     * <code>.milvus.proto.schema.LongArray int_id = 1;</code>
     * @return Whether the intId field is set.
     */
    @Override
    public boolean hasIntId() {
      return idFieldCase_ == 1;
    }
    /**
     * <code>.milvus.proto.schema.LongArray int_id = 1;</code>
     * @return The intId.
     */
    @Override
    public LongArray getIntId() {
      // Reads from whichever store is in use; in both cases another alternative, or none, yields
      // the empty LongArray.
      if (intIdBuilder_ == null) {
        if (idFieldCase_ == 1) {
          return (LongArray) idField_;
        }
        return LongArray.getDefaultInstance();
      } else {
        if (idFieldCase_ == 1) {
          return intIdBuilder_.getMessage();
        }
        return LongArray.getDefaultInstance();
      }
    }
    /**
     * <code>.milvus.proto.schema.LongArray int_id = 1;</code>
     */
    public Builder setIntId(LongArray value) {
      if (intIdBuilder_ == null) {
        // On the plain path, a null value throws NullPointerException before any state changes.
        if (value == null) {
          throw new NullPointerException();
        }
        idField_ = value;
        onChanged();
      } else {
        intIdBuilder_.setMessage(value);
      }
      // Setting int_id replaces whatever alternative was set before.
      idFieldCase_ = 1;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.LongArray int_id = 1;</code>
     */
    public Builder setIntId(
        LongArray.Builder builderForValue) {
      if (intIdBuilder_ == null) {
        // Stores a built message, so later changes to builderForValue do not reach this builder.
        idField_ = builderForValue.build();
        onChanged();
      } else {
        intIdBuilder_.setMessage(builderForValue.build());
      }
      idFieldCase_ = 1;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.LongArray int_id = 1;</code>
     */
    public Builder mergeIntId(LongArray value) {
      // Merges into an existing non-empty int_id. If int_id is unset, set to another alternative
      // or equal to the shared empty instance, value simply replaces it; a builder holding str_id
      // ends up with only value after mergeIntId(value).
      if (intIdBuilder_ == null) {
        if (idFieldCase_ == 1 &&
            idField_ != LongArray.getDefaultInstance()) {
          // Builds a new LongArray from the stored one plus value instead of changing the stored
          // message.
          idField_ = LongArray.newBuilder((LongArray) idField_)
              .mergeFrom(value).buildPartial();
        } else {
          idField_ = value;
        }
        onChanged();
      } else {
        if (idFieldCase_ == 1) {
          intIdBuilder_.mergeFrom(value);
        } else {
          intIdBuilder_.setMessage(value);
        }
      }
      idFieldCase_ = 1;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.LongArray int_id = 1;</code>
     */
    public Builder clearIntId() {
      // Acts only when int_id is the set alternative, so clearing it leaves another set
      // alternative intact.
      if (intIdBuilder_ == null) {
        if (idFieldCase_ == 1) {
          idFieldCase_ = 0;
          idField_ = null;
          onChanged();
        }
      } else {
        if (idFieldCase_ == 1) {
          idFieldCase_ = 0;
          idField_ = null;
        }
        // The nested builder is cleared in every case, even when another alternative is set; that
        // alternative stays set.
        intIdBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.milvus.proto.schema.LongArray int_id = 1;</code>
     */
    public LongArray.Builder getIntIdBuilder() {
      // Returns a live builder for int_id and switches the oneof to int_id, dropping any other
      // alternative even if the caller never edits the builder.
      return getIntIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.milvus.proto.schema.LongArray int_id = 1;</code>
     */
    @Override
    public LongArrayOrBuilder getIntIdOrBuilder() {
      // Returns the live builder view when one exists, so edits made through getIntIdBuilder show
      // up here.
      if ((idFieldCase_ == 1) && (intIdBuilder_ != null)) {
        return intIdBuilder_.getMessageOrBuilder();
      } else {
        if (idFieldCase_ == 1) {
          return (LongArray) idField_;
        }
        return LongArray.getDefaultInstance();
      }
    }
    /**
     * <code>.milvus.proto.schema.LongArray int_id = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        LongArray, LongArray.Builder, LongArrayOrBuilder>
        getIntIdFieldBuilder() {
      // The first call moves the current value into a new field builder: the stored LongArray if
      // int_id is set, otherwise the empty default, which discards the other alternative's value.
      // idField_ is then nulled, so the field builder is the only holder.
      if (intIdBuilder_ == null) {
        if (!(idFieldCase_ == 1)) {
          idField_ = LongArray.getDefaultInstance();
        }
        intIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            LongArray, LongArray.Builder, LongArrayOrBuilder>(
                (LongArray) idField_,
                getParentForChildren(),
                isClean());
        idField_ = null;
      }
      // The case is set even when the field builder already existed, so asking for it always
      // selects int_id.
      idFieldCase_ = 1;
      onChanged();
      return intIdBuilder_;
    }

    /**
     * Works like intIdBuilder_, for the str_id alternative.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringArray, StringArray.Builder, StringArrayOrBuilder> strIdBuilder_;
    /**
     * <code>.milvus.proto.schema.StringArray str_id = 2;</code>
     * @return Whether the strId field is set.
     */
    @Override
    public boolean hasStrId() {
      return idFieldCase_ == 2;
    }
    /**
     * <code>.milvus.proto.schema.StringArray str_id = 2;</code>
     * @return The strId.
     */
    @Override
    public StringArray getStrId() {
      if (strIdBuilder_ == null) {
        if (idFieldCase_ == 2) {
          return (StringArray) idField_;
        }
        return StringArray.getDefaultInstance();
      } else {
        if (idFieldCase_ == 2) {
          return strIdBuilder_.getMessage();
        }
        return StringArray.getDefaultInstance();
      }
    }
    /**
     * <code>.milvus.proto.schema.StringArray str_id = 2;</code>
     */
    public Builder setStrId(StringArray value) {
      if (strIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        idField_ = value;
        onChanged();
      } else {
        strIdBuilder_.setMessage(value);
      }
      // Setting str_id replaces whatever alternative was set before.
      idFieldCase_ = 2;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.StringArray str_id = 2;</code>
     */
    public Builder setStrId(
        StringArray.Builder builderForValue) {
      if (strIdBuilder_ == null) {
        idField_ = builderForValue.build();
        onChanged();
      } else {
        strIdBuilder_.setMessage(builderForValue.build());
      }
      idFieldCase_ = 2;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.StringArray str_id = 2;</code>
     */
    public Builder mergeStrId(StringArray value) {
      // Merges into an existing non-empty str_id; otherwise value replaces the current content,
      // including a different alternative.
      if (strIdBuilder_ == null) {
        if (idFieldCase_ == 2 &&
            idField_ != StringArray.getDefaultInstance()) {
          idField_ = StringArray.newBuilder((StringArray) idField_)
              .mergeFrom(value).buildPartial();
        } else {
          idField_ = value;
        }
        onChanged();
      } else {
        if (idFieldCase_ == 2) {
          strIdBuilder_.mergeFrom(value);
        } else {
          strIdBuilder_.setMessage(value);
        }
      }
      idFieldCase_ = 2;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.StringArray str_id = 2;</code>
     */
    public Builder clearStrId() {
      if (strIdBuilder_ == null) {
        if (idFieldCase_ == 2) {
          idFieldCase_ = 0;
          idField_ = null;
          onChanged();
        }
      } else {
        if (idFieldCase_ == 2) {
          idFieldCase_ = 0;
          idField_ = null;
        }
        // The nested builder is cleared even when str_id is not the set alternative; the set one
        // stays.
        strIdBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.milvus.proto.schema.StringArray str_id = 2;</code>
     */
    public StringArray.Builder getStrIdBuilder() {
      // Switches the oneof to str_id, dropping any other alternative.
      return getStrIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.milvus.proto.schema.StringArray str_id = 2;</code>
     */
    @Override
    public StringArrayOrBuilder getStrIdOrBuilder() {
      if ((idFieldCase_ == 2) && (strIdBuilder_ != null)) {
        return strIdBuilder_.getMessageOrBuilder();
      } else {
        if (idFieldCase_ == 2) {
          return (StringArray) idField_;
        }
        return StringArray.getDefaultInstance();
      }
    }
    /**
     * <code>.milvus.proto.schema.StringArray str_id = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringArray, StringArray.Builder, StringArrayOrBuilder>
        getStrIdFieldBuilder() {
      if (strIdBuilder_ == null) {
        // When str_id is not set, the new field builder starts from the empty StringArray and the
        // old value of another alternative is lost.
        if (!(idFieldCase_ == 2)) {
          idField_ = StringArray.getDefaultInstance();
        }
        strIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringArray, StringArray.Builder, StringArrayOrBuilder>(
                (StringArray) idField_,
                getParentForChildren(),
                isClean());
        idField_ = null;
      }
      idFieldCase_ = 2;
      onChanged();
      return strIdBuilder_;
    }

    /**
     * Works like intIdBuilder_, for the uuid_id alternative.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        UUIDArray, UUIDArray.Builder, UUIDArrayOrBuilder> uuidIdBuilder_;
    /**
     * <code>.milvus.proto.schema.UUIDArray uuid_id = 3;</code>
     * @return Whether the uuidId field is set.
     */
    @Override
    public boolean hasUuidId() {
      return idFieldCase_ == 3;
    }
    /**
     * <code>.milvus.proto.schema.UUIDArray uuid_id = 3;</code>
     * @return The uuidId.
     */
    @Override
    public UUIDArray getUuidId() {
      if (uuidIdBuilder_ == null) {
        if (idFieldCase_ == 3) {
          return (UUIDArray) idField_;
        }
        return UUIDArray.getDefaultInstance();
      } else {
        if (idFieldCase_ == 3) {
          return uuidIdBuilder_.getMessage();
        }
        return UUIDArray.getDefaultInstance();
      }
    }
    /**
     * <code>.milvus.proto.schema.UUIDArray uuid_id = 3;</code>
     */
    public Builder setUuidId(UUIDArray value) {
      if (uuidIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        idField_ = value;
        onChanged();
      } else {
        uuidIdBuilder_.setMessage(value);
      }
      // Setting uuid_id replaces whatever alternative was set before.
      idFieldCase_ = 3;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.UUIDArray uuid_id = 3;</code>
     */
    public Builder setUuidId(
        UUIDArray.Builder builderForValue) {
      if (uuidIdBuilder_ == null) {
        idField_ = builderForValue.build();
        onChanged();
      } else {
        uuidIdBuilder_.setMessage(builderForValue.build());
      }
      idFieldCase_ = 3;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.UUIDArray uuid_id = 3;</code>
     */
    public Builder mergeUuidId(UUIDArray value) {
      // Merges into an existing non-empty uuid_id; otherwise value replaces the current content,
      // including a different alternative.
      if (uuidIdBuilder_ == null) {
        if (idFieldCase_ == 3 &&
            idField_ != UUIDArray.getDefaultInstance()) {
          idField_ = UUIDArray.newBuilder((UUIDArray) idField_)
              .mergeFrom(value).buildPartial();
        } else {
          idField_ = value;
        }
        onChanged();
      } else {
        if (idFieldCase_ == 3) {
          uuidIdBuilder_.mergeFrom(value);
        } else {
          uuidIdBuilder_.setMessage(value);
        }
      }
      idFieldCase_ = 3;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.UUIDArray uuid_id = 3;</code>
     */
    public Builder clearUuidId() {
      if (uuidIdBuilder_ == null) {
        if (idFieldCase_ == 3) {
          idFieldCase_ = 0;
          idField_ = null;
          onChanged();
        }
      } else {
        if (idFieldCase_ == 3) {
          idFieldCase_ = 0;
          idField_ = null;
        }
        // The nested builder is cleared even when uuid_id is not the set alternative; the set one
        // stays.
        uuidIdBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.milvus.proto.schema.UUIDArray uuid_id = 3;</code>
     */
    public UUIDArray.Builder getUuidIdBuilder() {
      // Switches the oneof to uuid_id, dropping any other alternative.
      return getUuidIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.milvus.proto.schema.UUIDArray uuid_id = 3;</code>
     */
    @Override
    public UUIDArrayOrBuilder getUuidIdOrBuilder() {
      if ((idFieldCase_ == 3) && (uuidIdBuilder_ != null)) {
        return uuidIdBuilder_.getMessageOrBuilder();
      } else {
        if (idFieldCase_ == 3) {
          return (UUIDArray) idField_;
        }
        return UUIDArray.getDefaultInstance();
      }
    }
    /**
     * <code>.milvus.proto.schema.UUIDArray uuid_id = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        UUIDArray, UUIDArray.Builder, UUIDArrayOrBuilder>
        getUuidIdFieldBuilder() {
      if (uuidIdBuilder_ == null) {
        // When uuid_id is not set, the new field builder starts from the empty UUIDArray and the
        // old value of another alternative is lost.
        if (!(idFieldCase_ == 3)) {
          idField_ = UUIDArray.getDefaultInstance();
        }
        uuidIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            UUIDArray, UUIDArray.Builder, UUIDArrayOrBuilder>(
                (UUIDArray) idField_,
                getParentForChildren(),
                isClean());
        idField_ = null;
      }
      idFieldCase_ = 3;
      onChanged();
      return uuidIdBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:milvus.proto.schema.IDs)
  }

  // @@protoc_insertion_point(class_scope:milvus.proto.schema.IDs)
  private static final IDs DEFAULT_INSTANCE;
  static {
    // The single shared empty instance; the identity checks in toBuilder and Builder.mergeFrom
    // compare against it.
    DEFAULT_INSTANCE = new IDs();
  }

  public static IDs getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<IDs>
      PARSER = new com.google.protobuf.AbstractParser<IDs>() {
    @Override
    public IDs parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses through a fresh builder, so a failure can still hand back what was read.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly built message to the exception, so the caller can inspect the fields
        // read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted to the same exception type as the other failures, also carrying the partial
        // message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped, so this method only throws InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which for this type would always pass anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<IDs> parser() {
    // Each parse creates its own builder, so this one parser instance can be reused for every
    // call.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<IDs> getParserForType() {
    return PARSER;
  }

  @Override
  public IDs getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
