package io.milvus.grpc;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;

/**
 *
 * Describes a data type in the schema, which can represent leaf types
 * or compositions of leaf types (such as arrays).
 * 
 *
 * Protobuf type {@code milvus.proto.schema.TypeSchema}
 */
@SuppressWarnings("serial")
public final class TypeSchema extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:milvus.proto.schema.TypeSchema)
    TypeSchemaOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TypeSchema.newBuilder() to construct.
  private TypeSchema(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private TypeSchema() {
    // Instances built this way, including DEFAULT_INSTANCE, share the immutable empty list for
    // type params.
    typeParams_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new TypeSchema();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return SchemaProto.internal_static_milvus_proto_schema_TypeSchema_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SchemaProto.internal_static_milvus_proto_schema_TypeSchema_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TypeSchema.class, TypeSchema.Builder.class);
  }

  /**
   * kindCase_ is 0, 1 or 2. For 1, kind_ holds a boxed Integer with the wire number; for 2 it
   * holds a TypeSchema. Any other value would make getKindCase return null.
   */
  private int kindCase_ = 0;
  @SuppressWarnings("serial")
  private Object kind_;
  public enum KindCase
      implements com.google.protobuf.Internal.EnumLite,
          InternalOneOfEnum {
    LEAF_TYPE(1),
    ARRAY_ELEMENT(2),
    KIND_NOT_SET(0);
    private final int value;
    private KindCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static KindCase valueOf(int value) {
      return forNumber(value);
    }

    public static KindCase forNumber(int value) {
      switch (value) {
        case 1: return LEAF_TYPE;
        case 2: return ARRAY_ELEMENT;
        case 0: return KIND_NOT_SET;
        // Unknown case numbers map to null, not to KIND_NOT_SET.
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  public KindCase
  getKindCase() {
    return KindCase.forNumber(
        kindCase_);
  }

  public static final int LEAF_TYPE_FIELD_NUMBER = 1;
  /**
   * <pre>
   * Kind for leaf types
   * </pre>
   *
   * <code>.milvus.proto.schema.DataType leaf_type = 1;</code>
   * @return Whether the leafType field is set.
   */
  public boolean hasLeafType() {
    return kindCase_ == 1;
  }
  /**
   * <pre>
   * Kind for leaf types
   * </pre>
   *
   * <code>.milvus.proto.schema.DataType leaf_type = 1;</code>
   * @return The enum numeric value on the wire for leafType.
   */
  public int getLeafTypeValue() {
    if (kindCase_ == 1) {
      return (Integer) kind_;
    }
    return 0;
  }
  /**
   * <pre>
   * Kind for leaf types
   * </pre>
   *
   * <code>.milvus.proto.schema.DataType leaf_type = 1;</code>
   * @return The leafType.
   */
  public DataType getLeafType() {
    if (kindCase_ == 1) {
      DataType result = DataType.forNumber(
          (Integer) kind_);
      // A number with no DataType constant reads as UNRECOGNIZED. getLeafTypeValue still returns
      // the raw number.
      return result == null ? DataType.UNRECOGNIZED : result;
    }
    // When leaf_type is not the active case, None is returned rather than null.
    return DataType.None;
  }

  public static final int ARRAY_ELEMENT_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Kind for arrays: describes the types of elements in the array
   * </pre>
   *
   * <code>.milvus.proto.schema.TypeSchema array_element = 2;</code>
   * @return Whether the arrayElement field is set.
   */
  @Override
  public boolean hasArrayElement() {
    return kindCase_ == 2;
  }
  /**
   * <pre>
   * Kind for arrays: describes the types of elements in the array
   * </pre>
   *
   * <code>.milvus.proto.schema.TypeSchema array_element = 2;</code>
   * @return The arrayElement.
   */
  @Override
  public TypeSchema getArrayElement() {
    if (kindCase_ == 2) {
       return (TypeSchema) kind_;
    }
    // An unset element reads as the empty default instance, never null. Use hasArrayElement to
    // tell the two apart.
    return TypeSchema.getDefaultInstance();
  }
  /**
   * <pre>
   * Kind for arrays: describes the types of elements in the array
   * </pre>
   *
   * <code>.milvus.proto.schema.TypeSchema array_element = 2;</code>
   */
  @Override
  public TypeSchemaOrBuilder getArrayElementOrBuilder() {
    if (kindCase_ == 2) {
       return (TypeSchema) kind_;
    }
    return TypeSchema.getDefaultInstance();
  }

  public static final int TYPE_PARAMS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private java.util.List<KeyValuePair> typeParams_;
  /**
   * <pre>
   * Params for the type definition
   * </pre>
   *
   * <code>repeated .milvus.proto.common.KeyValuePair type_params = 3;</code>
   */
  @Override
  public java.util.List<KeyValuePair> getTypeParamsList() {
    return typeParams_;
  }
  /**
   * <pre>
   * Params for the type definition
   * </pre>
   *
   * <code>repeated .milvus.proto.common.KeyValuePair type_params = 3;</code>
   */
  @Override
  public java.util.List<? extends KeyValuePairOrBuilder>
      getTypeParamsOrBuilderList() {
    return typeParams_;
  }
  /**
   * <pre>
   * Params for the type definition
   * </pre>
   *
   * <code>repeated .milvus.proto.common.KeyValuePair type_params = 3;</code>
   */
  @Override
  public int getTypeParamsCount() {
    return typeParams_.size();
  }
  /**
   * <pre>
   * Params for the type definition
   * </pre>
   *
   * <code>repeated .milvus.proto.common.KeyValuePair type_params = 3;</code>
   */
  @Override
  public KeyValuePair getTypeParams(int index) {
    return typeParams_.get(index);
  }
  /**
   * <pre>
   * Params for the type definition
   * </pre>
   *
   * <code>repeated .milvus.proto.common.KeyValuePair type_params = 3;</code>
   */
  @Override
  public KeyValuePairOrBuilder getTypeParamsOrBuilder(
      int index) {
    return typeParams_.get(index);
  }

  public static final int NULLABLE_FIELD_NUMBER = 4;
  private boolean nullable_ = false;
  /**
   * <pre>
   * Whether this type is nullable
   * </pre>
   *
   * <code>bool nullable = 4;</code>
   * @return The nullable.
   */
  @Override
  public boolean getNullable() {
    return nullable_;
  }

  /**
   * -1 means unknown, 0 false, 1 true. This type has no required fields, so the check always ends
   * at true.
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
                      throws java.io.IOException {
    if (kindCase_ == 1) {
      output.writeEnum(1, (int) ((Integer) kind_));
    }
    if (kindCase_ == 2) {
      output.writeMessage(2, (TypeSchema) kind_);
    }
    // Each pair is written as its own field-3 record, in list order. An empty list writes nothing.
    for (int i = 0; i < typeParams_.size(); i++) {
      output.writeMessage(3, typeParams_.get(i));
    }
    // false is the proto3 default and is not written. An unset nullable and an explicit false
    // serialize to the same bytes.
    if (nullable_ != false) {
      output.writeBool(4, nullable_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks "not computed". The cached size stays valid because a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (kindCase_ == 1) {
      size += CodedOutputStream
        .computeEnumSize(1, ((Integer) kind_).intValue());
    }
    if (kindCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (TypeSchema) kind_);
    }
    for (int i = 0; i < typeParams_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, typeParams_.get(i));
    }
    if (nullable_ != false) {
      size += CodedOutputStream
        .computeBoolSize(4, nullable_);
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
    if (!(obj instanceof TypeSchema)) {
      // Objects of other message classes fall back to the superclass's descriptor-based
      // comparison.
      return super.equals(obj);
    }
    TypeSchema other = (TypeSchema) obj;

    if (!getTypeParamsList()
        .equals(other.getTypeParamsList())) return false;
    if (getNullable()
        != other.getNullable()) return false;
    // Comparing the case first makes a leaf_type explicitly set to 0 unequal to a message with no
    // kind set.
    if (!getKindCase().equals(other.getKindCase())) return false;
    switch (kindCase_) {
      case 1:
        // Raw numbers are compared, so two different unknown enum numbers are unequal even though
        // both read as UNRECOGNIZED.
        if (getLeafTypeValue()
            != other.getLeafTypeValue()) return false;
        break;
      case 2:
        if (!getArrayElement()
            .equals(other.getArrayElement())) return false;
        break;
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed". A hash that happens to be 0 is recomputed on every call, which gives
    // the same result because the message is immutable.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Type params add to the hash only when present, so an empty list and an unset list hash the
    // same.
    if (getTypeParamsCount() > 0) {
      hash = (37 * hash) + TYPE_PARAMS_FIELD_NUMBER;
      hash = (53 * hash) + getTypeParamsList().hashCode();
    }
    hash = (37 * hash) + NULLABLE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getNullable());
    switch (kindCase_) {
      case 1:
        hash = (37 * hash) + LEAF_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getLeafTypeValue();
        break;
      case 2:
        hash = (37 * hash) + ARRAY_ELEMENT_FIELD_NUMBER;
        // The hash recurses through nested array elements, so its cost grows with nesting depth.
        hash = (53 * hash) + getArrayElement().hashCode();
        break;
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TypeSchema parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TypeSchema parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TypeSchema parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TypeSchema parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TypeSchema parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TypeSchema parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TypeSchema parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants declare IOException so read failures of the stream itself reach the caller.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TypeSchema parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length, then exactly that many bytes of message.
   */
  public static TypeSchema parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TypeSchema parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TypeSchema parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TypeSchema parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // newBuilder goes through toBuilder so the default instance yields a fresh builder without a
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TypeSchema prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so a bare builder is returned directly.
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
   *
   * Describes a data type in the schema, which can represent leaf types
   * or compositions of leaf types (such as arrays).
   * 
   * </pre>
   *
   * Protobuf type {@code milvus.proto.schema.TypeSchema}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:milvus.proto.schema.TypeSchema)
      TypeSchemaOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return SchemaProto.internal_static_milvus_proto_schema_TypeSchema_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SchemaProto.internal_static_milvus_proto_schema_TypeSchema_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TypeSchema.class, TypeSchema.Builder.class);
    }

    // Construct using io.milvus.grpc.TypeSchema.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      if (arrayElementBuilder_ != null) {
        arrayElementBuilder_.clear();
      }
      // A field builder is kept and emptied rather than dropped, so builders handed out earlier
      // stay attached.
      if (typeParamsBuilder_ == null) {
        typeParams_ = java.util.Collections.emptyList();
      } else {
        typeParams_ = null;
        typeParamsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      nullable_ = false;
      // The whole kind oneof is reset, whichever case was active.
      kindCase_ = 0;
      kind_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return SchemaProto.internal_static_milvus_proto_schema_TypeSchema_descriptor;
    }

    @Override
    public TypeSchema getDefaultInstanceForType() {
      return TypeSchema.getDefaultInstance();
    }

    @Override
    public TypeSchema build() {
      // isInitialized always returns true for this type, so build never throws here.
      TypeSchema result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TypeSchema buildPartial() {
      TypeSchema result = new TypeSchema(this);
      buildPartialRepeatedFields(result);
      // The order matters. buildPartialRepeatedFields clears bit 0x4 first, so buildPartial0 runs
      // only when a scalar bit such as 0x8 is still set.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    /**
     * Once the built message holds the list, it is wrapped as unmodifiable and bit 0x4 is cleared.
     * A later edit on this builder then copies the list again instead of changing a message that
     * is already built.
     */
    private void buildPartialRepeatedFields(TypeSchema result) {
      if (typeParamsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          typeParams_ = java.util.Collections.unmodifiableList(typeParams_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.typeParams_ = typeParams_;
      } else {
        result.typeParams_ = typeParamsBuilder_.build();
      }
    }

    private void buildPartial0(TypeSchema result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.nullable_ = nullable_;
      }
    }

    private void buildPartialOneofs(TypeSchema result) {
      result.kindCase_ = kindCase_;
      result.kind_ = this.kind_;
      if (kindCase_ == 2 &&
          arrayElementBuilder_ != null) {
        result.kind_ = arrayElementBuilder_.build();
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
      if (other instanceof TypeSchema) {
        return mergeFrom((TypeSchema)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TypeSchema other) {
      // Only the identical default instance short-circuits. An equal but distinct empty message
      // still runs the full merge and calls onChanged.
      if (other == TypeSchema.getDefaultInstance()) return this;
      if (typeParamsBuilder_ == null) {
        if (!other.typeParams_.isEmpty()) {
          if (typeParams_.isEmpty()) {
            // The other message's list is shared, not copied. Clearing bit 0x4 makes the next
            // local add copy it first, so the other message is never changed.
            typeParams_ = other.typeParams_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureTypeParamsIsMutable();
            typeParams_.addAll(other.typeParams_);
          }
          onChanged();
        }
      } else {
        if (!other.typeParams_.isEmpty()) {
          if (typeParamsBuilder_.isEmpty()) {
            // An empty field builder is dropped so the other list can be adopted without copying.
            // It is recreated only when alwaysUseFieldBuilders is set.
            typeParamsBuilder_.dispose();
            typeParamsBuilder_ = null;
            typeParams_ = other.typeParams_;
            bitField0_ = (bitField0_ & ~0x00000004);
            typeParamsBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getTypeParamsFieldBuilder() : null;
          } else {
            typeParamsBuilder_.addAllMessages(other.typeParams_);
          }
        }
      }
      // A false nullable in the other message is indistinguishable from unset, so merging can set
      // nullable to true but never clear it.
      if (other.getNullable() != false) {
        setNullable(other.getNullable());
      }
      // A leaf_type from the other message replaces this one's kind, array_element merges
      // recursively, and an unset kind leaves this builder's kind unchanged.
      switch (other.getKindCase()) {
        case LEAF_TYPE: {
          setLeafTypeValue(other.getLeafTypeValue());
          break;
        }
        case ARRAY_ELEMENT: {
          mergeArrayElement(other.getArrayElement());
          break;
        }
        case KIND_NOT_SET: {
          break;
        }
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before anything is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tag is (field number << 3) | wire type. For example, 8 = field 1 varint, 18 = field 2
          // length-delimited, 26 = field 3 length-delimited, 32 = field 4 varint. A tag of 0 means
          // end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              int rawValue = input.readEnum();
                // The raw number is stored even if DataType has no constant for it. It survives a
                // re-serialize and reads back as UNRECOGNIZED. If both oneof fields appear, the
                // one read last wins.
                kindCase_ = 1;
                kind_ = rawValue;
              break;
            } // case 8
            // A repeated field-2 record merges into the element already being built rather than
            // replacing it. getArrayElementFieldBuilder has already switched the oneof, so a
            // leaf_type seen earlier is discarded.
            case 18: {
              input.readMessage(
                  getArrayElementFieldBuilder().getBuilder(),
                  extensionRegistry);
                kindCase_ = 2;
              break;
            } // case 18
            case 26: {
              KeyValuePair m =
                  input.readMessage(
                      KeyValuePair.parser(),
                      extensionRegistry);
              if (typeParamsBuilder_ == null) {
                ensureTypeParamsIsMutable();
                typeParams_.add(m);
              } else {
                typeParamsBuilder_.addMessage(m);
              }
              break;
            } // case 26
            case 32: {
              nullable_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            default: {
              // parseUnknownField keeps any other field in the unknown set. It returns false only
              // on an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Any IOException wrapped during parsing is rethrown as the original IOException.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so parent builders see the fields that were read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    private int kindCase_ = 0;
    private Object kind_;
    public KindCase
        getKindCase() {
      return KindCase.forNumber(
          kindCase_);
    }

    public Builder clearKind() {
      kindCase_ = 0;
      kind_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * <pre>
     * Kind for leaf types
     * </pre>
     *
     * <code>.milvus.proto.schema.DataType leaf_type = 1;</code>
     * @return Whether the leafType field is set.
     */
    public boolean hasLeafType() {
      return kindCase_ == 1;
    }
    /**
     * <pre>
     * Kind for leaf types
     * </pre>
     *
     * <code>.milvus.proto.schema.DataType leaf_type = 1;</code>
     * @return The enum numeric value on the wire for leafType.
     */
    public int getLeafTypeValue() {
      if (kindCase_ == 1) {
        return ((Integer) kind_).intValue();
      }
      return 0;
    }
    /**
     * <pre>
     * Kind for leaf types
     * </pre>
     *
     * <code>.milvus.proto.schema.DataType leaf_type = 1;</code>
     * @param value The enum numeric value on the wire for leafType to set.
     * @return This builder for chaining.
     */
    public Builder setLeafTypeValue(int value) {
      kindCase_ = 1;
      kind_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Kind for leaf types
     * </pre>
     *
     * <code>.milvus.proto.schema.DataType leaf_type = 1;</code>
     * @return The leafType.
     */
    public DataType getLeafType() {
      if (kindCase_ == 1) {
        DataType result = DataType.forNumber(
            (Integer) kind_);
        return result == null ? DataType.UNRECOGNIZED : result;
      }
      return DataType.None;
    }
    /**
     * <pre>
     * Kind for leaf types
     * </pre>
     *
     * <code>.milvus.proto.schema.DataType leaf_type = 1;</code>
     * @param value The leafType to set.
     * @return This builder for chaining.
     */
    public Builder setLeafType(DataType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      kindCase_ = 1;
      kind_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Kind for leaf types
     * </pre>
     *
     * <code>.milvus.proto.schema.DataType leaf_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLeafType() {
      // This only acts while leaf_type is the active case. A set array_element is left untouched.
      if (kindCase_ == 1) {
        kindCase_ = 0;
        kind_ = null;
        onChanged();
      }
      return this;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        TypeSchema, Builder, TypeSchemaOrBuilder> arrayElementBuilder_;
    /**
     * <pre>
     * Kind for arrays: describes the types of elements in the array
     * </pre>
     *
     * <code>.milvus.proto.schema.TypeSchema array_element = 2;</code>
     * @return Whether the arrayElement field is set.
     */
    @Override
    public boolean hasArrayElement() {
      return kindCase_ == 2;
    }
    /**
     * <pre>
     * Kind for arrays: describes the types of elements in the array
     * </pre>
     *
     * <code>.milvus.proto.schema.TypeSchema array_element = 2;</code>
     * @return The arrayElement.
     */
    @Override
    public TypeSchema getArrayElement() {
      // When a field builder exists, the current element lives in it, not in kind_, which is null
      // then.
      if (arrayElementBuilder_ == null) {
        if (kindCase_ == 2) {
          return (TypeSchema) kind_;
        }
        return TypeSchema.getDefaultInstance();
      } else {
        if (kindCase_ == 2) {
          return arrayElementBuilder_.getMessage();
        }
        return TypeSchema.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Kind for arrays: describes the types of elements in the array
     * </pre>
     *
     * <code>.milvus.proto.schema.TypeSchema array_element = 2;</code>
     */
    public Builder setArrayElement(TypeSchema value) {
      if (arrayElementBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        kind_ = value;
        onChanged();
      } else {
        arrayElementBuilder_.setMessage(value);
      }
      // The case is set after the value, so a previous leaf_type in kind_ is simply overwritten.
      kindCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Kind for arrays: describes the types of elements in the array
     * </pre>
     *
     * <code>.milvus.proto.schema.TypeSchema array_element = 2;</code>
     */
    public Builder setArrayElement(
        Builder builderForValue) {
      if (arrayElementBuilder_ == null) {
        kind_ = builderForValue.build();
        onChanged();
      } else {
        arrayElementBuilder_.setMessage(builderForValue.build());
      }
      kindCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Kind for arrays: describes the types of elements in the array
     * </pre>
     *
     * <code>.milvus.proto.schema.TypeSchema array_element = 2;</code>
     */
    public Builder mergeArrayElement(TypeSchema value) {
      if (arrayElementBuilder_ == null) {
        // When the current element is the shared default instance, the value is stored directly.
        // Merging into an empty message would give the same content with an extra copy.
        if (kindCase_ == 2 &&
            kind_ != TypeSchema.getDefaultInstance()) {
          kind_ = TypeSchema.newBuilder((TypeSchema) kind_)
              .mergeFrom(value).buildPartial();
        } else {
          kind_ = value;
        }
        onChanged();
      } else {
        // With a field builder, an existing element is merged field by field. When another oneof
        // case was active, the element is replaced outright instead.
        if (kindCase_ == 2) {
          arrayElementBuilder_.mergeFrom(value);
        } else {
          arrayElementBuilder_.setMessage(value);
        }
      }
      kindCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Kind for arrays: describes the types of elements in the array
     * </pre>
     *
     * <code>.milvus.proto.schema.TypeSchema array_element = 2;</code>
     */
    public Builder clearArrayElement() {
      if (arrayElementBuilder_ == null) {
        if (kindCase_ == 2) {
          kindCase_ = 0;
          kind_ = null;
          onChanged();
        }
      } else {
        // With a field builder the element is cleared even when another case is active. The case
        // is reset only if it was array_element.
        if (kindCase_ == 2) {
          kindCase_ = 0;
          kind_ = null;
        }
        arrayElementBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Kind for arrays: describes the types of elements in the array
     * </pre>
     *
     * <code>.milvus.proto.schema.TypeSchema array_element = 2;</code>
     */
    public Builder getArrayElementBuilder() {
      return getArrayElementFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Kind for arrays: describes the types of elements in the array
     * </pre>
     *
     * <code>.milvus.proto.schema.TypeSchema array_element = 2;</code>
     */
    @Override
    public TypeSchemaOrBuilder getArrayElementOrBuilder() {
      // The live field builder is returned while it exists, so edits made through it are visible
      // here.
      if ((kindCase_ == 2) && (arrayElementBuilder_ != null)) {
        return arrayElementBuilder_.getMessageOrBuilder();
      } else {
        if (kindCase_ == 2) {
          return (TypeSchema) kind_;
        }
        return TypeSchema.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Kind for arrays: describes the types of elements in the array
     * </pre>
     *
     * <code>.milvus.proto.schema.TypeSchema array_element = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TypeSchema, Builder, TypeSchemaOrBuilder>
        getArrayElementFieldBuilder() {
      // Creating the field builder moves the element out of kind_, which becomes null, and forces
      // kindCase_ to 2. Just asking for the builder therefore selects array_element and drops any
      // leaf_type value.
      if (arrayElementBuilder_ == null) {
        if (!(kindCase_ == 2)) {
          kind_ = TypeSchema.getDefaultInstance();
        }
        arrayElementBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TypeSchema, Builder, TypeSchemaOrBuilder>(
                (TypeSchema) kind_,
                getParentForChildren(),
                isClean());
        kind_ = null;
      }
      kindCase_ = 2;
      onChanged();
      return arrayElementBuilder_;
    }

    private java.util.List<KeyValuePair> typeParams_ =
      java.util.Collections.emptyList();
    /**
     * Bit 0x4 of bitField0_ means typeParams_ is an ArrayList this builder owns. Without it the
     * list may be the shared empty list or another message's list, so it is copied before the
     * first write. Every add, set and remove goes through here.
     */
    private void ensureTypeParamsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        typeParams_ = new java.util.ArrayList<KeyValuePair>(typeParams_);
        bitField0_ |= 0x00000004;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        KeyValuePair, KeyValuePair.Builder, KeyValuePairOrBuilder> typeParamsBuilder_;

    /**
     * <pre>
     * Params for the type definition
     * </pre>
     *
     * <code>repeated .milvus.proto.common.KeyValuePair type_params = 3;</code>
     */
    public java.util.List<KeyValuePair> getTypeParamsList() {
      if (typeParamsBuilder_ == null) {
        // The list is returned as an unmodifiable view so callers cannot change it without going
        // through the copy-on-write check.
        return java.util.Collections.unmodifiableList(typeParams_);
      } else {
        return typeParamsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Params for the type definition
     * </pre>
     *
     * <code>repeated .milvus.proto.common.KeyValuePair type_params = 3;</code>
     */
    public int getTypeParamsCount() {
      if (typeParamsBuilder_ == null) {
        // Both branches count the same entries. Only where they are stored differs.
        return typeParams_.size();
      } else {
        return typeParamsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Params for the type definition
     * </pre>
     *
     * <code>repeated .milvus.proto.common.KeyValuePair type_params = 3;</code>
     */
    public KeyValuePair getTypeParams(int index) {
      if (typeParamsBuilder_ == null) {
        return typeParams_.get(index);
      } else {
        return typeParamsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Params for the type definition
     * </pre>
     *
     * <code>repeated .milvus.proto.common.KeyValuePair type_params = 3;</code>
     */
    public Builder setTypeParams(
        int index, KeyValuePair value) {
      if (typeParamsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTypeParamsIsMutable();
        typeParams_.set(index, value);
        onChanged();
      } else {
        typeParamsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Params for the type definition
     * </pre>
     *
     * <code>repeated .milvus.proto.common.KeyValuePair type_params = 3;</code>
     */
    public Builder setTypeParams(
        int index, KeyValuePair.Builder builderForValue) {
      if (typeParamsBuilder_ == null) {
        ensureTypeParamsIsMutable();
        typeParams_.set(index, builderForValue.build());
        onChanged();
      } else {
        typeParamsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Params for the type definition
     * </pre>
     *
     * <code>repeated .milvus.proto.common.KeyValuePair type_params = 3;</code>
     */
    public Builder addTypeParams(KeyValuePair value) {
      if (typeParamsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTypeParamsIsMutable();
        typeParams_.add(value);
        onChanged();
      } else {
        typeParamsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Params for the type definition
     * </pre>
     *
     * <code>repeated .milvus.proto.common.KeyValuePair type_params = 3;</code>
     */
    public Builder addTypeParams(
        int index, KeyValuePair value) {
      if (typeParamsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTypeParamsIsMutable();
        typeParams_.add(index, value);
        onChanged();
      } else {
        typeParamsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Params for the type definition
     * </pre>
     *
     * <code>repeated .milvus.proto.common.KeyValuePair type_params = 3;</code>
     */
    public Builder addTypeParams(
        KeyValuePair.Builder builderForValue) {
      if (typeParamsBuilder_ == null) {
        ensureTypeParamsIsMutable();
        typeParams_.add(builderForValue.build());
        onChanged();
      } else {
        typeParamsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Params for the type definition
     * </pre>
     *
     * <code>repeated .milvus.proto.common.KeyValuePair type_params = 3;</code>
     */
    public Builder addTypeParams(
        int index, KeyValuePair.Builder builderForValue) {
      if (typeParamsBuilder_ == null) {
        ensureTypeParamsIsMutable();
        typeParams_.add(index, builderForValue.build());
        onChanged();
      } else {
        typeParamsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Params for the type definition
     * </pre>
     *
     * <code>repeated .milvus.proto.common.KeyValuePair type_params = 3;</code>
     */
    public Builder addAllTypeParams(
        Iterable<? extends KeyValuePair> values) {
      if (typeParamsBuilder_ == null) {
        ensureTypeParamsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, typeParams_);
        onChanged();
      } else {
        typeParamsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Params for the type definition
     * </pre>
     *
     * <code>repeated .milvus.proto.common.KeyValuePair type_params = 3;</code>
     */
    public Builder clearTypeParams() {
      if (typeParamsBuilder_ == null) {
        typeParams_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        typeParamsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Params for the type definition
     * </pre>
     *
     * <code>repeated .milvus.proto.common.KeyValuePair type_params = 3;</code>
     */
    public Builder removeTypeParams(int index) {
      if (typeParamsBuilder_ == null) {
        ensureTypeParamsIsMutable();
        typeParams_.remove(index);
        onChanged();
      } else {
        typeParamsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Params for the type definition
     * </pre>
     *
     * <code>repeated .milvus.proto.common.KeyValuePair type_params = 3;</code>
     */
    public KeyValuePair.Builder getTypeParamsBuilder(
        int index) {
      // This also switches type params to a field builder. Later edits through the returned
      // builder show up in this list.
      return getTypeParamsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Params for the type definition
     * </pre>
     *
     * <code>repeated .milvus.proto.common.KeyValuePair type_params = 3;</code>
     */
    public KeyValuePairOrBuilder getTypeParamsOrBuilder(
        int index) {
      if (typeParamsBuilder_ == null) {
        return typeParams_.get(index);  } else {
        return typeParamsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Params for the type definition
     * </pre>
     *
     * <code>repeated .milvus.proto.common.KeyValuePair type_params = 3;</code>
     */
    public java.util.List<? extends KeyValuePairOrBuilder>
         getTypeParamsOrBuilderList() {
      if (typeParamsBuilder_ != null) {
        return typeParamsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(typeParams_);
      }
    }
    /**
     * <pre>
     * Params for the type definition
     * </pre>
     *
     * <code>repeated .milvus.proto.common.KeyValuePair type_params = 3;</code>
     */
    public KeyValuePair.Builder addTypeParamsBuilder() {
      // Adding a builder forces the switch to a field builder for type params.
      return getTypeParamsFieldBuilder().addBuilder(
          KeyValuePair.getDefaultInstance());
    }
    /**
     * <pre>
     * Params for the type definition
     * </pre>
     *
     * <code>repeated .milvus.proto.common.KeyValuePair type_params = 3;</code>
     */
    public KeyValuePair.Builder addTypeParamsBuilder(
        int index) {
      return getTypeParamsFieldBuilder().addBuilder(
          index, KeyValuePair.getDefaultInstance());
    }
    /**
     * <pre>
     * Params for the type definition
     * </pre>
     *
     * <code>repeated .milvus.proto.common.KeyValuePair type_params = 3;</code>
     */
    public java.util.List<KeyValuePair.Builder>
         getTypeParamsBuilderList() {
      return getTypeParamsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        KeyValuePair, KeyValuePair.Builder, KeyValuePairOrBuilder>
        getTypeParamsFieldBuilder() {
      // Switching to a field builder hands the list over and nulls typeParams_. From then on every
      // accessor must check typeParamsBuilder_ first. The bit tells the field builder whether it
      // may change the list in place or must copy it.
      if (typeParamsBuilder_ == null) {
        typeParamsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            KeyValuePair, KeyValuePair.Builder, KeyValuePairOrBuilder>(
                typeParams_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        typeParams_ = null;
      }
      return typeParamsBuilder_;
    }

    private boolean nullable_ ;
    /**
     * <pre>
     * Whether this type is nullable
     * </pre>
     *
     * <code>bool nullable = 4;</code>
     * @return The nullable.
     */
    @Override
    public boolean getNullable() {
      return nullable_;
    }
    /**
     * <pre>
     * Whether this type is nullable
     * </pre>
     *
     * <code>bool nullable = 4;</code>
     * @param value The nullable to set.
     * @return This builder for chaining.
     */
    public Builder setNullable(boolean value) {

      nullable_ = value;
      // The bit is set even for false, so buildPartial0 copies the value. clearNullable clears the
      // bit and leaves the built default of false.
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether this type is nullable
     * </pre>
     *
     * <code>bool nullable = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearNullable() {
      bitField0_ = (bitField0_ & ~0x00000008);
      nullable_ = false;
      onChanged();
      return this;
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


    // @@protoc_insertion_point(builder_scope:milvus.proto.schema.TypeSchema)
  }

  // @@protoc_insertion_point(class_scope:milvus.proto.schema.TypeSchema)
  private static final TypeSchema DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TypeSchema();
  }

  public static TypeSchema getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<TypeSchema>
      PARSER = new com.google.protobuf.AbstractParser<TypeSchema>() {
    @Override
    public TypeSchema parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each parse failure carries the fields read so far as the unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // This returns without an initialization check, which is fine because the type has no
      // required fields.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<TypeSchema> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<TypeSchema> getParserForType() {
    return PARSER;
  }

  @Override
  public TypeSchema getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
