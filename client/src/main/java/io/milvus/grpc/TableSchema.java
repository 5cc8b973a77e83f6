/*
 * Holds an immutable protobuf message with a status sub-message, a table name, two 64-bit numbers,
 * a 32-bit integer and a repeated list of key/value pairs, and converts it to and from the
 * protobuf wire format. Incoming bytes go through PARSER into the private stream constructor,
 * which reads tags until the input ends. Outgoing bytes come from writeTo, and getSerializedSize
 * applies the same field-skipping rules so it counts exactly the bytes writeTo emits. The nested
 * Builder gathers values and its buildPartial copies them into a fresh instance, which offers no
 * setters. A field holding its default value is left out of the encoding.
 */
package io.milvus.grpc;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code milvus.grpc.TableSchema}
 */
public final class TableSchema extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:milvus.grpc.TableSchema)
    TableSchemaOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use TableSchema.newBuilder() to construct.
  private TableSchema(GeneratedMessageV3.Builder<?> builder) {
    // Leaves every field at its Java default; Builder.buildPartial assigns all fields right after
    // this call.
    super(builder);
  }
  /**
   * Sets the proto3 defaults, an empty name and an immutable empty list, so the getters for these
   * two fields return non-null values from the start.
   */
  private TableSchema() {
    tableName_ = "";
    extraParams_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a fresh instance in the default state, built through the
    // no-argument constructor.
    return new TableSchema();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message by reading tags until readTag returns 0 at end of input or
   * parseUnknownField returns false. Each known field is stored, and unrecognised fields are
   * collected into unknownFields so writeTo emits them again unchanged.
   */
  private TableSchema(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is checked before any byte is read, so a null registry fails without consuming
    // input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether extraParams_ has been swapped for a fresh ArrayList during this parse;
    // the empty list set by this() cannot be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type, so 10 is field 1
        // length-delimited, 24 is field 3 varint and 50 is field 6 length-delimited.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java picks a case by its label, not by its position, so this branch only sees tags not
          // listed below; parseUnknownField keeps them in unknownFields.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // A status field met more than once is merged into the value read earlier, not
            // replaced, following the protobuf rule for a repeated singular message field.
            Status.Builder subBuilder = null;
            if (status_ != null) {
              subBuilder = status_.toBuilder();
            }
            status_ = input.readMessage(Status.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(status_);
              status_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // Proto3 string fields must hold valid UTF-8; this read throws
            // InvalidProtocolBufferException on bad bytes rather than storing them.
            String s = input.readStringRequireUtf8();

            tableName_ = s;
            break;
          }
          case 24: {

            // For scalar fields a later occurrence in the input overwrites an earlier one, so the
            // last value wins.
            dimension_ = input.readInt64();
            break;
          }
          case 32: {

            indexFileSize_ = input.readInt64();
            break;
          }
          case 40: {

            metricType_ = input.readInt32();
            break;
          }
          case 50: {
            // The list is only allocated when the first element arrives, so input with no field 6
            // keeps the shared empty list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              extraParams_ = new java.util.ArrayList<KeyValuePair>();
              mutable_bitField0_ |= 0x00000001;
            }
            extraParams_.add(
                input.readMessage(KeyValuePair.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets Builder.mergeFrom keep the fields read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // A plain I/O failure is wrapped so every parse error reaches callers as
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message carries an unmodifiable
      // list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        extraParams_ = java.util.Collections.unmodifiableList(extraParams_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the descriptor held in LegacyProto, which drives reflection-based field access and
    // is mixed into hashCode.
    return LegacyProto.internal_static_milvus_grpc_TableSchema_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder on first use.
    return LegacyProto.internal_static_milvus_grpc_TableSchema_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TableSchema.class, TableSchema.Builder.class);
  }

  /**
   * Field numbers identify fields on the wire and are mixed into hashCode.
   */
  public static final int STATUS_FIELD_NUMBER = 1;
  /**
   * Null means the field is unset; hasStatus reports exactly that.
   */
  private Status status_;
  /**
   * <code>.milvus.grpc.Status status = 1;</code>
   * @return Whether the status field is set.
   */
  @Override
  public boolean hasStatus() {
    return status_ != null;
  }
  /**
   * <code>.milvus.grpc.Status status = 1;</code>
   * @return The status.
   */
  @Override
  public Status getStatus() {
    // Never returns null: an unset field yields the shared default Status, so only hasStatus tells
    // unset from set-to-default.
    return status_ == null ? Status.getDefaultInstance() : status_;
  }
  /**
   * <code>.milvus.grpc.Status status = 1;</code>
   */
  @Override
  public StatusOrBuilder getStatusOrBuilder() {
    return getStatus();
  }

  public static final int TABLE_NAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString and is converted lazily; volatile so a cached conversion
   * written by one thread is seen whole by others.
   */
  private volatile Object tableName_;
  /**
   * <code>string table_name = 2;</code>
   * @return The tableName.
   */
  @Override
  public String getTableName() {
    // The field is read once into a local so the type check and the cast see the same object even
    // if another thread swaps the cached form in between.
    Object ref = tableName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      // Caches the decoded String in place of the bytes. Each getter stores its own form, so
      // alternating getTableName and getTableNameBytes calls convert again each time.
      String s = bs.toStringUtf8();
      tableName_ = s;
      return s;
    }
  }
  /**
   * <code>string table_name = 2;</code>
   * @return The bytes for tableName.
   */
  @Override
  public ByteString
      getTableNameBytes() {
    Object ref = tableName_;
    if (ref instanceof String) {
      // Encodes the String as UTF-8 and caches the bytes, which writeTo and getSerializedSize then
      // reuse.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      tableName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DIMENSION_FIELD_NUMBER = 3;
  private long dimension_;
  /**
   * <code>int64 dimension = 3;</code>
   * @return The dimension.
   */
  @Override
  public long getDimension() {
    return dimension_;
  }

  public static final int INDEX_FILE_SIZE_FIELD_NUMBER = 4;
  private long indexFileSize_;
  /**
   * <code>int64 index_file_size = 4;</code>
   * @return The indexFileSize.
   */
  @Override
  public long getIndexFileSize() {
    return indexFileSize_;
  }

  public static final int METRIC_TYPE_FIELD_NUMBER = 5;
  private int metricType_;
  /**
   * <code>int32 metric_type = 5;</code>
   * @return The metricType.
   */
  @Override
  public int getMetricType() {
    return metricType_;
  }

  public static final int EXTRA_PARAMS_FIELD_NUMBER = 6;
  private List<KeyValuePair> extraParams_;
  /**
   * <code>repeated .milvus.grpc.KeyValuePair extra_params = 6;</code>
   */
  @Override
  public List<KeyValuePair> getExtraParamsList() {
    // Returns the stored list itself; after parsing or buildPartial it is unmodifiable or the
    // empty list, so callers cannot alter the message through it.
    return extraParams_;
  }
  /**
   * <code>repeated .milvus.grpc.KeyValuePair extra_params = 6;</code>
   */
  @Override
  public List<? extends KeyValuePairOrBuilder>
      getExtraParamsOrBuilderList() {
    return extraParams_;
  }
  /**
   * <code>repeated .milvus.grpc.KeyValuePair extra_params = 6;</code>
   */
  @Override
  public int getExtraParamsCount() {
    return extraParams_.size();
  }
  /**
   * <code>repeated .milvus.grpc.KeyValuePair extra_params = 6;</code>
   */
  @Override
  public KeyValuePair getExtraParams(int index) {
    // An index outside 0 to count minus one throws IndexOutOfBoundsException from the list.
    return extraParams_.get(index);
  }
  /**
   * <code>repeated .milvus.grpc.KeyValuePair extra_params = 6;</code>
   */
  @Override
  public KeyValuePairOrBuilder getExtraParamsOrBuilder(
      int index) {
    return extraParams_.get(index);
  }

  /**
   * Caches the result of isInitialized: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the check always passes and 1 is cached on first
    // call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
    // Writes fields in field-number order, skips every field still at its default, and appends the
    // unknown fields last.
    if (status_ != null) {
      output.writeMessage(1, getStatus());
    }
    // Calling getTableNameBytes here also caches the UTF-8 bytes, so writeString can write them
    // without encoding the name again.
    if (!getTableNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, tableName_);
    }
    if (dimension_ != 0L) {
      output.writeInt64(3, dimension_);
    }
    if (indexFileSize_ != 0L) {
      output.writeInt64(4, indexFileSize_);
    }
    if (metricType_ != 0) {
      output.writeInt32(5, metricType_);
    }
    // Each element goes out as its own field 6 record; an empty list writes nothing.
    for (int i = 0; i < extraParams_.size(); i++) {
      output.writeMessage(6, extraParams_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; once computed the size is reused on later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (status_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getStatus());
    }
    if (!getTableNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, tableName_);
    }
    // Example: dimension 128 costs 3 bytes, one for the tag 24 and two for the varint 128.
    if (dimension_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, dimension_);
    }
    if (indexFileSize_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(4, indexFileSize_);
    }
    if (metricType_ != 0) {
      // A negative int32 is sign-extended to a 10-byte varint, so metric type -1 costs 11 bytes
      // with its tag.
      size += CodedOutputStream
        .computeInt32Size(5, metricType_);
    }
    for (int i = 0; i < extraParams_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(6, extraParams_.get(i));
    }
    // Unknown fields are counted too, matching writeTo, which writes them after the known fields.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TableSchema)) {
      // Objects of another type fall back to the superclass comparison.
      return super.equals(obj);
    }
    TableSchema other = (TableSchema) obj;

    // Presence of status is compared first, so an unset status differs from one explicitly set to
    // the default Status.
    if (hasStatus() != other.hasStatus()) return false;
    if (hasStatus()) {
      if (!getStatus()
          .equals(other.getStatus())) return false;
    }
    // Names are compared as Strings, so a message caching its name as bytes still equals one
    // caching it as text.
    if (!getTableName()
        .equals(other.getTableName())) return false;
    if (getDimension()
        != other.getDimension()) return false;
    if (getIndexFileSize()
        != other.getIndexFileSize()) return false;
    if (getMetricType()
        != other.getMetricType()) return false;
    if (!getExtraParamsList()
        .equals(other.getExtraParamsList())) return false;
    // Two messages with the same known fields but different unknown fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 stands for not yet computed, so a hash that truly works out to 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number with its value. Status and the list only take
    // part when present or non-empty, the same cases equals distinguishes, so equal messages get
    // equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasStatus()) {
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getStatus().hashCode();
    }
    hash = (37 * hash) + TABLE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getTableName().hashCode();
    hash = (37 * hash) + DIMENSION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getDimension());
    hash = (37 * hash) + INDEX_FILE_SIZE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getIndexFileSize());
    hash = (37 * hash) + METRIC_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getMetricType();
    if (getExtraParamsCount() > 0) {
      hash = (37 * hash) + EXTRA_PARAMS_FIELD_NUMBER;
      hash = (53 * hash) + getExtraParamsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads hand off to PARSER; byte-based ones throw
   * InvalidProtocolBufferException, stream-based ones may also throw IOException.
   */
  public static TableSchema parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TableSchema parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TableSchema parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TableSchema parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TableSchema parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TableSchema parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TableSchema parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TableSchema parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can
   * follow one another in a single stream.
   */
  public static TableSchema parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TableSchema parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TableSchema parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TableSchema parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TableSchema prototype) {
    // The prototype's set fields are merged on top of an empty builder, so default-valued fields
    // in the prototype leave nothing behind.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips the merge, since merging it would change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications when this builder sits inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code milvus.grpc.TableSchema}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:milvus.grpc.TableSchema)
      TableSchemaOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LegacyProto.internal_static_milvus_grpc_TableSchema_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LegacyProto.internal_static_milvus_grpc_TableSchema_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TableSchema.class, Builder.class);
    }

    // Construct using io.milvus.grpc.TableSchema.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is set, the list field builder is created up
      // front instead of on first use.
      if (TableSchema.alwaysUseFieldBuilders) {
        getExtraParamsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Restores every field to its default. A status field builder is dropped entirely, while a
      // list field builder is emptied in place and kept.
      super.clear();
      if (statusBuilder_ == null) {
        status_ = null;
      } else {
        status_ = null;
        statusBuilder_ = null;
      }
      tableName_ = "";

      dimension_ = 0L;

      indexFileSize_ = 0L;

      metricType_ = 0;

      if (extraParamsBuilder_ == null) {
        extraParams_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        extraParamsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return LegacyProto.internal_static_milvus_grpc_TableSchema_descriptor;
    }

    @Override
    public TableSchema getDefaultInstanceForType() {
      return TableSchema.getDefaultInstance();
    }

    @Override
    public TableSchema build() {
      // isInitialized always returns true for this type, so this check never throws here.
      TableSchema result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TableSchema buildPartial() {
      // Copies the builder's values into a new message; a status held by a field builder is built
      // from it.
      TableSchema result = new TableSchema(this);
      int from_bitField0_ = bitField0_;
      if (statusBuilder_ == null) {
        result.status_ = status_;
      } else {
        result.status_ = statusBuilder_.build();
      }
      result.tableName_ = tableName_;
      result.dimension_ = dimension_;
      result.indexFileSize_ = indexFileSize_;
      result.metricType_ = metricType_;
      if (extraParamsBuilder_ == null) {
        // The list handed to the message is made unmodifiable and bit 0 cleared, so a later change
        // through this builder copies the list first instead of altering the built message.
        if (((bitField0_ & 0x00000001) != 0)) {
          extraParams_ = java.util.Collections.unmodifiableList(extraParams_);
          bitField0_ = (bitField0_ & ~0x00000001);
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
      // Messages of this exact type take the field-by-field merge below; any other Message goes
      // through the superclass's reflective merge.
      if (other instanceof TableSchema) {
        return mergeFrom((TableSchema)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TableSchema other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == TableSchema.getDefaultInstance()) return this;
      // Status is merged recursively, scalars are copied only when the other value is non-default
      // and list elements are appended. Example: with dimension 128 here, merging dimension 0
      // keeps 128 while merging 256 gives 256.
      if (other.hasStatus()) {
        mergeStatus(other.getStatus());
      }
      if (!other.getTableName().isEmpty()) {
        // The raw field is copied, String or ByteString, so no conversion happens during the
        // merge.
        tableName_ = other.tableName_;
        onChanged();
      }
      if (other.getDimension() != 0L) {
        setDimension(other.getDimension());
      }
      if (other.getIndexFileSize() != 0L) {
        setIndexFileSize(other.getIndexFileSize());
      }
      if (other.getMetricType() != 0) {
        setMetricType(other.getMetricType());
      }
      if (extraParamsBuilder_ == null) {
        if (!other.extraParams_.isEmpty()) {
          // With nothing of its own, the builder shares the other message's list instead of
          // copying it; bit 0 is cleared so the first later change copies it.
          if (extraParams_.isEmpty()) {
            extraParams_ = other.extraParams_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureExtraParamsIsMutable();
            extraParams_.addAll(other.extraParams_);
          }
          onChanged();
        }
      } else {
        if (!other.extraParams_.isEmpty()) {
          // An empty field builder is discarded and the other list shared directly; a new field
          // builder is created only if the runtime flag requires one.
          if (extraParamsBuilder_.isEmpty()) {
            extraParamsBuilder_.dispose();
            extraParamsBuilder_ = null;
            extraParams_ = other.extraParams_;
            bitField0_ = (bitField0_ & ~0x00000001);
            extraParamsBuilder_ = 
              TableSchema.alwaysUseFieldBuilders ?
                 getExtraParamsFieldBuilder() : null;
          } else {
            // A non-empty field builder appends copies of the other elements through itself.
            extraParamsBuilder_.addAllMessages(other.extraParams_);
          }
        }
      }
      // Unknown fields from the other message are merged as well.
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
      // The finally block merges whatever was parsed, even after a failure, so the builder keeps
      // the fields read before the error; the exception is still rethrown, unwrapped to the
      // underlying IOException when one caused it.
      TableSchema parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TableSchema) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means extraParams_ is a private ArrayList this builder may change; clear means it
     * may be shared, being an empty list, another message's list or one handed to a built message,
     * and must be copied before any write.
     */
    private int bitField0_;

    private Status status_;
    /**
     * Once created, the field builder owns the status value and status_ stays null; every status
     * method checks which of the two holds the value.
     */
    private SingleFieldBuilderV3<
        Status, Status.Builder, StatusOrBuilder> statusBuilder_;
    /**
     * <code>.milvus.grpc.Status status = 1;</code>
     * @return Whether the status field is set.
     */
    public boolean hasStatus() {
      // True as soon as a field builder exists, even if no value was ever set through it.
      return statusBuilder_ != null || status_ != null;
    }
    /**
     * <code>.milvus.grpc.Status status = 1;</code>
     * @return The status.
     */
    public Status getStatus() {
      if (statusBuilder_ == null) {
        return status_ == null ? Status.getDefaultInstance() : status_;
      } else {
        return statusBuilder_.getMessage();
      }
    }
    /**
     * <code>.milvus.grpc.Status status = 1;</code>
     */
    public Builder setStatus(Status value) {
      if (statusBuilder_ == null) {
        // The null check applies on the direct path; with a field builder the value goes straight
        // to it.
        if (value == null) {
          throw new NullPointerException();
        }
        status_ = value;
        onChanged();
      } else {
        statusBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.milvus.grpc.Status status = 1;</code>
     */
    public Builder setStatus(
        Status.Builder builderForValue) {
      if (statusBuilder_ == null) {
        // The value is built now, so later changes to builderForValue do not reach this builder.
        status_ = builderForValue.build();
        onChanged();
      } else {
        statusBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.milvus.grpc.Status status = 1;</code>
     */
    public Builder mergeStatus(Status value) {
      if (statusBuilder_ == null) {
        if (status_ != null) {
          // An existing status is merged with the new value into a fresh Status; fields set in
          // value override the old ones. With no existing status the value is taken as it is.
          status_ =
            Status.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
          status_ = value;
        }
        onChanged();
      } else {
        statusBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.milvus.grpc.Status status = 1;</code>
     */
    public Builder clearStatus() {
      // The field builder is dropped, so Status builders obtained earlier through getStatusBuilder
      // no longer affect this builder.
      if (statusBuilder_ == null) {
        status_ = null;
        onChanged();
      } else {
        status_ = null;
        statusBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.milvus.grpc.Status status = 1;</code>
     */
    public Status.Builder getStatusBuilder() {
      
      // Requesting the nested builder switches status to field-builder mode and makes hasStatus
      // true from then on.
      onChanged();
      return getStatusFieldBuilder().getBuilder();
    }
    /**
     * <code>.milvus.grpc.Status status = 1;</code>
     */
    public StatusOrBuilder getStatusOrBuilder() {
      if (statusBuilder_ != null) {
        return statusBuilder_.getMessageOrBuilder();
      } else {
        return status_ == null ?
            Status.getDefaultInstance() : status_;
      }
    }
    /**
     * <code>.milvus.grpc.Status status = 1;</code>
     */
    private SingleFieldBuilderV3<
        Status, Status.Builder, StatusOrBuilder>
        getStatusFieldBuilder() {
      if (statusBuilder_ == null) {
        // The field builder starts from the current status or the default one; status_ is then
        // nulled so the field builder is the only holder.
        statusBuilder_ = new SingleFieldBuilderV3<
            Status, Status.Builder, StatusOrBuilder>(
                getStatus(),
                getParentForChildren(),
                isClean());
        status_ = null;
      }
      return statusBuilder_;
    }

    /**
     * Holds a String or ByteString, converted lazily by the two getters below, as in the message
     * class.
     */
    private Object tableName_ = "";
    /**
     * <code>string table_name = 2;</code>
     * @return The tableName.
     */
    public String getTableName() {
      Object ref = tableName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        tableName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string table_name = 2;</code>
     * @return The bytes for tableName.
     */
    public ByteString
        getTableNameBytes() {
      Object ref = tableName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        tableName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string table_name = 2;</code>
     * @param value The tableName to set.
     * @return This builder for chaining.
     */
    public Builder setTableName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      tableName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string table_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTableName() {
      
      // Resets to the default instance's empty name, which writeTo then leaves out.
      tableName_ = getDefaultInstance().getTableName();
      onChanged();
      return this;
    }
    /**
     * <code>string table_name = 2;</code>
     * @param value The bytes for tableName to set.
     * @return This builder for chaining.
     */
    public Builder setTableNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected when set, matching the UTF-8 check applied when
  // parsing.
  checkByteStringIsUtf8(value);
      
      tableName_ = value;
      onChanged();
      return this;
    }

    private long dimension_ ;
    /**
     * <code>int64 dimension = 3;</code>
     * @return The dimension.
     */
    @Override
    public long getDimension() {
      return dimension_;
    }
    /**
     * <code>int64 dimension = 3;</code>
     * @param value The dimension to set.
     * @return This builder for chaining.
     */
    public Builder setDimension(long value) {
      
      // Any value is accepted; 0 behaves like unset, because writeTo skips it and mergeFrom does
      // not copy it.
      dimension_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 dimension = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDimension() {
      
      dimension_ = 0L;
      onChanged();
      return this;
    }

    private long indexFileSize_ ;
    /**
     * <code>int64 index_file_size = 4;</code>
     * @return The indexFileSize.
     */
    @Override
    public long getIndexFileSize() {
      return indexFileSize_;
    }
    /**
     * <code>int64 index_file_size = 4;</code>
     * @param value The indexFileSize to set.
     * @return This builder for chaining.
     */
    public Builder setIndexFileSize(long value) {
      
      // Any value is accepted; 0 is treated as unset by writeTo and mergeFrom.
      indexFileSize_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 index_file_size = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIndexFileSize() {
      
      indexFileSize_ = 0L;
      onChanged();
      return this;
    }

    private int metricType_ ;
    /**
     * <code>int32 metric_type = 5;</code>
     * @return The metricType.
     */
    @Override
    public int getMetricType() {
      return metricType_;
    }
    /**
     * <code>int32 metric_type = 5;</code>
     * @param value The metricType to set.
     * @return This builder for chaining.
     */
    public Builder setMetricType(int value) {
      
      // Any value is accepted, negatives included; 0 is treated as unset and negatives cost 10
      // varint bytes on the wire.
      metricType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 metric_type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMetricType() {
      
      metricType_ = 0;
      onChanged();
      return this;
    }

    private List<KeyValuePair> extraParams_ =
      java.util.Collections.emptyList();
    /**
     * Copies a possibly shared list into a fresh ArrayList once and sets bit 0. Example: after
     * mergeFrom shared another message's list, the first add copies it, leaving that message's
     * list untouched.
     */
    private void ensureExtraParamsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        extraParams_ = new java.util.ArrayList<KeyValuePair>(extraParams_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created it holds the elements and extraParams_ is null, so each list method branches on
     * which one is active.
     */
    private RepeatedFieldBuilderV3<
        KeyValuePair, KeyValuePair.Builder, KeyValuePairOrBuilder> extraParamsBuilder_;

    /**
     * <code>repeated .milvus.grpc.KeyValuePair extra_params = 6;</code>
     */
    public List<KeyValuePair> getExtraParamsList() {
      if (extraParamsBuilder_ == null) {
        // In direct mode callers get a read-only view, so changes must go through the builder
        // methods.
        return java.util.Collections.unmodifiableList(extraParams_);
      } else {
        return extraParamsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .milvus.grpc.KeyValuePair extra_params = 6;</code>
     */
    public int getExtraParamsCount() {
      if (extraParamsBuilder_ == null) {
        return extraParams_.size();
      } else {
        return extraParamsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .milvus.grpc.KeyValuePair extra_params = 6;</code>
     */
    public KeyValuePair getExtraParams(int index) {
      if (extraParamsBuilder_ == null) {
        return extraParams_.get(index);
      } else {
        return extraParamsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .milvus.grpc.KeyValuePair extra_params = 6;</code>
     */
    public Builder setExtraParams(
        int index, KeyValuePair value) {
      if (extraParamsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExtraParamsIsMutable();
        // An index outside the list throws IndexOutOfBoundsException from the list after the copy
        // has been made.
        extraParams_.set(index, value);
        onChanged();
      } else {
        extraParamsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.grpc.KeyValuePair extra_params = 6;</code>
     */
    public Builder setExtraParams(
        int index, KeyValuePair.Builder builderForValue) {
      if (extraParamsBuilder_ == null) {
        ensureExtraParamsIsMutable();
        // The element is built at once, so later edits to builderForValue are not reflected here.
        extraParams_.set(index, builderForValue.build());
        onChanged();
      } else {
        extraParamsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .milvus.grpc.KeyValuePair extra_params = 6;</code>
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
     * <code>repeated .milvus.grpc.KeyValuePair extra_params = 6;</code>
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
     * <code>repeated .milvus.grpc.KeyValuePair extra_params = 6;</code>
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
     * <code>repeated .milvus.grpc.KeyValuePair extra_params = 6;</code>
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
     * <code>repeated .milvus.grpc.KeyValuePair extra_params = 6;</code>
     */
    public Builder addAllExtraParams(
        Iterable<? extends KeyValuePair> values) {
      if (extraParamsBuilder_ == null) {
        ensureExtraParamsIsMutable();
        // Appends each element of values to the now private list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, extraParams_);
        onChanged();
      } else {
        extraParamsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.grpc.KeyValuePair extra_params = 6;</code>
     */
    public Builder clearExtraParams() {
      if (extraParamsBuilder_ == null) {
        // The list is replaced by the shared empty list rather than emptied, so a list already
        // handed to a built message stays intact.
        extraParams_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        extraParamsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .milvus.grpc.KeyValuePair extra_params = 6;</code>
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
     * <code>repeated .milvus.grpc.KeyValuePair extra_params = 6;</code>
     */
    public KeyValuePair.Builder getExtraParamsBuilder(
        int index) {
      // Switches the list to field-builder mode for the rest of this builder's life; edits through
      // the returned builder show up in the list.
      return getExtraParamsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .milvus.grpc.KeyValuePair extra_params = 6;</code>
     */
    public KeyValuePairOrBuilder getExtraParamsOrBuilder(
        int index) {
      if (extraParamsBuilder_ == null) {
        return extraParams_.get(index);  } else {
        return extraParamsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .milvus.grpc.KeyValuePair extra_params = 6;</code>
     */
    public List<? extends KeyValuePairOrBuilder>
         getExtraParamsOrBuilderList() {
      if (extraParamsBuilder_ != null) {
        return extraParamsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(extraParams_);
      }
    }
    /**
     * <code>repeated .milvus.grpc.KeyValuePair extra_params = 6;</code>
     */
    public KeyValuePair.Builder addExtraParamsBuilder() {
      // Appends a default element and returns its builder, so the element can be filled in after
      // it has been added.
      return getExtraParamsFieldBuilder().addBuilder(
          KeyValuePair.getDefaultInstance());
    }
    /**
     * <code>repeated .milvus.grpc.KeyValuePair extra_params = 6;</code>
     */
    public KeyValuePair.Builder addExtraParamsBuilder(
        int index) {
      return getExtraParamsFieldBuilder().addBuilder(
          index, KeyValuePair.getDefaultInstance());
    }
    /**
     * <code>repeated .milvus.grpc.KeyValuePair extra_params = 6;</code>
     */
    public List<KeyValuePair.Builder>
         getExtraParamsBuilderList() {
      return getExtraParamsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        KeyValuePair, KeyValuePair.Builder, KeyValuePairOrBuilder>
        getExtraParamsFieldBuilder() {
      if (extraParamsBuilder_ == null) {
        // Passes the current list and whether it is a private copy, so the field builder knows if
        // it may change it in place; extraParams_ is nulled because the field builder now holds
        // the elements.
        extraParamsBuilder_ = new RepeatedFieldBuilderV3<
            KeyValuePair, KeyValuePair.Builder, KeyValuePairOrBuilder>(
                extraParams_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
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


    // @@protoc_insertion_point(builder_scope:milvus.grpc.TableSchema)
  }

  // @@protoc_insertion_point(class_scope:milvus.grpc.TableSchema)
  private static final TableSchema DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with every field at its default; newBuilder, toBuilder
    // and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new TableSchema();
  }

  public static TableSchema getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TableSchema>
      PARSER = new AbstractParser<TableSchema>() {
    @Override
    public TableSchema parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Parsing builds the message directly through the stream constructor rather than through a
        // Builder.
        return new TableSchema(input, extensionRegistry);
    }
  };

  public static Parser<TableSchema> parser() {
    return PARSER;
  }

  @Override
  public Parser<TableSchema> getParserForType() {
    return PARSER;
  }

  @Override
  public TableSchema getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
