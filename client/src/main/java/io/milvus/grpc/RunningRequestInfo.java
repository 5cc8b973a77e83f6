/*
 * Holds one record of seventeen fields (text, 64-bit numbers, a repeated list of longs and a flag)
 * as an immutable protobuf message, and encodes it to and decodes it from the protobuf wire
 * format. Values are gathered in the nested Builder, which marks each assigned field in a bit
 * mask; buildPartial then copies only the marked fields into a new message. Decoding runs PARSER,
 * then a fresh Builder, then Builder.mergeFrom(CodedInputStream), then buildPartial. Text fields
 * hold either a String or a ByteString, and each getter converts between the two on demand and
 * caches the result. writeTo calls getSerializedSize first, because that call stores the packed
 * length of the task id list that writeTo then writes.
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code milvus.proto.milvus.RunningRequestInfo}
 */
public final class RunningRequestInfo extends
    GeneratedMessageV3 implements
    RunningRequestInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RunningRequestInfo.newBuilder() to construct.
  private RunningRequestInfo(GeneratedMessageV3.Builder<?> builder) {
    // Only the builder is passed to the base class here; the field values are filled in afterwards
    // by Builder.buildPartial0. Any field whose bit is not set keeps its initializer value of "",
    // 0 or false.
    super(builder);
  }
  /**
   * Builds the all-default message that backs DEFAULT_INSTANCE and newInstance. The numeric and
   * boolean fields are left at their initializers of 0 and false, so only the references are set
   * here.
   */
  private RunningRequestInfo() {
    requestId_ = "";
    type_ = "";
    dbName_ = "";
    collectionName_ = "";
    user_ = "";
    clientAddr_ = "";
    expr_ = "";
    state_ = "";
    // The empty list from emptyLongList is immutable, so a builder must make a mutable copy before
    // it can add to a list taken from this message.
    taskIds_ = emptyLongList();
    traceId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The base class calls this when it needs a blank instance of this type, for example during
    // reflective work. The unused parameter only selects this overload.
    return new RunningRequestInfo();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor is returned by Builder.getDescriptorForType, and hashCode mixes it in,
    // so messages of different types hash apart.
    return MilvusProto.internal_static_milvus_proto_milvus_RunningRequestInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is filled in on first use. Reflective calls such as setField and getField
    // depend on it, so it must exist before any descriptor-based access to this type.
    return MilvusProto.internal_static_milvus_proto_milvus_RunningRequestInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RunningRequestInfo.class, Builder.class);
  }

  /**
   * This field number is also the value that hashCode mixes in before the field's own hash. It
   * matches the 1 passed to writeString and computeStringSize.
   */
  public static final int REQUEST_ID_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString. A decoded message starts with the bytes, and the getters below
   * swap in the other form on demand. The field is volatile so that a swapped-in value is a fully
   * published object when another thread reads it.
   */
  private volatile Object requestId_ = "";
  /**
   * <code>string request_id = 1;</code>
   * @return The requestId.
   */
  @Override
  public String getRequestId() {
    // The field is read once into a local variable, so the type test and the cast apply to the
    // same object even if another getter swaps the field meanwhile.
    Object ref = requestId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // Decodes the UTF-8 bytes once and stores the String, so later calls return it without
      // decoding again. Both forms hold the same text, so the swap does not change equals,
      // hashCode or the encoded bytes.
      String s = bs.toStringUtf8();
      requestId_ = s;
      return s;
    }
  }
  /**
   * <code>string request_id = 1;</code>
   * @return The bytes for requestId.
   */
  @Override
  public ByteString
      getRequestIdBytes() {
    Object ref = requestId_;
    if (ref instanceof String) {
      // This is the reverse conversion, cached the same way, so repeated byte access (as in
      // encoding) does not re-encode the String.
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      requestId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PROXY_ID_FIELD_NUMBER = 2;
  /**
   * Zero is the proto3 default, so writeTo and getSerializedSize leave this field out entirely
   * when it is 0.
   */
  private long proxyId_ = 0L;
  /**
   * <code>int64 proxy_id = 2;</code>
   * @return The proxyId.
   */
  @Override
  public long getProxyId() {
    return proxyId_;
  }

  public static final int TYPE_FIELD_NUMBER = 3;
  /**
   * Wire tag 26, which is field 3 shifted left by three bits with wire type 2 for length-delimited
   * data. It uses the same String/ByteString caching as requestId_.
   */
  private volatile Object type_ = "";
  /**
   * <code>string type = 3;</code>
   * @return The type.
   */
  @Override
  public String getType() {
    Object ref = type_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      type_ = s;
      return s;
    }
  }
  /**
   * <code>string type = 3;</code>
   * @return The bytes for type.
   */
  @Override
  public ByteString
      getTypeBytes() {
    Object ref = type_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      type_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DB_NAME_FIELD_NUMBER = 4;
  /**
   * Wire tag 34 (4 << 3 | 2). Like every text field here, an empty value is never written.
   */
  private volatile Object dbName_ = "";
  /**
   * <code>string db_name = 4;</code>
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
   * <code>string db_name = 4;</code>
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

  public static final int COLLECTION_NAME_FIELD_NUMBER = 5;
  /**
   * Wire tag 42 (5 << 3 | 2). The getter pair below converts and caches the stored form in the
   * same way as getRequestId.
   */
  private volatile Object collectionName_ = "";
  /**
   * <code>string collection_name = 5;</code>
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
   * <code>string collection_name = 5;</code>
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

  public static final int USER_FIELD_NUMBER = 6;
  /**
   * Wire tag 50 (6 << 3 | 2).
   */
  private volatile Object user_ = "";
  /**
   * <code>string user = 6;</code>
   * @return The user.
   */
  @Override
  public String getUser() {
    Object ref = user_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      user_ = s;
      return s;
    }
  }
  /**
   * <code>string user = 6;</code>
   * @return The bytes for user.
   */
  @Override
  public ByteString
      getUserBytes() {
    Object ref = user_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      user_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CLIENT_ADDR_FIELD_NUMBER = 7;
  /**
   * Wire tag 58 (7 << 3 | 2).
   */
  private volatile Object clientAddr_ = "";
  /**
   * <code>string client_addr = 7;</code>
   * @return The clientAddr.
   */
  @Override
  public String getClientAddr() {
    Object ref = clientAddr_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      clientAddr_ = s;
      return s;
    }
  }
  /**
   * <code>string client_addr = 7;</code>
   * @return The bytes for clientAddr.
   */
  @Override
  public ByteString
      getClientAddrBytes() {
    Object ref = clientAddr_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      clientAddr_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NQ_FIELD_NUMBER = 8;
  /**
   * Wire tag 64, which is 8 << 3 with wire type 0 for varints. A negative value takes ten bytes on
   * the wire because int64 is not zigzag encoded.
   */
  private long nq_ = 0L;
  /**
   * <code>int64 nq = 8;</code>
   * @return The nq.
   */
  @Override
  public long getNq() {
    return nq_;
  }

  public static final int TOPK_FIELD_NUMBER = 9;
  /**
   * Wire tag 72 (9 << 3 | 0). It is left out when it is zero.
   */
  private long topk_ = 0L;
  /**
   * <code>int64 topk = 9;</code>
   * @return The topk.
   */
  @Override
  public long getTopk() {
    return topk_;
  }

  public static final int EXPR_FIELD_NUMBER = 10;
  /**
   * Wire tag 82 (10 << 3 | 2). This is the first text field whose number exceeds 7, but its tag
   * still fits in one varint byte because 82 < 128.
   */
  private volatile Object expr_ = "";
  /**
   * <code>string expr = 10;</code>
   * @return The expr.
   */
  @Override
  public String getExpr() {
    Object ref = expr_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      expr_ = s;
      return s;
    }
  }
  /**
   * <code>string expr = 10;</code>
   * @return The bytes for expr.
   */
  @Override
  public ByteString
      getExprBytes() {
    Object ref = expr_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      expr_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int START_TIME_MS_FIELD_NUMBER = 11;
  /**
   * Wire tag 88 (11 << 3 | 0).
   */
  private long startTimeMs_ = 0L;
  /**
   * <code>int64 start_time_ms = 11;</code>
   * @return The startTimeMs.
   */
  @Override
  public long getStartTimeMs() {
    return startTimeMs_;
  }

  public static final int QUEUED_MS_FIELD_NUMBER = 12;
  /**
   * Wire tag 96 (12 << 3 | 0).
   */
  private long queuedMs_ = 0L;
  /**
   * <code>int64 queued_ms = 12;</code>
   * @return The queuedMs.
   */
  @Override
  public long getQueuedMs() {
    return queuedMs_;
  }

  public static final int ELAPSED_MS_FIELD_NUMBER = 13;
  /**
   * Wire tag 104 (13 << 3 | 0).
   */
  private long elapsedMs_ = 0L;
  /**
   * <code>int64 elapsed_ms = 13;</code>
   * @return The elapsedMs.
   */
  @Override
  public long getElapsedMs() {
    return elapsedMs_;
  }

  public static final int STATE_FIELD_NUMBER = 14;
  /**
   * Wire tag 114 (14 << 3 | 2).
   */
  private volatile Object state_ = "";
  /**
   * <code>string state = 14;</code>
   * @return The state.
   */
  @Override
  public String getState() {
    Object ref = state_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      state_ = s;
      return s;
    }
  }
  /**
   * <code>string state = 14;</code>
   * @return The bytes for state.
   */
  @Override
  public ByteString
      getStateBytes() {
    Object ref = state_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      state_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TASK_IDS_FIELD_NUMBER = 15;
  /**
   * This is either the shared empty list or a list that Builder.buildPartial0 made immutable, so
   * callers of getTaskIdsList cannot change this message through it.
   */
  private Internal.LongList taskIds_ = emptyLongList();
  /**
   * <code>repeated int64 task_ids = 15;</code>
   * @return A list containing the taskIds.
   */
  @Override
  public List<Long>
      getTaskIdsList() {
    // Returns the stored list itself rather than a copy. That is possible only because the list is
    // frozen, as noted on the field.
    return taskIds_;
  }
  /**
   * <code>repeated int64 task_ids = 15;</code>
   * @return The count of taskIds.
   */
  public int getTaskIdsCount() {
    return taskIds_.size();
  }
  /**
   * <code>repeated int64 task_ids = 15;</code>
   * @param index The index of the element to return.
   * @return The taskIds at the given index.
   */
  public long getTaskIds(int index) {
    // Reads the primitive long without boxing. An index outside 0 to count minus 1 throws
    // IndexOutOfBoundsException.
    return taskIds_.getLong(index);
  }
  /**
   * Byte length of the packed task id payload without its tag and length prefix, or -1 before
   * getSerializedSize has run. writeTo writes this value as the length prefix, so it must be
   * current before any element is written.
   */
  private int taskIdsMemoizedSerializedSize = -1;

  public static final int TRACE_ID_FIELD_NUMBER = 16;
  /**
   * Wire tag 130 (16 << 3 | 2). Since 130 ≥ 128, this tag takes two varint bytes, which
   * computeStringSize accounts for.
   */
  private volatile Object traceId_ = "";
  /**
   * <code>string trace_id = 16;</code>
   * @return The traceId.
   */
  @Override
  public String getTraceId() {
    Object ref = traceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      traceId_ = s;
      return s;
    }
  }
  /**
   * <code>string trace_id = 16;</code>
   * @return The bytes for traceId.
   */
  @Override
  public ByteString
      getTraceIdBytes() {
    Object ref = traceId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      traceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CANCELLABLE_FIELD_NUMBER = 17;
  /**
   * Wire tag 136 (17 << 3 | 0). When true it encodes as two tag bytes plus one value byte, three
   * bytes in total.
   */
  private boolean cancellable_ = false;
  /**
   * <code>bool cancellable = 17;</code>
   * @return The cancellable.
   */
  @Override
  public boolean getCancellable() {
    return cancellable_;
  }

  /**
   * Caches the result: -1 means not yet checked, 1 means initialized and 0 means not. No code here
   * ever stores 0, because the type has no required fields.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields there is nothing to check, so the first call records success and
    // every later call returns at the early check.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The return value is ignored. The call is made for its side effects of filling memoizedSize
    // and taskIdsMemoizedSerializedSize. The packed header further down reads the latter, and
    // without this call it could be -1.
    getSerializedSize();
    // Fields are written in ascending field number, and each one is skipped when it holds its
    // proto3 default (empty text, zero or false). An all-default message with no unknown fields
    // therefore encodes to zero bytes.
    if (!GeneratedMessageV3.isStringEmpty(requestId_)) {
      // writeString accepts the stored Object in either form, so encoding never forces a
      // conversion of this field.
      GeneratedMessageV3.writeString(output, 1, requestId_);
    }
    if (proxyId_ != 0L) {
      output.writeInt64(2, proxyId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(type_)) {
      GeneratedMessageV3.writeString(output, 3, type_);
    }
    if (!GeneratedMessageV3.isStringEmpty(dbName_)) {
      GeneratedMessageV3.writeString(output, 4, dbName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(collectionName_)) {
      GeneratedMessageV3.writeString(output, 5, collectionName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(user_)) {
      GeneratedMessageV3.writeString(output, 6, user_);
    }
    if (!GeneratedMessageV3.isStringEmpty(clientAddr_)) {
      GeneratedMessageV3.writeString(output, 7, clientAddr_);
    }
    if (nq_ != 0L) {
      output.writeInt64(8, nq_);
    }
    if (topk_ != 0L) {
      output.writeInt64(9, topk_);
    }
    if (!GeneratedMessageV3.isStringEmpty(expr_)) {
      GeneratedMessageV3.writeString(output, 10, expr_);
    }
    if (startTimeMs_ != 0L) {
      output.writeInt64(11, startTimeMs_);
    }
    if (queuedMs_ != 0L) {
      output.writeInt64(12, queuedMs_);
    }
    if (elapsedMs_ != 0L) {
      output.writeInt64(13, elapsedMs_);
    }
    if (!GeneratedMessageV3.isStringEmpty(state_)) {
      GeneratedMessageV3.writeString(output, 14, state_);
    }
    // Packed encoding writes tag 122 (15 << 3 | 2) and the payload byte length once, followed by
    // the bare varints. For ids [1, 300] the bytes are 122, 3, 0x01, 0xAC, 0x02. No header is
    // written for an empty list.
    if (getTaskIdsList().size() > 0) {
      output.writeUInt32NoTag(122);
      output.writeUInt32NoTag(taskIdsMemoizedSerializedSize);
    }
    // This loop writes nothing for an empty list, which matches the header that was skipped above.
    for (int i = 0; i < taskIds_.size(); i++) {
      output.writeInt64NoTag(taskIds_.getLong(i));
    }
    if (!GeneratedMessageV3.isStringEmpty(traceId_)) {
      GeneratedMessageV3.writeString(output, 16, traceId_);
    }
    if (cancellable_ != false) {
      output.writeBool(17, cancellable_);
    }
    // Unknown fields collected during parsing are written back last, so numbers this class does
    // not know survive a decode/encode round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize comes from the base class and is -1 until it is first computed. The message
    // does not change after build, so the cached value stays valid, and swapping String for
    // ByteString does not alter any length.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(requestId_)) {
      // Counts tag, length varint and UTF-8 bytes. For requestId "abc" that is 1 + 1 + 3 = 5
      // bytes.
      size += GeneratedMessageV3.computeStringSize(1, requestId_);
    }
    if (proxyId_ != 0L) {
      // Counts a one-byte tag plus the varint of the value. For proxyId 300 that is 1 + 2 = 3
      // bytes, and for -1 it is 1 + 10 = 11 bytes.
      size += CodedOutputStream
        .computeInt64Size(2, proxyId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(type_)) {
      size += GeneratedMessageV3.computeStringSize(3, type_);
    }
    if (!GeneratedMessageV3.isStringEmpty(dbName_)) {
      size += GeneratedMessageV3.computeStringSize(4, dbName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(collectionName_)) {
      size += GeneratedMessageV3.computeStringSize(5, collectionName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(user_)) {
      size += GeneratedMessageV3.computeStringSize(6, user_);
    }
    if (!GeneratedMessageV3.isStringEmpty(clientAddr_)) {
      size += GeneratedMessageV3.computeStringSize(7, clientAddr_);
    }
    if (nq_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(8, nq_);
    }
    if (topk_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(9, topk_);
    }
    if (!GeneratedMessageV3.isStringEmpty(expr_)) {
      size += GeneratedMessageV3.computeStringSize(10, expr_);
    }
    if (startTimeMs_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(11, startTimeMs_);
    }
    if (queuedMs_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(12, queuedMs_);
    }
    if (elapsedMs_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(13, elapsedMs_);
    }
    if (!GeneratedMessageV3.isStringEmpty(state_)) {
      size += GeneratedMessageV3.computeStringSize(14, state_);
    }
    {
      // This block sums the varint length of each element. For ids [1, 300] dataSize is 1 + 2 = 3.
      int dataSize = 0;
      for (int i = 0; i < taskIds_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt64SizeNoTag(taskIds_.getLong(i));
      }
      size += dataSize;
      // Only a non-empty list adds one byte for tag 122 plus the varint of dataSize. For [1, 300]
      // this gives 3 + 1 + 1 = 5 bytes. An empty list adds nothing.
      if (!getTaskIdsList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
          .computeInt32SizeNoTag(dataSize);
      }
      // Stored even when it is 0. writeTo skips the header in that case, so the stale-free value
      // is used only when the list has elements.
      taskIdsMemoizedSerializedSize = dataSize;
    }
    if (!GeneratedMessageV3.isStringEmpty(traceId_)) {
      // Tag 130 needs two bytes, so traceId "t1" counts as 2 + 1 + 2 = 5 bytes.
      size += GeneratedMessageV3.computeStringSize(16, traceId_);
    }
    if (cancellable_ != false) {
      size += CodedOutputStream
        .computeBoolSize(17, cancellable_);
    }
    // Unknown fields count toward the size because writeTo emits them as well.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another class is handed to the base class implementation, so this branch never
    // compares the fields below.
    if (!(obj instanceof RunningRequestInfo)) {
      return super.equals(obj);
    }
    RunningRequestInfo other = (RunningRequestInfo) obj;

    // Compares through the getters, so a field held as a ByteString in one message and as a String
    // in the other still compares by text.
    if (!getRequestId()
        .equals(other.getRequestId())) return false;
    if (getProxyId()
        != other.getProxyId()) return false;
    if (!getType()
        .equals(other.getType())) return false;
    if (!getDbName()
        .equals(other.getDbName())) return false;
    if (!getCollectionName()
        .equals(other.getCollectionName())) return false;
    if (!getUser()
        .equals(other.getUser())) return false;
    if (!getClientAddr()
        .equals(other.getClientAddr())) return false;
    if (getNq()
        != other.getNq()) return false;
    if (getTopk()
        != other.getTopk()) return false;
    if (!getExpr()
        .equals(other.getExpr())) return false;
    if (getStartTimeMs()
        != other.getStartTimeMs()) return false;
    if (getQueuedMs()
        != other.getQueuedMs()) return false;
    if (getElapsedMs()
        != other.getElapsedMs()) return false;
    if (!getState()
        .equals(other.getState())) return false;
    // LongList equality is element by element in order, so [1, 2] and [2, 1] differ.
    if (!getTaskIdsList()
        .equals(other.getTaskIdsList())) return false;
    if (!getTraceId()
        .equals(other.getTraceId())) return false;
    if (getCancellable()
        != other.getCancellable()) return false;
    // Two messages with equal known fields but different unknown-field bytes are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not computed yet. A hash that really comes out as 0 is just recomputed on each
    // call, which gives the same answer.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41, mixes in the descriptor with 19, then mixes in each field's number with 37
    // and its value's hash with 53. This keeps equal values in different fields from hashing
    // alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
    hash = (53 * hash) + getRequestId().hashCode();
    hash = (37 * hash) + PROXY_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getProxyId());
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getType().hashCode();
    hash = (37 * hash) + DB_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getDbName().hashCode();
    hash = (37 * hash) + COLLECTION_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getCollectionName().hashCode();
    hash = (37 * hash) + USER_FIELD_NUMBER;
    hash = (53 * hash) + getUser().hashCode();
    hash = (37 * hash) + CLIENT_ADDR_FIELD_NUMBER;
    hash = (53 * hash) + getClientAddr().hashCode();
    hash = (37 * hash) + NQ_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getNq());
    hash = (37 * hash) + TOPK_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTopk());
    hash = (37 * hash) + EXPR_FIELD_NUMBER;
    hash = (53 * hash) + getExpr().hashCode();
    hash = (37 * hash) + START_TIME_MS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getStartTimeMs());
    hash = (37 * hash) + QUEUED_MS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getQueuedMs());
    hash = (37 * hash) + ELAPSED_MS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getElapsedMs());
    hash = (37 * hash) + STATE_FIELD_NUMBER;
    hash = (53 * hash) + getState().hashCode();
    // Only a non-empty list is mixed in, so an empty list leaves the hash as if the field were
    // absent. This is consistent with equals, since all empty lists are equal.
    if (getTaskIdsCount() > 0) {
      hash = (37 * hash) + TASK_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getTaskIdsList().hashCode();
    }
    hash = (37 * hash) + TRACE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTraceId().hashCode();
    hash = (37 * hash) + CANCELLABLE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getCancellable());
    // Unknown fields are mixed in last, to stay consistent with equals, which compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RunningRequestInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each in-memory overload goes straight to PARSER, which reports malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static RunningRequestInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RunningRequestInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RunningRequestInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RunningRequestInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RunningRequestInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RunningRequestInfo parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, which unwraps a parse failure caused
    // by the stream so that it surfaces as the underlying IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RunningRequestInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static RunningRequestInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // sit back to back in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static RunningRequestInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RunningRequestInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    // For an existing CodedInputStream, reading starts at the stream's current position and
    // continues until its end or current limit.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RunningRequestInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the branch that skips merging, so this yields an
    // empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RunningRequestInfo prototype) {
    // The prototype's non-default fields are copied through mergeFrom(RunningRequestInfo). Default
    // values in the prototype leave the new builder untouched.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so merging it is skipped. Any other message is
    // copied field by field under proto3 merge rules.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is passed on so that the base class can notify it through onChanged when this
    // nested builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code milvus.proto.milvus.RunningRequestInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:milvus.proto.milvus.RunningRequestInfo)
      RunningRequestInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message's own, so reflection sees the builder and the message as
      // one type.
      return MilvusProto.internal_static_milvus_proto_milvus_RunningRequestInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Shares the message's accessor table, and registers Builder.class so reflective setters can
      // find the builder methods.
      return MilvusProto.internal_static_milvus_proto_milvus_RunningRequestInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RunningRequestInfo.class, Builder.class);
    }

    // Construct using io.milvus.grpc.RunningRequestInfo.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // The parent is kept by the base class and told of changes through the onChanged calls that
      // every setter makes.
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the mask makes buildPartial copy nothing, so a message built right after clear
      // equals the default instance.
      bitField0_ = 0;
      requestId_ = "";
      proxyId_ = 0L;
      type_ = "";
      dbName_ = "";
      collectionName_ = "";
      user_ = "";
      clientAddr_ = "";
      nq_ = 0L;
      topk_ = 0L;
      expr_ = "";
      startTimeMs_ = 0L;
      queuedMs_ = 0L;
      elapsedMs_ = 0L;
      state_ = "";
      // Swaps in the shared empty list rather than clearing the old one, because the old list may
      // already belong to a built message.
      taskIds_ = emptyLongList();
      traceId_ = "";
      cancellable_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MilvusProto.internal_static_milvus_proto_milvus_RunningRequestInfo_descriptor;
    }

    @Override
    public RunningRequestInfo getDefaultInstanceForType() {
      return RunningRequestInfo.getDefaultInstance();
    }

    @Override
    public RunningRequestInfo build() {
      // Delegates to buildPartial and only adds the initialization check. Without required fields
      // that check passes for any values, so the exception is never thrown here.
      RunningRequestInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RunningRequestInfo buildPartial() {
      // The new message starts from its field initializers ("", 0, false and the empty list). A
      // mask of 0 skips the copy step altogether.
      RunningRequestInfo result = new RunningRequestInfo(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(RunningRequestInfo result) {
      // Each bit n-1 in the mask stands for field n. For example, after setNq(5) and setState("x")
      // the mask is 0x80 | 0x2000 = 0x2080, and only those two fields are copied.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Strings and ByteStrings are immutable, so the builder and the message can share the same
        // reference.
        result.requestId_ = requestId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.proxyId_ = proxyId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.type_ = type_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.dbName_ = dbName_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.collectionName_ = collectionName_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.user_ = user_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.clientAddr_ = clientAddr_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.nq_ = nq_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.topk_ = topk_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.expr_ = expr_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.startTimeMs_ = startTimeMs_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.queuedMs_ = queuedMs_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.elapsedMs_ = elapsedMs_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.state_ = state_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        // The list is frozen before the message takes it, so the builder and the message now share
        // one list. Any later builder edit goes through ensureTaskIdsIsMutable, which copies it
        // first.
        taskIds_.makeImmutable();
        result.taskIds_ = taskIds_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.traceId_ = traceId_;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.cancellable_ = cancellable_;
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
      if (other instanceof RunningRequestInfo) {
        // A message of this exact type takes the typed merge below. Any other Message goes through
        // the base class's reflective merge.
        return mergeFrom((RunningRequestInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RunningRequestInfo other) {
      // Merging the default instance would change nothing, so it returns at once without even
      // calling onChanged.
      if (other == RunningRequestInfo.getDefaultInstance()) return this;
      // Proto3 merge: only a non-empty string, non-zero number or true flag in other overwrites
      // this builder, so merging can never reset a field to its default. For example, nq 5 here
      // and 0 in other stays 5.
      if (!other.getRequestId().isEmpty()) {
        // Copies the stored Object as is, String or ByteString, without converting it.
        requestId_ = other.requestId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.getProxyId() != 0L) {
        // Numeric fields go through their setters, which set the mask bit and call onChanged
        // themselves.
        setProxyId(other.getProxyId());
      }
      if (!other.getType().isEmpty()) {
        type_ = other.type_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getDbName().isEmpty()) {
        dbName_ = other.dbName_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getCollectionName().isEmpty()) {
        collectionName_ = other.collectionName_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getUser().isEmpty()) {
        user_ = other.user_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getClientAddr().isEmpty()) {
        clientAddr_ = other.clientAddr_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (other.getNq() != 0L) {
        setNq(other.getNq());
      }
      if (other.getTopk() != 0L) {
        setTopk(other.getTopk());
      }
      if (!other.getExpr().isEmpty()) {
        expr_ = other.expr_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      if (other.getStartTimeMs() != 0L) {
        setStartTimeMs(other.getStartTimeMs());
      }
      if (other.getQueuedMs() != 0L) {
        setQueuedMs(other.getQueuedMs());
      }
      if (other.getElapsedMs() != 0L) {
        setElapsedMs(other.getElapsedMs());
      }
      if (!other.getState().isEmpty()) {
        state_ = other.state_;
        bitField0_ |= 0x00002000;
        onChanged();
      }
      // Lists are appended, not replaced. For example, [1] here merged with [2, 3] gives [1, 2,
      // 3].
      if (!other.taskIds_.isEmpty()) {
        if (taskIds_.isEmpty()) {
          // When this builder's list is empty, it shares other's list after freezing it instead of
          // copying. The first later edit then makes a private copy.
          taskIds_ = other.taskIds_;
          taskIds_.makeImmutable();
          // The bit is set by hand here because ensureTaskIdsIsMutable, which would set it, is not
          // called on this branch.
          bitField0_ |= 0x00004000;
        } else {
          // This call sets bit 0x4000 and, if needed, replaces a frozen list with a copy before
          // addAll appends to it.
          ensureTaskIdsIsMutable();
          taskIds_.addAll(other.taskIds_);
        }
        onChanged();
      }
      if (!other.getTraceId().isEmpty()) {
        traceId_ = other.traceId_;
        bitField0_ |= 0x00008000;
        onChanged();
      }
      if (other.getCancellable() != false) {
        setCancellable(other.getCancellable());
      }
      // Unknown fields from other are merged in, so numbers this class does not know are carried
      // along.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Returns true without checking because the type has no required fields.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are read, so the builder is left unchanged in
      // that case.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or of the current pushed limit, which ends
          // the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each case label is a full tag, (field << 3) | wire type. Here 10 = 1 << 3 | 2. If a
            // field appears twice, the later value overwrites the earlier one.
            case 10: {
              // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
              // InvalidProtocolBufferException, so a text field can never hold malformed text.
              requestId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // Tag 16 is 2 << 3 | 0, a varint. A negative int64 arrives as ten bytes and decodes
              // back to the same long.
              proxyId_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              type_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              dbName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              collectionName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              user_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              clientAddr_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 64: {
              nq_ = input.readInt64();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              topk_ = input.readInt64();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 82: {
              expr_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 88: {
              startTimeMs_ = input.readInt64();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 96: {
              queuedMs_ = input.readInt64();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 104: {
              elapsedMs_ = input.readInt64();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 114: {
              state_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00002000;
              break;
            } // case 114
            // Tag 120 (15 << 3 | 0) is one unpacked element. Both this form and the packed tag 122
            // are accepted, whichever form the sender used, and elements are appended in the order
            // read.
            case 120: {
              long v = input.readInt64();
              ensureTaskIdsIsMutable();
              taskIds_.addLong(v);
              break;
            } // case 120
            case 122: {
              // The packed form reads the payload byte length, then pushLimit makes reads stop at
              // that boundary. For length 3 with bytes 0x01 0xAC 0x02, the loop adds 1 and then
              // 300.
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureTaskIdsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                taskIds_.addLong(input.readInt64());
              }
              // Restores the outer limit, so the fields after the packed run are read against the
              // message's own bounds.
              input.popLimit(limit);
              break;
            } // case 122
            case 130: {
              traceId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00008000;
              break;
            } // case 130
            case 136: {
              cancellable_ = input.readBool();
              bitField0_ |= 0x00010000;
              break;
            } // case 136
            default: {
              // Unrecognized tags are kept in the unknown-field set. parseUnknownField returns
              // false only for an end-group tag, which also ends this loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException, that IOException is thrown instead, so stream
        // failures keep their own type.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is still notified. The fields read
        // before the failure stay in this builder, and PARSER then attaches them to the exception.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field, where bit n-1 marks field n as assigned. Setters set the bit, clear
     * methods reset it, and buildPartial0 copies only the marked fields.
     */
    private int bitField0_;

    /**
     * Holds whatever form was last stored: the String passed to setRequestId, the ByteString
     * passed to setRequestIdBytes, or the value from parsing or merging.
     */
    private Object requestId_ = "";
    /**
     * <code>string request_id = 1;</code>
     * @return The requestId.
     */
    public String getRequestId() {
      Object ref = requestId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        // Converts the bytes once and caches the String, as the message getter does.
        String s = bs.toStringUtf8();
        requestId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string request_id = 1;</code>
     * @return The bytes for requestId.
     */
    public ByteString
        getRequestIdBytes() {
      Object ref = requestId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        requestId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string request_id = 1;</code>
     * @param value The requestId to set.
     * @return This builder for chaining.
     */
    public Builder setRequestId(
        String value) {
      // Null is rejected, but an empty string is accepted. It still sets the bit, yet it encodes
      // as nothing and equals the default.
      if (value == null) { throw new NullPointerException(); }
      requestId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string request_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestId() {
      // Takes the default value from the default instance, which is "". With the bit cleared,
      // buildPartial leaves the message's own "" in place.
      requestId_ = getDefaultInstance().getRequestId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string request_id = 1;</code>
     * @param value The bytes for requestId to set.
     * @return This builder for chaining.
     */
    public Builder setRequestIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, so the bytes
      // setter enforces the same rule that parsing does.
      checkByteStringIsUtf8(value);
      requestId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Any long is accepted. Setting 0 marks the bit but encodes as nothing, so the result equals
     * one built without the setter.
     */
    private long proxyId_ ;
    /**
     * <code>int64 proxy_id = 2;</code>
     * @return The proxyId.
     */
    @Override
    public long getProxyId() {
      return proxyId_;
    }
    /**
     * <code>int64 proxy_id = 2;</code>
     * @param value The proxyId to set.
     * @return This builder for chaining.
     */
    public Builder setProxyId(long value) {

      // No range check is made. Negative values are kept as is and take ten bytes on the wire.
      proxyId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int64 proxy_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearProxyId() {
      // The bit and the value are reset together. Their order does not matter because neither step
      // reads the other.
      bitField0_ = (bitField0_ & ~0x00000002);
      proxyId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Mask bit 0x4, matching wire tag 26 that mergeFrom reads into this field.
     */
    private Object type_ = "";
    /**
     * <code>string type = 3;</code>
     * @return The type.
     */
    public String getType() {
      Object ref = type_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        type_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string type = 3;</code>
     * @return The bytes for type.
     */
    public ByteString
        getTypeBytes() {
      Object ref = type_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        type_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string type = 3;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      type_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      type_ = getDefaultInstance().getType();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string type = 3;</code>
     * @param value The bytes for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Uses the same UTF-8 check as setRequestIdBytes before the bytes are stored.
      checkByteStringIsUtf8(value);
      type_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Mask bit 0x8, filled from wire tag 34.
     */
    private Object dbName_ = "";
    /**
     * <code>string db_name = 4;</code>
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
     * <code>string db_name = 4;</code>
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
     * <code>string db_name = 4;</code>
     * @param value The dbName to set.
     * @return This builder for chaining.
     */
    public Builder setDbName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      dbName_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string db_name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDbName() {
      dbName_ = getDefaultInstance().getDbName();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string db_name = 4;</code>
     * @param value The bytes for dbName to set.
     * @return This builder for chaining.
     */
    public Builder setDbNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      dbName_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Mask bit 0x10, filled from wire tag 42.
     */
    private Object collectionName_ = "";
    /**
     * <code>string collection_name = 5;</code>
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
     * <code>string collection_name = 5;</code>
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
     * <code>string collection_name = 5;</code>
     * @param value The collectionName to set.
     * @return This builder for chaining.
     */
    public Builder setCollectionName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      collectionName_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string collection_name = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCollectionName() {
      collectionName_ = getDefaultInstance().getCollectionName();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string collection_name = 5;</code>
     * @param value The bytes for collectionName to set.
     * @return This builder for chaining.
     */
    public Builder setCollectionNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      collectionName_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Mask bit 0x20, filled from wire tag 50.
     */
    private Object user_ = "";
    /**
     * <code>string user = 6;</code>
     * @return The user.
     */
    public String getUser() {
      Object ref = user_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        user_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string user = 6;</code>
     * @return The bytes for user.
     */
    public ByteString
        getUserBytes() {
      Object ref = user_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        user_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string user = 6;</code>
     * @param value The user to set.
     * @return This builder for chaining.
     */
    public Builder setUser(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      user_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string user = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearUser() {
      user_ = getDefaultInstance().getUser();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string user = 6;</code>
     * @param value The bytes for user to set.
     * @return This builder for chaining.
     */
    public Builder setUserBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      user_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Mask bit 0x40, filled from wire tag 58.
     */
    private Object clientAddr_ = "";
    /**
     * <code>string client_addr = 7;</code>
     * @return The clientAddr.
     */
    public String getClientAddr() {
      Object ref = clientAddr_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        clientAddr_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string client_addr = 7;</code>
     * @return The bytes for clientAddr.
     */
    public ByteString
        getClientAddrBytes() {
      Object ref = clientAddr_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        clientAddr_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string client_addr = 7;</code>
     * @param value The clientAddr to set.
     * @return This builder for chaining.
     */
    public Builder setClientAddr(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      clientAddr_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>string client_addr = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientAddr() {
      clientAddr_ = getDefaultInstance().getClientAddr();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>string client_addr = 7;</code>
     * @param value The bytes for clientAddr to set.
     * @return This builder for chaining.
     */
    public Builder setClientAddrBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      clientAddr_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * Mask bit 0x80, filled from wire tag 64.
     */
    private long nq_ ;
    /**
     * <code>int64 nq = 8;</code>
     * @return The nq.
     */
    @Override
    public long getNq() {
      return nq_;
    }
    /**
     * <code>int64 nq = 8;</code>
     * @param value The nq to set.
     * @return This builder for chaining.
     */
    public Builder setNq(long value) {

      nq_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>int64 nq = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearNq() {
      bitField0_ = (bitField0_ & ~0x00000080);
      nq_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Mask bit 0x100, filled from wire tag 72.
     */
    private long topk_ ;
    /**
     * <code>int64 topk = 9;</code>
     * @return The topk.
     */
    @Override
    public long getTopk() {
      return topk_;
    }
    /**
     * <code>int64 topk = 9;</code>
     * @param value The topk to set.
     * @return This builder for chaining.
     */
    public Builder setTopk(long value) {

      topk_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>int64 topk = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearTopk() {
      bitField0_ = (bitField0_ & ~0x00000100);
      topk_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Mask bit 0x200, filled from wire tag 82.
     */
    private Object expr_ = "";
    /**
     * <code>string expr = 10;</code>
     * @return The expr.
     */
    public String getExpr() {
      Object ref = expr_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        expr_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string expr = 10;</code>
     * @return The bytes for expr.
     */
    public ByteString
        getExprBytes() {
      Object ref = expr_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        expr_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string expr = 10;</code>
     * @param value The expr to set.
     * @return This builder for chaining.
     */
    public Builder setExpr(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      expr_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>string expr = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpr() {
      expr_ = getDefaultInstance().getExpr();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <code>string expr = 10;</code>
     * @param value The bytes for expr to set.
     * @return This builder for chaining.
     */
    public Builder setExprBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      expr_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    /**
     * Mask bit 0x400, filled from wire tag 88.
     */
    private long startTimeMs_ ;
    /**
     * <code>int64 start_time_ms = 11;</code>
     * @return The startTimeMs.
     */
    @Override
    public long getStartTimeMs() {
      return startTimeMs_;
    }
    /**
     * <code>int64 start_time_ms = 11;</code>
     * @param value The startTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setStartTimeMs(long value) {

      startTimeMs_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>int64 start_time_ms = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartTimeMs() {
      bitField0_ = (bitField0_ & ~0x00000400);
      startTimeMs_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Mask bit 0x800, filled from wire tag 96.
     */
    private long queuedMs_ ;
    /**
     * <code>int64 queued_ms = 12;</code>
     * @return The queuedMs.
     */
    @Override
    public long getQueuedMs() {
      return queuedMs_;
    }
    /**
     * <code>int64 queued_ms = 12;</code>
     * @param value The queuedMs to set.
     * @return This builder for chaining.
     */
    public Builder setQueuedMs(long value) {

      queuedMs_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>int64 queued_ms = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearQueuedMs() {
      bitField0_ = (bitField0_ & ~0x00000800);
      queuedMs_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Mask bit 0x1000, filled from wire tag 104.
     */
    private long elapsedMs_ ;
    /**
     * <code>int64 elapsed_ms = 13;</code>
     * @return The elapsedMs.
     */
    @Override
    public long getElapsedMs() {
      return elapsedMs_;
    }
    /**
     * <code>int64 elapsed_ms = 13;</code>
     * @param value The elapsedMs to set.
     * @return This builder for chaining.
     */
    public Builder setElapsedMs(long value) {

      elapsedMs_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>int64 elapsed_ms = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearElapsedMs() {
      bitField0_ = (bitField0_ & ~0x00001000);
      elapsedMs_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Mask bit 0x2000, filled from wire tag 114.
     */
    private Object state_ = "";
    /**
     * <code>string state = 14;</code>
     * @return The state.
     */
    public String getState() {
      Object ref = state_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        state_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string state = 14;</code>
     * @return The bytes for state.
     */
    public ByteString
        getStateBytes() {
      Object ref = state_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        state_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string state = 14;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      state_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>string state = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      state_ = getDefaultInstance().getState();
      bitField0_ = (bitField0_ & ~0x00002000);
      onChanged();
      return this;
    }
    /**
     * <code>string state = 14;</code>
     * @param value The bytes for state to set.
     * @return This builder for chaining.
     */
    public Builder setStateBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      state_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. It may also become frozen through getTaskIdsList,
     * buildPartial0 or mergeFrom, so every edit must go through ensureTaskIdsIsMutable first.
     */
    private Internal.LongList taskIds_ = emptyLongList();
    private void ensureTaskIdsIsMutable() {
      // Copies only when the current list is frozen, so a run of adds on an already private list
      // does not copy again.
      if (!taskIds_.isModifiable()) {
        taskIds_ = makeMutableCopy(taskIds_);
      }
      // The bit is set even when no copy is made, so any edit path marks the field for
      // buildPartial0.
      bitField0_ |= 0x00004000;
    }
    /**
     * <code>repeated int64 task_ids = 15;</code>
     * @return A list containing the taskIds.
     */
    public List<Long>
        getTaskIdsList() {
      // Freezes the list before handing it out, so callers cannot change the builder through it. A
      // later addTaskIds(7) then copies, and the list returned earlier stays as it was.
      taskIds_.makeImmutable();
      return taskIds_;
    }
    /**
     * <code>repeated int64 task_ids = 15;</code>
     * @return The count of taskIds.
     */
    public int getTaskIdsCount() {
      return taskIds_.size();
    }
    /**
     * <code>repeated int64 task_ids = 15;</code>
     * @param index The index of the element to return.
     * @return The taskIds at the given index.
     */
    public long getTaskIds(int index) {
      // Reads the primitive value without freezing or copying the list.
      return taskIds_.getLong(index);
    }
    /**
     * <code>repeated int64 task_ids = 15;</code>
     * @param index The index to set the value at.
     * @param value The taskIds to set.
     * @return This builder for chaining.
     */
    public Builder setTaskIds(
        int index,
        long value) {

      ensureTaskIdsIsMutable();
      // Replaces an existing element. An index outside 0 to count minus 1 throws
      // IndexOutOfBoundsException and adds nothing.
      taskIds_.setLong(index, value);
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 task_ids = 15;</code>
     * @param value The taskIds to add.
     * @return This builder for chaining.
     */
    public Builder addTaskIds(long value) {

      ensureTaskIdsIsMutable();
      taskIds_.addLong(value);
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 task_ids = 15;</code>
     * @param values The taskIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllTaskIds(
        Iterable<? extends Long> values) {
      ensureTaskIdsIsMutable();
      // The base helper appends each value in iteration order and rejects null elements with
      // NullPointerException.
      AbstractMessageLite.Builder.addAll(
          values, taskIds_);
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 task_ids = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearTaskIds() {
      // Swaps in the shared empty list rather than clearing the current one in place, so a list
      // already shared with a built message keeps its contents.
      taskIds_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00004000);
      onChanged();
      return this;
    }

    /**
     * Mask bit 0x8000, filled from the two-byte wire tag 130.
     */
    private Object traceId_ = "";
    /**
     * <code>string trace_id = 16;</code>
     * @return The traceId.
     */
    public String getTraceId() {
      Object ref = traceId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        traceId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string trace_id = 16;</code>
     * @return The bytes for traceId.
     */
    public ByteString
        getTraceIdBytes() {
      Object ref = traceId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        traceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string trace_id = 16;</code>
     * @param value The traceId to set.
     * @return This builder for chaining.
     */
    public Builder setTraceId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      traceId_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>string trace_id = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearTraceId() {
      traceId_ = getDefaultInstance().getTraceId();
      bitField0_ = (bitField0_ & ~0x00008000);
      onChanged();
      return this;
    }
    /**
     * <code>string trace_id = 16;</code>
     * @param value The bytes for traceId to set.
     * @return This builder for chaining.
     */
    public Builder setTraceIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      traceId_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }

    /**
     * Mask bit 0x10000, filled from the two-byte wire tag 136. It defaults to false and is written
     * only when true.
     */
    private boolean cancellable_ ;
    /**
     * <code>bool cancellable = 17;</code>
     * @return The cancellable.
     */
    @Override
    public boolean getCancellable() {
      return cancellable_;
    }
    /**
     * <code>bool cancellable = 17;</code>
     * @param value The cancellable to set.
     * @return This builder for chaining.
     */
    public Builder setCancellable(boolean value) {

      cancellable_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>bool cancellable = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearCancellable() {
      bitField0_ = (bitField0_ & ~0x00010000);
      cancellable_ = false;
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

    // @@protoc_insertion_point(builder_scope:milvus.proto.milvus.RunningRequestInfo)
  }

  // @@protoc_insertion_point(class_scope:milvus.proto.milvus.RunningRequestInfo)
  private static final RunningRequestInfo DEFAULT_INSTANCE;
  static {
    // Built once at class load with every field at its default. newBuilder, toBuilder, the merge
    // shortcut and the clear methods all read from this instance.
    DEFAULT_INSTANCE = new RunningRequestInfo();
  }

  public static RunningRequestInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RunningRequestInfo>
      PARSER = new AbstractParser<RunningRequestInfo>() {
    @Override
    public RunningRequestInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from an empty Builder, so values from an earlier parse never leak into
      // this result.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields decoded before the error are attached as the unfinished message, so a caller
        // can inspect how far decoding got.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to the parse exception type, so callers only see
        // InvalidProtocolBufferException from this method. buildPartial skips the initialization
        // check that raised it.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A plain I/O failure is wrapped as well, with the partial message attached in the same
        // way.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without the initialization check. Since the type has no required fields, this
      // equals what build would give.
      return builder.buildPartial();
    }
  };

  public static Parser<RunningRequestInfo> parser() {
    // Exposes the same shared parser that every parseFrom overload uses.
    return PARSER;
  }

  @Override
  public Parser<RunningRequestInfo> getParserForType() {
    // Returns the same PARSER instance that the static parser method gives.
    return PARSER;
  }

  @Override
  public RunningRequestInfo getDefaultInstanceForType() {
    // Gives the shared all-default instance, the same one getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
