/*
 * Holds one field description as an immutable protocol buffer message, with a mutable Builder used
 * to assemble it. The description is a 64-bit id, a UTF-8 name, a numeric data type and two
 * ordered lists of key-value pairs. Bytes come in through the static parseFrom overloads, which go
 * to PARSER and the stream-reading constructor. Bytes go out through writeTo, whose length
 * getSerializedSize computes and caches. The Builder hands its scalars and list references to a
 * new message in buildPartial, and its mergeFrom folds another message's non-default values into
 * the builder. Both classes hold the name as either a String or a ByteString and convert it on
 * demand, caching the result.
 */
package io.milvus.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.List;

/**
 * Protobuf type {@code milvus.grpc.FieldParam}
 */
public final class FieldParam extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:milvus.grpc.FieldParam)
        FieldParamOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FieldParam.newBuilder() to construct.
  private FieldParam(GeneratedMessageV3.Builder<?> builder) {
    // The fields are left at their Java defaults here; Builder.buildPartial assigns them directly
    // after this constructor returns. The superclass constructor takes builder-level state such as
    // unknown fields.
    super(builder);
  }
  /**
   * Gives every field its empty value (id_ keeps the Java default 0). DEFAULT_INSTANCE,
   * newInstance and the first step of the parsing constructor all use this, so any field missing
   * from the input keeps the value set here.
   */
  private FieldParam() {
    name_ = "";
    type_ = 0;
    indexParams_ = java.util.Collections.emptyList();
    extraParams_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this when it needs a fresh instance; the result has every field
    // at its empty value.
    return new FieldParam();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // The parsing constructor fills this set with every tag it does not recognise. writeTo writes
    // the set back out after the known fields, so unrecognised data survives a parse-and-write
    // round trip.
    return this.unknownFields;
  }
  private FieldParam(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The check fails fast, before any byte is read, even though the registry is only used for the
    // nested KeyValuePair messages.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 is set once indexParams_ has been swapped for a private ArrayList, and bit 0x2 marks
    // the same for extraParams_. The finally block freezes only lists created here, so the shared
    // empty lists assigned by this() are left as they are.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input. Any other tag is the field number shifted left
        // three bits, ORed with the wire type. So 8 is field 1 as a varint, 18 is field 2
        // length-delimited, 24 is field 3 as a varint, and 34 and 42 are fields 4 and 5
        // length-delimited.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {

            // The unsigned 64-bit wire value is stored in a signed long, so a value of 2^63 or
            // more shows up as negative in Java. If the tag occurs more than once, the last value
            // wins.
            id_ = input.readUInt64();
            break;
          }
          case 18: {
            // Malformed UTF-8 throws InvalidProtocolBufferException, which ends the parse. A later
            // occurrence of tag 18 replaces an earlier name.
            String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          case 24: {
            // The raw number is kept without checking it against DataType, so an unknown number
            // survives a round trip. getTypeValue returns that number, while getType maps it to
            // UNRECOGNIZED.
            int rawValue = input.readEnum();

            type_ = rawValue;
            break;
          }
          case 34: {
            // The first tag-34 entry replaces the shared empty list with a private ArrayList. Each
            // later entry is appended, so the list keeps wire order even when the entries are
            // interleaved with other fields.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              indexParams_ = new java.util.ArrayList<KeyValuePair>();
              mutable_bitField0_ |= 0x00000001;
            }
            indexParams_.add(
                    input.readMessage(KeyValuePair.parser(), extensionRegistry));
            break;
          }
          case 42: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              extraParams_ = new java.util.ArrayList<KeyValuePair>();
              mutable_bitField0_ |= 0x00000002;
            }
            extraParams_.add(
                    input.readMessage(KeyValuePair.parser(), extensionRegistry));
            break;
          }
          default: {
            // parseUnknownField saves the field in unknownFields. It returns false on an end-group
            // tag, which ends the loop in the same way as tag 0.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this half-filled message lets a caller such as Builder.mergeFrom recover
      // whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block also runs on failure, so the unfinished message attached to the
      // exception has frozen lists and built unknown fields as well.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        indexParams_ = java.util.Collections.unmodifiableList(indexParams_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        extraParams_ = java.util.Collections.unmodifiableList(extraParams_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is the schema object for this message type. Reflection and hashCode rely on
    // it.
    return LegacyProto.internal_static_milvus_grpc_FieldParam_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The table links the descriptor's fields to the accessor methods of this class and of
    // Builder, which reflective get and set calls need. It is initialised on the first call.
    return LegacyProto.internal_static_milvus_grpc_FieldParam_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FieldParam.class, Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds the uint64 wire value as a signed long, with no range check in either direction.
   */
  private long id_;
  /**
   * <pre>
   * field id
   * </pre>
   *
   * <code>uint64 id = 1;</code>
   * @return The id.
   */
  @Override
  public long getId() {
    return id_;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString with the same text. The field is volatile so that a form
   * cached by one accessor is visible to other threads.
   */
  private volatile Object name_;
  /**
   * <pre>
   * field name
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    // If the field still holds bytes, they are decoded once and the String is cached, so later
    // calls skip the decoding.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * field name
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    // The text is encoded and the ByteString cached. writeTo and getSerializedSize call this, so
    // after serialising, name_ holds bytes, and the next getName decodes it back to a String.
    Object ref = name_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TYPE_FIELD_NUMBER = 3;
  /**
   * Holds the raw enum number, which may have no matching DataType constant.
   */
  private int type_;
  /**
   * <pre>
   * data type
   * </pre>
   *
   * <code>.milvus.grpc.DataType type = 3;</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override public int getTypeValue() {
    return type_;
  }
  /**
   * <pre>
   * data type
   * </pre>
   *
   * <code>.milvus.grpc.DataType type = 3;</code>
   * @return The type.
   */
  @Override public DataType getType() {
    @SuppressWarnings("deprecation")
    DataType result = DataType.valueOf(type_);
    return result == null ? DataType.UNRECOGNIZED : result;
  }

  public static final int INDEX_PARAMS_FIELD_NUMBER = 4;
  /**
   * The getters return this list itself, not a copy. It is either the shared empty list, a list
   * wrapped as unmodifiable by the parser or by buildPartial, or a list taken from another message
   * through Builder.mergeFrom.
   */
  private List<KeyValuePair> indexParams_;
  /**
   * <pre>
   * index params
   * </pre>
   *
   * <code>repeated .milvus.grpc.KeyValuePair index_params = 4;</code>
   */
  @Override
  public List<KeyValuePair> getIndexParamsList() {
    return indexParams_;
  }
  /**
   * <pre>
   * index params
   * </pre>
   *
   * <code>repeated .milvus.grpc.KeyValuePair index_params = 4;</code>
   */
  @Override
  public List<? extends KeyValuePairOrBuilder>
      getIndexParamsOrBuilderList() {
    return indexParams_;
  }
  /**
   * <pre>
   * index params
   * </pre>
   *
   * <code>repeated .milvus.grpc.KeyValuePair index_params = 4;</code>
   */
  @Override
  public int getIndexParamsCount() {
    return indexParams_.size();
  }
  /**
   * <pre>
   * index params
   * </pre>
   *
   * <code>repeated .milvus.grpc.KeyValuePair index_params = 4;</code>
   */
  @Override
  public KeyValuePair getIndexParams(int index) {
    // An index outside 0 to getIndexParamsCount() - 1 throws IndexOutOfBoundsException.
    return indexParams_.get(index);
  }
  /**
   * <pre>
   * index params
   * </pre>
   *
   * <code>repeated .milvus.grpc.KeyValuePair index_params = 4;</code>
   */
  @Override
  public KeyValuePairOrBuilder getIndexParamsOrBuilder(
      int index) {
    return indexParams_.get(index);
  }

  public static final int EXTRA_PARAMS_FIELD_NUMBER = 5;
  /**
   * Follows the same rules as indexParams_, with bit 0x2 in place of 0x1 in the parser and in
   * Builder.
   */
  private List<KeyValuePair> extraParams_;
  /**
   * <pre>
   * extra params
   * </pre>
   *
   * <code>repeated .milvus.grpc.KeyValuePair extra_params = 5;</code>
   */
  @Override
  public List<KeyValuePair> getExtraParamsList() {
    return extraParams_;
  }
  /**
   * <pre>
   * extra params
   * </pre>
   *
   * <code>repeated .milvus.grpc.KeyValuePair extra_params = 5;</code>
   */
  @Override
  public List<? extends KeyValuePairOrBuilder>
      getExtraParamsOrBuilderList() {
    return extraParams_;
  }
  /**
   * <pre>
   * extra params
   * </pre>
   *
   * <code>repeated .milvus.grpc.KeyValuePair extra_params = 5;</code>
   */
  @Override
  public int getExtraParamsCount() {
    return extraParams_.size();
  }
  /**
   * <pre>
   * extra params
   * </pre>
   *
   * <code>repeated .milvus.grpc.KeyValuePair extra_params = 5;</code>
   */
  @Override
  public KeyValuePair getExtraParams(int index) {
    return extraParams_.get(index);
  }
  /**
   * <pre>
   * extra params
   * </pre>
   *
   * <code>repeated .milvus.grpc.KeyValuePair extra_params = 5;</code>
   */
  @Override
  public KeyValuePairOrBuilder getExtraParamsOrBuilder(
      int index) {
    return extraParams_.get(index);
  }

  /**
   * A value of -1 means not yet checked, 1 means initialised and 0 means not initialised.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing here checks field values, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields equal to their default (0, the empty name, DataType.None) are not written; a reader
    // then sees the default. Repeated elements go out in list order, and unknown fields go last.
    if (id_ != 0L) {
      // The value is written as a varint, so a negative long, which is a large unsigned value,
      // takes ten bytes.
      output.writeUInt64(1, id_);
    }
    // The emptiness check goes through getNameBytes because name_ may hold a String. The call also
    // caches the bytes, which writeString then reuses without encoding again.
    if (!getNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, name_);
    }
    if (type_ != DataType.None.getNumber()) {
      output.writeEnum(3, type_);
    }
    // Each element goes out as its own length-delimited tag-4 entry, and the parsing constructor
    // appends them back in the same order.
    for (int i = 0; i < indexParams_.size(); i++) {
      output.writeMessage(4, indexParams_.get(i));
    }
    for (int i = 0; i < extraParams_.size(); i++) {
      output.writeMessage(5, extraParams_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // A value of -1 means the size has not been computed yet. Nothing in this class resets the
    // cache, so the first result is reused.
    if (size != -1) return size;

    size = 0;
    // The conditions here match writeTo's exactly, so the size equals the bytes written, and a
    // change to one must be made to the other. Example: id 5 and name "ab" with nothing else gives
    // 2 (tag plus one-byte varint) + 4 (tag, length and two bytes) = 6.
    if (id_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(1, id_);
    }
    if (!getNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, name_);
    }
    if (type_ != DataType.None.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(3, type_);
    }
    for (int i = 0; i < indexParams_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, indexParams_.get(i));
    }
    for (int i = 0; i < extraParams_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, extraParams_.get(i));
    }
    // Unknown fields count toward the size because writeTo writes them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof FieldParam)) {
      // An object that is not a FieldParam is handed to the superclass comparison instead of being
      // rejected here.
      return super.equals(obj);
    }
    FieldParam other = (FieldParam) obj;

    if (getId()
        != other.getId()) return false;
    // The names are compared through getName, so a message holding a String and one holding the
    // same text as a ByteString compare equal.
    if (!getName()
        .equals(other.getName())) return false;
    // The raw numbers are compared, so two different unrecognised numbers are unequal even though
    // getType returns UNRECOGNIZED for both.
    if (type_ != other.type_) return false;
    // List equality depends on order, so the same pairs in a different order make the messages
    // unequal.
    if (!getIndexParamsList()
        .equals(other.getIndexParamsList())) return false;
    if (!getExtraParamsList()
        .equals(other.getExtraParamsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed, so a hash that really comes out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor, each field number and each value are mixed in with fixed multipliers. The
    // scalars always contribute, but a list contributes only when it is non-empty; equal messages
    // still hash equally because they match field by field.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getId());
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + type_;
    if (getIndexParamsCount() > 0) {
      hash = (37 * hash) + INDEX_PARAMS_FIELD_NUMBER;
      hash = (53 * hash) + getIndexParamsList().hashCode();
    }
    if (getExtraParamsCount() > 0) {
      hash = (37 * hash) + EXTRA_PARAMS_FIELD_NUMBER;
      hash = (53 * hash) + getExtraParamsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FieldParam parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each overload without a stream goes to PARSER, which runs the parsing constructor and then
    // checks isInitialized. Malformed input throws InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static FieldParam parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FieldParam parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FieldParam parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FieldParam parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FieldParam parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FieldParam parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream and CodedInputStream variants report read failures as IOException instead of
    // wrapping them.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FieldParam parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static FieldParam parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // A varint length prefix is read first, then exactly that many bytes, so several messages can
    // be read in turn from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FieldParam parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FieldParam parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FieldParam parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Calling toBuilder on DEFAULT_INSTANCE yields an empty Builder without running a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FieldParam prototype) {
    // Only the prototype's non-default scalars and its non-empty lists are copied in, following
    // mergeFrom(FieldParam).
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
    // A builder with a parent notifies that parent through onChanged whenever it is modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code milvus.grpc.FieldParam}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:milvus.grpc.FieldParam)
      FieldParamOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return LegacyProto.internal_static_milvus_grpc_FieldParam_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LegacyProto.internal_static_milvus_grpc_FieldParam_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FieldParam.class, Builder.class);
    }

    // Construct using FieldParam.newBuilder()
    private Builder() {
      // The constructor decides whether the list fields start in field-builder mode; a later
      // getXxxFieldBuilder call can switch them.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this runtime flag is set, both list fields use RepeatedFieldBuilderV3 from the start,
      // so the plain-list branches below are skipped.
      if (FieldParam.alwaysUseFieldBuilders) {
        getIndexParamsFieldBuilder();
        getExtraParamsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its empty value. In field-builder mode the field builder is emptied
      // but kept, so the builder does not drop back to plain-list mode.
      super.clear();
      id_ = 0L;

      name_ = "";

      type_ = 0;

      if (indexParamsBuilder_ == null) {
        indexParams_ = java.util.Collections.emptyList();
        // Clearing the bit marks the new empty list as shared, so the next write copies it into a
        // private ArrayList first.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        indexParamsBuilder_.clear();
      }
      if (extraParamsBuilder_ == null) {
        extraParams_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        extraParamsBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return LegacyProto.internal_static_milvus_grpc_FieldParam_descriptor;
    }

    @Override
    public FieldParam getDefaultInstanceForType() {
      return FieldParam.getDefaultInstance();
    }

    @Override
    public FieldParam build() {
      FieldParam result = buildPartial();
      // The message's isInitialized always returns true, so in practice this never throws.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FieldParam buildPartial() {
      // Builds the message without any initialisation check. The name is passed on in whichever
      // form the builder holds, String or ByteString.
      FieldParam result = new FieldParam(this);
      int from_bitField0_ = bitField0_;
      result.id_ = id_;
      result.name_ = name_;
      result.type_ = type_;
      if (indexParamsBuilder_ == null) {
        // An owned list is frozen, and its bit cleared, so the message and the builder share one
        // unmodifiable list. The next write on the builder goes through
        // ensureIndexParamsIsMutable, copies the list and leaves the built message unchanged.
        if (((bitField0_ & 0x00000001) != 0)) {
          indexParams_ = java.util.Collections.unmodifiableList(indexParams_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.indexParams_ = indexParams_;
      } else {
        // In field-builder mode the field builder produces its own list of built elements for the
        // message.
        result.indexParams_ = indexParamsBuilder_.build();
      }
      if (extraParamsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          extraParams_ = java.util.Collections.unmodifiableList(extraParams_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.extraParams_ = extraParams_;
      } else {
        result.extraParams_ = extraParamsBuilder_.build();
      }
      // onBuilt tells the base builder that a message has been built from its current state.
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
      if (other instanceof FieldParam) {
        // A FieldParam takes the typed field-by-field path below. Any other message is merged
        // reflectively by the superclass.
        return mergeFrom((FieldParam)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FieldParam other) {
      // The default instance holds only empty values, so merging it would change nothing.
      if (other == FieldParam.getDefaultInstance()) return this;
      // A scalar is copied only when the other message's value is not the default, so a merge can
      // never reset a field to 0 or empty. Example: this id 7 and other id 0 leaves 7; other id 9
      // gives 9.
      if (other.getId() != 0L) {
        setId(other.getId());
      }
      if (!other.getName().isEmpty()) {
        // The other message's name object is copied in whichever form it holds, without decoding
        // it.
        name_ = other.name_;
        onChanged();
      }
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      // Lists are appended, not replaced. If this list is empty, the other message's list is taken
      // by reference and its bit cleared to mark it shared; otherwise it is copied and extended.
      // Example: [a] merged with [b, c] gives [a, b, c].
      if (indexParamsBuilder_ == null) {
        if (!other.indexParams_.isEmpty()) {
          if (indexParams_.isEmpty()) {
            indexParams_ = other.indexParams_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureIndexParamsIsMutable();
            indexParams_.addAll(other.indexParams_);
          }
          onChanged();
        }
      } else {
        if (!other.indexParams_.isEmpty()) {
          // An empty field builder is dropped, and the other message's list is taken directly
          // instead of wrapping each element. A new field builder is created only if the runtime
          // flag demands one.
          if (indexParamsBuilder_.isEmpty()) {
            indexParamsBuilder_.dispose();
            indexParamsBuilder_ = null;
            indexParams_ = other.indexParams_;
            bitField0_ = (bitField0_ & ~0x00000001);
            indexParamsBuilder_ = 
              FieldParam.alwaysUseFieldBuilders ?
                 getIndexParamsFieldBuilder() : null;
          } else {
            indexParamsBuilder_.addAllMessages(other.indexParams_);
          }
        }
      }
      if (extraParamsBuilder_ == null) {
        if (!other.extraParams_.isEmpty()) {
          if (extraParams_.isEmpty()) {
            extraParams_ = other.extraParams_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureExtraParamsIsMutable();
            extraParams_.addAll(other.extraParams_);
          }
          onChanged();
        }
      } else {
        if (!other.extraParams_.isEmpty()) {
          if (extraParamsBuilder_.isEmpty()) {
            extraParamsBuilder_.dispose();
            extraParamsBuilder_ = null;
            extraParams_ = other.extraParams_;
            bitField0_ = (bitField0_ & ~0x00000002);
            extraParamsBuilder_ = 
              FieldParam.alwaysUseFieldBuilders ?
                 getExtraParamsFieldBuilder() : null;
          } else {
            extraParamsBuilder_.addAllMessages(other.extraParams_);
          }
        }
      }
      // Unknown fields from the other message are merged in after the known ones.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no field checks, so the Builder always reports itself as initialised.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      FieldParam parsedMessage = null;
      try {
        // The stream is parsed into a separate message, which is then merged, so fields not
        // present in the stream keep their current builder values.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the fields read before the error are still merged by the finally block
        // before the exception is thrown, so the builder can end up partly updated.
        parsedMessage = (FieldParam) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means indexParams_ is an ArrayList this builder owns and may change in place.
     * Clear means the list may be shared, either the empty constant or one taken from a message,
     * and must be copied before any write. Bit 0x2 plays the same role for extraParams_.
     */
    private int bitField0_;

    private long id_ ;
    /**
     * <pre>
     * field id
     * </pre>
     *
     * <code>uint64 id = 1;</code>
     * @return The id.
     */
    @Override
    public long getId() {
      return id_;
    }
    /**
     * <pre>
     * field id
     * </pre>
     *
     * <code>uint64 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {
      
      // Any long is accepted; a negative value stands for an unsigned value of 2^63 or more on the
      // wire.
      id_ = value;
      // onChanged notifies a parent builder, if there is one, that this builder has changed.
      onChanged();
      return this;
    }
    /**
     * <pre>
     * field id
     * </pre>
     *
     * <code>uint64 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      
      id_ = 0L;
      onChanged();
      return this;
    }

    private Object name_ = "";
    /**
     * <pre>
     * field name
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      Object ref = name_;
      // Bytes set through setNameBytes are decoded once here, and the String replaces them.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * field name
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * field name
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // null is rejected. The empty string is accepted, but it equals the default and so is not
      // written by writeTo.
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * field name
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      
      // The default instance's name is the empty string set by the message's private constructor.
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * field name
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so the parser's UTF-8 check will not fail on
  // this message's name after it is written.
  checkByteStringIsUtf8(value);
      
      name_ = value;
      onChanged();
      return this;
    }

    private int type_ = 0;
    /**
     * <pre>
     * data type
     * </pre>
     *
     * <code>.milvus.grpc.DataType type = 3;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
      return type_;
    }
    /**
     * <pre>
     * data type
     * </pre>
     *
     * <code>.milvus.grpc.DataType type = 3;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      
      // Any int is stored, even one with no DataType constant, and getType then returns
      // UNRECOGNIZED.
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * data type
     * </pre>
     *
     * <code>.milvus.grpc.DataType type = 3;</code>
     * @return The type.
     */
    @Override
    public DataType getType() {
      @SuppressWarnings("deprecation")
      DataType result = DataType.valueOf(type_);
      return result == null ? DataType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * data type
     * </pre>
     *
     * <code>.milvus.grpc.DataType type = 3;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(DataType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Only the enum's number is stored. UNRECOGNIZED has no number, so getNumber throws for it.
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * data type
     * </pre>
     *
     * <code>.milvus.grpc.DataType type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      
      type_ = 0;
      onChanged();
      return this;
    }

    private List<KeyValuePair> indexParams_ =
      java.util.Collections.emptyList();
    /**
     * The first write after a copy replaces a shared list with a private ArrayList. Example: after
     * mergeFrom takes another message's [b], adding x makes a new list [b, x], and the other
     * message still holds [b].
     */
    private void ensureIndexParamsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        indexParams_ = new java.util.ArrayList<KeyValuePair>(indexParams_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * This is null in plain-list mode. Once getIndexParamsFieldBuilder creates it, every read and
     * write for field 4 goes through it, and indexParams_ is null.
     */
    private RepeatedFieldBuilderV3<
        KeyValuePair, KeyValuePair.Builder, KeyValuePairOrBuilder> indexParamsBuilder_;

    /**
     * <pre>
     * index params
     * </pre>
     *
     * <code>repeated .milvus.grpc.KeyValuePair index_params = 4;</code>
     */
    @Override
    public List<KeyValuePair> getIndexParamsList() {
      if (indexParamsBuilder_ == null) {
        // Callers get a read-only view rather than a copy, so they cannot bypass the ownership
        // bit.
        return java.util.Collections.unmodifiableList(indexParams_);
      } else {
        return indexParamsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * index params
     * </pre>
     *
     * <code>repeated .milvus.grpc.KeyValuePair index_params = 4;</code>
     */
    @Override
    public int getIndexParamsCount() {
      if (indexParamsBuilder_ == null) {
        return indexParams_.size();
      } else {
        return indexParamsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * index params
     * </pre>
     *
     * <code>repeated .milvus.grpc.KeyValuePair index_params = 4;</code>
     */
    @Override
    public KeyValuePair getIndexParams(int index) {
      if (indexParamsBuilder_ == null) {
        return indexParams_.get(index);
      } else {
        return indexParamsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * index params
     * </pre>
     *
     * <code>repeated .milvus.grpc.KeyValuePair index_params = 4;</code>
     */
    public Builder setIndexParams(
        int index, KeyValuePair value) {
      if (indexParamsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIndexParamsIsMutable();
        indexParams_.set(index, value);
        onChanged();
      } else {
        indexParamsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * index params
     * </pre>
     *
     * <code>repeated .milvus.grpc.KeyValuePair index_params = 4;</code>
     */
    public Builder setIndexParams(
        int index, KeyValuePair.Builder builderForValue) {
      if (indexParamsBuilder_ == null) {
        ensureIndexParamsIsMutable();
        // build() takes a snapshot of the given builder, so later edits to that builder do not
        // reach this list.
        indexParams_.set(index, builderForValue.build());
        onChanged();
      } else {
        indexParamsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * index params
     * </pre>
     *
     * <code>repeated .milvus.grpc.KeyValuePair index_params = 4;</code>
     */
    public Builder addIndexParams(KeyValuePair value) {
      if (indexParamsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIndexParamsIsMutable();
        indexParams_.add(value);
        onChanged();
      } else {
        indexParamsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * index params
     * </pre>
     *
     * <code>repeated .milvus.grpc.KeyValuePair index_params = 4;</code>
     */
    public Builder addIndexParams(
        int index, KeyValuePair value) {
      if (indexParamsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIndexParamsIsMutable();
        indexParams_.add(index, value);
        onChanged();
      } else {
        indexParamsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * index params
     * </pre>
     *
     * <code>repeated .milvus.grpc.KeyValuePair index_params = 4;</code>
     */
    public Builder addIndexParams(
        KeyValuePair.Builder builderForValue) {
      if (indexParamsBuilder_ == null) {
        ensureIndexParamsIsMutable();
        indexParams_.add(builderForValue.build());
        onChanged();
      } else {
        indexParamsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * index params
     * </pre>
     *
     * <code>repeated .milvus.grpc.KeyValuePair index_params = 4;</code>
     */
    public Builder addIndexParams(
        int index, KeyValuePair.Builder builderForValue) {
      if (indexParamsBuilder_ == null) {
        ensureIndexParamsIsMutable();
        indexParams_.add(index, builderForValue.build());
        onChanged();
      } else {
        indexParamsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * index params
     * </pre>
     *
     * <code>repeated .milvus.grpc.KeyValuePair index_params = 4;</code>
     */
    public Builder addAllIndexParams(
        Iterable<? extends KeyValuePair> values) {
      if (indexParamsBuilder_ == null) {
        ensureIndexParamsIsMutable();
        // Elements are appended in iteration order after the list has been made private.
        AbstractMessageLite.Builder.addAll(
            values, indexParams_);
        onChanged();
      } else {
        indexParamsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * index params
     * </pre>
     *
     * <code>repeated .milvus.grpc.KeyValuePair index_params = 4;</code>
     */
    public Builder clearIndexParams() {
      if (indexParamsBuilder_ == null) {
        // The empty constant is marked shared, so the next add copies it into a new ArrayList.
        indexParams_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        indexParamsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * index params
     * </pre>
     *
     * <code>repeated .milvus.grpc.KeyValuePair index_params = 4;</code>
     */
    public Builder removeIndexParams(int index) {
      if (indexParamsBuilder_ == null) {
        ensureIndexParamsIsMutable();
        // Later elements shift down one place, and an out-of-range index throws
        // IndexOutOfBoundsException.
        indexParams_.remove(index);
        onChanged();
      } else {
        indexParamsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * index params
     * </pre>
     *
     * <code>repeated .milvus.grpc.KeyValuePair index_params = 4;</code>
     */
    public KeyValuePair.Builder getIndexParamsBuilder(
        int index) {
      // Asking for an element builder moves field 4 into field-builder mode for the rest of this
      // builder's life.
      return getIndexParamsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * index params
     * </pre>
     *
     * <code>repeated .milvus.grpc.KeyValuePair index_params = 4;</code>
     */
    @Override
    public KeyValuePairOrBuilder getIndexParamsOrBuilder(
        int index) {
      if (indexParamsBuilder_ == null) {
        return indexParams_.get(index);  } else {
        return indexParamsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * index params
     * </pre>
     *
     * <code>repeated .milvus.grpc.KeyValuePair index_params = 4;</code>
     */
    @Override
    public List<? extends KeyValuePairOrBuilder>
         getIndexParamsOrBuilderList() {
      if (indexParamsBuilder_ != null) {
        return indexParamsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(indexParams_);
      }
    }
    /**
     * <pre>
     * index params
     * </pre>
     *
     * <code>repeated .milvus.grpc.KeyValuePair index_params = 4;</code>
     */
    public KeyValuePair.Builder addIndexParamsBuilder() {
      // A default KeyValuePair is appended and its builder returned. Edits made through that
      // builder show up in the message the next build produces.
      return getIndexParamsFieldBuilder().addBuilder(
          KeyValuePair.getDefaultInstance());
    }
    /**
     * <pre>
     * index params
     * </pre>
     *
     * <code>repeated .milvus.grpc.KeyValuePair index_params = 4;</code>
     */
    public KeyValuePair.Builder addIndexParamsBuilder(
        int index) {
      return getIndexParamsFieldBuilder().addBuilder(
          index, KeyValuePair.getDefaultInstance());
    }
    /**
     * <pre>
     * index params
     * </pre>
     *
     * <code>repeated .milvus.grpc.KeyValuePair index_params = 4;</code>
     */
    public List<KeyValuePair.Builder>
         getIndexParamsBuilderList() {
      return getIndexParamsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        KeyValuePair, KeyValuePair.Builder, KeyValuePairOrBuilder>
        getIndexParamsFieldBuilder() {
      if (indexParamsBuilder_ == null) {
        // The current list and its ownership bit are passed to the field builder, so it knows
        // whether it must copy before writing. getParentForChildren and isClean link its change
        // notifications to this builder.
        indexParamsBuilder_ = new RepeatedFieldBuilderV3<
            KeyValuePair, KeyValuePair.Builder, KeyValuePairOrBuilder>(
                indexParams_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Setting the list to null leaves the field builder as the only holder of field 4's
        // contents.
        indexParams_ = null;
      }
      return indexParamsBuilder_;
    }

    private List<KeyValuePair> extraParams_ =
      java.util.Collections.emptyList();
    private void ensureExtraParamsIsMutable() {
      // Works like ensureIndexParamsIsMutable, but for field 5 and bit 0x2.
      if (!((bitField0_ & 0x00000002) != 0)) {
        extraParams_ = new java.util.ArrayList<KeyValuePair>(extraParams_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * This is null in plain-list mode. Once getExtraParamsFieldBuilder creates it, it owns field
     * 5's elements and extraParams_ becomes null.
     */
    private RepeatedFieldBuilderV3<
        KeyValuePair, KeyValuePair.Builder, KeyValuePairOrBuilder> extraParamsBuilder_;

    /**
     * <pre>
     * extra params
     * </pre>
     *
     * <code>repeated .milvus.grpc.KeyValuePair extra_params = 5;</code>
     */
    @Override
    public List<KeyValuePair> getExtraParamsList() {
      if (extraParamsBuilder_ == null) {
        // Callers get a read-only view, so every change to field 5 goes through this builder's
        // methods.
        return java.util.Collections.unmodifiableList(extraParams_);
      } else {
        return extraParamsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * extra params
     * </pre>
     *
     * <code>repeated .milvus.grpc.KeyValuePair extra_params = 5;</code>
     */
    @Override
    public int getExtraParamsCount() {
      if (extraParamsBuilder_ == null) {
        return extraParams_.size();
      } else {
        return extraParamsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * extra params
     * </pre>
     *
     * <code>repeated .milvus.grpc.KeyValuePair extra_params = 5;</code>
     */
    @Override
    public KeyValuePair getExtraParams(int index) {
      if (extraParamsBuilder_ == null) {
        return extraParams_.get(index);
      } else {
        return extraParamsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * extra params
     * </pre>
     *
     * <code>repeated .milvus.grpc.KeyValuePair extra_params = 5;</code>
     */
    public Builder setExtraParams(
        int index, KeyValuePair value) {
      if (extraParamsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExtraParamsIsMutable();
        extraParams_.set(index, value);
        onChanged();
      } else {
        extraParamsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * extra params
     * </pre>
     *
     * <code>repeated .milvus.grpc.KeyValuePair extra_params = 5;</code>
     */
    public Builder setExtraParams(
        int index, KeyValuePair.Builder builderForValue) {
      if (extraParamsBuilder_ == null) {
        ensureExtraParamsIsMutable();
        // The given builder is built immediately, so later edits to it do not reach the stored
        // element.
        extraParams_.set(index, builderForValue.build());
        onChanged();
      } else {
        extraParamsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * extra params
     * </pre>
     *
     * <code>repeated .milvus.grpc.KeyValuePair extra_params = 5;</code>
     */
    public Builder addExtraParams(KeyValuePair value) {
      if (extraParamsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExtraParamsIsMutable();
        extraParams_.add(value);
        onChanged();
      } else {
        extraParamsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * extra params
     * </pre>
     *
     * <code>repeated .milvus.grpc.KeyValuePair extra_params = 5;</code>
     */
    public Builder addExtraParams(
        int index, KeyValuePair value) {
      if (extraParamsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExtraParamsIsMutable();
        extraParams_.add(index, value);
        onChanged();
      } else {
        extraParamsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * extra params
     * </pre>
     *
     * <code>repeated .milvus.grpc.KeyValuePair extra_params = 5;</code>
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
     * <pre>
     * extra params
     * </pre>
     *
     * <code>repeated .milvus.grpc.KeyValuePair extra_params = 5;</code>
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
     * <pre>
     * extra params
     * </pre>
     *
     * <code>repeated .milvus.grpc.KeyValuePair extra_params = 5;</code>
     */
    public Builder addAllExtraParams(
        Iterable<? extends KeyValuePair> values) {
      if (extraParamsBuilder_ == null) {
        ensureExtraParamsIsMutable();
        // Elements are appended in iteration order after extraParams_ has been made private.
        AbstractMessageLite.Builder.addAll(
            values, extraParams_);
        onChanged();
      } else {
        extraParamsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * extra params
     * </pre>
     *
     * <code>repeated .milvus.grpc.KeyValuePair extra_params = 5;</code>
     */
    public Builder clearExtraParams() {
      if (extraParamsBuilder_ == null) {
        // The empty constant is marked shared, so the next add copies it into a new ArrayList.
        extraParams_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        extraParamsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * extra params
     * </pre>
     *
     * <code>repeated .milvus.grpc.KeyValuePair extra_params = 5;</code>
     */
    public Builder removeExtraParams(int index) {
      if (extraParamsBuilder_ == null) {
        ensureExtraParamsIsMutable();
        extraParams_.remove(index);
        onChanged();
      } else {
        extraParamsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * extra params
     * </pre>
     *
     * <code>repeated .milvus.grpc.KeyValuePair extra_params = 5;</code>
     */
    public KeyValuePair.Builder getExtraParamsBuilder(
        int index) {
      // Asking for an element builder moves field 5 into field-builder mode for the rest of this
      // builder's life.
      return getExtraParamsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * extra params
     * </pre>
     *
     * <code>repeated .milvus.grpc.KeyValuePair extra_params = 5;</code>
     */
    @Override
    public KeyValuePairOrBuilder getExtraParamsOrBuilder(
        int index) {
      if (extraParamsBuilder_ == null) {
        return extraParams_.get(index);  } else {
        return extraParamsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * extra params
     * </pre>
     *
     * <code>repeated .milvus.grpc.KeyValuePair extra_params = 5;</code>
     */
    @Override
    public List<? extends KeyValuePairOrBuilder>
         getExtraParamsOrBuilderList() {
      if (extraParamsBuilder_ != null) {
        return extraParamsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(extraParams_);
      }
    }
    /**
     * <pre>
     * extra params
     * </pre>
     *
     * <code>repeated .milvus.grpc.KeyValuePair extra_params = 5;</code>
     */
    public KeyValuePair.Builder addExtraParamsBuilder() {
      // A default KeyValuePair is appended, and edits made later through the returned builder show
      // up in the next build.
      return getExtraParamsFieldBuilder().addBuilder(
          KeyValuePair.getDefaultInstance());
    }
    /**
     * <pre>
     * extra params
     * </pre>
     *
     * <code>repeated .milvus.grpc.KeyValuePair extra_params = 5;</code>
     */
    public KeyValuePair.Builder addExtraParamsBuilder(
        int index) {
      return getExtraParamsFieldBuilder().addBuilder(
          index, KeyValuePair.getDefaultInstance());
    }
    /**
     * <pre>
     * extra params
     * </pre>
     *
     * <code>repeated .milvus.grpc.KeyValuePair extra_params = 5;</code>
     */
    public List<KeyValuePair.Builder>
         getExtraParamsBuilderList() {
      return getExtraParamsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        KeyValuePair, KeyValuePair.Builder, KeyValuePairOrBuilder>
        getExtraParamsFieldBuilder() {
      if (extraParamsBuilder_ == null) {
        // The field builder takes over the current list together with its bit 0x2 ownership flag
        // and the parent link.
        extraParamsBuilder_ = new RepeatedFieldBuilderV3<
            KeyValuePair, KeyValuePair.Builder, KeyValuePairOrBuilder>(
                extraParams_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // Setting the list to null leaves the field builder as the only holder of field 5's
        // contents.
        extraParams_ = null;
      }
      return extraParamsBuilder_;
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


    // @@protoc_insertion_point(builder_scope:milvus.grpc.FieldParam)
  }

  // @@protoc_insertion_point(class_scope:milvus.grpc.FieldParam)
  private static final FieldParam DEFAULT_INSTANCE;
  static {
    // This shared all-empty message backs newBuilder, clearName, the identity check in mergeFrom
    // and getDefaultInstanceForType.
    DEFAULT_INSTANCE = new FieldParam();
  }

  public static FieldParam getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<FieldParam>
      PARSER = new com.google.protobuf.AbstractParser<FieldParam>() {
    @Override
    public FieldParam parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new FieldParam(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<FieldParam> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<FieldParam> getParserForType() {
    return PARSER;
  }

  @Override
  public FieldParam getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
