package io.milvus.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Request for a search by id: collection name, partition tags, ids, topk and extra key-value
 * parameters. Instances never change after construction; use Builder to make modified copies.
 */
public final class SearchByIDParam extends GeneratedMessageV3 implements SearchByIDParamOrBuilder {
  private static final long serialVersionUID = 0L;
  public static final int COLLECTION_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. Each getter converts to the form it returns and stores
   * that form back, so the field changes after construction.
   */
  private volatile Object collectionName_;

  public static final int PARTITION_TAG_ARRAY_FIELD_NUMBER = 2;
  private LazyStringList partitionTagArray_;

  public static final int ID_ARRAY_FIELD_NUMBER = 3;
  private Internal.LongList idArray_;

  private int idArrayMemoizedSerializedSize = -1;

  /**
   * <pre>
   * TopK
   * </pre>
   *
   * <code>int64 topk = 4;</code>
   */
  public static final int TOPK_FIELD_NUMBER = 4;
  private long topk_;

  /**
   * <pre>
   * extra_params
   * </pre>
   *
   * <code>repeated .milvus.grpc.KeyValuePair extra_params = 5;</code>
   */
  public static final int EXTRA_PARAMS_FIELD_NUMBER = 5;
  private List<KeyValuePair> extraParams_;

  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // There are no required fields, so the check always ends in true. The cached byte holds -1 for
    // not yet known and 1 for true.
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  private SearchByIDParam(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private SearchByIDParam() {
    collectionName_ = "";
    partitionTagArray_ = LazyStringArrayList.EMPTY;
    idArray_ = emptyLongList();
    extraParams_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new SearchByIDParam();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  private SearchByIDParam(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // This sets every field to its default first, so fields absent from the input read as empty or
    // zero.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bits 0x1, 0x2 and 0x4 record that partition tags, ids or extra params got a fresh list
    // during this parse. Only those lists are frozen in the finally block.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            String s = input.readStringRequireUtf8();

            // If the field occurs more than once, the last occurrence wins. topk behaves the same
            // way.
            collectionName_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              partitionTagArray_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            partitionTagArray_.add(s);
            break;
          }
          // 24 is field 3 as a single unpacked varint (3 << 3 | 0), and case 26 below is the
          // packed form. Both forms are accepted and may be mixed in one stream. They append to
          // the same list in the order read.
          case 24: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              idArray_ = newLongList();
              mutable_bitField0_ |= 0x00000002;
            }
            idArray_.addLong(input.readInt64());
            break;
          }
          case 26: {
            // pushLimit confines reads to the packed payload so the loop stops at its end.
            // popLimit restores the outer limit for the fields that follow.
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            // An empty packed block allocates nothing. The shared empty list stays in place and
            // bit 0x2 stays unset, so the finally block does not try to freeze it.
            if (!((mutable_bitField0_ & 0x00000002) != 0) && input.getBytesUntilLimit() > 0) {
              idArray_ = newLongList();
              mutable_bitField0_ |= 0x00000002;
            }
            while (input.getBytesUntilLimit() > 0) {
              idArray_.addLong(input.readInt64());
            }
            input.popLimit(limit);
            break;
          }
          case 32: {

            topk_ = input.readInt64();
            break;
          }
          case 42: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              extraParams_ = new ArrayList<KeyValuePair>();
              mutable_bitField0_ |= 0x00000004;
            }
            extraParams_.add(
                input.readMessage(KeyValuePair.parser(), extensionRegistry));
            break;
          }
          default: {
            // Unrecognised fields are kept in unknownFields and written back by writeTo. A false
            // result means an end-group tag, which stops parsing.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // This attaches the fields read so far. Builder.mergeFrom(CodedInputStream) pulls them out
      // and keeps them before rethrowing.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        partitionTagArray_ = partitionTagArray_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        idArray_.makeImmutable();
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        extraParams_ = Collections.unmodifiableList(extraParams_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return LegacyProto.internal_static_milvus_grpc_SearchByIDParam_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return LegacyProto.internal_static_milvus_grpc_SearchByIDParam_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SearchByIDParam.class, Builder.class);
  }

  /**
   * <pre>
   * collection name
   * </pre>
   *
   * <code>string collection_name = 1;</code>
   * @return The collectionName.
   */
  public String getCollectionName() {
    // The ByteString branch is reached when the value came in as bytes, for example through
    // setCollectionNameBytes. The decoded String is cached for later calls.
    Object ref = collectionName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      collectionName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * collection name
   * </pre>
   *
   * <code>string collection_name = 1;</code>
   * @return The bytes for collectionName.
   */
  public com.google.protobuf.ByteString
      getCollectionNameBytes() {
    Object ref = collectionName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      collectionName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * <pre>
   * Array of partition tags
   * </pre>
   *
   * <code>repeated string partition_tag_array = 2;</code>
   * @return A list containing the partitionTagArray.
   */
  public ProtocolStringList
      getPartitionTagArrayList() {
    return partitionTagArray_;
  }
  /**
   * <pre>
   * Array of partition tags
   * </pre>
   *
   * <code>repeated string partition_tag_array = 2;</code>
   * @return The count of partitionTagArray.
   */
  public int getPartitionTagArrayCount() {
    return partitionTagArray_.size();
  }
  /**
   * <pre>
   * Array of partition tags
   * </pre>
   *
   * <code>repeated string partition_tag_array = 2;</code>
   * @param index The index of the element to return.
   * @return The partitionTagArray at the given index.
   */
  public String getPartitionTagArray(int index) {
    return partitionTagArray_.get(index);
  }
  /**
   * <pre>
   * Array of partition tags
   * </pre>
   *
   * <code>repeated string partition_tag_array = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the partitionTagArray at the given index.
   */
  public com.google.protobuf.ByteString
      getPartitionTagArrayBytes(int index) {
    return partitionTagArray_.getByteString(index);
  }

  /**
   * <pre>
   * Array of id
   * </pre>
   *
   * <code>repeated int64 id_array = 3;</code>
   * @return A list containing the idArray.
   */
  public List<Long>
      getIdArrayList() {
    return idArray_;
  }
  /**
   * <pre>
   * Array of id
   * </pre>
   *
   * <code>repeated int64 id_array = 3;</code>
   * @return The count of idArray.
   */
  public int getIdArrayCount() {
    return idArray_.size();
  }
  /**
   * <pre>
   * Array of id
   * </pre>
   *
   * <code>repeated int64 id_array = 3;</code>
   * @param index The index of the element to return.
   * @return The idArray at the given index.
   */
  public long getIdArray(int index) {
    return idArray_.getLong(index);
  }

  /**
   * <pre>
   * TopK
   * </pre>
   *
   * <code>int64 topk = 4;</code>
   * @return The topk.
   */
  public long getTopk() {
    return topk_;
  }

  /**
   * <pre>
   * extra_params
   * </pre>
   *
   * <code>repeated .milvus.grpc.KeyValuePair extra_params = 5;</code>
   */
  public List<KeyValuePair> getExtraParamsList() {
    return extraParams_;
  }
  /**
   * <pre>
   * extra_params
   * </pre>
   *
   * <code>repeated .milvus.grpc.KeyValuePair extra_params = 5;</code>
   */
  public List<? extends KeyValuePairOrBuilder>
      getExtraParamsOrBuilderList() {
    return extraParams_;
  }
  /**
   * <pre>
   * extra_params
   * </pre>
   *
   * <code>repeated .milvus.grpc.KeyValuePair extra_params = 5;</code>
   */
  public int getExtraParamsCount() {
    return extraParams_.size();
  }
  /**
   * <pre>
   * extra_params
   * </pre>
   *
   * <code>repeated .milvus.grpc.KeyValuePair extra_params = 5;</code>
   */
  public KeyValuePair getExtraParams(int index) {
    return extraParams_.get(index);
  }
  /**
   * <pre>
   * extra_params
   * </pre>
   *
   * <code>repeated .milvus.grpc.KeyValuePair extra_params = 5;</code>
   */
  public KeyValuePairOrBuilder getExtraParamsOrBuilder(
      int index) {
    return extraParams_.get(index);
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // getSerializedSize must run first. It fills idArrayMemoizedSerializedSize, which becomes the
    // length prefix of the packed id block; without this call the prefix would be the -1 start
    // value.
    getSerializedSize();
    // An empty name is the default and is not written. topk follows the same rule and is skipped
    // when zero.
    if (!getCollectionNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, collectionName_);
    }
    for (int i = 0; i < partitionTagArray_.size(); i++) {
      GeneratedMessageV3.writeString(output, 2, partitionTagArray_.getRaw(i));
    }
    if (getIdArrayList().size() > 0) {
      // 26 is field 3 with the length-delimited wire type (3 << 3 | 2). Ids are always written
      // packed: one tag, a varint byte length, then the bare varints with no tag of their own.
      output.writeUInt32NoTag(26);
      output.writeUInt32NoTag(idArrayMemoizedSerializedSize);
    }
    for (int i = 0; i < idArray_.size(); i++) {
      output.writeInt64NoTag(idArray_.getLong(i));
    }
    if (topk_ != 0L) {
      output.writeInt64(4, topk_);
    }
    for (int i = 0; i < extraParams_.size(); i++) {
      output.writeMessage(5, extraParams_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize, with -1 meaning not yet computed. The message never
    // changes after construction, so the cache stays valid.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!getCollectionNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, collectionName_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < partitionTagArray_.size(); i++) {
        dataSize += computeStringSizeNoTag(partitionTagArray_.getRaw(i));
      }
      size += dataSize;
      // Each tag string costs one extra byte for its tag, since tag 18 fits in a single varint
      // byte.
      size += 1 * getPartitionTagArrayList().size();
    }
    {
      // For example, ids {1, 300} take 1 + 2 = 3 data bytes. With one tag byte and one length byte
      // the field adds 5 bytes. A negative id always takes 10 bytes as an int64 varint.
      int dataSize = 0;
      for (int i = 0; i < idArray_.size(); i++) {
        dataSize += CodedOutputStream.computeInt64SizeNoTag(idArray_.getLong(i));
      }
      size += dataSize;
      if (!getIdArrayList().isEmpty()) {  size += 1;
        size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
      }
      // This is stored even when the list is empty. writeTo reads it only when ids are present.
      idArrayMemoizedSerializedSize = dataSize;
    }
    if (topk_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(4, topk_);
    }
    for (int i = 0; i < extraParams_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, extraParams_.get(i));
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
    // Other Message types fall back to the generic field-by-field comparison in the superclass.
    if (!(obj instanceof SearchByIDParam)) {
      return super.equals(obj);
    }
    SearchByIDParam other = (SearchByIDParam) obj;

    if (!getCollectionName()
        .equals(other.getCollectionName())) return false;
    if (!getPartitionTagArrayList()
        .equals(other.getPartitionTagArrayList())) return false;
    if (!getIdArrayList()
        .equals(other.getIdArrayList())) return false;
    if (getTopk()
        != other.getTopk()) return false;
    if (!getExtraParamsList()
        .equals(other.getExtraParamsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed yet. A hash that happens to be 0 is recomputed on every call but is
    // still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + COLLECTION_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getCollectionName().hashCode();
    // Repeated fields are mixed in only when non-empty, while name and topk always are. Equal
    // messages still hash alike, because equals compares the same values.
    if (getPartitionTagArrayCount() > 0) {
      hash = (37 * hash) + PARTITION_TAG_ARRAY_FIELD_NUMBER;
      hash = (53 * hash) + getPartitionTagArrayList().hashCode();
    }
    if (getIdArrayCount() > 0) {
      hash = (37 * hash) + ID_ARRAY_FIELD_NUMBER;
      hash = (53 * hash) + getIdArrayList().hashCode();
    }
    hash = (37 * hash) + TOPK_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTopk());
    if (getExtraParamsCount() > 0) {
      hash = (37 * hash) + EXTRA_PARAMS_FIELD_NUMBER;
      hash = (53 * hash) + getExtraParamsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SearchByIDParam parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SearchByIDParam parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SearchByIDParam parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SearchByIDParam parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SearchByIDParam parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SearchByIDParam parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SearchByIDParam parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SearchByIDParam parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SearchByIDParam parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SearchByIDParam parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SearchByIDParam parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SearchByIDParam parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SearchByIDParam prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare builder. Any other message has
    // its fields merged into a fresh builder.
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
   * *
   * Search topk most similar vectors by  ID.
   * </pre>
   *
   * Protobuf type {@code milvus.grpc.SearchByIDParam}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:milvus.grpc.SearchByIDParam)
      SearchByIDParamOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return LegacyProto.internal_static_milvus_grpc_SearchByIDParam_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LegacyProto.internal_static_milvus_grpc_SearchByIDParam_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SearchByIDParam.class, Builder.class);
    }

    // Construct using io.milvus.grpc.SearchByIDParam.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this flag is set, the extra params field builder is created at once, so the
      // list-based paths below are never used.
      if (SearchByIDParam.alwaysUseFieldBuilders) {
        getExtraParamsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Repeated fields go back to shared empty lists with their bits cleared. Extra params stay
      // inside the field builder if one already exists.
      super.clear();
      collectionName_ = "";

      partitionTagArray_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      idArray_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000002);
      topk_ = 0L;

      if (extraParamsBuilder_ == null) {
        extraParams_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        extraParamsBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return LegacyProto.internal_static_milvus_grpc_SearchByIDParam_descriptor;
    }

    @Override
    public SearchByIDParam getDefaultInstanceForType() {
      return SearchByIDParam.getDefaultInstance();
    }

    @Override
    public SearchByIDParam build() {
      // The only extra check over buildPartial is isInitialized, which always passes for this
      // message.
      SearchByIDParam result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SearchByIDParam buildPartial() {
      // Lists are frozen and handed to the result without copying. Clearing each bit makes the
      // next builder change copy the list instead of altering the built message.
      SearchByIDParam result = new SearchByIDParam(this);
      int from_bitField0_ = bitField0_;
      result.collectionName_ = collectionName_;
      if (((bitField0_ & 0x00000001) != 0)) {
        partitionTagArray_ = partitionTagArray_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.partitionTagArray_ = partitionTagArray_;
      if (((bitField0_ & 0x00000002) != 0)) {
        idArray_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.idArray_ = idArray_;
      result.topk_ = topk_;
      if (extraParamsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          extraParams_ = Collections.unmodifiableList(extraParams_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.extraParams_ = extraParams_;
      } else {
        result.extraParams_ = extraParamsBuilder_.build();
      }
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
      if (other instanceof SearchByIDParam) {
        return mergeFrom((SearchByIDParam)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SearchByIDParam other) {
      if (other == SearchByIDParam.getDefaultInstance()) return this;
      // An empty name or a zero topk in other never overrides a value already set here.
      if (!other.getCollectionName().isEmpty()) {
        collectionName_ = other.collectionName_;
        onChanged();
      }
      if (!other.partitionTagArray_.isEmpty()) {
        // With no elements of its own, the builder adopts the other message's read-only list and
        // clears the bit, so a later add copies it first. Otherwise the other elements are
        // appended after the existing ones.
        if (partitionTagArray_.isEmpty()) {
          partitionTagArray_ = other.partitionTagArray_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensurePartitionTagArrayIsMutable();
          partitionTagArray_.addAll(other.partitionTagArray_);
        }
        onChanged();
      }
      if (!other.idArray_.isEmpty()) {
        if (idArray_.isEmpty()) {
          idArray_ = other.idArray_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureIdArrayIsMutable();
          idArray_.addAll(other.idArray_);
        }
        onChanged();
      }
      if (other.getTopk() != 0L) {
        setTopk(other.getTopk());
      }
      if (extraParamsBuilder_ == null) {
        if (!other.extraParams_.isEmpty()) {
          if (extraParams_.isEmpty()) {
            extraParams_ = other.extraParams_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureExtraParamsIsMutable();
            extraParams_.addAll(other.extraParams_);
          }
          onChanged();
        }
      } else {
        if (!other.extraParams_.isEmpty()) {
          // The empty field builder is dropped so the other list can be adopted without copying.
          // It is recreated only when alwaysUseFieldBuilders requires it.
          if (extraParamsBuilder_.isEmpty()) {
            extraParamsBuilder_.dispose();
            extraParamsBuilder_ = null;
            extraParams_ = other.extraParams_;
            bitField0_ = (bitField0_ & ~0x00000004);
            // With the flag off this stays null, and the adopted list is used directly until a
            // field builder is requested.
            extraParamsBuilder_ = 
              SearchByIDParam.alwaysUseFieldBuilders ?
                 getExtraParamsFieldBuilder() : null;
          } else {
            extraParamsBuilder_.addAllMessages(other.extraParams_);
          }
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      SearchByIDParam parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (SearchByIDParam) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bits 0x1, 0x2 and 0x4 are set while the builder owns a private mutable list for partition
     * tags, ids or extra params. A clear bit means the list may be shared with a built message, a
     * merged message or an empty singleton. Such a list must be copied before any change.
     */
    private int bitField0_;

    private Object collectionName_ = "";
    /**
     * <pre>
     * collection name
     * </pre>
     *
     * <code>string collection_name = 1;</code>
     * @return The collectionName.
     */
    public String getCollectionName() {
      Object ref = collectionName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        collectionName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * collection name
     * </pre>
     *
     * <code>string collection_name = 1;</code>
     * @return The bytes for collectionName.
     */
    public com.google.protobuf.ByteString
        getCollectionNameBytes() {
      Object ref = collectionName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        collectionName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * collection name
     * </pre>
     *
     * <code>string collection_name = 1;</code>
     * @param value The collectionName to set.
     * @return This builder for chaining.
     */
    public Builder setCollectionName(
        String value) {
      // Null is rejected; use clearCollectionName to reset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      collectionName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * collection name
     * </pre>
     *
     * <code>string collection_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCollectionName() {
      
      // Resets to the default instance's value, which is the empty string.
      collectionName_ = getDefaultInstance().getCollectionName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * collection name
     * </pre>
     *
     * <code>string collection_name = 1;</code>
     * @param value The bytes for collectionName to set.
     * @return This builder for chaining.
     */
    public Builder setCollectionNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected, so getCollectionName can decode them without
  // loss.
  checkByteStringIsUtf8(value);
      
      collectionName_ = value;
      onChanged();
      return this;
    }

    private LazyStringList partitionTagArray_ = LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write: the first change after build, clear or an adopting merge copies the list and
     * sets the bit.
     */
    private void ensurePartitionTagArrayIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        partitionTagArray_ = new LazyStringArrayList(partitionTagArray_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <pre>
     * Array of partition tags
     * </pre>
     *
     * <code>repeated string partition_tag_array = 2;</code>
     * @return A list containing the partitionTagArray.
     */
    public ProtocolStringList
        getPartitionTagArrayList() {
      return partitionTagArray_.getUnmodifiableView();
    }
    /**
     * <pre>
     * Array of partition tags
     * </pre>
     *
     * <code>repeated string partition_tag_array = 2;</code>
     * @return The count of partitionTagArray.
     */
    public int getPartitionTagArrayCount() {
      return partitionTagArray_.size();
    }
    /**
     * <pre>
     * Array of partition tags
     * </pre>
     *
     * <code>repeated string partition_tag_array = 2;</code>
     * @param index The index of the element to return.
     * @return The partitionTagArray at the given index.
     */
    public String getPartitionTagArray(int index) {
      return partitionTagArray_.get(index);
    }
    /**
     * <pre>
     * Array of partition tags
     * </pre>
     *
     * <code>repeated string partition_tag_array = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the partitionTagArray at the given index.
     */
    public com.google.protobuf.ByteString
        getPartitionTagArrayBytes(int index) {
      return partitionTagArray_.getByteString(index);
    }
    /**
     * <pre>
     * Array of partition tags
     * </pre>
     *
     * <code>repeated string partition_tag_array = 2;</code>
     * @param index The index to set the value at.
     * @param value The partitionTagArray to set.
     * @return This builder for chaining.
     */
    public Builder setPartitionTagArray(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensurePartitionTagArrayIsMutable();
      partitionTagArray_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Array of partition tags
     * </pre>
     *
     * <code>repeated string partition_tag_array = 2;</code>
     * @param value The partitionTagArray to add.
     * @return This builder for chaining.
     */
    public Builder addPartitionTagArray(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensurePartitionTagArrayIsMutable();
      partitionTagArray_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Array of partition tags
     * </pre>
     *
     * <code>repeated string partition_tag_array = 2;</code>
     * @param values The partitionTagArray to add.
     * @return This builder for chaining.
     */
    public Builder addAllPartitionTagArray(
        Iterable<String> values) {
      ensurePartitionTagArrayIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, partitionTagArray_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Array of partition tags
     * </pre>
     *
     * <code>repeated string partition_tag_array = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPartitionTagArray() {
      // Returns to the shared empty list. The bit is cleared so the next add copies the list
      // instead of modifying the shared instance.
      partitionTagArray_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Array of partition tags
     * </pre>
     *
     * <code>repeated string partition_tag_array = 2;</code>
     * @param value The bytes of the partitionTagArray to add.
     * @return This builder for chaining.
     */
    public Builder addPartitionTagArrayBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here as well, keeping every stored tag decodable.
  checkByteStringIsUtf8(value);
      ensurePartitionTagArrayIsMutable();
      partitionTagArray_.add(value);
      onChanged();
      return this;
    }

    private Internal.LongList idArray_ = emptyLongList();
    /**
     * Copy-on-write for ids, under the same rule as the partition tags above.
     */
    private void ensureIdArrayIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        idArray_ = mutableCopy(idArray_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <pre>
     * Array of id
     * </pre>
     *
     * <code>repeated int64 id_array = 3;</code>
     * @return A list containing the idArray.
     */
    public List<Long>
        getIdArrayList() {
      // A privately owned list is wrapped so callers cannot change it through the returned view.
      // An unowned list is already immutable.
      return ((bitField0_ & 0x00000002) != 0) ?
               Collections.unmodifiableList(idArray_) : idArray_;
    }
    /**
     * <pre>
     * Array of id
     * </pre>
     *
     * <code>repeated int64 id_array = 3;</code>
     * @return The count of idArray.
     */
    public int getIdArrayCount() {
      return idArray_.size();
    }
    /**
     * <pre>
     * Array of id
     * </pre>
     *
     * <code>repeated int64 id_array = 3;</code>
     * @param index The index of the element to return.
     * @return The idArray at the given index.
     */
    public long getIdArray(int index) {
      return idArray_.getLong(index);
    }
    /**
     * <pre>
     * Array of id
     * </pre>
     *
     * <code>repeated int64 id_array = 3;</code>
     * @param index The index to set the value at.
     * @param value The idArray to set.
     * @return This builder for chaining.
     */
    public Builder setIdArray(
        int index, long value) {
      ensureIdArrayIsMutable();
      idArray_.setLong(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Array of id
     * </pre>
     *
     * <code>repeated int64 id_array = 3;</code>
     * @param value The idArray to add.
     * @return This builder for chaining.
     */
    public Builder addIdArray(long value) {
      ensureIdArrayIsMutable();
      idArray_.addLong(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Array of id
     * </pre>
     *
     * <code>repeated int64 id_array = 3;</code>
     * @param values The idArray to add.
     * @return This builder for chaining.
     */
    public Builder addAllIdArray(
        Iterable<? extends Long> values) {
      ensureIdArrayIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, idArray_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Array of id
     * </pre>
     *
     * <code>repeated int64 id_array = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIdArray() {
      // Same reset for ids: back to the shared empty list, to be copied on the next change.
      idArray_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    private long topk_ ;
    /**
     * <pre>
     * TopK
     * </pre>
     *
     * <code>int64 topk = 4;</code>
     * @return The topk.
     */
    public long getTopk() {
      return topk_;
    }
    /**
     * <pre>
     * TopK
     * </pre>
     *
     * <code>int64 topk = 4;</code>
     * @param value The topk to set.
     * @return This builder for chaining.
     */
    public Builder setTopk(long value) {
      
      topk_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * TopK
     * </pre>
     *
     * <code>int64 topk = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTopk() {
      
      topk_ = 0L;
      onChanged();
      return this;
    }

    private List<KeyValuePair> extraParams_ =
      Collections.emptyList();
    /**
     * Copy-on-write for extra params while no field builder exists.
     */
    private void ensureExtraParamsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        extraParams_ = new ArrayList<KeyValuePair>(extraParams_);
        bitField0_ |= 0x00000004;
       }
    }

    private RepeatedFieldBuilderV3<
        KeyValuePair, KeyValuePair.Builder, KeyValuePairOrBuilder> extraParamsBuilder_;

    /**
     * <pre>
     * extra_params
     * </pre>
     *
     * <code>repeated .milvus.grpc.KeyValuePair extra_params = 5;</code>
     */
    public List<KeyValuePair> getExtraParamsList() {
      if (extraParamsBuilder_ == null) {
        return Collections.unmodifiableList(extraParams_);
      } else {
        return extraParamsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * extra_params
     * </pre>
     *
     * <code>repeated .milvus.grpc.KeyValuePair extra_params = 5;</code>
     */
    public int getExtraParamsCount() {
      if (extraParamsBuilder_ == null) {
        return extraParams_.size();
      } else {
        return extraParamsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * extra_params
     * </pre>
     *
     * <code>repeated .milvus.grpc.KeyValuePair extra_params = 5;</code>
     */
    public KeyValuePair getExtraParams(int index) {
      if (extraParamsBuilder_ == null) {
        return extraParams_.get(index);
      } else {
        return extraParamsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * extra_params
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
     * extra_params
     * </pre>
     *
     * <code>repeated .milvus.grpc.KeyValuePair extra_params = 5;</code>
     */
    public Builder setExtraParams(
        int index, KeyValuePair.Builder builderForValue) {
      // There is no null check on this path. A null builder fails when build() is called on it.
      if (extraParamsBuilder_ == null) {
        ensureExtraParamsIsMutable();
        extraParams_.set(index, builderForValue.build());
        onChanged();
      } else {
        extraParamsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * extra_params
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
     * extra_params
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
     * extra_params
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
     * extra_params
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
     * extra_params
     * </pre>
     *
     * <code>repeated .milvus.grpc.KeyValuePair extra_params = 5;</code>
     */
    public Builder addAllExtraParams(
        Iterable<? extends KeyValuePair> values) {
      if (extraParamsBuilder_ == null) {
        ensureExtraParamsIsMutable();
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
     * extra_params
     * </pre>
     *
     * <code>repeated .milvus.grpc.KeyValuePair extra_params = 5;</code>
     */
    public Builder clearExtraParams() {
      if (extraParamsBuilder_ == null) {
        extraParams_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        extraParamsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * extra_params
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
     * extra_params
     * </pre>
     *
     * <code>repeated .milvus.grpc.KeyValuePair extra_params = 5;</code>
     */
    public KeyValuePair.Builder getExtraParamsBuilder(
        int index) {
      return getExtraParamsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * extra_params
     * </pre>
     *
     * <code>repeated .milvus.grpc.KeyValuePair extra_params = 5;</code>
     */
    public KeyValuePairOrBuilder getExtraParamsOrBuilder(
        int index) {
      if (extraParamsBuilder_ == null) {
        return extraParams_.get(index);  } else {
        return extraParamsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * extra_params
     * </pre>
     *
     * <code>repeated .milvus.grpc.KeyValuePair extra_params = 5;</code>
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
     * <pre>
     * extra_params
     * </pre>
     *
     * <code>repeated .milvus.grpc.KeyValuePair extra_params = 5;</code>
     */
    public KeyValuePair.Builder addExtraParamsBuilder() {
      return getExtraParamsFieldBuilder().addBuilder(
          KeyValuePair.getDefaultInstance());
    }
    /**
     * <pre>
     * extra_params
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
     * extra_params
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
      // Once the field builder exists, extraParams_ is null and every extra params access must go
      // through extraParamsBuilder_. The flag passed in tells it whether the list is already
      // private and mutable.
      if (extraParamsBuilder_ == null) {
        extraParamsBuilder_ = new RepeatedFieldBuilderV3<
            KeyValuePair, KeyValuePair.Builder, KeyValuePairOrBuilder>(
                extraParams_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        // The list now belongs to the field builder. Leaving it here would let direct list code
        // bypass the builder.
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


    // @@protoc_insertion_point(builder_scope:milvus.grpc.SearchByIDParam)
  }

  // @@protoc_insertion_point(class_scope:milvus.grpc.SearchByIDParam)
  private static final SearchByIDParam DEFAULT_INSTANCE;
  static {
    // Every field is at its default. newBuilder starts from this instance, and mergeFrom and
    // toBuilder compare against it by identity.
    DEFAULT_INSTANCE = new SearchByIDParam();
  }

  public static SearchByIDParam getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SearchByIDParam>
      PARSER = new com.google.protobuf.AbstractParser<SearchByIDParam>() {
    @Override
    public SearchByIDParam parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing runs in the private stream constructor. Errors carry the partially read message.
      return new SearchByIDParam(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<SearchByIDParam> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<SearchByIDParam> getParserForType() {
    return PARSER;
  }

  @Override
  public SearchByIDParam getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
