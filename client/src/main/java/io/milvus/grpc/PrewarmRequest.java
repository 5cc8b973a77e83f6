/*
 * Holds one request of eleven fields and converts it to and from the protobuf wire format: a
 * nested header, two names, an optional namespace, a replica count, two string lists, a flag, a
 * string-to-string map, a TTL and a priority. Built instances are effectively immutable and are
 * made through the nested Builder. Its setters record each touched field in a bit mask, and
 * buildPartial0 uses that mask to copy only those fields into a new message, sharing lists and the
 * map after freezing them. PARSER feeds a fresh Builder tag by tag and attaches the partial result
 * to any failure. writeTo and getSerializedSize skip default values in one matching field order,
 * and size, hash and initialization results are memoized.
 */
package io.milvus.grpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code milvus.proto.milvus.PrewarmRequest}
 */
@SuppressWarnings("serial")
public final class PrewarmRequest extends GeneratedMessageV3 implements PrewarmRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Only two presence bits live here: 0x1 marks base as set and 0x2 marks namespace as set.
     * Every other field has no presence bit and counts as absent when it equals its default (empty
     * string, 0, false or empty collection).
     */
    private int bitField0_;
    /**
     * Fields are not copied here. They start at their initializer defaults, and
     * Builder.buildPartial0 then overwrites only the ones the builder marked in its own bit mask.
     */
    private PrewarmRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance. It assigns the same defaults as the field
     * initializers, so every string is empty and both lists are the shared empty list. loadParams_
     * stays null, which internalGetLoadParams reports as an empty map.
     */
    private PrewarmRequest() {
        dbName_ = "";
        collectionName_ = "";
        namespace_ = "";
        resourceGroups_ = LazyStringArrayList.emptyList();
        loadFields_ = LazyStringArrayList.emptyList();
      priority_ = "";
    }

    /**
     * Lets the base class's reflective creation path get a blank instance. The parameter type only
     * restricts who can call it, and its value is ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
        return new PrewarmRequest();
    }

    /**
     * Returns the static descriptor held by the outer file class. Builder.getDescriptor returns
     * the same object, so reflection sees one schema for both the message and its builder.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
        return MilvusProto.internal_static_milvus_proto_milvus_PrewarmRequest_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
        // Field 9 is the only map field in this message, so a request for any other number is a
        // caller error and fails with a RuntimeException.
        switch (number) {
        case 9:
            return internalGetLoadParams();
        default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflection accessors to this class and its
        // Builder on first use, and later calls return the same table.
        return MilvusProto.internal_static_milvus_proto_milvus_PrewarmRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PrewarmRequest.class, PrewarmRequest.Builder.class);
    }

    /**
     * The field-number constants are the numbers used on the wire. hashCode also mixes them in, so
     * equal values held in different fields still hash differently.
     */
    public static final int BASE_FIELD_NUMBER = 1;
    private MsgBase base_;
    /**
     * <code>MsgBase base = 1;</code>
     * @return Whether the base field is set.
     */
    @Override
    public boolean hasBase() {
        // Presence comes only from bit 0x1, which buildPartial0 copies when the builder had base
        // marked. A base explicitly set to the default instance still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>MsgBase base = 1;</code>
     * @return The base.
     */
    @Override
    public MsgBase getBase() {
        // A null base_ means the field was never set. The shared default instance is returned
        // instead, so callers never receive null and never need a hasBase check just to read.
        return base_ == null ? MsgBase.getDefaultInstance() : base_;
    }
    /**
     * <code>MsgBase base = 1;</code>
     */
    @Override
    public MsgBaseOrBuilder getBaseOrBuilder() {
        return base_ == null ? MsgBase.getDefaultInstance() : base_;
    }

    public static final int DB_NAME_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object dbName_ = "";
    /**
     * <code>string db_name = 2;</code>
     * @return The dbName.
     */
    @Override
    public String getDbName() {
        // Parsed messages already store a String, because readStringRequireUtf8 decodes during
        // parsing, so this branch returns at once. A ByteString only appears when the builder used
        // setDbNameBytes. The first call then decodes it and caches the String in its place.
        Object ref = dbName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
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
        // The reverse conversion: a String is encoded to UTF-8 once and the bytes replace it in
        // the field. A later getDbName decodes them again, so alternating between the two getters
        // swaps the cached form each time.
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

    public static final int COLLECTION_NAME_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object collectionName_ = "";
    /**
     * <code>string collection_name = 3;</code>
     * @return The collectionName.
     */
    @Override
    public String getCollectionName() {
        // Uses the same String-or-ByteString caching as getDbName, applied to field 3.
        Object ref = collectionName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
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
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
            collectionName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NAMESPACE_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object namespace_ = "";
    /**
     * <code>optional string namespace = 4;</code>
     * @return Whether the namespace field is set.
     */
    public boolean hasNamespace() {
        // namespace is declared optional, so presence is tracked apart from its value. A namespace
        // explicitly set to "" reports true and is still written by writeTo. When this returns
        // false, getNamespace yields "".
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string namespace = 4;</code>
     * @return The namespace.
     */
    @Override
    public String getNamespace() {
        // Returns "" when hasNamespace is false, because the field keeps its constructor default.
        Object ref = namespace_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            namespace_ = s;
            return s;
        }
    }
    /**
     * <code>optional string namespace = 4;</code>
     * @return The bytes for namespace.
     */
    @Override
    public ByteString
        getNamespaceBytes() {
        Object ref = namespace_;
        if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
            namespace_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REPLICA_NUMBER_FIELD_NUMBER = 5;
    /**
     * A plain proto3 scalar: 0 is the default. writeTo omits 0, so a parsed message cannot tell an
     * explicit 0 from an unset field.
     */
    private int replicaNumber_ = 0;
    /**
     * <code>int32 replica_number = 5;</code>
     * @return The replicaNumber.
     */
    @Override
    public int getReplicaNumber() {
        return replicaNumber_;
    }

    public static final int RESOURCE_GROUPS_FIELD_NUMBER = 6;
    /**
     * In a built message this list is either the shared empty list or a builder list frozen by
     * makeImmutable in buildPartial0. The getters can therefore hand it out directly without
     * copying.
     */
    @SuppressWarnings("serial")
    private LazyStringArrayList resourceGroups_ =
        LazyStringArrayList.emptyList();
    /**
     * <code>repeated string resource_groups = 6;</code>
     * @return A list containing the resourceGroups.
     */
    public ProtocolStringList
        getResourceGroupsList() {
        return resourceGroups_;
    }
    /**
     * <code>repeated string resource_groups = 6;</code>
     * @return The count of resourceGroups.
     */
    public int getResourceGroupsCount() {
        return resourceGroups_.size();
    }
    /**
     * <code>repeated string resource_groups = 6;</code>
     * @param index The index of the element to return.
     * @return The resourceGroups at the given index.
     */
    public String getResourceGroups(int index) {
        // Indexes run from 0 to getResourceGroupsCount() - 1, and anything else throws
        // IndexOutOfBoundsException. An element stored as bytes comes back decoded as a String.
        return resourceGroups_.get(index);
    }
    /**
     * <code>repeated string resource_groups = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the resourceGroups at the given index.
     */
    public ByteString
        getResourceGroupsBytes(int index) {
        // Returns the element at index in its UTF-8 ByteString form, encoding it when it is stored
        // as a String.
        return resourceGroups_.getByteString(index);
    }

    public static final int LOAD_FIELDS_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private LazyStringArrayList loadFields_ =
        LazyStringArrayList.emptyList();
    /**
     * <code>repeated string load_fields = 7;</code>
     * @return A list containing the loadFields.
     */
    public ProtocolStringList
        getLoadFieldsList() {
        // Same frozen-list rule as resource_groups: the returned list cannot be modified by the
        // caller.
        return loadFields_;
    }
    /**
     * <code>repeated string load_fields = 7;</code>
     * @return The count of loadFields.
     */
    public int getLoadFieldsCount() {
        return loadFields_.size();
    }
    /**
     * <code>repeated string load_fields = 7;</code>
     * @param index The index of the element to return.
     * @return The loadFields at the given index.
     */
    public String getLoadFields(int index) {
        return loadFields_.get(index);
    }
    /**
     * <code>repeated string load_fields = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the loadFields at the given index.
     */
    public ByteString
        getLoadFieldsBytes(int index) {
        return loadFields_.getByteString(index);
    }

    public static final int SKIP_LOAD_DYNAMIC_FIELD_FIELD_NUMBER = 8;
    /**
     * The default false is never written to the wire, so only a true value survives serialization.
     */
    private boolean skipLoadDynamicField_ = false;
    /**
     * <code>bool skip_load_dynamic_field = 8;</code>
     * @return The skipLoadDynamicField.
     */
    @Override
    public boolean getSkipLoadDynamicField() {
        return skipLoadDynamicField_;
    }

    public static final int LOAD_PARAMS_FIELD_NUMBER = 9;
    /**
     * Lazy holder: the JVM builds defaultEntry only when this nested class is first touched. The
     * entry is a prototype with string key and value types and empty-string defaults. Parsing,
     * sizing and serializing of every load_params entry go through it.
     */
    private static final class LoadParamsDefaultEntryHolder {
      static final MapEntry<
          String, String> defaultEntry =
              MapEntry
              .<String, String>newDefaultInstance(
                  MilvusProto.internal_static_milvus_proto_milvus_PrewarmRequest_LoadParamsEntry_descriptor, 
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.STRING,
                  "");
    }
    @SuppressWarnings("serial")
    private MapField<
        String, String> loadParams_;
    private MapField<String, String>
    internalGetLoadParams() {
      // Substitutes a shared empty map field for null, so every reader below works without a null
      // check and messages without params allocate no map.
      if (loadParams_ == null) {
        return MapField.emptyMapField(
            LoadParamsDefaultEntryHolder.defaultEntry);
      }
      return loadParams_;
    }
    public int getLoadParamsCount() {
      // Counts distinct keys. Duplicate keys on the wire collapse during parsing, so the count can
      // be lower than the number of entries that were read.
      return internalGetLoadParams().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; load_params = 9;</code>
     */
    @Override
    public boolean containsLoadParams(
        String key) {
      // Null keys are rejected up front with the message "map key", because the map never holds a
      // null key.
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetLoadParams().getMap().containsKey(key);
    }
    /**
     * Use {@link #getLoadParamsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getLoadParams() {
      // A deprecated alias that returns exactly what getLoadParamsMap returns.
      return getLoadParamsMap();
    }
    /**
     * <code>map&lt;string, string&gt; load_params = 9;</code>
     */
    @Override
    public java.util.Map<String, String> getLoadParamsMap() {
      return internalGetLoadParams().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; load_params = 9;</code>
     */
    @Override
    public String getLoadParamsOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map =
          internalGetLoadParams().getMap();
      // Values are never null, because putLoadParams rejects them, so containsKey alone separates
      // absent from present. For an absent key "a" the caller's defaultValue comes back unchanged,
      // even when that default is null.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; load_params = 9;</code>
     */
    @Override
    public String getLoadParamsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map =
          internalGetLoadParams().getMap();
      if (!map.containsKey(key)) {
        // An absent key throws an IllegalArgumentException with no message rather than returning
        // null.
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public static final int TTL_SECONDS_FIELD_NUMBER = 10;
    /**
     * Signed 64-bit value, default 0. Like the other scalars, 0 is omitted on the wire.
     */
    private long ttlSeconds_ = 0L;
    /**
     * <code>int64 ttl_seconds = 10;</code>
     * @return The ttlSeconds.
     */
    @Override
    public long getTtlSeconds() {
        return ttlSeconds_;
    }

    public static final int PRIORITY_FIELD_NUMBER = 11;
    @SuppressWarnings("serial")
    private volatile Object priority_ = "";
    /**
     * <code>string priority = 11;</code>
     * @return The priority.
     */
    @Override
    public String getPriority() {
        // Uses the same String-or-ByteString caching as getDbName, applied to field 11.
        Object ref = priority_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            priority_ = s;
            return s;
        }
    }
    /**
     * <code>string priority = 11;</code>
     * @return The bytes for priority.
     */
    @Override
    public ByteString
        getPriorityBytes() {
        Object ref = priority_;
        if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
            priority_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // This message has no required fields, so the first call stores 1 and every later call
        // returns true. The nested base message is not checked here.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Fields are written in ascending field-number order, under the same conditions
        // getSerializedSize uses. If these conditions drifted apart, length prefixes computed from
        // the cached size would no longer match the bytes written.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getBase());
        }
        // isStringEmpty accepts either the String or the ByteString form, so the emptiness test
        // forces no conversion.
        if (!GeneratedMessageV3.isStringEmpty(dbName_)) {
            GeneratedMessageV3.writeString(output, 2, dbName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(collectionName_)) {
            GeneratedMessageV3.writeString(output, 3, collectionName_);
        }
        // namespace is written when its presence bit is set, not when it is non-empty, so an
        // explicitly set "" still appears on the wire.
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 4, namespace_);
        }
        if (replicaNumber_ != 0) {
            output.writeInt32(5, replicaNumber_);
        }
        // Each element goes out as its own field-6 record. getRaw passes on the stored String or
        // ByteString without converting it.
        for (int i = 0; i < resourceGroups_.size(); i++) {
            GeneratedMessageV3.writeString(output, 6, resourceGroups_.getRaw(i));
        }
        for (int i = 0; i < loadFields_.size(); i++) {
            GeneratedMessageV3.writeString(output, 7, loadFields_.getRaw(i));
        }
        if (skipLoadDynamicField_ != false) {
            output.writeBool(8, skipLoadDynamicField_);
        }
        // Each map entry is written as a separate length-delimited field-9 message, with the key
        // as entry field 1 and the value as entry field 2. An empty map writes nothing.
        GeneratedMessageV3
          .serializeStringMapTo(
              output,
              internalGetLoadParams(),
              LoadParamsDefaultEntryHolder.defaultEntry,
              9);
        if (ttlSeconds_ != 0L) {
            output.writeInt64(10, ttlSeconds_);
        }
        if (!GeneratedMessageV3.isStringEmpty(priority_)) {
            GeneratedMessageV3.writeString(output, 11, priority_);
        }
        // Unknown fields kept from parsing go out last, so data for field numbers this class does
        // not know survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, meaning not yet computed. The message does not change after
        // it is built, so the first result can be reused for its lifetime.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // size.
            size += CodedOutputStream
                .computeMessageSize(1, getBase());
        }
        if (!GeneratedMessageV3.isStringEmpty(dbName_)) {
            size += GeneratedMessageV3.computeStringSize(2, dbName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(collectionName_)) {
            size += GeneratedMessageV3.computeStringSize(3, collectionName_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(4, namespace_);
        }
        if (replicaNumber_ != 0) {
            size += CodedOutputStream
                .computeInt32Size(5, replicaNumber_);
        }
        {
            // Example: for ["ab", "c"] the data size is (1 length byte + 2) + (1 + 1) = 5. Adding
            // one tag byte per element gives 7. One byte suffices for the tag because field 6 with
            // wire type 2 encodes as 50, which is below 128.
            int dataSize = 0;
            for (int i = 0; i < resourceGroups_.size(); i++) {
                dataSize += computeStringSizeNoTag(resourceGroups_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getResourceGroupsList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < loadFields_.size(); i++) {
                dataSize += computeStringSizeNoTag(loadFields_.getRaw(i));
            }
            size += dataSize;
            // Uses the same one-byte-per-tag rule as resource_groups, because field 7's tag value
            // 58 also fits in a single byte.
            size += 1 * getLoadFieldsList().size();
        }
        if (skipLoadDynamicField_ != false) {
            size += CodedOutputStream
                .computeBoolSize(8, skipLoadDynamicField_);
        }
        // A throwaway MapEntry is built per entry just to measure it, so sizing costs one
        // allocation per key. The memoized size means this happens at most once per message.
        for (java.util.Map.Entry<String, String> entry
             : internalGetLoadParams().getMap().entrySet()) {
          com.google.protobuf.MapEntry<String, String>
          loadParams__ = LoadParamsDefaultEntryHolder.defaultEntry.newBuilderForType()
              .setKey(entry.getKey())
              .setValue(entry.getValue())
              .build();
          size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(9, loadParams__);
        }
        if (ttlSeconds_ != 0L) {
            size += CodedOutputStream
                .computeInt64Size(10, ttlSeconds_);
        }
        if (!GeneratedMessageV3.isStringEmpty(priority_)) {
            size += GeneratedMessageV3.computeStringSize(11, priority_);
        }
        // The encoded length of the unknown fields is added, matching their place at the end of
        // writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cuts to true. An object of another class is handed to the superclass
        // comparison instead of simply returning false.
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof PrewarmRequest)) {
            return super.equals(obj);
        }
        PrewarmRequest other = (PrewarmRequest) obj;

        // Presence is compared first, so a message with base set to the default instance is
        // unequal to one with base unset.
        if (hasBase() != other.hasBase()) return false;
        if (hasBase()) {
            if (!getBase()
                .equals(other.getBase())) return false;
        }
        // Compares decoded text, so one message holding a String and another holding the same
        // bytes as a ByteString are equal.
        if (!getDbName()
            .equals(other.getDbName())) return false;
        if (!getCollectionName()
            .equals(other.getCollectionName())) return false;
        // For namespace, presence counts as well: unset and set-to-"" are unequal, even though
        // both read back as "".
        if (hasNamespace() != other.hasNamespace()) return false;
        if (hasNamespace()) {
            if (!getNamespace()
                .equals(other.getNamespace())) return false;
        }
        if (getReplicaNumber()
            != other.getReplicaNumber()) return false;
        // List equality is order-sensitive: ["a", "b"] does not equal ["b", "a"].
        if (!getResourceGroupsList()
            .equals(other.getResourceGroupsList())) return false;
        if (!getLoadFieldsList()
            .equals(other.getLoadFieldsList())) return false;
        if (getSkipLoadDynamicField()
            != other.getSkipLoadDynamicField()) return false;
        // Map fields compare by key-value content, so insertion order does not matter.
        if (!internalGetLoadParams().equals(
            other.internalGetLoadParams())) return false;
        if (getTtlSeconds()
            != other.getTtlSeconds()) return false;
        if (!getPriority()
            .equals(other.getPriority())) return false;
        // Unknown fields take part, so two messages with identical known fields but different
        // unknown data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 is the sentinel for not yet computed, so the stored hash is reused once it has been
        // set.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        // Seeding with 41 and the descriptor hash makes messages of different types with the same
        // field values unlikely to collide.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBase()) {
            // Each field first mixes its number (times 37) and then its value (times 53). Base,
            // namespace, both lists and the map are mixed only when present or non-empty, matching
            // what equals compares.
            hash = (37 * hash) + BASE_FIELD_NUMBER;
            hash = (53 * hash) + getBase().hashCode();
        }
        hash = (37 * hash) + DB_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getDbName().hashCode();
        hash = (37 * hash) + COLLECTION_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getCollectionName().hashCode();
        if (hasNamespace()) {
            hash = (37 * hash) + NAMESPACE_FIELD_NUMBER;
            hash = (53 * hash) + getNamespace().hashCode();
        }
        hash = (37 * hash) + REPLICA_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getReplicaNumber();
        if (getResourceGroupsCount() > 0) {
            hash = (37 * hash) + RESOURCE_GROUPS_FIELD_NUMBER;
            hash = (53 * hash) + getResourceGroupsList().hashCode();
        }
        if (getLoadFieldsCount() > 0) {
            hash = (37 * hash) + LOAD_FIELDS_FIELD_NUMBER;
            hash = (53 * hash) + getLoadFieldsList().hashCode();
        }
        hash = (37 * hash) + SKIP_LOAD_DYNAMIC_FIELD_FIELD_NUMBER;
        // hashBoolean gives a fixed int for each of true and false, so the flag always
        // contributes.
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getSkipLoadDynamicField());
        if (!internalGetLoadParams().getMap().isEmpty()) {
          hash = (37 * hash) + LOAD_PARAMS_FIELD_NUMBER;
          hash = (53 * hash) + internalGetLoadParams().hashCode();
        }
        hash = (37 * hash) + TTL_SECONDS_FIELD_NUMBER;
        // hashLong folds the high and low 32 bits together, so TTLs that differ only in their
        // upper bits still hash differently.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getTtlSeconds());
        hash = (37 * hash) + PRIORITY_FIELD_NUMBER;
        hash = (53 * hash) + getPriority().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands off to PARSER. Forms that read from memory throw only
     * InvalidProtocolBufferException for malformed input.
     */
    public static PrewarmRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PrewarmRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PrewarmRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PrewarmRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PrewarmRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PrewarmRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException lets a real stream IOException reach the caller instead of hiding it
     * inside a protobuf exception.
     */
    public static PrewarmRequest parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static PrewarmRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited parsing first reads a varint length, then exactly that many bytes. This lets
     * several messages be read back to back from one stream.
     */
    public static PrewarmRequest parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }
    public static PrewarmRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the CodedInputStream until end of input or an end-group tag.
     */
    public static PrewarmRequest parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static PrewarmRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder takes the fast path and returns a builder with no
        // fields marked.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PrewarmRequest prototype) {
        // Only the prototype's non-default fields are copied, following the rules in
        // Builder.mergeFrom(PrewarmRequest).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped. Any other message is
        // merged into a fresh builder, which sets that builder's bits for its non-default fields.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        // The parent receives change notices when this builder is used as a nested field builder
        // inside another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code milvus.proto.milvus.PrewarmRequest}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:milvus.proto.milvus.PrewarmRequest)
        PrewarmRequestOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
            return MilvusProto.internal_static_milvus_proto_milvus_PrewarmRequest_descriptor;
        }

        /**
         * Read-only map reflection: may return the shared empty map field, and never marks the
         * builder as changed.
         */
        @SuppressWarnings({"rawtypes"})
        protected MapFieldReflectionAccessor internalGetMapFieldReflection(
            int number) {
            switch (number) {
            case 9:
                return internalGetLoadParams();
            default:
                throw new RuntimeException(
                    "Invalid map field number: " + number);
            }
        }
        @SuppressWarnings({"rawtypes"})
        protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
            int number) {
            // Writable map reflection: goes through internalGetMutableLoadParams, which creates or
            // copies the map and sets bit 0x100.
            switch (number) {
            case 9:
                return internalGetMutableLoadParams();
            default:
                throw new RuntimeException(
                    "Invalid map field number: " + number);
            }
        }
        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return MilvusProto.internal_static_milvus_proto_milvus_PrewarmRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    PrewarmRequest.class, PrewarmRequest.Builder.class);
        }

        // Construct using io.milvus.grpc.PrewarmRequest.newBuilder()
        private Builder() {
            // Constructors only prepare the optional eager nested builder. Every field already
            // starts at its initializer default.
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library-wide alwaysUseFieldBuilders flag is on, the nested base builder is
            // created immediately instead of on first need.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getBaseFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // super.clear() drops unknown fields, then every field here is reset to its default
            // along with the bit mask.
            super.clear();
            bitField0_ = 0;
            base_ = null;
            if (baseBuilder_ != null) {
                // dispose detaches the nested builder from this parent, so edits made through a
                // previously returned base builder no longer notify this one.
                baseBuilder_.dispose();
                baseBuilder_ = null;
            }
            dbName_ = "";
            collectionName_ = "";
            namespace_ = "";
            replicaNumber_ = 0;
            resourceGroups_ =
                LazyStringArrayList.emptyList();
            loadFields_ =
                LazyStringArrayList.emptyList();
            skipLoadDynamicField_ = false;
            // This runs after bitField0_ = 0, and the mutable accessor sets bit 0x100 again, so
            // the next build still carries an empty map. When the map was frozen by an earlier
            // build, the accessor copies it first, so clearing it cannot empty that built
            // message's params.
            internalGetMutableLoadParams().clear();
            ttlSeconds_ = 0L;
            priority_ = "";
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
            return MilvusProto.internal_static_milvus_proto_milvus_PrewarmRequest_descriptor;
        }

        @Override
        public PrewarmRequest getDefaultInstanceForType() {
            return PrewarmRequest.getDefaultInstance();
        }

        @Override
        public PrewarmRequest build() {
            // isInitialized is always true for this type, so the exception branch is never taken
            // here.
            PrewarmRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PrewarmRequest buildPartial() {
            PrewarmRequest result = new PrewarmRequest(this);
            // When no bit is set, the result keeps its constructor defaults and the copy step is
            // skipped entirely.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(PrewarmRequest result) {
            // The builder keeps one bit per field, from 0x1 (base) to 0x400 (priority). The
            // message keeps only two: builder 0x1 becomes message 0x1 for base, and builder 0x8
            // becomes message 0x2 for namespace.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a nested builder exists it owns the current value and is built now.
                // Otherwise the plain base_ reference is used.
                result.base_ = baseBuilder_ == null
                    ? base_ : baseBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.dbName_ = dbName_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.collectionName_ = collectionName_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.namespace_ = namespace_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.replicaNumber_ = replicaNumber_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                // The list is frozen and shared rather than copied. A later edit through this
                // builder sees it is no longer modifiable and copies it first, so the built
                // message cannot change.
                resourceGroups_.makeImmutable();
                result.resourceGroups_ = resourceGroups_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                loadFields_.makeImmutable();
                result.loadFields_ = loadFields_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.skipLoadDynamicField_ = skipLoadDynamicField_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                // The map is shared with the result and frozen in the same way.
                // internalGetMutableLoadParams copies it before the builder changes it again.
                result.loadParams_ = internalGetLoadParams();
                result.loadParams_.makeImmutable();
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.ttlSeconds_ = ttlSeconds_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.priority_ = priority_;
            }
            // Adds only the message-side presence bits collected above to the fresh result.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * This override and the reflection overrides below delegate to the superclass and only
         * narrow the return type to Builder for chaining.
         */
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
            // A message of the same concrete class takes the typed merge below. Any other message
            // type is merged field by field through descriptors in the superclass.
            if (other instanceof PrewarmRequest) {
                return mergeFrom((PrewarmRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PrewarmRequest other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == PrewarmRequest.getDefaultInstance()) return this;
            if (other.hasBase()) {
                // base is merged field by field into any existing base, not replaced.
                mergeBase(other.getBase());
            }
            // Proto3 strings are merged only when non-empty: merging a message whose db_name is ""
            // leaves this builder's value untouched. The raw field is copied so no String
            // conversion is forced.
            if (!other.getDbName().isEmpty()) {
                dbName_ = other.dbName_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getCollectionName().isEmpty()) {
                collectionName_ = other.collectionName_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // namespace follows presence instead, so an explicitly set "" in the other message
            // overwrites this builder's value.
            if (other.hasNamespace()) {
                namespace_ = other.namespace_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            // Scalars and the flag overwrite only when the other message holds a non-default
            // value.
            if (other.getReplicaNumber() != 0) {
                setReplicaNumber(other.getReplicaNumber());
            }
            // Lists are concatenated. With ["a"] here and ["b", "c"] in the other message, the
            // result is ["a", "b", "c"]. When this list is empty, the other's frozen list is
            // adopted without copying and is copied on the next edit.
            if (!other.resourceGroups_.isEmpty()) {
                if (resourceGroups_.isEmpty()) {
                    resourceGroups_ = other.resourceGroups_;
                    bitField0_ |= 0x00000020;
                } else {
                    ensureResourceGroupsIsMutable();
                    resourceGroups_.addAll(other.resourceGroups_);
                }
                onChanged();
            }
            if (!other.loadFields_.isEmpty()) {
                if (loadFields_.isEmpty()) {
                    loadFields_ = other.loadFields_;
                    bitField0_ |= 0x00000040;
                } else {
                    ensureLoadFieldsIsMutable();
                    loadFields_.addAll(other.loadFields_);
                }
                onChanged();
            }
            if (other.getSkipLoadDynamicField() != false) {
                setSkipLoadDynamicField(other.getSkipLoadDynamicField());
            }
            // Map entries from the other message replace values under the same keys. Bit 0x100 is
            // set even when the other map is empty, so the build step still transfers the map.
            internalGetMutableLoadParams().mergeFrom(
                other.internalGetLoadParams());
            bitField0_ |= 0x00000100;
            if (other.getTtlSeconds() != 0L) {
                setTtlSeconds(other.getTtlSeconds());
            }
            if (!other.getPriority().isEmpty()) {
                priority_ = other.priority_;
                bitField0_ |= 0x00000400;
                onChanged();
            }
            // Unknown fields from both sides are combined rather than replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left 3 bits, ORed with the wire type.
                    // readTag returns 0 at end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 is field 1 with wire type 2 (1 << 3 | 2). readMessage merges into the
                        // nested builder, so a base that appears twice on the wire is merged
                        // rather than replaced.
                        case 10: {
                            input.readMessage(
                                getBaseFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException, so every string parsed here is
                            // stored already decoded.
                            dbName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            collectionName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // Reading field 4 sets builder bit 0x8, which buildPartial0 turns into the
                        // message's namespace presence bit, even when the value read is "".
                        case 34: {
                            namespace_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 40: {
                            // 40 is field 5 as a varint (5 << 3 | 0). A later occurrence
                            // overwrites an earlier one.
                            replicaNumber_ = input.readInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        // 50 is field 6 with wire type 2. Each occurrence appends one element, and
                        // the mutability helper also sets bit 0x20.
                        case 50: {
                            String s = input.readStringRequireUtf8();
                            ensureResourceGroupsIsMutable();
                            resourceGroups_.add(s);
                            break;
                        } // case 50
                        case 58: {
                            String s = input.readStringRequireUtf8();
                            ensureLoadFieldsIsMutable();
                            loadFields_.add(s);
                            break;
                        } // case 58
                        // 64 is field 8 as a varint (8 << 3 | 0). A later occurrence overwrites an
                        // earlier one.
                        case 64: {
                            skipLoadDynamicField_ = input.readBool();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        // 74 is field 9 with wire type 2, and each entry is parsed as a small
                        // key-value message. A repeated key keeps the last value: entries ("k",
                        // "1") then ("k", "2") leave "2".
                        case 74: {
                            com.google.protobuf.MapEntry<String, String>
                            loadParams__ = input.readMessage(
                                LoadParamsDefaultEntryHolder.defaultEntry.getParserForType(),
                                extensionRegistry);
                            internalGetMutableLoadParams().getMutableMap().put(
                                loadParams__.getKey(), loadParams__.getValue());
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        // 80 is field 10 as a varint (10 << 3 | 0), read as a signed 64-bit value.
                        case 80: {
                            ttlSeconds_ = input.readInt64();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        // 90 is field 11 with wire type 2 (11 << 3 | 2).
                        case 90: {
                            priority_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        default: {
                            // An unrecognised tag is kept in the unknown field set so that writeTo
                            // can emit it again. A false result means an end-group tag was
                            // reached, which also ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the protobuf exception only wraps a stream IOException, that original
                // IOException is thrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs in finally so that parents are notified even when parsing fails after some
                // fields were already changed.
                onChanged();
            } // finally
            return this;
        }
        /**
         * One bit per field in field-number order: 0x1 base, 0x2 db_name, 0x4 collection_name, 0x8
         * namespace, 0x10 replica_number, 0x20 resource_groups, 0x40 load_fields, 0x80 the flag,
         * 0x100 load_params, 0x200 ttl_seconds, 0x400 priority.
         */
        private int bitField0_;

        private MsgBase base_;
        /**
         * Only one of base_ and baseBuilder_ holds the current base at a time. Once baseBuilder_
         * exists, base_ is null and every access goes through the nested builder.
         */
        private SingleFieldBuilderV3<
            MsgBase, MsgBase.Builder, MsgBaseOrBuilder> baseBuilder_;
        /**
         * <code>MsgBase base = 1;</code>
         * @return Whether the base field is set.
         */
        public boolean hasBase() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>MsgBase base = 1;</code>
         * @return The base.
         */
        public MsgBase getBase() {
            // Reads from whichever of base_ and baseBuilder_ currently owns the value, falling
            // back to the default instance when neither holds one.
            if (baseBuilder_ == null) {
                return base_ == null ? MsgBase.getDefaultInstance() : base_;
            } else {
                return baseBuilder_.getMessage();
            }
        }
        /**
         * <code>MsgBase base = 1;</code>
         */
        public Builder setBase(MsgBase value) {
            if (baseBuilder_ == null) {
                // null is rejected here. Passing the default instance is allowed and still marks
                // base as present.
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
         * <code>MsgBase base = 1;</code>
         */
        public Builder setBase(
            MsgBase.Builder builderForValue) {
            if (baseBuilder_ == null) {
                // The given builder is built immediately, so later edits to builderForValue do not
                // reach this message.
                base_ = builderForValue.build();
            } else {
                baseBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>MsgBase base = 1;</code>
         */
        public Builder mergeBase(MsgBase value) {
            if (baseBuilder_ == null) {
                // When a non-default base is already set, the incoming value is merged field by
                // field through the nested builder, which this call creates. Otherwise the
                // incoming value simply replaces base_.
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
         * <code>MsgBase base = 1;</code>
         */
        public Builder clearBase() {
            // Clears the bit, drops the stored value and detaches any nested builder, so hasBase
            // becomes false.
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
         * <code>MsgBase base = 1;</code>
         */
        public MsgBase.Builder getBaseBuilder() {
            // The bit is set before any edit, so merely asking for the nested builder makes the
            // built message report hasBase as true.
            bitField0_ |= 0x00000001;
            onChanged();
            return getBaseFieldBuilder().getBuilder();
        }
        /**
         * <code>MsgBase base = 1;</code>
         */
        public MsgBaseOrBuilder getBaseOrBuilder() {
            // Returns the live nested builder when there is one, so a read does not force a build.
            if (baseBuilder_ != null) {
                return baseBuilder_.getMessageOrBuilder();
            } else {
                return base_ == null ?
                    MsgBase.getDefaultInstance() : base_;
            }
        }
        /**
         * <code>MsgBase base = 1;</code>
         */
        private SingleFieldBuilderV3<
                MsgBase, MsgBase.Builder, MsgBaseOrBuilder>
            getBaseFieldBuilder() {
            if (baseBuilder_ == null) {
                // The nested builder is seeded with the current base and with this builder as the
                // parent for change notices. base_ is then nulled so that the nested builder is
                // the single owner.
                baseBuilder_ = new SingleFieldBuilderV3<
                    MsgBase, MsgBase.Builder, MsgBaseOrBuilder>(
                        getBase(),
                        getParentForChildren(),
                        isClean());
                base_ = null;
            }
            return baseBuilder_;
        }

        private Object dbName_ = "";
        /**
         * <code>string db_name = 2;</code>
         * @return The dbName.
         */
        public String getDbName() {
            // Uses the same lazy String-or-ByteString caching as the message getter, but without
            // volatile, since a builder is not meant to be shared across threads.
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
         * <code>string db_name = 2;</code>
         * @return The bytes for dbName.
         */
        public ByteString
            getDbNameBytes() {
            Object ref = dbName_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8(
                        (String) ref);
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
            // Setting "" still sets bit 0x2 and copies "" into the message, but writeTo skips
            // empty db_name, so it never reaches the wire.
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
            // Resets to the default instance's value, which is "", and clears the bit.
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
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, so the field never stores undecodable text.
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
                    ByteString.copyFromUtf8(
                        (String) ref);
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
            // Uses the same null check and bit handling as setDbName, applied to bit 0x4.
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
            checkByteStringIsUtf8(value);
            collectionName_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Object namespace_ = "";
        /**
         * <code>optional string namespace = 4;</code>
         * @return Whether the namespace field is set.
         */
        public boolean hasNamespace() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional string namespace = 4;</code>
         * @return The namespace.
         */
        public String getNamespace() {
            Object ref = namespace_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                namespace_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string namespace = 4;</code>
         * @return The bytes for namespace.
         */
        public ByteString
            getNamespaceBytes() {
            Object ref = namespace_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8(
                        (String) ref);
                namespace_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string namespace = 4;</code>
         * @param value The namespace to set.
         * @return This builder for chaining.
         */
        public Builder setNamespace(
            String value) {
            // Sets bit 0x8, which the built message turns into presence, so setNamespace("")
            // yields hasNamespace() == true.
            if (value == null) { throw new NullPointerException(); }
            namespace_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>optional string namespace = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearNamespace() {
            // Clearing the bit makes the built message report hasNamespace as false, instead of
            // holding an empty namespace that is still present.
            namespace_ = getDefaultInstance().getNamespace();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <code>optional string namespace = 4;</code>
         * @param value The bytes for namespace to set.
         * @return This builder for chaining.
         */
        public Builder setNamespaceBytes(
            ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            namespace_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Without an initializer the field starts at 0, the proto3 default.
         */
        private int replicaNumber_ ;
        /**
         * <code>int32 replica_number = 5;</code>
         * @return The replicaNumber.
         */
        @Override
        public int getReplicaNumber() {
            return replicaNumber_;
        }
        /**
         * <code>int32 replica_number = 5;</code>
         * @param value The replicaNumber to set.
         * @return This builder for chaining.
         */
        public Builder setReplicaNumber(int value) {

            // Any int is accepted, including negatives. Only a non-zero value reaches the wire.
            replicaNumber_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>int32 replica_number = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearReplicaNumber() {
            bitField0_ = (bitField0_ & ~0x00000010);
            replicaNumber_ = 0;
            onChanged();
            return this;
        }

        private LazyStringArrayList resourceGroups_ =
            LazyStringArrayList.emptyList();
        /**
         * Copy-on-write: a list that is frozen, either the shared empty list or one handed to a
         * built message, is copied before it is changed. The bit is set even if nothing is added
         * afterwards.
         */
        private void ensureResourceGroupsIsMutable() {
            if (!resourceGroups_.isModifiable()) {
                resourceGroups_ =
                    new LazyStringArrayList(resourceGroups_);
            }
            bitField0_ |= 0x00000020;
        }
        /**
         * <code>repeated string resource_groups = 6;</code>
         * @return A list containing the resourceGroups.
         */
        public ProtocolStringList
            getResourceGroupsList() {
            // Freezing before returning makes the result a stable snapshot: the next add copies
            // the list, so the list the caller holds does not change.
            resourceGroups_.makeImmutable();
            return resourceGroups_;
        }
        /**
         * <code>repeated string resource_groups = 6;</code>
         * @return The count of resourceGroups.
         */
        public int getResourceGroupsCount() {
            return resourceGroups_.size();
        }
        /**
         * <code>repeated string resource_groups = 6;</code>
         * @param index The index of the element to return.
         * @return The resourceGroups at the given index.
         */
        public String getResourceGroups(int index) {
            return resourceGroups_.get(index);
        }
        /**
         * <code>repeated string resource_groups = 6;</code>
         * @param index The index of the value to return.
         * @return The bytes of the resourceGroups at the given index.
         */
        public ByteString
            getResourceGroupsBytes(int index) {
            return resourceGroups_.getByteString(index);
        }
        /**
         * <code>repeated string resource_groups = 6;</code>
         * @param index The index to set the value at.
         * @param value The resourceGroups to set.
         * @return This builder for chaining.
         */
        public Builder setResourceGroups(
            int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureResourceGroupsIsMutable();
            // The index must already exist, or set throws IndexOutOfBoundsException, so this call
            // cannot grow the list.
            resourceGroups_.set(index, value);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string resource_groups = 6;</code>
         * @param value The resourceGroups to add.
         * @return This builder for chaining.
         */
        public Builder addResourceGroups(
            String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureResourceGroupsIsMutable();
            resourceGroups_.add(value);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string resource_groups = 6;</code>
         * @param values The resourceGroups to add.
         * @return This builder for chaining.
         */
        public Builder addAllResourceGroups(
            Iterable<String> values) {
            ensureResourceGroupsIsMutable();
            // The library helper rejects null elements with a NullPointerException.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, resourceGroups_);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string resource_groups = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearResourceGroups() {
            // Replaces the list with the shared empty list rather than clearing it in place, so a
            // list already given to a built message or returned by getResourceGroupsList is left
            // as it was.
            resourceGroups_ =
                LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000020);;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string resource_groups = 6;</code>
         * @param value The bytes of the resourceGroups to add.
         * @return This builder for chaining.
         */
        public Builder addResourceGroupsBytes(
            ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // The bytes are checked for UTF-8 before being stored as a ByteString element. The
            // list decodes them when read as a String.
            checkByteStringIsUtf8(value);
            ensureResourceGroupsIsMutable();
            resourceGroups_.add(value);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        private LazyStringArrayList loadFields_ =
            LazyStringArrayList.emptyList();
        /**
         * Uses the same copy-on-write rule as ensureResourceGroupsIsMutable, marking bit 0x40.
         */
        private void ensureLoadFieldsIsMutable() {
            if (!loadFields_.isModifiable()) {
                loadFields_ =
                    new LazyStringArrayList(loadFields_);
            }
            bitField0_ |= 0x00000040;
        }
        /**
         * <code>repeated string load_fields = 7;</code>
         * @return A list containing the loadFields.
         */
        public ProtocolStringList
            getLoadFieldsList() {
            // Uses the same freeze-then-return snapshot behaviour as getResourceGroupsList.
            loadFields_.makeImmutable();
            return loadFields_;
        }
        /**
         * <code>repeated string load_fields = 7;</code>
         * @return The count of loadFields.
         */
        public int getLoadFieldsCount() {
            return loadFields_.size();
        }
        /**
         * <code>repeated string load_fields = 7;</code>
         * @param index The index of the element to return.
         * @return The loadFields at the given index.
         */
        public String getLoadFields(int index) {
            return loadFields_.get(index);
        }
        /**
         * <code>repeated string load_fields = 7;</code>
         * @param index The index of the value to return.
         * @return The bytes of the loadFields at the given index.
         */
        public ByteString
            getLoadFieldsBytes(int index) {
            return loadFields_.getByteString(index);
        }
        /**
         * <code>repeated string load_fields = 7;</code>
         * @param index The index to set the value at.
         * @param value The loadFields to set.
         * @return This builder for chaining.
         */
        public Builder setLoadFields(
            int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureLoadFieldsIsMutable();
            loadFields_.set(index, value);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string load_fields = 7;</code>
         * @param value The loadFields to add.
         * @return This builder for chaining.
         */
        public Builder addLoadFields(
            String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureLoadFieldsIsMutable();
            loadFields_.add(value);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string load_fields = 7;</code>
         * @param values The loadFields to add.
         * @return This builder for chaining.
         */
        public Builder addAllLoadFields(
            Iterable<String> values) {
            ensureLoadFieldsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, loadFields_);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string load_fields = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearLoadFields() {
            // Replaces the list with the shared empty list, leaving earlier snapshots and built
            // messages untouched.
            loadFields_ =
                LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000040);;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string load_fields = 7;</code>
         * @param value The bytes of the loadFields to add.
         * @return This builder for chaining.
         */
        public Builder addLoadFieldsBytes(
            ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            ensureLoadFieldsIsMutable();
            loadFields_.add(value);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        private boolean skipLoadDynamicField_ ;
        /**
         * <code>bool skip_load_dynamic_field = 8;</code>
         * @return The skipLoadDynamicField.
         */
        @Override
        public boolean getSkipLoadDynamicField() {
            return skipLoadDynamicField_;
        }
        /**
         * <code>bool skip_load_dynamic_field = 8;</code>
         * @param value The skipLoadDynamicField to set.
         * @return This builder for chaining.
         */
        public Builder setSkipLoadDynamicField(boolean value) {

            // Sets bit 0x80 even for false, but the built message still omits false on the wire.
            skipLoadDynamicField_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>bool skip_load_dynamic_field = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearSkipLoadDynamicField() {
            bitField0_ = (bitField0_ & ~0x00000080);
            skipLoadDynamicField_ = false;
            onChanged();
            return this;
        }

        private MapField<
            String, String> loadParams_;
        private MapField<String, String>
            internalGetLoadParams() {
          // The read path never allocates: a missing map reads as the shared empty map field.
          if (loadParams_ == null) {
            return MapField.emptyMapField(
                LoadParamsDefaultEntryHolder.defaultEntry);
          }
          return loadParams_;
        }
        private MapField<String, String>
            internalGetMutableLoadParams() {
          // Creates the map on first write, and copies it when an earlier build froze it. Then it
          // marks bit 0x100 and notifies the parent, so every caller of this method has already
          // recorded a change.
          if (loadParams_ == null) {
            this.loadParams_ = MapField.newMapField(
                LoadParamsDefaultEntryHolder.defaultEntry);
          }
          if (!loadParams_.isMutable()) {
            loadParams_ = loadParams_.copy();
          }
          bitField0_ |= 0x00000100;
          onChanged();
          return loadParams_;
        }
        /**
         * Counts keys in the builder's current map, which may be the shared empty one.
         */
        public int getLoadParamsCount() {
          return internalGetLoadParams().getMap().size();
        }
        /**
         * <code>map&lt;string, string&gt; load_params = 9;</code>
         */
        @Override
        public boolean containsLoadParams(
            String key) {
          if (key == null) { throw new NullPointerException("map key"); }
          return internalGetLoadParams().getMap().containsKey(key);
        }
        /**
         * Use {@link #getLoadParamsMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<String, String> getLoadParams() {
          return getLoadParamsMap();
        }
        /**
         * <code>map&lt;string, string&gt; load_params = 9;</code>
         */
        @Override
        public java.util.Map<String, String> getLoadParamsMap() {
          return internalGetLoadParams().getMap();
        }
        /**
         * <code>map&lt;string, string&gt; load_params = 9;</code>
         */
        @Override
        public String getLoadParamsOrDefault(
            String key,
            String defaultValue) {
          if (key == null) { throw new NullPointerException("map key"); }
          java.util.Map<String, String> map =
              internalGetLoadParams().getMap();
          // Uses the same absent-versus-present rule as the message's getLoadParamsOrDefault.
          return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, string&gt; load_params = 9;</code>
         */
        @Override
        public String getLoadParamsOrThrow(
            String key) {
          if (key == null) { throw new NullPointerException("map key"); }
          java.util.Map<String, String> map =
              internalGetLoadParams().getMap();
          if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
          }
          return map.get(key);
        }
        public Builder clearLoadParams() {
          // The bit is cleared first, but the mutable accessor sets it again, so the next build
          // carries an empty map.
          bitField0_ = (bitField0_ & ~0x00000100);
          internalGetMutableLoadParams().getMutableMap()
              .clear();
          return this;
        }
        /**
         * <code>map&lt;string, string&gt; load_params = 9;</code>
         */
        public Builder removeLoadParams(
            String key) {
          if (key == null) { throw new NullPointerException("map key"); }
          // Removing a key that is absent changes no entries, but it still copies a frozen map and
          // marks bit 0x100.
          internalGetMutableLoadParams().getMutableMap()
              .remove(key);
          return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public java.util.Map<String, String>
            getMutableLoadParams() {
          // Returns the raw mutable map, so later writes through it skip the null checks that
          // putLoadParams performs.
          bitField0_ |= 0x00000100;
          return internalGetMutableLoadParams().getMutableMap();
        }
        /**
         * <code>map&lt;string, string&gt; load_params = 9;</code>
         */
        public Builder putLoadParams(
            String key,
            String value) {
          // Both key and value must be non-null. An existing key has its value replaced.
          if (key == null) { throw new NullPointerException("map key"); }
          if (value == null) { throw new NullPointerException("map value"); }
          internalGetMutableLoadParams().getMutableMap()
              .put(key, value);
          bitField0_ |= 0x00000100;
          return this;
        }
        /**
         * <code>map&lt;string, string&gt; load_params = 9;</code>
         */
        public Builder putAllLoadParams(
            java.util.Map<String, String> values) {
          // Keys already present take the values from the given map.
          internalGetMutableLoadParams().getMutableMap()
              .putAll(values);
          bitField0_ |= 0x00000100;
          return this;
        }

        /**
         * Without an initializer the field starts at 0.
         */
        private long ttlSeconds_ ;
        /**
         * <code>int64 ttl_seconds = 10;</code>
         * @return The ttlSeconds.
         */
        @Override
        public long getTtlSeconds() {
            return ttlSeconds_;
        }
        /**
         * <code>int64 ttl_seconds = 10;</code>
         * @param value The ttlSeconds to set.
         * @return This builder for chaining.
         */
        public Builder setTtlSeconds(long value) {

            // Any long is accepted, including negatives. Only a non-zero value reaches the wire.
            ttlSeconds_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <code>int64 ttl_seconds = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearTtlSeconds() {
            bitField0_ = (bitField0_ & ~0x00000200);
            ttlSeconds_ = 0L;
            onChanged();
            return this;
        }

        private Object priority_ = "";
        /**
         * <code>string priority = 11;</code>
         * @return The priority.
         */
        public String getPriority() {
            // Uses the same lazy String-or-ByteString caching as getDbName.
            Object ref = priority_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                priority_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string priority = 11;</code>
         * @return The bytes for priority.
         */
        public ByteString
            getPriorityBytes() {
            Object ref = priority_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8(
                        (String) ref);
                priority_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string priority = 11;</code>
         * @param value The priority to set.
         * @return This builder for chaining.
         */
        public Builder setPriority(
            String value) {
            // Sets bit 0x400. An empty priority is copied into the message but is skipped by
            // writeTo.
            if (value == null) { throw new NullPointerException(); }
            priority_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <code>string priority = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearPriority() {
            // Resets to the default instance's value, which is "", and clears bit 0x400.
            priority_ = getDefaultInstance().getPriority();
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
            return this;
        }
        /**
         * <code>string priority = 11;</code>
         * @param value The bytes for priority to set.
         * @return This builder for chaining.
         */
        public Builder setPriorityBytes(
            ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            priority_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Delegates to the superclass. Being final keeps the unknown-field handling the same
            // for every caller.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:milvus.proto.milvus.PrewarmRequest)
    }

    // @@protoc_insertion_point(class_scope:milvus.proto.milvus.PrewarmRequest)
    private static final PrewarmRequest DEFAULT_INSTANCE;
    static {
        // Built once during class initialization. newBuilder, toBuilder and mergeFrom compare
        // against this exact instance.
        DEFAULT_INSTANCE = new PrewarmRequest();
    }

    public static PrewarmRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PrewarmRequest>
        PARSER = new AbstractParser<PrewarmRequest>() {
        @Override
        public PrewarmRequest parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Parses into a fresh builder. Each failure path below attaches buildPartial() as the
            // unfinished message, so callers can inspect the fields read before the error.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted into an InvalidProtocolBufferException so that callers deal with one
                // exception type for bad input.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException from the stream is wrapped in an
                // InvalidProtocolBufferException, again carrying the partial message.
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check. That check can never fail for this type
            // anyway, since no field is required.
            return builder.buildPartial();
        }
    };

    public static Parser<PrewarmRequest> parser() {
        // Exposes the shared, stateless parser, so one instance serves every parse.
        return PARSER;
    }

    @Override
    public Parser<PrewarmRequest> getParserForType() {
        // Returns the same shared parser; the reflection API reaches it through an instance.
        return PARSER;
    }

    @Override
    public PrewarmRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
