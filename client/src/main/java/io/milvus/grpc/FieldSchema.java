/*
 * Holds the immutable wire form of one field's schema: an id, name, description, several key and
 * nullability flags, a data type and element type kept as raw enum numbers, two repeated
 * KeyValuePair lists, an optional ValueField default and an optional TypeSchema. Values are
 * assembled in the nested Builder, whose bitField0_ gives each field its own bit, and buildPartial
 * copies only the flagged fields into a new message. Incoming bytes go through PARSER, which feeds
 * a fresh Builder's tag-reading mergeFrom and then calls buildPartial. On output, writeTo and
 * getSerializedSize skip every scalar, string or list still at its default and every message field
 * whose presence bit is clear. Text fields hold a String or a UTF-8 ByteString and switch form
 * lazily on access.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FieldSchema extends GeneratedMessageV3 implements FieldSchemaOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits for the two message fields only: 1 means defaultValue_ was set, 2 means
    * typeSchema_ was set. Scalars, strings and enums carry no presence and are judged by comparing
    * their values with the defaults.
    */
   private int bitField0_;
   /**
    * Each *_FIELD_NUMBER constant is the number its field is written under. The parse tags in
    * Builder.mergeFrom follow from it as (number << 3) | wire type, so field 1 as a varint is tag
    * 8.
    */
   public static final int FIELDID_FIELD_NUMBER = 1;
   private long fieldID_ = 0L;
   public static final int NAME_FIELD_NUMBER = 2;
   /**
    * Holds either a String or a UTF-8 ByteString; getName and getNameBytes replace it with
    * whichever form was last asked for. Volatile so a replaced reference written by one thread is
    * seen whole by another reading thread.
    */
   private volatile Object name_ = "";
   public static final int IS_PRIMARY_KEY_FIELD_NUMBER = 3;
   private boolean isPrimaryKey_ = false;
   public static final int DESCRIPTION_FIELD_NUMBER = 4;
   /**
    * Same String/ByteString handling as name_, through getDescription and getDescriptionBytes.
    */
   private volatile Object description_ = "";
   public static final int DATA_TYPE_FIELD_NUMBER = 5;
   /**
    * Raw enum number rather than a DataType, so a number this code's DataType has no constant for
    * survives parse and re-serialization unchanged.
    */
   private int dataType_ = 0;
   public static final int TYPE_PARAMS_FIELD_NUMBER = 6;
   /**
    * Assigned only by the no-argument constructor or by buildPartialRepeatedFields, and not
    * modified by any method of this class afterwards.
    */
   private List<KeyValuePair> typeParams_;
   public static final int INDEX_PARAMS_FIELD_NUMBER = 7;
   private List<KeyValuePair> indexParams_;
   public static final int AUTOID_FIELD_NUMBER = 8;
   private boolean autoID_ = false;
   public static final int STATE_FIELD_NUMBER = 9;
   /**
    * Raw enum number; writeTo omits it when it equals FieldCreated's number.
    */
   private int state_ = 0;
   public static final int ELEMENT_TYPE_FIELD_NUMBER = 10;
   private int elementType_ = 0;
   public static final int DEFAULT_VALUE_FIELD_NUMBER = 11;
   /**
    * Null when absent. The getters substitute ValueField's default instance, so only bit 1 of
    * bitField0_ tells an absent value from one set to an empty ValueField.
    */
   private ValueField defaultValue_;
   public static final int IS_DYNAMIC_FIELD_NUMBER = 12;
   private boolean isDynamic_ = false;
   public static final int IS_PARTITION_KEY_FIELD_NUMBER = 13;
   private boolean isPartitionKey_ = false;
   public static final int IS_CLUSTERING_KEY_FIELD_NUMBER = 14;
   private boolean isClusteringKey_ = false;
   public static final int NULLABLE_FIELD_NUMBER = 15;
   private boolean nullable_ = false;
   public static final int IS_FUNCTION_OUTPUT_FIELD_NUMBER = 16;
   private boolean isFunctionOutput_ = false;
   public static final int EXTERNAL_FIELD_FIELD_NUMBER = 17;
   private volatile Object externalField_ = "";
   public static final int TYPE_SCHEMA_FIELD_NUMBER = 18;
   /**
    * Null when absent, like defaultValue_; its presence is bit 2 of bitField0_.
    */
   private TypeSchema typeSchema_;
   public static final int ELEMENT_NULLABLE_FIELD_NUMBER = 19;
   private boolean elementNullable_ = false;
   /**
    * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
    */
   private byte memoizedIsInitialized = -1;

   /**
    * Used by Builder.buildPartial. Scalar and string fields that buildPartial0 does not copy keep
    * their declared initial values; the two lists are always assigned by
    * buildPartialRepeatedFields right after.
    */
   private FieldSchema(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Builds the all-defaults instance behind DEFAULT_INSTANCE and newInstance; the lists start as
    * shared empty lists so the list getters never return null.
    */
   private FieldSchema() {
      this.name_ = "";
      this.description_ = "";
      this.dataType_ = 0;
      this.typeParams_ = Collections.emptyList();
      this.indexParams_ = Collections.emptyList();
      this.state_ = 0;
      this.elementType_ = 0;
      this.externalField_ = "";
   }

   /**
    * Gives the base class a fresh all-defaults instance of this exact type when it needs one.
    */
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new FieldSchema();
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return SchemaProto.internal_static_milvus_proto_schema_FieldSchema_descriptor;
   }

   /**
    * Binds the descriptor's accessor table to this class and its Builder on first use; the
    * reflective field access in the base classes reads fields through this table.
    */
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return SchemaProto.internal_static_milvus_proto_schema_FieldSchema_fieldAccessorTable.ensureFieldAccessorsInitialized(FieldSchema.class, FieldSchema.Builder.class);
   }

   public long getFieldID() {
      return this.fieldID_;
   }

   /**
    * Decodes a ByteString to a String once and caches the String, so later calls skip the UTF-8
    * decode. Bytes from the parser were already checked as UTF-8 by readStringRequireUtf8.
    */
   public String getName() {
      Object ref = this.name_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.name_ = s;
         return s;
      }
   }

   /**
    * Reverse of getName: encodes the String once and caches the ByteString, so repeated byte
    * access does not re-encode.
    */
   public ByteString getNameBytes() {
      Object ref = this.name_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.name_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean getIsPrimaryKey() {
      return this.isPrimaryKey_;
   }

   /**
    * Same lazy decode-and-cache as getName, applied to description_.
    */
   public String getDescription() {
      Object ref = this.description_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.description_ = s;
         return s;
      }
   }

   public ByteString getDescriptionBytes() {
      Object ref = this.description_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.description_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public int getDataTypeValue() {
      return this.dataType_;
   }

   /**
    * Maps the raw number through DataType.forNumber. A number with no constant yields UNRECOGNIZED
    * rather than null, while getDataTypeValue still returns the raw number, so no information is
    * lost.
    */
   public DataType getDataType() {
      DataType result = DataType.forNumber(this.dataType_);
      return result == null ? DataType.UNRECOGNIZED : result;
   }

   /**
    * Returns the stored list itself, not a copy. The builder hands over only lists it has wrapped
    * with Collections.unmodifiableList, shared empty lists, lists built by a field builder, or
    * lists taken from other built messages.
    */
   public List<KeyValuePair> getTypeParamsList() {
      return this.typeParams_;
   }

   /**
    * The same list typed as the read-only interface, since each KeyValuePair is its own OrBuilder
    * view.
    */
   public List<? extends KeyValuePairOrBuilder> getTypeParamsOrBuilderList() {
      return this.typeParams_;
   }

   public int getTypeParamsCount() {
      return this.typeParams_.size();
   }

   /**
    * An index outside 0 to count minus 1 throws IndexOutOfBoundsException, as List.get does.
    */
   public KeyValuePair getTypeParams(int index) {
      return (KeyValuePair)this.typeParams_.get(index);
   }

   public KeyValuePairOrBuilder getTypeParamsOrBuilder(int index) {
      return (KeyValuePairOrBuilder)this.typeParams_.get(index);
   }

   /**
    * Same contract as getTypeParamsList, for the index parameter list.
    */
   public List<KeyValuePair> getIndexParamsList() {
      return this.indexParams_;
   }

   public List<? extends KeyValuePairOrBuilder> getIndexParamsOrBuilderList() {
      return this.indexParams_;
   }

   public int getIndexParamsCount() {
      return this.indexParams_.size();
   }

   public KeyValuePair getIndexParams(int index) {
      return (KeyValuePair)this.indexParams_.get(index);
   }

   public KeyValuePairOrBuilder getIndexParamsOrBuilder(int index) {
      return (KeyValuePairOrBuilder)this.indexParams_.get(index);
   }

   public boolean getAutoID() {
      return this.autoID_;
   }

   public int getStateValue() {
      return this.state_;
   }

   /**
    * Same mapping as getDataType: an unknown raw number reads as UNRECOGNIZED, while getStateValue
    * returns the number itself.
    */
   public FieldState getState() {
      FieldState result = FieldState.forNumber(this.state_);
      return result == null ? FieldState.UNRECOGNIZED : result;
   }

   public int getElementTypeValue() {
      return this.elementType_;
   }

   /**
    * Uses the DataType enum, like getDataType, but for elementType_.
    */
   public DataType getElementType() {
      DataType result = DataType.forNumber(this.elementType_);
      return result == null ? DataType.UNRECOGNIZED : result;
   }

   /**
    * True only when the builder had its defaultValue bit (1024) set at build time or parsing saw
    * field 11; a ValueField equal to the default instance still counts as present.
    */
   public boolean hasDefaultValue() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * Never returns null: an absent value reads as ValueField's default instance, so callers must
    * use hasDefaultValue to tell absent from empty.
    */
   public ValueField getDefaultValue() {
      return this.defaultValue_ == null ? ValueField.getDefaultInstance() : this.defaultValue_;
   }

   public ValueFieldOrBuilder getDefaultValueOrBuilder() {
      return this.defaultValue_ == null ? ValueField.getDefaultInstance() : this.defaultValue_;
   }

   public boolean getIsDynamic() {
      return this.isDynamic_;
   }

   public boolean getIsPartitionKey() {
      return this.isPartitionKey_;
   }

   public boolean getIsClusteringKey() {
      return this.isClusteringKey_;
   }

   public boolean getNullable() {
      return this.nullable_;
   }

   public boolean getIsFunctionOutput() {
      return this.isFunctionOutput_;
   }

   /**
    * Same lazy decode-and-cache as getName, applied to externalField_.
    */
   public String getExternalField() {
      Object ref = this.externalField_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.externalField_ = s;
         return s;
      }
   }

   public ByteString getExternalFieldBytes() {
      Object ref = this.externalField_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.externalField_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Bit 2 of bitField0_, set by buildPartial0 when the builder flagged typeSchema with bit
    * 131072.
    */
   public boolean hasTypeSchema() {
      return (this.bitField0_ & 2) != 0;
   }

   /**
    * Never null; an absent TypeSchema reads as its default instance.
    */
   public TypeSchema getTypeSchema() {
      return this.typeSchema_ == null ? TypeSchema.getDefaultInstance() : this.typeSchema_;
   }

   public TypeSchemaOrBuilder getTypeSchemaOrBuilder() {
      return this.typeSchema_ == null ? TypeSchema.getDefaultInstance() : this.typeSchema_;
   }

   public boolean getElementNullable() {
      return this.elementNullable_;
   }

   /**
    * There are no required fields to check, so the first call records 1 in the cache and every
    * call returns true.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes fields in ascending number order, skipping each scalar equal to its default (0, false,
    * empty string, or the default enum constant's number), each empty list and each message field
    * whose presence bit is clear. getSerializedSize must skip exactly the same fields, or the
    * memoized size will not match the bytes written.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.fieldID_ != 0L) {
         output.writeInt64(1, this.fieldID_);
      }

      // isStringEmpty handles both the String and the ByteString form of name_, so no conversion
      // happens just to test emptiness.
      if (!GeneratedMessageV3.isStringEmpty(this.name_)) {
         GeneratedMessageV3.writeString(output, 2, this.name_);
      }

      if (this.isPrimaryKey_) {
         output.writeBool(3, this.isPrimaryKey_);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.description_)) {
         GeneratedMessageV3.writeString(output, 4, this.description_);
      }

      // An enum equal to None's number is omitted; any other raw number, recognized or not, is
      // written as is.
      if (this.dataType_ != DataType.None.getNumber()) {
         output.writeEnum(5, this.dataType_);
      }

      // Each element becomes its own length-delimited field-6 record, so order is preserved and a
      // reader appends them one at a time.
      for(int i = 0; i < this.typeParams_.size(); ++i) {
         output.writeMessage(6, this.typeParams_.get(i));
      }

      for(int i = 0; i < this.indexParams_.size(); ++i) {
         output.writeMessage(7, this.indexParams_.get(i));
      }

      if (this.autoID_) {
         output.writeBool(8, this.autoID_);
      }

      // A state equal to FieldCreated's number is implied by absence on the wire.
      if (this.state_ != FieldState.FieldCreated.getNumber()) {
         output.writeEnum(9, this.state_);
      }

      if (this.elementType_ != DataType.None.getNumber()) {
         output.writeEnum(10, this.elementType_);
      }

      // Written whenever the presence bit is set, even when the value equals ValueField's default
      // instance, so a reader can see it was set.
      if ((this.bitField0_ & 1) != 0) {
         output.writeMessage(11, this.getDefaultValue());
      }

      if (this.isDynamic_) {
         output.writeBool(12, this.isDynamic_);
      }

      if (this.isPartitionKey_) {
         output.writeBool(13, this.isPartitionKey_);
      }

      if (this.isClusteringKey_) {
         output.writeBool(14, this.isClusteringKey_);
      }

      if (this.nullable_) {
         output.writeBool(15, this.nullable_);
      }

      if (this.isFunctionOutput_) {
         output.writeBool(16, this.isFunctionOutput_);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.externalField_)) {
         GeneratedMessageV3.writeString(output, 17, this.externalField_);
      }

      if ((this.bitField0_ & 2) != 0) {
         output.writeMessage(18, this.getTypeSchema());
      }

      if (this.elementNullable_) {
         output.writeBool(19, this.elementNullable_);
      }

      // Fields that were not recognized during parsing are written back last, so they round-trip
      // unchanged.
      this.getUnknownFields().writeTo(output);
   }

   /**
    * Memoized in the inherited memoizedSize, -1 until first computed, which holds because the
    * message does not change after build. Each branch mirrors one in writeTo, and each
    * computeXSize result covers both tag and payload: computeBoolSize(3, true) is 2 bytes, one tag
    * byte and one value byte.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.fieldID_ != 0L) {
            size += CodedOutputStream.computeInt64Size(1, this.fieldID_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.name_)) {
            size += GeneratedMessageV3.computeStringSize(2, this.name_);
         }

         if (this.isPrimaryKey_) {
            size += CodedOutputStream.computeBoolSize(3, this.isPrimaryKey_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.description_)) {
            size += GeneratedMessageV3.computeStringSize(4, this.description_);
         }

         if (this.dataType_ != DataType.None.getNumber()) {
            size += CodedOutputStream.computeEnumSize(5, this.dataType_);
         }

         for(int i = 0; i < this.typeParams_.size(); ++i) {
            // computeMessageSize counts the tag, the length prefix and the element's own encoded
            // size, for each element separately.
            size += CodedOutputStream.computeMessageSize(6, this.typeParams_.get(i));
         }

         for(int i = 0; i < this.indexParams_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(7, this.indexParams_.get(i));
         }

         if (this.autoID_) {
            size += CodedOutputStream.computeBoolSize(8, this.autoID_);
         }

         if (this.state_ != FieldState.FieldCreated.getNumber()) {
            size += CodedOutputStream.computeEnumSize(9, this.state_);
         }

         if (this.elementType_ != DataType.None.getNumber()) {
            size += CodedOutputStream.computeEnumSize(10, this.elementType_);
         }

         if ((this.bitField0_ & 1) != 0) {
            // Uses getDefaultValue so the size matches what writeTo emits for the same presence
            // bit.
            size += CodedOutputStream.computeMessageSize(11, this.getDefaultValue());
         }

         if (this.isDynamic_) {
            size += CodedOutputStream.computeBoolSize(12, this.isDynamic_);
         }

         if (this.isPartitionKey_) {
            size += CodedOutputStream.computeBoolSize(13, this.isPartitionKey_);
         }

         if (this.isClusteringKey_) {
            size += CodedOutputStream.computeBoolSize(14, this.isClusteringKey_);
         }

         if (this.nullable_) {
            size += CodedOutputStream.computeBoolSize(15, this.nullable_);
         }

         if (this.isFunctionOutput_) {
            // Field 16 is the first whose tag, 16 << 3 = 128, needs two varint bytes, so a true
            // value adds 3 bytes here against 2 for the boolean fields numbered below 16.
            size += CodedOutputStream.computeBoolSize(16, this.isFunctionOutput_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.externalField_)) {
            size += GeneratedMessageV3.computeStringSize(17, this.externalField_);
         }

         if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(18, this.getTypeSchema());
         }

         if (this.elementNullable_) {
            size += CodedOutputStream.computeBoolSize(19, this.elementNullable_);
         }

         // Unknown fields count too, since writeTo emits them at the end.
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares field by field in number order and returns false at the first difference. Enums
    * compare as raw numbers, so two unrecognized values differ whenever their numbers do. Message
    * fields compare presence first and content only when both are present. Unknown fields must
    * match as well.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof FieldSchema)) {
         // An argument of any other type goes to the base-class comparison instead of being
         // rejected here.
         return super.equals(obj);
      } else {
         FieldSchema other = (FieldSchema)obj;
         if (this.getFieldID() != other.getFieldID()) {
            return false;
         } else if (!this.getName().equals(other.getName())) {
            return false;
         } else if (this.getIsPrimaryKey() != other.getIsPrimaryKey()) {
            return false;
         } else if (!this.getDescription().equals(other.getDescription())) {
            return false;
         } else if (this.dataType_ != other.dataType_) {
            return false;
         } else if (!this.getTypeParamsList().equals(other.getTypeParamsList())) {
            return false;
         } else if (!this.getIndexParamsList().equals(other.getIndexParamsList())) {
            return false;
         } else if (this.getAutoID() != other.getAutoID()) {
            return false;
         } else if (this.state_ != other.state_) {
            return false;
         } else if (this.elementType_ != other.elementType_) {
            return false;
         } else if (this.hasDefaultValue() != other.hasDefaultValue()) {
            return false;
         } else if (this.hasDefaultValue() && !this.getDefaultValue().equals(other.getDefaultValue())) {
            return false;
         } else if (this.getIsDynamic() != other.getIsDynamic()) {
            return false;
         } else if (this.getIsPartitionKey() != other.getIsPartitionKey()) {
            return false;
         } else if (this.getIsClusteringKey() != other.getIsClusteringKey()) {
            return false;
         } else if (this.getNullable() != other.getNullable()) {
            return false;
         } else if (this.getIsFunctionOutput() != other.getIsFunctionOutput()) {
            return false;
         } else if (!this.getExternalField().equals(other.getExternalField())) {
            return false;
         } else if (this.hasTypeSchema() != other.hasTypeSchema()) {
            return false;
         } else if (this.hasTypeSchema() && !this.getTypeSchema().equals(other.getTypeSchema())) {
            return false;
         } else if (this.getElementNullable() != other.getElementNullable()) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   /**
    * Memoized in memoizedHashCode with 0 meaning not yet computed, so a hash that happens to be 0
    * is recomputed on every call. Starts from 41 and the descriptor's hash, then for each included
    * field mixes 37 times hash plus the field number and 53 times hash plus the value's hash.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         // Internal.hashLong folds the 64-bit id into an int, as Long.hashCode does.
         hash = 53 * hash + Internal.hashLong(this.getFieldID());
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getName().hashCode();
         hash = 37 * hash + 3;
         // Internal.hashBoolean gives 1231 for true and 1237 for false, as Boolean.hashCode does.
         hash = 53 * hash + Internal.hashBoolean(this.getIsPrimaryKey());
         hash = 37 * hash + 4;
         hash = 53 * hash + this.getDescription().hashCode();
         hash = 37 * hash + 5;
         // Enums hash by raw number, matching equals, which compares raw numbers.
         hash = 53 * hash + this.dataType_;
         // Empty lists and absent message fields are left out entirely, consistent with equals
         // treating them as equal to their empty or absent counterparts.
         if (this.getTypeParamsCount() > 0) {
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getTypeParamsList().hashCode();
         }

         if (this.getIndexParamsCount() > 0) {
            hash = 37 * hash + 7;
            hash = 53 * hash + this.getIndexParamsList().hashCode();
         }

         hash = 37 * hash + 8;
         hash = 53 * hash + Internal.hashBoolean(this.getAutoID());
         hash = 37 * hash + 9;
         hash = 53 * hash + this.state_;
         hash = 37 * hash + 10;
         hash = 53 * hash + this.elementType_;
         if (this.hasDefaultValue()) {
            hash = 37 * hash + 11;
            hash = 53 * hash + this.getDefaultValue().hashCode();
         }

         hash = 37 * hash + 12;
         hash = 53 * hash + Internal.hashBoolean(this.getIsDynamic());
         hash = 37 * hash + 13;
         hash = 53 * hash + Internal.hashBoolean(this.getIsPartitionKey());
         hash = 37 * hash + 14;
         hash = 53 * hash + Internal.hashBoolean(this.getIsClusteringKey());
         hash = 37 * hash + 15;
         hash = 53 * hash + Internal.hashBoolean(this.getNullable());
         hash = 37 * hash + 16;
         hash = 53 * hash + Internal.hashBoolean(this.getIsFunctionOutput());
         hash = 37 * hash + 17;
         hash = 53 * hash + this.getExternalField().hashCode();
         if (this.hasTypeSchema()) {
            hash = 37 * hash + 18;
            hash = 53 * hash + this.getTypeSchema().hashCode();
         }

         hash = 37 * hash + 19;
         hash = 53 * hash + Internal.hashBoolean(this.getElementNullable());
         // Unknown fields are mixed in last with multiplier 29, after every known field.
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Each parseFrom overload delegates to PARSER, which turns malformed input into
    * InvalidProtocolBufferException.
    */
   public static FieldSchema parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (FieldSchema)PARSER.parseFrom(data);
   }

   public static FieldSchema parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (FieldSchema)PARSER.parseFrom(data, extensionRegistry);
   }

   public static FieldSchema parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (FieldSchema)PARSER.parseFrom(data);
   }

   public static FieldSchema parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (FieldSchema)PARSER.parseFrom(data, extensionRegistry);
   }

   public static FieldSchema parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (FieldSchema)PARSER.parseFrom(data);
   }

   public static FieldSchema parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (FieldSchema)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The InputStream and CodedInputStream forms go through parseWithIOException, so an IOException
    * from the stream reaches the caller as itself rather than wrapped in
    * InvalidProtocolBufferException.
    */
   public static FieldSchema parseFrom(InputStream input) throws IOException {
      return (FieldSchema)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static FieldSchema parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (FieldSchema)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and parses only that many bytes, so several messages can be read
    * one after another from one stream.
    */
   public static FieldSchema parseDelimitedFrom(InputStream input) throws IOException {
      return (FieldSchema)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static FieldSchema parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (FieldSchema)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static FieldSchema parseFrom(CodedInputStream input) throws IOException {
      return (FieldSchema)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static FieldSchema parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (FieldSchema)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from the default instance, which toBuilder turns into a fresh, empty Builder.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies every non-default field of prototype into a fresh Builder through
    * mergeFrom(FieldSchema).
    */
   public static Builder newBuilder(FieldSchema prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a bare Builder and skips the merge.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Builder tied to a parent builder, used when this message is edited in place as a nested field
    * of another builder; changes are reported to the parent through onChanged.
    */
   protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   /**
    * Mutable counterpart used to assemble a FieldSchema. Its bitField0_ gives each field a bit in
    * number order: 1 fieldID, 2 name, 4 isPrimaryKey, 8 description, 16 dataType, 32 and 64 mark
    * the two lists as privately owned copies, 128 autoID, 256 state, 512 elementType, 1024
    * defaultValue, 2048 isDynamic, 4096 isPartitionKey, 8192 isClusteringKey, 16384 nullable,
    * 32768 isFunctionOutput, 65536 externalField, 131072 typeSchema, 262144 elementNullable.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements FieldSchemaOrBuilder {
      private int bitField0_;
      private long fieldID_;
      private Object name_;
      private boolean isPrimaryKey_;
      private Object description_;
      private int dataType_;
      private List<KeyValuePair> typeParams_;
      /**
       * Null until a nested-builder accessor asks for it. Once created it owns the list and
       * typeParams_ is set to null, so every list method checks which of the two is live.
       */
      private RepeatedFieldBuilderV3<KeyValuePair, KeyValuePair.Builder, KeyValuePairOrBuilder> typeParamsBuilder_;
      private List<KeyValuePair> indexParams_;
      private RepeatedFieldBuilderV3<KeyValuePair, KeyValuePair.Builder, KeyValuePairOrBuilder> indexParamsBuilder_;
      private boolean autoID_;
      private int state_;
      private int elementType_;
      private ValueField defaultValue_;
      /**
       * Same handoff for a single message field: while this is non-null, defaultValue_ is null and
       * the value lives here.
       */
      private SingleFieldBuilderV3<ValueField, ValueField.Builder, ValueFieldOrBuilder> defaultValueBuilder_;
      private boolean isDynamic_;
      private boolean isPartitionKey_;
      private boolean isClusteringKey_;
      private boolean nullable_;
      private boolean isFunctionOutput_;
      private Object externalField_;
      private TypeSchema typeSchema_;
      /**
       * Field builder for typeSchema, with the same exclusive ownership as defaultValueBuilder_.
       */
      private SingleFieldBuilderV3<TypeSchema, TypeSchema.Builder, TypeSchemaOrBuilder> typeSchemaBuilder_;
      private boolean elementNullable_;

      public static final Descriptors.Descriptor getDescriptor() {
         return SchemaProto.internal_static_milvus_proto_schema_FieldSchema_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return SchemaProto.internal_static_milvus_proto_schema_FieldSchema_fieldAccessorTable.ensureFieldAccessorsInitialized(FieldSchema.class, Builder.class);
      }

      /**
       * Starts with the same defaults as the message, so building an untouched Builder gives a
       * message equal to the default instance.
       */
      private Builder() {
         this.name_ = "";
         this.description_ = "";
         this.dataType_ = 0;
         this.typeParams_ = Collections.emptyList();
         this.indexParams_ = Collections.emptyList();
         this.state_ = 0;
         this.elementType_ = 0;
         this.externalField_ = "";
         this.maybeForceBuilderInitialization();
      }

      /**
       * Same defaults as the no-argument constructor, plus the parent that onChanged notifies.
       */
      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.name_ = "";
         this.description_ = "";
         this.dataType_ = 0;
         this.typeParams_ = Collections.emptyList();
         this.indexParams_ = Collections.emptyList();
         this.state_ = 0;
         this.elementType_ = 0;
         this.externalField_ = "";
         this.maybeForceBuilderInitialization();
      }

      /**
       * When the base class's alwaysUseFieldBuilders flag is on, creates all four nested field
       * builders up front so every nested access goes through them.
       */
      private void maybeForceBuilderInitialization() {
         if (FieldSchema.alwaysUseFieldBuilders) {
            this.getTypeParamsFieldBuilder();
            this.getIndexParamsFieldBuilder();
            this.getDefaultValueFieldBuilder();
            this.getTypeSchemaFieldBuilder();
         }

      }

      /**
       * Resets every field to its default. List field builders are kept but emptied, while
       * single-field builders are disposed and dropped, so the next access rebuilds from a null
       * value.
       */
      public Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.fieldID_ = 0L;
         this.name_ = "";
         this.isPrimaryKey_ = false;
         this.description_ = "";
         this.dataType_ = 0;
         if (this.typeParamsBuilder_ == null) {
            this.typeParams_ = Collections.emptyList();
         } else {
            this.typeParams_ = null;
            this.typeParamsBuilder_.clear();
         }

         // -33 is ~32: the list is now a shared empty list, so its ownership bit must be clear and
         // the next addition copies first. -65 below does the same for the index list.
         this.bitField0_ &= -33;
         if (this.indexParamsBuilder_ == null) {
            this.indexParams_ = Collections.emptyList();
         } else {
            this.indexParams_ = null;
            this.indexParamsBuilder_.clear();
         }

         this.bitField0_ &= -65;
         this.autoID_ = false;
         this.state_ = 0;
         this.elementType_ = 0;
         this.defaultValue_ = null;
         if (this.defaultValueBuilder_ != null) {
            this.defaultValueBuilder_.dispose();
            this.defaultValueBuilder_ = null;
         }

         this.isDynamic_ = false;
         this.isPartitionKey_ = false;
         this.isClusteringKey_ = false;
         this.nullable_ = false;
         this.isFunctionOutput_ = false;
         this.externalField_ = "";
         this.typeSchema_ = null;
         if (this.typeSchemaBuilder_ != null) {
            this.typeSchemaBuilder_.dispose();
            this.typeSchemaBuilder_ = null;
         }

         this.elementNullable_ = false;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return SchemaProto.internal_static_milvus_proto_schema_FieldSchema_descriptor;
      }

      public FieldSchema getDefaultInstanceForType() {
         return FieldSchema.getDefaultInstance();
      }

      /**
       * isInitialized always returns true for this type, so build never throws here and returns
       * the same message buildPartial would.
       */
      public FieldSchema build() {
         FieldSchema result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Lists are handed over first because they are not governed by field bits. buildPartial0 is
       * skipped when no bit is set, leaving all other fields at the message's initial values;
       * onBuilt is then called on the base builder.
       */
      public FieldSchema buildPartial() {
         FieldSchema result = new FieldSchema(this);
         this.buildPartialRepeatedFields(result);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      /**
       * A privately owned list (bit 32 or 64) is wrapped unmodifiable and its bit cleared, so the
       * builder's next edit copies it instead of mutating the list the message now holds. Example:
       * add two items, build, add a third; ensureTypeParamsIsMutable sees bit 32 clear and copies,
       * so the built message keeps two.
       */
      private void buildPartialRepeatedFields(FieldSchema result) {
         if (this.typeParamsBuilder_ == null) {
            if ((this.bitField0_ & 32) != 0) {
               this.typeParams_ = Collections.unmodifiableList(this.typeParams_);
               this.bitField0_ &= -33;
            }

            result.typeParams_ = this.typeParams_;
         } else {
            result.typeParams_ = this.typeParamsBuilder_.build();
         }

         if (this.indexParamsBuilder_ == null) {
            if ((this.bitField0_ & 64) != 0) {
               this.indexParams_ = Collections.unmodifiableList(this.indexParams_);
               this.bitField0_ &= -65;
            }

            result.indexParams_ = this.indexParams_;
         } else {
            result.indexParams_ = this.indexParamsBuilder_.build();
         }

      }

      /**
       * Copies only fields whose builder bit is set, and turns the builder's defaultValue bit 1024
       * and typeSchema bit 131072 into the message's presence bits 1 and 2. The final OR keeps any
       * bits already on the result.
       */
      private void buildPartial0(FieldSchema result) {
         int fromBitField0 = this.bitField0_;
         int toBitField0 = 0;
         if ((fromBitField0 & 1) != 0) {
            result.fieldID_ = this.fieldID_;
         }

         if ((fromBitField0 & 2) != 0) {
            result.name_ = this.name_;
         }

         if ((fromBitField0 & 4) != 0) {
            result.isPrimaryKey_ = this.isPrimaryKey_;
         }

         if ((fromBitField0 & 8) != 0) {
            result.description_ = this.description_;
         }

         if ((fromBitField0 & 16) != 0) {
            result.dataType_ = this.dataType_;
         }

         if ((fromBitField0 & 128) != 0) {
            result.autoID_ = this.autoID_;
         }

         if ((fromBitField0 & 256) != 0) {
            result.state_ = this.state_;
         }

         if ((fromBitField0 & 512) != 0) {
            result.elementType_ = this.elementType_;
         }

         if ((fromBitField0 & 1024) != 0) {
            // A live field builder takes priority over the plain field, since the plain field is
            // null while a field builder exists.
            result.defaultValue_ = this.defaultValueBuilder_ == null ? this.defaultValue_ : (ValueField)this.defaultValueBuilder_.build();
            toBitField0 |= 1;
         }

         if ((fromBitField0 & 2048) != 0) {
            result.isDynamic_ = this.isDynamic_;
         }

         if ((fromBitField0 & 4096) != 0) {
            result.isPartitionKey_ = this.isPartitionKey_;
         }

         if ((fromBitField0 & 8192) != 0) {
            result.isClusteringKey_ = this.isClusteringKey_;
         }

         if ((fromBitField0 & 16384) != 0) {
            result.nullable_ = this.nullable_;
         }

         if ((fromBitField0 & 32768) != 0) {
            result.isFunctionOutput_ = this.isFunctionOutput_;
         }

         if ((fromBitField0 & 65536) != 0) {
            result.externalField_ = this.externalField_;
         }

         if ((fromBitField0 & 131072) != 0) {
            result.typeSchema_ = this.typeSchemaBuilder_ == null ? this.typeSchema_ : (TypeSchema)this.typeSchemaBuilder_.build();
            toBitField0 |= 2;
         }

         if ((fromBitField0 & 262144) != 0) {
            result.elementNullable_ = this.elementNullable_;
         }

         result.bitField0_ |= toBitField0;
      }

      public Builder clone() {
         return (Builder)super.clone();
      }

      /**
       * This and the following overrides only narrow the return type to Builder so calls can be
       * chained.
       */
      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder)super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
         return (Builder)super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (Builder)super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (Builder)super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder)super.addRepeatedField(field, value);
      }

      /**
       * A FieldSchema goes to the typed merge below; any other Message goes through the base
       * class's descriptor-driven merge.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof FieldSchema) {
            return this.mergeFrom((FieldSchema)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * A scalar or string in other is copied only when it differs from its default, so merging
       * can set but never reset a field; lists are appended, present message fields merged
       * recursively, unknown fields merged. Example: this has name 'a', other has an empty name
       * and autoID true, so name stays 'a' and autoID becomes true.
       */
      public Builder mergeFrom(FieldSchema other) {
         if (other == FieldSchema.getDefaultInstance()) {
            return this;
         } else {
            if (other.getFieldID() != 0L) {
               this.setFieldID(other.getFieldID());
            }

            if (!other.getName().isEmpty()) {
               // Copies the raw reference in whichever form it holds, which avoids a decode or
               // encode, and sets bit 2 directly.
               this.name_ = other.name_;
               this.bitField0_ |= 2;
               this.onChanged();
            }

            if (other.getIsPrimaryKey()) {
               this.setIsPrimaryKey(other.getIsPrimaryKey());
            }

            if (!other.getDescription().isEmpty()) {
               this.description_ = other.description_;
               this.bitField0_ |= 8;
               this.onChanged();
            }

            if (other.dataType_ != 0) {
               this.setDataTypeValue(other.getDataTypeValue());
            }

            // When this list is still empty, other's list is shared instead of copied and bit 32
            // cleared, so the first later edit copies it; otherwise other's items are appended to
            // a private copy.
            if (this.typeParamsBuilder_ == null) {
               if (!other.typeParams_.isEmpty()) {
                  if (this.typeParams_.isEmpty()) {
                     this.typeParams_ = other.typeParams_;
                     this.bitField0_ &= -33;
                  } else {
                     this.ensureTypeParamsIsMutable();
                     this.typeParams_.addAll(other.typeParams_);
                  }

                  this.onChanged();
               }
            } else if (!other.typeParams_.isEmpty()) {
               // With an empty field builder, the builder is disposed and other's list shared the
               // same way; a new field builder is created at once only when alwaysUseFieldBuilders
               // is on.
               if (this.typeParamsBuilder_.isEmpty()) {
                  this.typeParamsBuilder_.dispose();
                  this.typeParamsBuilder_ = null;
                  this.typeParams_ = other.typeParams_;
                  this.bitField0_ &= -33;
                  this.typeParamsBuilder_ = FieldSchema.alwaysUseFieldBuilders ? this.getTypeParamsFieldBuilder() : null;
               } else {
                  this.typeParamsBuilder_.addAllMessages(other.typeParams_);
               }
            }

            // Same share-or-append rule as the type parameter list, using bit 64 and the index
            // field builder.
            if (this.indexParamsBuilder_ == null) {
               if (!other.indexParams_.isEmpty()) {
                  if (this.indexParams_.isEmpty()) {
                     this.indexParams_ = other.indexParams_;
                     this.bitField0_ &= -65;
                  } else {
                     this.ensureIndexParamsIsMutable();
                     this.indexParams_.addAll(other.indexParams_);
                  }

                  this.onChanged();
               }
            } else if (!other.indexParams_.isEmpty()) {
               if (this.indexParamsBuilder_.isEmpty()) {
                  this.indexParamsBuilder_.dispose();
                  this.indexParamsBuilder_ = null;
                  this.indexParams_ = other.indexParams_;
                  this.bitField0_ &= -65;
                  this.indexParamsBuilder_ = FieldSchema.alwaysUseFieldBuilders ? this.getIndexParamsFieldBuilder() : null;
               } else {
                  this.indexParamsBuilder_.addAllMessages(other.indexParams_);
               }
            }

            if (other.getAutoID()) {
               this.setAutoID(other.getAutoID());
            }

            // Copied when the raw number is nonzero, which is the test this merge uses for the
            // state default.
            if (other.state_ != 0) {
               this.setStateValue(other.getStateValue());
            }

            if (other.elementType_ != 0) {
               this.setElementTypeValue(other.getElementTypeValue());
            }

            // A present default value is merged into any existing non-default one field by field
            // rather than replacing it.
            if (other.hasDefaultValue()) {
               this.mergeDefaultValue(other.getDefaultValue());
            }

            if (other.getIsDynamic()) {
               this.setIsDynamic(other.getIsDynamic());
            }

            if (other.getIsPartitionKey()) {
               this.setIsPartitionKey(other.getIsPartitionKey());
            }

            if (other.getIsClusteringKey()) {
               this.setIsClusteringKey(other.getIsClusteringKey());
            }

            if (other.getNullable()) {
               this.setNullable(other.getNullable());
            }

            if (other.getIsFunctionOutput()) {
               this.setIsFunctionOutput(other.getIsFunctionOutput());
            }

            if (!other.getExternalField().isEmpty()) {
               this.externalField_ = other.externalField_;
               this.bitField0_ |= 65536;
               this.onChanged();
            }

            // Merged the same way as the default value, through mergeTypeSchema.
            if (other.hasTypeSchema()) {
               this.mergeTypeSchema(other.getTypeSchema());
            }

            if (other.getElementNullable()) {
               this.setElementNullable(other.getElementNullable());
            }

            this.mergeUnknownFields(other.getUnknownFields());
            // Called once more at the end so a parent is notified even when only unknown fields
            // changed.
            this.onChanged();
            return this;
         }
      }

      /**
       * No field is required, so the builder always reports itself complete.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Reads tag after tag until tag 0, the end of input, or an end-group tag that
       * parseUnknownField refuses. A field seen twice keeps the last scalar, appends to lists and
       * merges message fields. A null extensionRegistry is rejected before any byte is read.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  KeyValuePair message;
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 8:
                        this.fieldID_ = input.readInt64();
                        this.bitField0_ |= 1;
                        break;
                     // Tag 18 is field 2 with wire type 2, length-delimited: 2 << 3 = 16, plus 2.
                     case 18:
                        // readStringRequireUtf8 throws on malformed UTF-8, so strings read here
                        // are valid text.
                        this.name_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 2;
                        break;
                     case 24:
                        this.isPrimaryKey_ = input.readBool();
                        this.bitField0_ |= 4;
                        break;
                     case 34:
                        this.description_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 8;
                        break;
                     case 40:
                        // Stored raw without checking against DataType, which is how unrecognized
                        // enum numbers are kept.
                        this.dataType_ = input.readEnum();
                        this.bitField0_ |= 16;
                        break;
                     case 50:
                        // Each occurrence of field 6 adds one element; ensureTypeParamsIsMutable
                        // copies a shared list before the first add.
                        message = (KeyValuePair)input.readMessage(KeyValuePair.parser(), extensionRegistry);
                        if (this.typeParamsBuilder_ == null) {
                           this.ensureTypeParamsIsMutable();
                           this.typeParams_.add(message);
                        } else {
                           this.typeParamsBuilder_.addMessage(message);
                        }
                        break;
                     case 58:
                        message = (KeyValuePair)input.readMessage(KeyValuePair.parser(), extensionRegistry);
                        if (this.indexParamsBuilder_ == null) {
                           this.ensureIndexParamsIsMutable();
                           this.indexParams_.add(message);
                        } else {
                           this.indexParamsBuilder_.addMessage(message);
                        }
                        break;
                     case 64:
                        this.autoID_ = input.readBool();
                        this.bitField0_ |= 128;
                        break;
                     case 72:
                        this.state_ = input.readEnum();
                        this.bitField0_ |= 256;
                        break;
                     case 80:
                        this.elementType_ = input.readEnum();
                        this.bitField0_ |= 512;
                        break;
                     case 90:
                        // Parses straight into the nested builder, merging with any value already
                        // there, so repeated occurrences of field 11 combine instead of replacing
                        // one another.
                        input.readMessage(this.getDefaultValueFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 1024;
                        break;
                     case 96:
                        this.isDynamic_ = input.readBool();
                        this.bitField0_ |= 2048;
                        break;
                     case 104:
                        this.isPartitionKey_ = input.readBool();
                        this.bitField0_ |= 4096;
                        break;
                     case 112:
                        this.isClusteringKey_ = input.readBool();
                        this.bitField0_ |= 8192;
                        break;
                     case 120:
                        this.nullable_ = input.readBool();
                        this.bitField0_ |= 16384;
                        break;
                     // Field 16 gets tag 128, the first two-byte tag in this message.
                     case 128:
                        this.isFunctionOutput_ = input.readBool();
                        this.bitField0_ |= 32768;
                        break;
                     case 138:
                        this.externalField_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 65536;
                        break;
                     case 146:
                        // Same merge-into-builder handling as field 11, for the TypeSchema under
                        // tag 146.
                        input.readMessage(this.getTypeSchemaFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 131072;
                        break;
                     case 152:
                        this.elementNullable_ = input.readBool();
                        this.bitField0_ |= 262144;
                        break;
                     // Unrecognized tags are stored as unknown fields; a false return means an
                     // end-group tag, which ends this message.
                     default:
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // If the protocol exception carries an IOException from the stream, that
               // IOException is rethrown so the caller sees the original failure.
               throw e.unwrapIOException();
            } finally {
               // Runs on failure too, so a parent is told about the fields already merged.
               this.onChanged();
            }

            return this;
         }
      }

      public long getFieldID() {
         return this.fieldID_;
      }

      /**
       * Setting a value equal to the default still sets the bit, but the built message will not
       * write it, since writeTo tests the value and not a bit.
       */
      public Builder setFieldID(long value) {
         this.fieldID_ = value;
         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      /**
       * -2 is ~1, clearing only the fieldID bit.
       */
      public Builder clearFieldID() {
         this.bitField0_ &= -2;
         this.fieldID_ = 0L;
         this.onChanged();
         return this;
      }

      /**
       * Same lazy decode-and-cache as the message's getName, with the branches in the other order.
       */
      public String getName() {
         Object ref = this.name_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.name_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getNameBytes() {
         Object ref = this.name_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.name_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Rejects null; an empty string is accepted and simply not serialized.
       */
      public Builder setName(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.name_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets to the default instance's name, the empty string, and clears bit 2 (-3 is ~2).
       */
      public Builder clearName() {
         this.name_ = FieldSchema.getDefaultInstance().getName();
         this.bitField0_ &= -3;
         this.onChanged();
         return this;
      }

      /**
       * Rejects bytes that are not valid UTF-8 before storing them, the same rule the parser
       * applies.
       */
      public Builder setNameBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            FieldSchema.checkByteStringIsUtf8(value);
            this.name_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }

      public boolean getIsPrimaryKey() {
         return this.isPrimaryKey_;
      }

      public Builder setIsPrimaryKey(boolean value) {
         this.isPrimaryKey_ = value;
         this.bitField0_ |= 4;
         this.onChanged();
         return this;
      }

      public Builder clearIsPrimaryKey() {
         this.bitField0_ &= -5;
         this.isPrimaryKey_ = false;
         this.onChanged();
         return this;
      }

      public String getDescription() {
         Object ref = this.description_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.description_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getDescriptionBytes() {
         Object ref = this.description_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.description_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Same null rule as setName, for description, with bit 8.
       */
      public Builder setDescription(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.description_ = value;
            this.bitField0_ |= 8;
            this.onChanged();
            return this;
         }
      }

      /**
       * -9 is ~8, clearing only the description bit.
       */
      public Builder clearDescription() {
         this.description_ = FieldSchema.getDefaultInstance().getDescription();
         this.bitField0_ &= -9;
         this.onChanged();
         return this;
      }

      public Builder setDescriptionBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            FieldSchema.checkByteStringIsUtf8(value);
            this.description_ = value;
            this.bitField0_ |= 8;
            this.onChanged();
            return this;
         }
      }

      public int getDataTypeValue() {
         return this.dataType_;
      }

      /**
       * Accepts any int, including numbers DataType has no constant for; getDataType then reports
       * UNRECOGNIZED.
       */
      public Builder setDataTypeValue(int value) {
         this.dataType_ = value;
         this.bitField0_ |= 16;
         this.onChanged();
         return this;
      }

      public DataType getDataType() {
         DataType result = DataType.forNumber(this.dataType_);
         return result == null ? DataType.UNRECOGNIZED : result;
      }

      /**
       * Null is rejected before the bit is touched, so a failed call leaves the builder unchanged.
       */
      public Builder setDataType(DataType value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 16;
            this.dataType_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      /**
       * -17 is ~16; the raw number returns to 0.
       */
      public Builder clearDataType() {
         this.bitField0_ &= -17;
         this.dataType_ = 0;
         this.onChanged();
         return this;
      }

      /**
       * Bit 32 set means typeParams_ is this builder's own ArrayList. Otherwise it may be a shared
       * empty list or a list taken from a built message, so it is copied before the first write.
       */
      private void ensureTypeParamsIsMutable() {
         if ((this.bitField0_ & 32) == 0) {
            this.typeParams_ = new ArrayList(this.typeParams_);
            this.bitField0_ |= 32;
         }

      }

      /**
       * In list mode this is a read-only view of the live list, so it reflects later edits to this
       * builder.
       */
      public List<KeyValuePair> getTypeParamsList() {
         return this.typeParamsBuilder_ == null ? Collections.unmodifiableList(this.typeParams_) : this.typeParamsBuilder_.getMessageList();
      }

      public int getTypeParamsCount() {
         return this.typeParamsBuilder_ == null ? this.typeParams_.size() : this.typeParamsBuilder_.getCount();
      }

      public KeyValuePair getTypeParams(int index) {
         return this.typeParamsBuilder_ == null ? (KeyValuePair)this.typeParams_.get(index) : (KeyValuePair)this.typeParamsBuilder_.getMessage(index);
      }

      /**
       * In list mode the value is null-checked here; in field-builder mode the call is passed to
       * the field builder.
       */
      public Builder setTypeParams(int index, KeyValuePair value) {
         if (this.typeParamsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureTypeParamsIsMutable();
            this.typeParams_.set(index, value);
            this.onChanged();
         } else {
            this.typeParamsBuilder_.setMessage(index, value);
         }

         return this;
      }

      /**
       * Builds builderForValue now; later changes to that builder are not seen by this list.
       */
      public Builder setTypeParams(int index, KeyValuePair.Builder builderForValue) {
         if (this.typeParamsBuilder_ == null) {
            this.ensureTypeParamsIsMutable();
            this.typeParams_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.typeParamsBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends at the end of the list, after any elements already present.
       */
      public Builder addTypeParams(KeyValuePair value) {
         if (this.typeParamsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureTypeParamsIsMutable();
            this.typeParams_.add(value);
            this.onChanged();
         } else {
            this.typeParamsBuilder_.addMessage(value);
         }

         return this;
      }

      /**
       * Inserts at index, shifting later elements right; index may equal the count to append.
       */
      public Builder addTypeParams(int index, KeyValuePair value) {
         if (this.typeParamsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureTypeParamsIsMutable();
            this.typeParams_.add(index, value);
            this.onChanged();
         } else {
            this.typeParamsBuilder_.addMessage(index, value);
         }

         return this;
      }

      public Builder addTypeParams(KeyValuePair.Builder builderForValue) {
         if (this.typeParamsBuilder_ == null) {
            this.ensureTypeParamsIsMutable();
            this.typeParams_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.typeParamsBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public Builder addTypeParams(int index, KeyValuePair.Builder builderForValue) {
         if (this.typeParamsBuilder_ == null) {
            this.ensureTypeParamsIsMutable();
            this.typeParams_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.typeParamsBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends every element of values in iteration order, copying a shared list first in list
       * mode.
       */
      public Builder addAllTypeParams(Iterable<? extends KeyValuePair> values) {
         if (this.typeParamsBuilder_ == null) {
            this.ensureTypeParamsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.typeParams_);
            this.onChanged();
         } else {
            this.typeParamsBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * In list mode swaps in the shared empty list and clears bit 32 so the next add copies; in
       * field-builder mode empties the field builder in place.
       */
      public Builder clearTypeParams() {
         if (this.typeParamsBuilder_ == null) {
            this.typeParams_ = Collections.emptyList();
            this.bitField0_ &= -33;
            this.onChanged();
         } else {
            this.typeParamsBuilder_.clear();
         }

         return this;
      }

      /**
       * Removes one element and shifts later ones left; an index out of range throws as
       * List.remove does.
       */
      public Builder removeTypeParams(int index) {
         if (this.typeParamsBuilder_ == null) {
            this.ensureTypeParamsIsMutable();
            this.typeParams_.remove(index);
            this.onChanged();
         } else {
            this.typeParamsBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Switches this list to field-builder mode, then returns an editable builder for one element
       * whose edits show up in the next build.
       */
      public KeyValuePair.Builder getTypeParamsBuilder(int index) {
         return (KeyValuePair.Builder)this.getTypeParamsFieldBuilder().getBuilder(index);
      }

      public KeyValuePairOrBuilder getTypeParamsOrBuilder(int index) {
         return this.typeParamsBuilder_ == null ? (KeyValuePairOrBuilder)this.typeParams_.get(index) : (KeyValuePairOrBuilder)this.typeParamsBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends KeyValuePairOrBuilder> getTypeParamsOrBuilderList() {
         return this.typeParamsBuilder_ != null ? this.typeParamsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.typeParams_);
      }

      /**
       * Appends a new element started from KeyValuePair's default instance and returns its builder
       * for in-place editing.
       */
      public KeyValuePair.Builder addTypeParamsBuilder() {
         return (KeyValuePair.Builder)this.getTypeParamsFieldBuilder().addBuilder(KeyValuePair.getDefaultInstance());
      }

      public KeyValuePair.Builder addTypeParamsBuilder(int index) {
         return (KeyValuePair.Builder)this.getTypeParamsFieldBuilder().addBuilder(index, KeyValuePair.getDefaultInstance());
      }

      /**
       * Also switches to field-builder mode; the returned builders edit the elements in place.
       */
      public List<KeyValuePair.Builder> getTypeParamsBuilderList() {
         return this.getTypeParamsFieldBuilder().getBuilderList();
      }

      /**
       * Moves the list into a new RepeatedFieldBuilderV3, telling it whether the list is already
       * privately owned (bit 32), and nulls typeParams_ so the field builder is the single owner.
       */
      private RepeatedFieldBuilderV3<KeyValuePair, KeyValuePair.Builder, KeyValuePairOrBuilder> getTypeParamsFieldBuilder() {
         if (this.typeParamsBuilder_ == null) {
            this.typeParamsBuilder_ = new RepeatedFieldBuilderV3(this.typeParams_, (this.bitField0_ & 32) != 0, this.getParentForChildren(), this.isClean());
            this.typeParams_ = null;
         }

         return this.typeParamsBuilder_;
      }

      /**
       * Same ownership rule as ensureTypeParamsIsMutable, keyed on bit 64.
       */
      private void ensureIndexParamsIsMutable() {
         if ((this.bitField0_ & 64) == 0) {
            this.indexParams_ = new ArrayList(this.indexParams_);
            this.bitField0_ |= 64;
         }

      }

      /**
       * Same list or field-builder split as getTypeParamsList, for index parameters.
       */
      public List<KeyValuePair> getIndexParamsList() {
         return this.indexParamsBuilder_ == null ? Collections.unmodifiableList(this.indexParams_) : this.indexParamsBuilder_.getMessageList();
      }

      public int getIndexParamsCount() {
         return this.indexParamsBuilder_ == null ? this.indexParams_.size() : this.indexParamsBuilder_.getCount();
      }

      public KeyValuePair getIndexParams(int index) {
         return this.indexParamsBuilder_ == null ? (KeyValuePair)this.indexParams_.get(index) : (KeyValuePair)this.indexParamsBuilder_.getMessage(index);
      }

      /**
       * Same null check and mode split as setTypeParams.
       */
      public Builder setIndexParams(int index, KeyValuePair value) {
         if (this.indexParamsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureIndexParamsIsMutable();
            this.indexParams_.set(index, value);
            this.onChanged();
         } else {
            this.indexParamsBuilder_.setMessage(index, value);
         }

         return this;
      }

      public Builder setIndexParams(int index, KeyValuePair.Builder builderForValue) {
         if (this.indexParamsBuilder_ == null) {
            this.ensureIndexParamsIsMutable();
            this.indexParams_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.indexParamsBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Same append behavior as addTypeParams, on the index list.
       */
      public Builder addIndexParams(KeyValuePair value) {
         if (this.indexParamsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureIndexParamsIsMutable();
            this.indexParams_.add(value);
            this.onChanged();
         } else {
            this.indexParamsBuilder_.addMessage(value);
         }

         return this;
      }

      public Builder addIndexParams(int index, KeyValuePair value) {
         if (this.indexParamsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureIndexParamsIsMutable();
            this.indexParams_.add(index, value);
            this.onChanged();
         } else {
            this.indexParamsBuilder_.addMessage(index, value);
         }

         return this;
      }

      public Builder addIndexParams(KeyValuePair.Builder builderForValue) {
         if (this.indexParamsBuilder_ == null) {
            this.ensureIndexParamsIsMutable();
            this.indexParams_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.indexParamsBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public Builder addIndexParams(int index, KeyValuePair.Builder builderForValue) {
         if (this.indexParamsBuilder_ == null) {
            this.ensureIndexParamsIsMutable();
            this.indexParams_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.indexParamsBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends all values in iteration order, copying a shared list first in list mode.
       */
      public Builder addAllIndexParams(Iterable<? extends KeyValuePair> values) {
         if (this.indexParamsBuilder_ == null) {
            this.ensureIndexParamsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.indexParams_);
            this.onChanged();
         } else {
            this.indexParamsBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * Same reset as clearTypeParams, clearing bit 64 instead (-65 is ~64).
       */
      public Builder clearIndexParams() {
         if (this.indexParamsBuilder_ == null) {
            this.indexParams_ = Collections.emptyList();
            this.bitField0_ &= -65;
            this.onChanged();
         } else {
            this.indexParamsBuilder_.clear();
         }

         return this;
      }

      public Builder removeIndexParams(int index) {
         if (this.indexParamsBuilder_ == null) {
            this.ensureIndexParamsIsMutable();
            this.indexParams_.remove(index);
            this.onChanged();
         } else {
            this.indexParamsBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Switches the index list to field-builder mode and returns the element's builder.
       */
      public KeyValuePair.Builder getIndexParamsBuilder(int index) {
         return (KeyValuePair.Builder)this.getIndexParamsFieldBuilder().getBuilder(index);
      }

      public KeyValuePairOrBuilder getIndexParamsOrBuilder(int index) {
         return this.indexParamsBuilder_ == null ? (KeyValuePairOrBuilder)this.indexParams_.get(index) : (KeyValuePairOrBuilder)this.indexParamsBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends KeyValuePairOrBuilder> getIndexParamsOrBuilderList() {
         return this.indexParamsBuilder_ != null ? this.indexParamsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.indexParams_);
      }

      public KeyValuePair.Builder addIndexParamsBuilder() {
         return (KeyValuePair.Builder)this.getIndexParamsFieldBuilder().addBuilder(KeyValuePair.getDefaultInstance());
      }

      public KeyValuePair.Builder addIndexParamsBuilder(int index) {
         return (KeyValuePair.Builder)this.getIndexParamsFieldBuilder().addBuilder(index, KeyValuePair.getDefaultInstance());
      }

      public List<KeyValuePair.Builder> getIndexParamsBuilderList() {
         return this.getIndexParamsFieldBuilder().getBuilderList();
      }

      /**
       * Same handoff as getTypeParamsFieldBuilder, keyed on bit 64.
       */
      private RepeatedFieldBuilderV3<KeyValuePair, KeyValuePair.Builder, KeyValuePairOrBuilder> getIndexParamsFieldBuilder() {
         if (this.indexParamsBuilder_ == null) {
            this.indexParamsBuilder_ = new RepeatedFieldBuilderV3(this.indexParams_, (this.bitField0_ & 64) != 0, this.getParentForChildren(), this.isClean());
            this.indexParams_ = null;
         }

         return this.indexParamsBuilder_;
      }

      public boolean getAutoID() {
         return this.autoID_;
      }

      /**
       * Sets bit 128 even for false; the message still omits false on the wire.
       */
      public Builder setAutoID(boolean value) {
         this.autoID_ = value;
         this.bitField0_ |= 128;
         this.onChanged();
         return this;
      }

      /**
       * -129 is ~128, clearing only the autoID bit.
       */
      public Builder clearAutoID() {
         this.bitField0_ &= -129;
         this.autoID_ = false;
         this.onChanged();
         return this;
      }

      public int getStateValue() {
         return this.state_;
      }

      /**
       * Accepts any raw number, recognized by FieldState or not.
       */
      public Builder setStateValue(int value) {
         this.state_ = value;
         this.bitField0_ |= 256;
         this.onChanged();
         return this;
      }

      public FieldState getState() {
         FieldState result = FieldState.forNumber(this.state_);
         return result == null ? FieldState.UNRECOGNIZED : result;
      }

      /**
       * Null is rejected before the bit is set; otherwise stores the constant's number.
       */
      public Builder setState(FieldState value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 256;
            this.state_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      /**
       * -257 is ~256; the raw number returns to 0.
       */
      public Builder clearState() {
         this.bitField0_ &= -257;
         this.state_ = 0;
         this.onChanged();
         return this;
      }

      public int getElementTypeValue() {
         return this.elementType_;
      }

      /**
       * Accepts any raw number; getElementType reports UNRECOGNIZED for one DataType does not
       * know.
       */
      public Builder setElementTypeValue(int value) {
         this.elementType_ = value;
         this.bitField0_ |= 512;
         this.onChanged();
         return this;
      }

      public DataType getElementType() {
         DataType result = DataType.forNumber(this.elementType_);
         return result == null ? DataType.UNRECOGNIZED : result;
      }

      public Builder setElementType(DataType value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 512;
            this.elementType_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      /**
       * -513 is ~512; the raw number returns to 0.
       */
      public Builder clearElementType() {
         this.bitField0_ &= -513;
         this.elementType_ = 0;
         this.onChanged();
         return this;
      }

      /**
       * Reads the builder's own bit 1024, which buildPartial0 turns into the message's presence
       * bit 1.
       */
      public boolean hasDefaultValue() {
         return (this.bitField0_ & 1024) != 0;
      }

      /**
       * Reads through the field builder when one exists, since defaultValue_ is then null.
       */
      public ValueField getDefaultValue() {
         if (this.defaultValueBuilder_ == null) {
            return this.defaultValue_ == null ? ValueField.getDefaultInstance() : this.defaultValue_;
         } else {
            return (ValueField)this.defaultValueBuilder_.getMessage();
         }
      }

      /**
       * Replaces the whole value and marks it present; in plain mode null is rejected here.
       */
      public Builder setDefaultValue(ValueField value) {
         if (this.defaultValueBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.defaultValue_ = value;
         } else {
            this.defaultValueBuilder_.setMessage(value);
         }

         this.bitField0_ |= 1024;
         this.onChanged();
         return this;
      }

      /**
       * Builds builderForValue immediately, so later edits to it are not reflected.
       */
      public Builder setDefaultValue(ValueField.Builder builderForValue) {
         if (this.defaultValueBuilder_ == null) {
            this.defaultValue_ = builderForValue.build();
         } else {
            this.defaultValueBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 1024;
         this.onChanged();
         return this;
      }

      /**
       * Merges field by field only when a non-default value is already present; otherwise value is
       * taken as is. Example: with nothing set, mergeDefaultValue(v) stores v; a second call then
       * finds bit 1024 set and a non-default value, and merges through getDefaultValueBuilder.
       */
      public Builder mergeDefaultValue(ValueField value) {
         if (this.defaultValueBuilder_ == null) {
            if ((this.bitField0_ & 1024) != 0 && this.defaultValue_ != null && this.defaultValue_ != ValueField.getDefaultInstance()) {
               this.getDefaultValueBuilder().mergeFrom(value);
            } else {
               this.defaultValue_ = value;
            }
         } else {
            this.defaultValueBuilder_.mergeFrom(value);
         }

         if (this.defaultValue_ != null) {
            this.bitField0_ |= 1024;
            this.onChanged();
         }

         return this;
      }

      /**
       * Drops both the plain value and any field builder, so hasDefaultValue turns false and the
       * next read returns the default instance.
       */
      public Builder clearDefaultValue() {
         this.bitField0_ &= -1025;
         this.defaultValue_ = null;
         if (this.defaultValueBuilder_ != null) {
            this.defaultValueBuilder_.dispose();
            this.defaultValueBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Marks the value present even if the returned builder is never edited, so the built message
       * then reports hasDefaultValue true with an empty ValueField.
       */
      public ValueField.Builder getDefaultValueBuilder() {
         this.bitField0_ |= 1024;
         this.onChanged();
         return (ValueField.Builder)this.getDefaultValueFieldBuilder().getBuilder();
      }

      public ValueFieldOrBuilder getDefaultValueOrBuilder() {
         if (this.defaultValueBuilder_ != null) {
            return (ValueFieldOrBuilder)this.defaultValueBuilder_.getMessageOrBuilder();
         } else {
            return this.defaultValue_ == null ? ValueField.getDefaultInstance() : this.defaultValue_;
         }
      }

      /**
       * Seeds the field builder with the current value or the default instance and nulls
       * defaultValue_, after which reads and writes go through the field builder.
       */
      private SingleFieldBuilderV3<ValueField, ValueField.Builder, ValueFieldOrBuilder> getDefaultValueFieldBuilder() {
         if (this.defaultValueBuilder_ == null) {
            this.defaultValueBuilder_ = new SingleFieldBuilderV3(this.getDefaultValue(), this.getParentForChildren(), this.isClean());
            this.defaultValue_ = null;
         }

         return this.defaultValueBuilder_;
      }

      public boolean getIsDynamic() {
         return this.isDynamic_;
      }

      /**
       * Sets bit 2048; the message writes field 12 only when the value is true.
       */
      public Builder setIsDynamic(boolean value) {
         this.isDynamic_ = value;
         this.bitField0_ |= 2048;
         this.onChanged();
         return this;
      }

      public Builder clearIsDynamic() {
         this.bitField0_ &= -2049;
         this.isDynamic_ = false;
         this.onChanged();
         return this;
      }

      public boolean getIsPartitionKey() {
         return this.isPartitionKey_;
      }

      /**
       * Sets bit 4096; a false value is still omitted from the wire.
       */
      public Builder setIsPartitionKey(boolean value) {
         this.isPartitionKey_ = value;
         this.bitField0_ |= 4096;
         this.onChanged();
         return this;
      }

      public Builder clearIsPartitionKey() {
         this.bitField0_ &= -4097;
         this.isPartitionKey_ = false;
         this.onChanged();
         return this;
      }

      public boolean getIsClusteringKey() {
         return this.isClusteringKey_;
      }

      /**
       * Sets bit 8192; a false value is still omitted from the wire.
       */
      public Builder setIsClusteringKey(boolean value) {
         this.isClusteringKey_ = value;
         this.bitField0_ |= 8192;
         this.onChanged();
         return this;
      }

      public Builder clearIsClusteringKey() {
         this.bitField0_ &= -8193;
         this.isClusteringKey_ = false;
         this.onChanged();
         return this;
      }

      public boolean getNullable() {
         return this.nullable_;
      }

      /**
       * Sets bit 16384; a false value is still omitted from the wire.
       */
      public Builder setNullable(boolean value) {
         this.nullable_ = value;
         this.bitField0_ |= 16384;
         this.onChanged();
         return this;
      }

      public Builder clearNullable() {
         this.bitField0_ &= -16385;
         this.nullable_ = false;
         this.onChanged();
         return this;
      }

      public boolean getIsFunctionOutput() {
         return this.isFunctionOutput_;
      }

      /**
       * Sets bit 32768; field 16 is written only when true.
       */
      public Builder setIsFunctionOutput(boolean value) {
         this.isFunctionOutput_ = value;
         this.bitField0_ |= 32768;
         this.onChanged();
         return this;
      }

      public Builder clearIsFunctionOutput() {
         this.bitField0_ &= -32769;
         this.isFunctionOutput_ = false;
         this.onChanged();
         return this;
      }

      /**
       * Same lazy decode-and-cache as getName, applied to externalField_.
       */
      public String getExternalField() {
         Object ref = this.externalField_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.externalField_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getExternalFieldBytes() {
         Object ref = this.externalField_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.externalField_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Rejects null and sets bit 65536; an empty string is accepted and not serialized.
       */
      public Builder setExternalField(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.externalField_ = value;
            this.bitField0_ |= 65536;
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets to the default instance's value, the empty string, and clears bit 65536 (-65537 is
       * ~65536).
       */
      public Builder clearExternalField() {
         this.externalField_ = FieldSchema.getDefaultInstance().getExternalField();
         this.bitField0_ &= -65537;
         this.onChanged();
         return this;
      }

      /**
       * Rejects bytes that are not valid UTF-8 before storing them.
       */
      public Builder setExternalFieldBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            FieldSchema.checkByteStringIsUtf8(value);
            this.externalField_ = value;
            this.bitField0_ |= 65536;
            this.onChanged();
            return this;
         }
      }

      public boolean hasTypeSchema() {
         return (this.bitField0_ & 131072) != 0;
      }

      /**
       * Reads through the field builder when one exists, since typeSchema_ is then null.
       */
      public TypeSchema getTypeSchema() {
         if (this.typeSchemaBuilder_ == null) {
            return this.typeSchema_ == null ? TypeSchema.getDefaultInstance() : this.typeSchema_;
         } else {
            return (TypeSchema)this.typeSchemaBuilder_.getMessage();
         }
      }

      /**
       * Replaces the whole TypeSchema and marks it present; in plain mode null is rejected here.
       */
      public Builder setTypeSchema(TypeSchema value) {
         if (this.typeSchemaBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.typeSchema_ = value;
         } else {
            this.typeSchemaBuilder_.setMessage(value);
         }

         this.bitField0_ |= 131072;
         this.onChanged();
         return this;
      }

      public Builder setTypeSchema(TypeSchema.Builder builderForValue) {
         if (this.typeSchemaBuilder_ == null) {
            this.typeSchema_ = builderForValue.build();
         } else {
            this.typeSchemaBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 131072;
         this.onChanged();
         return this;
      }

      /**
       * Same merge rule as mergeDefaultValue, applied with bit 131072: field-by-field merge into
       * an existing non-default value, plain replacement otherwise.
       */
      public Builder mergeTypeSchema(TypeSchema value) {
         if (this.typeSchemaBuilder_ == null) {
            if ((this.bitField0_ & 131072) != 0 && this.typeSchema_ != null && this.typeSchema_ != TypeSchema.getDefaultInstance()) {
               this.getTypeSchemaBuilder().mergeFrom(value);
            } else {
               this.typeSchema_ = value;
            }
         } else {
            this.typeSchemaBuilder_.mergeFrom(value);
         }

         if (this.typeSchema_ != null) {
            this.bitField0_ |= 131072;
            this.onChanged();
         }

         return this;
      }

      /**
       * Drops the plain value and any field builder, so hasTypeSchema turns false.
       */
      public Builder clearTypeSchema() {
         this.bitField0_ &= -131073;
         this.typeSchema_ = null;
         if (this.typeSchemaBuilder_ != null) {
            this.typeSchemaBuilder_.dispose();
            this.typeSchemaBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Like getDefaultValueBuilder, marks typeSchema present as soon as it is called, whether or
       * not the builder is edited.
       */
      public TypeSchema.Builder getTypeSchemaBuilder() {
         this.bitField0_ |= 131072;
         this.onChanged();
         return (TypeSchema.Builder)this.getTypeSchemaFieldBuilder().getBuilder();
      }

      public TypeSchemaOrBuilder getTypeSchemaOrBuilder() {
         if (this.typeSchemaBuilder_ != null) {
            return (TypeSchemaOrBuilder)this.typeSchemaBuilder_.getMessageOrBuilder();
         } else {
            return this.typeSchema_ == null ? TypeSchema.getDefaultInstance() : this.typeSchema_;
         }
      }

      /**
       * Seeds the field builder with the current TypeSchema or the default instance and nulls
       * typeSchema_, leaving the field builder as the single owner.
       */
      private SingleFieldBuilderV3<TypeSchema, TypeSchema.Builder, TypeSchemaOrBuilder> getTypeSchemaFieldBuilder() {
         if (this.typeSchemaBuilder_ == null) {
            this.typeSchemaBuilder_ = new SingleFieldBuilderV3(this.getTypeSchema(), this.getParentForChildren(), this.isClean());
            this.typeSchema_ = null;
         }

         return this.typeSchemaBuilder_;
      }

      public boolean getElementNullable() {
         return this.elementNullable_;
      }

      /**
       * Sets bit 262144, the highest bit this builder uses.
       */
      public Builder setElementNullable(boolean value) {
         this.elementNullable_ = value;
         this.bitField0_ |= 262144;
         this.onChanged();
         return this;
      }

      /**
       * -262145 is ~262144, clearing only the elementNullable bit.
       */
      public Builder clearElementNullable() {
         this.bitField0_ &= -262145;
         this.elementNullable_ = false;
         this.onChanged();
         return this;
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.mergeUnknownFields(unknownFields);
      }
   }

   /**
    * Shared all-defaults instance; newBuilder starts from it, and toBuilder and mergeFrom compare
    * against it by identity to skip work.
    */
   private static final FieldSchema DEFAULT_INSTANCE = new FieldSchema();

   public static FieldSchema getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Parses by filling a fresh Builder and building partially. On any failure the thrown exception
    * carries the partially built message, so callers can inspect what was read before the error; a
    * plain IOException is wrapped as InvalidProtocolBufferException.
    */
   private static final Parser<FieldSchema> PARSER = new AbstractParser<FieldSchema>() {
      public FieldSchema parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         Builder builder = FieldSchema.newBuilder();
         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
         }
         return builder.buildPartial();
      }
   };

   /**
    * Returns the single shared parser; other message types use it to read FieldSchema values
    * nested inside them.
    */
   public static Parser<FieldSchema> parser() {
      return PARSER;
   }

   public Parser<FieldSchema> getParserForType() {
      return PARSER;
   }

   public FieldSchema getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
