/*
 * Holds a search request with a table name, a list of query records, a list of ranges and two
 * 64-bit integers, and converts it to and from the protocol buffer wire format. Parsing goes
 * through PARSER into the stream constructor, which fills fields tag by tag and then freezes the
 * lists. Serialization goes through writeTo and getSerializedSize, which skip fields still at
 * their default. Messages are not edited after construction. All edits happen in the nested
 * Builder, which keeps each repeated field either as a plain list guarded by a bit in bitField0_
 * or as a field builder, and buildPartial copies its state into a new message. DEFAULT_INSTANCE is
 * the shared empty message that newBuilder, toBuilder and mergeFrom compare against.
 */
package io.milvus.client.grpc;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code milvus.grpc.SearchParam}
 */
public final class SearchParam extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:milvus.grpc.SearchParam)
        SearchParamOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use SearchParam.newBuilder() to construct.
  private SearchParam(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this, and it assigns every field right after the call
    // returns.
    super(builder);
  }
  private SearchParam() {
    // These defaults match the empty wire encoding: an empty string, shared immutable empty lists,
    // and the zero longs left by Java field initialization.
    tableName_ = "";
    queryRecordArray_ = java.util.Collections.emptyList();
    queryRangeArray_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message in the same state as DEFAULT_INSTANCE.
    return new SearchParam();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // The parser keeps fields with tags this class does not recognise here, and writeTo writes
    // them back, so a parse-and-write round trip keeps them.
    return this.unknownFields;
  }
  private SearchParam(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // this() sets the empty defaults first, so any field missing from the input keeps its default
    // value.
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 and bit 0x2 record whether queryRecordArray_ and queryRangeArray_ have been swapped
    // from the shared empty list to a private ArrayList. Without them, the first add would hit the
    // immutable empty list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input. Any other tag packs the field number and wire
        // type as (number << 3) | type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10. Bytes that
          // are not valid UTF-8 make readStringRequireUtf8 throw.
          case 10: {
            String s = input.readStringRequireUtf8();

            // If field 1 appears more than once, each occurrence overwrites the one before, so the
            // last one wins.
            tableName_ = s;
            break;
          }
          // Tag 18 = (2 << 3) | 2. Each occurrence appends one embedded RowRecord, so the order on
          // the wire is kept.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              queryRecordArray_ = new ArrayList<RowRecord>();
              mutable_bitField0_ |= 0x00000001;
            }
            queryRecordArray_.add(
                input.readMessage(RowRecord.parser(), extensionRegistry));
            break;
          }
          // Tag 26 = (3 << 3) | 2, with one embedded Range per occurrence, appended in wire order.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              queryRangeArray_ = new ArrayList<Range>();
              mutable_bitField0_ |= 0x00000002;
            }
            queryRangeArray_.add(
                input.readMessage(Range.parser(), extensionRegistry));
            break;
          }
          // Tag 32 = (4 << 3) | 0, a varint. readInt64 accepts negative values, which take ten
          // bytes on the wire.
          case 32: {

            topk_ = input.readInt64();
            break;
          }
          // Tag 40 = (5 << 3) | 0, read the same way as topk.
          case 40: {

            nprobe_ = input.readInt64();
            break;
          }
          // Unrecognised tags are stored in unknownFields. parseUnknownField returns false only on
          // an end-group tag, which ends this message.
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
      // The partly filled message is attached to the exception, so callers such as
      // Builder.mergeFrom can recover what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped the same way, so callers see one exception type carrying
      // the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure. Lists that were made mutable are wrapped read-only so the
      // message cannot be changed through its getters. Lists never touched stay as the shared
      // empty list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        queryRecordArray_ = java.util.Collections.unmodifiableList(queryRecordArray_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        queryRangeArray_ = java.util.Collections.unmodifiableList(queryRangeArray_);
      }
      // Built on both paths, so even an unfinished message carries the unknown fields seen so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return MilvusProto.internal_static_milvus_grpc_SearchParam_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and to Builder on first use, and later calls reuse
    // it for reflective field access.
    return MilvusProto.internal_static_milvus_grpc_SearchParam_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SearchParam.class, Builder.class);
  }

  public static final int TABLE_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The two getters convert between them on demand and
   * cache the result in place, which is why the field is typed Object and is volatile.
   */
  private volatile Object tableName_;
  /**
   * <code>string table_name = 1;</code>
   * @return The tableName.
   */
  @Override
  public String getTableName() {
    // Copied to a local so the type check and the cast see the same reference even if another
    // thread swaps the cached form.
    Object ref = tableName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String, so the next call takes the fast branch.
      tableName_ = s;
      return s;
    }
  }
  /**
   * <code>string table_name = 1;</code>
   * @return The bytes for tableName.
   */
  @Override
  public ByteString
      getTableNameBytes() {
    Object ref = tableName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded bytes. writeTo and getSerializedSize both call this, so the string is
      // encoded only once, unless getTableName converts it back in between.
      tableName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int QUERY_RECORD_ARRAY_FIELD_NUMBER = 2;
  /**
   * Read-only when it comes from the parser or from the builder's list mode. The getters below
   * hand it out directly.
   */
  private List<RowRecord> queryRecordArray_;
  /**
   * <code>repeated .milvus.grpc.RowRecord query_record_array = 2;</code>
   */
  @Override
  public List<RowRecord> getQueryRecordArrayList() {
    // Returns the list itself, not a copy.
    return queryRecordArray_;
  }
  /**
   * <code>repeated .milvus.grpc.RowRecord query_record_array = 2;</code>
   */
  @Override
  public List<? extends RowRecordOrBuilder>
      getQueryRecordArrayOrBuilderList() {
    // The same list serves as the OrBuilder view, because every RowRecord is also a
    // RowRecordOrBuilder.
    return queryRecordArray_;
  }
  /**
   * <code>repeated .milvus.grpc.RowRecord query_record_array = 2;</code>
   */
  @Override
  public int getQueryRecordArrayCount() {
    return queryRecordArray_.size();
  }
  /**
   * <code>repeated .milvus.grpc.RowRecord query_record_array = 2;</code>
   */
  @Override
  public RowRecord getQueryRecordArray(int index) {
    // As with List.get, an index outside 0 to count minus one throws IndexOutOfBoundsException.
    return queryRecordArray_.get(index);
  }
  /**
   * <code>repeated .milvus.grpc.RowRecord query_record_array = 2;</code>
   */
  @Override
  public RowRecordOrBuilder getQueryRecordArrayOrBuilder(
      int index) {
    return queryRecordArray_.get(index);
  }

  public static final int QUERY_RANGE_ARRAY_FIELD_NUMBER = 3;
  /**
   * Follows the same layout and rules as queryRecordArray_, holding the Range messages of field 3.
   */
  private List<Range> queryRangeArray_;
  /**
   * <code>repeated .milvus.grpc.Range query_range_array = 3;</code>
   */
  @Override
  public List<Range> getQueryRangeArrayList() {
    return queryRangeArray_;
  }
  /**
   * <code>repeated .milvus.grpc.Range query_range_array = 3;</code>
   */
  @Override
  public List<? extends RangeOrBuilder>
      getQueryRangeArrayOrBuilderList() {
    return queryRangeArray_;
  }
  /**
   * <code>repeated .milvus.grpc.Range query_range_array = 3;</code>
   */
  @Override
  public int getQueryRangeArrayCount() {
    return queryRangeArray_.size();
  }
  /**
   * <code>repeated .milvus.grpc.Range query_range_array = 3;</code>
   */
  @Override
  public Range getQueryRangeArray(int index) {
    return queryRangeArray_.get(index);
  }
  /**
   * <code>repeated .milvus.grpc.Range query_range_array = 3;</code>
   */
  @Override
  public RangeOrBuilder getQueryRangeArrayOrBuilder(
      int index) {
    return queryRangeArray_.get(index);
  }

  public static final int TOPK_FIELD_NUMBER = 4;
  private long topk_;
  /**
   * <code>int64 topk = 4;</code>
   * @return The topk.
   */
  @Override
  public long getTopk() {
    return topk_;
  }

  public static final int NPROBE_FIELD_NUMBER = 5;
  private long nprobe_;
  /**
   * <code>int64 nprobe = 5;</code>
   * @return The nprobe.
   */
  @Override
  public long getNprobe() {
    return nprobe_;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not. The check below stores 1 on
   * first use, so every call returns true.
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
    // Proto3 rules apply: an empty string, empty lists and zero longs are not written, so a
    // default message serializes to no bytes apart from any unknown fields.
    if (!getTableNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, tableName_);
    }
    // Each element is written as its own tagged, length-delimited record in list order, and the
    // parser appends them back in that same order.
    for (int i = 0; i < queryRecordArray_.size(); i++) {
      output.writeMessage(2, queryRecordArray_.get(i));
    }
    for (int i = 0; i < queryRangeArray_.size(); i++) {
      output.writeMessage(3, queryRangeArray_.get(i));
    }
    if (topk_ != 0L) {
      output.writeInt64(4, topk_);
    }
    if (nprobe_ != 0L) {
      output.writeInt64(5, nprobe_);
    }
    // Unknown fields are written last, after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Because the message does not change after construction, the first
    // computed size is cached and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Must apply the same skip rules as writeTo, or the reported size would not match the bytes
    // actually written.
    if (!getTableNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, tableName_);
    }
    for (int i = 0; i < queryRecordArray_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, queryRecordArray_.get(i));
    }
    for (int i = 0; i < queryRangeArray_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, queryRangeArray_.get(i));
    }
    if (topk_ != 0L) {
      // For example, topk = 10 costs 2 bytes: one for tag 32 and one for the varint 10. A negative
      // topk costs 11 bytes.
      size += CodedOutputStream
        .computeInt64Size(4, topk_);
    }
    if (nprobe_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(5, nprobe_);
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
    if (!(obj instanceof SearchParam)) {
      // Objects that are not SearchParam fall back to the base class comparison instead of
      // returning false outright.
      return super.equals(obj);
    }
    SearchParam other = (SearchParam) obj;

    // Compares decoded strings, so a table name cached as a String and one cached as a ByteString
    // with the same text are equal.
    if (!getTableName()
        .equals(other.getTableName())) return false;
    // List equality checks element by element in order, so the same records in a different order
    // make the messages unequal.
    if (!getQueryRecordArrayList()
        .equals(other.getQueryRecordArrayList())) return false;
    if (!getQueryRangeArrayList()
        .equals(other.getQueryRangeArrayList())) return false;
    if (getTopk()
        != other.getTopk()) return false;
    if (getNprobe()
        != other.getNprobe()) return false;
    // Unknown fields count too: two messages that differ only in unrecognised data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed. A message whose hash works out to 0 is recomputed on
    // each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number and value, using fixed multipliers. Lists
    // are included only when non-empty, which agrees with equals because two empty lists compare
    // equal.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TABLE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getTableName().hashCode();
    if (getQueryRecordArrayCount() > 0) {
      hash = (37 * hash) + QUERY_RECORD_ARRAY_FIELD_NUMBER;
      hash = (53 * hash) + getQueryRecordArrayList().hashCode();
    }
    if (getQueryRangeArrayCount() > 0) {
      hash = (37 * hash) + QUERY_RANGE_ARRAY_FIELD_NUMBER;
      hash = (53 * hash) + getQueryRangeArrayList().hashCode();
    }
    hash = (37 * hash) + TOPK_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit value into an int.
    hash = (53 * hash) + Internal.hashLong(
        getTopk());
    hash = (37 * hash) + NPROBE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getNprobe());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SearchParam parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte array, ByteString and ByteBuffer forms report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static SearchParam parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SearchParam parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SearchParam parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SearchParam parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SearchParam parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SearchParam parseFrom(InputStream input)
      throws IOException {
    // The stream forms go through parseWithIOException, which reports read errors from the stream
    // as IOException rather than the wrapped protocol exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SearchParam parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SearchParam parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SearchParam parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SearchParam parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SearchParam parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty defaults, since toBuilder on DEFAULT_INSTANCE skips the merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SearchParam prototype) {
    // Copies prototype through mergeFrom, so fields of prototype that hold default values leave
    // the fresh builder's defaults as they are.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other message is copied in with mergeFrom. Its lists are shared rather than copied until
    // the builder edits them.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used for nested builders: the parent is notified through onChanged when this builder
    // changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code milvus.grpc.SearchParam}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:milvus.grpc.SearchParam)
      SearchParamOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MilvusProto.internal_static_milvus_grpc_SearchParam_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MilvusProto.internal_static_milvus_grpc_SearchParam_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SearchParam.class, Builder.class);
    }

    // Construct using SearchParam.newBuilder()
    private Builder() {
      // Creates field builders up front only when alwaysUseFieldBuilders is set. Otherwise both
      // repeated fields start in plain list mode.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (SearchParam
              .alwaysUseFieldBuilders) {
        getQueryRecordArrayFieldBuilder();
        getQueryRangeArrayFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The base class resets its own state. The lines below reset every field to the values
      // DEFAULT_INSTANCE holds.
      super.clear();
      tableName_ = "";

      // In list mode, the shared empty list is restored and the ownership bit cleared, so the next
      // edit copies before writing. In field-builder mode, the field builder is emptied and kept.
      if (queryRecordArrayBuilder_ == null) {
        queryRecordArray_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        queryRecordArrayBuilder_.clear();
      }
      if (queryRangeArrayBuilder_ == null) {
        queryRangeArray_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        queryRangeArrayBuilder_.clear();
      }
      topk_ = 0L;

      nprobe_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MilvusProto.internal_static_milvus_grpc_SearchParam_descriptor;
    }

    @Override
    public SearchParam getDefaultInstanceForType() {
      return SearchParam.getDefaultInstance();
    }

    @Override
    public SearchParam build() {
      // The only difference between build and buildPartial is this check, and isInitialized
      // returns true for this type.
      SearchParam result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SearchParam buildPartial() {
      SearchParam result = new SearchParam(this);
      int from_bitField0_ = bitField0_;
      result.tableName_ = tableName_;
      if (queryRecordArrayBuilder_ == null) {
        // Wrapping the list read-only and clearing the ownership bit hands the list over to the
        // message. A later edit on this builder copies the list first, so the built message never
        // sees later changes.
        if (((bitField0_ & 0x00000001) != 0)) {
          queryRecordArray_ = java.util.Collections.unmodifiableList(queryRecordArray_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.queryRecordArray_ = queryRecordArray_;
      } else {
        // In field-builder mode, the field builder produces the list for the message.
        result.queryRecordArray_ = queryRecordArrayBuilder_.build();
      }
      if (queryRangeArrayBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          queryRangeArray_ = java.util.Collections.unmodifiableList(queryRangeArray_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.queryRangeArray_ = queryRangeArray_;
      } else {
        result.queryRangeArray_ = queryRangeArrayBuilder_.build();
      }
      result.topk_ = topk_;
      result.nprobe_ = nprobe_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective setters pass straight to the base class and only narrow the return type to
     * this Builder.
     */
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
      // A SearchParam takes the typed path below. Any other Message is merged reflectively, field
      // descriptor by field descriptor.
      if (other instanceof SearchParam) {
        return mergeFrom((SearchParam)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SearchParam other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == SearchParam.getDefaultInstance()) return this;
      // Scalars follow proto3 merge rules: only a non-empty or non-zero value in other overwrites
      // this builder. Merging an other with topk 0 into a builder with topk 5 leaves 5.
      if (!other.getTableName().isEmpty()) {
        // Copies the raw field, which may still be a ByteString, without converting it.
        tableName_ = other.tableName_;
        onChanged();
      }
      if (queryRecordArrayBuilder_ == null) {
        if (!other.queryRecordArray_.isEmpty()) {
          // If this builder has no records yet, it shares other's read-only list instead of
          // copying it. The ownership bit is cleared so the first later edit makes a copy.
          if (queryRecordArray_.isEmpty()) {
            queryRecordArray_ = other.queryRecordArray_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is made private and other's records are appended after the
            // existing ones.
            ensureQueryRecordArrayIsMutable();
            queryRecordArray_.addAll(other.queryRecordArray_);
          }
          onChanged();
        }
      } else {
        if (!other.queryRecordArray_.isEmpty()) {
          // An empty field builder is dropped and replaced by other's shared list. That puts the
          // field back in list mode, unless alwaysUseFieldBuilders asks for a new field builder at
          // once.
          if (queryRecordArrayBuilder_.isEmpty()) {
            queryRecordArrayBuilder_.dispose();
            queryRecordArrayBuilder_ = null;
            queryRecordArray_ = other.queryRecordArray_;
            bitField0_ = (bitField0_ & ~0x00000001);
            queryRecordArrayBuilder_ = 
              SearchParam.alwaysUseFieldBuilders ?
                 getQueryRecordArrayFieldBuilder() : null;
          } else {
            // A non-empty field builder appends other's records to its own.
            queryRecordArrayBuilder_.addAllMessages(other.queryRecordArray_);
          }
        }
      }
      // The range list is merged under the same rules as the record list above, using bit 0x2.
      if (queryRangeArrayBuilder_ == null) {
        if (!other.queryRangeArray_.isEmpty()) {
          if (queryRangeArray_.isEmpty()) {
            queryRangeArray_ = other.queryRangeArray_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureQueryRangeArrayIsMutable();
            queryRangeArray_.addAll(other.queryRangeArray_);
          }
          onChanged();
        }
      } else {
        if (!other.queryRangeArray_.isEmpty()) {
          if (queryRangeArrayBuilder_.isEmpty()) {
            queryRangeArrayBuilder_.dispose();
            queryRangeArrayBuilder_ = null;
            queryRangeArray_ = other.queryRangeArray_;
            bitField0_ = (bitField0_ & ~0x00000002);
            queryRangeArrayBuilder_ = 
              SearchParam.alwaysUseFieldBuilders ?
                 getQueryRangeArrayFieldBuilder() : null;
          } else {
            queryRangeArrayBuilder_.addAllMessages(other.queryRangeArray_);
          }
        }
      }
      if (other.getTopk() != 0L) {
        setTopk(other.getTopk());
      }
      if (other.getNprobe() != 0L) {
        setNprobe(other.getNprobe());
      }
      // The unknown fields of other are merged in as well.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // This message type has no required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      SearchParam parsedMessage = null;
      try {
        // parsePartialFrom runs the parsing constructor. On failure, the exception carries
        // whatever was read.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message is recovered so the finally block can merge it before the I/O error
        // is rethrown. Fields read before the failure therefore end up in this builder.
        parsedMessage = (SearchParam) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means queryRecordArray_ is a private ArrayList this builder may write into, and
     * bit 0x2 means the same for queryRangeArray_. A clear bit means the list may be shared and
     * must be copied before any write.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, converted lazily like the message's field. Unlike that
     * field, it is not volatile.
     */
    private Object tableName_ = "";
    /**
     * <code>string table_name = 1;</code>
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
     * <code>string table_name = 1;</code>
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
     * <code>string table_name = 1;</code>
     * @param value The tableName to set.
     * @return This builder for chaining.
     */
    public Builder setTableName(
        String value) {
      // Null is rejected. clearTableName restores the empty default instead.
      if (value == null) { throw new NullPointerException(); }
      
      tableName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string table_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTableName() {
      
      tableName_ = getDefaultInstance().getTableName();
      onChanged();
      return this;
    }
    /**
     * <code>string table_name = 1;</code>
     * @param value The bytes for tableName to set.
     * @return This builder for chaining.
     */
    public Builder setTableNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected, so getTableName can always decode what is
      // stored.
      checkByteStringIsUtf8(value);
      
      tableName_ = value;
      onChanged();
      return this;
    }

    private List<RowRecord> queryRecordArray_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first edit after sharing copies the current list into a new ArrayList and
     * sets bit 0x1. Later edits reuse that copy.
     */
    private void ensureQueryRecordArrayIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        queryRecordArray_ = new ArrayList<RowRecord>(queryRecordArray_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Null while the field is in list mode. Once created, it owns the records and
     * queryRecordArray_ becomes null, which is why every accessor checks this first.
     */
    private RepeatedFieldBuilderV3<
        RowRecord, RowRecord.Builder, RowRecordOrBuilder> queryRecordArrayBuilder_;

    /**
     * <code>repeated .milvus.grpc.RowRecord query_record_array = 2;</code>
     */
    public List<RowRecord> getQueryRecordArrayList() {
      if (queryRecordArrayBuilder_ == null) {
        // Wrapped so callers cannot change the builder's list behind its back.
        return java.util.Collections.unmodifiableList(queryRecordArray_);
      } else {
        return queryRecordArrayBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .milvus.grpc.RowRecord query_record_array = 2;</code>
     */
    public int getQueryRecordArrayCount() {
      if (queryRecordArrayBuilder_ == null) {
        return queryRecordArray_.size();
      } else {
        return queryRecordArrayBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .milvus.grpc.RowRecord query_record_array = 2;</code>
     */
    public RowRecord getQueryRecordArray(int index) {
      if (queryRecordArrayBuilder_ == null) {
        return queryRecordArray_.get(index);
      } else {
        return queryRecordArrayBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .milvus.grpc.RowRecord query_record_array = 2;</code>
     */
    public Builder setQueryRecordArray(
        int index, RowRecord value) {
      if (queryRecordArrayBuilder_ == null) {
        // In list mode, null is rejected here. In field-builder mode, the value goes straight to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQueryRecordArrayIsMutable();
        queryRecordArray_.set(index, value);
        onChanged();
      } else {
        queryRecordArrayBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.grpc.RowRecord query_record_array = 2;</code>
     */
    public Builder setQueryRecordArray(
        int index, RowRecord.Builder builderForValue) {
      if (queryRecordArrayBuilder_ == null) {
        ensureQueryRecordArrayIsMutable();
        // builderForValue is built at call time, so later changes to that builder do not reach
        // this list.
        queryRecordArray_.set(index, builderForValue.build());
        onChanged();
      } else {
        queryRecordArrayBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .milvus.grpc.RowRecord query_record_array = 2;</code>
     */
    public Builder addQueryRecordArray(RowRecord value) {
      if (queryRecordArrayBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQueryRecordArrayIsMutable();
        queryRecordArray_.add(value);
        onChanged();
      } else {
        queryRecordArrayBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.grpc.RowRecord query_record_array = 2;</code>
     */
    public Builder addQueryRecordArray(
        int index, RowRecord value) {
      if (queryRecordArrayBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQueryRecordArrayIsMutable();
        queryRecordArray_.add(index, value);
        onChanged();
      } else {
        queryRecordArrayBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.grpc.RowRecord query_record_array = 2;</code>
     */
    public Builder addQueryRecordArray(
        RowRecord.Builder builderForValue) {
      if (queryRecordArrayBuilder_ == null) {
        ensureQueryRecordArrayIsMutable();
        queryRecordArray_.add(builderForValue.build());
        onChanged();
      } else {
        queryRecordArrayBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .milvus.grpc.RowRecord query_record_array = 2;</code>
     */
    public Builder addQueryRecordArray(
        int index, RowRecord.Builder builderForValue) {
      if (queryRecordArrayBuilder_ == null) {
        ensureQueryRecordArrayIsMutable();
        queryRecordArray_.add(index, builderForValue.build());
        onChanged();
      } else {
        queryRecordArrayBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .milvus.grpc.RowRecord query_record_array = 2;</code>
     */
    public Builder addAllQueryRecordArray(
        Iterable<? extends RowRecord> values) {
      if (queryRecordArrayBuilder_ == null) {
        ensureQueryRecordArrayIsMutable();
        // Appends every value in iteration order after making the list private.
        AbstractMessageLite.Builder.addAll(
            values, queryRecordArray_);
        onChanged();
      } else {
        queryRecordArrayBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.grpc.RowRecord query_record_array = 2;</code>
     */
    public Builder clearQueryRecordArray() {
      if (queryRecordArrayBuilder_ == null) {
        // Restoring the shared empty list avoids clearing a copy. The bit is cleared so the next
        // add makes a copy again.
        queryRecordArray_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        queryRecordArrayBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .milvus.grpc.RowRecord query_record_array = 2;</code>
     */
    public Builder removeQueryRecordArray(int index) {
      if (queryRecordArrayBuilder_ == null) {
        ensureQueryRecordArrayIsMutable();
        queryRecordArray_.remove(index);
        onChanged();
      } else {
        queryRecordArrayBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.grpc.RowRecord query_record_array = 2;</code>
     */
    public RowRecord.Builder getQueryRecordArrayBuilder(
        int index) {
      // Asking for an element builder switches the field to field-builder mode, so later reads and
      // edits go through queryRecordArrayBuilder_.
      return getQueryRecordArrayFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .milvus.grpc.RowRecord query_record_array = 2;</code>
     */
    public RowRecordOrBuilder getQueryRecordArrayOrBuilder(
        int index) {
      if (queryRecordArrayBuilder_ == null) {
        return queryRecordArray_.get(index);  } else {
        return queryRecordArrayBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .milvus.grpc.RowRecord query_record_array = 2;</code>
     */
    public List<? extends RowRecordOrBuilder>
         getQueryRecordArrayOrBuilderList() {
      if (queryRecordArrayBuilder_ != null) {
        return queryRecordArrayBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(queryRecordArray_);
      }
    }
    /**
     * <code>repeated .milvus.grpc.RowRecord query_record_array = 2;</code>
     */
    public RowRecord.Builder addQueryRecordArrayBuilder() {
      // Appends a builder seeded from RowRecord's default instance. Edits made to it show up in
      // the list at the next build.
      return getQueryRecordArrayFieldBuilder().addBuilder(
          RowRecord.getDefaultInstance());
    }
    /**
     * <code>repeated .milvus.grpc.RowRecord query_record_array = 2;</code>
     */
    public RowRecord.Builder addQueryRecordArrayBuilder(
        int index) {
      return getQueryRecordArrayFieldBuilder().addBuilder(
          index, RowRecord.getDefaultInstance());
    }
    /**
     * <code>repeated .milvus.grpc.RowRecord query_record_array = 2;</code>
     */
    public List<RowRecord.Builder>
         getQueryRecordArrayBuilderList() {
      return getQueryRecordArrayFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        RowRecord, RowRecord.Builder, RowRecordOrBuilder>
        getQueryRecordArrayFieldBuilder() {
      if (queryRecordArrayBuilder_ == null) {
        // The field builder takes over the current list, along with whether this builder owns it,
        // so a shared list is copied before any write. It also gets the parent used for change
        // notifications and this builder's clean state.
        queryRecordArrayBuilder_ = new RepeatedFieldBuilderV3<
            RowRecord, RowRecord.Builder, RowRecordOrBuilder>(
                queryRecordArray_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the plain list leaves the field builder as the only holder of the records, and
        // every accessor then routes through it.
        queryRecordArray_ = null;
      }
      return queryRecordArrayBuilder_;
    }

    /**
     * Mirrors queryRecordArray_ for Range messages, guarded by bit 0x2 instead of 0x1.
     */
    private List<Range> queryRangeArray_ =
      java.util.Collections.emptyList();
    private void ensureQueryRangeArrayIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        queryRangeArray_ = new ArrayList<Range>(queryRangeArray_);
        bitField0_ |= 0x00000002;
      }
    }

    private RepeatedFieldBuilderV3<
        Range, Range.Builder, RangeOrBuilder> queryRangeArrayBuilder_;

    /**
     * <code>repeated .milvus.grpc.Range query_range_array = 3;</code>
     */
    public List<Range> getQueryRangeArrayList() {
      if (queryRangeArrayBuilder_ == null) {
        return java.util.Collections.unmodifiableList(queryRangeArray_);
      } else {
        return queryRangeArrayBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .milvus.grpc.Range query_range_array = 3;</code>
     */
    public int getQueryRangeArrayCount() {
      if (queryRangeArrayBuilder_ == null) {
        return queryRangeArray_.size();
      } else {
        return queryRangeArrayBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .milvus.grpc.Range query_range_array = 3;</code>
     */
    public Range getQueryRangeArray(int index) {
      if (queryRangeArrayBuilder_ == null) {
        return queryRangeArray_.get(index);
      } else {
        return queryRangeArrayBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .milvus.grpc.Range query_range_array = 3;</code>
     */
    public Builder setQueryRangeArray(
        int index, Range value) {
      if (queryRangeArrayBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQueryRangeArrayIsMutable();
        queryRangeArray_.set(index, value);
        onChanged();
      } else {
        queryRangeArrayBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.grpc.Range query_range_array = 3;</code>
     */
    public Builder setQueryRangeArray(
        int index, Range.Builder builderForValue) {
      if (queryRangeArrayBuilder_ == null) {
        ensureQueryRangeArrayIsMutable();
        queryRangeArray_.set(index, builderForValue.build());
        onChanged();
      } else {
        queryRangeArrayBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .milvus.grpc.Range query_range_array = 3;</code>
     */
    public Builder addQueryRangeArray(Range value) {
      if (queryRangeArrayBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQueryRangeArrayIsMutable();
        queryRangeArray_.add(value);
        onChanged();
      } else {
        queryRangeArrayBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.grpc.Range query_range_array = 3;</code>
     */
    public Builder addQueryRangeArray(
        int index, Range value) {
      if (queryRangeArrayBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQueryRangeArrayIsMutable();
        queryRangeArray_.add(index, value);
        onChanged();
      } else {
        queryRangeArrayBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.grpc.Range query_range_array = 3;</code>
     */
    public Builder addQueryRangeArray(
        Range.Builder builderForValue) {
      if (queryRangeArrayBuilder_ == null) {
        ensureQueryRangeArrayIsMutable();
        queryRangeArray_.add(builderForValue.build());
        onChanged();
      } else {
        queryRangeArrayBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .milvus.grpc.Range query_range_array = 3;</code>
     */
    public Builder addQueryRangeArray(
        int index, Range.Builder builderForValue) {
      if (queryRangeArrayBuilder_ == null) {
        ensureQueryRangeArrayIsMutable();
        queryRangeArray_.add(index, builderForValue.build());
        onChanged();
      } else {
        queryRangeArrayBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .milvus.grpc.Range query_range_array = 3;</code>
     */
    public Builder addAllQueryRangeArray(
        Iterable<? extends Range> values) {
      if (queryRangeArrayBuilder_ == null) {
        ensureQueryRangeArrayIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, queryRangeArray_);
        onChanged();
      } else {
        queryRangeArrayBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.grpc.Range query_range_array = 3;</code>
     */
    public Builder clearQueryRangeArray() {
      if (queryRangeArrayBuilder_ == null) {
        queryRangeArray_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        queryRangeArrayBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .milvus.grpc.Range query_range_array = 3;</code>
     */
    public Builder removeQueryRangeArray(int index) {
      if (queryRangeArrayBuilder_ == null) {
        ensureQueryRangeArrayIsMutable();
        queryRangeArray_.remove(index);
        onChanged();
      } else {
        queryRangeArrayBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.grpc.Range query_range_array = 3;</code>
     */
    public Range.Builder getQueryRangeArrayBuilder(
        int index) {
      // Switches the range field to field-builder mode, as getQueryRecordArrayBuilder does for
      // records.
      return getQueryRangeArrayFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .milvus.grpc.Range query_range_array = 3;</code>
     */
    public RangeOrBuilder getQueryRangeArrayOrBuilder(
        int index) {
      if (queryRangeArrayBuilder_ == null) {
        return queryRangeArray_.get(index);  } else {
        return queryRangeArrayBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .milvus.grpc.Range query_range_array = 3;</code>
     */
    public List<? extends RangeOrBuilder>
         getQueryRangeArrayOrBuilderList() {
      if (queryRangeArrayBuilder_ != null) {
        return queryRangeArrayBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(queryRangeArray_);
      }
    }
    /**
     * <code>repeated .milvus.grpc.Range query_range_array = 3;</code>
     */
    public Range.Builder addQueryRangeArrayBuilder() {
      return getQueryRangeArrayFieldBuilder().addBuilder(
          Range.getDefaultInstance());
    }
    /**
     * <code>repeated .milvus.grpc.Range query_range_array = 3;</code>
     */
    public Range.Builder addQueryRangeArrayBuilder(
        int index) {
      return getQueryRangeArrayFieldBuilder().addBuilder(
          index, Range.getDefaultInstance());
    }
    /**
     * <code>repeated .milvus.grpc.Range query_range_array = 3;</code>
     */
    public List<Range.Builder>
         getQueryRangeArrayBuilderList() {
      return getQueryRangeArrayFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Range, Range.Builder, RangeOrBuilder>
        getQueryRangeArrayFieldBuilder() {
      if (queryRangeArrayBuilder_ == null) {
        queryRangeArrayBuilder_ = new RepeatedFieldBuilderV3<
            Range, Range.Builder, RangeOrBuilder>(
                queryRangeArray_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // From here on, queryRangeArrayBuilder_ alone holds the ranges.
        queryRangeArray_ = null;
      }
      return queryRangeArrayBuilder_;
    }

    /**
     * Zero is the unset value: a zero is not written on the wire and is skipped by mergeFrom.
     */
    private long topk_ ;
    /**
     * <code>int64 topk = 4;</code>
     * @return The topk.
     */
    @Override
    public long getTopk() {
      return topk_;
    }
    /**
     * <code>int64 topk = 4;</code>
     * @param value The topk to set.
     * @return This builder for chaining.
     */
    public Builder setTopk(long value) {
      
      // Any long is accepted, including zero and negative values, with no range check.
      topk_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 topk = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTopk() {
      
      topk_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Follows the same rules as topk_, with zero as the unset value.
     */
    private long nprobe_ ;
    /**
     * <code>int64 nprobe = 5;</code>
     * @return The nprobe.
     */
    @Override
    public long getNprobe() {
      return nprobe_;
    }
    /**
     * <code>int64 nprobe = 5;</code>
     * @param value The nprobe to set.
     * @return This builder for chaining.
     */
    public Builder setNprobe(long value) {
      
      nprobe_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 nprobe = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearNprobe() {
      
      nprobe_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Narrows the return type only.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:milvus.grpc.SearchParam)
  }

  // @@protoc_insertion_point(class_scope:milvus.grpc.SearchParam)
  private static final SearchParam DEFAULT_INSTANCE;
  static {
    // Created once, when the class loads, with the empty defaults. newBuilder, getDefaultInstance
    // and the identity checks in toBuilder and mergeFrom all rely on this single instance.
    DEFAULT_INSTANCE = new SearchParam();
  }

  public static SearchParam getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SearchParam>
      PARSER = new AbstractParser<SearchParam>() {
    @Override
    public SearchParam parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor. parsePartialFrom skips the
      // initialization check.
      return new SearchParam(input, extensionRegistry);
    }
  };

  public static Parser<SearchParam> parser() {
    return PARSER;
  }

  @Override
  public Parser<SearchParam> getParserForType() {
    return PARSER;
  }

  @Override
  public SearchParam getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
