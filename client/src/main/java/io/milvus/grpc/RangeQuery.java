/*
 * Holds an immutable range-query message (a field name, a list of CompareExpr items, a float boost
 * and a list of KeyValuePair parameters) and converts it to and from the Protocol Buffers wire
 * format. Decoding goes through the shared PARSER, which calls the private stream constructor to
 * read tags until the input ends. Encoding goes through writeTo and getSerializedSize, which skip
 * any field that still holds its default value. New values are assembled in the nested Builder,
 * which keeps each repeated field either as a plain list or, once a nested builder is requested,
 * as a RepeatedFieldBuilderV3. buildPartial then hands those lists to the new message, and because
 * the message's content never changes afterwards, its size, hash code and initialization result
 * are cached.
 */
package io.milvus.grpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * <pre>
 * * @brief General range query
 * </pre>
 *
 * Protobuf type {@code milvus.grpc.RangeQuery}
 */
public final class RangeQuery extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:milvus.grpc.RangeQuery)
    RangeQueryOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RangeQuery.newBuilder() to construct.
  private RangeQuery(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes over the builder's unknown fields; every other field is
    // assigned by buildPartial after this returns.
    super(builder);
  }
  private RangeQuery() {
    // Installs the defaults: an empty name and two shared immutable empty lists, so no reader ever
    // sees null. boost_ keeps the Java default of 0.
    fieldName_ = "";
    operand_ = java.util.Collections.emptyList();
    extraParams_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh message with the same default content as DEFAULT_INSTANCE.
    return new RangeQuery();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds every tag the parsing switch did not recognise, so that writeTo can emit it again
    // unchanged.
    return this.unknownFields;
  }
  private RangeQuery(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Calling this() first installs the defaults, so any field absent from the input keeps its
    // default value.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 is set once operand_ has been replaced by a private ArrayList, and bit 0x2 does the
    // same for extraParams_. The first element of each repeated field allocates its list once, and
    // the finally block uses these bits to know which lists to freeze.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input. Every other tag is the field number shifted left
        // by three bits, combined with the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is 1<<3 | 2, meaning field 1 with a length-delimited payload. Invalid UTF-8
          // makes readStringRequireUtf8 throw. If the field appears more than once, the last value
          // wins.
          case 10: {
            String s = input.readStringRequireUtf8();

            fieldName_ = s;
            break;
          }
          // Tag 18 is 2<<3 | 2. Each occurrence appends one CompareExpr, so elements keep their
          // wire order.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              operand_ = new java.util.ArrayList<CompareExpr>();
              mutable_bitField0_ |= 0x00000001;
            }
            operand_.add(
                input.readMessage(CompareExpr.parser(), extensionRegistry));
            break;
          }
          // Tag 29 is 3<<3 | 5, a fixed 32-bit float read as four bytes. A later occurrence
          // overwrites an earlier one.
          case 29: {

            boost_ = input.readFloat();
            break;
          }
          // Tag 34 is 4<<3 | 2. Each occurrence appends one KeyValuePair.
          case 34: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              extraParams_ = new java.util.ArrayList<KeyValuePair>();
              mutable_bitField0_ |= 0x00000002;
            }
            extraParams_.add(
                input.readMessage(KeyValuePair.parser(), extensionRegistry));
            break;
          }
          default: {
            // Unrecognised tags are stored in unknownFields. A false result, which the library
            // returns for an end-group tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled instance to the exception, so callers such as
      // Builder.mergeFrom can keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped into InvalidProtocolBufferException and carries the same
      // partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // The finally block runs on both success and failure, so even a partial message exposes only
      // unmodifiable lists. A list that was never replaced is still the shared empty list and
      // needs no wrapping.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        operand_ = java.util.Collections.unmodifiableList(operand_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        extraParams_ = java.util.Collections.unmodifiableList(extraParams_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The static schema for this type, used by reflection, by the hash code and by the builder.
    return LegacyProto.internal_static_milvus_grpc_RangeQuery_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the schema to this class and its Builder for reflective field access. The binding is
    // done on first use.
    return LegacyProto.internal_static_milvus_grpc_RangeQuery_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RangeQuery.class, RangeQuery.Builder.class);
  }

  public static final int FIELD_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter replaces the stored form with the
   * form it returns, so repeated calls to the same getter skip the conversion. The field is
   * volatile so that this cached form is published between threads.
   */
  private volatile Object fieldName_;
  /**
   * <pre>
   * * @brief Field name of range query
   * </pre>
   *
   * <code>string field_name = 1;</code>
   */
  public String getFieldName() {
    Object ref = fieldName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // This branch is reached after getFieldNameBytes has cached bytes, or when a builder stored
      // bytes through setFieldNameBytes. The bytes are decoded once and the String is cached.
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      fieldName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * * @brief Field name of range query
   * </pre>
   *
   * <code>string field_name = 1;</code>
   */
  public com.google.protobuf.ByteString
      getFieldNameBytes() {
    Object ref = fieldName_;
    if (ref instanceof String) {
      // Encodes the string once and caches the bytes. writeTo and getSerializedSize call this
      // method, so after the first serialization the field holds bytes.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      fieldName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int OPERAND_FIELD_NUMBER = 2;
  /**
   * Never null in a message. It is either the shared empty list or a list made unmodifiable by
   * parsing or by buildPartial.
   */
  private List<CompareExpr> operand_;
  /**
   * <pre>
   * * @brief Compare operators and operand
   * </pre>
   *
   * <code>repeated .milvus.grpc.CompareExpr operand = 2;</code>
   */
  public List<CompareExpr> getOperandList() {
    // Returns the stored list itself, without a copy. Callers cannot change it because it is
    // unmodifiable.
    return operand_;
  }
  /**
   * <pre>
   * * @brief Compare operators and operand
   * </pre>
   *
   * <code>repeated .milvus.grpc.CompareExpr operand = 2;</code>
   */
  public List<? extends CompareExprOrBuilder>
      getOperandOrBuilderList() {
    // The same list serves as the OrBuilder view, because a built CompareExpr is its own read-only
    // view.
    return operand_;
  }
  /**
   * <pre>
   * * @brief Compare operators and operand
   * </pre>
   *
   * <code>repeated .milvus.grpc.CompareExpr operand = 2;</code>
   */
  public int getOperandCount() {
    return operand_.size();
  }
  /**
   * <pre>
   * * @brief Compare operators and operand
   * </pre>
   *
   * <code>repeated .milvus.grpc.CompareExpr operand = 2;</code>
   */
  public CompareExpr getOperand(int index) {
    // Throws IndexOutOfBoundsException unless index is between 0 and getOperandCount() - 1.
    return operand_.get(index);
  }
  /**
   * <pre>
   * * @brief Compare operators and operand
   * </pre>
   *
   * <code>repeated .milvus.grpc.CompareExpr operand = 2;</code>
   */
  public CompareExprOrBuilder getOperandOrBuilder(
      int index) {
    return operand_.get(index);
  }

  public static final int BOOST_FIELD_NUMBER = 3;
  /**
   * A value of 0 is both the default and what a reader sees when field 3 is missing from the
   * input.
   */
  private float boost_;
  /**
   * <code>float boost = 3;</code>
   */
  public float getBoost() {
    return boost_;
  }

  public static final int EXTRA_PARAMS_FIELD_NUMBER = 4;
  private List<KeyValuePair> extraParams_;
  /**
   * <pre>
   * * @brief Extra parameters
   * </pre>
   *
   * <code>repeated .milvus.grpc.KeyValuePair extra_params = 4;</code>
   */
  public List<KeyValuePair> getExtraParamsList() {
    return extraParams_;
  }
  /**
   * <pre>
   * * @brief Extra parameters
   * </pre>
   *
   * <code>repeated .milvus.grpc.KeyValuePair extra_params = 4;</code>
   */
  public List<? extends KeyValuePairOrBuilder>
      getExtraParamsOrBuilderList() {
    return extraParams_;
  }
  /**
   * <pre>
   * * @brief Extra parameters
   * </pre>
   *
   * <code>repeated .milvus.grpc.KeyValuePair extra_params = 4;</code>
   */
  public int getExtraParamsCount() {
    return extraParams_.size();
  }
  /**
   * <pre>
   * * @brief Extra parameters
   * </pre>
   *
   * <code>repeated .milvus.grpc.KeyValuePair extra_params = 4;</code>
   */
  public KeyValuePair getExtraParams(int index) {
    // Same bounds rule as getOperand: index must be below getExtraParamsCount().
    return extraParams_.get(index);
  }
  /**
   * <pre>
   * * @brief Extra parameters
   * </pre>
   *
   * <code>repeated .milvus.grpc.KeyValuePair extra_params = 4;</code>
   */
  public KeyValuePairOrBuilder getExtraParamsOrBuilder(
      int index) {
    return extraParams_.get(index);
  }

  /**
   * Holds -1 while not yet computed, 1 for true and 0 for false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields are checked here, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Default values are not written, so an empty name produces no bytes. Calling
    // getFieldNameBytes here also leaves fieldName_ holding the encoded bytes, which writeString
    // then uses.
    if (!getFieldNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, fieldName_);
    }
    // Writes one length-delimited record per element, in list order, each under field number 2.
    for (int i = 0; i < operand_.size(); i++) {
      output.writeMessage(2, operand_.get(i));
    }
    // Both 0F and -0.0F compare equal to zero here, so neither is written. A NaN boost is written,
    // because NaN != 0F is true.
    if (boost_ != 0F) {
      output.writeFloat(3, boost_);
    }
    for (int i = 0; i < extraParams_.size(); i++) {
      output.writeMessage(4, extraParams_.get(i));
    }
    // Unknown fields are written last, so data this type does not recognise survives a
    // parse-and-write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The cached value stays valid because the
    // content never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // For example, the name "age" adds 1 tag byte, 1 length byte and 3 content bytes, 5 bytes in
    // total.
    if (!getFieldNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, fieldName_);
    }
    for (int i = 0; i < operand_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, operand_.get(i));
    }
    // A nonzero boost adds 5 bytes: 1 tag byte plus the 4-byte float.
    if (boost_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(3, boost_);
    }
    for (int i = 0; i < extraParams_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, extraParams_.get(i));
    }
    // The total must match exactly what writeTo emits, because an enclosing message writes this
    // size as the length prefix of the embedded record.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RangeQuery)) {
      // Any other object falls back to the superclass comparison.
      return super.equals(obj);
    }
    RangeQuery other = (RangeQuery) obj;

    if (!getFieldName()
        .equals(other.getFieldName())) return false;
    if (!getOperandList()
        .equals(other.getOperandList())) return false;
    // Compares bit patterns rather than using ==. A NaN therefore equals a NaN with the same bits,
    // and 0.0 differs from -0.0.
    if (Float.floatToIntBits(getBoost())
        != Float.floatToIntBits(
            other.getBoost())) return false;
    if (!getExtraParamsList()
        .equals(other.getExtraParamsList())) return false;
    // Unknown fields are part of equality, so two messages with the same known fields but
    // different unrecognised data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means the hash has not been computed. A hash that happens to come out as 0 is
    // recomputed on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + FIELD_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getFieldName().hashCode();
    // Repeated fields are mixed in only when they are non-empty, while the name and boost are
    // always mixed in. Equal messages still get equal hashes, because equality already requires
    // equal lists.
    if (getOperandCount() > 0) {
      hash = (37 * hash) + OPERAND_FIELD_NUMBER;
      hash = (53 * hash) + getOperandList().hashCode();
    }
    hash = (37 * hash) + BOOST_FIELD_NUMBER;
    // Uses the same bit pattern that equals compares, which keeps hashCode consistent with equals
    // for NaN and negative zero.
    hash = (53 * hash) + Float.floatToIntBits(
        getBoost());
    if (getExtraParamsCount() > 0) {
      hash = (37 * hash) + EXTRA_PARAMS_FIELD_NUMBER;
      hash = (53 * hash) + getExtraParamsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RangeQuery parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload decodes the whole input as one message through PARSER, and
    // therefore through the stream constructor.
    return PARSER.parseFrom(data);
  }
  public static RangeQuery parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RangeQuery parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RangeQuery parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RangeQuery parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RangeQuery parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RangeQuery parseFrom(InputStream input)
      throws IOException {
    // The stream-based overloads rethrow the IOException that caused a parse failure instead of
    // the protobuf wrapper exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RangeQuery parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static RangeQuery parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // follow one another on one stream. It returns null if the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RangeQuery parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RangeQuery parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RangeQuery parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RangeQuery prototype) {
    // Copies every non-default field of prototype into a fresh builder, following the rules of
    // mergeFrom(RangeQuery).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes when this message is being built inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * * @brief General range query
   * </pre>
   *
   * Protobuf type {@code milvus.grpc.RangeQuery}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:milvus.grpc.RangeQuery)
      RangeQueryOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LegacyProto.internal_static_milvus_grpc_RangeQuery_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LegacyProto.internal_static_milvus_grpc_RangeQuery_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RangeQuery.class, RangeQuery.Builder.class);
    }

    // Construct using io.milvus.grpc.RangeQuery.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this static switch is set, both repeated fields start in nested-builder mode
      // immediately.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getOperandFieldBuilder();
        getExtraParamsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The superclass call resets the unknown fields.
      super.clear();
      fieldName_ = "";

      // In list mode the list goes back to the shared empty list and ownership is dropped. In
      // nested-builder mode the nested builder is emptied but kept.
      if (operandBuilder_ == null) {
        operand_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        operandBuilder_.clear();
      }
      boost_ = 0F;

      if (extraParamsBuilder_ == null) {
        extraParams_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        extraParamsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return LegacyProto.internal_static_milvus_grpc_RangeQuery_descriptor;
    }

    @Override
    public RangeQuery getDefaultInstanceForType() {
      return RangeQuery.getDefaultInstance();
    }

    @Override
    public RangeQuery build() {
      RangeQuery result = buildPartial();
      // Never throws for this type, because isInitialized always reports true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RangeQuery buildPartial() {
      RangeQuery result = new RangeQuery(this);
      int from_bitField0_ = bitField0_;
      // The message accepts either the String or the ByteString form of the name.
      result.fieldName_ = fieldName_;
      if (operandBuilder_ == null) {
        // Freezes the builder's own list and gives up ownership. The built message and the builder
        // then share one unmodifiable list, and the next edit through the builder copies it first
        // instead of changing the message.
        if (((bitField0_ & 0x00000001) != 0)) {
          operand_ = java.util.Collections.unmodifiableList(operand_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.operand_ = operand_;
      } else {
        // In nested-builder mode, build() produces a separate immutable list of built elements.
        result.operand_ = operandBuilder_.build();
      }
      result.boost_ = boost_;
      if (extraParamsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          extraParams_ = java.util.Collections.unmodifiableList(extraParams_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.extraParams_ = extraParams_;
      } else {
        result.extraParams_ = extraParamsBuilder_.build();
      }
      // Resets the builder's change tracking, which is what parent builders rely on.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This override and the four that follow only delegate to the superclass, narrowing the
      // return type to Builder so calls can be chained.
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
      // A RangeQuery takes the typed merge path. Any other message is merged field by field
      // through reflection.
      if (other instanceof RangeQuery) {
        return mergeFrom((RangeQuery)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RangeQuery other) {
      // Merging the default instance changes nothing and skips the change notification.
      if (other == RangeQuery.getDefaultInstance()) return this;
      // Only a non-empty name overwrites the current one, so a merge can never clear an existing
      // name.
      if (!other.getFieldName().isEmpty()) {
        fieldName_ = other.fieldName_;
        onChanged();
      }
      if (operandBuilder_ == null) {
        if (!other.operand_.isEmpty()) {
          // An empty own list adopts the other message's immutable list without copying and marks
          // it as not owned. For example, merging [a, b] into an empty builder shares that list; a
          // later addOperand(c) copies it to a new ArrayList [a, b, c], and the other message
          // keeps [a, b].
          if (operand_.isEmpty()) {
            operand_ = other.operand_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureOperandIsMutable();
            // A non-empty own list gets the other elements appended after its own.
            operand_.addAll(other.operand_);
          }
          onChanged();
        }
      } else {
        if (!other.operand_.isEmpty()) {
          // An empty nested builder is discarded and replaced by the adopted list. A new nested
          // builder is created only when the static switch forces one.
          if (operandBuilder_.isEmpty()) {
            operandBuilder_.dispose();
            operandBuilder_ = null;
            operand_ = other.operand_;
            bitField0_ = (bitField0_ & ~0x00000001);
            operandBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getOperandFieldBuilder() : null;
          } else {
            operandBuilder_.addAllMessages(other.operand_);
          }
        }
      }
      // A zero boost in the other message never overwrites this builder's boost, so a merge cannot
      // reset boost to zero.
      if (other.getBoost() != 0F) {
        setBoost(other.getBoost());
      }
      if (extraParamsBuilder_ == null) {
        if (!other.extraParams_.isEmpty()) {
          if (extraParams_.isEmpty()) {
            extraParams_ = other.extraParams_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureExtraParamsIsMutable();
            extraParams_.addAll(other.extraParams_);
          }
          onChanged();
        }
      } else {
        if (!other.extraParams_.isEmpty()) {
          if (extraParamsBuilder_.isEmpty()) {
            extraParamsBuilder_.dispose();
            extraParamsBuilder_ = null;
            extraParams_ = other.extraParams_;
            bitField0_ = (bitField0_ & ~0x00000002);
            extraParamsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getExtraParamsFieldBuilder() : null;
          } else {
            extraParamsBuilder_.addAllMessages(other.extraParams_);
          }
        }
      }
      // Unknown fields are merged too, so unrecognised data from the other message is kept.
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
      RangeQuery parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers whatever was parsed before the failure. The finally block merges it into this
        // builder before the exception propagates, so fields that came before the bad data stay
        // set.
        parsedMessage = (RangeQuery) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means the builder owns a private mutable ArrayList in operand_, and bit 0x2 means
     * the same for extraParams_. A clear bit means the list may be shared with a built or merged
     * message, or may be the shared empty list, so it must be copied before any write.
     */
    private int bitField0_;

    /**
     * Uses the same String-or-ByteString caching as the message field.
     */
    private Object fieldName_ = "";
    /**
     * <pre>
     * * @brief Field name of range query
     * </pre>
     *
     * <code>string field_name = 1;</code>
     */
    public String getFieldName() {
      Object ref = fieldName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        fieldName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * * @brief Field name of range query
     * </pre>
     *
     * <code>string field_name = 1;</code>
     */
    public com.google.protobuf.ByteString
        getFieldNameBytes() {
      Object ref = fieldName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        fieldName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * * @brief Field name of range query
     * </pre>
     *
     * <code>string field_name = 1;</code>
     */
    public Builder setFieldName(
        String value) {
      // Null is rejected. clearFieldName resets the name to the empty default instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      fieldName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * * @brief Field name of range query
     * </pre>
     *
     * <code>string field_name = 1;</code>
     */
    public Builder clearFieldName() {
      
      // Resets to the default instance's name, which is empty.
      fieldName_ = getDefaultInstance().getFieldName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * * @brief Field name of range query
     * </pre>
     *
     * <code>string field_name = 1;</code>
     */
    public Builder setFieldNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, so the stored bytes
  // always decode as text.
  checkByteStringIsUtf8(value);
      
      fieldName_ = value;
      onChanged();
      return this;
    }

    /**
     * Used only in list mode. It becomes null once getOperandFieldBuilder switches to
     * nested-builder mode, which is why every accessor checks operandBuilder_ first.
     */
    private List<CompareExpr> operand_ =
      java.util.Collections.emptyList();
    private void ensureOperandIsMutable() {
      // Copy-on-write: a shared or empty list is copied into a new ArrayList the first time this
      // builder writes to it.
      if (!((bitField0_ & 0x00000001) != 0)) {
        operand_ = new java.util.ArrayList<CompareExpr>(operand_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Stays null until a nested builder is requested. From then on it alone holds the elements.
     */
    private RepeatedFieldBuilderV3<
        CompareExpr, CompareExpr.Builder, CompareExprOrBuilder> operandBuilder_;

    /**
     * <pre>
     * * @brief Compare operators and operand
     * </pre>
     *
     * <code>repeated .milvus.grpc.CompareExpr operand = 2;</code>
     */
    public List<CompareExpr> getOperandList() {
      if (operandBuilder_ == null) {
        // Wrapped so that callers cannot change the builder's list directly.
        return java.util.Collections.unmodifiableList(operand_);
      } else {
        return operandBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * * @brief Compare operators and operand
     * </pre>
     *
     * <code>repeated .milvus.grpc.CompareExpr operand = 2;</code>
     */
    public int getOperandCount() {
      if (operandBuilder_ == null) {
        return operand_.size();
      } else {
        return operandBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * * @brief Compare operators and operand
     * </pre>
     *
     * <code>repeated .milvus.grpc.CompareExpr operand = 2;</code>
     */
    public CompareExpr getOperand(int index) {
      if (operandBuilder_ == null) {
        return operand_.get(index);
      } else {
        return operandBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * * @brief Compare operators and operand
     * </pre>
     *
     * <code>repeated .milvus.grpc.CompareExpr operand = 2;</code>
     */
    public Builder setOperand(
        int index, CompareExpr value) {
      if (operandBuilder_ == null) {
        // In list mode a null value is rejected before the list is copied.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOperandIsMutable();
        operand_.set(index, value);
        onChanged();
      } else {
        operandBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * * @brief Compare operators and operand
     * </pre>
     *
     * <code>repeated .milvus.grpc.CompareExpr operand = 2;</code>
     */
    public Builder setOperand(
        int index, CompareExpr.Builder builderForValue) {
      if (operandBuilder_ == null) {
        ensureOperandIsMutable();
        // build() takes a snapshot, so later changes to builderForValue do not reach the stored
        // element.
        operand_.set(index, builderForValue.build());
        onChanged();
      } else {
        operandBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * * @brief Compare operators and operand
     * </pre>
     *
     * <code>repeated .milvus.grpc.CompareExpr operand = 2;</code>
     */
    public Builder addOperand(CompareExpr value) {
      if (operandBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOperandIsMutable();
        operand_.add(value);
        onChanged();
      } else {
        operandBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * * @brief Compare operators and operand
     * </pre>
     *
     * <code>repeated .milvus.grpc.CompareExpr operand = 2;</code>
     */
    public Builder addOperand(
        int index, CompareExpr value) {
      if (operandBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOperandIsMutable();
        // Inserting shifts the later elements right. index must be between 0 and the current size.
        operand_.add(index, value);
        onChanged();
      } else {
        operandBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * * @brief Compare operators and operand
     * </pre>
     *
     * <code>repeated .milvus.grpc.CompareExpr operand = 2;</code>
     */
    public Builder addOperand(
        CompareExpr.Builder builderForValue) {
      if (operandBuilder_ == null) {
        ensureOperandIsMutable();
        operand_.add(builderForValue.build());
        onChanged();
      } else {
        operandBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * * @brief Compare operators and operand
     * </pre>
     *
     * <code>repeated .milvus.grpc.CompareExpr operand = 2;</code>
     */
    public Builder addOperand(
        int index, CompareExpr.Builder builderForValue) {
      if (operandBuilder_ == null) {
        ensureOperandIsMutable();
        operand_.add(index, builderForValue.build());
        onChanged();
      } else {
        operandBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * * @brief Compare operators and operand
     * </pre>
     *
     * <code>repeated .milvus.grpc.CompareExpr operand = 2;</code>
     */
    public Builder addAllOperand(
        Iterable<? extends CompareExpr> values) {
      if (operandBuilder_ == null) {
        ensureOperandIsMutable();
        // The library helper rejects null elements while appending them to the owned list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, operand_);
        onChanged();
      } else {
        operandBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * * @brief Compare operators and operand
     * </pre>
     *
     * <code>repeated .milvus.grpc.CompareExpr operand = 2;</code>
     */
    public Builder clearOperand() {
      if (operandBuilder_ == null) {
        // Replaces the list rather than clearing it, because the current list may be shared with a
        // built message.
        operand_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        operandBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * * @brief Compare operators and operand
     * </pre>
     *
     * <code>repeated .milvus.grpc.CompareExpr operand = 2;</code>
     */
    public Builder removeOperand(int index) {
      if (operandBuilder_ == null) {
        ensureOperandIsMutable();
        operand_.remove(index);
        onChanged();
      } else {
        operandBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * * @brief Compare operators and operand
     * </pre>
     *
     * <code>repeated .milvus.grpc.CompareExpr operand = 2;</code>
     */
    public CompareExpr.Builder getOperandBuilder(
        int index) {
      // Switches this builder to nested-builder mode for good. Edits to the returned builder
      // appear in the next build.
      return getOperandFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * * @brief Compare operators and operand
     * </pre>
     *
     * <code>repeated .milvus.grpc.CompareExpr operand = 2;</code>
     */
    public CompareExprOrBuilder getOperandOrBuilder(
        int index) {
      if (operandBuilder_ == null) {
        return operand_.get(index);
      } else {
        return operandBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * * @brief Compare operators and operand
     * </pre>
     *
     * <code>repeated .milvus.grpc.CompareExpr operand = 2;</code>
     */
    public List<? extends CompareExprOrBuilder>
         getOperandOrBuilderList() {
      if (operandBuilder_ != null) {
        return operandBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(operand_);
      }
    }
    /**
     * <pre>
     * * @brief Compare operators and operand
     * </pre>
     *
     * <code>repeated .milvus.grpc.CompareExpr operand = 2;</code>
     */
    public CompareExpr.Builder addOperandBuilder() {
      // Appends a default CompareExpr and returns its builder, which the caller can fill in place.
      return getOperandFieldBuilder().addBuilder(
          CompareExpr.getDefaultInstance());
    }
    /**
     * <pre>
     * * @brief Compare operators and operand
     * </pre>
     *
     * <code>repeated .milvus.grpc.CompareExpr operand = 2;</code>
     */
    public CompareExpr.Builder addOperandBuilder(
        int index) {
      return getOperandFieldBuilder().addBuilder(
          index, CompareExpr.getDefaultInstance());
    }
    /**
     * <pre>
     * * @brief Compare operators and operand
     * </pre>
     *
     * <code>repeated .milvus.grpc.CompareExpr operand = 2;</code>
     */
    public List<CompareExpr.Builder>
         getOperandBuilderList() {
      return getOperandFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        CompareExpr, CompareExpr.Builder, CompareExprOrBuilder>
        getOperandFieldBuilder() {
      if (operandBuilder_ == null) {
        // Hands over the current list together with its ownership bit, telling the nested builder
        // whether it may modify that list in place. isClean reports whether there are unreported
        // changes.
        operandBuilder_ = new RepeatedFieldBuilderV3<
            CompareExpr, CompareExpr.Builder, CompareExprOrBuilder>(
                operand_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the plain list leaves the nested builder as the only place the elements are
        // kept.
        operand_ = null;
      }
      return operandBuilder_;
    }

    private float boost_ ;
    /**
     * <code>float boost = 3;</code>
     */
    public float getBoost() {
      return boost_;
    }
    /**
     * <code>float boost = 3;</code>
     */
    public Builder setBoost(float value) {
      
      // Any float is stored, including NaN and -0.0. Zero values are then left out when the
      // message is serialized.
      boost_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float boost = 3;</code>
     */
    public Builder clearBoost() {
      
      boost_ = 0F;
      onChanged();
      return this;
    }

    /**
     * Follows the same list-mode and nested-builder-mode rules as operand_, using ownership bit
     * 0x2.
     */
    private List<KeyValuePair> extraParams_ =
      java.util.Collections.emptyList();
    private void ensureExtraParamsIsMutable() {
      // Copy-on-write for extra parameters, mirroring ensureOperandIsMutable.
      if (!((bitField0_ & 0x00000002) != 0)) {
        extraParams_ = new java.util.ArrayList<KeyValuePair>(extraParams_);
        bitField0_ |= 0x00000002;
       }
    }

    private RepeatedFieldBuilderV3<
        KeyValuePair, KeyValuePair.Builder, KeyValuePairOrBuilder> extraParamsBuilder_;

    /**
     * <pre>
     * * @brief Extra parameters
     * </pre>
     *
     * <code>repeated .milvus.grpc.KeyValuePair extra_params = 4;</code>
     */
    public List<KeyValuePair> getExtraParamsList() {
      if (extraParamsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(extraParams_);
      } else {
        return extraParamsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * * @brief Extra parameters
     * </pre>
     *
     * <code>repeated .milvus.grpc.KeyValuePair extra_params = 4;</code>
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
     * * @brief Extra parameters
     * </pre>
     *
     * <code>repeated .milvus.grpc.KeyValuePair extra_params = 4;</code>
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
     * * @brief Extra parameters
     * </pre>
     *
     * <code>repeated .milvus.grpc.KeyValuePair extra_params = 4;</code>
     */
    public Builder setExtraParams(
        int index, KeyValuePair value) {
      if (extraParamsBuilder_ == null) {
        // In list mode a null value is rejected before the list is copied.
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
     * * @brief Extra parameters
     * </pre>
     *
     * <code>repeated .milvus.grpc.KeyValuePair extra_params = 4;</code>
     */
    public Builder setExtraParams(
        int index, KeyValuePair.Builder builderForValue) {
      if (extraParamsBuilder_ == null) {
        ensureExtraParamsIsMutable();
        // Stores a snapshot taken by build(), so later changes to builderForValue do not reach the
        // stored element.
        extraParams_.set(index, builderForValue.build());
        onChanged();
      } else {
        extraParamsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * * @brief Extra parameters
     * </pre>
     *
     * <code>repeated .milvus.grpc.KeyValuePair extra_params = 4;</code>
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
     * * @brief Extra parameters
     * </pre>
     *
     * <code>repeated .milvus.grpc.KeyValuePair extra_params = 4;</code>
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
     * * @brief Extra parameters
     * </pre>
     *
     * <code>repeated .milvus.grpc.KeyValuePair extra_params = 4;</code>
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
     * * @brief Extra parameters
     * </pre>
     *
     * <code>repeated .milvus.grpc.KeyValuePair extra_params = 4;</code>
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
     * * @brief Extra parameters
     * </pre>
     *
     * <code>repeated .milvus.grpc.KeyValuePair extra_params = 4;</code>
     */
    public Builder addAllExtraParams(
        Iterable<? extends KeyValuePair> values) {
      if (extraParamsBuilder_ == null) {
        ensureExtraParamsIsMutable();
        // The library helper rejects null elements while appending them to the owned list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, extraParams_);
        onChanged();
      } else {
        extraParamsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * * @brief Extra parameters
     * </pre>
     *
     * <code>repeated .milvus.grpc.KeyValuePair extra_params = 4;</code>
     */
    public Builder clearExtraParams() {
      if (extraParamsBuilder_ == null) {
        // Replaces rather than clears the list, because the current list may be shared with a
        // built message.
        extraParams_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        extraParamsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * * @brief Extra parameters
     * </pre>
     *
     * <code>repeated .milvus.grpc.KeyValuePair extra_params = 4;</code>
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
     * * @brief Extra parameters
     * </pre>
     *
     * <code>repeated .milvus.grpc.KeyValuePair extra_params = 4;</code>
     */
    public KeyValuePair.Builder getExtraParamsBuilder(
        int index) {
      // Switches extra parameters to nested-builder mode for good.
      return getExtraParamsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * * @brief Extra parameters
     * </pre>
     *
     * <code>repeated .milvus.grpc.KeyValuePair extra_params = 4;</code>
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
     * * @brief Extra parameters
     * </pre>
     *
     * <code>repeated .milvus.grpc.KeyValuePair extra_params = 4;</code>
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
     * <pre>
     * * @brief Extra parameters
     * </pre>
     *
     * <code>repeated .milvus.grpc.KeyValuePair extra_params = 4;</code>
     */
    public KeyValuePair.Builder addExtraParamsBuilder() {
      return getExtraParamsFieldBuilder().addBuilder(
          KeyValuePair.getDefaultInstance());
    }
    /**
     * <pre>
     * * @brief Extra parameters
     * </pre>
     *
     * <code>repeated .milvus.grpc.KeyValuePair extra_params = 4;</code>
     */
    public KeyValuePair.Builder addExtraParamsBuilder(
        int index) {
      return getExtraParamsFieldBuilder().addBuilder(
          index, KeyValuePair.getDefaultInstance());
    }
    /**
     * <pre>
     * * @brief Extra parameters
     * </pre>
     *
     * <code>repeated .milvus.grpc.KeyValuePair extra_params = 4;</code>
     */
    public List<KeyValuePair.Builder>
         getExtraParamsBuilderList() {
      return getExtraParamsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        KeyValuePair, KeyValuePair.Builder, KeyValuePairOrBuilder>
        getExtraParamsFieldBuilder() {
      if (extraParamsBuilder_ == null) {
        // Hands over the current list and its ownership bit. The plain list is then nulled so only
        // the nested builder holds the elements.
        extraParamsBuilder_ = new RepeatedFieldBuilderV3<
            KeyValuePair, KeyValuePair.Builder, KeyValuePairOrBuilder>(
                extraParams_,
                ((bitField0_ & 0x00000002) != 0),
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


    // @@protoc_insertion_point(builder_scope:milvus.grpc.RangeQuery)
  }

  // @@protoc_insertion_point(class_scope:milvus.grpc.RangeQuery)
  private static final RangeQuery DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with an empty name, empty lists and a boost of 0.
    // getDefaultInstance, newBuilder and the shortcut in mergeFrom all share it.
    DEFAULT_INSTANCE = new RangeQuery();
  }

  public static RangeQuery getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RangeQuery>
      PARSER = new AbstractParser<RangeQuery>() {
    @Override
    public RangeQuery parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call creates a new message through the stream constructor. On failure, the thrown
      // exception carries the partly read message.
      return new RangeQuery(input, extensionRegistry);
    }
  };

  public static Parser<RangeQuery> parser() {
    // The parser keeps no state between calls, so the single instance is shared by all callers.
    return PARSER;
  }

  @Override
  public Parser<RangeQuery> getParserForType() {
    return PARSER;
  }

  @Override
  public RangeQuery getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
