/*
 * Immutable message that carries at most one array-shaped value (bool, long, double, string,
 * nested array or JSON) as a oneof, plus a Builder for creating, merging and parsing it. The
 * message keeps the active member's field number in dataCase_ and its payload in data_, and every
 * getter, writeTo, getSerializedSize, equals and hashCode branches on that number. The Builder
 * keeps the same pair, but it can hand a member over to a lazily created SingleFieldBuilderV3;
 * from then on that field builder owns the value, and buildPartial pulls it back into the message.
 * Parsing goes through PARSER, which runs a fresh Builder's tag loop and attaches the partially
 * read message to any error it raises.
 */
package io.milvus.grpc;

/**
 * milvus.proto.schema.TemplateArrayValue
 */
public final class TemplateArrayValue extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:milvus.proto.schema.TemplateArrayValue)
    TemplateArrayValueOrBuilder {
private static final long serialVersionUID = 0L;

  // Use TemplateArrayValue.newBuilder() to construct.
  private TemplateArrayValue(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Called from Builder.buildPartial. The base constructor takes over the builder's unknown
    // fields, and buildPartialOneofs fills in the oneof pair afterwards, so the message has
    // dataCase_ 0 until that step runs.
    super(builder);
  }

  /**
   * Leaves dataCase_ at 0 and data_ null, the empty state that DEFAULT_INSTANCE and newInstance
   * rely on.
   */
  private TemplateArrayValue() {
  }

  /**
   * Hook the protobuf base class uses to get a fresh empty instance; the parameter only selects
   * this overload and is ignored.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new TemplateArrayValue();
  }

  /**
   * Schema descriptor for milvus.proto.schema.TemplateArrayValue, held by SchemaProto. Reflection,
   * hashCode and the field accessor table all resolve fields through it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.milvus.grpc.SchemaProto.internal_static_milvus_proto_schema_TemplateArrayValue_descriptor;
  }

  /**
   * Binds the descriptor's fields and oneof to this class and its Builder on first use. This is
   * what lets reflective calls such as getField or Builder.setField reach the typed accessors
   * below.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.milvus.grpc.SchemaProto.internal_static_milvus_proto_schema_TemplateArrayValue_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.milvus.grpc.TemplateArrayValue.class, io.milvus.grpc.TemplateArrayValue.Builder.class);
  }

  /**
   * Field number of the member that is set, 1 to 6, or 0 when none is set. Every has, get, write,
   * size, equals and hash path branches on this value.
   */
  private int dataCase_ = 0;
  /**
   * Payload of the active member, cast by readers according to dataCase_. Because one slot serves
   * all six members, a message can carry at most one of them.
   */
  private java.lang.Object data_;
  /**
   * Maps the oneof members to their field numbers so callers can switch on the active member
   * instead of testing each hasXxx method; DATA_NOT_SET stands for number 0.
   */
  public enum DataCase
      implements com.google.protobuf.Internal.EnumLite,
      com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    BOOL_DATA(1),
    LONG_DATA(2),
    DOUBLE_DATA(3),
    STRING_DATA(4),
    ARRAY_DATA(5),
    JSON_DATA(6),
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
    @java.lang.Deprecated
    public static DataCase valueOf(int value) {
      // Alias that only forwards to forNumber.
      return forNumber(value);
    }

    /**
     * Returns null, not DATA_NOT_SET, for numbers outside 0 to 6, so callers that switch on the
     * result must handle null for unexpected input. For example, forNumber(7) is null while
     * forNumber(0) is DATA_NOT_SET.
     */
    public static DataCase forNumber(int value) {
      switch (value) {
        case 1: return BOOL_DATA;
        case 2: return LONG_DATA;
        case 3: return DOUBLE_DATA;
        case 4: return STRING_DATA;
        case 5: return ARRAY_DATA;
        case 6: return JSON_DATA;
        case 0: return DATA_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Derives the enum from dataCase_ on each call. A fresh or cleared message reports DATA_NOT_SET.
   */
  public DataCase
  getDataCase() {
    return DataCase.forNumber(
        dataCase_);
  }

  /**
   * Field numbers of the oneof members. hashCode mixes them in. On the wire each number is shifted
   * left by three and combined with the length-delimited wire type 2, which gives the tags 10, 18,
   * 26, 34, 42 and 50 that Builder.mergeFrom matches.
   */
  public static final int BOOL_DATA_FIELD_NUMBER = 1;
  /**
   * array of boolean value
   *
   * <pre>
   * array of boolean value
   * </pre>
   *
   * <code>.milvus.proto.schema.BoolArray bool_data = 1;</code>
   * @return Whether the boolData field is set.
   */
  @java.lang.Override
  public boolean hasBoolData() {
    // True only while bool_data is the active member. Setting another member through the Builder
    // unsets this one, because all members share dataCase_.
    return dataCase_ == 1;
  }
  /**
   * array of boolean value
   *
   * <pre>
   * array of boolean value
   * </pre>
   *
   * <code>.milvus.proto.schema.BoolArray bool_data = 1;</code>
   * @return The boolData.
   */
  @java.lang.Override
  public io.milvus.grpc.BoolArray getBoolData() {
    // The cast holds because data_ holds a BoolArray whenever dataCase_ is 1. When another member
    // or no member is set, the shared empty BoolArray is returned instead of data_.
    if (dataCase_ == 1) {
       return (io.milvus.grpc.BoolArray) data_;
    }
    return io.milvus.grpc.BoolArray.getDefaultInstance();
  }
  /**
   * array of boolean value
   *
   * <pre>
   * array of boolean value
   * </pre>
   *
   * <code>.milvus.proto.schema.BoolArray bool_data = 1;</code>
   */
  @java.lang.Override
  public io.milvus.grpc.BoolArrayOrBuilder getBoolDataOrBuilder() {
    // The message is immutable, so the read-only view is the same object that getBoolData returns.
    if (dataCase_ == 1) {
       return (io.milvus.grpc.BoolArray) data_;
    }
    return io.milvus.grpc.BoolArray.getDefaultInstance();
  }

  public static final int LONG_DATA_FIELD_NUMBER = 2;
  /**
   * <code>.milvus.proto.schema.LongArray long_data = 2;</code>
   * @return Whether the longData field is set.
   */
  @java.lang.Override
  public boolean hasLongData() {
    return dataCase_ == 2;
  }
  /**
   * <code>.milvus.proto.schema.LongArray long_data = 2;</code>
   * @return The longData.
   */
  @java.lang.Override
  public io.milvus.grpc.LongArray getLongData() {
    // Same scheme as bool_data with case 2: returns the stored LongArray when long_data is active,
    // otherwise LongArray's default instance.
    if (dataCase_ == 2) {
       return (io.milvus.grpc.LongArray) data_;
    }
    return io.milvus.grpc.LongArray.getDefaultInstance();
  }
  /**
   * <code>.milvus.proto.schema.LongArray long_data = 2;</code>
   */
  @java.lang.Override
  public io.milvus.grpc.LongArrayOrBuilder getLongDataOrBuilder() {
    if (dataCase_ == 2) {
       return (io.milvus.grpc.LongArray) data_;
    }
    return io.milvus.grpc.LongArray.getDefaultInstance();
  }

  public static final int DOUBLE_DATA_FIELD_NUMBER = 3;
  /**
   * <pre>
   * array of float-pointing value
   * </pre>
   *
   * <code>.milvus.proto.schema.DoubleArray double_data = 3;</code>
   * @return Whether the doubleData field is set.
   */
  @java.lang.Override
  public boolean hasDoubleData() {
    return dataCase_ == 3;
  }
  /**
   * <pre>
   * array of float-pointing value
   * </pre>
   *
   * <code>.milvus.proto.schema.DoubleArray double_data = 3;</code>
   * @return The doubleData.
   */
  @java.lang.Override
  public io.milvus.grpc.DoubleArray getDoubleData() {
    // Case 3: returns the stored DoubleArray only while double_data is active.
    if (dataCase_ == 3) {
       return (io.milvus.grpc.DoubleArray) data_;
    }
    return io.milvus.grpc.DoubleArray.getDefaultInstance();
  }
  /**
   * <pre>
   * array of float-pointing value
   * </pre>
   *
   * <code>.milvus.proto.schema.DoubleArray double_data = 3;</code>
   */
  @java.lang.Override
  public io.milvus.grpc.DoubleArrayOrBuilder getDoubleDataOrBuilder() {
    if (dataCase_ == 3) {
       return (io.milvus.grpc.DoubleArray) data_;
    }
    return io.milvus.grpc.DoubleArray.getDefaultInstance();
  }

  public static final int STRING_DATA_FIELD_NUMBER = 4;
  /**
   * <pre>
   * array of string value
   * </pre>
   *
   * <code>.milvus.proto.schema.StringArray string_data = 4;</code>
   * @return Whether the stringData field is set.
   */
  @java.lang.Override
  public boolean hasStringData() {
    return dataCase_ == 4;
  }
  /**
   * <pre>
   * array of string value
   * </pre>
   *
   * <code>.milvus.proto.schema.StringArray string_data = 4;</code>
   * @return The stringData.
   */
  @java.lang.Override
  public io.milvus.grpc.StringArray getStringData() {
    // Case 4: returns the stored StringArray only while string_data is active.
    if (dataCase_ == 4) {
       return (io.milvus.grpc.StringArray) data_;
    }
    return io.milvus.grpc.StringArray.getDefaultInstance();
  }
  /**
   * <pre>
   * array of string value
   * </pre>
   *
   * <code>.milvus.proto.schema.StringArray string_data = 4;</code>
   */
  @java.lang.Override
  public io.milvus.grpc.StringArrayOrBuilder getStringDataOrBuilder() {
    if (dataCase_ == 4) {
       return (io.milvus.grpc.StringArray) data_;
    }
    return io.milvus.grpc.StringArray.getDefaultInstance();
  }

  public static final int ARRAY_DATA_FIELD_NUMBER = 5;
  /**
   * <pre>
   * array of array value
   * </pre>
   *
   * <code>.milvus.proto.schema.TemplateArrayValueArray array_data = 5;</code>
   * @return Whether the arrayData field is set.
   */
  @java.lang.Override
  public boolean hasArrayData() {
    return dataCase_ == 5;
  }
  /**
   * <pre>
   * array of array value
   * </pre>
   *
   * <code>.milvus.proto.schema.TemplateArrayValueArray array_data = 5;</code>
   * @return The arrayData.
   */
  @java.lang.Override
  public io.milvus.grpc.TemplateArrayValueArray getArrayData() {
    // Case 5: returns the nested TemplateArrayValueArray only while array_data is active,
    // otherwise its default instance.
    if (dataCase_ == 5) {
       return (io.milvus.grpc.TemplateArrayValueArray) data_;
    }
    return io.milvus.grpc.TemplateArrayValueArray.getDefaultInstance();
  }
  /**
   * <pre>
   * array of array value
   * </pre>
   *
   * <code>.milvus.proto.schema.TemplateArrayValueArray array_data = 5;</code>
   */
  @java.lang.Override
  public io.milvus.grpc.TemplateArrayValueArrayOrBuilder getArrayDataOrBuilder() {
    if (dataCase_ == 5) {
       return (io.milvus.grpc.TemplateArrayValueArray) data_;
    }
    return io.milvus.grpc.TemplateArrayValueArray.getDefaultInstance();
  }

  public static final int JSON_DATA_FIELD_NUMBER = 6;
  /**
   * <pre>
   * array of json value
   * </pre>
   *
   * <code>.milvus.proto.schema.JSONArray json_data = 6;</code>
   * @return Whether the jsonData field is set.
   */
  @java.lang.Override
  public boolean hasJsonData() {
    return dataCase_ == 6;
  }
  /**
   * <pre>
   * array of json value
   * </pre>
   *
   * <code>.milvus.proto.schema.JSONArray json_data = 6;</code>
   * @return The jsonData.
   */
  @java.lang.Override
  public io.milvus.grpc.JSONArray getJsonData() {
    // Case 6: returns the stored JSONArray only while json_data is active.
    if (dataCase_ == 6) {
       return (io.milvus.grpc.JSONArray) data_;
    }
    return io.milvus.grpc.JSONArray.getDefaultInstance();
  }
  /**
   * <pre>
   * array of json value
   * </pre>
   *
   * <code>.milvus.proto.schema.JSONArray json_data = 6;</code>
   */
  @java.lang.Override
  public io.milvus.grpc.JSONArrayOrBuilder getJsonDataOrBuilder() {
    if (dataCase_ == 6) {
       return (io.milvus.grpc.JSONArray) data_;
    }
    return io.milvus.grpc.JSONArray.getDefaultInstance();
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 means initialized and 0 means
   * not. Nothing in this class stores 0, so every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field checks run before 1 is cached. A message goes from -1 to 1 on its first call and
    // takes the early return after that.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // At most one of these branches runs, because dataCase_ holds a single number. Each branch
    // writes the nested message as a length-delimited field under its own number; a message with
    // no member set writes only its unknown fields.
    if (dataCase_ == 1) {
      output.writeMessage(1, (io.milvus.grpc.BoolArray) data_);
    }
    if (dataCase_ == 2) {
      output.writeMessage(2, (io.milvus.grpc.LongArray) data_);
    }
    if (dataCase_ == 3) {
      output.writeMessage(3, (io.milvus.grpc.DoubleArray) data_);
    }
    if (dataCase_ == 4) {
      output.writeMessage(4, (io.milvus.grpc.StringArray) data_);
    }
    if (dataCase_ == 5) {
      output.writeMessage(5, (io.milvus.grpc.TemplateArrayValueArray) data_);
    }
    if (dataCase_ == 6) {
      output.writeMessage(6, (io.milvus.grpc.JSONArray) data_);
    }
    // Unknown fields kept from parsing are written after the known member, so a message passes on
    // fields that this schema does not know.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize comes from the base class and is -1 until the first call. The message is
    // immutable, so the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the varint length prefix and the nested message's bytes.
    // For bool_data that is one tag byte (10), plus the length prefix, plus the BoolArray's own
    // size.
    if (dataCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (io.milvus.grpc.BoolArray) data_);
    }
    if (dataCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (io.milvus.grpc.LongArray) data_);
    }
    if (dataCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (io.milvus.grpc.DoubleArray) data_);
    }
    if (dataCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (io.milvus.grpc.StringArray) data_);
    }
    if (dataCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (io.milvus.grpc.TemplateArrayValueArray) data_);
    }
    if (dataCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (io.milvus.grpc.JSONArray) data_);
    }
    // Unknown fields add their own encoded size, so the total matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity shortcut; it also covers comparing DEFAULT_INSTANCE with itself.
    if (obj == this) {
     return true;
    }
    // Objects of any other type are handed to the base equals rather than rejected here.
    if (!(obj instanceof io.milvus.grpc.TemplateArrayValue)) {
      return super.equals(obj);
    }
    io.milvus.grpc.TemplateArrayValue other = (io.milvus.grpc.TemplateArrayValue) obj;

    // Messages with different active members are unequal even when both payloads are empty, for
    // example an empty BoolArray against an empty LongArray.
    if (!getDataCase().equals(other.getDataCase())) return false;
    // With equal cases only the active payload is compared. The unset case compares nothing before
    // the unknown-field check.
    switch (dataCase_) {
      case 1:
        if (!getBoolData()
            .equals(other.getBoolData())) return false;
        break;
      case 2:
        if (!getLongData()
            .equals(other.getLongData())) return false;
        break;
      case 3:
        if (!getDoubleData()
            .equals(other.getDoubleData())) return false;
        break;
      case 4:
        if (!getStringData()
            .equals(other.getStringData())) return false;
        break;
      case 5:
        if (!getArrayData()
            .equals(other.getArrayData())) return false;
        break;
      case 6:
        if (!getJsonData()
            .equals(other.getJsonData())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages that differ only in fields unknown to
    // this schema are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode is 0 until the hash is first computed. Immutability keeps the cached value
    // valid.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeding with the descriptor's hash mixes the message type into the result, not only its
    // contents.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (dataCase_) {
      case 1:
        // The field number is mixed in before the payload hash, so different members with
        // equal-hash payloads still hash differently. With no member set, only the descriptor and
        // the unknown fields contribute.
        hash = (37 * hash) + BOOL_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getBoolData().hashCode();
        break;
      case 2:
        hash = (37 * hash) + LONG_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getLongData().hashCode();
        break;
      case 3:
        hash = (37 * hash) + DOUBLE_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getDoubleData().hashCode();
        break;
      case 4:
        hash = (37 * hash) + STRING_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getStringData().hashCode();
        break;
      case 5:
        hash = (37 * hash) + ARRAY_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getArrayData().hashCode();
        break;
      case 6:
        hash = (37 * hash) + JSON_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getJsonData().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are hashed last, matching their part in equals, so equal messages get equal
    // hashes.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory overloads pass the input straight to PARSER. A malformed payload raises
   * InvalidProtocolBufferException, which carries whatever was decoded, through parsePartialFrom
   * below.
   */
  public static io.milvus.grpc.TemplateArrayValue parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.milvus.grpc.TemplateArrayValue parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.milvus.grpc.TemplateArrayValue parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.milvus.grpc.TemplateArrayValue parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.milvus.grpc.TemplateArrayValue parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.milvus.grpc.TemplateArrayValue parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so read failures surface as IOException
   * rather than as wrapped parse errors. The rest of the stream is consumed as one message.
   */
  public static io.milvus.grpc.TemplateArrayValue parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.milvus.grpc.TemplateArrayValue parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited variants first read a varint length and then parse only that many bytes. This
   * lets several messages share one stream, each written with writeDelimitedTo.
   */
  public static io.milvus.grpc.TemplateArrayValue parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.milvus.grpc.TemplateArrayValue parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads from a CodedInputStream that the caller already holds and positions.
   */
  public static io.milvus.grpc.TemplateArrayValue parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.milvus.grpc.TemplateArrayValue parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * A new builder starts from the default instance, so it begins with no member set.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's active member and unknown fields into a fresh builder; the prototype
   * itself is left as it is.
   */
  public static Builder newBuilder(io.milvus.grpc.TemplateArrayValue prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder is returned and the merge is
    // skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder for when this message is edited as a field of an enclosing builder. The parent is
    // notified when this builder changes, so the enclosing message gets rebuilt.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code milvus.proto.schema.TemplateArrayValue}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:milvus.proto.schema.TemplateArrayValue)
      io.milvus.grpc.TemplateArrayValueOrBuilder {
    /**
     * The same descriptor as the message's, exposed on the Builder for reflective callers.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.milvus.grpc.SchemaProto.internal_static_milvus_proto_schema_TemplateArrayValue_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.milvus.grpc.SchemaProto.internal_static_milvus_proto_schema_TemplateArrayValue_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.milvus.grpc.TemplateArrayValue.class, io.milvus.grpc.TemplateArrayValue.Builder.class);
    }

    // Construct using io.milvus.grpc.TemplateArrayValue.newBuilder()
    private Builder() {

    }

    /**
     * Nested-builder constructor, reached through newBuilderForType(parent).
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets the base state, including unknown fields, before the oneof is reset below.
      super.clear();
      bitField0_ = 0;
      // Existing field builders are emptied in place rather than dropped, so any nested builder
      // handed out earlier by a getXxxDataBuilder call is reset too.
      if (boolDataBuilder_ != null) {
        boolDataBuilder_.clear();
      }
      if (longDataBuilder_ != null) {
        longDataBuilder_.clear();
      }
      if (doubleDataBuilder_ != null) {
        doubleDataBuilder_.clear();
      }
      if (stringDataBuilder_ != null) {
        stringDataBuilder_.clear();
      }
      if (arrayDataBuilder_ != null) {
        arrayDataBuilder_.clear();
      }
      if (jsonDataBuilder_ != null) {
        jsonDataBuilder_.clear();
      }
      // After this the builder is unset, and its getters report default instances for every
      // member.
      dataCase_ = 0;
      data_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.milvus.grpc.SchemaProto.internal_static_milvus_proto_schema_TemplateArrayValue_descriptor;
    }

    @java.lang.Override
    public io.milvus.grpc.TemplateArrayValue getDefaultInstanceForType() {
      return io.milvus.grpc.TemplateArrayValue.getDefaultInstance();
    }

    /**
     * build checks isInitialized on the result, and for this type that check passes, so build
     * returns the same message as buildPartial.
     */
    @java.lang.Override
    public io.milvus.grpc.TemplateArrayValue build() {
      io.milvus.grpc.TemplateArrayValue result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.milvus.grpc.TemplateArrayValue buildPartial() {
      // Assembles the immutable message. The constructor takes the unknown fields, the oneof is
      // copied next, and onBuilt then lets the base builder record that a message was produced
      // from its current state.
      io.milvus.grpc.TemplateArrayValue result = new io.milvus.grpc.TemplateArrayValue(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(io.milvus.grpc.TemplateArrayValue result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(io.milvus.grpc.TemplateArrayValue result) {
      // Copies the case and the raw slot first. If a field builder holds the active member, data_
      // was nulled when that builder took over, and the matching branch below replaces it with the
      // builder's built message.
      result.dataCase_ = dataCase_;
      result.data_ = this.data_;
      // Only the active member's field builder is consulted; builders for inactive members may
      // still exist, but their contents are ignored. Example: after getBoolDataBuilder and then
      // setLongData, dataCase_ is 2 and longDataBuilder_ is null, so the LongArray in data_ goes
      // to the result.
      if (dataCase_ == 1 &&
          boolDataBuilder_ != null) {
        result.data_ = boolDataBuilder_.build();
      }
      if (dataCase_ == 2 &&
          longDataBuilder_ != null) {
        result.data_ = longDataBuilder_.build();
      }
      if (dataCase_ == 3 &&
          doubleDataBuilder_ != null) {
        result.data_ = doubleDataBuilder_.build();
      }
      if (dataCase_ == 4 &&
          stringDataBuilder_ != null) {
        result.data_ = stringDataBuilder_.build();
      }
      if (dataCase_ == 5 &&
          arrayDataBuilder_ != null) {
        result.data_ = arrayDataBuilder_.build();
      }
      if (dataCase_ == 6 &&
          jsonDataBuilder_ != null) {
        result.data_ = jsonDataBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Generic merge: a TemplateArrayValue goes through the typed overload below, and any other
      // message is merged field by field by the base class through reflection.
      if (other instanceof io.milvus.grpc.TemplateArrayValue) {
        return mergeFrom((io.milvus.grpc.TemplateArrayValue)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.milvus.grpc.TemplateArrayValue other) {
      // Merging the default instance changes nothing, so the method returns early without calling
      // onChanged. The test is by identity, so an equal but distinct empty message still runs the
      // rest.
      if (other == io.milvus.grpc.TemplateArrayValue.getDefaultInstance()) return this;
      // Only the other message's active member is merged. If it is the same member as this
      // builder's, the nested messages are merged; otherwise the incoming member replaces the
      // current one. An unset other leaves this oneof as it is.
      switch (other.getDataCase()) {
        case BOOL_DATA: {
          mergeBoolData(other.getBoolData());
          break;
        }
        case LONG_DATA: {
          mergeLongData(other.getLongData());
          break;
        }
        case DOUBLE_DATA: {
          mergeDoubleData(other.getDoubleData());
          break;
        }
        case STRING_DATA: {
          mergeStringData(other.getStringData());
          break;
        }
        case ARRAY_DATA: {
          mergeArrayData(other.getArrayData());
          break;
        }
        case JSON_DATA: {
          mergeJsonData(other.getJsonData());
          break;
        }
        case DATA_NOT_SET: {
          break;
        }
      }
      // Unknown fields are merged after the member, then a single onChanged notifies any parent
      // builder.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The builder reports itself complete in any state.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2). The nested bytes
            // are merged into bool_data's field builder, so a bool_data that appears twice in the
            // input merges with the earlier one instead of replacing it.
            case 10: {
              input.readMessage(
                  getBoolDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              // getBoolDataFieldBuilder has already switched the case to 1. Setting it here as
              // well means the member read last is the one left active.
              dataCase_ = 1;
              break;
            } // case 10
            // Tags 18, 26, 34, 42 and 50 follow the same rule for fields 2 to 6; for example, 42
            // is 5 << 3 | 2 for array_data.
            case 18: {
              input.readMessage(
                  getLongDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 2;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getDoubleDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 3;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getStringDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 4;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getArrayDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 5;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getJsonDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 6;
              break;
            } // case 50
            // Any other tag is kept as an unknown field, including a known field number with an
            // unexpected wire type. parseUnknownField returns false only on an end-group tag,
            // which stops the loop so an enclosing group can finish.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a parse error that only wraps an I/O failure back into that
        // IOException, so callers see the underlying cause.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns about whatever was merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side copy of the oneof pair. data_ is set to null when a field builder takes over a
     * member or when the oneof is cleared.
     */
    private int dataCase_ = 0;
    private java.lang.Object data_;
    public DataCase
        getDataCase() {
      return DataCase.forNumber(
          dataCase_);
    }

    /**
     * Unsets whichever member is active. Field builders created earlier are kept, but the getters
     * report default instances while dataCase_ is 0.
     */
    public Builder clearData() {
      dataCase_ = 0;
      data_ = null;
      onChanged();
      return this;
    }

    /**
     * clear resets this to 0, and buildPartial calls buildPartial0 only when it is nonzero.
     */
    private int bitField0_;

    /**
     * Created lazily by getBoolDataFieldBuilder. While it is null, bool_data lives in data_; once
     * it exists, it holds the value and data_ is no longer used for bool_data.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.milvus.grpc.BoolArray, io.milvus.grpc.BoolArray.Builder, io.milvus.grpc.BoolArrayOrBuilder> boolDataBuilder_;
    /**
     * array of boolean value
     *
     * <pre>
     * array of boolean value
     * </pre>
     *
     * <code>.milvus.proto.schema.BoolArray bool_data = 1;</code>
     * @return Whether the boolData field is set.
     */
    @java.lang.Override
    public boolean hasBoolData() {
      return dataCase_ == 1;
    }
    /**
     * array of boolean value
     *
     * <pre>
     * array of boolean value
     * </pre>
     *
     * <code>.milvus.proto.schema.BoolArray bool_data = 1;</code>
     * @return The boolData.
     */
    @java.lang.Override
    public io.milvus.grpc.BoolArray getBoolData() {
      // Reads from whichever holder owns the value: data_ before a field builder exists, the field
      // builder after that. getMessage builds the nested value from the builder.
      if (boolDataBuilder_ == null) {
        if (dataCase_ == 1) {
          return (io.milvus.grpc.BoolArray) data_;
        }
        return io.milvus.grpc.BoolArray.getDefaultInstance();
      } else {
        if (dataCase_ == 1) {
          return boolDataBuilder_.getMessage();
        }
        return io.milvus.grpc.BoolArray.getDefaultInstance();
      }
    }
    /**
     * array of boolean value
     *
     * <pre>
     * array of boolean value
     * </pre>
     *
     * <code>.milvus.proto.schema.BoolArray bool_data = 1;</code>
     */
    public Builder setBoolData(io.milvus.grpc.BoolArray value) {
      // Replaces any active member with value. On the plain path null is rejected here; once a
      // field builder exists, the value goes to its setMessage instead.
      if (boolDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        boolDataBuilder_.setMessage(value);
      }
      dataCase_ = 1;
      return this;
    }
    /**
     * array of boolean value
     *
     * <pre>
     * array of boolean value
     * </pre>
     *
     * <code>.milvus.proto.schema.BoolArray bool_data = 1;</code>
     */
    public Builder setBoolData(
        io.milvus.grpc.BoolArray.Builder builderForValue) {
      // Stores a snapshot taken with builderForValue.build(), so later edits to that builder do
      // not reach this one.
      if (boolDataBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        boolDataBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 1;
      return this;
    }
    /**
     * array of boolean value
     *
     * <pre>
     * array of boolean value
     * </pre>
     *
     * <code>.milvus.proto.schema.BoolArray bool_data = 1;</code>
     */
    public Builder mergeBoolData(io.milvus.grpc.BoolArray value) {
      // Without a field builder: when bool_data is active and is not the shared empty instance, a
      // copy of the current value is merged with value. Otherwise value is stored as it is, since
      // merging into an empty message gives the same result. The identity test lets the empty case
      // skip the copy.
      if (boolDataBuilder_ == null) {
        if (dataCase_ == 1 &&
            data_ != io.milvus.grpc.BoolArray.getDefaultInstance()) {
          // The stored message is never changed; a new one is built from it and the incoming
          // value, and it replaces data_.
          data_ = io.milvus.grpc.BoolArray.newBuilder((io.milvus.grpc.BoolArray) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        // With a field builder, the value is merged into the live nested builder if bool_data is
        // active. If another member was active, setMessage replaces the builder's old contents
        // instead.
        if (dataCase_ == 1) {
          boolDataBuilder_.mergeFrom(value);
        } else {
          boolDataBuilder_.setMessage(value);
        }
      }
      dataCase_ = 1;
      return this;
    }
    /**
     * array of boolean value
     *
     * <pre>
     * array of boolean value
     * </pre>
     *
     * <code>.milvus.proto.schema.BoolArray bool_data = 1;</code>
     */
    public Builder clearBoolData() {
      // Does nothing to the oneof unless bool_data is the active member. For example, with
      // long_data active, clearBoolData leaves long_data in place.
      if (boolDataBuilder_ == null) {
        if (dataCase_ == 1) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 1) {
          dataCase_ = 0;
          data_ = null;
        }
        // The field builder is emptied in either case, so a later getBoolDataBuilder starts from
        // an empty BoolArray.
        boolDataBuilder_.clear();
      }
      return this;
    }
    /**
     * array of boolean value
     *
     * <pre>
     * array of boolean value
     * </pre>
     *
     * <code>.milvus.proto.schema.BoolArray bool_data = 1;</code>
     */
    public io.milvus.grpc.BoolArray.Builder getBoolDataBuilder() {
      // Switches the oneof to bool_data as a side effect. Calling it while long_data is active
      // drops the long value and returns a builder seeded with an empty BoolArray. Edits made
      // through the returned builder show up in this builder's state.
      return getBoolDataFieldBuilder().getBuilder();
    }
    /**
     * array of boolean value
     *
     * <pre>
     * array of boolean value
     * </pre>
     *
     * <code>.milvus.proto.schema.BoolArray bool_data = 1;</code>
     */
    @java.lang.Override
    public io.milvus.grpc.BoolArrayOrBuilder getBoolDataOrBuilder() {
      // Returns the live builder view when a field builder exists for the active member, which
      // avoids a build; otherwise returns the stored message or the default instance.
      if ((dataCase_ == 1) && (boolDataBuilder_ != null)) {
        return boolDataBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 1) {
          return (io.milvus.grpc.BoolArray) data_;
        }
        return io.milvus.grpc.BoolArray.getDefaultInstance();
      }
    }
    /**
     * array of boolean value
     *
     * <pre>
     * array of boolean value
     * </pre>
     *
     * <code>.milvus.proto.schema.BoolArray bool_data = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.milvus.grpc.BoolArray, io.milvus.grpc.BoolArray.Builder, io.milvus.grpc.BoolArrayOrBuilder> 
        getBoolDataFieldBuilder() {
      // Lazily creates the field builder and moves bool_data into it. The seed is the current
      // BoolArray when bool_data is active, otherwise the default instance, so data_ holding
      // another member's message is never cast to BoolArray.
      if (boolDataBuilder_ == null) {
        if (!(dataCase_ == 1)) {
          data_ = io.milvus.grpc.BoolArray.getDefaultInstance();
        }
        // getParentForChildren makes edits inside the nested builder mark this builder as changed,
        // and isClean passes on this builder's current clean state.
        boolDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.milvus.grpc.BoolArray, io.milvus.grpc.BoolArray.Builder, io.milvus.grpc.BoolArrayOrBuilder>(
                (io.milvus.grpc.BoolArray) data_,
                getParentForChildren(),
                isClean());
        // data_ is cleared because the field builder now holds the value, and a copy left in data_
        // would go stale.
        data_ = null;
      }
      // Runs even when the field builder already existed, so every call leaves bool_data as the
      // active member.
      dataCase_ = 1;
      onChanged();
      return boolDataBuilder_;
    }

    /**
     * The same lazy ownership scheme as boolDataBuilder_, for long_data with case number 2.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.milvus.grpc.LongArray, io.milvus.grpc.LongArray.Builder, io.milvus.grpc.LongArrayOrBuilder> longDataBuilder_;
    /**
     * <code>.milvus.proto.schema.LongArray long_data = 2;</code>
     * @return Whether the longData field is set.
     */
    @java.lang.Override
    public boolean hasLongData() {
      return dataCase_ == 2;
    }
    /**
     * <code>.milvus.proto.schema.LongArray long_data = 2;</code>
     * @return The longData.
     */
    @java.lang.Override
    public io.milvus.grpc.LongArray getLongData() {
      if (longDataBuilder_ == null) {
        if (dataCase_ == 2) {
          return (io.milvus.grpc.LongArray) data_;
        }
        return io.milvus.grpc.LongArray.getDefaultInstance();
      } else {
        if (dataCase_ == 2) {
          return longDataBuilder_.getMessage();
        }
        return io.milvus.grpc.LongArray.getDefaultInstance();
      }
    }
    /**
     * <code>.milvus.proto.schema.LongArray long_data = 2;</code>
     */
    public Builder setLongData(io.milvus.grpc.LongArray value) {
      if (longDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        longDataBuilder_.setMessage(value);
      }
      dataCase_ = 2;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.LongArray long_data = 2;</code>
     */
    public Builder setLongData(
        io.milvus.grpc.LongArray.Builder builderForValue) {
      if (longDataBuilder_ == null) {
        // Like the bool variant, this stores a built snapshot of builderForValue.
        data_ = builderForValue.build();
        onChanged();
      } else {
        longDataBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 2;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.LongArray long_data = 2;</code>
     */
    public Builder mergeLongData(io.milvus.grpc.LongArray value) {
      // The same merge rules as mergeBoolData; the identity test here is against LongArray's own
      // default instance.
      if (longDataBuilder_ == null) {
        if (dataCase_ == 2 &&
            data_ != io.milvus.grpc.LongArray.getDefaultInstance()) {
          data_ = io.milvus.grpc.LongArray.newBuilder((io.milvus.grpc.LongArray) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 2) {
          longDataBuilder_.mergeFrom(value);
        } else {
          longDataBuilder_.setMessage(value);
        }
      }
      dataCase_ = 2;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.LongArray long_data = 2;</code>
     */
    public Builder clearLongData() {
      if (longDataBuilder_ == null) {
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
        // Emptied whether or not long_data was active, so its next use starts from an empty
        // LongArray.
        longDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.milvus.proto.schema.LongArray long_data = 2;</code>
     */
    public io.milvus.grpc.LongArray.Builder getLongDataBuilder() {
      // Makes long_data the active member and discards any other member's value, like
      // getBoolDataBuilder.
      return getLongDataFieldBuilder().getBuilder();
    }
    /**
     * <code>.milvus.proto.schema.LongArray long_data = 2;</code>
     */
    @java.lang.Override
    public io.milvus.grpc.LongArrayOrBuilder getLongDataOrBuilder() {
      if ((dataCase_ == 2) && (longDataBuilder_ != null)) {
        return longDataBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 2) {
          return (io.milvus.grpc.LongArray) data_;
        }
        return io.milvus.grpc.LongArray.getDefaultInstance();
      }
    }
    /**
     * <code>.milvus.proto.schema.LongArray long_data = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.milvus.grpc.LongArray, io.milvus.grpc.LongArray.Builder, io.milvus.grpc.LongArrayOrBuilder> 
        getLongDataFieldBuilder() {
      // Seeds from data_ only when case 2 is active; otherwise data_ may hold another member's
      // message, so an empty LongArray is used.
      if (longDataBuilder_ == null) {
        if (!(dataCase_ == 2)) {
          data_ = io.milvus.grpc.LongArray.getDefaultInstance();
        }
        longDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.milvus.grpc.LongArray, io.milvus.grpc.LongArray.Builder, io.milvus.grpc.LongArrayOrBuilder>(
                (io.milvus.grpc.LongArray) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 2;
      onChanged();
      return longDataBuilder_;
    }

    /**
     * Holder for double_data (case 3) once getDoubleDataFieldBuilder has run; until then the value
     * sits in data_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.milvus.grpc.DoubleArray, io.milvus.grpc.DoubleArray.Builder, io.milvus.grpc.DoubleArrayOrBuilder> doubleDataBuilder_;
    /**
     * <pre>
     * array of float-pointing value
     * </pre>
     *
     * <code>.milvus.proto.schema.DoubleArray double_data = 3;</code>
     * @return Whether the doubleData field is set.
     */
    @java.lang.Override
    public boolean hasDoubleData() {
      return dataCase_ == 3;
    }
    /**
     * <pre>
     * array of float-pointing value
     * </pre>
     *
     * <code>.milvus.proto.schema.DoubleArray double_data = 3;</code>
     * @return The doubleData.
     */
    @java.lang.Override
    public io.milvus.grpc.DoubleArray getDoubleData() {
      if (doubleDataBuilder_ == null) {
        if (dataCase_ == 3) {
          return (io.milvus.grpc.DoubleArray) data_;
        }
        return io.milvus.grpc.DoubleArray.getDefaultInstance();
      } else {
        if (dataCase_ == 3) {
          return doubleDataBuilder_.getMessage();
        }
        return io.milvus.grpc.DoubleArray.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * array of float-pointing value
     * </pre>
     *
     * <code>.milvus.proto.schema.DoubleArray double_data = 3;</code>
     */
    public Builder setDoubleData(io.milvus.grpc.DoubleArray value) {
      if (doubleDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        doubleDataBuilder_.setMessage(value);
      }
      dataCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * array of float-pointing value
     * </pre>
     *
     * <code>.milvus.proto.schema.DoubleArray double_data = 3;</code>
     */
    public Builder setDoubleData(
        io.milvus.grpc.DoubleArray.Builder builderForValue) {
      if (doubleDataBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        doubleDataBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * array of float-pointing value
     * </pre>
     *
     * <code>.milvus.proto.schema.DoubleArray double_data = 3;</code>
     */
    public Builder mergeDoubleData(io.milvus.grpc.DoubleArray value) {
      // Merges into a copy of the current DoubleArray only when double_data is active and
      // non-empty; otherwise the incoming value is stored directly.
      if (doubleDataBuilder_ == null) {
        if (dataCase_ == 3 &&
            data_ != io.milvus.grpc.DoubleArray.getDefaultInstance()) {
          data_ = io.milvus.grpc.DoubleArray.newBuilder((io.milvus.grpc.DoubleArray) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 3) {
          doubleDataBuilder_.mergeFrom(value);
        } else {
          doubleDataBuilder_.setMessage(value);
        }
      }
      dataCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * array of float-pointing value
     * </pre>
     *
     * <code>.milvus.proto.schema.DoubleArray double_data = 3;</code>
     */
    public Builder clearDoubleData() {
      if (doubleDataBuilder_ == null) {
        if (dataCase_ == 3) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 3) {
          dataCase_ = 0;
          data_ = null;
        }
        doubleDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * array of float-pointing value
     * </pre>
     *
     * <code>.milvus.proto.schema.DoubleArray double_data = 3;</code>
     */
    public io.milvus.grpc.DoubleArray.Builder getDoubleDataBuilder() {
      // Side effect as with the other members: double_data becomes active and any other member's
      // value is dropped.
      return getDoubleDataFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * array of float-pointing value
     * </pre>
     *
     * <code>.milvus.proto.schema.DoubleArray double_data = 3;</code>
     */
    @java.lang.Override
    public io.milvus.grpc.DoubleArrayOrBuilder getDoubleDataOrBuilder() {
      if ((dataCase_ == 3) && (doubleDataBuilder_ != null)) {
        return doubleDataBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 3) {
          return (io.milvus.grpc.DoubleArray) data_;
        }
        return io.milvus.grpc.DoubleArray.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * array of float-pointing value
     * </pre>
     *
     * <code>.milvus.proto.schema.DoubleArray double_data = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.milvus.grpc.DoubleArray, io.milvus.grpc.DoubleArray.Builder, io.milvus.grpc.DoubleArrayOrBuilder> 
        getDoubleDataFieldBuilder() {
      // The seed is the current DoubleArray only while case 3 is active, otherwise an empty one.
      if (doubleDataBuilder_ == null) {
        if (!(dataCase_ == 3)) {
          data_ = io.milvus.grpc.DoubleArray.getDefaultInstance();
        }
        doubleDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.milvus.grpc.DoubleArray, io.milvus.grpc.DoubleArray.Builder, io.milvus.grpc.DoubleArrayOrBuilder>(
                (io.milvus.grpc.DoubleArray) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 3;
      onChanged();
      return doubleDataBuilder_;
    }

    /**
     * Holder for string_data (case 4), created on first use of getStringDataFieldBuilder,
     * including during parsing of tag 34.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.milvus.grpc.StringArray, io.milvus.grpc.StringArray.Builder, io.milvus.grpc.StringArrayOrBuilder> stringDataBuilder_;
    /**
     * <pre>
     * array of string value
     * </pre>
     *
     * <code>.milvus.proto.schema.StringArray string_data = 4;</code>
     * @return Whether the stringData field is set.
     */
    @java.lang.Override
    public boolean hasStringData() {
      return dataCase_ == 4;
    }
    /**
     * <pre>
     * array of string value
     * </pre>
     *
     * <code>.milvus.proto.schema.StringArray string_data = 4;</code>
     * @return The stringData.
     */
    @java.lang.Override
    public io.milvus.grpc.StringArray getStringData() {
      if (stringDataBuilder_ == null) {
        if (dataCase_ == 4) {
          return (io.milvus.grpc.StringArray) data_;
        }
        return io.milvus.grpc.StringArray.getDefaultInstance();
      } else {
        if (dataCase_ == 4) {
          return stringDataBuilder_.getMessage();
        }
        return io.milvus.grpc.StringArray.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * array of string value
     * </pre>
     *
     * <code>.milvus.proto.schema.StringArray string_data = 4;</code>
     */
    public Builder setStringData(io.milvus.grpc.StringArray value) {
      if (stringDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        stringDataBuilder_.setMessage(value);
      }
      dataCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * array of string value
     * </pre>
     *
     * <code>.milvus.proto.schema.StringArray string_data = 4;</code>
     */
    public Builder setStringData(
        io.milvus.grpc.StringArray.Builder builderForValue) {
      if (stringDataBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        stringDataBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * array of string value
     * </pre>
     *
     * <code>.milvus.proto.schema.StringArray string_data = 4;</code>
     */
    public Builder mergeStringData(io.milvus.grpc.StringArray value) {
      // The same identity-based merge rules as the other members, applied to StringArray.
      if (stringDataBuilder_ == null) {
        if (dataCase_ == 4 &&
            data_ != io.milvus.grpc.StringArray.getDefaultInstance()) {
          data_ = io.milvus.grpc.StringArray.newBuilder((io.milvus.grpc.StringArray) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 4) {
          stringDataBuilder_.mergeFrom(value);
        } else {
          stringDataBuilder_.setMessage(value);
        }
      }
      dataCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * array of string value
     * </pre>
     *
     * <code>.milvus.proto.schema.StringArray string_data = 4;</code>
     */
    public Builder clearStringData() {
      if (stringDataBuilder_ == null) {
        if (dataCase_ == 4) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 4) {
          dataCase_ = 0;
          data_ = null;
        }
        stringDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * array of string value
     * </pre>
     *
     * <code>.milvus.proto.schema.StringArray string_data = 4;</code>
     */
    public io.milvus.grpc.StringArray.Builder getStringDataBuilder() {
      // Makes string_data the active member before returning its nested builder.
      return getStringDataFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * array of string value
     * </pre>
     *
     * <code>.milvus.proto.schema.StringArray string_data = 4;</code>
     */
    @java.lang.Override
    public io.milvus.grpc.StringArrayOrBuilder getStringDataOrBuilder() {
      if ((dataCase_ == 4) && (stringDataBuilder_ != null)) {
        return stringDataBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 4) {
          return (io.milvus.grpc.StringArray) data_;
        }
        return io.milvus.grpc.StringArray.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * array of string value
     * </pre>
     *
     * <code>.milvus.proto.schema.StringArray string_data = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.milvus.grpc.StringArray, io.milvus.grpc.StringArray.Builder, io.milvus.grpc.StringArrayOrBuilder> 
        getStringDataFieldBuilder() {
      // The seed is the current StringArray only while case 4 is active.
      if (stringDataBuilder_ == null) {
        if (!(dataCase_ == 4)) {
          data_ = io.milvus.grpc.StringArray.getDefaultInstance();
        }
        stringDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.milvus.grpc.StringArray, io.milvus.grpc.StringArray.Builder, io.milvus.grpc.StringArrayOrBuilder>(
                (io.milvus.grpc.StringArray) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 4;
      onChanged();
      return stringDataBuilder_;
    }

    /**
     * Holder for array_data (case 5), which nests a TemplateArrayValueArray; it is created on
     * first use, including during parsing of tag 42.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.milvus.grpc.TemplateArrayValueArray, io.milvus.grpc.TemplateArrayValueArray.Builder, io.milvus.grpc.TemplateArrayValueArrayOrBuilder> arrayDataBuilder_;
    /**
     * <pre>
     * array of array value
     * </pre>
     *
     * <code>.milvus.proto.schema.TemplateArrayValueArray array_data = 5;</code>
     * @return Whether the arrayData field is set.
     */
    @java.lang.Override
    public boolean hasArrayData() {
      return dataCase_ == 5;
    }
    /**
     * <pre>
     * array of array value
     * </pre>
     *
     * <code>.milvus.proto.schema.TemplateArrayValueArray array_data = 5;</code>
     * @return The arrayData.
     */
    @java.lang.Override
    public io.milvus.grpc.TemplateArrayValueArray getArrayData() {
      if (arrayDataBuilder_ == null) {
        if (dataCase_ == 5) {
          return (io.milvus.grpc.TemplateArrayValueArray) data_;
        }
        return io.milvus.grpc.TemplateArrayValueArray.getDefaultInstance();
      } else {
        if (dataCase_ == 5) {
          return arrayDataBuilder_.getMessage();
        }
        return io.milvus.grpc.TemplateArrayValueArray.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * array of array value
     * </pre>
     *
     * <code>.milvus.proto.schema.TemplateArrayValueArray array_data = 5;</code>
     */
    public Builder setArrayData(io.milvus.grpc.TemplateArrayValueArray value) {
      if (arrayDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        arrayDataBuilder_.setMessage(value);
      }
      dataCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * array of array value
     * </pre>
     *
     * <code>.milvus.proto.schema.TemplateArrayValueArray array_data = 5;</code>
     */
    public Builder setArrayData(
        io.milvus.grpc.TemplateArrayValueArray.Builder builderForValue) {
      if (arrayDataBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        arrayDataBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * array of array value
     * </pre>
     *
     * <code>.milvus.proto.schema.TemplateArrayValueArray array_data = 5;</code>
     */
    public Builder mergeArrayData(io.milvus.grpc.TemplateArrayValueArray value) {
      // TemplateArrayValueArray is merged by its own merge rules. As with the other members, a
      // non-default current value is copied before the merge, so the stored message is never
      // changed in place.
      if (arrayDataBuilder_ == null) {
        if (dataCase_ == 5 &&
            data_ != io.milvus.grpc.TemplateArrayValueArray.getDefaultInstance()) {
          data_ = io.milvus.grpc.TemplateArrayValueArray.newBuilder((io.milvus.grpc.TemplateArrayValueArray) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 5) {
          arrayDataBuilder_.mergeFrom(value);
        } else {
          arrayDataBuilder_.setMessage(value);
        }
      }
      dataCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * array of array value
     * </pre>
     *
     * <code>.milvus.proto.schema.TemplateArrayValueArray array_data = 5;</code>
     */
    public Builder clearArrayData() {
      if (arrayDataBuilder_ == null) {
        if (dataCase_ == 5) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 5) {
          dataCase_ = 0;
          data_ = null;
        }
        arrayDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * array of array value
     * </pre>
     *
     * <code>.milvus.proto.schema.TemplateArrayValueArray array_data = 5;</code>
     */
    public io.milvus.grpc.TemplateArrayValueArray.Builder getArrayDataBuilder() {
      // Makes array_data the active member; any bool, long, double, string or JSON value held
      // before is dropped.
      return getArrayDataFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * array of array value
     * </pre>
     *
     * <code>.milvus.proto.schema.TemplateArrayValueArray array_data = 5;</code>
     */
    @java.lang.Override
    public io.milvus.grpc.TemplateArrayValueArrayOrBuilder getArrayDataOrBuilder() {
      if ((dataCase_ == 5) && (arrayDataBuilder_ != null)) {
        return arrayDataBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 5) {
          return (io.milvus.grpc.TemplateArrayValueArray) data_;
        }
        return io.milvus.grpc.TemplateArrayValueArray.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * array of array value
     * </pre>
     *
     * <code>.milvus.proto.schema.TemplateArrayValueArray array_data = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.milvus.grpc.TemplateArrayValueArray, io.milvus.grpc.TemplateArrayValueArray.Builder, io.milvus.grpc.TemplateArrayValueArrayOrBuilder> 
        getArrayDataFieldBuilder() {
      // The seed is the current TemplateArrayValueArray only while case 5 is active, otherwise its
      // empty instance.
      if (arrayDataBuilder_ == null) {
        if (!(dataCase_ == 5)) {
          data_ = io.milvus.grpc.TemplateArrayValueArray.getDefaultInstance();
        }
        arrayDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.milvus.grpc.TemplateArrayValueArray, io.milvus.grpc.TemplateArrayValueArray.Builder, io.milvus.grpc.TemplateArrayValueArrayOrBuilder>(
                (io.milvus.grpc.TemplateArrayValueArray) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 5;
      onChanged();
      return arrayDataBuilder_;
    }

    /**
     * Holder for json_data (case 6), the last member; it is created on first use, including during
     * parsing of tag 50.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.milvus.grpc.JSONArray, io.milvus.grpc.JSONArray.Builder, io.milvus.grpc.JSONArrayOrBuilder> jsonDataBuilder_;
    /**
     * <pre>
     * array of json value
     * </pre>
     *
     * <code>.milvus.proto.schema.JSONArray json_data = 6;</code>
     * @return Whether the jsonData field is set.
     */
    @java.lang.Override
    public boolean hasJsonData() {
      return dataCase_ == 6;
    }
    /**
     * <pre>
     * array of json value
     * </pre>
     *
     * <code>.milvus.proto.schema.JSONArray json_data = 6;</code>
     * @return The jsonData.
     */
    @java.lang.Override
    public io.milvus.grpc.JSONArray getJsonData() {
      if (jsonDataBuilder_ == null) {
        if (dataCase_ == 6) {
          return (io.milvus.grpc.JSONArray) data_;
        }
        return io.milvus.grpc.JSONArray.getDefaultInstance();
      } else {
        if (dataCase_ == 6) {
          return jsonDataBuilder_.getMessage();
        }
        return io.milvus.grpc.JSONArray.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * array of json value
     * </pre>
     *
     * <code>.milvus.proto.schema.JSONArray json_data = 6;</code>
     */
    public Builder setJsonData(io.milvus.grpc.JSONArray value) {
      if (jsonDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        jsonDataBuilder_.setMessage(value);
      }
      dataCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * array of json value
     * </pre>
     *
     * <code>.milvus.proto.schema.JSONArray json_data = 6;</code>
     */
    public Builder setJsonData(
        io.milvus.grpc.JSONArray.Builder builderForValue) {
      if (jsonDataBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        jsonDataBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * array of json value
     * </pre>
     *
     * <code>.milvus.proto.schema.JSONArray json_data = 6;</code>
     */
    public Builder mergeJsonData(io.milvus.grpc.JSONArray value) {
      // The same merge rules once more, for JSONArray: copy and merge when active and non-empty,
      // otherwise store value.
      if (jsonDataBuilder_ == null) {
        if (dataCase_ == 6 &&
            data_ != io.milvus.grpc.JSONArray.getDefaultInstance()) {
          data_ = io.milvus.grpc.JSONArray.newBuilder((io.milvus.grpc.JSONArray) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 6) {
          jsonDataBuilder_.mergeFrom(value);
        } else {
          jsonDataBuilder_.setMessage(value);
        }
      }
      dataCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * array of json value
     * </pre>
     *
     * <code>.milvus.proto.schema.JSONArray json_data = 6;</code>
     */
    public Builder clearJsonData() {
      if (jsonDataBuilder_ == null) {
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
        jsonDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * array of json value
     * </pre>
     *
     * <code>.milvus.proto.schema.JSONArray json_data = 6;</code>
     */
    public io.milvus.grpc.JSONArray.Builder getJsonDataBuilder() {
      // Makes json_data the active member before returning its nested builder.
      return getJsonDataFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * array of json value
     * </pre>
     *
     * <code>.milvus.proto.schema.JSONArray json_data = 6;</code>
     */
    @java.lang.Override
    public io.milvus.grpc.JSONArrayOrBuilder getJsonDataOrBuilder() {
      if ((dataCase_ == 6) && (jsonDataBuilder_ != null)) {
        return jsonDataBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 6) {
          return (io.milvus.grpc.JSONArray) data_;
        }
        return io.milvus.grpc.JSONArray.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * array of json value
     * </pre>
     *
     * <code>.milvus.proto.schema.JSONArray json_data = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.milvus.grpc.JSONArray, io.milvus.grpc.JSONArray.Builder, io.milvus.grpc.JSONArrayOrBuilder> 
        getJsonDataFieldBuilder() {
      // The seed is the current JSONArray only while case 6 is active.
      if (jsonDataBuilder_ == null) {
        if (!(dataCase_ == 6)) {
          data_ = io.milvus.grpc.JSONArray.getDefaultInstance();
        }
        jsonDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.milvus.grpc.JSONArray, io.milvus.grpc.JSONArray.Builder, io.milvus.grpc.JSONArrayOrBuilder>(
                (io.milvus.grpc.JSONArray) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 6;
      onChanged();
      return jsonDataBuilder_;
    }
    /**
     * Overridden only to return this Builder type; it replaces the whole unknown-field set.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Combines the given unknown fields with those already held; the typed mergeFrom uses this.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:milvus.proto.schema.TemplateArrayValue)
  }

  // @@protoc_insertion_point(class_scope:milvus.proto.schema.TemplateArrayValue)
  private static final io.milvus.grpc.TemplateArrayValue DEFAULT_INSTANCE;
  static {
    // Created once when the class loads. It has no member set and is both the starting point of
    // newBuilder and the value of getDefaultInstance.
    DEFAULT_INSTANCE = new io.milvus.grpc.TemplateArrayValue();
  }

  /**
   * Shared empty instance; mergeFrom and toBuilder compare against it by identity.
   */
  public static io.milvus.grpc.TemplateArrayValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parser behind every parseFrom overload. It runs a fresh Builder's tag loop and returns
   * buildPartial's result without an initialization check.
   */
  private static final com.google.protobuf.Parser<TemplateArrayValue>
      PARSER = new com.google.protobuf.AbstractParser<TemplateArrayValue>() {
    @java.lang.Override
    public TemplateArrayValue parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a new empty builder, so no state carries over between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a malformed payload, the partly read message is attached to the exception so callers
        // can inspect what was decoded before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is converted to the InvalidProtocolBufferException type
        // that this method declares.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped the same way and also carry the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Public access to the shared parser, for callers that parse through a Parser object rather than
   * through the static methods.
   */
  public static com.google.protobuf.Parser<TemplateArrayValue> parser() {
    return PARSER;
  }

  /**
   * Lets code holding any instance of this message parse another of the same type.
   */
  @java.lang.Override
  public com.google.protobuf.Parser<TemplateArrayValue> getParserForType() {
    return PARSER;
  }

  /**
   * Instance-side route to DEFAULT_INSTANCE, reached through the Message interface.
   */
  @java.lang.Override
  public io.milvus.grpc.TemplateArrayValue getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
