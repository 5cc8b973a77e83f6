/*
 * Holds one table-information record as an immutable protobuf message: an optional status message,
 * a 64-bit total row count and an ordered list of partition statistics, with a nested Builder for
 * creating or editing it. Every static parseFrom overload goes through the shared PARSER, which
 * runs the private constructor that reads field tags one by one. writeTo and getSerializedSize
 * walk the same three fields back out in field-number order, skipping an absent status and a zero
 * row count. In the Builder, the status and the partition list each live either as a plain value
 * or inside a nested field builder. The status and partition accessors check which form is live,
 * and buildPartial shares the builder's list with the new message, so later builder edits copy it
 * first.
 */
package io.milvus.grpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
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
import java.util.List;

/**
 * <pre>
 * **
 *  * @brief table information
 * </pre>
 *
 * Protobuf type {@code milvus.grpc.TableInfo}
 */
public final class TableInfo extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:milvus.grpc.TableInfo)
    TableInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TableInfo.newBuilder() to construct.
  private TableInfo(GeneratedMessageV3.Builder<?> builder) {
    // The fields stay at their defaults here; buildPartial assigns status, row count and partition
    // list on the new object right after this constructor returns.
    super(builder);
  }
  private TableInfo() {
    // Starts from a shared empty list so that count, serialization and equality never meet a null
    // list; both the default instance and the parsing constructor begin from this state.
    partitionsStat_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new TableInfo();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parsing constructor reached only through PARSER; it inherits the empty list from the no-arg
   * constructor, so input without field 3 still yields a non-null list.
   */
  private TableInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that partitionsStat_ has been replaced by a private ArrayList during this
    // parse, so the first field-3 entry allocates it once and later entries only append.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as number shifted left three bits plus
        // type, so 10 is field 1 length-delimited, 16 is field 2 varint and 26 is field 3
        // length-delimited; 0 signals end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // When field 1 appears twice in the input, the second status is merged onto the first
          // rather than replacing it: the earlier value becomes a builder, the new one is read,
          // and the two are combined.
          case 10: {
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
          case 16: {

            // A repeated field 2 simply overwrites, so the last value read wins.
            totalRowCount_ = input.readInt64();
            break;
          }
          case 26: {
            // Without this check the first add would hit the immutable shared empty list and
            // throw.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              partitionsStat_ = new java.util.ArrayList<PartitionStat>();
              mutable_bitField0_ |= 0x00000001;
            }
            partitionsStat_.add(
                input.readMessage(PartitionStat.parser(), extensionRegistry));
            break;
          }
          default: {
            // Unrecognised tags are kept in unknownFields so writeTo emits them again;
            // parseUnknownField returns false on an end-group tag, which also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets Builder.mergeFrom keep whatever was read before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped so callers see a single exception type that still carries the
      // unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even the unfinished message attached to an exception
      // has a frozen list and its unknown fields set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        partitionsStat_ = java.util.Collections.unmodifiableList(partitionsStat_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return LegacyProto.internal_static_milvus_grpc_TableInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Lazily binds the reflective field accessors to this class and its Builder the first time
    // reflection is used.
    return LegacyProto.internal_static_milvus_grpc_TableInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TableInfo.class, Builder.class);
  }

  public static final int STATUS_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent; hasStatus tests exactly this, and getStatus substitutes the
   * default instance.
   */
  private Status status_;
  /**
   * <pre>
   * table status
   * </pre>
   *
   * <code>.milvus.grpc.Status status = 1;</code>
   */
  @Override
  public boolean hasStatus() {
    return status_ != null;
  }
  /**
   * <pre>
   * table status
   * </pre>
   *
   * <code>.milvus.grpc.Status status = 1;</code>
   */
  @Override
  public Status getStatus() {
    // Never returns null, so callers can chain getters without checking hasStatus first; use
    // hasStatus to tell absent from an explicitly set default.
    return status_ == null ? Status.getDefaultInstance() : status_;
  }
  /**
   * <pre>
   * table status
   * </pre>
   *
   * <code>.milvus.grpc.Status status = 1;</code>
   */
  @Override
  public StatusOrBuilder getStatusOrBuilder() {
    return getStatus();
  }

  public static final int TOTAL_ROW_COUNT_FIELD_NUMBER = 2;
  /**
   * Zero doubles as absent: writeTo and getSerializedSize skip it and Builder.mergeFrom does not
   * copy it.
   */
  private long totalRowCount_;
  /**
   * <pre>
   * total row count
   * </pre>
   *
   * <code>int64 total_row_count = 2;</code>
   */
  @Override
  public long getTotalRowCount() {
    return totalRowCount_;
  }

  public static final int PARTITIONS_STAT_FIELD_NUMBER = 3;
  /**
   * Never null; the message does not change it after construction, and the accessors below return
   * it directly instead of copying.
   */
  private List<PartitionStat> partitionsStat_;
  /**
   * <pre>
   * partitions information
   * </pre>
   *
   * <code>repeated .milvus.grpc.PartitionStat partitions_stat = 3;</code>
   */
  @Override
  public List<PartitionStat> getPartitionsStatList() {
    return partitionsStat_;
  }
  /**
   * <pre>
   * partitions information
   * </pre>
   *
   * <code>repeated .milvus.grpc.PartitionStat partitions_stat = 3;</code>
   */
  @Override
  public List<? extends PartitionStatOrBuilder>
      getPartitionsStatOrBuilderList() {
    return partitionsStat_;
  }
  /**
   * <pre>
   * partitions information
   * </pre>
   *
   * <code>repeated .milvus.grpc.PartitionStat partitions_stat = 3;</code>
   */
  @Override
  public int getPartitionsStatCount() {
    return partitionsStat_.size();
  }
  /**
   * <pre>
   * partitions information
   * </pre>
   *
   * <code>repeated .milvus.grpc.PartitionStat partitions_stat = 3;</code>
   */
  @Override
  public PartitionStat getPartitionsStat(int index) {
    // An index outside 0 to count minus one throws IndexOutOfBoundsException from the list.
    return partitionsStat_.get(index);
  }
  /**
   * <pre>
   * partitions information
   * </pre>
   *
   * <code>repeated .milvus.grpc.PartitionStat partitions_stat = 3;</code>
   */
  @Override
  public PartitionStatOrBuilder getPartitionsStatOrBuilder(
      int index) {
    return partitionsStat_.get(index);
  }

  /**
   * Holds -1 for not yet checked, 0 for false and 1 for true; with no required fields the first
   * call stores 1 and every later call returns true.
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
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field number, the same order and conditions
    // getSerializedSize uses, so the computed size matches the bytes written.
    if (status_ != null) {
      output.writeMessage(1, getStatus());
    }
    if (totalRowCount_ != 0L) {
      output.writeInt64(2, totalRowCount_);
    }
    // Each element is written as its own length-delimited field-3 record, matching how the parsing
    // constructor appends one element per tag 26.
    for (int i = 0; i < partitionsStat_.size(); i++) {
      output.writeMessage(3, partitionsStat_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; caching is valid because the fields never change after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (status_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getStatus());
    }
    // For a row count of 5 this adds one tag byte plus one varint byte, 2 bytes; a negative count
    // takes a 10-byte varint, so 11 bytes.
    if (totalRowCount_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, totalRowCount_);
    }
    for (int i = 0; i < partitionsStat_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, partitionsStat_.get(i));
    }
    // Unknown fields kept from parsing count toward the size, so re-serializing a parsed message
    // keeps them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TableInfo)) {
      // Any other Message type falls back to the generic descriptor-and-field comparison of the
      // base class.
      return super.equals(obj);
    }
    TableInfo other = (TableInfo) obj;

    // Presence is compared before content, so an absent status differs from an explicitly set
    // default status even though getStatus returns equal values for both.
    if (hasStatus() != other.hasStatus()) return false;
    if (hasStatus()) {
      if (!getStatus()
          .equals(other.getStatus())) return false;
    }
    if (getTotalRowCount()
        != other.getTotalRowCount()) return false;
    // Lists compare element by element in order, so the same partitions in a different order make
    // the messages unequal.
    if (!getPartitionsStatList()
        .equals(other.getPartitionsStatList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really comes out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Status and partitions are mixed in only when present, the row count always, matching the
    // fields equals checks so equal messages get equal hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasStatus()) {
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getStatus().hashCode();
    }
    hash = (37 * hash) + TOTAL_ROW_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTotalRowCount());
    if (getPartitionsStatCount() > 0) {
      hash = (37 * hash) + PARTITIONS_STAT_FIELD_NUMBER;
      hash = (53 * hash) + getPartitionsStatList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TableInfo parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based overload hands the input straight to PARSER, which parses and then checks
    // initialization, a check that always passes for this type.
    return PARSER.parseFrom(data);
  }
  public static TableInfo parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TableInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TableInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TableInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TableInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TableInfo parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream overloads use parseWithIOException so a real stream error reaches the caller as
    // IOException rather than a wrapped protocol exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TableInfo parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static TableInfo parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // sit back to back on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TableInfo parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TableInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TableInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Since toBuilder sees DEFAULT_INSTANCE, this yields an empty builder without a merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TableInfo prototype) {
    // Copies only the prototype's non-default fields onto a fresh builder, following the rules of
    // mergeFrom(TableInfo).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A non-default message is merged into a fresh builder, so editing the builder never touches
    // this immutable message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder is nested inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * **
   *  * @brief table information
   * </pre>
   *
   * Protobuf type {@code milvus.grpc.TableInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:milvus.grpc.TableInfo)
      TableInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LegacyProto.internal_static_milvus_grpc_TableInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LegacyProto.internal_static_milvus_grpc_TableInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TableInfo.class, Builder.class);
    }

    // Construct using io.milvus.grpc.TableInfo.newBuilder()
    private Builder() {
      // The builder starts with no status, a zero row count and the shared empty partition list.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag is set, the partition field builder is created up front instead of
      // on first nested-builder access.
      if (TableInfo.alwaysUseFieldBuilders) {
        getPartitionsStatFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Both branches null status_; the second also drops the nested builder, detaching any
      // Status.Builder handed out earlier.
      if (statusBuilder_ == null) {
        status_ = null;
      } else {
        status_ = null;
        statusBuilder_ = null;
      }
      totalRowCount_ = 0L;

      // The plain list goes back to the shared empty list with the ownership bit cleared, so the
      // next add copies; a live field builder is cleared in place.
      if (partitionsStatBuilder_ == null) {
        partitionsStat_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        partitionsStatBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return LegacyProto.internal_static_milvus_grpc_TableInfo_descriptor;
    }

    @Override
    public TableInfo getDefaultInstanceForType() {
      return TableInfo.getDefaultInstance();
    }

    @Override
    public TableInfo build() {
      // isInitialized is always true for this type, so in practice this never throws.
      TableInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TableInfo buildPartial() {
      TableInfo result = new TableInfo(this);
      int from_bitField0_ = bitField0_;
      // A live nested status builder is built now, so the message gets a snapshot of its current
      // state.
      if (statusBuilder_ == null) {
        result.status_ = status_;
      } else {
        result.status_ = statusBuilder_.build();
      }
      result.totalRowCount_ = totalRowCount_;
      if (partitionsStatBuilder_ == null) {
        // The bit means this builder owns a mutable ArrayList; wrapping it and clearing the bit
        // makes the next edit copy rather than mutate the list the new message now shares.
        // Example: add A, build gives [A]; add B leaves that message at [A] and the builder at [A,
        // B].
        if (((bitField0_ & 0x00000001) != 0)) {
          partitionsStat_ = java.util.Collections.unmodifiableList(partitionsStat_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.partitionsStat_ = partitionsStat_;
      } else {
        result.partitionsStat_ = partitionsStatBuilder_.build();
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
      // A TableInfo takes the typed path below; any other Message is merged field by field through
      // reflection.
      if (other instanceof TableInfo) {
        return mergeFrom((TableInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TableInfo other) {
      // Identity comparison: only the shared default instance is skipped, while an empty message
      // built separately still runs through the steps below with no effect on fields.
      if (other == TableInfo.getDefaultInstance()) return this;
      // The status is merged field by field rather than replaced, and a zero row count is not
      // copied, so a builder holding 7 keeps 7 when merged with a message whose count is 0.
      if (other.hasStatus()) {
        mergeStatus(other.getStatus());
      }
      if (other.getTotalRowCount() != 0L) {
        setTotalRowCount(other.getTotalRowCount());
      }
      if (partitionsStatBuilder_ == null) {
        if (!other.partitionsStat_.isEmpty()) {
          // An empty builder list simply adopts the other message's immutable list with the bit
          // cleared, so the first later edit copies it; otherwise the list is made private and
          // appended to, e.g. [A] merged with [B, C] gives [A, B, C].
          if (partitionsStat_.isEmpty()) {
            partitionsStat_ = other.partitionsStat_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensurePartitionsStatIsMutable();
            partitionsStat_.addAll(other.partitionsStat_);
          }
          onChanged();
        }
      } else {
        if (!other.partitionsStat_.isEmpty()) {
          // An empty field builder is discarded so the other list can be adopted without copying,
          // and it is recreated only when the runtime flag demands one.
          if (partitionsStatBuilder_.isEmpty()) {
            partitionsStatBuilder_.dispose();
            partitionsStatBuilder_ = null;
            partitionsStat_ = other.partitionsStat_;
            bitField0_ = (bitField0_ & ~0x00000001);
            partitionsStatBuilder_ =
              TableInfo.alwaysUseFieldBuilders ?
                 getPartitionsStatFieldBuilder() : null;
          } else {
            partitionsStatBuilder_.addAllMessages(other.partitionsStat_);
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
      TableInfo parsedMessage = null;
      try {
        // If parsing fails partway, the finally block still merges the fields read before the
        // error, and the exception then propagates to the caller.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TableInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means partitionsStat_ is a private ArrayList this builder may change in place;
     * clear means the list may be shared or immutable and must be copied before any change.
     */
    private int bitField0_;

    /**
     * At most one of status_ and statusBuilder_ is live: getStatusFieldBuilder moves the value
     * into the nested builder and nulls status_.
     */
    private Status status_;
    private SingleFieldBuilderV3<
        Status, Status.Builder, StatusOrBuilder> statusBuilder_;
    /**
     * <pre>
     * table status
     * </pre>
     *
     * <code>.milvus.grpc.Status status = 1;</code>
     */
    public boolean hasStatus() {
      // True once a nested builder exists even if nothing was set on it, so calling
      // getStatusBuilder alone makes the built message carry a present default status.
      return statusBuilder_ != null || status_ != null;
    }
    /**
     * <pre>
     * table status
     * </pre>
     *
     * <code>.milvus.grpc.Status status = 1;</code>
     */
    public Status getStatus() {
      if (statusBuilder_ == null) {
        return status_ == null ? Status.getDefaultInstance() : status_;
      } else {
        return statusBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * table status
     * </pre>
     *
     * <code>.milvus.grpc.Status status = 1;</code>
     */
    public Builder setStatus(Status value) {
      // Null is rejected only on the plain path; with a nested builder live, setMessage receives
      // the value instead.
      if (statusBuilder_ == null) {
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
     * <pre>
     * table status
     * </pre>
     *
     * <code>.milvus.grpc.Status status = 1;</code>
     */
    public Builder setStatus(
        Status.Builder builderForValue) {
      if (statusBuilder_ == null) {
        // The given builder is built at this moment, so later edits to it do not reach this field.
        status_ = builderForValue.build();
        onChanged();
      } else {
        statusBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * table status
     * </pre>
     *
     * <code>.milvus.grpc.Status status = 1;</code>
     */
    public Builder mergeStatus(Status value) {
      if (statusBuilder_ == null) {
        if (status_ != null) {
          // An existing status is combined with the new one field by field; with none set, the
          // value is taken as is.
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
     * <pre>
     * table status
     * </pre>
     *
     * <code>.milvus.grpc.Status status = 1;</code>
     */
    public Builder clearStatus() {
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
     * <pre>
     * table status
     * </pre>
     *
     * <code>.milvus.grpc.Status status = 1;</code>
     */
    public Status.Builder getStatusBuilder() {

      // Switches the status to the nested-builder form for the rest of this builder's life; edits
      // through the returned builder show up in getStatus.
      onChanged();
      return getStatusFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * table status
     * </pre>
     *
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
     * <pre>
     * table status
     * </pre>
     *
     * <code>.milvus.grpc.Status status = 1;</code>
     */
    private SingleFieldBuilderV3<
        Status, Status.Builder, StatusOrBuilder>
        getStatusFieldBuilder() {
      // Seeds the nested builder with the current status, or the default if none, then nulls
      // status_ so the nested builder is the only source.
      if (statusBuilder_ == null) {
        statusBuilder_ = new SingleFieldBuilderV3<
            Status, Status.Builder, StatusOrBuilder>(
                getStatus(),
                getParentForChildren(),
                isClean());
        status_ = null;
      }
      return statusBuilder_;
    }

    private long totalRowCount_ ;
    /**
     * <pre>
     * total row count
     * </pre>
     *
     * <code>int64 total_row_count = 2;</code>
     */
    public long getTotalRowCount() {
      return totalRowCount_;
    }
    /**
     * <pre>
     * total row count
     * </pre>
     *
     * <code>int64 total_row_count = 2;</code>
     */
    public Builder setTotalRowCount(long value) {
      
      // Any value is accepted, negatives included; zero is treated as absent when written out.
      totalRowCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * total row count
     * </pre>
     *
     * <code>int64 total_row_count = 2;</code>
     */
    public Builder clearTotalRowCount() {
      
      totalRowCount_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with the ownership bit clear; every mutation must
     * pass through ensurePartitionsStatIsMutable first.
     */
    private List<PartitionStat> partitionsStat_ =
      java.util.Collections.emptyList();
    private void ensurePartitionsStatIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copies whatever list is current, possibly one shared with a built message or another
        // message, into a fresh ArrayList owned by this builder, then sets the bit so later edits
        // skip the copy.
        partitionsStat_ = new java.util.ArrayList<PartitionStat>(partitionsStat_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested partition builder is requested; once created, partitionsStat_ is null
     * and every list operation goes through this field builder.
     */
    private RepeatedFieldBuilderV3<
        PartitionStat, PartitionStat.Builder, PartitionStatOrBuilder> partitionsStatBuilder_;

    /**
     * <pre>
     * partitions information
     * </pre>
     *
     * <code>repeated .milvus.grpc.PartitionStat partitions_stat = 3;</code>
     */
    public List<PartitionStat> getPartitionsStatList() {
      if (partitionsStatBuilder_ == null) {
        // A read-only view keeps callers from changing the list without the copy-on-write step and
        // the bit update.
        return java.util.Collections.unmodifiableList(partitionsStat_);
      } else {
        return partitionsStatBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * partitions information
     * </pre>
     *
     * <code>repeated .milvus.grpc.PartitionStat partitions_stat = 3;</code>
     */
    public int getPartitionsStatCount() {
      if (partitionsStatBuilder_ == null) {
        return partitionsStat_.size();
      } else {
        return partitionsStatBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * partitions information
     * </pre>
     *
     * <code>repeated .milvus.grpc.PartitionStat partitions_stat = 3;</code>
     */
    public PartitionStat getPartitionsStat(int index) {
      if (partitionsStatBuilder_ == null) {
        return partitionsStat_.get(index);
      } else {
        return partitionsStatBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * partitions information
     * </pre>
     *
     * <code>repeated .milvus.grpc.PartitionStat partitions_stat = 3;</code>
     */
    public Builder setPartitionsStat(
        int index, PartitionStat value) {
      if (partitionsStatBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePartitionsStatIsMutable();
        // An index outside the current list throws IndexOutOfBoundsException from List.set.
        partitionsStat_.set(index, value);
        onChanged();
      } else {
        partitionsStatBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * partitions information
     * </pre>
     *
     * <code>repeated .milvus.grpc.PartitionStat partitions_stat = 3;</code>
     */
    public Builder setPartitionsStat(
        int index, PartitionStat.Builder builderForValue) {
      if (partitionsStatBuilder_ == null) {
        ensurePartitionsStatIsMutable();
        // The given builder is built now; later edits to it are not reflected in the list.
        partitionsStat_.set(index, builderForValue.build());
        onChanged();
      } else {
        partitionsStatBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * partitions information
     * </pre>
     *
     * <code>repeated .milvus.grpc.PartitionStat partitions_stat = 3;</code>
     */
    public Builder addPartitionsStat(PartitionStat value) {
      if (partitionsStatBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePartitionsStatIsMutable();
        partitionsStat_.add(value);
        onChanged();
      } else {
        partitionsStatBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * partitions information
     * </pre>
     *
     * <code>repeated .milvus.grpc.PartitionStat partitions_stat = 3;</code>
     */
    public Builder addPartitionsStat(
        int index, PartitionStat value) {
      if (partitionsStatBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePartitionsStatIsMutable();
        // Inserting shifts later elements up by one; an index equal to the size appends.
        partitionsStat_.add(index, value);
        onChanged();
      } else {
        partitionsStatBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * partitions information
     * </pre>
     *
     * <code>repeated .milvus.grpc.PartitionStat partitions_stat = 3;</code>
     */
    public Builder addPartitionsStat(
        PartitionStat.Builder builderForValue) {
      if (partitionsStatBuilder_ == null) {
        ensurePartitionsStatIsMutable();
        partitionsStat_.add(builderForValue.build());
        onChanged();
      } else {
        partitionsStatBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * partitions information
     * </pre>
     *
     * <code>repeated .milvus.grpc.PartitionStat partitions_stat = 3;</code>
     */
    public Builder addPartitionsStat(
        int index, PartitionStat.Builder builderForValue) {
      if (partitionsStatBuilder_ == null) {
        ensurePartitionsStatIsMutable();
        partitionsStat_.add(index, builderForValue.build());
        onChanged();
      } else {
        partitionsStatBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * partitions information
     * </pre>
     *
     * <code>repeated .milvus.grpc.PartitionStat partitions_stat = 3;</code>
     */
    public Builder addAllPartitionsStat(
        Iterable<? extends PartitionStat> values) {
      if (partitionsStatBuilder_ == null) {
        ensurePartitionsStatIsMutable();
        // Adds each element of values in order, rejecting null elements.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, partitionsStat_);
        onChanged();
      } else {
        partitionsStatBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * partitions information
     * </pre>
     *
     * <code>repeated .milvus.grpc.PartitionStat partitions_stat = 3;</code>
     */
    public Builder clearPartitionsStat() {
      if (partitionsStatBuilder_ == null) {
        // Returns to the shared empty list, so clearing does not allocate and the next add copies.
        partitionsStat_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        partitionsStatBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * partitions information
     * </pre>
     *
     * <code>repeated .milvus.grpc.PartitionStat partitions_stat = 3;</code>
     */
    public Builder removePartitionsStat(int index) {
      if (partitionsStatBuilder_ == null) {
        ensurePartitionsStatIsMutable();
        // Later elements shift down by one; an out-of-range index throws from List.remove.
        partitionsStat_.remove(index);
        onChanged();
      } else {
        partitionsStatBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * partitions information
     * </pre>
     *
     * <code>repeated .milvus.grpc.PartitionStat partitions_stat = 3;</code>
     */
    public PartitionStat.Builder getPartitionsStatBuilder(
        int index) {
      // Requesting any element builder moves the whole list into the field builder for the rest of
      // this builder's life.
      return getPartitionsStatFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * partitions information
     * </pre>
     *
     * <code>repeated .milvus.grpc.PartitionStat partitions_stat = 3;</code>
     */
    public PartitionStatOrBuilder getPartitionsStatOrBuilder(
        int index) {
      if (partitionsStatBuilder_ == null) {
        return partitionsStat_.get(index);  } else {
        return partitionsStatBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * partitions information
     * </pre>
     *
     * <code>repeated .milvus.grpc.PartitionStat partitions_stat = 3;</code>
     */
    public List<? extends PartitionStatOrBuilder>
         getPartitionsStatOrBuilderList() {
      if (partitionsStatBuilder_ != null) {
        return partitionsStatBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(partitionsStat_);
      }
    }
    /**
     * <pre>
     * partitions information
     * </pre>
     *
     * <code>repeated .milvus.grpc.PartitionStat partitions_stat = 3;</code>
     */
    public PartitionStat.Builder addPartitionsStatBuilder() {
      // Appends a default partition entry and returns its builder; edits to it appear in the next
      // built list.
      return getPartitionsStatFieldBuilder().addBuilder(
          PartitionStat.getDefaultInstance());
    }
    /**
     * <pre>
     * partitions information
     * </pre>
     *
     * <code>repeated .milvus.grpc.PartitionStat partitions_stat = 3;</code>
     */
    public PartitionStat.Builder addPartitionsStatBuilder(
        int index) {
      return getPartitionsStatFieldBuilder().addBuilder(
          index, PartitionStat.getDefaultInstance());
    }
    /**
     * <pre>
     * partitions information
     * </pre>
     *
     * <code>repeated .milvus.grpc.PartitionStat partitions_stat = 3;</code>
     */
    public List<PartitionStat.Builder>
         getPartitionsStatBuilderList() {
      return getPartitionsStatFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        PartitionStat, PartitionStat.Builder, PartitionStatOrBuilder>
        getPartitionsStatFieldBuilder() {
      if (partitionsStatBuilder_ == null) {
        // The field builder receives the current list and whether this builder owns it, so it
        // knows whether it may change the list in place or must copy it; partitionsStat_ is then
        // nulled so only one form is live.
        partitionsStatBuilder_ = new RepeatedFieldBuilderV3<
            PartitionStat, PartitionStat.Builder, PartitionStatOrBuilder>(
                partitionsStat_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        partitionsStat_ = null;
      }
      return partitionsStatBuilder_;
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


    // @@protoc_insertion_point(builder_scope:milvus.grpc.TableInfo)
  }

  // @@protoc_insertion_point(class_scope:milvus.grpc.TableInfo)
  private static final TableInfo DEFAULT_INSTANCE;
  static {
    // All fields at their defaults; getDefaultInstance, newBuilder and the identity check in
    // mergeFrom share this single object.
    DEFAULT_INSTANCE = new TableInfo();
  }

  public static TableInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TableInfo>
      PARSER = new AbstractParser<TableInfo>() {
    @Override
    public TableInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here; the private constructor does the reading and attaches any
      // partial result to a thrown exception.
      return new TableInfo(input, extensionRegistry);
    }
  };

  public static Parser<TableInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<TableInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public TableInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
