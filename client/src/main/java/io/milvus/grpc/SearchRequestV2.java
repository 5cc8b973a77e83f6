/*
 * Carries a search message whose payload is a list of nested SearchRequest messages, plus database
 * and collection names, partition names, rank parameters as key-value pairs, two 64-bit
 * timestamps, output field names and consistency settings, all serialized in the Protocol Buffers
 * wire format. A mutable Builder collects values and marks each set field in a bit mask, and
 * buildPartial copies the marked fields into a new immutable message. Parsing runs the other way:
 * PARSER feeds a CodedInputStream into Builder.mergeFrom and then builds. String fields hold
 * either a String or a UTF-8 ByteString and convert lazily on access. Repeated lists are shared
 * between a builder and the messages it built, and the builder copies a list before its next edit
 * so built messages never change.
 */
package io.milvus.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;

import java.io.IOException;

/**
 * Protobuf type {@code milvus.proto.milvus.SearchRequestV2}
 */
public final class SearchRequestV2 extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:milvus.proto.milvus.SearchRequestV2)
    SearchRequestV2OrBuilder {
private static final long serialVersionUID = 0L;
  // Use SearchRequestV2.newBuilder() to construct.
  private SearchRequestV2(GeneratedMessageV3.Builder<?> builder) {
    // Fields keep their initializer values here; requests_ and rankParams_ have no initializer and
    // stay null until Builder.buildPartialRepeatedFields assigns them right after this constructor
    // returns.
    super(builder);
  }
  /**
   * Reached only from newInstance and the static DEFAULT_INSTANCE initializer; the two message
   * lists get explicit empty lists here because their declarations have no initializer.
   */
  private SearchRequestV2() {
    dbName_ = "";
    collectionName_ = "";
    partitionNames_ = com.google.protobuf.LazyStringArrayList.emptyList();
    requests_ = java.util.Collections.emptyList();
    rankParams_ = java.util.Collections.emptyList();
    outputFields_ = com.google.protobuf.LazyStringArrayList.emptyList();
    // The raw enum number is stored rather than a ConsistencyLevel constant; getConsistencyLevel
    // maps it through ConsistencyLevel.forNumber on each call.
    consistencyLevel_ = 0;
  }

  /**
   * Overrides the protobuf runtime hook that needs a fresh empty instance of this exact class; the
   * parameter only distinguishes the signature and is ignored.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new SearchRequestV2();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // hashCode mixes in this descriptor's hash, so messages of different types holding equal field
    // values still tend to hash apart.
    return io.milvus.grpc.MilvusProto.internal_static_milvus_proto_milvus_SearchRequestV2_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds reflective accessors to this class and Builder on
    // first use; reflective calls such as setField and clearField depend on that table.
    return io.milvus.grpc.MilvusProto.internal_static_milvus_proto_milvus_SearchRequestV2_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SearchRequestV2.class, Builder.class);
  }

  /**
   * In a built message only bit 0x1 is used; it records that base was set, which lets hasBase tell
   * an explicitly set default MsgBase apart from an absent one.
   */
  private int bitField0_;
  /**
   * Each field-number constant is mixed into hashCode ahead of that field's value, so equal values
   * in different fields add different terms to the hash.
   */
  public static final int BASE_FIELD_NUMBER = 1;
  private MsgBase base_;
  /**
   * <code>.milvus.proto.common.MsgBase base = 1;</code>
   * @return Whether the base field is set.
   */
  @Override
  public boolean hasBase() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.milvus.proto.common.MsgBase base = 1;</code>
   * @return The base.
   */
  @Override
  public MsgBase getBase() {
    // Never returns null: an unset base yields the MsgBase default instance, so callers must ask
    // hasBase to detect absence.
    return base_ == null ? MsgBase.getDefaultInstance() : base_;
  }
  /**
   * <code>.milvus.proto.common.MsgBase base = 1;</code>
   */
  @Override
  public MsgBaseOrBuilder getBaseOrBuilder() {
    // The built message is its own OrBuilder view, so this returns the same object getBase would.
    return base_ == null ? MsgBase.getDefaultInstance() : base_;
  }

  public static final int DB_NAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString of UTF-8 bytes, whichever form was last asked for;
   * volatile so a reference swapped in by one thread's conversion is seen by others.
   */
  @SuppressWarnings("serial")
  private volatile Object dbName_ = "";
  /**
   * <code>string db_name = 2;</code>
   * @return The dbName.
   */
  @Override
  public String getDbName() {
    Object ref = dbName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Decodes the bytes once and stores the String in place of them, so repeated getDbName calls
      // skip decoding.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      dbName_ = s;
      return s;
    }
  }
  /**
   * <code>string db_name = 2;</code>
   * @return The bytes for dbName.
   */
  @Override
  public ByteString
      getDbNameBytes() {
    Object ref = dbName_;
    if (ref instanceof String) {
      // Encodes to UTF-8 and stores the ByteString in place of the String; alternating getDbName
      // and getDbNameBytes calls therefore convert on every call.
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      dbName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COLLECTION_NAME_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object collectionName_ = "";
  /**
   * <code>string collection_name = 3;</code>
   * @return The collectionName.
   */
  @Override
  public String getCollectionName() {
    Object ref = collectionName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Same decode-and-cache step as getDbName, applied to the collection name.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      collectionName_ = s;
      return s;
    }
  }
  /**
   * <code>string collection_name = 3;</code>
   * @return The bytes for collectionName.
   */
  @Override
  public ByteString
      getCollectionNameBytes() {
    Object ref = collectionName_;
    if (ref instanceof String) {
      // Same encode-and-cache step as getDbNameBytes; the last form requested is the one kept.
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      collectionName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PARTITION_NAMES_FIELD_NUMBER = 4;
  /**
   * LazyStringArrayList keeps each element as a String or a ByteString and converts on access; a
   * built message receives this list already frozen and never modifies it.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList partitionNames_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string partition_names = 4;</code>
   * @return A list containing the partitionNames.
   */
  public com.google.protobuf.ProtocolStringList
      getPartitionNamesList() {
    // Returns the internal list itself; it is frozen or an empty constant, so the caller cannot
    // change the message through it.
    return partitionNames_;
  }
  /**
   * <code>repeated string partition_names = 4;</code>
   * @return The count of partitionNames.
   */
  public int getPartitionNamesCount() {
    return partitionNames_.size();
  }
  /**
   * <code>repeated string partition_names = 4;</code>
   * @param index The index of the element to return.
   * @return The partitionNames at the given index.
   */
  public String getPartitionNames(int index) {
    return partitionNames_.get(index);
  }
  /**
   * <code>repeated string partition_names = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the partitionNames at the given index.
   */
  public ByteString
      getPartitionNamesBytes(int index) {
    // getByteString yields the UTF-8 bytes of the element and may cache that form in the list.
    return partitionNames_.getByteString(index);
  }

  public static final int REQUESTS_FIELD_NUMBER = 5;
  /**
   * On a built message this is either an unmodifiable list handed over by the builder or the list
   * built by its field builder, and it is never null after construction.
   */
  @SuppressWarnings("serial")
  private java.util.List<SearchRequest> requests_;
  /**
   * <code>repeated .milvus.proto.milvus.SearchRequest requests = 5;</code>
   */
  @Override
  public java.util.List<SearchRequest> getRequestsList() {
    return requests_;
  }
  /**
   * <code>repeated .milvus.proto.milvus.SearchRequest requests = 5;</code>
   */
  @Override
  public java.util.List<? extends SearchRequestOrBuilder> 
      getRequestsOrBuilderList() {
    // One list serves both views because each SearchRequest is also its own
    // SearchRequestOrBuilder.
    return requests_;
  }
  /**
   * <code>repeated .milvus.proto.milvus.SearchRequest requests = 5;</code>
   */
  @Override
  public int getRequestsCount() {
    return requests_.size();
  }
  /**
   * <code>repeated .milvus.proto.milvus.SearchRequest requests = 5;</code>
   */
  @Override
  public SearchRequest getRequests(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
    return requests_.get(index);
  }
  /**
   * <code>repeated .milvus.proto.milvus.SearchRequest requests = 5;</code>
   */
  @Override
  public SearchRequestOrBuilder getRequestsOrBuilder(
      int index) {
    return requests_.get(index);
  }

  public static final int RANK_PARAMS_FIELD_NUMBER = 6;
  /**
   * Same ownership rules as requests_: set by the builder at build time and never changed
   * afterwards.
   */
  @SuppressWarnings("serial")
  private java.util.List<io.milvus.grpc.KeyValuePair> rankParams_;
  /**
   * <code>repeated .milvus.proto.common.KeyValuePair rank_params = 6;</code>
   */
  @Override
  public java.util.List<io.milvus.grpc.KeyValuePair> getRankParamsList() {
    return rankParams_;
  }
  /**
   * <code>repeated .milvus.proto.common.KeyValuePair rank_params = 6;</code>
   */
  @Override
  public java.util.List<? extends io.milvus.grpc.KeyValuePairOrBuilder> 
      getRankParamsOrBuilderList() {
    return rankParams_;
  }
  /**
   * <code>repeated .milvus.proto.common.KeyValuePair rank_params = 6;</code>
   */
  @Override
  public int getRankParamsCount() {
    return rankParams_.size();
  }
  /**
   * <code>repeated .milvus.proto.common.KeyValuePair rank_params = 6;</code>
   */
  @Override
  public io.milvus.grpc.KeyValuePair getRankParams(int index) {
    return rankParams_.get(index);
  }
  /**
   * <code>repeated .milvus.proto.common.KeyValuePair rank_params = 6;</code>
   */
  @Override
  public io.milvus.grpc.KeyValuePairOrBuilder getRankParamsOrBuilder(
      int index) {
    return rankParams_.get(index);
  }

  public static final int TRAVEL_TIMESTAMP_FIELD_NUMBER = 7;
  /**
   * A Java long carries the unsigned 64-bit value bit for bit; values of 2^63 and above read back
   * as negative longs.
   */
  private long travelTimestamp_ = 0L;
  /**
   * <code>uint64 travel_timestamp = 7;</code>
   * @return The travelTimestamp.
   */
  @Override
  public long getTravelTimestamp() {
    return travelTimestamp_;
  }

  public static final int GUARANTEE_TIMESTAMP_FIELD_NUMBER = 8;
  /**
   * Same unsigned-in-signed storage as travelTimestamp_; zero is the default and is not written on
   * the wire.
   */
  private long guaranteeTimestamp_ = 0L;
  /**
   * <code>uint64 guarantee_timestamp = 8;</code>
   * @return The guaranteeTimestamp.
   */
  @Override
  public long getGuaranteeTimestamp() {
    return guaranteeTimestamp_;
  }

  public static final int NOT_RETURN_ALL_META_FIELD_NUMBER = 9;
  /**
   * False is the default; only true is written on the wire.
   */
  private boolean notReturnAllMeta_ = false;
  /**
   * <code>bool not_return_all_meta = 9;</code>
   * @return The notReturnAllMeta.
   */
  @Override
  public boolean getNotReturnAllMeta() {
    return notReturnAllMeta_;
  }

  public static final int OUTPUT_FIELDS_FIELD_NUMBER = 10;
  /**
   * Same frozen LazyStringArrayList scheme as partitionNames_.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList outputFields_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string output_fields = 10;</code>
   * @return A list containing the outputFields.
   */
  public com.google.protobuf.ProtocolStringList
      getOutputFieldsList() {
    return outputFields_;
  }
  /**
   * <code>repeated string output_fields = 10;</code>
   * @return The count of outputFields.
   */
  public int getOutputFieldsCount() {
    return outputFields_.size();
  }
  /**
   * <code>repeated string output_fields = 10;</code>
   * @param index The index of the element to return.
   * @return The outputFields at the given index.
   */
  public String getOutputFields(int index) {
    return outputFields_.get(index);
  }
  /**
   * <code>repeated string output_fields = 10;</code>
   * @param index The index of the value to return.
   * @return The bytes of the outputFields at the given index.
   */
  public ByteString
      getOutputFieldsBytes(int index) {
    return outputFields_.getByteString(index);
  }

  public static final int CONSISTENCY_LEVEL_FIELD_NUMBER = 11;
  /**
   * Stores the raw wire number, not an enum constant, so a number this client has no constant for
   * survives a parse and reserialize round trip.
   */
  private int consistencyLevel_ = 0;
  /**
   * <code>.milvus.proto.common.ConsistencyLevel consistency_level = 11;</code>
   * @return The enum numeric value on the wire for consistencyLevel.
   */
  @Override public int getConsistencyLevelValue() {
    return consistencyLevel_;
  }
  /**
   * <code>.milvus.proto.common.ConsistencyLevel consistency_level = 11;</code>
   * @return The consistencyLevel.
   */
  @Override public ConsistencyLevel getConsistencyLevel() {
    ConsistencyLevel result = ConsistencyLevel.forNumber(consistencyLevel_);
    // forNumber returns null for a number without a constant, mapped here to UNRECOGNIZED; for
    // example a stored 99 reads as UNRECOGNIZED here while getConsistencyLevelValue still returns
    // 99.
    return result == null ? ConsistencyLevel.UNRECOGNIZED : result;
  }

  public static final int USE_DEFAULT_CONSISTENCY_FIELD_NUMBER = 12;
  private boolean useDefaultConsistency_ = false;
  /**
   * <code>bool use_default_consistency = 12;</code>
   * @return The useDefaultConsistency.
   */
  @Override
  public boolean getUseDefaultConsistency() {
    return useDefaultConsistency_;
  }

  /**
   * Cache of the initialization check: -1 means not yet computed, 1 means initialized, 0 means
   * not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always succeeds and is cached as 1 on the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order and skips each singular field at its default, so
   * an all-default message writes only its unknown fields; every skip condition here must match
   * getSerializedSize, which callers use to size the output.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Uses the presence bit, not the value, so an explicitly set empty MsgBase is still written:
    // tag byte 10 plus a zero length, two bytes in all.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getBase());
    }
    // isStringEmpty checks both the String and ByteString forms without converting, so writing
    // leaves the cached form as it was.
    if (!GeneratedMessageV3.isStringEmpty(dbName_)) {
      GeneratedMessageV3.writeString(output, 2, dbName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(collectionName_)) {
      GeneratedMessageV3.writeString(output, 3, collectionName_);
    }
    for (int i = 0; i < partitionNames_.size(); i++) {
      // getRaw passes the stored form straight through; every element gets its own tag, and empty
      // strings are written too because list elements are never skipped.
      GeneratedMessageV3.writeString(output, 4, partitionNames_.getRaw(i));
    }
    for (int i = 0; i < requests_.size(); i++) {
      // Each SearchRequest is written length-delimited under field 5 in list order, so a parser
      // rebuilds the list in the same order.
      output.writeMessage(5, requests_.get(i));
    }
    for (int i = 0; i < rankParams_.size(); i++) {
      output.writeMessage(6, rankParams_.get(i));
    }
    if (travelTimestamp_ != 0L) {
      // Any nonzero value is written as a varint; a value with the top bit set, which reads as
      // negative here, takes the maximum of 10 bytes.
      output.writeUInt64(7, travelTimestamp_);
    }
    if (guaranteeTimestamp_ != 0L) {
      output.writeUInt64(8, guaranteeTimestamp_);
    }
    if (notReturnAllMeta_ != false) {
      output.writeBool(9, notReturnAllMeta_);
    }
    for (int i = 0; i < outputFields_.size(); i++) {
      GeneratedMessageV3.writeString(output, 10, outputFields_.getRaw(i));
    }
    // Skipped only when the raw number equals ConsistencyLevel.Strong's number, the same test
    // getSerializedSize applies; any other number, including one without a constant, is written as
    // it is.
    if (consistencyLevel_ != io.milvus.grpc.ConsistencyLevel.Strong.getNumber()) {
      output.writeEnum(11, consistencyLevel_);
    }
    if (useDefaultConsistency_ != false) {
      output.writeBool(12, useDefaultConsistency_);
    }
    // Fields kept from parsing that this message does not define are written after the known ones,
    // so unrecognized data passes through unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the cached value stays valid because a built
    // message's fields do not change, and lazy string conversion leaves the byte length the same.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested body.
      size += CodedOutputStream.computeMessageSize(1, getBase());
    }
    if (!GeneratedMessageV3.isStringEmpty(dbName_)) {
      size += GeneratedMessageV3.computeStringSize(2, dbName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(collectionName_)) {
      size += GeneratedMessageV3.computeStringSize(3, collectionName_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < partitionNames_.size(); i++) {
        // Sums each name's length prefix plus UTF-8 bytes; for names p1 and abc that is 1 + 2 plus
        // 1 + 3, so dataSize is 7.
        dataSize += computeStringSizeNoTag(partitionNames_.getRaw(i));
      }
      size += dataSize;
      // Field 4's tag 34 fits in one byte, so each element adds exactly one byte; the two-name
      // example totals 7 + 2 = 9.
      size += 1 * getPartitionNamesList().size();
    }
    for (int i = 0; i < requests_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(5, requests_.get(i));
    }
    for (int i = 0; i < rankParams_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(6, rankParams_.get(i));
    }
    if (travelTimestamp_ != 0L) {
      // Counts one tag byte plus the varint; for 300 that is 1 + 2 = 3 bytes.
      size += CodedOutputStream.computeUInt64Size(7, travelTimestamp_);
    }
    if (guaranteeTimestamp_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(8, guaranteeTimestamp_);
    }
    if (notReturnAllMeta_ != false) {
      size += CodedOutputStream.computeBoolSize(9, notReturnAllMeta_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < outputFields_.size(); i++) {
        dataSize += computeStringSizeNoTag(outputFields_.getRaw(i));
      }
      size += dataSize;
      // Field 10's tag 82 also fits in one byte, so one byte per element is added on top of the
      // summed string sizes.
      size += 1 * getOutputFieldsList().size();
    }
    // Must use the same Strong comparison as writeTo so the computed size matches the bytes
    // actually written.
    if (consistencyLevel_ != io.milvus.grpc.ConsistencyLevel.Strong.getNumber()) {
      size += CodedOutputStream.computeEnumSize(11, consistencyLevel_);
    }
    if (useDefaultConsistency_ != false) {
      size += CodedOutputStream.computeBoolSize(12, useDefaultConsistency_);
    }
    size += getUnknownFields().getSerializedSize();
    // Cached only after the full sum is known, so a concurrent caller either sees -1 and
    // recomputes or sees the finished value.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field in declaration order and stops at the first difference; unknown fields
   * count as well, so messages equal in every defined field can still be unequal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SearchRequestV2)) {
      // Objects of any other class are handed to the superclass comparison instead of being
      // rejected here.
      return super.equals(obj);
    }
    SearchRequestV2 other = (SearchRequestV2) obj;

    // Presence is compared before value, so an absent base and an explicitly set default MsgBase
    // are unequal even though getBase returns equal objects for both.
    if (hasBase() != other.hasBase()) return false;
    if (hasBase()) {
      if (!getBase()
          .equals(other.getBase())) return false;
    }
    // Names are compared as decoded Strings, so a String form and a ByteString form of the same
    // text are equal; the call may convert and cache the form on both messages.
    if (!getDbName()
        .equals(other.getDbName())) return false;
    if (!getCollectionName()
        .equals(other.getCollectionName())) return false;
    if (!getPartitionNamesList()
        .equals(other.getPartitionNamesList())) return false;
    if (!getRequestsList()
        .equals(other.getRequestsList())) return false;
    if (!getRankParamsList()
        .equals(other.getRankParamsList())) return false;
    if (getTravelTimestamp()
        != other.getTravelTimestamp()) return false;
    if (getGuaranteeTimestamp()
        != other.getGuaranteeTimestamp()) return false;
    if (getNotReturnAllMeta()
        != other.getNotReturnAllMeta()) return false;
    if (!getOutputFieldsList()
        .equals(other.getOutputFieldsList())) return false;
    // Raw numbers are compared, so two different numbers without constants are unequal although
    // both read as UNRECOGNIZED.
    if (consistencyLevel_ != other.consistencyLevel_) return false;
    if (getUseDefaultConsistency()
        != other.getUseDefaultConsistency()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed; a message whose hash comes out as exactly zero is
    // therefore recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from 41 and folds in the descriptor, then for each field adds 37 times the hash plus
    // the field number and 53 times the hash plus the value's hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Base joins the hash only when present, matching equals, which treats presence as part of
    // identity.
    if (hasBase()) {
      hash = (37 * hash) + BASE_FIELD_NUMBER;
      hash = (53 * hash) + getBase().hashCode();
    }
    hash = (37 * hash) + DB_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getDbName().hashCode();
    hash = (37 * hash) + COLLECTION_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getCollectionName().hashCode();
    // Empty lists add nothing, not even their field number; empty lists are also equal to each
    // other, so equal messages keep equal hashes.
    if (getPartitionNamesCount() > 0) {
      hash = (37 * hash) + PARTITION_NAMES_FIELD_NUMBER;
      hash = (53 * hash) + getPartitionNamesList().hashCode();
    }
    if (getRequestsCount() > 0) {
      hash = (37 * hash) + REQUESTS_FIELD_NUMBER;
      hash = (53 * hash) + getRequestsList().hashCode();
    }
    if (getRankParamsCount() > 0) {
      hash = (37 * hash) + RANK_PARAMS_FIELD_NUMBER;
      hash = (53 * hash) + getRankParamsList().hashCode();
    }
    hash = (37 * hash) + TRAVEL_TIMESTAMP_FIELD_NUMBER;
    // Internal.hashLong folds the 64 bits into an int by XOR of the high and low halves, so values
    // differing only in the high word still hash apart.
    hash = (53 * hash) + Internal.hashLong(
        getTravelTimestamp());
    hash = (37 * hash) + GUARANTEE_TIMESTAMP_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getGuaranteeTimestamp());
    hash = (37 * hash) + NOT_RETURN_ALL_META_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getNotReturnAllMeta());
    if (getOutputFieldsCount() > 0) {
      hash = (37 * hash) + OUTPUT_FIELDS_FIELD_NUMBER;
      hash = (53 * hash) + getOutputFieldsList().hashCode();
    }
    hash = (37 * hash) + CONSISTENCY_LEVEL_FIELD_NUMBER;
    // The raw enum number is added directly, consistent with equals comparing raw numbers.
    hash = (53 * hash) + consistencyLevel_;
    hash = (37 * hash) + USE_DEFAULT_CONSISTENCY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getUseDefaultConsistency());
    // Unknown fields enter last with multiplier 29, matching equals, which also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which fills a Builder through mergeFrom and then
   * checks isInitialized; malformed bytes raise InvalidProtocolBufferException.
   */
  public static SearchRequestV2 parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SearchRequestV2 parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SearchRequestV2 parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SearchRequestV2 parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SearchRequestV2 parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SearchRequestV2 parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SearchRequestV2 parseFrom(java.io.InputStream input)
      throws IOException {
    // parseWithIOException lets an underlying stream IOException surface as itself instead of
    // inside a protocol exception.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static SearchRequestV2 parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SearchRequestV2 parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read back to back from one stream; it returns null when the stream is already at its end.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static SearchRequestV2 parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SearchRequestV2 parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    // Parsing from a CodedInputStream consumes input until end of stream or the stream's current
    // limit.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static SearchRequestV2 parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // On DEFAULT_INSTANCE, toBuilder takes its cheap branch, so every new builder starts empty
    // without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SearchRequestV2 prototype) {
    // mergeFrom skips fields that are at their default in prototype, but the fresh builder already
    // holds those defaults, so the built result equals prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Only the shared default instance gets a bare Builder; any other message is copied in through
    // mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes through onChanged, so an enclosing builder knows
    // its cached nested message is stale.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code milvus.proto.milvus.SearchRequestV2}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:milvus.proto.milvus.SearchRequestV2)
      SearchRequestV2OrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor the message returns, so reflective access on a builder and on its message
      // share one schema.
      return io.milvus.grpc.MilvusProto.internal_static_milvus_proto_milvus_SearchRequestV2_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.milvus.grpc.MilvusProto.internal_static_milvus_proto_milvus_SearchRequestV2_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SearchRequestV2.class, Builder.class);
    }

    // Construct using io.milvus.grpc.SearchRequestV2.newBuilder()
    private Builder() {
      // The parentless constructor still honours the global field-builder flag through
      // maybeForceBuilderInitialization.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // parent is the enclosing builder's listener that onChanged notifies whenever this builder
      // is modified.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the global alwaysUseFieldBuilders flag is set, the field builders for base, requests
      // and rank params are created up front, so every later access takes the field-builder branch
      // of each method.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getBaseFieldBuilder();
        getRequestsFieldBuilder();
        getRankParamsFieldBuilder();
      }
    }
    /**
     * Returns every field to its default; the base field builder is disposed and dropped, while
     * existing list field builders are emptied and kept.
     */
    @Override
    public Builder clear() {
      super.clear();
      // Zero clears every presence and ownership bit at once; the later masks of 0x10 and 0x20
      // repeat part of that.
      bitField0_ = 0;
      base_ = null;
      if (baseBuilder_ != null) {
        // dispose detaches the old field builder from this builder, so edits through a
        // MsgBase.Builder handed out earlier no longer reach it.
        baseBuilder_.dispose();
        baseBuilder_ = null;
      }
      dbName_ = "";
      collectionName_ = "";
      partitionNames_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      // Without a field builder the list becomes a shared immutable empty list with bit 0x10
      // cleared, so the next add makes a private copy; with one, requests_ stays null because the
      // field builder owns the elements.
      if (requestsBuilder_ == null) {
        requests_ = java.util.Collections.emptyList();
      } else {
        requests_ = null;
        requestsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      // Same reset scheme as requests, using ownership bit 0x20.
      if (rankParamsBuilder_ == null) {
        rankParams_ = java.util.Collections.emptyList();
      } else {
        rankParams_ = null;
        rankParamsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      travelTimestamp_ = 0L;
      guaranteeTimestamp_ = 0L;
      notReturnAllMeta_ = false;
      outputFields_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      consistencyLevel_ = 0;
      useDefaultConsistency_ = false;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.milvus.grpc.MilvusProto.internal_static_milvus_proto_milvus_SearchRequestV2_descriptor;
    }

    @Override
    public SearchRequestV2 getDefaultInstanceForType() {
      return SearchRequestV2.getDefaultInstance();
    }

    @Override
    public SearchRequestV2 build() {
      // isInitialized on the result always returns true because no field is required, so build
      // behaves like buildPartial.
      SearchRequestV2 result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SearchRequestV2 buildPartial() {
      // Creates the message first, then hands over both repeated lists, then copies scalar and
      // string fields only if some bit is set.
      SearchRequestV2 result = new SearchRequestV2(this);
      buildPartialRepeatedFields(result);
      // buildPartial0 ignores the list-ownership bits 0x10 and 0x20, so a zero mask means no other
      // field was set and the result keeps its constructor defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Runs on every build because the message constructor leaves both lists null and nothing else
     * assigns them.
     */
    private void buildPartialRepeatedFields(SearchRequestV2 result) {
      if (requestsBuilder_ == null) {
        // When the builder owns a private ArrayList, the list is wrapped unmodifiable and the
        // ownership bit cleared; builder and message then share it, and the builder's next edit
        // copies it first, leaving the built message unchanged.
        if (((bitField0_ & 0x00000010) != 0)) {
          requests_ = java.util.Collections.unmodifiableList(requests_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.requests_ = requests_;
      } else {
        // The field builder produces a list of built SearchRequest messages for the result.
        result.requests_ = requestsBuilder_.build();
      }
      if (rankParamsBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          rankParams_ = java.util.Collections.unmodifiableList(rankParams_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.rankParams_ = rankParams_;
      } else {
        result.rankParams_ = rankParamsBuilder_.build();
      }
    }

    private void buildPartial0(SearchRequestV2 result) {
      // Copies only fields whose bits are set; unset fields keep the message's initializer
      // defaults, which equal the builder's defaults, so skipping them changes nothing.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes the field builder's built MsgBase when one exists; base presence is the only bit
        // carried into the result.
        result.base_ = baseBuilder_ == null
            ? base_
            : baseBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.dbName_ = dbName_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.collectionName_ = collectionName_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // Freezing lets the message and builder share the list safely; a later builder edit goes
        // through ensurePartitionNamesIsMutable, which copies the frozen list first.
        partitionNames_.makeImmutable();
        result.partitionNames_ = partitionNames_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.travelTimestamp_ = travelTimestamp_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.guaranteeTimestamp_ = guaranteeTimestamp_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.notReturnAllMeta_ = notReturnAllMeta_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        // Same freeze-and-share step for output fields, so the built message never sees later
        // builder edits.
        outputFields_.makeImmutable();
        result.outputFields_ = outputFields_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.consistencyLevel_ = consistencyLevel_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.useDefaultConsistency_ = useDefaultConsistency_;
      }
      // The result's mask starts at zero, so after this only bit 0x1 can be set on the message.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * These overrides only narrow the return type to Builder so calls can be chained; the
     * behaviour is the superclass's.
     */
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
      // Another SearchRequestV2 takes the typed merge below; any other message goes through the
      // reflective superclass merge, which matches fields by descriptor.
      if (other instanceof SearchRequestV2) {
        return mergeFrom((SearchRequestV2)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Follows the proto3 merge rules: singular fields are overwritten only by non-default values,
     * lists get other's elements appended after ours, and base merges recursively. Example: with
     * travelTimestamp 5 and partition names [a] here and 0 and [b] in other, the result keeps 5
     * and holds [a, b].
     */
    public Builder mergeFrom(SearchRequestV2 other) {
      // Identity test against the shared default instance; it has nothing to contribute, so the
      // merge returns at once without calling onChanged.
      if (other == SearchRequestV2.getDefaultInstance()) return this;
      if (other.hasBase()) {
        mergeBase(other.getBase());
      }
      if (!other.getDbName().isEmpty()) {
        // Copies the stored form without conversion; the isEmpty test means an empty name in other
        // never clears a name already set here.
        dbName_ = other.dbName_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getCollectionName().isEmpty()) {
        collectionName_ = other.collectionName_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.partitionNames_.isEmpty()) {
        // When ours is empty, other's frozen list is shared outright and bit 0x08 set so
        // buildPartial0 copies it; since the shared list is not modifiable, any later edit copies
        // it first.
        if (partitionNames_.isEmpty()) {
          partitionNames_ = other.partitionNames_;
          bitField0_ |= 0x00000008;
        } else {
          ensurePartitionNamesIsMutable();
          partitionNames_.addAll(other.partitionNames_);
        }
        onChanged();
      }
      if (requestsBuilder_ == null) {
        if (!other.requests_.isEmpty()) {
          // Sharing other's list clears ownership bit 0x10, so the next edit here copies it
          // instead of altering other's message.
          if (requests_.isEmpty()) {
            requests_ = other.requests_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureRequestsIsMutable();
            requests_.addAll(other.requests_);
          }
          onChanged();
        }
      } else {
        if (!other.requests_.isEmpty()) {
          // An empty field builder is disposed and other's list adopted directly, which avoids
          // wrapping each element in a builder; the field builder is recreated at once only when
          // alwaysUseFieldBuilders is set.
          if (requestsBuilder_.isEmpty()) {
            requestsBuilder_.dispose();
            requestsBuilder_ = null;
            requests_ = other.requests_;
            bitField0_ = (bitField0_ & ~0x00000010);
            requestsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRequestsFieldBuilder() : null;
          } else {
            // A non-empty field builder appends other's messages after its own, keeping their
            // order.
            requestsBuilder_.addAllMessages(other.requests_);
          }
        }
      }
      if (rankParamsBuilder_ == null) {
        if (!other.rankParams_.isEmpty()) {
          // Same share-or-append logic as requests, using ownership bit 0x20.
          if (rankParams_.isEmpty()) {
            rankParams_ = other.rankParams_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureRankParamsIsMutable();
            rankParams_.addAll(other.rankParams_);
          }
          onChanged();
        }
      } else {
        if (!other.rankParams_.isEmpty()) {
          if (rankParamsBuilder_.isEmpty()) {
            rankParamsBuilder_.dispose();
            rankParamsBuilder_ = null;
            rankParams_ = other.rankParams_;
            bitField0_ = (bitField0_ & ~0x00000020);
            rankParamsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRankParamsFieldBuilder() : null;
          } else {
            rankParamsBuilder_.addAllMessages(other.rankParams_);
          }
        }
      }
      if (other.getTravelTimestamp() != 0L) {
        // Going through the setters sets each field's bit, so merged scalars are copied at build
        // time.
        setTravelTimestamp(other.getTravelTimestamp());
      }
      if (other.getGuaranteeTimestamp() != 0L) {
        setGuaranteeTimestamp(other.getGuaranteeTimestamp());
      }
      if (other.getNotReturnAllMeta() != false) {
        setNotReturnAllMeta(other.getNotReturnAllMeta());
      }
      if (!other.outputFields_.isEmpty()) {
        if (outputFields_.isEmpty()) {
          outputFields_ = other.outputFields_;
          bitField0_ |= 0x00000200;
        } else {
          ensureOutputFieldsIsMutable();
          outputFields_.addAll(other.outputFields_);
        }
        onChanged();
      }
      // Tests and copies the raw number, so a number without a constant in other is carried over
      // rather than dropped.
      if (other.consistencyLevel_ != 0) {
        setConsistencyLevelValue(other.getConsistencyLevelValue());
      }
      if (other.getUseDefaultConsistency() != false) {
        setUseDefaultConsistency(other.getUseDefaultConsistency());
      }
      // Unknown fields from other are merged into this builder's set, so unrecognized data
      // survives the merge too.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder can always be built.
      return true;
    }

    /**
     * Reads tags until tag 0, the end of input, or an end-group tag; each tag is the field number
     * shifted left three bits ORed with the wire type, e.g. 18 = (2 << 3) | 2 for db_name as
     * length-delimited and 56 = (7 << 3) | 0 for travel_timestamp as a varint. Singular fields
     * keep the last value read, repeated fields append.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected even though this message defines no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the existing base builder, so a second occurrence of field 1 merges
              // into the first rather than replacing it.
              input.readMessage(
                  getBaseFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // readStringRequireUtf8 fails with InvalidProtocolBufferException on bytes that are
              // not valid UTF-8, so stored names are always decodable.
              dbName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              collectionName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // Each occurrence of tag 34 appends one name; ensurePartitionNamesIsMutable sets bit
              // 0x08 so the list reaches the built message.
              String s = input.readStringRequireUtf8();
              ensurePartitionNamesIsMutable();
              partitionNames_.add(s);
              break;
            } // case 34
            case 42: {
              // The nested SearchRequest is parsed completely by its own parser and then appended,
              // to the field builder when one exists or otherwise to the owned list.
              SearchRequest m =
                  input.readMessage(
                      SearchRequest.parser(),
                      extensionRegistry);
              if (requestsBuilder_ == null) {
                ensureRequestsIsMutable();
                requests_.add(m);
              } else {
                requestsBuilder_.addMessage(m);
              }
              break;
            } // case 42
            case 50: {
              // Rank parameters follow the same parse-then-append path as requests.
              KeyValuePair m =
                  input.readMessage(
                      KeyValuePair.parser(),
                      extensionRegistry);
              if (rankParamsBuilder_ == null) {
                ensureRankParamsIsMutable();
                rankParams_.add(m);
              } else {
                rankParamsBuilder_.addMessage(m);
              }
              break;
            } // case 50
            case 56: {
              // readUInt64 returns the raw 64 bits as a long, so large unsigned values arrive
              // negative.
              travelTimestamp_ = input.readUInt64();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              guaranteeTimestamp_ = input.readUInt64();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              notReturnAllMeta_ = input.readBool();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 82: {
              String s = input.readStringRequireUtf8();
              ensureOutputFieldsIsMutable();
              outputFields_.add(s);
              break;
            } // case 82
            case 88: {
              // readEnum keeps any number, including one without a ConsistencyLevel constant.
              consistencyLevel_ = input.readEnum();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 96: {
              useDefaultConsistency_ = input.readBool();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            default: {
              // parseUnknownField keeps any field this switch does not match, including a known
              // field number arriving with a different wire type, in the unknown-field set; it
              // returns false only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps an IOException from the stream, that IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure as well, so a parent builder is told about fields already merged before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field in declaration order, from 0x1 for base to 0x800 for
     * use_default_consistency. For most fields a bit means the field was set and must be copied at
     * build time; for requests (0x10) and rank params (0x20) it means the builder owns a private
     * mutable ArrayList.
     */
    private int bitField0_;

    private MsgBase base_;
    /**
     * At most one of base_ and baseBuilder_ is in use: once getBaseFieldBuilder creates
     * baseBuilder_, base_ is set to null and all base access goes through the field builder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MsgBase, MsgBase.Builder, MsgBaseOrBuilder> baseBuilder_;
    /**
     * <code>.milvus.proto.common.MsgBase base = 1;</code>
     * @return Whether the base field is set.
     */
    public boolean hasBase() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.milvus.proto.common.MsgBase base = 1;</code>
     * @return The base.
     */
    public MsgBase getBase() {
      // With no field builder and no base set, returns the MsgBase default instance instead of
      // null.
      if (baseBuilder_ == null) {
        return base_ == null ? MsgBase.getDefaultInstance() : base_;
      } else {
        return baseBuilder_.getMessage();
      }
    }
    /**
     * <code>.milvus.proto.common.MsgBase base = 1;</code>
     */
    public Builder setBase(MsgBase value) {
      if (baseBuilder_ == null) {
        // The null check applies only on the direct path; with a field builder present the value
        // goes to setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        base_ = value;
      } else {
        baseBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.milvus.proto.common.MsgBase base = 1;</code>
     */
    public Builder setBase(
        MsgBase.Builder builderForValue) {
      if (baseBuilder_ == null) {
        // builderForValue is built immediately, so later edits to it do not reach this builder.
        base_ = builderForValue.build();
      } else {
        baseBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.milvus.proto.common.MsgBase base = 1;</code>
     */
    public Builder mergeBase(MsgBase value) {
      if (baseBuilder_ == null) {
        // Merges field by field only when an explicitly set, non-default base already exists;
        // otherwise value replaces it. Example: with no base set, mergeBase(x) stores x itself
        // rather than a merged copy.
        if (((bitField0_ & 0x00000001) != 0) &&
          base_ != null &&
          base_ != MsgBase.getDefaultInstance()) {
          getBaseBuilder().mergeFrom(value);
        } else {
          base_ = value;
        }
      } else {
        baseBuilder_.mergeFrom(value);
      }
      if (base_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.milvus.proto.common.MsgBase base = 1;</code>
     */
    public Builder clearBase() {
      // Clears the presence bit and drops both storage forms, so hasBase is false and base is not
      // written.
      bitField0_ = (bitField0_ & ~0x00000001);
      base_ = null;
      if (baseBuilder_ != null) {
        baseBuilder_.dispose();
        baseBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.milvus.proto.common.MsgBase base = 1;</code>
     */
    public MsgBase.Builder getBaseBuilder() {
      // Sets the presence bit before returning, so merely asking for the builder makes hasBase
      // true and base is written even if left empty.
      bitField0_ |= 0x00000001;
      onChanged();
      return getBaseFieldBuilder().getBuilder();
    }
    /**
     * <code>.milvus.proto.common.MsgBase base = 1;</code>
     */
    public MsgBaseOrBuilder getBaseOrBuilder() {
      if (baseBuilder_ != null) {
        // With a field builder present this is a live view that reflects later edits made through
        // the MsgBase.Builder.
        return baseBuilder_.getMessageOrBuilder();
      } else {
        return base_ == null ?
            MsgBase.getDefaultInstance() : base_;
      }
    }
    /**
     * <code>.milvus.proto.common.MsgBase base = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MsgBase, MsgBase.Builder, MsgBaseOrBuilder>
        getBaseFieldBuilder() {
      if (baseBuilder_ == null) {
        // Moves the current base, or the default instance when unset, into a SingleFieldBuilderV3
        // and nulls base_; isClean tells the new field builder whether this builder currently has
        // unreported changes.
        baseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MsgBase, MsgBase.Builder, MsgBaseOrBuilder>(
                getBase(),
                getParentForChildren(),
                isClean());
        base_ = null;
      }
      return baseBuilder_;
    }

    /**
     * Same String-or-ByteString scheme as the message's dbName_, but not volatile.
     */
    private Object dbName_ = "";
    /**
     * <code>string db_name = 2;</code>
     * @return The dbName.
     */
    public String getDbName() {
      Object ref = dbName_;
      if (!(ref instanceof String)) {
        // Decodes and caches the String form, as on the message side.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        dbName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string db_name = 2;</code>
     * @return The bytes for dbName.
     */
    public ByteString
        getDbNameBytes() {
      Object ref = dbName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        dbName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string db_name = 2;</code>
     * @param value The dbName to set.
     * @return This builder for chaining.
     */
    public Builder setDbName(
        String value) {
      // null is rejected; an empty string is accepted and sets the bit, but writeTo omits it on
      // the wire.
      if (value == null) { throw new NullPointerException(); }
      dbName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string db_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDbName() {
      // Restores the default instance's value and clears bit 0x02, so buildPartial0 leaves the
      // message's own default in place.
      dbName_ = getDefaultInstance().getDbName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string db_name = 2;</code>
     * @param value The bytes for dbName to set.
     * @return This builder for chaining.
     */
    public Builder setDbNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 with IllegalArgumentException
      // before anything is stored.
      checkByteStringIsUtf8(value);
      dbName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object collectionName_ = "";
    /**
     * <code>string collection_name = 3;</code>
     * @return The collectionName.
     */
    public String getCollectionName() {
      Object ref = collectionName_;
      if (!(ref instanceof String)) {
        // Same decode-and-cache step as getDbName on the builder.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        collectionName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string collection_name = 3;</code>
     * @return The bytes for collectionName.
     */
    public ByteString
        getCollectionNameBytes() {
      Object ref = collectionName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        collectionName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string collection_name = 3;</code>
     * @param value The collectionName to set.
     * @return This builder for chaining.
     */
    public Builder setCollectionName(
        String value) {
      // Same null rule as setDbName; bit 0x04 marks the name for copying at build time.
      if (value == null) { throw new NullPointerException(); }
      collectionName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string collection_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCollectionName() {
      collectionName_ = getDefaultInstance().getCollectionName();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string collection_name = 3;</code>
     * @param value The bytes for collectionName to set.
     * @return This builder for chaining.
     */
    public Builder setCollectionNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setDbNameBytes, so only decodable bytes are stored.
      checkByteStringIsUtf8(value);
      collectionName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList partitionNames_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Copies the list whenever it is frozen, as it is initially, after build, after
     * getPartitionNamesList or after sharing in mergeFrom; bit 0x08 is set either way.
     */
    private void ensurePartitionNamesIsMutable() {
      if (!partitionNames_.isModifiable()) {
        partitionNames_ = new com.google.protobuf.LazyStringArrayList(partitionNames_);
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>repeated string partition_names = 4;</code>
     * @return A list containing the partitionNames.
     */
    public com.google.protobuf.ProtocolStringList
        getPartitionNamesList() {
      // Freezes the list before returning it; the next edit here copies first, so the returned
      // list never changes afterwards.
      partitionNames_.makeImmutable();
      return partitionNames_;
    }
    /**
     * <code>repeated string partition_names = 4;</code>
     * @return The count of partitionNames.
     */
    public int getPartitionNamesCount() {
      return partitionNames_.size();
    }
    /**
     * <code>repeated string partition_names = 4;</code>
     * @param index The index of the element to return.
     * @return The partitionNames at the given index.
     */
    public String getPartitionNames(int index) {
      return partitionNames_.get(index);
    }
    /**
     * <code>repeated string partition_names = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the partitionNames at the given index.
     */
    public ByteString
        getPartitionNamesBytes(int index) {
      return partitionNames_.getByteString(index);
    }
    /**
     * <code>repeated string partition_names = 4;</code>
     * @param index The index to set the value at.
     * @param value The partitionNames to set.
     * @return This builder for chaining.
     */
    public Builder setPartitionNames(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensurePartitionNamesIsMutable();
      // An index outside the current list throws IndexOutOfBoundsException after the list was
      // already made mutable and the bit set.
      partitionNames_.set(index, value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string partition_names = 4;</code>
     * @param value The partitionNames to add.
     * @return This builder for chaining.
     */
    public Builder addPartitionNames(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensurePartitionNamesIsMutable();
      partitionNames_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string partition_names = 4;</code>
     * @param values The partitionNames to add.
     * @return This builder for chaining.
     */
    public Builder addAllPartitionNames(
        Iterable<String> values) {
      ensurePartitionNamesIsMutable();
      // AbstractMessageLite.Builder.addAll throws NullPointerException on a null element, since
      // the list cannot hold nulls.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, partitionNames_);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string partition_names = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPartitionNames() {
      // Replaces the list rather than clearing it, so a frozen list already shared with a built
      // message is left untouched.
      partitionNames_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string partition_names = 4;</code>
     * @param value The bytes of the partitionNames to add.
     * @return This builder for chaining.
     */
    public Builder addPartitionNamesBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes are checked as UTF-8 before being stored, matching setDbNameBytes.
      checkByteStringIsUtf8(value);
      ensurePartitionNamesIsMutable();
      partitionNames_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private java.util.List<SearchRequest> requests_ =
      java.util.Collections.emptyList();
    /**
     * Bit 0x10 means requests_ is a private ArrayList; otherwise it is an empty constant, other's
     * list shared by mergeFrom, or a list handed to a built message, and it is copied before any
     * edit.
     */
    private void ensureRequestsIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        requests_ = new java.util.ArrayList<SearchRequest>(requests_);
        bitField0_ |= 0x00000010;
       }
    }

    /**
     * Null until getRequestsFieldBuilder runs; once created it owns the elements and requests_
     * stays null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        SearchRequest, SearchRequest.Builder, SearchRequestOrBuilder> requestsBuilder_;

    /**
     * <code>repeated .milvus.proto.milvus.SearchRequest requests = 5;</code>
     */
    public java.util.List<SearchRequest> getRequestsList() {
      if (requestsBuilder_ == null) {
        // The unmodifiable view is live: if the builder already owns its list, later adds through
        // this builder appear in a view obtained earlier.
        return java.util.Collections.unmodifiableList(requests_);
      } else {
        return requestsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .milvus.proto.milvus.SearchRequest requests = 5;</code>
     */
    public int getRequestsCount() {
      if (requestsBuilder_ == null) {
        return requests_.size();
      } else {
        return requestsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .milvus.proto.milvus.SearchRequest requests = 5;</code>
     */
    public SearchRequest getRequests(int index) {
      if (requestsBuilder_ == null) {
        return requests_.get(index);
      } else {
        return requestsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .milvus.proto.milvus.SearchRequest requests = 5;</code>
     */
    public Builder setRequests(
        int index, SearchRequest value) {
      if (requestsBuilder_ == null) {
        // Null is rejected only on the direct path; with a field builder the value goes to
        // setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRequestsIsMutable();
        requests_.set(index, value);
        onChanged();
      } else {
        requestsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.milvus.SearchRequest requests = 5;</code>
     */
    public Builder setRequests(
        int index, SearchRequest.Builder builderForValue) {
      if (requestsBuilder_ == null) {
        ensureRequestsIsMutable();
        // builderForValue is built at call time, so later edits to it are not seen.
        requests_.set(index, builderForValue.build());
        onChanged();
      } else {
        requestsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.milvus.SearchRequest requests = 5;</code>
     */
    public Builder addRequests(SearchRequest value) {
      if (requestsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRequestsIsMutable();
        requests_.add(value);
        onChanged();
      } else {
        requestsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.milvus.SearchRequest requests = 5;</code>
     */
    public Builder addRequests(
        int index, SearchRequest value) {
      if (requestsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRequestsIsMutable();
        requests_.add(index, value);
        onChanged();
      } else {
        requestsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.milvus.SearchRequest requests = 5;</code>
     */
    public Builder addRequests(
        SearchRequest.Builder builderForValue) {
      if (requestsBuilder_ == null) {
        ensureRequestsIsMutable();
        requests_.add(builderForValue.build());
        onChanged();
      } else {
        requestsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.milvus.SearchRequest requests = 5;</code>
     */
    public Builder addRequests(
        int index, SearchRequest.Builder builderForValue) {
      if (requestsBuilder_ == null) {
        ensureRequestsIsMutable();
        requests_.add(index, builderForValue.build());
        onChanged();
      } else {
        requestsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.milvus.SearchRequest requests = 5;</code>
     */
    public Builder addAllRequests(
        Iterable<? extends SearchRequest> values) {
      if (requestsBuilder_ == null) {
        ensureRequestsIsMutable();
        // addAll rejects null elements with NullPointerException, as for the string lists.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, requests_);
        onChanged();
      } else {
        requestsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.milvus.SearchRequest requests = 5;</code>
     */
    public Builder clearRequests() {
      // Without a field builder a shared empty constant replaces the list and ownership is
      // cleared; with one, the field builder is emptied and kept.
      if (requestsBuilder_ == null) {
        requests_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        requestsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.milvus.SearchRequest requests = 5;</code>
     */
    public Builder removeRequests(int index) {
      if (requestsBuilder_ == null) {
        ensureRequestsIsMutable();
        // A bad index throws IndexOutOfBoundsException after the list has already been copied into
        // a private one.
        requests_.remove(index);
        onChanged();
      } else {
        requestsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.milvus.SearchRequest requests = 5;</code>
     */
    public SearchRequest.Builder getRequestsBuilder(
        int index) {
      // Switches requests to field-builder mode for the rest of this builder's life; edits to the
      // returned element builder appear in the next build.
      return getRequestsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .milvus.proto.milvus.SearchRequest requests = 5;</code>
     */
    public SearchRequestOrBuilder getRequestsOrBuilder(
        int index) {
      if (requestsBuilder_ == null) {
        return requests_.get(index);  } else {
        return requestsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .milvus.proto.milvus.SearchRequest requests = 5;</code>
     */
    public java.util.List<? extends SearchRequestOrBuilder> 
         getRequestsOrBuilderList() {
      if (requestsBuilder_ != null) {
        return requestsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(requests_);
      }
    }
    /**
     * <code>repeated .milvus.proto.milvus.SearchRequest requests = 5;</code>
     */
    public SearchRequest.Builder addRequestsBuilder() {
      // Appends an element equal to the SearchRequest default instance and returns its builder for
      // filling in.
      return getRequestsFieldBuilder().addBuilder(
          SearchRequest.getDefaultInstance());
    }
    /**
     * <code>repeated .milvus.proto.milvus.SearchRequest requests = 5;</code>
     */
    public SearchRequest.Builder addRequestsBuilder(
        int index) {
      return getRequestsFieldBuilder().addBuilder(
          index, SearchRequest.getDefaultInstance());
    }
    /**
     * <code>repeated .milvus.proto.milvus.SearchRequest requests = 5;</code>
     */
    public java.util.List<SearchRequest.Builder> 
         getRequestsBuilderList() {
      return getRequestsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        SearchRequest, SearchRequest.Builder, SearchRequestOrBuilder> 
        getRequestsFieldBuilder() {
      if (requestsBuilder_ == null) {
        // Passes the list together with whether it is owned (bit 0x10), which tells the field
        // builder whether it may edit the list in place or must copy it first.
        requestsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            SearchRequest, SearchRequest.Builder, SearchRequestOrBuilder>(
                requests_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        requests_ = null;
      }
      return requestsBuilder_;
    }

    /**
     * Same ownership scheme as requests_, with bit 0x20.
     */
    private java.util.List<io.milvus.grpc.KeyValuePair> rankParams_ =
      java.util.Collections.emptyList();
    private void ensureRankParamsIsMutable() {
      // Copies the list unless bit 0x20 says this builder already owns a private ArrayList.
      if (!((bitField0_ & 0x00000020) != 0)) {
        rankParams_ = new java.util.ArrayList<io.milvus.grpc.KeyValuePair>(rankParams_);
        bitField0_ |= 0x00000020;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.milvus.grpc.KeyValuePair, io.milvus.grpc.KeyValuePair.Builder, io.milvus.grpc.KeyValuePairOrBuilder> rankParamsBuilder_;

    /**
     * <code>repeated .milvus.proto.common.KeyValuePair rank_params = 6;</code>
     */
    public java.util.List<io.milvus.grpc.KeyValuePair> getRankParamsList() {
      if (rankParamsBuilder_ == null) {
        // Live unmodifiable view, with the same caveat as getRequestsList.
        return java.util.Collections.unmodifiableList(rankParams_);
      } else {
        return rankParamsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair rank_params = 6;</code>
     */
    public int getRankParamsCount() {
      if (rankParamsBuilder_ == null) {
        return rankParams_.size();
      } else {
        return rankParamsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair rank_params = 6;</code>
     */
    public io.milvus.grpc.KeyValuePair getRankParams(int index) {
      if (rankParamsBuilder_ == null) {
        return rankParams_.get(index);
      } else {
        return rankParamsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair rank_params = 6;</code>
     */
    public Builder setRankParams(
        int index, io.milvus.grpc.KeyValuePair value) {
      if (rankParamsBuilder_ == null) {
        // Null is rejected only on the direct path, as for requests.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRankParamsIsMutable();
        rankParams_.set(index, value);
        onChanged();
      } else {
        rankParamsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair rank_params = 6;</code>
     */
    public Builder setRankParams(
        int index, io.milvus.grpc.KeyValuePair.Builder builderForValue) {
      if (rankParamsBuilder_ == null) {
        ensureRankParamsIsMutable();
        rankParams_.set(index, builderForValue.build());
        onChanged();
      } else {
        rankParamsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair rank_params = 6;</code>
     */
    public Builder addRankParams(io.milvus.grpc.KeyValuePair value) {
      if (rankParamsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRankParamsIsMutable();
        rankParams_.add(value);
        onChanged();
      } else {
        rankParamsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair rank_params = 6;</code>
     */
    public Builder addRankParams(
        int index, io.milvus.grpc.KeyValuePair value) {
      if (rankParamsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRankParamsIsMutable();
        rankParams_.add(index, value);
        onChanged();
      } else {
        rankParamsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair rank_params = 6;</code>
     */
    public Builder addRankParams(
        io.milvus.grpc.KeyValuePair.Builder builderForValue) {
      if (rankParamsBuilder_ == null) {
        ensureRankParamsIsMutable();
        rankParams_.add(builderForValue.build());
        onChanged();
      } else {
        rankParamsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair rank_params = 6;</code>
     */
    public Builder addRankParams(
        int index, io.milvus.grpc.KeyValuePair.Builder builderForValue) {
      if (rankParamsBuilder_ == null) {
        ensureRankParamsIsMutable();
        rankParams_.add(index, builderForValue.build());
        onChanged();
      } else {
        rankParamsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair rank_params = 6;</code>
     */
    public Builder addAllRankParams(
        Iterable<? extends io.milvus.grpc.KeyValuePair> values) {
      if (rankParamsBuilder_ == null) {
        ensureRankParamsIsMutable();
        // Null elements are rejected with NullPointerException, as for requests.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, rankParams_);
        onChanged();
      } else {
        rankParamsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair rank_params = 6;</code>
     */
    public Builder clearRankParams() {
      // Clears the same way as clearRequests, using bit 0x20.
      if (rankParamsBuilder_ == null) {
        rankParams_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        rankParamsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair rank_params = 6;</code>
     */
    public Builder removeRankParams(int index) {
      if (rankParamsBuilder_ == null) {
        ensureRankParamsIsMutable();
        rankParams_.remove(index);
        onChanged();
      } else {
        rankParamsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair rank_params = 6;</code>
     */
    public io.milvus.grpc.KeyValuePair.Builder getRankParamsBuilder(
        int index) {
      // Switches rank params to field-builder mode, as getRequestsBuilder does for requests.
      return getRankParamsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair rank_params = 6;</code>
     */
    public io.milvus.grpc.KeyValuePairOrBuilder getRankParamsOrBuilder(
        int index) {
      if (rankParamsBuilder_ == null) {
        return rankParams_.get(index);  } else {
        return rankParamsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair rank_params = 6;</code>
     */
    public java.util.List<? extends io.milvus.grpc.KeyValuePairOrBuilder> 
         getRankParamsOrBuilderList() {
      if (rankParamsBuilder_ != null) {
        return rankParamsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(rankParams_);
      }
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair rank_params = 6;</code>
     */
    public io.milvus.grpc.KeyValuePair.Builder addRankParamsBuilder() {
      return getRankParamsFieldBuilder().addBuilder(
          io.milvus.grpc.KeyValuePair.getDefaultInstance());
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair rank_params = 6;</code>
     */
    public io.milvus.grpc.KeyValuePair.Builder addRankParamsBuilder(
        int index) {
      return getRankParamsFieldBuilder().addBuilder(
          index, io.milvus.grpc.KeyValuePair.getDefaultInstance());
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair rank_params = 6;</code>
     */
    public java.util.List<io.milvus.grpc.KeyValuePair.Builder> 
         getRankParamsBuilderList() {
      return getRankParamsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.milvus.grpc.KeyValuePair, io.milvus.grpc.KeyValuePair.Builder, io.milvus.grpc.KeyValuePairOrBuilder> 
        getRankParamsFieldBuilder() {
      if (rankParamsBuilder_ == null) {
        // Hands over the list together with ownership bit 0x20, as for requests.
        rankParamsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.milvus.grpc.KeyValuePair, io.milvus.grpc.KeyValuePair.Builder, io.milvus.grpc.KeyValuePairOrBuilder>(
                rankParams_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        rankParams_ = null;
      }
      return rankParamsBuilder_;
    }

    /**
     * Zero until set; bit 0x40 decides whether buildPartial0 copies it into the message.
     */
    private long travelTimestamp_ ;
    /**
     * <code>uint64 travel_timestamp = 7;</code>
     * @return The travelTimestamp.
     */
    @Override
    public long getTravelTimestamp() {
      return travelTimestamp_;
    }
    /**
     * <code>uint64 travel_timestamp = 7;</code>
     * @param value The travelTimestamp to set.
     * @return This builder for chaining.
     */
    public Builder setTravelTimestamp(long value) {

      // Any long is accepted; a negative long stands for an unsigned value of 2^63 or more.
      travelTimestamp_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 travel_timestamp = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearTravelTimestamp() {
      // Clearing restores zero, which writeTo omits from the wire.
      bitField0_ = (bitField0_ & ~0x00000040);
      travelTimestamp_ = 0L;
      onChanged();
      return this;
    }

    private long guaranteeTimestamp_ ;
    /**
     * <code>uint64 guarantee_timestamp = 8;</code>
     * @return The guaranteeTimestamp.
     */
    @Override
    public long getGuaranteeTimestamp() {
      return guaranteeTimestamp_;
    }
    /**
     * <code>uint64 guarantee_timestamp = 8;</code>
     * @param value The guaranteeTimestamp to set.
     * @return This builder for chaining.
     */
    public Builder setGuaranteeTimestamp(long value) {

      // Same unsigned-in-signed rule as setTravelTimestamp; bit 0x80 marks it for copying.
      guaranteeTimestamp_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 guarantee_timestamp = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearGuaranteeTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000080);
      guaranteeTimestamp_ = 0L;
      onChanged();
      return this;
    }

    private boolean notReturnAllMeta_ ;
    /**
     * <code>bool not_return_all_meta = 9;</code>
     * @return The notReturnAllMeta.
     */
    @Override
    public boolean getNotReturnAllMeta() {
      return notReturnAllMeta_;
    }
    /**
     * <code>bool not_return_all_meta = 9;</code>
     * @param value The notReturnAllMeta to set.
     * @return This builder for chaining.
     */
    public Builder setNotReturnAllMeta(boolean value) {

      // Setting false still sets bit 0x100, but false is the default, so the built message writes
      // nothing for it.
      notReturnAllMeta_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>bool not_return_all_meta = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearNotReturnAllMeta() {
      bitField0_ = (bitField0_ & ~0x00000100);
      notReturnAllMeta_ = false;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList outputFields_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Same copy-when-frozen rule as ensurePartitionNamesIsMutable, marking bit 0x200.
     */
    private void ensureOutputFieldsIsMutable() {
      if (!outputFields_.isModifiable()) {
        outputFields_ = new com.google.protobuf.LazyStringArrayList(outputFields_);
      }
      bitField0_ |= 0x00000200;
    }
    /**
     * <code>repeated string output_fields = 10;</code>
     * @return A list containing the outputFields.
     */
    public com.google.protobuf.ProtocolStringList
        getOutputFieldsList() {
      // Frozen before return; the next edit copies, so the returned list stays fixed.
      outputFields_.makeImmutable();
      return outputFields_;
    }
    /**
     * <code>repeated string output_fields = 10;</code>
     * @return The count of outputFields.
     */
    public int getOutputFieldsCount() {
      return outputFields_.size();
    }
    /**
     * <code>repeated string output_fields = 10;</code>
     * @param index The index of the element to return.
     * @return The outputFields at the given index.
     */
    public String getOutputFields(int index) {
      return outputFields_.get(index);
    }
    /**
     * <code>repeated string output_fields = 10;</code>
     * @param index The index of the value to return.
     * @return The bytes of the outputFields at the given index.
     */
    public ByteString
        getOutputFieldsBytes(int index) {
      return outputFields_.getByteString(index);
    }
    /**
     * <code>repeated string output_fields = 10;</code>
     * @param index The index to set the value at.
     * @param value The outputFields to set.
     * @return This builder for chaining.
     */
    public Builder setOutputFields(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureOutputFieldsIsMutable();
      // An out-of-range index throws IndexOutOfBoundsException from the list.
      outputFields_.set(index, value);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string output_fields = 10;</code>
     * @param value The outputFields to add.
     * @return This builder for chaining.
     */
    public Builder addOutputFields(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureOutputFieldsIsMutable();
      outputFields_.add(value);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string output_fields = 10;</code>
     * @param values The outputFields to add.
     * @return This builder for chaining.
     */
    public Builder addAllOutputFields(
        Iterable<String> values) {
      ensureOutputFieldsIsMutable();
      // Null elements are rejected with NullPointerException, as for partition names.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, outputFields_);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string output_fields = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearOutputFields() {
      // Replaces rather than clears, leaving any list shared with a built message untouched.
      outputFields_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string output_fields = 10;</code>
     * @param value The bytes of the outputFields to add.
     * @return This builder for chaining.
     */
    public Builder addOutputFieldsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Checked as UTF-8 before storing, matching the other bytes setters.
      checkByteStringIsUtf8(value);
      ensureOutputFieldsIsMutable();
      outputFields_.add(value);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    /**
     * Raw number, as on the message, so numbers without constants can be set and kept.
     */
    private int consistencyLevel_ = 0;
    /**
     * <code>.milvus.proto.common.ConsistencyLevel consistency_level = 11;</code>
     * @return The enum numeric value on the wire for consistencyLevel.
     */
    @Override public int getConsistencyLevelValue() {
      return consistencyLevel_;
    }
    /**
     * <code>.milvus.proto.common.ConsistencyLevel consistency_level = 11;</code>
     * @param value The enum numeric value on the wire for consistencyLevel to set.
     * @return This builder for chaining.
     */
    public Builder setConsistencyLevelValue(int value) {
      // Accepts any int without validation; a number without a constant reads back as UNRECOGNIZED
      // from getConsistencyLevel.
      consistencyLevel_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>.milvus.proto.common.ConsistencyLevel consistency_level = 11;</code>
     * @return The consistencyLevel.
     */
    @Override
    public ConsistencyLevel getConsistencyLevel() {
      ConsistencyLevel result = ConsistencyLevel.forNumber(consistencyLevel_);
      // Unknown numbers map to UNRECOGNIZED while the raw value stays available through
      // getConsistencyLevelValue.
      return result == null ? ConsistencyLevel.UNRECOGNIZED : result;
    }
    /**
     * <code>.milvus.proto.common.ConsistencyLevel consistency_level = 11;</code>
     * @param value The consistencyLevel to set.
     * @return This builder for chaining.
     */
    public Builder setConsistencyLevel(ConsistencyLevel value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000400;
      // getNumber throws IllegalArgumentException for UNRECOGNIZED, so that constant cannot be set
      // through this method; use setConsistencyLevelValue for raw numbers.
      consistencyLevel_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.milvus.proto.common.ConsistencyLevel consistency_level = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearConsistencyLevel() {
      bitField0_ = (bitField0_ & ~0x00000400);
      // Resets to raw number zero and clears bit 0x400, so buildPartial0 leaves the message's
      // initializer value.
      consistencyLevel_ = 0;
      onChanged();
      return this;
    }

    private boolean useDefaultConsistency_ ;
    /**
     * <code>bool use_default_consistency = 12;</code>
     * @return The useDefaultConsistency.
     */
    @Override
    public boolean getUseDefaultConsistency() {
      return useDefaultConsistency_;
    }
    /**
     * <code>bool use_default_consistency = 12;</code>
     * @param value The useDefaultConsistency to set.
     * @return This builder for chaining.
     */
    public Builder setUseDefaultConsistency(boolean value) {

      useDefaultConsistency_ = value;
      // Sets bit 0x800 even for false, though a false value is not written by the built message.
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>bool use_default_consistency = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearUseDefaultConsistency() {
      bitField0_ = (bitField0_ & ~0x00000800);
      useDefaultConsistency_ = false;
      onChanged();
      return this;
    }
    /**
     * setUnknownFields replaces the builder's whole unknown-field set, while mergeUnknownFields
     * below adds to it.
     */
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


    // @@protoc_insertion_point(builder_scope:milvus.proto.milvus.SearchRequestV2)
  }

  // @@protoc_insertion_point(class_scope:milvus.proto.milvus.SearchRequestV2)
  private static final SearchRequestV2 DEFAULT_INSTANCE;
  static {
    // The single shared all-default instance; mergeFrom and toBuilder compare against it by
    // identity.
    DEFAULT_INSTANCE = new SearchRequestV2();
  }

  public static SearchRequestV2 getDefaultInstance() {
    // Always returns the same instance, never a new one.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SearchRequestV2>
      PARSER = new com.google.protobuf.AbstractParser<SearchRequestV2>() {
    @Override
    public SearchRequestV2 parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder; every failure becomes an InvalidProtocolBufferException
      // carrying what was read so far through buildPartial, so callers can inspect the partial
      // message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An UninitializedMessageException is turned into a protocol exception so callers handle
        // one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException from the stream is wrapped in InvalidProtocolBufferException with
        // the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check here; PARSER's parseFrom methods perform it after this returns.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<SearchRequestV2> parser() {
    // The same parser instance serves every parseFrom overload and nested parsing of this type.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<SearchRequestV2> getParserForType() {
    // Reflective callers get the same PARSER as the static parser method.
    return PARSER;
  }

  @Override
  public SearchRequestV2 getDefaultInstanceForType() {
    // Returns the shared default, which equals any freshly built empty message.
    return DEFAULT_INSTANCE;
  }

}
