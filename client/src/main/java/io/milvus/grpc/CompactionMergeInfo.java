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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code milvus.proto.milvus.CompactionMergeInfo}
 */
public final class CompactionMergeInfo extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:milvus.proto.milvus.CompactionMergeInfo)
    CompactionMergeInfoOrBuilder {
/**
 * Compaction record: source segment ids merged into a single target or several targets, with plan,
 * trigger, collection, partition, channel, type, state and failure reason. A built instance does
 * not change; new values go through Builder.
 */
private static final long serialVersionUID = 0L;
  // Use CompactionMergeInfo.newBuilder() to construct.
  private CompactionMergeInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its proto3 zero value. DEFAULT_INSTANCE is built with this constructor.
   */
  private CompactionMergeInfo() {
    sources_ = emptyLongList();
    channel_ = "";
    type_ = 0;
    state_ = 0;
    failureReason_ = "";
    targets_ = emptyLongList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this to make fresh empty instances.
    return new CompactionMergeInfo();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return MilvusProto.internal_static_milvus_proto_milvus_CompactionMergeInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MilvusProto.internal_static_milvus_proto_milvus_CompactionMergeInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CompactionMergeInfo.class, CompactionMergeInfo.Builder.class);
  }

  public static final int SOURCES_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private Internal.LongList sources_ = emptyLongList();
  /**
   * <pre>
   * Source Segment IDs, compact from
   * </pre>
   *
   * <code>repeated int64 sources = 1;</code>
   * @return A list containing the sources.
   */
  @Override
  public List<Long>
      getSourcesList() {
    return sources_;
  }
  /**
   * <pre>
   * Source Segment IDs, compact from
   * </pre>
   *
   * <code>repeated int64 sources = 1;</code>
   * @return The count of sources.
   */
  public int getSourcesCount() {
    return sources_.size();
  }
  /**
   * <pre>
   * Source Segment IDs, compact from
   * </pre>
   *
   * <code>repeated int64 sources = 1;</code>
   * @param index The index of the element to return.
   * @return The sources at the given index.
   */
  public long getSources(int index) {
    return sources_.getLong(index);
  }
  /**
   * Byte length of the packed sources payload. getSerializedSize sets it and writeTo reads it; it
   * stays -1 until the first size computation.
   */
  private int sourcesMemoizedSerializedSize = -1;

  public static final int TARGET_FIELD_NUMBER = 2;
  private long target_ = 0L;
  /**
   * <pre>
   * Compact to one segment only
   * </pre>
   *
   * <code>int64 target = 2;</code>
   * @return The target.
   */
  @Override
  public long getTarget() {
    return target_;
  }

  public static final int PLAN_ID_FIELD_NUMBER = 3;
  private long planId_ = 0L;
  /**
   * <pre>
   * Compaction PlanID
   * </pre>
   *
   * <code>int64 planID = 3;</code>
   * @return The planId.
   */
  @Override
  public long getPlanId() {
    return planId_;
  }

  public static final int TRIGGER_ID_FIELD_NUMBER = 4;
  private long triggerId_ = 0L;
  /**
   * <pre>
   * Compaction Trigger ID of this task.
   * </pre>
   *
   * <code>int64 trigger_id = 4;</code>
   * @return The triggerId.
   */
  @Override
  public long getTriggerId() {
    return triggerId_;
  }

  public static final int COLLECTION_ID_FIELD_NUMBER = 5;
  private long collectionId_ = 0L;
  /**
   * <pre>
   * belonging collection id
   * </pre>
   *
   * <code>int64 collectionID = 5;</code>
   * @return The collectionId.
   */
  @Override
  public long getCollectionId() {
    return collectionId_;
  }

  public static final int PARTITION_ID_FIELD_NUMBER = 6;
  private long partitionId_ = 0L;
  /**
   * <pre>
   * belonging partition id
   * </pre>
   *
   * <code>int64 partitionID = 6;</code>
   * @return The partitionId.
   */
  @Override
  public long getPartitionId() {
    return partitionId_;
  }

  public static final int CHANNEL_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object channel_ = "";
  /**
   * <pre>
   * log channel name
   * </pre>
   *
   * <code>string channel = 7;</code>
   * @return The channel.
   */
  @Override
  public String getChannel() {
    // channel_ holds either a String or the UTF-8 ByteString read from the wire, and the first
    // String read decodes and caches it. The field is volatile so the cached form is published.
    // Two threads may both decode, but they store equal strings.
    Object ref = channel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      channel_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * log channel name
   * </pre>
   *
   * <code>string channel = 7;</code>
   * @return The bytes for channel.
   */
  @Override
  public ByteString
      getChannelBytes() {
    // The byte form is cached as well, so alternating getChannel and getChannelBytes converts back
    // and forth on every call.
    Object ref = channel_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      channel_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TYPE_FIELD_NUMBER = 8;
  private int type_ = 0;
  /**
   * <pre>
   * compaction type.
   * </pre>
   *
   * <code>CompactionType type = 8;</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override public int getTypeValue() {
    return type_;
  }
  /**
   * <pre>
   * compaction type.
   * </pre>
   *
   * <code>CompactionType type = 8;</code>
   * @return The type.
   */
  @Override public CompactionType getType() {
    // forNumber returns null for a number this enum does not list. Such a number reads as
    // UNRECOGNIZED, while getTypeValue still gives the raw number.
    CompactionType result = CompactionType.forNumber(type_);
    return result == null ? CompactionType.UNRECOGNIZED : result;
  }

  public static final int STATE_FIELD_NUMBER = 9;
  private int state_ = 0;
  /**
   * <pre>
   * compaction task state.
   * </pre>
   *
   * <code>CompactionTaskState state = 9;</code>
   * @return The enum numeric value on the wire for state.
   */
  @Override public int getStateValue() {
    return state_;
  }
  /**
   * <pre>
   * compaction task state.
   * </pre>
   *
   * <code>CompactionTaskState state = 9;</code>
   * @return The state.
   */
  @Override public CompactionTaskState getState() {
    // Unknown numbers read as UNRECOGNIZED, as with getType.
    CompactionTaskState result = CompactionTaskState.forNumber(state_);
    return result == null ? CompactionTaskState.UNRECOGNIZED : result;
  }

  public static final int FAILURE_REASON_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile Object failureReason_ = "";
  /**
   * <code>string failure_reason = 10;</code>
   * @return The failureReason.
   */
  @Override
  public String getFailureReason() {
    // Same lazy decode and cache as getChannel.
    Object ref = failureReason_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      failureReason_ = s;
      return s;
    }
  }
  /**
   * <code>string failure_reason = 10;</code>
   * @return The bytes for failureReason.
   */
  @Override
  public ByteString
      getFailureReasonBytes() {
    Object ref = failureReason_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      failureReason_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TARGETS_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private Internal.LongList targets_ = emptyLongList();
  /**
   * <pre>
   * Compact to multiple target segments
   * </pre>
   *
   * <code>repeated int64 targets = 11;</code>
   * @return A list containing the targets.
   */
  @Override
  public List<Long>
      getTargetsList() {
    return targets_;
  }
  /**
   * <pre>
   * Compact to multiple target segments
   * </pre>
   *
   * <code>repeated int64 targets = 11;</code>
   * @return The count of targets.
   */
  public int getTargetsCount() {
    return targets_.size();
  }
  /**
   * <pre>
   * Compact to multiple target segments
   * </pre>
   *
   * <code>repeated int64 targets = 11;</code>
   * @param index The index of the element to return.
   * @return The targets at the given index.
   */
  public long getTargets(int index) {
    return targets_.getLong(index);
  }
  /**
   * Byte length of the packed targets payload, kept under the same rule as
   * sourcesMemoizedSerializedSize.
   */
  private int targetsMemoizedSerializedSize = -1;

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Memoized as a byte: -1 unknown, 1 true, 0 false. This message has no required fields, so the
    // check always ends true.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computing the size first fills sourcesMemoizedSerializedSize and
    // targetsMemoizedSerializedSize. The packed headers below write those lengths, and on a fresh
    // message they would still be -1 without this call.
    getSerializedSize();
    if (getSourcesList().size() > 0) {
      // 10 is field 1 with wire type 2 (1 << 3 | 2), so sources go out packed: one tag, a byte
      // length, then bare varints. An empty list writes nothing at all.
      output.writeUInt32NoTag(10);
      output.writeUInt32NoTag(sourcesMemoizedSerializedSize);
    }
    for (int i = 0; i < sources_.size(); i++) {
      output.writeInt64NoTag(sources_.getLong(i));
    }
    // Scalars equal to their default (0, empty string, enum number 0) are skipped, so a reader
    // cannot tell "set to 0" from "never set".
    if (target_ != 0L) {
      output.writeInt64(2, target_);
    }
    if (planId_ != 0L) {
      output.writeInt64(3, planId_);
    }
    if (triggerId_ != 0L) {
      output.writeInt64(4, triggerId_);
    }
    if (collectionId_ != 0L) {
      output.writeInt64(5, collectionId_);
    }
    if (partitionId_ != 0L) {
      output.writeInt64(6, partitionId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(channel_)) {
      GeneratedMessageV3.writeString(output, 7, channel_);
    }
    if (type_ != CompactionType.CompactionTypeUndefined.getNumber()) {
      output.writeEnum(8, type_);
    }
    if (state_ != CompactionTaskState.CompactionTaskStateUnknown.getNumber()) {
      output.writeEnum(9, state_);
    }
    if (!GeneratedMessageV3.isStringEmpty(failureReason_)) {
      GeneratedMessageV3.writeString(output, 10, failureReason_);
    }
    if (getTargetsList().size() > 0) {
      // 90 is field 11 with wire type 2 (11 << 3 | 2), the packed header for targets.
      output.writeUInt32NoTag(90);
      output.writeUInt32NoTag(targetsMemoizedSerializedSize);
    }
    for (int i = 0; i < targets_.size(); i++) {
      output.writeInt64NoTag(targets_.getLong(i));
    }
    // Unknown fields kept from parsing go out last, after all known fields in field-number order.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed. The cached value stays right because a built message never
    // changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      // dataSize counts only the varint payload. For sources [1, 300] that is 1 + 2 = 3 bytes;
      // with the one tag byte and a one-byte length the field takes 5. Any negative id costs 10
      // bytes.
      int dataSize = 0;
      for (int i = 0; i < sources_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt64SizeNoTag(sources_.getLong(i));
      }
      size += dataSize;
      if (!getSourcesList().isEmpty()) {
        // One byte for the tag, which holds because every field number here is below 16.
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Stored even when zero, so writeTo never reads a stale length.
      sourcesMemoizedSerializedSize = dataSize;
    }
    if (target_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, target_);
    }
    if (planId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, planId_);
    }
    if (triggerId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(4, triggerId_);
    }
    if (collectionId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(5, collectionId_);
    }
    if (partitionId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(6, partitionId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(channel_)) {
      size += GeneratedMessageV3.computeStringSize(7, channel_);
    }
    if (type_ != CompactionType.CompactionTypeUndefined.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(8, type_);
    }
    if (state_ != CompactionTaskState.CompactionTaskStateUnknown.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(9, state_);
    }
    if (!GeneratedMessageV3.isStringEmpty(failureReason_)) {
      size += GeneratedMessageV3.computeStringSize(10, failureReason_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < targets_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt64SizeNoTag(targets_.getLong(i));
      }
      size += dataSize;
      if (!getTargetsList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Same rule as for sources: writeTo reads this length for the packed targets header.
      targetsMemoizedSerializedSize = dataSize;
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
    if (!(obj instanceof CompactionMergeInfo)) {
      // Any other object goes to the superclass comparison instead of returning false here.
      return super.equals(obj);
    }
    CompactionMergeInfo other = (CompactionMergeInfo) obj;

    if (!getSourcesList()
        .equals(other.getSourcesList())) return false;
    if (getTarget()
        != other.getTarget()) return false;
    if (getPlanId()
        != other.getPlanId()) return false;
    if (getTriggerId()
        != other.getTriggerId()) return false;
    if (getCollectionId()
        != other.getCollectionId()) return false;
    if (getPartitionId()
        != other.getPartitionId()) return false;
    if (!getChannel()
        .equals(other.getChannel())) return false;
    // Raw enum numbers are compared, so two different unknown values that both read as
    // UNRECOGNIZED are still unequal.
    if (type_ != other.type_) return false;
    if (state_ != other.state_) return false;
    if (!getFailureReason()
        .equals(other.getFailureReason())) return false;
    if (!getTargetsList()
        .equals(other.getTargetsList())) return false;
    // Unknown fields take part in equality. A message parsed from bytes with extra fields is not
    // equal to one built without them.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet cached. A hash that happens to come out as 0 is recomputed on every call,
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Repeated fields are mixed in only when non-empty, while singular fields always are, default
    // or not. Equal messages still hash alike because equals compares the same values.
    if (getSourcesCount() > 0) {
      hash = (37 * hash) + SOURCES_FIELD_NUMBER;
      hash = (53 * hash) + getSourcesList().hashCode();
    }
    hash = (37 * hash) + TARGET_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTarget());
    hash = (37 * hash) + PLAN_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getPlanId());
    hash = (37 * hash) + TRIGGER_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTriggerId());
    hash = (37 * hash) + COLLECTION_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCollectionId());
    hash = (37 * hash) + PARTITION_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getPartitionId());
    hash = (37 * hash) + CHANNEL_FIELD_NUMBER;
    hash = (53 * hash) + getChannel().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    // The raw number is used, so unknown enum values hash the same way equals compares them.
    hash = (53 * hash) + type_;
    hash = (37 * hash) + STATE_FIELD_NUMBER;
    hash = (53 * hash) + state_;
    hash = (37 * hash) + FAILURE_REASON_FIELD_NUMBER;
    hash = (53 * hash) + getFailureReason().hashCode();
    if (getTargetsCount() > 0) {
      hash = (37 * hash) + TARGETS_FIELD_NUMBER;
      hash = (53 * hash) + getTargetsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CompactionMergeInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CompactionMergeInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CompactionMergeInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CompactionMergeInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CompactionMergeInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CompactionMergeInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CompactionMergeInfo parseFrom(InputStream input)
      throws IOException {
    // I/O failures from the stream surface as IOException rather than wrapped in a protobuf
    // exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CompactionMergeInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix, then exactly that many bytes. A stream already at its end yields
   * null rather than an exception.
   */
  public static CompactionMergeInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CompactionMergeInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CompactionMergeInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CompactionMergeInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, for which toBuilder skips the merge and returns an empty
    // builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CompactionMergeInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging into a new builder shares this message's lists instead of copying them. They are
    // already immutable, and the builder copies a list on its first change.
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
   * Protobuf type {@code milvus.proto.milvus.CompactionMergeInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:milvus.proto.milvus.CompactionMergeInfo)
      CompactionMergeInfoOrBuilder {
    /**
     * Mutable counterpart of the message. bitField0_ records which fields were touched, one bit
     * per field in field-number order: 0x1 sources, 0x2 target, 0x4 planID, up to 0x200
     * failure_reason and 0x400 targets.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MilvusProto.internal_static_milvus_proto_milvus_CompactionMergeInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MilvusProto.internal_static_milvus_proto_milvus_CompactionMergeInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CompactionMergeInfo.class, CompactionMergeInfo.Builder.class);
    }

    // Construct using io.milvus.grpc.CompactionMergeInfo.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resetting the bits matters because buildPartial copies only fields whose bit is set.
      bitField0_ = 0;
      sources_ = emptyLongList();
      target_ = 0L;
      planId_ = 0L;
      triggerId_ = 0L;
      collectionId_ = 0L;
      partitionId_ = 0L;
      channel_ = "";
      type_ = 0;
      state_ = 0;
      failureReason_ = "";
      targets_ = emptyLongList();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MilvusProto.internal_static_milvus_proto_milvus_CompactionMergeInfo_descriptor;
    }

    @Override
    public CompactionMergeInfo getDefaultInstanceForType() {
      return CompactionMergeInfo.getDefaultInstance();
    }

    @Override
    public CompactionMergeInfo build() {
      CompactionMergeInfo result = buildPartial();
      // isInitialized is always true for this type, so this never throws.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CompactionMergeInfo buildPartial() {
      CompactionMergeInfo result = new CompactionMergeInfo(this);
      // With no bits set, nothing is copied and the result keeps the constructor defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(CompactionMergeInfo result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The list is frozen before it is shared, so the built message and this builder hold the
        // same list. The next builder change goes through ensureSourcesIsMutable and copies it,
        // which leaves the message untouched.
        sources_.makeImmutable();
        result.sources_ = sources_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.target_ = target_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.planId_ = planId_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.triggerId_ = triggerId_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.collectionId_ = collectionId_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.partitionId_ = partitionId_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // channel_ is copied in whichever form it holds, String or ByteString.
        result.channel_ = channel_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.type_ = type_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.state_ = state_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.failureReason_ = failureReason_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        // Frozen and shared as with sources.
        targets_.makeImmutable();
        result.targets_ = targets_;
      }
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
      // Only a message of this exact type takes the typed path. Any other Message goes through the
      // superclass's field-by-field merge.
      if (other instanceof CompactionMergeInfo) {
        return mergeFrom((CompactionMergeInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CompactionMergeInfo other) {
      // Merging the default instance changes nothing and also skips the unknown-field merge and
      // onChanged.
      if (other == CompactionMergeInfo.getDefaultInstance()) return this;
      // Repeated fields append. An empty own list adopts other's list as it is, frozen so neither
      // side can change it through the other; otherwise other's values are added after the
      // existing ones. Duplicates are kept.
      if (!other.sources_.isEmpty()) {
        if (sources_.isEmpty()) {
          sources_ = other.sources_;
          sources_.makeImmutable();
          // The bit is set here only because the append branch gets it from
          // ensureSourcesIsMutable.
          bitField0_ |= 0x00000001;
        } else {
          ensureSourcesIsMutable();
          sources_.addAll(other.sources_);
        }
        onChanged();
      }
      // Scalars and strings are taken from other only when non-default, so a merge can never reset
      // a field to 0 or "".
      if (other.getTarget() != 0L) {
        setTarget(other.getTarget());
      }
      if (other.getPlanId() != 0L) {
        setPlanId(other.getPlanId());
      }
      if (other.getTriggerId() != 0L) {
        setTriggerId(other.getTriggerId());
      }
      if (other.getCollectionId() != 0L) {
        setCollectionId(other.getCollectionId());
      }
      if (other.getPartitionId() != 0L) {
        setPartitionId(other.getPartitionId());
      }
      if (!other.getChannel().isEmpty()) {
        // The raw field is copied, keeping other's String or ByteString form without decoding.
        channel_ = other.channel_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      // Raw numbers are compared, so unknown enum values from other are carried over.
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      if (other.state_ != 0) {
        setStateValue(other.getStateValue());
      }
      if (!other.getFailureReason().isEmpty()) {
        failureReason_ = other.failureReason_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      // Same adopt-or-append rule as sources.
      if (!other.targets_.isEmpty()) {
        if (targets_.isEmpty()) {
          targets_ = other.targets_;
          targets_.makeImmutable();
          bitField0_ |= 0x00000400;
        } else {
          ensureTargetsIsMutable();
          targets_.addAll(other.targets_);
        }
        onChanged();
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop. Each case value is field
          // number << 3 | wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 8 is field 1 as a single varint and 10 below is its packed form. Both are accepted
            // and both append, since a reader must take either encoding for repeated scalars.
            case 8: {
              long v = input.readInt64();
              ensureSourcesIsMutable();
              sources_.addLong(v);
              break;
            } // case 8
            case 10: {
              // The length prefix bounds the inner loop, and popLimit restores the outer limit so
              // later fields still parse. A zero-length block adds nothing but still sets the
              // sources bit.
              int limit = input.pushLimit(input.readRawVarint32());
              ensureSourcesIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                sources_.addLong(input.readInt64());
              }
              input.popLimit(limit);
              break;
            } // case 10
            case 16: {
              // A repeated scalar tag overwrites, so the last value wins.
              target_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              planId_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              triggerId_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              collectionId_ = input.readInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              partitionId_ = input.readInt64();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 58: {
              // Bytes that are not valid UTF-8 throw InvalidProtocolBufferException.
              channel_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 64: {
              // Any int is stored, including numbers the enum does not list; getType maps those to
              // UNRECOGNIZED.
              type_ = input.readEnum();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              state_ = input.readEnum();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 82: {
              failureReason_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 88: {
              long v = input.readInt64();
              ensureTargetsIsMutable();
              targets_.addLong(v);
              break;
            } // case 88
            case 90: {
              // Same packed handling as sources, bounded by the length prefix.
              int limit = input.pushLimit(input.readRawVarint32());
              ensureTargetsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                targets_.addLong(input.readInt64());
              }
              input.popLimit(limit);
              break;
            } // case 90
            default: {
              // Unknown tags go into the unknown-field set. A false return means an end-group tag,
              // which stops this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the wrapper carries one.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so fields read before the error stay in the builder and the parser
        // reports them as the unfinished message.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Internal.LongList sources_ = emptyLongList();
    /**
     * Copies the list the first time it changes after being shared or frozen. The field bit is set
     * here even if the caller then adds nothing.
     */
    private void ensureSourcesIsMutable() {
      if (!sources_.isModifiable()) {
        sources_ = makeMutableCopy(sources_);
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Source Segment IDs, compact from
     * </pre>
     *
     * <code>repeated int64 sources = 1;</code>
     * @return A list containing the sources.
     */
    public List<Long>
        getSourcesList() {
      // Freezes the list so the caller cannot change it. A later builder change copies it first,
      // so the returned list keeps its contents.
      sources_.makeImmutable();
      return sources_;
    }
    /**
     * <pre>
     * Source Segment IDs, compact from
     * </pre>
     *
     * <code>repeated int64 sources = 1;</code>
     * @return The count of sources.
     */
    public int getSourcesCount() {
      return sources_.size();
    }
    /**
     * <pre>
     * Source Segment IDs, compact from
     * </pre>
     *
     * <code>repeated int64 sources = 1;</code>
     * @param index The index of the element to return.
     * @return The sources at the given index.
     */
    public long getSources(int index) {
      return sources_.getLong(index);
    }
    /**
     * <pre>
     * Source Segment IDs, compact from
     * </pre>
     *
     * <code>repeated int64 sources = 1;</code>
     * @param index The index to set the value at.
     * @param value The sources to set.
     * @return This builder for chaining.
     */
    public Builder setSources(
        int index, long value) {

      ensureSourcesIsMutable();
      // An index outside the current size throws; this only replaces, never grows.
      sources_.setLong(index, value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Source Segment IDs, compact from
     * </pre>
     *
     * <code>repeated int64 sources = 1;</code>
     * @param value The sources to add.
     * @return This builder for chaining.
     */
    public Builder addSources(long value) {

      ensureSourcesIsMutable();
      sources_.addLong(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Source Segment IDs, compact from
     * </pre>
     *
     * <code>repeated int64 sources = 1;</code>
     * @param values The sources to add.
     * @return This builder for chaining.
     */
    public Builder addAllSources(
        Iterable<? extends Long> values) {
      ensureSourcesIsMutable();
      // The values are appended after the existing ones.
      AbstractMessageLite.Builder.addAll(
          values, sources_);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Source Segment IDs, compact from
     * </pre>
     *
     * <code>repeated int64 sources = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSources() {
      // Swaps in the shared empty list instead of clearing in place, since the current list may be
      // shared with a built message.
      sources_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    private long target_ ;
    /**
     * <pre>
     * Compact to one segment only
     * </pre>
     *
     * <code>int64 target = 2;</code>
     * @return The target.
     */
    @Override
    public long getTarget() {
      return target_;
    }
    /**
     * <pre>
     * Compact to one segment only
     * </pre>
     *
     * <code>int64 target = 2;</code>
     * @param value The target to set.
     * @return This builder for chaining.
     */
    public Builder setTarget(long value) {

      target_ = value;
      // Setting 0 still marks the bit. The built message then holds 0, which is written and
      // compared the same as unset.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Compact to one segment only
     * </pre>
     *
     * <code>int64 target = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTarget() {
      bitField0_ = (bitField0_ & ~0x00000002);
      target_ = 0L;
      onChanged();
      return this;
    }

    private long planId_ ;
    /**
     * <pre>
     * Compaction PlanID
     * </pre>
     *
     * <code>int64 planID = 3;</code>
     * @return The planId.
     */
    @Override
    public long getPlanId() {
      return planId_;
    }
    /**
     * <pre>
     * Compaction PlanID
     * </pre>
     *
     * <code>int64 planID = 3;</code>
     * @param value The planId to set.
     * @return This builder for chaining.
     */
    public Builder setPlanId(long value) {

      planId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Compaction PlanID
     * </pre>
     *
     * <code>int64 planID = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlanId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      planId_ = 0L;
      onChanged();
      return this;
    }

    private long triggerId_ ;
    /**
     * <pre>
     * Compaction Trigger ID of this task.
     * </pre>
     *
     * <code>int64 trigger_id = 4;</code>
     * @return The triggerId.
     */
    @Override
    public long getTriggerId() {
      return triggerId_;
    }
    /**
     * <pre>
     * Compaction Trigger ID of this task.
     * </pre>
     *
     * <code>int64 trigger_id = 4;</code>
     * @param value The triggerId to set.
     * @return This builder for chaining.
     */
    public Builder setTriggerId(long value) {

      triggerId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Compaction Trigger ID of this task.
     * </pre>
     *
     * <code>int64 trigger_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTriggerId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      triggerId_ = 0L;
      onChanged();
      return this;
    }

    private long collectionId_ ;
    /**
     * <pre>
     * belonging collection id
     * </pre>
     *
     * <code>int64 collectionID = 5;</code>
     * @return The collectionId.
     */
    @Override
    public long getCollectionId() {
      return collectionId_;
    }
    /**
     * <pre>
     * belonging collection id
     * </pre>
     *
     * <code>int64 collectionID = 5;</code>
     * @param value The collectionId to set.
     * @return This builder for chaining.
     */
    public Builder setCollectionId(long value) {

      collectionId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * belonging collection id
     * </pre>
     *
     * <code>int64 collectionID = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCollectionId() {
      bitField0_ = (bitField0_ & ~0x00000010);
      collectionId_ = 0L;
      onChanged();
      return this;
    }

    private long partitionId_ ;
    /**
     * <pre>
     * belonging partition id
     * </pre>
     *
     * <code>int64 partitionID = 6;</code>
     * @return The partitionId.
     */
    @Override
    public long getPartitionId() {
      return partitionId_;
    }
    /**
     * <pre>
     * belonging partition id
     * </pre>
     *
     * <code>int64 partitionID = 6;</code>
     * @param value The partitionId to set.
     * @return This builder for chaining.
     */
    public Builder setPartitionId(long value) {

      partitionId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * belonging partition id
     * </pre>
     *
     * <code>int64 partitionID = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPartitionId() {
      bitField0_ = (bitField0_ & ~0x00000020);
      partitionId_ = 0L;
      onChanged();
      return this;
    }

    private Object channel_ = "";
    /**
     * <pre>
     * log channel name
     * </pre>
     *
     * <code>string channel = 7;</code>
     * @return The channel.
     */
    public String getChannel() {
      Object ref = channel_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        channel_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * log channel name
     * </pre>
     *
     * <code>string channel = 7;</code>
     * @return The bytes for channel.
     */
    public ByteString
        getChannelBytes() {
      Object ref = channel_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        channel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * log channel name
     * </pre>
     *
     * <code>string channel = 7;</code>
     * @param value The channel to set.
     * @return This builder for chaining.
     */
    public Builder setChannel(
        String value) {
      // Null is rejected; clearChannel resets to the empty default.
      if (value == null) { throw new NullPointerException(); }
      channel_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * log channel name
     * </pre>
     *
     * <code>string channel = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearChannel() {
      // Resets to the default instance's value, the empty string.
      channel_ = getDefaultInstance().getChannel();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * log channel name
     * </pre>
     *
     * <code>string channel = 7;</code>
     * @param value The bytes for channel to set.
     * @return This builder for chaining.
     */
    public Builder setChannelBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they are stored.
      checkByteStringIsUtf8(value);
      channel_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private int type_ = 0;
    /**
     * <pre>
     * compaction type.
     * </pre>
     *
     * <code>CompactionType type = 8;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
      return type_;
    }
    /**
     * <pre>
     * compaction type.
     * </pre>
     *
     * <code>CompactionType type = 8;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      // Accepts any number without checking it against CompactionType.
      type_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * compaction type.
     * </pre>
     *
     * <code>CompactionType type = 8;</code>
     * @return The type.
     */
    @Override
    public CompactionType getType() {
      CompactionType result = CompactionType.forNumber(type_);
      return result == null ? CompactionType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * compaction type.
     * </pre>
     *
     * <code>CompactionType type = 8;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(CompactionType value) {
      // Null is rejected before the bit is touched, so a failed call leaves the builder unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * compaction type.
     * </pre>
     *
     * <code>CompactionType type = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      bitField0_ = (bitField0_ & ~0x00000080);
      type_ = 0;
      onChanged();
      return this;
    }

    private int state_ = 0;
    /**
     * <pre>
     * compaction task state.
     * </pre>
     *
     * <code>CompactionTaskState state = 9;</code>
     * @return The enum numeric value on the wire for state.
     */
    @Override public int getStateValue() {
      return state_;
    }
    /**
     * <pre>
     * compaction task state.
     * </pre>
     *
     * <code>CompactionTaskState state = 9;</code>
     * @param value The enum numeric value on the wire for state to set.
     * @return This builder for chaining.
     */
    public Builder setStateValue(int value) {
      // Accepts any number without checking it against CompactionTaskState.
      state_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * compaction task state.
     * </pre>
     *
     * <code>CompactionTaskState state = 9;</code>
     * @return The state.
     */
    @Override
    public CompactionTaskState getState() {
      CompactionTaskState result = CompactionTaskState.forNumber(state_);
      return result == null ? CompactionTaskState.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * compaction task state.
     * </pre>
     *
     * <code>CompactionTaskState state = 9;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(CompactionTaskState value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      state_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * compaction task state.
     * </pre>
     *
     * <code>CompactionTaskState state = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      bitField0_ = (bitField0_ & ~0x00000100);
      state_ = 0;
      onChanged();
      return this;
    }

    private Object failureReason_ = "";
    /**
     * <code>string failure_reason = 10;</code>
     * @return The failureReason.
     */
    public String getFailureReason() {
      Object ref = failureReason_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        failureReason_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string failure_reason = 10;</code>
     * @return The bytes for failureReason.
     */
    public ByteString
        getFailureReasonBytes() {
      Object ref = failureReason_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        failureReason_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string failure_reason = 10;</code>
     * @param value The failureReason to set.
     * @return This builder for chaining.
     */
    public Builder setFailureReason(
        String value) {
      // Null is rejected; clearFailureReason resets to the empty default.
      if (value == null) { throw new NullPointerException(); }
      failureReason_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>string failure_reason = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearFailureReason() {
      // Resets to the default instance's value, the empty string.
      failureReason_ = getDefaultInstance().getFailureReason();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <code>string failure_reason = 10;</code>
     * @param value The bytes for failureReason to set.
     * @return This builder for chaining.
     */
    public Builder setFailureReasonBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they are stored.
      checkByteStringIsUtf8(value);
      failureReason_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    private Internal.LongList targets_ = emptyLongList();
    /**
     * Same copy-on-first-change rule as ensureSourcesIsMutable.
     */
    private void ensureTargetsIsMutable() {
      if (!targets_.isModifiable()) {
        targets_ = makeMutableCopy(targets_);
      }
      bitField0_ |= 0x00000400;
    }
    /**
     * <pre>
     * Compact to multiple target segments
     * </pre>
     *
     * <code>repeated int64 targets = 11;</code>
     * @return A list containing the targets.
     */
    public List<Long>
        getTargetsList() {
      // Frozen so the returned list cannot be changed through it; later builder changes copy
      // first.
      targets_.makeImmutable();
      return targets_;
    }
    /**
     * <pre>
     * Compact to multiple target segments
     * </pre>
     *
     * <code>repeated int64 targets = 11;</code>
     * @return The count of targets.
     */
    public int getTargetsCount() {
      return targets_.size();
    }
    /**
     * <pre>
     * Compact to multiple target segments
     * </pre>
     *
     * <code>repeated int64 targets = 11;</code>
     * @param index The index of the element to return.
     * @return The targets at the given index.
     */
    public long getTargets(int index) {
      return targets_.getLong(index);
    }
    /**
     * <pre>
     * Compact to multiple target segments
     * </pre>
     *
     * <code>repeated int64 targets = 11;</code>
     * @param index The index to set the value at.
     * @param value The targets to set.
     * @return This builder for chaining.
     */
    public Builder setTargets(
        int index, long value) {

      ensureTargetsIsMutable();
      targets_.setLong(index, value);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Compact to multiple target segments
     * </pre>
     *
     * <code>repeated int64 targets = 11;</code>
     * @param value The targets to add.
     * @return This builder for chaining.
     */
    public Builder addTargets(long value) {

      ensureTargetsIsMutable();
      targets_.addLong(value);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Compact to multiple target segments
     * </pre>
     *
     * <code>repeated int64 targets = 11;</code>
     * @param values The targets to add.
     * @return This builder for chaining.
     */
    public Builder addAllTargets(
        Iterable<? extends Long> values) {
      ensureTargetsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, targets_);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Compact to multiple target segments
     * </pre>
     *
     * <code>repeated int64 targets = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearTargets() {
      // Shared empty list, for the same reason as clearSources.
      targets_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000400);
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


    // @@protoc_insertion_point(builder_scope:milvus.proto.milvus.CompactionMergeInfo)
  }

  // @@protoc_insertion_point(class_scope:milvus.proto.milvus.CompactionMergeInfo)
  private static final CompactionMergeInfo DEFAULT_INSTANCE;
  static {
    // Built once at class load. newBuilder, toBuilder and the merge shortcut all compare against
    // this single instance.
    DEFAULT_INSTANCE = new CompactionMergeInfo();
  }

  public static CompactionMergeInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CompactionMergeInfo>
      PARSER = new AbstractParser<CompactionMergeInfo>() {
    @Override
    public CompactionMergeInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure path attaches what was read so far, via buildPartial, so callers can
        // inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to the same exception type, so callers handle one kind of parse failure.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which this type could never fail anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<CompactionMergeInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<CompactionMergeInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public CompactionMergeInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
