/*
 * Holds the reply to a cancel-requests call as an immutable message with an optional status and
 * four repeated fields: canceled request infos, not-found strings, per-node results and
 * undetermined strings. Instances are made by the nested Builder, which collects values in mutable
 * lists or nested field builders and hands them to the message in buildPartial, or by PARSER,
 * which reads tagged wire data into a fresh Builder. writeTo and getSerializedSize walk the fields
 * in field-number order, and the computed size and hash are cached on first use because a built
 * message does not change.
 */
package io.milvus.grpc;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code milvus.proto.milvus.CancelRequestsResponse}
 */
@SuppressWarnings("serial")
public final class CancelRequestsResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:milvus.proto.milvus.CancelRequestsResponse)
    CancelRequestsResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CancelRequestsResponse.newBuilder() to construct.
  private CancelRequestsResponse(GeneratedMessageV3.Builder<?> builder) {
    // Only sets up the base state; buildPartial fills the fields right after this constructor
    // returns, so the object is not complete until then.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. Every repeated field starts as a shared empty list,
   * so getters and size loops never meet null, while status_ stays null and getStatus substitutes
   * the default Status.
   */
  private CancelRequestsResponse() {
    canceled_ = java.util.Collections.emptyList();
    notFound_ = com.google.protobuf.LazyStringArrayList.emptyList();
    nodeResults_ = java.util.Collections.emptyList();
    undetermined_ = com.google.protobuf.LazyStringArrayList.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the base class a fresh empty message with the same starting lists as DEFAULT_INSTANCE.
    return new CancelRequestsResponse();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in MilvusProto, and every reflective operation on this type resolves
    // fields through it.
    return MilvusProto.internal_static_milvus_proto_milvus_CancelRequestsResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use, so generic
    // getField and setField calls can reach the typed members.
    return MilvusProto.internal_static_milvus_proto_milvus_CancelRequestsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CancelRequestsResponse.class, Builder.class);
  }

  /**
   * Only bit 0x1 is used here, recording whether status was set; the repeated fields need no
   * presence bit because an empty list stands for an absent field.
   */
  private int bitField0_;
  public static final int STATUS_FIELD_NUMBER = 1;
  private Status status_;
  /**
   * <code>.milvus.proto.common.Status status = 1;</code>
   * @return Whether the status field is set.
   */
  @Override
  public boolean hasStatus() {
    // Presence comes from the bit, not from a null check, so a status explicitly set to the
    // default Status still counts as present and is written by writeTo.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.milvus.proto.common.Status status = 1;</code>
   * @return The status.
   */
  @Override
  public Status getStatus() {
    // Never returns null: an unset status reads as the default Status, so callers must use
    // hasStatus to tell absent from empty.
    return status_ == null ? Status.getDefaultInstance() : status_;
  }
  /**
   * <code>.milvus.proto.common.Status status = 1;</code>
   */
  @Override
  public StatusOrBuilder getStatusOrBuilder() {
    // Same fallback as getStatus; a built message holds no nested builder, so the message itself
    // serves as the read view.
    return status_ == null ? Status.getDefaultInstance() : status_;
  }

  public static final int CANCELED_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private java.util.List<RunningRequestInfo> canceled_;
  /**
   * <code>repeated .milvus.proto.milvus.RunningRequestInfo canceled = 2;</code>
   */
  @Override
  public java.util.List<RunningRequestInfo> getCanceledList() {
    // Returns the stored list itself; the Builder hands over either an unmodifiable wrapper of its
    // own list or a list it shared from another message.
    return canceled_;
  }
  /**
   * <code>repeated .milvus.proto.milvus.RunningRequestInfo canceled = 2;</code>
   */
  @Override
  public java.util.List<? extends RunningRequestInfoOrBuilder>
      getCanceledOrBuilderList() {
    // The same list object as getCanceledList, widened to the read-only interface type.
    return canceled_;
  }
  /**
   * <code>repeated .milvus.proto.milvus.RunningRequestInfo canceled = 2;</code>
   */
  @Override
  public int getCanceledCount() {
    return canceled_.size();
  }
  /**
   * <code>repeated .milvus.proto.milvus.RunningRequestInfo canceled = 2;</code>
   */
  @Override
  public RunningRequestInfo getCanceled(int index) {
    // Indexes straight into the list, so an index outside 0 to getCanceledCount() minus one throws
    // IndexOutOfBoundsException.
    return canceled_.get(index);
  }
  /**
   * <code>repeated .milvus.proto.milvus.RunningRequestInfo canceled = 2;</code>
   */
  @Override
  public RunningRequestInfoOrBuilder getCanceledOrBuilder(
      int index) {
    return canceled_.get(index);
  }

  public static final int NOT_FOUND_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList notFound_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string not_found = 3;</code>
   * @return A list containing the notFound.
   */
  public com.google.protobuf.ProtocolStringList
      getNotFoundList() {
    // Exposed as a ProtocolStringList so callers can also read each element as a ByteString
    // without decoding.
    return notFound_;
  }
  /**
   * <code>repeated string not_found = 3;</code>
   * @return The count of notFound.
   */
  public int getNotFoundCount() {
    return notFound_.size();
  }
  /**
   * <code>repeated string not_found = 3;</code>
   * @param index The index of the element to return.
   * @return The notFound at the given index.
   */
  public String getNotFound(int index) {
    // Decodes the element to a String when it is stored as bytes.
    return notFound_.get(index);
  }
  /**
   * <code>repeated string not_found = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the notFound at the given index.
   */
  public com.google.protobuf.ByteString
      getNotFoundBytes(int index) {
    // Gives the UTF-8 bytes of the element, encoding it when it is stored as a String.
    return notFound_.getByteString(index);
  }

  public static final int NODE_RESULTS_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private java.util.List<RunningRequestNodeResult> nodeResults_;
  /**
   * <code>repeated .milvus.proto.milvus.RunningRequestNodeResult node_results = 4;</code>
   */
  @Override
  public java.util.List<RunningRequestNodeResult> getNodeResultsList() {
    return nodeResults_;
  }
  /**
   * <code>repeated .milvus.proto.milvus.RunningRequestNodeResult node_results = 4;</code>
   */
  @Override
  public java.util.List<? extends RunningRequestNodeResultOrBuilder>
      getNodeResultsOrBuilderList() {
    return nodeResults_;
  }
  /**
   * <code>repeated .milvus.proto.milvus.RunningRequestNodeResult node_results = 4;</code>
   */
  @Override
  public int getNodeResultsCount() {
    return nodeResults_.size();
  }
  /**
   * <code>repeated .milvus.proto.milvus.RunningRequestNodeResult node_results = 4;</code>
   */
  @Override
  public RunningRequestNodeResult getNodeResults(int index) {
    // Out-of-range indexes throw from the underlying list, as with getCanceled.
    return nodeResults_.get(index);
  }
  /**
   * <code>repeated .milvus.proto.milvus.RunningRequestNodeResult node_results = 4;</code>
   */
  @Override
  public RunningRequestNodeResultOrBuilder getNodeResultsOrBuilder(
      int index) {
    return nodeResults_.get(index);
  }

  public static final int UNDETERMINED_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList undetermined_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string undetermined = 5;</code>
   * @return A list containing the undetermined.
   */
  public com.google.protobuf.ProtocolStringList
      getUndeterminedList() {
    return undetermined_;
  }
  /**
   * <code>repeated string undetermined = 5;</code>
   * @return The count of undetermined.
   */
  public int getUndeterminedCount() {
    return undetermined_.size();
  }
  /**
   * <code>repeated string undetermined = 5;</code>
   * @param index The index of the element to return.
   * @return The undetermined at the given index.
   */
  public String getUndetermined(int index) {
    return undetermined_.get(index);
  }
  /**
   * <code>repeated string undetermined = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the undetermined at the given index.
   */
  public com.google.protobuf.ByteString
      getUndeterminedBytes(int index) {
    return undetermined_.getByteString(index);
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here needs a check, so the first call simply caches 1 and every later call returns
    // from the cached value.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // The status is written only when its presence bit is set, matching hasStatus and the size
    // computed in getSerializedSize.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getStatus());
    }
    // Each repeated element is written as its own tagged length-delimited record; the fields go
    // out in numeric order 1 to 5.
    for (int i = 0; i < canceled_.size(); i++) {
      output.writeMessage(2, canceled_.get(i));
    }
    for (int i = 0; i < notFound_.size(); i++) {
      // getRaw passes the stored form, String or bytes, so writing does not force a decode of
      // byte-backed elements.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, notFound_.getRaw(i));
    }
    for (int i = 0; i < nodeResults_.size(); i++) {
      output.writeMessage(4, nodeResults_.get(i));
    }
    for (int i = 0; i < undetermined_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, undetermined_.getRaw(i));
    }
    // Fields this type does not know, kept from parsing, are written last so a
    // parse-and-reserialize round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the cached value stays valid because the message
    // does not change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested message body.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getStatus());
    }
    for (int i = 0; i < canceled_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, canceled_.get(i));
    }
    {
      // String sizes are summed without tags, then one tag byte per element is added, since field
      // numbers 3 and 5 give tags 26 and 42, each below 128 and so one varint byte. For elements
      // "ab" and "xyz" the data size is (1+2)+(1+3)=7 and the total is 7+2=9.
      int dataSize = 0;
      for (int i = 0; i < notFound_.size(); i++) {
        dataSize += computeStringSizeNoTag(notFound_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getNotFoundList().size();
    }
    for (int i = 0; i < nodeResults_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, nodeResults_.get(i));
    }
    {
      int dataSize = 0;
      for (int i = 0; i < undetermined_.size(); i++) {
        dataSize += computeStringSizeNoTag(undetermined_.getRaw(i));
      }
      size += dataSize;
      // Field 5 uses the same one-byte tag rule as field 3.
      size += 1 * getUndeterminedList().size();
    }
    // Unknown fields count towards the size so it matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    // Caching here means a second call returns at once without walking the lists again.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity is checked first as a shortcut before any field comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CancelRequestsResponse)) {
      // Objects of another type fall back to the base class comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    CancelRequestsResponse other = (CancelRequestsResponse) obj;

    // Presence must match first; the status values are compared only when both sides have one, so
    // two absent statuses count as equal.
    if (hasStatus() != other.hasStatus()) return false;
    if (hasStatus()) {
      if (!getStatus()
          .equals(other.getStatus())) return false;
    }
    // The lists are compared element by element in order, so the same entries in a different order
    // make the messages unequal.
    if (!getCanceledList()
        .equals(other.getCanceledList())) return false;
    if (!getNotFoundList()
        .equals(other.getNotFoundList())) return false;
    if (!getNodeResultsList()
        .equals(other.getNodeResultsList())) return false;
    if (!getUndeterminedList()
        .equals(other.getUndeterminedList())) return false;
    // Unknown fields take part in equality, so two messages that differ only in unrecognised data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks an uncomputed hash; a message whose real hash is zero therefore recomputes it on
    // each call without changing the result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41, mixes in the descriptor with factor 19, and for each present field
    // adds 37 times the running hash plus the field number, then 53 times that plus the value's
    // hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasStatus()) {
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getStatus().hashCode();
    }
    // Empty repeated fields are skipped, so an empty and an absent list hash alike, which matches
    // equals treating them as equal.
    if (getCanceledCount() > 0) {
      hash = (37 * hash) + CANCELED_FIELD_NUMBER;
      hash = (53 * hash) + getCanceledList().hashCode();
    }
    if (getNotFoundCount() > 0) {
      hash = (37 * hash) + NOT_FOUND_FIELD_NUMBER;
      hash = (53 * hash) + getNotFoundList().hashCode();
    }
    if (getNodeResultsCount() > 0) {
      hash = (37 * hash) + NODE_RESULTS_FIELD_NUMBER;
      hash = (53 * hash) + getNodeResultsList().hashCode();
    }
    if (getUndeterminedCount() > 0) {
      hash = (37 * hash) + UNDETERMINED_FIELD_NUMBER;
      hash = (53 * hash) + getUndeterminedList().hashCode();
    }
    // Unknown fields are mixed in last with factor 29, in line with their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CancelRequestsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every byte-based parseFrom overload delegates to PARSER and reports malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static CancelRequestsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CancelRequestsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CancelRequestsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CancelRequestsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CancelRequestsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CancelRequestsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream-based overloads go through parseWithIOException, so read failures of the stream
    // surface as IOException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static CancelRequestsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static CancelRequestsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length prefix and then only that many bytes, so
    // several messages can be read one after another from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static CancelRequestsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CancelRequestsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // A CodedInputStream is read from its current position; the caller keeps control of limits set
    // on that stream.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static CancelRequestsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the branch that returns a plain new Builder, so the result
    // starts empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CancelRequestsResponse prototype) {
    // Copies the prototype's fields into a fresh builder through the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging from the default instance would add nothing, so in that case the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent link lets this builder report its changes up to an enclosing message builder
    // through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code milvus.proto.milvus.CancelRequestsResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:milvus.proto.milvus.CancelRequestsResponse)
      CancelRequestsResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The Builder keeps every field in its own mutable form and turns them into the message's
      // fields only in buildPartial; its bitField0_ uses more bits than the message's.
      return MilvusProto.internal_static_milvus_proto_milvus_CancelRequestsResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, so reflective edits on the builder reach the typed
      // setters.
      return MilvusProto.internal_static_milvus_proto_milvus_CancelRequestsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CancelRequestsResponse.class, Builder.class);
    }

    // Construct using io.milvus.grpc.CancelRequestsResponse.newBuilder()
    private Builder() {
      // A builder with no parent; maybeForceBuilderInitialization decides whether nested field
      // builders are made at once.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      // A builder nested under a parent reports its changes to that parent through onChanged.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the alwaysUseFieldBuilders flag is on, the status, canceled and node-result field
      // builders are made at once instead of on first nested access.
      if (CancelRequestsResponse.alwaysUseFieldBuilders) {
        getStatusFieldBuilder();
        getCanceledFieldBuilder();
        getNodeResultsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The base class clears unknown fields before the typed fields are reset here.
      super.clear();
      bitField0_ = 0;
      status_ = null;
      // Disposing the status field builder detaches it from this builder, so a builder that was
      // handed out earlier no longer affects this one.
      if (statusBuilder_ != null) {
        statusBuilder_.dispose();
        statusBuilder_ = null;
      }
      // With a field builder present, canceled_ must stay null because the list state lives in the
      // field builder, which is cleared in place.
      if (canceledBuilder_ == null) {
        canceled_ = java.util.Collections.emptyList();
      } else {
        canceled_ = null;
        canceledBuilder_.clear();
      }
      // Clearing the ownership bit means the next edit copies the list rather than writing into a
      // list that might be shared.
      bitField0_ = (bitField0_ & ~0x00000002);
      // A reset string list loses its content bit too, because bitField0_ was zeroed at the top.
      notFound_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      if (nodeResultsBuilder_ == null) {
        nodeResults_ = java.util.Collections.emptyList();
      } else {
        nodeResults_ = null;
        nodeResultsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      undetermined_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return MilvusProto.internal_static_milvus_proto_milvus_CancelRequestsResponse_descriptor;
    }

    @Override
    public CancelRequestsResponse getDefaultInstanceForType() {
      return CancelRequestsResponse.getDefaultInstance();
    }

    @Override
    public CancelRequestsResponse build() {
      // Throws only when the built message reports it is not initialized; otherwise it is the same
      // as buildPartial.
      CancelRequestsResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CancelRequestsResponse buildPartial() {
      // The message starts with empty string lists from its field initializers; the two helpers
      // below overwrite what the builder has set.
      CancelRequestsResponse result = new CancelRequestsResponse(this);
      buildPartialRepeatedFields(result);
      // When no bit is set there is no status and no string content to hand over, so buildPartial0
      // is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(CancelRequestsResponse result) {
      // Builder bits: 0x1 status set, 0x2 canceled_ is an owned ArrayList, 0x4 notFound_ has
      // content, 0x8 nodeResults_ is an owned ArrayList, 0x10 undetermined_ has content.
      if (canceledBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          // The owned list is wrapped as unmodifiable and the bit is cleared, so builder and
          // message now share it; the next builder edit copies it first through
          // ensureCanceledIsMutable and leaves the message as it was.
          canceled_ = java.util.Collections.unmodifiableList(canceled_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.canceled_ = canceled_;
      } else {
        // In field-builder mode the field builder produces the immutable list of built elements.
        result.canceled_ = canceledBuilder_.build();
      }
      if (nodeResultsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          // Same handover as for canceled_, using bit 0x8.
          nodeResults_ = java.util.Collections.unmodifiableList(nodeResults_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.nodeResults_ = nodeResults_;
      } else {
        result.nodeResults_ = nodeResultsBuilder_.build();
      }
    }

    private void buildPartial0(CancelRequestsResponse result) {
      // Builder bits are translated into message bits: only status maps to the message's 0x1,
      // while 0x4 and 0x10 only signal that a string list must be handed over.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A status held in a field builder is built now, so later edits through that builder do
        // not reach this message.
        result.status_ = statusBuilder_ == null
            ? status_ : statusBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Freezing the list before sharing it makes any later builder edit copy it, since
        // ensureNotFoundIsMutable checks isModifiable.
        notFound_.makeImmutable();
        result.notFound_ = notFound_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // Same freeze-then-share step as for notFound_.
        undetermined_.makeImmutable();
        result.undetermined_ = undetermined_;
      }
      // OR-ing keeps any bits the message may already hold instead of overwriting them.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      // Cloning is left to the base class, which copies the builder's current field values.
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective setters are passed straight to the base class, which routes them through the
      // field accessor table.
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
      // Adds one element through reflection; the base class resolves which repeated field is
      // meant.
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge path; any other message is merged
      // reflectively field by field by the base class.
      if (other instanceof CancelRequestsResponse) {
        return mergeFrom((CancelRequestsResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CancelRequestsResponse other) {
      // Merging the default instance changes nothing, so it returns at once without marking the
      // builder changed.
      if (other == CancelRequestsResponse.getDefaultInstance()) return this;
      if (other.hasStatus()) {
        // A present status is merged field by field into the current one through mergeStatus, not
        // replaced.
        mergeStatus(other.getStatus());
      }
      if (canceledBuilder_ == null) {
        if (!other.canceled_.isEmpty()) {
          // When this list is empty, the other message's immutable list is adopted without copying
          // and the ownership bit is cleared, so a later edit copies it first.
          if (canceled_.isEmpty()) {
            canceled_ = other.canceled_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // Otherwise the list is made owned and the other elements are appended in order; two
            // existing entries plus three incoming give five, the existing ones first.
            ensureCanceledIsMutable();
            canceled_.addAll(other.canceled_);
          }
          onChanged();
        }
      } else {
        if (!other.canceled_.isEmpty()) {
          // An empty field builder is discarded in favour of sharing the other list; it is
          // recreated only when alwaysUseFieldBuilders is on.
          if (canceledBuilder_.isEmpty()) {
            canceledBuilder_.dispose();
            canceledBuilder_ = null;
            canceled_ = other.canceled_;
            bitField0_ = (bitField0_ & ~0x00000002);
            canceledBuilder_ = 
              CancelRequestsResponse.alwaysUseFieldBuilders ?
                 getCanceledFieldBuilder() : null;
          } else {
            canceledBuilder_.addAllMessages(other.canceled_);
          }
        }
      }
      if (!other.notFound_.isEmpty()) {
        // For string lists the bit means there is content to hand over; whether the list may be
        // edited is tracked by the list itself, so the bit is set even when the list is only
        // shared.
        if (notFound_.isEmpty()) {
          notFound_ = other.notFound_;
          bitField0_ |= 0x00000004;
        } else {
          ensureNotFoundIsMutable();
          notFound_.addAll(other.notFound_);
        }
        onChanged();
      }
      if (nodeResultsBuilder_ == null) {
        if (!other.nodeResults_.isEmpty()) {
          if (nodeResults_.isEmpty()) {
            nodeResults_ = other.nodeResults_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureNodeResultsIsMutable();
            nodeResults_.addAll(other.nodeResults_);
          }
          onChanged();
        }
      } else {
        if (!other.nodeResults_.isEmpty()) {
          // Same choice as for canceled: share the other list when this field builder is empty,
          // else append its messages.
          if (nodeResultsBuilder_.isEmpty()) {
            nodeResultsBuilder_.dispose();
            nodeResultsBuilder_ = null;
            nodeResults_ = other.nodeResults_;
            bitField0_ = (bitField0_ & ~0x00000008);
            nodeResultsBuilder_ = 
              CancelRequestsResponse.alwaysUseFieldBuilders ?
                 getNodeResultsFieldBuilder() : null;
          } else {
            nodeResultsBuilder_.addAllMessages(other.nodeResults_);
          }
        }
      }
      if (!other.undetermined_.isEmpty()) {
        if (undetermined_.isEmpty()) {
          undetermined_ = other.undetermined_;
          bitField0_ |= 0x00000010;
        } else {
          ensureUndeterminedIsMutable();
          undetermined_.addAll(other.undetermined_);
        }
        onChanged();
      }
      // Unknown fields of the other message are merged too, so they survive the merge.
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input; any other tag is the field number shifted left
          // by three ORed with the wire type, so field 1 as length-delimited gives 1<<3|2 = 10.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Status is read into the existing status builder, so several status records in the
              // input are merged rather than the last one replacing the others.
              input.readMessage(
                  getStatusFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Tag 18 is field 2; every occurrence appends one parsed RunningRequestInfo in input
              // order.
              RunningRequestInfo m =
                  input.readMessage(
                      RunningRequestInfo.parser(),
                      extensionRegistry);
              if (canceledBuilder_ == null) {
                ensureCanceledIsMutable();
                canceled_.add(m);
              } else {
                canceledBuilder_.addMessage(m);
              }
              break;
            } // case 18
            case 26: {
              // Tag 26 is field 3; the string must be valid UTF-8, otherwise parsing fails with
              // InvalidProtocolBufferException.
              String s = input.readStringRequireUtf8();
              ensureNotFoundIsMutable();
              notFound_.add(s);
              break;
            } // case 26
            case 34: {
              // Tag 34 is field 4; the element goes into the list or the field builder, whichever
              // this builder currently uses.
              RunningRequestNodeResult m =
                  input.readMessage(
                      RunningRequestNodeResult.parser(),
                      extensionRegistry);
              if (nodeResultsBuilder_ == null) {
                ensureNodeResultsIsMutable();
                nodeResults_.add(m);
              } else {
                nodeResultsBuilder_.addMessage(m);
              }
              break;
            } // case 34
            case 42: {
              // Tag 42 is field 5, read with the same UTF-8 check as field 3.
              String s = input.readStringRequireUtf8();
              ensureUndeterminedIsMutable();
              undetermined_.add(s);
              break;
            } // case 42
            default: {
              // Unrecognised tags are kept as unknown fields; a false return means an end-group
              // tag, which stops this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the parse exception wraps an IOException from the stream, that IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs in finally, so a parent builder is told of the fields read even when
        // parsing stops with an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side bit field; its layout is described above buildPartialRepeatedFields and differs
     * from the message's.
     */
    private int bitField0_;

    /**
     * Holds the status only while statusBuilder_ is null; once the field builder exists, this is
     * set to null and the field builder owns the value.
     */
    private Status status_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Status, Status.Builder, StatusOrBuilder> statusBuilder_;
    /**
     * <code>.milvus.proto.common.Status status = 1;</code>
     * @return Whether the status field is set.
     */
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.milvus.proto.common.Status status = 1;</code>
     * @return The status.
     */
    public Status getStatus() {
      // Reads through the field builder when one exists, since status_ is null in that mode.
      if (statusBuilder_ == null) {
        return status_ == null ? Status.getDefaultInstance() : status_;
      } else {
        return statusBuilder_.getMessage();
      }
    }
    /**
     * <code>.milvus.proto.common.Status status = 1;</code>
     */
    public Builder setStatus(Status value) {
      if (statusBuilder_ == null) {
        // The null check applies only on the direct path; in field-builder mode the value goes to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        status_ = value;
      } else {
        statusBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.milvus.proto.common.Status status = 1;</code>
     */
    public Builder setStatus(
        Status.Builder builderForValue) {
      if (statusBuilder_ == null) {
        // The given builder is built at once, so later changes to it do not reach this field.
        status_ = builderForValue.build();
      } else {
        statusBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.milvus.proto.common.Status status = 1;</code>
     */
    public Builder mergeStatus(Status value) {
      if (statusBuilder_ == null) {
        // Merges only into a status that is set, not null and not the default instance; otherwise
        // the incoming value replaces status_, because merging into an empty status would give the
        // same fields.
        if (((bitField0_ & 0x00000001) != 0) &&
          status_ != null &&
          status_ != Status.getDefaultInstance()) {
          getStatusBuilder().mergeFrom(value);
        } else {
          status_ = value;
        }
      } else {
        statusBuilder_.mergeFrom(value);
      }
      if (status_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.milvus.proto.common.Status status = 1;</code>
     */
    public Builder clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Clearing drops both the value and the field builder, so the next access starts from the
      // default Status.
      status_ = null;
      if (statusBuilder_ != null) {
        statusBuilder_.dispose();
        statusBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.milvus.proto.common.Status status = 1;</code>
     */
    public Status.Builder getStatusBuilder() {
      // Marks the status present even if the caller never edits it, so an empty Status is then
      // written when serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      return getStatusFieldBuilder().getBuilder();
    }
    /**
     * <code>.milvus.proto.common.Status status = 1;</code>
     */
    public StatusOrBuilder getStatusOrBuilder() {
      // Returns the field builder's live view when one exists, letting callers read edits not yet
      // built.
      if (statusBuilder_ != null) {
        return statusBuilder_.getMessageOrBuilder();
      } else {
        return status_ == null ?
            Status.getDefaultInstance() : status_;
      }
    }
    /**
     * <code>.milvus.proto.common.Status status = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Status, Status.Builder, StatusOrBuilder>
        getStatusFieldBuilder() {
      if (statusBuilder_ == null) {
        // Made on demand and seeded with the current status; status_ is then nulled because the
        // field builder now owns the value.
        statusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Status, Status.Builder, StatusOrBuilder>(
                getStatus(),
                getParentForChildren(),
                isClean());
        status_ = null;
      }
      return statusBuilder_;
    }

    /**
     * Starts as the shared empty list; bit 0x2 tells whether it has been replaced by an ArrayList
     * this builder owns.
     */
    private java.util.List<RunningRequestInfo> canceled_ =
      java.util.Collections.emptyList();
    private void ensureCanceledIsMutable() {
      // Copy-on-write: a list shared with a message or another builder is copied before the first
      // edit, so three adopted elements become a new three-element ArrayList and only that copy
      // changes.
      if (!((bitField0_ & 0x00000002) != 0)) {
        canceled_ = new java.util.ArrayList<RunningRequestInfo>(canceled_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once created, this field builder holds the canceled elements and canceled_ stays null; every
     * accessor below branches on it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        RunningRequestInfo, RunningRequestInfo.Builder, RunningRequestInfoOrBuilder> canceledBuilder_;

    /**
     * <code>repeated .milvus.proto.milvus.RunningRequestInfo canceled = 2;</code>
     */
    public java.util.List<RunningRequestInfo> getCanceledList() {
      if (canceledBuilder_ == null) {
        // Returns a read-only view so callers cannot edit the list behind the builder's back.
        return java.util.Collections.unmodifiableList(canceled_);
      } else {
        return canceledBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .milvus.proto.milvus.RunningRequestInfo canceled = 2;</code>
     */
    public int getCanceledCount() {
      if (canceledBuilder_ == null) {
        return canceled_.size();
      } else {
        return canceledBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .milvus.proto.milvus.RunningRequestInfo canceled = 2;</code>
     */
    public RunningRequestInfo getCanceled(int index) {
      if (canceledBuilder_ == null) {
        return canceled_.get(index);
      } else {
        return canceledBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .milvus.proto.milvus.RunningRequestInfo canceled = 2;</code>
     */
    public Builder setCanceled(
        int index, RunningRequestInfo value) {
      if (canceledBuilder_ == null) {
        // Null elements are rejected on the list path before any copy is made.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCanceledIsMutable();
        canceled_.set(index, value);
        onChanged();
      } else {
        canceledBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.milvus.RunningRequestInfo canceled = 2;</code>
     */
    public Builder setCanceled(
        int index, RunningRequestInfo.Builder builderForValue) {
      if (canceledBuilder_ == null) {
        ensureCanceledIsMutable();
        // The builder argument is built immediately and the result stored; later edits to that
        // builder are not seen.
        canceled_.set(index, builderForValue.build());
        onChanged();
      } else {
        canceledBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.milvus.RunningRequestInfo canceled = 2;</code>
     */
    public Builder addCanceled(RunningRequestInfo value) {
      if (canceledBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCanceledIsMutable();
        canceled_.add(value);
        onChanged();
      } else {
        canceledBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.milvus.RunningRequestInfo canceled = 2;</code>
     */
    public Builder addCanceled(
        int index, RunningRequestInfo value) {
      if (canceledBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCanceledIsMutable();
        // Inserting at an index shifts later elements right; an index beyond the current size
        // throws from the list.
        canceled_.add(index, value);
        onChanged();
      } else {
        canceledBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.milvus.RunningRequestInfo canceled = 2;</code>
     */
    public Builder addCanceled(
        RunningRequestInfo.Builder builderForValue) {
      if (canceledBuilder_ == null) {
        ensureCanceledIsMutable();
        canceled_.add(builderForValue.build());
        onChanged();
      } else {
        canceledBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.milvus.RunningRequestInfo canceled = 2;</code>
     */
    public Builder addCanceled(
        int index, RunningRequestInfo.Builder builderForValue) {
      if (canceledBuilder_ == null) {
        ensureCanceledIsMutable();
        canceled_.add(index, builderForValue.build());
        onChanged();
      } else {
        canceledBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.milvus.RunningRequestInfo canceled = 2;</code>
     */
    public Builder addAllCanceled(
        Iterable<? extends RunningRequestInfo> values) {
      if (canceledBuilder_ == null) {
        ensureCanceledIsMutable();
        // Appends each value in iteration order after making the list owned.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, canceled_);
        onChanged();
      } else {
        canceledBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.milvus.RunningRequestInfo canceled = 2;</code>
     */
    public Builder clearCanceled() {
      if (canceledBuilder_ == null) {
        // Goes back to the shared empty list and clears the ownership bit, so nothing is copied
        // until the next edit.
        canceled_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        canceledBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.milvus.RunningRequestInfo canceled = 2;</code>
     */
    public Builder removeCanceled(int index) {
      if (canceledBuilder_ == null) {
        ensureCanceledIsMutable();
        // Removal shifts later elements left, so indexes held from before the call move down by
        // one.
        canceled_.remove(index);
        onChanged();
      } else {
        canceledBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.milvus.RunningRequestInfo canceled = 2;</code>
     */
    public RunningRequestInfo.Builder getCanceledBuilder(
        int index) {
      // Asking for an element builder switches this field to field-builder mode for the rest of
      // the builder's life.
      return getCanceledFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .milvus.proto.milvus.RunningRequestInfo canceled = 2;</code>
     */
    public RunningRequestInfoOrBuilder getCanceledOrBuilder(
        int index) {
      if (canceledBuilder_ == null) {
        return canceled_.get(index);  } else {
        return canceledBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .milvus.proto.milvus.RunningRequestInfo canceled = 2;</code>
     */
    public java.util.List<? extends RunningRequestInfoOrBuilder>
         getCanceledOrBuilderList() {
      if (canceledBuilder_ != null) {
        return canceledBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(canceled_);
      }
    }
    /**
     * <code>repeated .milvus.proto.milvus.RunningRequestInfo canceled = 2;</code>
     */
    public RunningRequestInfo.Builder addCanceledBuilder() {
      // Appends a default element and returns its builder, so the new element is edited in place.
      return getCanceledFieldBuilder().addBuilder(
          RunningRequestInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .milvus.proto.milvus.RunningRequestInfo canceled = 2;</code>
     */
    public RunningRequestInfo.Builder addCanceledBuilder(
        int index) {
      return getCanceledFieldBuilder().addBuilder(
          index, RunningRequestInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .milvus.proto.milvus.RunningRequestInfo canceled = 2;</code>
     */
    public java.util.List<RunningRequestInfo.Builder>
         getCanceledBuilderList() {
      return getCanceledFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        RunningRequestInfo, RunningRequestInfo.Builder, RunningRequestInfoOrBuilder>
        getCanceledFieldBuilder() {
      if (canceledBuilder_ == null) {
        // The ownership bit tells the field builder whether it may change the list directly or
        // must copy it first.
        canceledBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            RunningRequestInfo, RunningRequestInfo.Builder, RunningRequestInfoOrBuilder>(
                canceled_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        canceled_ = null;
      }
      return canceledBuilder_;
    }

    private com.google.protobuf.LazyStringArrayList notFound_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Copies only when the list is not modifiable, but sets the content bit either way so
     * buildPartial0 hands the list over.
     */
    private void ensureNotFoundIsMutable() {
      if (!notFound_.isModifiable()) {
        notFound_ = new com.google.protobuf.LazyStringArrayList(notFound_);
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>repeated string not_found = 3;</code>
     * @return A list containing the notFound.
     */
    public com.google.protobuf.ProtocolStringList
        getNotFoundList() {
      // Freezing the list before returning it means later adds copy it first, so the list a caller
      // holds keeps its contents.
      notFound_.makeImmutable();
      return notFound_;
    }
    /**
     * <code>repeated string not_found = 3;</code>
     * @return The count of notFound.
     */
    public int getNotFoundCount() {
      return notFound_.size();
    }
    /**
     * <code>repeated string not_found = 3;</code>
     * @param index The index of the element to return.
     * @return The notFound at the given index.
     */
    public String getNotFound(int index) {
      return notFound_.get(index);
    }
    /**
     * <code>repeated string not_found = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the notFound at the given index.
     */
    public com.google.protobuf.ByteString
        getNotFoundBytes(int index) {
      return notFound_.getByteString(index);
    }
    /**
     * <code>repeated string not_found = 3;</code>
     * @param index The index to set the value at.
     * @param value The notFound to set.
     * @return This builder for chaining.
     */
    public Builder setNotFound(
        int index, String value) {
      // Null strings are rejected before the list is touched.
      if (value == null) { throw new NullPointerException(); }
      ensureNotFoundIsMutable();
      notFound_.set(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string not_found = 3;</code>
     * @param value The notFound to add.
     * @return This builder for chaining.
     */
    public Builder addNotFound(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureNotFoundIsMutable();
      notFound_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string not_found = 3;</code>
     * @param values The notFound to add.
     * @return This builder for chaining.
     */
    public Builder addAllNotFound(
        Iterable<String> values) {
      ensureNotFoundIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, notFound_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string not_found = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNotFound() {
      // Clearing swaps in the shared empty list and clears the content bit, so buildPartial0
      // leaves the message's own empty list in place.
      notFound_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string not_found = 3;</code>
     * @param value The bytes of the notFound to add.
     * @return This builder for chaining.
     */
    public Builder addNotFoundBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they are stored, so every stored
      // element can be decoded.
      checkByteStringIsUtf8(value);
      ensureNotFoundIsMutable();
      notFound_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Same layout as canceled_ with bit 0x8 marking an owned list.
     */
    private java.util.List<RunningRequestNodeResult> nodeResults_ =
      java.util.Collections.emptyList();
    private void ensureNodeResultsIsMutable() {
      // Copy-on-write for node results, mirroring ensureCanceledIsMutable.
      if (!((bitField0_ & 0x00000008) != 0)) {
        nodeResults_ = new java.util.ArrayList<RunningRequestNodeResult>(nodeResults_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * When present, this field builder holds the node results and nodeResults_ stays null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        RunningRequestNodeResult, RunningRequestNodeResult.Builder, RunningRequestNodeResultOrBuilder> nodeResultsBuilder_;

    /**
     * <code>repeated .milvus.proto.milvus.RunningRequestNodeResult node_results = 4;</code>
     */
    public java.util.List<RunningRequestNodeResult> getNodeResultsList() {
      if (nodeResultsBuilder_ == null) {
        // Read-only view, as for the canceled list.
        return java.util.Collections.unmodifiableList(nodeResults_);
      } else {
        return nodeResultsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .milvus.proto.milvus.RunningRequestNodeResult node_results = 4;</code>
     */
    public int getNodeResultsCount() {
      if (nodeResultsBuilder_ == null) {
        return nodeResults_.size();
      } else {
        return nodeResultsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .milvus.proto.milvus.RunningRequestNodeResult node_results = 4;</code>
     */
    public RunningRequestNodeResult getNodeResults(int index) {
      if (nodeResultsBuilder_ == null) {
        return nodeResults_.get(index);
      } else {
        return nodeResultsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .milvus.proto.milvus.RunningRequestNodeResult node_results = 4;</code>
     */
    public Builder setNodeResults(
        int index, RunningRequestNodeResult value) {
      if (nodeResultsBuilder_ == null) {
        // Null elements are rejected only on the list path; the field builder path hands the value
        // to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNodeResultsIsMutable();
        nodeResults_.set(index, value);
        onChanged();
      } else {
        nodeResultsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.milvus.RunningRequestNodeResult node_results = 4;</code>
     */
    public Builder setNodeResults(
        int index, RunningRequestNodeResult.Builder builderForValue) {
      if (nodeResultsBuilder_ == null) {
        ensureNodeResultsIsMutable();
        nodeResults_.set(index, builderForValue.build());
        onChanged();
      } else {
        nodeResultsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.milvus.RunningRequestNodeResult node_results = 4;</code>
     */
    public Builder addNodeResults(RunningRequestNodeResult value) {
      if (nodeResultsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNodeResultsIsMutable();
        nodeResults_.add(value);
        onChanged();
      } else {
        nodeResultsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.milvus.RunningRequestNodeResult node_results = 4;</code>
     */
    public Builder addNodeResults(
        int index, RunningRequestNodeResult value) {
      if (nodeResultsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNodeResultsIsMutable();
        nodeResults_.add(index, value);
        onChanged();
      } else {
        nodeResultsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.milvus.RunningRequestNodeResult node_results = 4;</code>
     */
    public Builder addNodeResults(
        RunningRequestNodeResult.Builder builderForValue) {
      if (nodeResultsBuilder_ == null) {
        ensureNodeResultsIsMutable();
        nodeResults_.add(builderForValue.build());
        onChanged();
      } else {
        nodeResultsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.milvus.RunningRequestNodeResult node_results = 4;</code>
     */
    public Builder addNodeResults(
        int index, RunningRequestNodeResult.Builder builderForValue) {
      if (nodeResultsBuilder_ == null) {
        ensureNodeResultsIsMutable();
        nodeResults_.add(index, builderForValue.build());
        onChanged();
      } else {
        nodeResultsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.milvus.RunningRequestNodeResult node_results = 4;</code>
     */
    public Builder addAllNodeResults(
        Iterable<? extends RunningRequestNodeResult> values) {
      if (nodeResultsBuilder_ == null) {
        ensureNodeResultsIsMutable();
        // Appends every value in iteration order after taking ownership of the list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, nodeResults_);
        onChanged();
      } else {
        nodeResultsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.milvus.RunningRequestNodeResult node_results = 4;</code>
     */
    public Builder clearNodeResults() {
      if (nodeResultsBuilder_ == null) {
        // Resets to the shared empty list and drops ownership, as clearCanceled does.
        nodeResults_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        nodeResultsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.milvus.RunningRequestNodeResult node_results = 4;</code>
     */
    public Builder removeNodeResults(int index) {
      if (nodeResultsBuilder_ == null) {
        ensureNodeResultsIsMutable();
        nodeResults_.remove(index);
        onChanged();
      } else {
        nodeResultsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.milvus.RunningRequestNodeResult node_results = 4;</code>
     */
    public RunningRequestNodeResult.Builder getNodeResultsBuilder(
        int index) {
      // Like getCanceledBuilder, this switches node results to field-builder mode from then on.
      return getNodeResultsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .milvus.proto.milvus.RunningRequestNodeResult node_results = 4;</code>
     */
    public RunningRequestNodeResultOrBuilder getNodeResultsOrBuilder(
        int index) {
      if (nodeResultsBuilder_ == null) {
        return nodeResults_.get(index);  } else {
        return nodeResultsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .milvus.proto.milvus.RunningRequestNodeResult node_results = 4;</code>
     */
    public java.util.List<? extends RunningRequestNodeResultOrBuilder>
         getNodeResultsOrBuilderList() {
      if (nodeResultsBuilder_ != null) {
        return nodeResultsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(nodeResults_);
      }
    }
    /**
     * <code>repeated .milvus.proto.milvus.RunningRequestNodeResult node_results = 4;</code>
     */
    public RunningRequestNodeResult.Builder addNodeResultsBuilder() {
      // Appends a default node result and returns its builder for editing in place.
      return getNodeResultsFieldBuilder().addBuilder(
          RunningRequestNodeResult.getDefaultInstance());
    }
    /**
     * <code>repeated .milvus.proto.milvus.RunningRequestNodeResult node_results = 4;</code>
     */
    public RunningRequestNodeResult.Builder addNodeResultsBuilder(
        int index) {
      return getNodeResultsFieldBuilder().addBuilder(
          index, RunningRequestNodeResult.getDefaultInstance());
    }
    /**
     * <code>repeated .milvus.proto.milvus.RunningRequestNodeResult node_results = 4;</code>
     */
    public java.util.List<RunningRequestNodeResult.Builder>
         getNodeResultsBuilderList() {
      return getNodeResultsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        RunningRequestNodeResult, RunningRequestNodeResult.Builder, RunningRequestNodeResultOrBuilder>
        getNodeResultsFieldBuilder() {
      if (nodeResultsBuilder_ == null) {
        // Seeded with the current list and its ownership flag; nodeResults_ is then nulled because
        // the field builder owns the elements.
        nodeResultsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            RunningRequestNodeResult, RunningRequestNodeResult.Builder, RunningRequestNodeResultOrBuilder>(
                nodeResults_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        nodeResults_ = null;
      }
      return nodeResultsBuilder_;
    }

    /**
     * Lazy string list for field 5, managed like notFound_ with content bit 0x10.
     */
    private com.google.protobuf.LazyStringArrayList undetermined_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureUndeterminedIsMutable() {
      // Copies a frozen or shared list before the first edit and sets the content bit.
      if (!undetermined_.isModifiable()) {
        undetermined_ = new com.google.protobuf.LazyStringArrayList(undetermined_);
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>repeated string undetermined = 5;</code>
     * @return A list containing the undetermined.
     */
    public com.google.protobuf.ProtocolStringList
        getUndeterminedList() {
      // Freezes the list before returning it, so later adds do not change what the caller holds.
      undetermined_.makeImmutable();
      return undetermined_;
    }
    /**
     * <code>repeated string undetermined = 5;</code>
     * @return The count of undetermined.
     */
    public int getUndeterminedCount() {
      return undetermined_.size();
    }
    /**
     * <code>repeated string undetermined = 5;</code>
     * @param index The index of the element to return.
     * @return The undetermined at the given index.
     */
    public String getUndetermined(int index) {
      return undetermined_.get(index);
    }
    /**
     * <code>repeated string undetermined = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the undetermined at the given index.
     */
    public com.google.protobuf.ByteString
        getUndeterminedBytes(int index) {
      return undetermined_.getByteString(index);
    }
    /**
     * <code>repeated string undetermined = 5;</code>
     * @param index The index to set the value at.
     * @param value The undetermined to set.
     * @return This builder for chaining.
     */
    public Builder setUndetermined(
        int index, String value) {
      // Replacing an element still goes through ensureUndeterminedIsMutable, so a shared list is
      // copied first.
      if (value == null) { throw new NullPointerException(); }
      ensureUndeterminedIsMutable();
      undetermined_.set(index, value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string undetermined = 5;</code>
     * @param value The undetermined to add.
     * @return This builder for chaining.
     */
    public Builder addUndetermined(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureUndeterminedIsMutable();
      undetermined_.add(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string undetermined = 5;</code>
     * @param values The undetermined to add.
     * @return This builder for chaining.
     */
    public Builder addAllUndetermined(
        Iterable<String> values) {
      ensureUndeterminedIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, undetermined_);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string undetermined = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearUndetermined() {
      // Resets to the shared empty list and clears the content bit.
      undetermined_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string undetermined = 5;</code>
     * @param value The bytes of the undetermined to add.
     * @return This builder for chaining.
     */
    public Builder addUndeterminedBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      ensureUndeterminedIsMutable();
      undetermined_.add(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        UnknownFieldSet unknownFields) {
      // Replaces all unknown fields; kept final so subclasses cannot change how unknown data is
      // held.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        UnknownFieldSet unknownFields) {
      // Merges into the existing unknown fields instead of replacing them; mergeFrom relies on
      // this to keep the other message's unknown data.
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:milvus.proto.milvus.CancelRequestsResponse)
  }

  // @@protoc_insertion_point(class_scope:milvus.proto.milvus.CancelRequestsResponse)
  private static final CancelRequestsResponse DEFAULT_INSTANCE;
  static {
    // A single shared empty message with null status and empty lists; newBuilder and
    // getDefaultInstance hand it out, and the typed mergeFrom compares against it by identity.
    DEFAULT_INSTANCE = new CancelRequestsResponse();
  }

  public static CancelRequestsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CancelRequestsResponse>
      PARSER = new com.google.protobuf.AbstractParser<CancelRequestsResponse>() {
    @Override
    public CancelRequestsResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a new empty builder, so no state leaks between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the partly parsed message is attached to the exception so callers can inspect
        // the fields read so far.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped in InvalidProtocolBufferException, so callers of the
        // parser see one exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check that build would do on the parsed result.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<CancelRequestsResponse> parser() {
    // Exposes the single shared parser, which other messages use to read this type as a nested
    // field.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<CancelRequestsResponse> getParserForType() {
    // Returns the same parser as parser(), for callers that reach it through an instance.
    return PARSER;
  }

  @Override
  public CancelRequestsResponse getDefaultInstanceForType() {
    // Instance form of getDefaultInstance, used through the message interface.
    return DEFAULT_INSTANCE;
  }

}
