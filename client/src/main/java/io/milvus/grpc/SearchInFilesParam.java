/*
 * Holds a search request limited to a list of file identifiers, as an immutable protobuf message
 * with two fields: repeated strings under field 1 and a nested SearchParam under field 2. Bytes
 * come in through the static parseFrom methods, which pass through PARSER into the private
 * stream-reading constructor. writeTo and getSerializedSize turn the message back into bytes, and
 * the size is cached once computed. The nested Builder collects values and copies the id list only
 * when it first changes it, and buildPartial hands its list and nested message to a new instance.
 * Unknown fields read from input are kept and written back out.
 */
package io.milvus.grpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * <pre>
 **
 * @brief search over specified files param
 * </pre>
 *
 * Protobuf type {@code milvus.grpc.SearchInFilesParam}
 */
public  final class SearchInFilesParam extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:milvus.grpc.SearchInFilesParam)
    SearchInFilesParamOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use SearchInFilesParam.newBuilder() to construct.
  private SearchInFilesParam(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private SearchInFilesParam() {
    // Starts with the shared empty list, so an instance that never sees field 1 allocates nothing;
    // the parsing constructor swaps in a private list before its first add.
    fileIdArray_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new SearchInFilesParam();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private SearchInFilesParam(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so fileIdArray_ is never null, even when the input
    // has no field 1.
    this();
    // A null extension registry throws before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether fileIdArray_ has been swapped from the shared empty list to a private
    // mutable one; it decides whether the next string needs a new list and whether the finally
    // block must wrap the list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop; any other tag is (field number
        // << 3) | wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags for fields this message does not declare are kept in unknownFields;
            // parseUnknownField returns false on an end-group tag, which also stops reading.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); each occurrence appends one string,
          // and bytes that are not valid UTF-8 make the read fail.
          case 10: {
            java.lang.String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              fileIdArray_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            fileIdArray_.add(s);
            break;
          }
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2); when the field appears more than
          // once, the later message is merged into the earlier one instead of replacing it, so
          // fields set only in the first occurrence survive.
          case 18: {
            SearchParam.Builder subBuilder = null;
            if (searchParam_ != null) {
              subBuilder = searchParam_.toBuilder();
            }
            searchParam_ = input.readMessage(SearchParam.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(searchParam_);
              searchParam_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message to the exception so callers can see what was decoded
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so callers catch a single exception type, again carrying
      // the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so the partial message attached to a thrown exception also
      // holds a read-only list.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        fileIdArray_ = fileIdArray_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return LegacyProto.internal_static_milvus_grpc_SearchInFilesParam_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder the first time it is needed.
    return LegacyProto.internal_static_milvus_grpc_SearchInFilesParam_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SearchInFilesParam.class, Builder.class);
  }

  /**
   * These numbers match the tags read while parsing: 1 for the id list, 2 for the search param.
   */
  public static final int FILE_ID_ARRAY_FIELD_NUMBER = 1;
  /**
   * Elements may be held as String or as ByteString; after construction this is either the shared
   * empty list or a read-only view, so the getters below return it without copying.
   */
  private com.google.protobuf.LazyStringList fileIdArray_;
  /**
   * <code>repeated string file_id_array = 1;</code>
   * @return A list containing the fileIdArray.
   */
  public com.google.protobuf.ProtocolStringList
      getFileIdArrayList() {
    return fileIdArray_;
  }
  /**
   * <code>repeated string file_id_array = 1;</code>
   * @return The count of fileIdArray.
   */
  public int getFileIdArrayCount() {
    return fileIdArray_.size();
  }
  /**
   * <code>repeated string file_id_array = 1;</code>
   * @param index The index of the element to return.
   * @return The fileIdArray at the given index.
   */
  public String getFileIdArray(int index) {
    return fileIdArray_.get(index);
  }
  /**
   * <code>repeated string file_id_array = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the fileIdArray at the given index.
   */
  public com.google.protobuf.ByteString
      getFileIdArrayBytes(int index) {
    // Returns the UTF-8 bytes of the element, converting from the String form when the element is
    // held as text.
    return fileIdArray_.getByteString(index);
  }

  public static final int SEARCH_PARAM_FIELD_NUMBER = 2;
  /**
   * Null means the field is unset; no default object is stored.
   */
  private SearchParam searchParam_;
  /**
   * <pre>
   * search param 
   * </pre>
   *
   * <code>.milvus.grpc.SearchParam search_param = 2;</code>
   * @return Whether the searchParam field is set.
   */
  public boolean hasSearchParam() {
    return searchParam_ != null;
  }
  /**
   * <pre>
   * search param 
   * </pre>
   *
   * <code>.milvus.grpc.SearchParam search_param = 2;</code>
   * @return The searchParam.
   */
  public SearchParam getSearchParam() {
    // An unset field reads as SearchParam's default instance and never as null; use hasSearchParam
    // to tell unset apart from set-to-default.
    return searchParam_ == null ? SearchParam.getDefaultInstance() : searchParam_;
  }
  /**
   * <pre>
   * search param 
   * </pre>
   *
   * <code>.milvus.grpc.SearchParam search_param = 2;</code>
   */
  public SearchParamOrBuilder getSearchParamOrBuilder() {
    return getSearchParam();
  }

  /**
   * -1 means not yet checked, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so there is nothing to verify and true is cached on the
    // first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // getRaw passes each element in its stored form, so an element held as bytes is written
    // without being turned into a String.
    for (int i = 0; i < fileIdArray_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, fileIdArray_.getRaw(i));
    }
    // An unset search param writes nothing, while a set but empty one still writes its tag and a
    // zero length.
    if (searchParam_ != null) {
      output.writeMessage(2, getSearchParam());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching holds because the fields never change after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < fileIdArray_.size(); i++) {
        // computeStringSizeNoTag counts the length prefix plus the UTF-8 bytes of one element.
        dataSize += computeStringSizeNoTag(fileIdArray_.getRaw(i));
      }
      size += dataSize;
      // The tag 10 of each element fits in one byte, so one byte is added per element; for ids "a"
      // and "bc", dataSize is (1+1)+(1+2)=5, and with 2 tag bytes the field takes 7.
      size += 1 * getFileIdArrayList().size();
    }
    if (searchParam_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own size.
      size += CodedOutputStream
        .computeMessageSize(2, getSearchParam());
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
    if (!(obj instanceof SearchInFilesParam)) {
      // An argument of another type falls through to the superclass comparison.
      return super.equals(obj);
    }
    SearchInFilesParam other = (SearchInFilesParam) obj;

    if (!getFileIdArrayList()
        .equals(other.getFileIdArrayList())) return false;
    // Presence is compared first, so an unset search param never equals one set to the default
    // instance.
    if (hasSearchParam() != other.hasSearchParam()) return false;
    if (hasSearchParam()) {
      if (!getSearchParam()
          .equals(other.getSearchParam())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means the hash has not been computed yet.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash keeps messages of other types with the same field values
    // apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Only a non-empty list and a present search param add to the hash, each preceded by its field
    // number, which matches how equals treats empty and unset fields.
    if (getFileIdArrayCount() > 0) {
      hash = (37 * hash) + FILE_ID_ARRAY_FIELD_NUMBER;
      hash = (53 * hash) + getFileIdArrayList().hashCode();
    }
    if (hasSearchParam()) {
      hash = (37 * hash) + SEARCH_PARAM_FIELD_NUMBER;
      hash = (53 * hash) + getSearchParam().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SearchInFilesParam parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SearchInFilesParam parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SearchInFilesParam parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SearchInFilesParam parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SearchInFilesParam parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SearchInFilesParam parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SearchInFilesParam parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream variants go through parseWithIOException, so failures of the underlying stream
    // surface as IOException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static SearchInFilesParam parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SearchInFilesParam parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, which lets several
    // messages share one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static SearchInFilesParam parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SearchInFilesParam parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static SearchInFilesParam parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance has nothing to copy, so this yields a blank Builder through the
    // shortcut in toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SearchInFilesParam prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any instance other than the default is copied field by field through Builder.mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its edits to that parent, which is how it works when
    // nested inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   **
   * @brief search over specified files param
   * </pre>
   *
   * Protobuf type {@code milvus.grpc.SearchInFilesParam}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:milvus.grpc.SearchInFilesParam)
      SearchInFilesParamOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LegacyProto.internal_static_milvus_grpc_SearchInFilesParam_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LegacyProto.internal_static_milvus_grpc_SearchInFilesParam_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SearchInFilesParam.class, Builder.class);
    }

    // Construct using io.milvus.grpc.SearchInFilesParam.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (SearchInFilesParam.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Puts back the shared empty list and clears bit 0, so the next add allocates a private list
      // instead of writing into the shared one.
      fileIdArray_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      // Both branches drop the stored value; the second also detaches the nested builder, so later
      // edits to it no longer reach this builder.
      if (searchParamBuilder_ == null) {
        searchParam_ = null;
      } else {
        searchParam_ = null;
        searchParamBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return LegacyProto.internal_static_milvus_grpc_SearchInFilesParam_descriptor;
    }

    @Override
    public SearchInFilesParam getDefaultInstanceForType() {
      return SearchInFilesParam.getDefaultInstance();
    }

    @Override
    public SearchInFilesParam build() {
      // isInitialized always returns true for this type, so build never throws for missing fields
      // and returns what buildPartial returns.
      SearchInFilesParam result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SearchInFilesParam buildPartial() {
      // Passing the builder lets the base constructor take over its unknown fields.
      SearchInFilesParam result = new SearchInFilesParam(this);
      int from_bitField0_ = bitField0_;
      // Freezes the list as a read-only view and clears bit 0, so message and builder share it
      // until the builder's next edit, which first copies it through ensureFileIdArrayIsMutable;
      // the built message never sees later changes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        fileIdArray_ = fileIdArray_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.fileIdArray_ = fileIdArray_;
      if (searchParamBuilder_ == null) {
        result.searchParam_ = searchParam_;
      } else {
        // Builds the nested builder's current state into the result.
        result.searchParam_ = searchParamBuilder_.build();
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
      // A message of another type is merged by the superclass through field descriptors.
      if (other instanceof SearchInFilesParam) {
        return mergeFrom((SearchInFilesParam)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SearchInFilesParam other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == SearchInFilesParam.getDefaultInstance()) return this;
      if (!other.fileIdArray_.isEmpty()) {
        // With an empty own list the other message's read-only list is adopted without copying and
        // bit 0 is cleared, so the first later edit copies it; otherwise ids are appended and
        // duplicates kept, so merging ["a"] into ["a"] gives ["a","a"].
        if (fileIdArray_.isEmpty()) {
          fileIdArray_ = other.fileIdArray_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureFileIdArrayIsMutable();
          fileIdArray_.addAll(other.fileIdArray_);
        }
        onChanged();
      }
      if (other.hasSearchParam()) {
        // The nested message is merged field by field, not replaced.
        mergeSearchParam(other.getSearchParam());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      SearchInFilesParam parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check that parseFrom would run.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a failed parse, whatever was decoded before the error is still merged in the finally
        // block before the error is rethrown, so the builder can end up holding a partial result.
        parsedMessage = (SearchInFilesParam) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means fileIdArray_ is this builder's own mutable list; clear means it may be the
     * shared empty list or a list shared with a built or merged message.
     */
    private int bitField0_;

    private com.google.protobuf.LazyStringList fileIdArray_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureFileIdArrayIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        // Copies the current elements into a new list, so a shared list is never written through.
        fileIdArray_ = new com.google.protobuf.LazyStringArrayList(fileIdArray_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated string file_id_array = 1;</code>
     * @return A list containing the fileIdArray.
     */
    public com.google.protobuf.ProtocolStringList
        getFileIdArrayList() {
      // Callers get a read-only view, so the list can change only through the builder methods,
      // which copy first and call onChanged.
      return fileIdArray_.getUnmodifiableView();
    }
    /**
     * <code>repeated string file_id_array = 1;</code>
     * @return The count of fileIdArray.
     */
    public int getFileIdArrayCount() {
      return fileIdArray_.size();
    }
    /**
     * <code>repeated string file_id_array = 1;</code>
     * @param index The index of the element to return.
     * @return The fileIdArray at the given index.
     */
    public String getFileIdArray(int index) {
      return fileIdArray_.get(index);
    }
    /**
     * <code>repeated string file_id_array = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the fileIdArray at the given index.
     */
    public com.google.protobuf.ByteString
        getFileIdArrayBytes(int index) {
      return fileIdArray_.getByteString(index);
    }
    /**
     * <code>repeated string file_id_array = 1;</code>
     * @param index The index to set the value at.
     * @param value The fileIdArray to set.
     * @return This builder for chaining.
     */
    public Builder setFileIdArray(
        int index, String value) {
      // A null element is rejected before the list is copied, so the failed call leaves the
      // builder untouched.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureFileIdArrayIsMutable();
      fileIdArray_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string file_id_array = 1;</code>
     * @param value The fileIdArray to add.
     * @return This builder for chaining.
     */
    public Builder addFileIdArray(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureFileIdArrayIsMutable();
      fileIdArray_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string file_id_array = 1;</code>
     * @param values The fileIdArray to add.
     * @return This builder for chaining.
     */
    public Builder addAllFileIdArray(
        Iterable<String> values) {
      ensureFileIdArrayIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, fileIdArray_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string file_id_array = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFileIdArray() {
      // Drops the list without copying, the same way clear does.
      fileIdArray_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string file_id_array = 1;</code>
     * @param value The bytes of the fileIdArray to add.
     * @return This builder for chaining.
     */
    public Builder addFileIdArrayBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before anything is added; valid bytes are stored
  // as a ByteString element without being decoded.
  checkByteStringIsUtf8(value);
      ensureFileIdArrayIsMutable();
      fileIdArray_.add(value);
      onChanged();
      return this;
    }

    /**
     * Only one of searchParam_ and searchParamBuilder_ holds the value at a time: once a field
     * builder exists, searchParam_ is nulled and every read and write goes through the field
     * builder.
     */
    private SearchParam searchParam_;
    private com.google.protobuf.SingleFieldBuilderV3<
        SearchParam, SearchParam.Builder, SearchParamOrBuilder> searchParamBuilder_;
    /**
     * <pre>
     * search param 
     * </pre>
     *
     * <code>.milvus.grpc.SearchParam search_param = 2;</code>
     * @return Whether the searchParam field is set.
     */
    public boolean hasSearchParam() {
      // An existing field builder counts as set even if it was never edited, so calling
      // getSearchParamBuilder alone makes this return true.
      return searchParamBuilder_ != null || searchParam_ != null;
    }
    /**
     * <pre>
     * search param 
     * </pre>
     *
     * <code>.milvus.grpc.SearchParam search_param = 2;</code>
     * @return The searchParam.
     */
    public SearchParam getSearchParam() {
      if (searchParamBuilder_ == null) {
        return searchParam_ == null ? SearchParam.getDefaultInstance() : searchParam_;
      } else {
        return searchParamBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * search param 
     * </pre>
     *
     * <code>.milvus.grpc.SearchParam search_param = 2;</code>
     */
    public Builder setSearchParam(SearchParam value) {
      if (searchParamBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        searchParam_ = value;
        onChanged();
      } else {
        searchParamBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * search param 
     * </pre>
     *
     * <code>.milvus.grpc.SearchParam search_param = 2;</code>
     */
    public Builder setSearchParam(
        SearchParam.Builder builderForValue) {
      if (searchParamBuilder_ == null) {
        // The argument is built at call time, so later edits to builderForValue are not seen here.
        searchParam_ = builderForValue.build();
        onChanged();
      } else {
        searchParamBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * search param 
     * </pre>
     *
     * <code>.milvus.grpc.SearchParam search_param = 2;</code>
     */
    public Builder mergeSearchParam(SearchParam value) {
      if (searchParamBuilder_ == null) {
        if (searchParam_ != null) {
          // An existing value is merged with value field by field into a new message; with nothing
          // stored, value is kept as given.
          searchParam_ =
            SearchParam.newBuilder(searchParam_).mergeFrom(value).buildPartial();
        } else {
          searchParam_ = value;
        }
        onChanged();
      } else {
        searchParamBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * search param 
     * </pre>
     *
     * <code>.milvus.grpc.SearchParam search_param = 2;</code>
     */
    public Builder clearSearchParam() {
      if (searchParamBuilder_ == null) {
        searchParam_ = null;
        onChanged();
      } else {
        // Dropping the field builder means a builder obtained earlier from getSearchParamBuilder
        // no longer feeds into this one.
        searchParam_ = null;
        searchParamBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * search param 
     * </pre>
     *
     * <code>.milvus.grpc.SearchParam search_param = 2;</code>
     */
    public SearchParam.Builder getSearchParamBuilder() {
      
      // After this call hasSearchParam returns true, and edits made to the returned builder show
      // up in the next build.
      onChanged();
      return getSearchParamFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * search param 
     * </pre>
     *
     * <code>.milvus.grpc.SearchParam search_param = 2;</code>
     */
    public SearchParamOrBuilder getSearchParamOrBuilder() {
      if (searchParamBuilder_ != null) {
        return searchParamBuilder_.getMessageOrBuilder();
      } else {
        return searchParam_ == null ?
            SearchParam.getDefaultInstance() : searchParam_;
      }
    }
    /**
     * <pre>
     * search param 
     * </pre>
     *
     * <code>.milvus.grpc.SearchParam search_param = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SearchParam, SearchParam.Builder, SearchParamOrBuilder>
        getSearchParamFieldBuilder() {
      if (searchParamBuilder_ == null) {
        // Created on first use and seeded with the current value, or the default instance when
        // unset, with this builder as the parent that is told of its edits.
        searchParamBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SearchParam, SearchParam.Builder, SearchParamOrBuilder>(
                getSearchParam(),
                getParentForChildren(),
                isClean());
        // Nulled so the value lives only inside the field builder from now on.
        searchParam_ = null;
      }
      return searchParamBuilder_;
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


    // @@protoc_insertion_point(builder_scope:milvus.grpc.SearchInFilesParam)
  }

  // @@protoc_insertion_point(class_scope:milvus.grpc.SearchInFilesParam)
  private static final SearchInFilesParam DEFAULT_INSTANCE;
  static {
    // Made with the no-argument constructor: an empty id list and no search param.
    DEFAULT_INSTANCE = new SearchInFilesParam();
  }

  public static SearchInFilesParam getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SearchInFilesParam>
      PARSER = new AbstractParser<SearchInFilesParam>() {
    @Override
    public SearchInFilesParam parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here; the parser's parseFrom methods also check isInitialized, which
      // always passes for this type.
      return new SearchInFilesParam(input, extensionRegistry);
    }
  };

  public static Parser<SearchInFilesParam> parser() {
    return PARSER;
  }

  @Override
  public Parser<SearchInFilesParam> getParserForType() {
    return PARSER;
  }

  @Override
  public SearchInFilesParam getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
