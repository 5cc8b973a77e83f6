/*
 * Holds one message of three fields (a collection name, a partition tag and a list of 64-bit ids)
 * and converts it to and from protobuf wire format. A message is fixed once made: the Builder
 * gathers values, and buildPartial hands its state to a new instance. Parsing goes through PARSER
 * into the private stream constructor. writeTo depends on getSerializedSize having stored the
 * packed id payload length first. Each string field is kept as an Object that holds either a
 * String or a UTF-8 ByteString, and it is converted lazily in whichever direction a getter asks
 * for, with the result cached.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code milvus.grpc.VectorsIdentity}
 */
public final  class VectorsIdentity extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:milvus.grpc.VectorsIdentity)
    VectorsIdentityOrBuilder {
private static final long serialVersionUID = 0L;
  // Use VectorsIdentity.newBuilder() to construct.
  private VectorsIdentity(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the proto3 defaults (empty strings, shared empty id list); the parsing constructor starts
   * from these through this(), so fields absent from the input keep them.
   */
  private VectorsIdentity() {
    collectionName_ = "";
    partitionTag_ = "";
    idArray_ = emptyLongList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a fresh message holding only default values.
    return new VectorsIdentity();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag/value pairs until end of input and fills the fields of this still-private instance,
   * so the message is complete before any caller sees it.
   */
  private VectorsIdentity(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records that idArray_ has been swapped from the shared empty list to a fresh growable
    // list, so the swap happens once, however many id entries arrive.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which is what ends the loop in case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 shifted left three bits with wire type 2 (length-delimited): 1<<3|2
          // = 10.
          case 10: {
            // Throws InvalidProtocolBufferException on bytes that are not valid UTF-8, so the
            // string field never holds malformed text.
            String s = input.readStringRequireUtf8();
            collectionName_ = s;
            break;
          }
          // Tag 16 is field 2 with wire type 0 (2<<3|0): a single unpacked id per tag, appended to
          // the list.
          case 16: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              idArray_ = newLongList();
              mutable_bitField0_ |= 0x00000001;
            }
            idArray_.addLong(input.readInt64());
            break;
          }
          // Tag 18 is field 2 in packed form: one length, then bare varints; for example ids 1 and
          // 300 arrive as length 3 followed by 01, AC 02.
          case 18: {
            int length = input.readRawVarint32();
            // pushLimit keeps the inner reads inside the packed payload; popLimit below restores
            // the enclosing limit, so a short payload cannot read into the next field.
            int limit = input.pushLimit(length);
            // The list is only allocated when the payload has bytes, so an empty packed entry
            // leaves the shared empty list in place.
            if (!((mutable_bitField0_ & 0x00000001) != 0) && input.getBytesUntilLimit() > 0) {
              idArray_ = newLongList();
              mutable_bitField0_ |= 0x00000001;
            }
            while (input.getBytesUntilLimit() > 0) {
              idArray_.addLong(input.readInt64());
            }
            input.popLimit(limit);
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();
            partitionTag_ = s;
            break;
          }
          // Unrecognised tags are kept in unknownFields and written back on output;
          // parseUnknownField returns false on an end-group tag, which stops parsing.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled instance lets Builder.mergeFrom recover the fields read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message has a frozen id list
      // and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        idArray_.makeImmutable();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return LegacyProto.internal_static_milvus_grpc_VectorsIdentity_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return LegacyProto.internal_static_milvus_grpc_VectorsIdentity_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            VectorsIdentity.class, Builder.class);
  }

  public static final int COLLECTION_NAME_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString; volatile so a conversion cached by one thread is published
   * whole to others, and a race only repeats the conversion.
   */
  private volatile Object collectionName_;
  /**
   * <pre>
   *collection name
   * </pre>
   *
   * <code>string collection_name = 1;</code>
   * @return The collectionName.
   */
  @Override
  public String getCollectionName() {
    // Decodes the stored bytes once and caches the String, so later calls return without decoding.
    Object ref = collectionName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      collectionName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *collection name
   * </pre>
   *
   * <code>string collection_name = 1;</code>
   * @return The bytes for collectionName.
   */
  @Override
  public ByteString
      getCollectionNameBytes() {
    // The reverse of getCollectionName: encodes to UTF-8 once and caches the ByteString, which
    // writeTo and getSerializedSize then use without re-encoding.
    Object ref = collectionName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      collectionName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field number 3 is declared before field 2 here, but writeTo still emits the fields in number
   * order 1, 2, 3.
   */
  public static final int PARTITION_TAG_FIELD_NUMBER = 3;
  private volatile Object partitionTag_;
  /**
   * <pre>
   *partition tag
   * </pre>
   *
   * <code>string partition_tag = 3;</code>
   * @return The partitionTag.
   */
  @Override
  public String getPartitionTag() {
    Object ref = partitionTag_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      partitionTag_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *partition tag
   * </pre>
   *
   * <code>string partition_tag = 3;</code>
   * @return The bytes for partitionTag.
   */
  @Override
  public ByteString
      getPartitionTagBytes() {
    Object ref = partitionTag_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      partitionTag_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ID_ARRAY_FIELD_NUMBER = 2;
  /**
   * Frozen after parsing and after buildPartial, so the list a message holds is never changed
   * through it.
   */
  private Internal.LongList idArray_;
  /**
   * <pre>
   *id array
   * </pre>
   *
   * <code>repeated int64 id_array = 2;</code>
   * @return A list containing the idArray.
   */
  @Override
  public List<Long>
      getIdArrayList() {
    // Hands out the internal list itself; this is safe to share only because the list has been
    // made immutable.
    return idArray_;
  }
  /**
   * <pre>
   *id array
   * </pre>
   *
   * <code>repeated int64 id_array = 2;</code>
   * @return The count of idArray.
   */
  public int getIdArrayCount() {
    return idArray_.size();
  }
  /**
   * <pre>
   *id array
   * </pre>
   *
   * <code>repeated int64 id_array = 2;</code>
   * @param index The index of the element to return.
   * @return The idArray at the given index.
   */
  public long getIdArray(int index) {
    return idArray_.getLong(index);
  }
  /**
   * Stays -1 until getSerializedSize runs; writeTo emits this value as the packed length, so the
   * size must be computed first.
   */
  private int idArrayMemoizedSerializedSize = -1;

  /**
   * Tri-state cache: -1 unknown, 0 false, 1 true.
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

    // The message has no required fields, so the check always ends true and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called for its side effect of filling idArrayMemoizedSerializedSize, which is written
    // further down.
    getSerializedSize();
    // Empty strings are the proto3 default and are left off the wire; the same check applies to
    // field 3.
    if (!getCollectionNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, collectionName_);
    }
    if (getIdArrayList().size() > 0) {
      // Writes tag 18 by hand, then the payload byte length, then each id with no tag of its own,
      // which is the packed layout the parser reads in case 18.
      output.writeUInt32NoTag(18);
      output.writeUInt32NoTag(idArrayMemoizedSerializedSize);
    }
    for (int i = 0; i < idArray_.size(); i++) {
      output.writeInt64NoTag(idArray_.getLong(i));
    }
    if (!getPartitionTagBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, partitionTag_);
    }
    // Unknown fields from the parsed input are written last, after the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed; since the message never changes, the first result
    // stays valid.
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
      // Each int64 takes a 1 to 10 byte varint; a negative id always takes 10 bytes.
      for (int i = 0; i < idArray_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt64SizeNoTag(idArray_.getLong(i));
      }
      size += dataSize;
      // The tag and length are added only for a non-empty list. For ids {1, 300}: dataSize 3, plus
      // 1 tag byte, plus 1 length byte, gives 5.
      if (!getIdArrayList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Stored even when it is 0; writeTo only reads it when the list is non-empty.
      idArrayMemoizedSerializedSize = dataSize;
    }
    if (!getPartitionTagBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, partitionTag_);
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
    if (!(obj instanceof VectorsIdentity)) {
      // Objects of any other type are left to the superclass comparison.
      return super.equals(obj);
    }
    VectorsIdentity other = (VectorsIdentity) obj;

    // Compares decoded text, so two messages are equal whether their strings are cached as String
    // or as ByteString.
    if (!getCollectionName()
        .equals(other.getCollectionName())) return false;
    if (!getPartitionTag()
        .equals(other.getPartitionTag())) return false;
    if (!getIdArrayList()
        .equals(other.getIdArrayList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really works out to 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor and each field number are mixed in along with the values, so the hash depends
    // on which field holds which value.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + COLLECTION_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getCollectionName().hashCode();
    hash = (37 * hash) + PARTITION_TAG_FIELD_NUMBER;
    hash = (53 * hash) + getPartitionTag().hashCode();
    // An empty id list adds nothing, while both strings are always mixed in, even when empty.
    if (getIdArrayCount() > 0) {
      hash = (37 * hash) + ID_ARRAY_FIELD_NUMBER;
      hash = (53 * hash) + getIdArrayList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload delegates to PARSER; the ByteBuffer,
   * ByteString and byte[] forms report bad input as InvalidProtocolBufferException.
   */
  public static VectorsIdentity parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VectorsIdentity parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VectorsIdentity parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VectorsIdentity parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VectorsIdentity parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VectorsIdentity parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms go through parseWithIOException, so read failures reach the caller as
   * IOException rather than wrapped.
   */
  public static VectorsIdentity parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static VectorsIdentity parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, which lets several
   * messages share one stream.
   */
  public static VectorsIdentity parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static VectorsIdentity parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static VectorsIdentity parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static VectorsIdentity parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the branch that returns a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(VectorsIdentity prototype) {
    // Starts empty and merges the prototype, so the new builder holds the prototype's fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder tied to a parent is told about changes through onChanged, so the parent can react
    // to edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   ***
   ** @brief vectors identity
   ** record vectors identity and perform operations
   ***
   * </pre>
   *
   * Protobuf type {@code milvus.grpc.VectorsIdentity}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:milvus.grpc.VectorsIdentity)
      VectorsIdentityOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LegacyProto.internal_static_milvus_grpc_VectorsIdentity_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LegacyProto.internal_static_milvus_grpc_VectorsIdentity_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              VectorsIdentity.class, Builder.class);
    }

    // Construct using io.milvus.grpc.VectorsIdentity.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (VectorsIdentity.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      collectionName_ = "";

      partitionTag_ = "";

      idArray_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return LegacyProto.internal_static_milvus_grpc_VectorsIdentity_descriptor;
    }

    @Override
    public VectorsIdentity getDefaultInstanceForType() {
      return VectorsIdentity.getDefaultInstance();
    }

    @Override
    public VectorsIdentity build() {
      VectorsIdentity result = buildPartial();
      // isInitialized always returns true, so this throw is never reached for this message.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public VectorsIdentity buildPartial() {
      // The result shares this builder's values. Strings are shared as is, and the id list is
      // frozen and bit 0 cleared, so any later edit on this builder copies the list first and
      // never changes the built message.
      VectorsIdentity result = new VectorsIdentity(this);
      int from_bitField0_ = bitField0_;
      result.collectionName_ = collectionName_;
      result.partitionTag_ = partitionTag_;
      if (((bitField0_ & 0x00000001) != 0)) {
        idArray_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.idArray_ = idArray_;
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
      // Messages of this exact type take the typed field-by-field merge; any other Message goes
      // through the reflective superclass merge.
      if (other instanceof VectorsIdentity) {
        return mergeFrom((VectorsIdentity)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Non-empty strings overwrite this builder's values; ids are appended. For example, ids [1, 2]
     * merged with [3] become [1, 2, 3]. Merging the default instance is a no-op.
     */
    public Builder mergeFrom(VectorsIdentity other) {
      if (other == VectorsIdentity.getDefaultInstance()) return this;
      if (!other.getCollectionName().isEmpty()) {
        collectionName_ = other.collectionName_;
        onChanged();
      }
      if (!other.getPartitionTag().isEmpty()) {
        partitionTag_ = other.partitionTag_;
        onChanged();
      }
      if (!other.idArray_.isEmpty()) {
        // With no ids of its own, the builder adopts the other message's list, which is already
        // frozen, by reference. Clearing bit 0 makes the next edit copy it first.
        if (idArray_.isEmpty()) {
          idArray_ = other.idArray_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureIdArrayIsMutable();
          idArray_.addAll(other.idArray_);
        }
        onChanged();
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
      // Merges whatever was parsed even when parsing fails, then rethrows. unwrapIOException
      // brings back the underlying IOException when one was wrapped.
      VectorsIdentity parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (VectorsIdentity) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means idArray_ is a private growable copy that this builder may change in place.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString storage as the message field, but not volatile, since a builder is
     * not meant for sharing across threads.
     */
    private Object collectionName_ = "";
    /**
     * <pre>
     *collection name
     * </pre>
     *
     * <code>string collection_name = 1;</code>
     * @return The collectionName.
     */
    public String getCollectionName() {
      Object ref = collectionName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        collectionName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *collection name
     * </pre>
     *
     * <code>string collection_name = 1;</code>
     * @return The bytes for collectionName.
     */
    public ByteString
        getCollectionNameBytes() {
      Object ref = collectionName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        collectionName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *collection name
     * </pre>
     *
     * <code>string collection_name = 1;</code>
     * @param value The collectionName to set.
     * @return This builder for chaining.
     */
    public Builder setCollectionName(
        String value) {
      // Null is rejected; use clearCollectionName to reset the value to an empty string.
      if (value == null) {
    throw new NullPointerException();
  }

      collectionName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *collection name
     * </pre>
     *
     * <code>string collection_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCollectionName() {

      // The default instance holds an empty string, so this resets the field to its proto3
      // default.
      collectionName_ = getDefaultInstance().getCollectionName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *collection name
     * </pre>
     *
     * <code>string collection_name = 1;</code>
     * @param value The bytes for collectionName to set.
     * @return This builder for chaining.
     */
    public Builder setCollectionNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws if the bytes are not valid UTF-8, so getCollectionName can always decode what is
  // stored.
  checkByteStringIsUtf8(value);

      collectionName_ = value;
      onChanged();
      return this;
    }

    private Object partitionTag_ = "";
    /**
     * <pre>
     *partition tag
     * </pre>
     *
     * <code>string partition_tag = 3;</code>
     * @return The partitionTag.
     */
    public String getPartitionTag() {
      Object ref = partitionTag_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        partitionTag_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *partition tag
     * </pre>
     *
     * <code>string partition_tag = 3;</code>
     * @return The bytes for partitionTag.
     */
    public ByteString
        getPartitionTagBytes() {
      Object ref = partitionTag_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        partitionTag_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *partition tag
     * </pre>
     *
     * <code>string partition_tag = 3;</code>
     * @param value The partitionTag to set.
     * @return This builder for chaining.
     */
    public Builder setPartitionTag(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      partitionTag_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *partition tag
     * </pre>
     *
     * <code>string partition_tag = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPartitionTag() {

      partitionTag_ = getDefaultInstance().getPartitionTag();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *partition tag
     * </pre>
     *
     * <code>string partition_tag = 3;</code>
     * @param value The bytes for partitionTag to set.
     * @return This builder for chaining.
     */
    public Builder setPartitionTagBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      partitionTag_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared, frozen empty list; ensureIdArrayIsMutable replaces it before the first
     * write.
     */
    private Internal.LongList idArray_ = emptyLongList();
    private void ensureIdArrayIsMutable() {
      // Copy-on-write: the first change after creation, clear, merge-adoption or build makes a
      // private copy, and later changes reuse it.
      if (!((bitField0_ & 0x00000001) != 0)) {
        idArray_ = mutableCopy(idArray_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <pre>
     *id array
     * </pre>
     *
     * <code>repeated int64 id_array = 2;</code>
     * @return A list containing the idArray.
     */
    public List<Long>
        getIdArrayList() {
      // An owned list is wrapped read-only so callers cannot change the builder behind its back,
      // but the view still shows later additions; an unowned list is already frozen and is
      // returned as it is.
      return ((bitField0_ & 0x00000001) != 0) ?
               Collections.unmodifiableList(idArray_) : idArray_;
    }
    /**
     * <pre>
     *id array
     * </pre>
     *
     * <code>repeated int64 id_array = 2;</code>
     * @return The count of idArray.
     */
    public int getIdArrayCount() {
      return idArray_.size();
    }
    /**
     * <pre>
     *id array
     * </pre>
     *
     * <code>repeated int64 id_array = 2;</code>
     * @param index The index of the element to return.
     * @return The idArray at the given index.
     */
    public long getIdArray(int index) {
      return idArray_.getLong(index);
    }
    /**
     * <pre>
     *id array
     * </pre>
     *
     * <code>repeated int64 id_array = 2;</code>
     * @param index The index to set the value at.
     * @param value The idArray to set.
     * @return This builder for chaining.
     */
    public Builder setIdArray(
        int index, long value) {
      // Copies before writing; setLong rejects an index outside the current size.
      ensureIdArrayIsMutable();
      idArray_.setLong(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *id array
     * </pre>
     *
     * <code>repeated int64 id_array = 2;</code>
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
     *id array
     * </pre>
     *
     * <code>repeated int64 id_array = 2;</code>
     * @param values The idArray to add.
     * @return This builder for chaining.
     */
    public Builder addAllIdArray(
        Iterable<? extends Long> values) {
      // The whole iterable is appended to the private copy in its own order.
      ensureIdArrayIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, idArray_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *id array
     * </pre>
     *
     * <code>repeated int64 id_array = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIdArray() {
      // Drops the private copy and goes back to the shared empty list, so the next add copies
      // again.
      idArray_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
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


    // @@protoc_insertion_point(builder_scope:milvus.grpc.VectorsIdentity)
  }

  // @@protoc_insertion_point(class_scope:milvus.grpc.VectorsIdentity)
  private static final VectorsIdentity DEFAULT_INSTANCE;
  static {
    // Built from the no-arg constructor, so every field holds its default value; newBuilder,
    // getDefaultInstance and the merge short-cuts all compare against this one object.
    DEFAULT_INSTANCE = new VectorsIdentity();
  }

  public static VectorsIdentity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<VectorsIdentity>
      PARSER = new AbstractParser<VectorsIdentity>() {
    @Override
    public VectorsIdentity parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The stream constructor both reads the bytes and builds the message; on a parse error, the
      // exception carries the unfinished instance.
      return new VectorsIdentity(input, extensionRegistry);
    }
  };

  /**
   * Returns the same stateless parser on every call, so it can be shared.
   */
  public static Parser<VectorsIdentity> parser() {
    return PARSER;
  }

  @Override
  public Parser<VectorsIdentity> getParserForType() {
    return PARSER;
  }

  @Override
  public VectorsIdentity getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
