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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * ExportSnapshot some system infos for operation
 * </pre>
 */
@SuppressWarnings("serial")
public final class ExportSnapshotInfo extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:milvus.proto.milvus.ExportSnapshotInfo)
    ExportSnapshotInfoOrBuilder {
/**
 * The message is not modified after it is built. Only the lazy string caches and the memoized size
 * and hash change after construction.
 */
private static final long serialVersionUID = 0L;
  // Use ExportSnapshotInfo.newBuilder() to construct.
  private ExportSnapshotInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the defaults used by the shared default instance and by newInstance.
   */
  private ExportSnapshotInfo() {
    snapshotName_ = "";
    dbName_ = "";
    collectionName_ = "";
    state_ = 0;
    reason_ = "";
    snapshotMetadataUri_ = "";
  }

  /**
   * Lets the runtime create an empty instance without going through a builder.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ExportSnapshotInfo();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return MilvusProto.internal_static_milvus_proto_milvus_ExportSnapshotInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized lazily on first reflective access.
    return MilvusProto.internal_static_milvus_proto_milvus_ExportSnapshotInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ExportSnapshotInfo.class, Builder.class);
  }

  public static final int JOB_ID_FIELD_NUMBER = 1;
  private long jobId_ = 0L;
  /**
   * <code>int64 job_id = 1;</code>
   * @return The jobId.
   */
  @Override
  public long getJobId() {
    return jobId_;
  }

  public static final int SNAPSHOT_NAME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object snapshotName_ = "";
  /**
   * <pre>
   * snapshot name for this export import
   * </pre>
   *
   * <code>string snapshot_name = 2;</code>
   * @return The snapshotName.
   */
  @Override
  public String getSnapshotName() {
    // The field holds either a String or the ByteString read from the wire. The first String read
    // decodes it once and stores the result so later reads skip decoding. Two threads racing here
    // each store an equal String, so either result is kept.
    Object ref = snapshotName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      snapshotName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * snapshot name for this export import
   * </pre>
   *
   * <code>string snapshot_name = 2;</code>
   * @return The bytes for snapshotName.
   */
  @Override
  public ByteString
      getSnapshotNameBytes() {
    // This is the mirror of the String getter: the encoded bytes are cached in place of the
    // String, so repeated serialization does not re-encode.
    Object ref = snapshotName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      snapshotName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DB_NAME_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object dbName_ = "";
  /**
   * <pre>
   * DB a collection belongs to
   * </pre>
   *
   * <code>string db_name = 3;</code>
   * @return The dbName.
   */
  @Override
  public String getDbName() {
    Object ref = dbName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      dbName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * DB a collection belongs to
   * </pre>
   *
   * <code>string db_name = 3;</code>
   * @return The bytes for dbName.
   */
  @Override
  public ByteString
      getDbNameBytes() {
    Object ref = dbName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      dbName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COLLECTION_NAME_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object collectionName_ = "";
  /**
   * <pre>
   * collection name
   * </pre>
   *
   * <code>string collection_name = 4;</code>
   * @return The collectionName.
   */
  @Override
  public String getCollectionName() {
    Object ref = collectionName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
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
   * <code>string collection_name = 4;</code>
   * @return The bytes for collectionName.
   */
  @Override
  public ByteString
      getCollectionNameBytes() {
    Object ref = collectionName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      collectionName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STATE_FIELD_NUMBER = 5;
  private int state_ = 0;
  /**
   * <pre>
   * export state
   * </pre>
   *
   * <code>.milvus.proto.milvus.ExportSnapshotState state = 5;</code>
   * @return The enum numeric value on the wire for state.
   */
  @Override public int getStateValue() {
    return state_;
  }
  /**
   * <pre>
   * export state
   * </pre>
   *
   * <code>.milvus.proto.milvus.ExportSnapshotState state = 5;</code>
   * @return The state.
   */
  @Override public ExportSnapshotState getState() {
    // Numbers with no matching constant come back as UNRECOGNIZED. getStateValue still returns the
    // raw number, and that raw number is what gets written back out.
    ExportSnapshotState result = ExportSnapshotState.forNumber(state_);
    return result == null ? ExportSnapshotState.UNRECOGNIZED : result;
  }

  public static final int PROGRESS_FIELD_NUMBER = 6;
  private int progress_ = 0;
  /**
   * <pre>
   * progress for this export.
   * </pre>
   *
   * <code>int32 progress = 6;</code>
   * @return The progress.
   */
  @Override
  public int getProgress() {
    return progress_;
  }

  public static final int REASON_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object reason_ = "";
  /**
   * <pre>
   * reason if this operation
   * </pre>
   *
   * <code>string reason = 7;</code>
   * @return The reason.
   */
  @Override
  public String getReason() {
    Object ref = reason_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      reason_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * reason if this operation
   * </pre>
   *
   * <code>string reason = 7;</code>
   * @return The bytes for reason.
   */
  @Override
  public ByteString
      getReasonBytes() {
    Object ref = reason_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      reason_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int START_TIME_FIELD_NUMBER = 8;
  /**
   * Declared uint64 but stored as long, so the high half of the range appears negative in Java.
   */
  private long startTime_ = 0L;
  /**
   * <pre>
   * export start time
   * </pre>
   *
   * <code>uint64 start_time = 8;</code>
   * @return The startTime.
   */
  @Override
  public long getStartTime() {
    return startTime_;
  }

  public static final int TIME_COST_FIELD_NUMBER = 9;
  private long timeCost_ = 0L;
  /**
   * <pre>
   * export time cost
   * </pre>
   *
   * <code>uint64 time_cost = 9;</code>
   * @return The timeCost.
   */
  @Override
  public long getTimeCost() {
    return timeCost_;
  }

  public static final int TOTAL_FILES_FIELD_NUMBER = 10;
  private long totalFiles_ = 0L;
  /**
   * <pre>
   * total files number for this job
   * 
   * </pre>
   *
   * <code>int64 total_files = 10;</code>
   * @return The totalFiles.
   */
  @Override
  public long getTotalFiles() {
    return totalFiles_;
  }

  public static final int COPIED_FILES_FIELD_NUMBER = 11;
  private long copiedFiles_ = 0L;
  /**
   * <pre>
   * copied files number for this job
   * 
   * </pre>
   *
   * <code>int64 copied_files = 11;</code>
   * @return The copiedFiles.
   */
  @Override
  public long getCopiedFiles() {
    return copiedFiles_;
  }

  public static final int SNAPSHOT_METADATA_URI_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private volatile Object snapshotMetadataUri_ = "";
  /**
   * <pre>
   * Storage path to the most recently generated snapshot metadata.
   * </pre>
   *
   * <code>string snapshot_metadata_uri = 12;</code>
   * @return The snapshotMetadataUri.
   */
  @Override
  public String getSnapshotMetadataUri() {
    Object ref = snapshotMetadataUri_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      snapshotMetadataUri_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Storage path to the most recently generated snapshot metadata.
   * </pre>
   *
   * <code>string snapshot_metadata_uri = 12;</code>
   * @return The bytes for snapshotMetadataUri.
   */
  @Override
  public ByteString
      getSnapshotMetadataUriBytes() {
    Object ref = snapshotMetadataUri_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      snapshotMetadataUri_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TOTAL_BYTES_FIELD_NUMBER = 13;
  private long totalBytes_ = 0L;
  /**
   * <pre>
   * total file size for this job.
   * </pre>
   *
   * <code>int64 total_bytes = 13;</code>
   * @return The totalBytes.
   */
  @Override
  public long getTotalBytes() {
    return totalBytes_;
  }

  /**
   * Uses -1 for "not yet checked", 0 for false and 1 for true. With no required fields, the result
   * is always true.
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
                      throws IOException {
    // Fields equal to their zero or empty default are never written. After a round trip, an unset
    // field and one explicitly set to 0 or "" cannot be told apart.
    if (jobId_ != 0L) {
      output.writeInt64(1, jobId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(snapshotName_)) {
      GeneratedMessageV3.writeString(output, 2, snapshotName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(dbName_)) {
      GeneratedMessageV3.writeString(output, 3, dbName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(collectionName_)) {
      GeneratedMessageV3.writeString(output, 4, collectionName_);
    }
    // state is skipped when it equals the number of ExportSnapshotNone, not when it equals a
    // literal 0.
    if (state_ != io.milvus.grpc.ExportSnapshotState.ExportSnapshotNone.getNumber()) {
      output.writeEnum(5, state_);
    }
    if (progress_ != 0) {
      output.writeInt32(6, progress_);
    }
    if (!GeneratedMessageV3.isStringEmpty(reason_)) {
      GeneratedMessageV3.writeString(output, 7, reason_);
    }
    if (startTime_ != 0L) {
      output.writeUInt64(8, startTime_);
    }
    if (timeCost_ != 0L) {
      output.writeUInt64(9, timeCost_);
    }
    if (totalFiles_ != 0L) {
      output.writeInt64(10, totalFiles_);
    }
    if (copiedFiles_ != 0L) {
      output.writeInt64(11, copiedFiles_);
    }
    if (!GeneratedMessageV3.isStringEmpty(snapshotMetadataUri_)) {
      GeneratedMessageV3.writeString(output, 12, snapshotMetadataUri_);
    }
    if (totalBytes_ != 0L) {
      output.writeInt64(13, totalBytes_);
    }
    // Unknown fields go last, after all known fields, in field-number order.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. This works only because the built message never
    // changes afterwards. The conditions below must match writeTo exactly, or the length written
    // for this message will disagree with the bytes actually emitted.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: job_id 5 costs 1 tag byte plus 1 varint byte, 2 in all. job_id -1 costs 1 plus 10,
    // because a negative int64 always takes ten varint bytes.
    if (jobId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, jobId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(snapshotName_)) {
      // Example: snapshot_name "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
      size += GeneratedMessageV3.computeStringSize(2, snapshotName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(dbName_)) {
      size += GeneratedMessageV3.computeStringSize(3, dbName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(collectionName_)) {
      size += GeneratedMessageV3.computeStringSize(4, collectionName_);
    }
    if (state_ != io.milvus.grpc.ExportSnapshotState.ExportSnapshotNone.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(5, state_);
    }
    if (progress_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, progress_);
    }
    if (!GeneratedMessageV3.isStringEmpty(reason_)) {
      size += GeneratedMessageV3.computeStringSize(7, reason_);
    }
    if (startTime_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(8, startTime_);
    }
    if (timeCost_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(9, timeCost_);
    }
    if (totalFiles_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(10, totalFiles_);
    }
    if (copiedFiles_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(11, copiedFiles_);
    }
    if (!GeneratedMessageV3.isStringEmpty(snapshotMetadataUri_)) {
      size += GeneratedMessageV3.computeStringSize(12, snapshotMetadataUri_);
    }
    if (totalBytes_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(13, totalBytes_);
    }
    // Unknown fields count toward the size so that it matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ExportSnapshotInfo)) {
      // For objects of another type this falls back to the superclass comparison rather than
      // returning false outright.
      return super.equals(obj);
    }
    ExportSnapshotInfo other = (ExportSnapshotInfo) obj;

    if (getJobId()
        != other.getJobId()) return false;
    if (!getSnapshotName()
        .equals(other.getSnapshotName())) return false;
    if (!getDbName()
        .equals(other.getDbName())) return false;
    if (!getCollectionName()
        .equals(other.getCollectionName())) return false;
    // The raw numbers are compared, so two different unrecognized state values are still unequal.
    if (state_ != other.state_) return false;
    if (getProgress()
        != other.getProgress()) return false;
    if (!getReason()
        .equals(other.getReason())) return false;
    if (getStartTime()
        != other.getStartTime()) return false;
    if (getTimeCost()
        != other.getTimeCost()) return false;
    if (getTotalFiles()
        != other.getTotalFiles()) return false;
    if (getCopiedFiles()
        != other.getCopiedFiles()) return false;
    if (!getSnapshotMetadataUri()
        .equals(other.getSnapshotMetadataUri())) return false;
    if (getTotalBytes()
        != other.getTotalBytes()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A hash of 0 means "not yet computed". A message whose hash really is 0 is therefore rehashed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + JOB_ID_FIELD_NUMBER;
    // Internal.hashLong folds the two halves of the long together. For example, job_id 5
    // contributes 5, and -1 contributes 0.
    hash = (53 * hash) + Internal.hashLong(
        getJobId());
    hash = (37 * hash) + SNAPSHOT_NAME_FIELD_NUMBER;
    // The String getter used here may decode and cache the ByteString as a side effect.
    hash = (53 * hash) + getSnapshotName().hashCode();
    hash = (37 * hash) + DB_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getDbName().hashCode();
    hash = (37 * hash) + COLLECTION_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getCollectionName().hashCode();
    hash = (37 * hash) + STATE_FIELD_NUMBER;
    hash = (53 * hash) + state_;
    hash = (37 * hash) + PROGRESS_FIELD_NUMBER;
    hash = (53 * hash) + getProgress();
    hash = (37 * hash) + REASON_FIELD_NUMBER;
    hash = (53 * hash) + getReason().hashCode();
    hash = (37 * hash) + START_TIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getStartTime());
    hash = (37 * hash) + TIME_COST_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTimeCost());
    hash = (37 * hash) + TOTAL_FILES_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTotalFiles());
    hash = (37 * hash) + COPIED_FILES_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCopiedFiles());
    hash = (37 * hash) + SNAPSHOT_METADATA_URI_FIELD_NUMBER;
    hash = (53 * hash) + getSnapshotMetadataUri().hashCode();
    hash = (37 * hash) + TOTAL_BYTES_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTotalBytes());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ExportSnapshotInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExportSnapshotInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExportSnapshotInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExportSnapshotInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExportSnapshotInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExportSnapshotInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExportSnapshotInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ExportSnapshotInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ExportSnapshotInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, so several messages can follow one another on a single
    // stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static ExportSnapshotInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ExportSnapshotInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ExportSnapshotInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ExportSnapshotInfo prototype) {
    // The result starts as a copy of the prototype's non-default fields and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a fresh builder directly.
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
   * ExportSnapshot some system infos for operation
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:milvus.proto.milvus.ExportSnapshotInfo)
      ExportSnapshotInfoOrBuilder {
    /**
     * Unlike the message, the builder is mutable. A bit in bitField0_ records each field that was
     * set, read or merged.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MilvusProto.internal_static_milvus_proto_milvus_ExportSnapshotInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MilvusProto.internal_static_milvus_proto_milvus_ExportSnapshotInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ExportSnapshotInfo.class, Builder.class);
    }

    // Construct using io.milvus.grpc.ExportSnapshotInfo.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // The presence bits are reset too, so a later build copies nothing that was set before the
      // clear.
      bitField0_ = 0;
      jobId_ = 0L;
      snapshotName_ = "";
      dbName_ = "";
      collectionName_ = "";
      state_ = 0;
      progress_ = 0;
      reason_ = "";
      startTime_ = 0L;
      timeCost_ = 0L;
      totalFiles_ = 0L;
      copiedFiles_ = 0L;
      snapshotMetadataUri_ = "";
      totalBytes_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MilvusProto.internal_static_milvus_proto_milvus_ExportSnapshotInfo_descriptor;
    }

    @Override
    public ExportSnapshotInfo getDefaultInstanceForType() {
      return ExportSnapshotInfo.getDefaultInstance();
    }

    @Override
    public ExportSnapshotInfo build() {
      // Because isInitialized is always true, this check never fails for this message.
      ExportSnapshotInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ExportSnapshotInfo buildPartial() {
      ExportSnapshotInfo result = new ExportSnapshotInfo(this);
      // With no bits set, every field keeps the default from its initializer.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Only fields whose bit is set are copied. Bits 0x1 through 0x1000 map to fields 1 through 13
     * in declaration order. For example, 0x00000800 is snapshot_metadata_uri.
     */
    private void buildPartial0(ExportSnapshotInfo result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.jobId_ = jobId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.snapshotName_ = snapshotName_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.dbName_ = dbName_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.collectionName_ = collectionName_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.state_ = state_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.progress_ = progress_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.reason_ = reason_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.startTime_ = startTime_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.timeCost_ = timeCost_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.totalFiles_ = totalFiles_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.copiedFiles_ = copiedFiles_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.snapshotMetadataUri_ = snapshotMetadataUri_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.totalBytes_ = totalBytes_;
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
      if (other instanceof ExportSnapshotInfo) {
        return mergeFrom((ExportSnapshotInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ExportSnapshotInfo other) {
      // Merging the shared default instance changes nothing, so it returns at once.
      if (other == ExportSnapshotInfo.getDefaultInstance()) return this;
      // Only non-default values overwrite. A merge can therefore never reset a field back to 0 or
      // "".
      if (other.getJobId() != 0L) {
        setJobId(other.getJobId());
      }
      if (!other.getSnapshotName().isEmpty()) {
        // The raw field is copied, whether String or ByteString, so no decoding or encoding
        // happens during the merge.
        snapshotName_ = other.snapshotName_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getDbName().isEmpty()) {
        dbName_ = other.dbName_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getCollectionName().isEmpty()) {
        collectionName_ = other.collectionName_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // The raw number is copied, including numbers that have no enum constant.
      if (other.state_ != 0) {
        setStateValue(other.getStateValue());
      }
      if (other.getProgress() != 0) {
        setProgress(other.getProgress());
      }
      if (!other.getReason().isEmpty()) {
        reason_ = other.reason_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (other.getStartTime() != 0L) {
        setStartTime(other.getStartTime());
      }
      if (other.getTimeCost() != 0L) {
        setTimeCost(other.getTimeCost());
      }
      if (other.getTotalFiles() != 0L) {
        setTotalFiles(other.getTotalFiles());
      }
      if (other.getCopiedFiles() != 0L) {
        setCopiedFiles(other.getCopiedFiles());
      }
      if (!other.getSnapshotMetadataUri().isEmpty()) {
        snapshotMetadataUri_ = other.snapshotMetadataUri_;
        bitField0_ |= 0x00000800;
        onChanged();
      }
      if (other.getTotalBytes() != 0L) {
        setTotalBytes(other.getTotalBytes());
      }
      // The other message's unknown fields are added to this builder's, not substituted for them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so build never throws for missing values.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry throws at once, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, ORed with the wire type. For
          // example, 8 = (1 << 3) | 0 is job_id as a varint, 18 = (2 << 3) | 2 is snapshot_name as
          // length-delimited, 98 = (12 << 3) | 2 and 104 = (13 << 3) | 0. A tag of 0 means the
          // input ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              jobId_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Invalid UTF-8 in a string field fails the parse here. If a field appears more than
              // once, the last value read wins.
              snapshotName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              dbName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              collectionName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              state_ = input.readEnum();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              progress_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 58: {
              reason_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 64: {
              // uint64 is held in a signed long. Values above Long.MAX_VALUE read back as
              // negative, so use Long.toUnsignedString or a similar method to display them.
              startTime_ = input.readUInt64();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              timeCost_ = input.readUInt64();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              totalFiles_ = input.readInt64();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              copiedFiles_ = input.readInt64();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 98: {
              snapshotMetadataUri_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 104: {
              totalBytes_ = input.readInt64();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            default: {
              // Unknown field numbers are kept in the unknown-field set rather than dropped, so
              // they are written out again by writeTo.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an I/O failure from the stream, that original IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing throws, so whatever was read before the failure stays in the
        // builder and the parent is still notified.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private long jobId_ ;
    /**
     * <code>int64 job_id = 1;</code>
     * @return The jobId.
     */
    @Override
    public long getJobId() {
      return jobId_;
    }
    /**
     * <code>int64 job_id = 1;</code>
     * @param value The jobId to set.
     * @return This builder for chaining.
     */
    public Builder setJobId(long value) {
      
      jobId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int64 job_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearJobId() {
      // Clearing the bit stops buildPartial from copying this field, so the built message keeps
      // its own default.
      bitField0_ = (bitField0_ & ~0x00000001);
      jobId_ = 0L;
      onChanged();
      return this;
    }

    private Object snapshotName_ = "";
    /**
     * <pre>
     * snapshot name for this export import
     * </pre>
     *
     * <code>string snapshot_name = 2;</code>
     * @return The snapshotName.
     */
    public String getSnapshotName() {
      Object ref = snapshotName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        snapshotName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * snapshot name for this export import
     * </pre>
     *
     * <code>string snapshot_name = 2;</code>
     * @return The bytes for snapshotName.
     */
    public ByteString
        getSnapshotNameBytes() {
      Object ref = snapshotName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        snapshotName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * snapshot name for this export import
     * </pre>
     *
     * <code>string snapshot_name = 2;</code>
     * @param value The snapshotName to set.
     * @return This builder for chaining.
     */
    public Builder setSnapshotName(
        String value) {
      // Null is rejected. Use the clear method to reset the field instead.
      if (value == null) { throw new NullPointerException(); }
      snapshotName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * snapshot name for this export import
     * </pre>
     *
     * <code>string snapshot_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSnapshotName() {
      // The string is reset to the default instance's value, and its presence bit is cleared.
      snapshotName_ = getDefaultInstance().getSnapshotName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * snapshot name for this export import
     * </pre>
     *
     * <code>string snapshot_name = 2;</code>
     * @param value The bytes for snapshotName to set.
     * @return This builder for chaining.
     */
    public Builder setSnapshotNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so the string getters never have to
      // decode bad input.
      checkByteStringIsUtf8(value);
      snapshotName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object dbName_ = "";
    /**
     * <pre>
     * DB a collection belongs to
     * </pre>
     *
     * <code>string db_name = 3;</code>
     * @return The dbName.
     */
    public String getDbName() {
      Object ref = dbName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        dbName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * DB a collection belongs to
     * </pre>
     *
     * <code>string db_name = 3;</code>
     * @return The bytes for dbName.
     */
    public ByteString
        getDbNameBytes() {
      Object ref = dbName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        dbName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * DB a collection belongs to
     * </pre>
     *
     * <code>string db_name = 3;</code>
     * @param value The dbName to set.
     * @return This builder for chaining.
     */
    public Builder setDbName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      dbName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * DB a collection belongs to
     * </pre>
     *
     * <code>string db_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDbName() {
      dbName_ = getDefaultInstance().getDbName();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * DB a collection belongs to
     * </pre>
     *
     * <code>string db_name = 3;</code>
     * @param value The bytes for dbName to set.
     * @return This builder for chaining.
     */
    public Builder setDbNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      dbName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object collectionName_ = "";
    /**
     * <pre>
     * collection name
     * </pre>
     *
     * <code>string collection_name = 4;</code>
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
     * collection name
     * </pre>
     *
     * <code>string collection_name = 4;</code>
     * @return The bytes for collectionName.
     */
    public ByteString
        getCollectionNameBytes() {
      Object ref = collectionName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        collectionName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * collection name
     * </pre>
     *
     * <code>string collection_name = 4;</code>
     * @param value The collectionName to set.
     * @return This builder for chaining.
     */
    public Builder setCollectionName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      collectionName_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * collection name
     * </pre>
     *
     * <code>string collection_name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCollectionName() {
      collectionName_ = getDefaultInstance().getCollectionName();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * collection name
     * </pre>
     *
     * <code>string collection_name = 4;</code>
     * @param value The bytes for collectionName to set.
     * @return This builder for chaining.
     */
    public Builder setCollectionNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      collectionName_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private int state_ = 0;
    /**
     * <pre>
     * export state
     * </pre>
     *
     * <code>.milvus.proto.milvus.ExportSnapshotState state = 5;</code>
     * @return The enum numeric value on the wire for state.
     */
    @Override public int getStateValue() {
      return state_;
    }
    /**
     * <pre>
     * export state
     * </pre>
     *
     * <code>.milvus.proto.milvus.ExportSnapshotState state = 5;</code>
     * @param value The enum numeric value on the wire for state to set.
     * @return This builder for chaining.
     */
    public Builder setStateValue(int value) {
      // Any int is accepted without checking it against the enum. getState will report unknown
      // numbers as UNRECOGNIZED.
      state_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * export state
     * </pre>
     *
     * <code>.milvus.proto.milvus.ExportSnapshotState state = 5;</code>
     * @return The state.
     */
    @Override
    public ExportSnapshotState getState() {
      ExportSnapshotState result = ExportSnapshotState.forNumber(state_);
      return result == null ? ExportSnapshotState.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * export state
     * </pre>
     *
     * <code>.milvus.proto.milvus.ExportSnapshotState state = 5;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(ExportSnapshotState value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000010;
      // The set bit is raised before getNumber runs. If getNumber throws, the bit stays set while
      // state_ keeps its old value.
      state_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * export state
     * </pre>
     *
     * <code>.milvus.proto.milvus.ExportSnapshotState state = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      bitField0_ = (bitField0_ & ~0x00000010);
      state_ = 0;
      onChanged();
      return this;
    }

    private int progress_ ;
    /**
     * <pre>
     * progress for this export.
     * </pre>
     *
     * <code>int32 progress = 6;</code>
     * @return The progress.
     */
    @Override
    public int getProgress() {
      return progress_;
    }
    /**
     * <pre>
     * progress for this export.
     * </pre>
     *
     * <code>int32 progress = 6;</code>
     * @param value The progress to set.
     * @return This builder for chaining.
     */
    public Builder setProgress(int value) {
      
      progress_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * progress for this export.
     * </pre>
     *
     * <code>int32 progress = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearProgress() {
      bitField0_ = (bitField0_ & ~0x00000020);
      progress_ = 0;
      onChanged();
      return this;
    }

    private Object reason_ = "";
    /**
     * <pre>
     * reason if this operation
     * </pre>
     *
     * <code>string reason = 7;</code>
     * @return The reason.
     */
    public String getReason() {
      Object ref = reason_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        reason_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * reason if this operation
     * </pre>
     *
     * <code>string reason = 7;</code>
     * @return The bytes for reason.
     */
    public ByteString
        getReasonBytes() {
      Object ref = reason_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        reason_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * reason if this operation
     * </pre>
     *
     * <code>string reason = 7;</code>
     * @param value The reason to set.
     * @return This builder for chaining.
     */
    public Builder setReason(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      reason_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * reason if this operation
     * </pre>
     *
     * <code>string reason = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearReason() {
      reason_ = getDefaultInstance().getReason();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * reason if this operation
     * </pre>
     *
     * <code>string reason = 7;</code>
     * @param value The bytes for reason to set.
     * @return This builder for chaining.
     */
    public Builder setReasonBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      reason_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private long startTime_ ;
    /**
     * <pre>
     * export start time
     * </pre>
     *
     * <code>uint64 start_time = 8;</code>
     * @return The startTime.
     */
    @Override
    public long getStartTime() {
      return startTime_;
    }
    /**
     * <pre>
     * export start time
     * </pre>
     *
     * <code>uint64 start_time = 8;</code>
     * @param value The startTime to set.
     * @return This builder for chaining.
     */
    public Builder setStartTime(long value) {
      
      startTime_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * export start time
     * </pre>
     *
     * <code>uint64 start_time = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartTime() {
      bitField0_ = (bitField0_ & ~0x00000080);
      startTime_ = 0L;
      onChanged();
      return this;
    }

    private long timeCost_ ;
    /**
     * <pre>
     * export time cost
     * </pre>
     *
     * <code>uint64 time_cost = 9;</code>
     * @return The timeCost.
     */
    @Override
    public long getTimeCost() {
      return timeCost_;
    }
    /**
     * <pre>
     * export time cost
     * </pre>
     *
     * <code>uint64 time_cost = 9;</code>
     * @param value The timeCost to set.
     * @return This builder for chaining.
     */
    public Builder setTimeCost(long value) {
      
      timeCost_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * export time cost
     * </pre>
     *
     * <code>uint64 time_cost = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimeCost() {
      bitField0_ = (bitField0_ & ~0x00000100);
      timeCost_ = 0L;
      onChanged();
      return this;
    }

    private long totalFiles_ ;
    /**
     * <pre>
     * total files number for this job
     * 
     * </pre>
     *
     * <code>int64 total_files = 10;</code>
     * @return The totalFiles.
     */
    @Override
    public long getTotalFiles() {
      return totalFiles_;
    }
    /**
     * <pre>
     * total files number for this job
     * 
     * </pre>
     *
     * <code>int64 total_files = 10;</code>
     * @param value The totalFiles to set.
     * @return This builder for chaining.
     */
    public Builder setTotalFiles(long value) {
      
      totalFiles_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * total files number for this job
     * 
     * </pre>
     *
     * <code>int64 total_files = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalFiles() {
      bitField0_ = (bitField0_ & ~0x00000200);
      totalFiles_ = 0L;
      onChanged();
      return this;
    }

    private long copiedFiles_ ;
    /**
     * <pre>
     * copied files number for this job
     * 
     * </pre>
     *
     * <code>int64 copied_files = 11;</code>
     * @return The copiedFiles.
     */
    @Override
    public long getCopiedFiles() {
      return copiedFiles_;
    }
    /**
     * <pre>
     * copied files number for this job
     * 
     * </pre>
     *
     * <code>int64 copied_files = 11;</code>
     * @param value The copiedFiles to set.
     * @return This builder for chaining.
     */
    public Builder setCopiedFiles(long value) {
      
      copiedFiles_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * copied files number for this job
     * 
     * </pre>
     *
     * <code>int64 copied_files = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearCopiedFiles() {
      bitField0_ = (bitField0_ & ~0x00000400);
      copiedFiles_ = 0L;
      onChanged();
      return this;
    }

    private Object snapshotMetadataUri_ = "";
    /**
     * <pre>
     * Storage path to the most recently generated snapshot metadata.
     * </pre>
     *
     * <code>string snapshot_metadata_uri = 12;</code>
     * @return The snapshotMetadataUri.
     */
    public String getSnapshotMetadataUri() {
      Object ref = snapshotMetadataUri_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        snapshotMetadataUri_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Storage path to the most recently generated snapshot metadata.
     * </pre>
     *
     * <code>string snapshot_metadata_uri = 12;</code>
     * @return The bytes for snapshotMetadataUri.
     */
    public ByteString
        getSnapshotMetadataUriBytes() {
      Object ref = snapshotMetadataUri_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        snapshotMetadataUri_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Storage path to the most recently generated snapshot metadata.
     * </pre>
     *
     * <code>string snapshot_metadata_uri = 12;</code>
     * @param value The snapshotMetadataUri to set.
     * @return This builder for chaining.
     */
    public Builder setSnapshotMetadataUri(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      snapshotMetadataUri_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Storage path to the most recently generated snapshot metadata.
     * </pre>
     *
     * <code>string snapshot_metadata_uri = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearSnapshotMetadataUri() {
      snapshotMetadataUri_ = getDefaultInstance().getSnapshotMetadataUri();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Storage path to the most recently generated snapshot metadata.
     * </pre>
     *
     * <code>string snapshot_metadata_uri = 12;</code>
     * @param value The bytes for snapshotMetadataUri to set.
     * @return This builder for chaining.
     */
    public Builder setSnapshotMetadataUriBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      snapshotMetadataUri_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    private long totalBytes_ ;
    /**
     * <pre>
     * total file size for this job.
     * </pre>
     *
     * <code>int64 total_bytes = 13;</code>
     * @return The totalBytes.
     */
    @Override
    public long getTotalBytes() {
      return totalBytes_;
    }
    /**
     * <pre>
     * total file size for this job.
     * </pre>
     *
     * <code>int64 total_bytes = 13;</code>
     * @param value The totalBytes to set.
     * @return This builder for chaining.
     */
    public Builder setTotalBytes(long value) {
      
      totalBytes_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * total file size for this job.
     * </pre>
     *
     * <code>int64 total_bytes = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalBytes() {
      bitField0_ = (bitField0_ & ~0x00001000);
      totalBytes_ = 0L;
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


    // @@protoc_insertion_point(builder_scope:milvus.proto.milvus.ExportSnapshotInfo)
  }

  // @@protoc_insertion_point(class_scope:milvus.proto.milvus.ExportSnapshotInfo)
  private static final ExportSnapshotInfo DEFAULT_INSTANCE;
  static {
    // This single shared instance has every field at its default. The builder's clear methods and
    // toBuilder compare against it.
    DEFAULT_INSTANCE = new ExportSnapshotInfo();
  }

  public static ExportSnapshotInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ExportSnapshotInfo>
      PARSER = new AbstractParser<ExportSnapshotInfo>() {
    @Override
    public ExportSnapshotInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception so callers can inspect what was
        // read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped so that this method only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build, so no initialization check runs here. This message
      // has no required fields anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<ExportSnapshotInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<ExportSnapshotInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public ExportSnapshotInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
