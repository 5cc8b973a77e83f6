/*
 * Holds one search response as an immutable protobuf message, paired with a mutable Builder that
 * assembles it. The response carries per-query counts and top-k values, column data, scores,
 * distances, recalls, IDs, highlight and aggregation records, and a few optional nested results.
 * Bytes come in through PARSER, which runs the Builder's stream mergeFrom and then buildPartial,
 * and go out through writeTo, which depends on getSerializedSize having first filled the memoized
 * packed-list lengths. The Builder tracks presence and list ownership in its own bitField0_, and
 * buildPartial0 maps those bits down to the message's four has-bits. Each repeated message list in
 * the Builder lives either in a plain list or, once a nested builder is requested, in a
 * RepeatedFieldBuilderV3, with the plain list set to null.
 */
package io.milvus.grpc;

import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code milvus.proto.schema.SearchResultData}
 */
public final class SearchResultData extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:milvus.proto.schema.SearchResultData)
        SearchResultDataOrBuilder {
private static final long serialVersionUID = 0L;
    /**
     * Has-bits for the four singular message fields only: 0x1 ids, 0x2 groupByFieldValue, 0x4
     * searchIteratorV2Results, 0x8 elementIndices. Only Builder.buildPartial0 sets them. A built
     * or parsed instance can therefore report a nested message as present even when that message
     * is empty. Scalar, string and list fields have no bit here; zero or empty stands for absence.
     */
    private int bitField0_;
    // Use SearchResultData.newBuilder() to construct.
    private SearchResultData(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Produces the all-default instance used for DEFAULT_INSTANCE and newInstance. Every list
     * starts as a shared empty list and primaryFieldName_ as an empty string, so no accessor on a
     * default message meets a null collection.
     */
    private SearchResultData() {
        fieldsData_ = java.util.Collections.emptyList();
        scores_ = emptyFloatList();
        topks_ = emptyLongList();
        outputFields_ = com.google.protobuf.LazyStringArrayList.emptyList();
        distances_ = emptyFloatList();
        recalls_ = emptyFloatList();
        primaryFieldName_ = "";
        highlightResults_ = java.util.Collections.emptyList();
        groupByFieldValues_ = java.util.Collections.emptyList();
        aggBuckets_ = java.util.Collections.emptyList();
        aggTopks_ = emptyLongList();
    }

    /**
     * Hook the protobuf runtime uses to obtain a blank instance by reflection. It returns a new
     * empty object rather than DEFAULT_INSTANCE, so the result shares no identity with the default
     * instance checks used by mergeFrom and toBuilder.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
        return new SearchResultData();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
        // The descriptor comes from the SchemaProto registry. The Builder's getDescriptor returns
        // the same object, and hashCode mixes its hash in first, so messages of different types
        // with equal field values still hash apart.
        return SchemaProto.internal_static_milvus_proto_schema_SearchResultData_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder. The table is initialized on
        // first use, and later requests return the already prepared table.
        return SchemaProto.internal_static_milvus_proto_schema_SearchResultData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SearchResultData.class, SearchResultData.Builder.class);
    }

    /**
     * Each field number is the base of its wire tag: tag = number << 3 | wire type. Field 1 as a
     * varint therefore gets tag 8, which is the case label the Builder's stream parser switches on
     * for numQueries.
     */
    public static final int NUM_QUERIES_FIELD_NUMBER = 1;
    /**
     * Proto3 scalar with no has-bit: zero means unset. writeTo skips it when zero, and mergeFrom
     * never copies a zero from another message over a value already set.
     */
    private long numQueries_ = 0L;
    /**
     * <code>int64 num_queries = 1;</code>
     * @return The numQueries.
     */
    @Override
    public long getNumQueries() {
        return numQueries_;
    }

    /**
     * Field 2 as a varint gives tag 16 (2 << 3 | 0), the label used in the stream parser.
     */
    public static final int TOP_K_FIELD_NUMBER = 2;
    /**
     * Same zero-means-unset rule as numQueries_. hashCode still mixes it in unconditionally, which
     * keeps equal messages hashing equally.
     */
    private long topK_ = 0L;
    /**
     * <code>int64 top_k = 2;</code>
     * @return The topK.
     */
    @Override
    public long getTopK() {
        return topK_;
    }

    /**
     * Field 3 is length-delimited (wire type 2), giving tag 26. Each FieldData element is written
     * as its own tagged record with its own length, never packed.
     */
    public static final int FIELDS_DATA_FIELD_NUMBER = 3;
    /**
     * The stored value may be Collections.emptyList(), an unmodifiable wrapper made by
     * buildPartialRepeatedFields, a list adopted from another message by mergeFrom, or one built
     * by RepeatedFieldBuilderV3. The message itself never mutates it.
     */
    @SuppressWarnings("serial")
    private List<FieldData> fieldsData_;
    /**
     * <code>repeated .milvus.proto.schema.FieldData fields_data = 3;</code>
     */
    @Override
    public List<FieldData> getFieldsDataList() {
        // Returns the stored list without a defensive copy. Immutability comes from how
        // buildPartialRepeatedFields handed the list over, not from this getter.
        return fieldsData_;
    }
    /**
     * <code>repeated .milvus.proto.schema.FieldData fields_data = 3;</code>
     */
    @Override
    public List<? extends FieldDataOrBuilder>
        getFieldsDataOrBuilderList() {
        // Same object as getFieldsDataList, typed as the read-only interface view. A built message
        // holds only finished FieldData values, never nested builders.
        return fieldsData_;
    }
    /**
     * <code>repeated .milvus.proto.schema.FieldData fields_data = 3;</code>
     */
    @Override
    public int getFieldsDataCount() {
        return fieldsData_.size();
    }
    /**
     * <code>repeated .milvus.proto.schema.FieldData fields_data = 3;</code>
     */
    @Override
    public FieldData getFieldsData(int index) {
        // Delegates to List.get, so an index outside 0..getFieldsDataCount()-1 throws
        // IndexOutOfBoundsException.
        return fieldsData_.get(index);
    }
    /**
     * <code>repeated .milvus.proto.schema.FieldData fields_data = 3;</code>
     */
    @Override
    public FieldDataOrBuilder getFieldsDataOrBuilder(
            int index) {
        return fieldsData_.get(index);
    }

    /**
     * Field 4 is a packed repeated float. It is written as one tag 34 (4 << 3 | 2), a byte length,
     * then 4 bytes per value. The Builder's parser also accepts the unpacked form, tag 37 (4 << 3
     * | 5), one value per tag.
     */
    public static final int SCORES_FIELD_NUMBER = 4;
    /**
     * A primitive FloatList that avoids boxing on storage. getScoresList still exposes it as
     * List<Float>, so reads through that view box each value.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.FloatList scores_ = emptyFloatList();
    /**
     * <code>repeated float scores = 4;</code>
     * @return A list containing the scores.
     */
    @Override
    public List<Float>
        getScoresList() {
        return scores_;
    }
    /**
     * <code>repeated float scores = 4;</code>
     * @return The count of scores.
     */
    public int getScoresCount() {
        return scores_.size();
    }
    /**
     * <code>repeated float scores = 4;</code>
     * @param index The index of the element to return.
     * @return The scores at the given index.
     */
    @Override
    public float getScores(int index) {
        // Reads the primitive directly and avoids the Float boxing that getScoresList().get(index)
        // incurs. Out-of-range indexes throw.
        return scores_.getFloat(index);
    }
    /**
     * Byte length of the packed scores payload, excluding tag and length prefix. getSerializedSize
     * fills it and writeTo reads it for the length prefix. It stays -1 until the first size
     * computation, so writeTo must size the message before writing.
     */
    private int scoresMemoizedSerializedSize = -1;

    /**
     * Field 5 as a length-delimited message gives tag 42.
     */
    public static final int IDS_FIELD_NUMBER = 5;
    /**
     * Null when unset. The getters below substitute IDs.getDefaultInstance(), so only hasIds can
     * tell an unset field from a present but empty one.
     */
    private IDs ids_;
    /**
     * <code>.milvus.proto.schema.IDs ids = 5;</code>
     * @return Whether the ids field is set.
     */
    @Override
    public boolean hasIds() {
        // Reads message bit 0x1, which buildPartial0 sets when the Builder's own bit 0x10 is set.
        // A separate bit is needed because getIds never returns null.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.milvus.proto.schema.IDs ids = 5;</code>
     * @return The ids.
     */
    @Override
    public IDs getIds() {
        // Falls back to the shared default instance instead of null, so callers can chain getters
        // without a null check.
        return ids_ == null ? IDs.getDefaultInstance() : ids_;
    }
    /**
     * <code>.milvus.proto.schema.IDs ids = 5;</code>
     */
    @Override
    public IDsOrBuilder getIdsOrBuilder() {
        return ids_ == null ? IDs.getDefaultInstance() : ids_;
    }

    /**
     * Field 6 is packed int64, tag 50, followed by a length and one varint per value. Unlike
     * floats, the payload size depends on the values: 5 takes 1 byte, 300 takes 2, and any
     * negative value takes 10.
     */
    public static final int TOPKS_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.LongList topks_ = emptyLongList();
    /**
     * <code>repeated int64 topks = 6;</code>
     * @return A list containing the topks.
     */
    @Override
    public List<Long>
        getTopksList() {
        // Returns the frozen LongList itself, exposed as List<Long>. buildPartial0 or mergeFrom
        // made it immutable before it reached this message.
        return topks_;
    }
    /**
     * <code>repeated int64 topks = 6;</code>
     * @return The count of topks.
     */
    public int getTopksCount() {
        return topks_.size();
    }
    /**
     * <code>repeated int64 topks = 6;</code>
     * @param index The index of the element to return.
     * @return The topks at the given index.
     */
    @Override
    public long getTopks(int index) {
        return topks_.getLong(index);
    }
    /**
     * Varint byte total of the packed topks payload, computed by summing per-value sizes in
     * getSerializedSize and read by writeTo as the length prefix. It stays -1 until the first size
     * computation.
     */
    private int topksMemoizedSerializedSize = -1;

    /**
     * Repeated strings are never packed. Each element is written with its own tag 58 (7 << 3 | 2),
     * a length and its UTF-8 bytes.
     */
    public static final int OUTPUT_FIELDS_FIELD_NUMBER = 7;
    /**
     * LazyStringArrayList keeps each element as either a String or a ByteString and converts on
     * demand. writeTo and getSerializedSize read with getRaw so that serializing does not force a
     * conversion.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList outputFields_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string output_fields = 7;</code>
     * @return A list containing the outputFields.
     */
    public com.google.protobuf.ProtocolStringList
        getOutputFieldsList() {
        // ProtocolStringList lets a caller read the same elements as Strings or, through
        // asByteStringList, as ByteStrings without copying the list.
        return outputFields_;
    }
    /**
     * <code>repeated string output_fields = 7;</code>
     * @return The count of outputFields.
     */
    public int getOutputFieldsCount() {
        return outputFields_.size();
    }
    /**
     * <code>repeated string output_fields = 7;</code>
     * @param index The index of the element to return.
     * @return The outputFields at the given index.
     */
    @Override
    public String getOutputFields(int index) {
        return outputFields_.get(index);
    }
    /**
     * <code>repeated string output_fields = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the outputFields at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getOutputFieldsBytes(int index) {
        // Returns the UTF-8 bytes of one element, encoding a stored String on first request.
        return outputFields_.getByteString(index);
    }

    /**
     * Field 8 as a length-delimited message gives tag 66.
     */
    public static final int GROUP_BY_FIELD_VALUE_FIELD_NUMBER = 8;
    /**
     * Null when unset. The getters return FieldData.getDefaultInstance() in that case, so presence
     * must be checked with hasGroupByFieldValue.
     */
    private FieldData groupByFieldValue_;
    /**
     * <code>.milvus.proto.schema.FieldData group_by_field_value = 8;</code>
     * @return Whether the groupByFieldValue field is set.
     */
    @Override
    public boolean hasGroupByFieldValue() {
        // Reads message bit 0x2, set by buildPartial0 from the Builder's bit 0x80.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.milvus.proto.schema.FieldData group_by_field_value = 8;</code>
     * @return The groupByFieldValue.
     */
    @Override
    public FieldData getGroupByFieldValue() {
        return groupByFieldValue_ == null ? FieldData.getDefaultInstance() : groupByFieldValue_;
    }
    /**
     * <code>.milvus.proto.schema.FieldData group_by_field_value = 8;</code>
     */
    @Override
    public FieldDataOrBuilder getGroupByFieldValueOrBuilder() {
        return groupByFieldValue_ == null ? FieldData.getDefaultInstance() : groupByFieldValue_;
    }

    /**
     * Field 9 as a varint gives tag 72.
     */
    public static final int ALL_SEARCH_COUNT_FIELD_NUMBER = 9;
    /**
     * Zero means unset and is omitted on the wire, yet hashCode mixes it in regardless; equal
     * values still give equal hash contributions.
     */
    private long allSearchCount_ = 0L;
    /**
     * <code>int64 all_search_count = 9;</code>
     * @return The allSearchCount.
     */
    @Override
    public long getAllSearchCount() {
        return allSearchCount_;
    }

    /**
     * Field 10 is packed float like scores: tag 82 with a length, or unpacked tag 85 (10 << 3 | 5)
     * one value at a time when parsing.
     */
    public static final int DISTANCES_FIELD_NUMBER = 10;
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.FloatList distances_ = emptyFloatList();
    /**
     * <code>repeated float distances = 10;</code>
     * @return A list containing the distances.
     */
    @Override
    public List<Float>
        getDistancesList() {
        return distances_;
    }
    /**
     * <code>repeated float distances = 10;</code>
     * @return The count of distances.
     */
    public int getDistancesCount() {
        return distances_.size();
    }
    /**
     * <code>repeated float distances = 10;</code>
     * @param index The index of the element to return.
     * @return The distances at the given index.
     */
    @Override
    public float getDistances(int index) {
        return distances_.getFloat(index);
    }
    /**
     * Packed distances payload size, 4 bytes per element. It is written by getSerializedSize and
     * consumed by writeTo, and stays -1 until sized.
     */
    private int distancesMemoizedSerializedSize = -1;

    /**
     * Field 11 as a length-delimited message gives tag 90.
     */
    public static final int SEARCH_ITERATOR_V2_RESULTS_FIELD_NUMBER = 11;
    /**
     * Null when unset. The getters substitute SearchIteratorV2Results.getDefaultInstance().
     */
    private SearchIteratorV2Results searchIteratorV2Results_;
    /**
     * <code>.milvus.proto.schema.SearchIteratorV2Results search_iterator_v2_results = 11;</code>
     * @return Whether the searchIteratorV2Results field is set.
     */
    @Override
    public boolean hasSearchIteratorV2Results() {
        // Reads message bit 0x4, set by buildPartial0 from the Builder's bit 0x400.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.milvus.proto.schema.SearchIteratorV2Results search_iterator_v2_results = 11;</code>
     * @return The searchIteratorV2Results.
     */
    @Override
    public SearchIteratorV2Results getSearchIteratorV2Results() {
        return searchIteratorV2Results_ == null ? SearchIteratorV2Results.getDefaultInstance() : searchIteratorV2Results_;
    }
    /**
     * <code>.milvus.proto.schema.SearchIteratorV2Results search_iterator_v2_results = 11;</code>
     */
    @Override
    public SearchIteratorV2ResultsOrBuilder getSearchIteratorV2ResultsOrBuilder() {
        return searchIteratorV2Results_ == null ? SearchIteratorV2Results.getDefaultInstance() : searchIteratorV2Results_;
    }

    /**
     * Field 12 is packed float: tag 98 with a length, or unpacked tag 101 (12 << 3 | 5) when
     * parsing.
     */
    public static final int RECALLS_FIELD_NUMBER = 12;
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.FloatList recalls_ = emptyFloatList();
    /**
     * <code>repeated float recalls = 12;</code>
     * @return A list containing the recalls.
     */
    @Override
    public List<Float>
        getRecallsList() {
        return recalls_;
    }
    /**
     * <code>repeated float recalls = 12;</code>
     * @return The count of recalls.
     */
    public int getRecallsCount() {
        return recalls_.size();
    }
    /**
     * <code>repeated float recalls = 12;</code>
     * @param index The index of the element to return.
     * @return The recalls at the given index.
     */
    @Override
    public float getRecalls(int index) {
        return recalls_.getFloat(index);
    }
    /**
     * Packed recalls payload size, 4 bytes per element, filled by getSerializedSize for writeTo;
     * it stays -1 until sized.
     */
    private int recallsMemoizedSerializedSize = -1;

    /**
     * Field 13 as a length-delimited string gives tag 106.
     */
    public static final int PRIMARY_FIELD_NAME_FIELD_NUMBER = 13;
    /**
     * Holds either a String or the UTF-8 ByteString taken off the wire, and the two getters below
     * swap it between forms. The field is volatile so that a form cached by one thread's getter
     * call is visible to other threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object primaryFieldName_ = "";
    /**
     * <code>string primary_field_name = 13;</code>
     * @return The primaryFieldName.
     */
    @Override
    public String getPrimaryFieldName() {
        // On the first call after parsing the field holds a ByteString. That ByteString is decoded
        // once and the String is written back into the field, so later calls, equals and hashCode
        // skip the decoding.
        Object ref = primaryFieldName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = 
                (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            primaryFieldName_ = s;
            return s;
        }
    }
    /**
     * <code>string primary_field_name = 13;</code>
     * @return The bytes for primaryFieldName.
     */
    @Override
    public com.google.protobuf.ByteString
        getPrimaryFieldNameBytes() {
        // Reverse of getPrimaryFieldName: a stored String is encoded once and the ByteString
        // cached back. The field may flip between forms depending on which getter ran last, but
        // both forms encode the same text.
        Object ref = primaryFieldName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            primaryFieldName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 14 as a length-delimited message gives tag 114, one record per HighlightResult.
     */
    public static final int HIGHLIGHT_RESULTS_FIELD_NUMBER = 14;
    /**
     * Same handover rules as fieldsData_: the list is shared, wrapped unmodifiable or built by a
     * nested builder, and the message never mutates it.
     */
    @SuppressWarnings("serial")
    private List<HighlightResult> highlightResults_;
    /**
     * <code>repeated .milvus.proto.schema.HighlightResult highlight_results = 14;</code>
     */
    @Override
    public List<HighlightResult> getHighlightResultsList() {
        return highlightResults_;
    }
    /**
     * <code>repeated .milvus.proto.schema.HighlightResult highlight_results = 14;</code>
     */
    @Override
    public List<? extends HighlightResultOrBuilder>
        getHighlightResultsOrBuilderList() {
        return highlightResults_;
    }
    /**
     * <code>repeated .milvus.proto.schema.HighlightResult highlight_results = 14;</code>
     */
    @Override
    public int getHighlightResultsCount() {
        return highlightResults_.size();
    }
    /**
     * <code>repeated .milvus.proto.schema.HighlightResult highlight_results = 14;</code>
     */
    @Override
    public HighlightResult getHighlightResults(int index) {
        return highlightResults_.get(index);
    }
    /**
     * <code>repeated .milvus.proto.schema.HighlightResult highlight_results = 14;</code>
     */
    @Override
    public HighlightResultOrBuilder getHighlightResultsOrBuilder(
            int index) {
        return highlightResults_.get(index);
    }

    /**
     * Field 15 as a length-delimited message gives tag 122.
     */
    public static final int ELEMENT_INDICES_FIELD_NUMBER = 15;
    /**
     * Null when unset. The getters return LongArray.getDefaultInstance() instead.
     */
    private LongArray elementIndices_;
    /**
     * <code>.milvus.proto.schema.LongArray element_indices = 15;</code>
     * @return Whether the elementIndices field is set.
     */
    @Override
    public boolean hasElementIndices() {
        // Reads message bit 0x8, set by buildPartial0 from the Builder's bit 0x4000.
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.milvus.proto.schema.LongArray element_indices = 15;</code>
     * @return The elementIndices.
     */
    @Override
    public LongArray getElementIndices() {
        return elementIndices_ == null ? LongArray.getDefaultInstance() : elementIndices_;
    }
    /**
     * <code>.milvus.proto.schema.LongArray element_indices = 15;</code>
     */
    @Override
    public LongArrayOrBuilder getElementIndicesOrBuilder() {
        return elementIndices_ == null ? LongArray.getDefaultInstance() : elementIndices_;
    }

    /**
     * Field 17 with wire type 2 gives tag 138. That value exceeds 127, so each element's tag takes
     * two varint bytes; computeMessageSize accounts for this from the field number.
     */
    public static final int GROUP_BY_FIELD_VALUES_FIELD_NUMBER = 17;
    /**
     * List of FieldData elements under the same handover rules as fieldsData_. It is distinct from
     * the singular groupByFieldValue_ in field 8.
     */
    @SuppressWarnings("serial")
    private List<FieldData> groupByFieldValues_;
    /**
     * <code>repeated .milvus.proto.schema.FieldData group_by_field_values = 17;</code>
     */
    @Override
    public List<FieldData> getGroupByFieldValuesList() {
        return groupByFieldValues_;
    }
    /**
     * <code>repeated .milvus.proto.schema.FieldData group_by_field_values = 17;</code>
     */
    @Override
    public List<? extends FieldDataOrBuilder>
        getGroupByFieldValuesOrBuilderList() {
        return groupByFieldValues_;
    }
    /**
     * <code>repeated .milvus.proto.schema.FieldData group_by_field_values = 17;</code>
     */
    @Override
    public int getGroupByFieldValuesCount() {
        return groupByFieldValues_.size();
    }
    /**
     * <code>repeated .milvus.proto.schema.FieldData group_by_field_values = 17;</code>
     */
    @Override
    public FieldData getGroupByFieldValues(int index) {
        return groupByFieldValues_.get(index);
    }
    /**
     * <code>repeated .milvus.proto.schema.FieldData group_by_field_values = 17;</code>
     */
    @Override
    public FieldDataOrBuilder getGroupByFieldValuesOrBuilder(
            int index) {
        return groupByFieldValues_.get(index);
    }

    /**
     * Field 18 as length-delimited messages gives tag 146, also two bytes on the wire.
     */
    public static final int AGG_BUCKETS_FIELD_NUMBER = 18;
    /**
     * AggBucket list handed over by buildPartialRepeatedFields under the same rules as the other
     * message lists.
     */
    @SuppressWarnings("serial")
    private List<AggBucket> aggBuckets_;
    /**
     * <code>repeated .milvus.proto.schema.AggBucket agg_buckets = 18;</code>
     */
    @Override
    public List<AggBucket> getAggBucketsList() {
        return aggBuckets_;
    }
    /**
     * <code>repeated .milvus.proto.schema.AggBucket agg_buckets = 18;</code>
     */
    @Override
    public List<? extends AggBucketOrBuilder>
        getAggBucketsOrBuilderList() {
        return aggBuckets_;
    }
    /**
     * <code>repeated .milvus.proto.schema.AggBucket agg_buckets = 18;</code>
     */
    @Override
    public int getAggBucketsCount() {
        return aggBuckets_.size();
    }
    /**
     * <code>repeated .milvus.proto.schema.AggBucket agg_buckets = 18;</code>
     */
    @Override
    public AggBucket getAggBuckets(int index) {
        return aggBuckets_.get(index);
    }
    /**
     * <code>repeated .milvus.proto.schema.AggBucket agg_buckets = 18;</code>
     */
    @Override
    public AggBucketOrBuilder getAggBucketsOrBuilder(
            int index) {
        return aggBuckets_.get(index);
    }

    /**
     * Field 19 is packed int64 with tag 154, which needs two bytes. The parser also accepts the
     * unpacked varint form, tag 152.
     */
    public static final int AGG_TOPKS_FIELD_NUMBER = 19;
    /**
     * Primitive LongList for field 19, frozen before it reaches a message, like topks_.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.LongList aggTopks_ = emptyLongList();
    /**
     * <code>repeated int64 agg_topks = 19;</code>
     * @return A list containing the aggTopks.
     */
    @Override
    public List<Long>
        getAggTopksList() {
        return aggTopks_;
    }
    /**
     * <code>repeated int64 agg_topks = 19;</code>
     * @return The count of aggTopks.
     */
    public int getAggTopksCount() {
        return aggTopks_.size();
    }
    /**
     * <code>repeated int64 agg_topks = 19;</code>
     * @param index The index of the element to return.
     * @return The aggTopks at the given index.
     */
    @Override
    public long getAggTopks(int index) {
        return aggTopks_.getLong(index);
    }
    /**
     * Varint byte total for the packed aggTopks payload. Like the other memoized sizes, it stays
     * -1 until getSerializedSize runs.
     */
    private int aggTopksMemoizedSerializedSize = -1;

    /**
     * Tri-state cache for isInitialized: -1 not yet checked, 1 checked and true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // A cached positive answer short-circuits the check.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The type has no required fields and nothing nested to check, so the first call stores
        // and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
        // Must run first. It fills the five memoized packed sizes for scores, topks, distances,
        // recalls and aggTopks, which the packed branches below write as length prefixes. Without
        // it a never-sized message would write -1 as those lengths.
        getSerializedSize();
        // Fields are written in ascending field-number order. Zero scalars, empty lists, empty
        // strings and unset messages are skipped, so the default instance encodes to zero bytes
        // plus any unknown fields.
        if (numQueries_ != 0L) {
            output.writeInt64(1, numQueries_);
        }
        if (topK_ != 0L) {
            output.writeInt64(2, topK_);
        }
        // Each element becomes tag 26, its byte size, then its bytes. writeMessage takes the
        // element's size from the element's own getSerializedSize.
        for (int i = 0; i < fieldsData_.size(); i++) {
            output.writeMessage(3, fieldsData_.get(i));
        }
        // Packed header: 34 is the tag for field 4 with wire type 2, followed by the byte count.
        // For three scores this writes 34, then 12, then 12 bytes of little-endian floats.
        if (getScoresList().size() > 0) {
            output.writeUInt32NoTag(34);
            output.writeUInt32NoTag(scoresMemoizedSerializedSize);
        }
        // Runs zero times for an empty list, matching the header check above, so an empty list
        // leaves no trace on the wire.
        for (int i = 0; i < scores_.size(); i++) {
            output.writeFloatNoTag(scores_.getFloat(i));
        }
        // Presence comes from the has-bit, not from ids_. Because getIds falls back to the default
        // instance, a set but empty IDs still writes tag 42 with length 0.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(5, getIds());
        }
        // 50 is field 6 with wire type 2. The length that follows is the sum of varint sizes
        // computed in getSerializedSize, not a per-element constant.
        if (getTopksList().size() > 0) {
            output.writeUInt32NoTag(50);
            output.writeUInt32NoTag(topksMemoizedSerializedSize);
        }
        for (int i = 0; i < topks_.size(); i++) {
            output.writeInt64NoTag(topks_.getLong(i));
        }
        // getRaw hands writeString whichever form is stored, so serialization caches nothing on
        // the list. Each element costs tag 58, a length varint and the UTF-8 bytes.
        for (int i = 0; i < outputFields_.size(); i++) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 7, outputFields_.getRaw(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(8, getGroupByFieldValue());
        }
        // Zero is the proto3 default and is omitted, so a reader cannot tell an explicit zero from
        // absence.
        if (allSearchCount_ != 0L) {
            output.writeInt64(9, allSearchCount_);
        }
        // 82 is field 10 with wire type 2, followed by 4 bytes per distance.
        if (getDistancesList().size() > 0) {
            output.writeUInt32NoTag(82);
            output.writeUInt32NoTag(distancesMemoizedSerializedSize);
        }
        for (int i = 0; i < distances_.size(); i++) {
            output.writeFloatNoTag(distances_.getFloat(i));
        }
        // Written only when the has-bit is set, which can hold an empty nested message.
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(11, getSearchIteratorV2Results());
        }
        // 98 is field 12 with wire type 2. The payload follows as fixed 4-byte floats.
        if (getRecallsList().size() > 0) {
            output.writeUInt32NoTag(98);
            output.writeUInt32NoTag(recallsMemoizedSerializedSize);
        }
        for (int i = 0; i < recalls_.size(); i++) {
            output.writeFloatNoTag(recalls_.getFloat(i));
        }
        // isStringEmpty checks both stored forms, so an empty String and an empty ByteString are
        // equally skipped.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(primaryFieldName_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 13, primaryFieldName_);
        }
        // Highlight results go out as repeated tag 114 records, each length-prefixed.
        for (int i = 0; i < highlightResults_.size(); i++) {
            output.writeMessage(14, highlightResults_.get(i));
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(15, getElementIndices());
        }
        // Field 17 is written after field 15 to keep ascending order. Each element carries the
        // two-byte tag for 138.
        for (int i = 0; i < groupByFieldValues_.size(); i++) {
            output.writeMessage(17, groupByFieldValues_.get(i));
        }
        for (int i = 0; i < aggBuckets_.size(); i++) {
            output.writeMessage(18, aggBuckets_.get(i));
        }
        // 154 is field 19 with wire type 2. It is above 127, so writeUInt32NoTag emits it as two
        // varint bytes, which is why getSerializedSize adds 2 here rather than 1.
        if (getAggTopksList().size() > 0) {
            output.writeUInt32NoTag(154);
            output.writeUInt32NoTag(aggTopksMemoizedSerializedSize);
        }
        for (int i = 0; i < aggTopks_.size(); i++) {
            output.writeInt64NoTag(aggTopks_.getLong(i));
        }
        // Fields this class does not recognise are kept by parseUnknownField during parsing and
        // written back last, so a parse and re-serialize round trip preserves them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed. The message is immutable, so once cached the size
        // stays valid for every later writeTo.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // A varint int64 field costs one tag byte plus the value's varint size: numQueries 3 adds
        // 2 bytes, and 300 adds 3.
        if (numQueries_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, numQueries_);
        }
        if (topK_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(2, topK_);
        }
        // computeMessageSize adds tag, length varint and the element's own size for each
        // FieldData.
        for (int i = 0; i < fieldsData_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, fieldsData_.get(i));
        }
        {
            // Floats are fixed 4 bytes, so dataSize is 4 times the count without inspecting
            // values. With 3 scores dataSize is 12 and the field adds 12 + 1 (tag 34) + 1 (length
            // 12 as a varint) = 14 bytes.
            int dataSize = 0;
            dataSize = 4 * getScoresList().size();
            size += dataSize;
            if (!getScoresList().isEmpty()) {
                size += 1;
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored even when zero. writeTo reads it only when the list is non-empty.
            scoresMemoizedSerializedSize = dataSize;
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getIds());
        }
        {
            // Varint payload: values 1, 200 and 5 take 1, 2 and 1 bytes, so dataSize is 4 and the
            // field adds 4 + 1 (tag 50) + 1 (length) = 6 bytes.
            int dataSize = 0;
            for (int i = 0; i < topks_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeInt64SizeNoTag(topks_.getLong(i));
            }
            size += dataSize;
            if (!getTopksList().isEmpty()) {
                size += 1;
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            topksMemoizedSerializedSize = dataSize;
        }
        {
            // Each string adds its length varint plus UTF-8 bytes, and the next step adds one tag
            // byte per element because tag 58 fits in one byte. For "id" and "vec" that is (1+2) +
            // (1+3) + 2 = 9 bytes.
            int dataSize = 0;
            for (int i = 0; i < outputFields_.size(); i++) {
                dataSize += computeStringSizeNoTag(outputFields_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getOutputFieldsList().size();
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, getGroupByFieldValue());
        }
        if (allSearchCount_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(9, allSearchCount_);
        }
        {
            // Same fixed-width rule as scores: 4 bytes per distance, plus one tag byte and the
            // length varint when the list is non-empty.
            int dataSize = 0;
            dataSize = 4 * getDistancesList().size();
            size += dataSize;
            if (!getDistancesList().isEmpty()) {
                size += 1;
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            distancesMemoizedSerializedSize = dataSize;
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, getSearchIteratorV2Results());
        }
        {
            // Recalls follow the same fixed-width arithmetic, with tag 98 taking one byte.
            int dataSize = 0;
            dataSize = 4 * getRecallsList().size();
            size += dataSize;
            if (!getRecallsList().isEmpty()) {
                size += 1;
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            recallsMemoizedSerializedSize = dataSize;
        }
        // computeStringSize includes the one-byte tag 106, the length varint and the UTF-8 bytes
        // of whichever form is stored.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(primaryFieldName_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(13, primaryFieldName_);
        }
        for (int i = 0; i < highlightResults_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(14, highlightResults_.get(i));
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(15, getElementIndices());
        }
        // computeMessageSize derives the two-byte tag for field 17 from the field number, so no
        // special case is needed here.
        for (int i = 0; i < groupByFieldValues_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(17, groupByFieldValues_.get(i));
        }
        for (int i = 0; i < aggBuckets_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(18, aggBuckets_.get(i));
        }
        {
            // Same varint summing as topks, but the packed tag 154 needs two bytes, hence the size
            // += 2 below. Values 7 and 9 give dataSize 2, so the field adds 2 + 2 + 1 = 5 bytes.
            int dataSize = 0;
            for (int i = 0; i < aggTopks_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeInt64SizeNoTag(aggTopks_.getLong(i));
            }
            size += dataSize;
            if (!getAggTopksList().isEmpty()) {
                size += 2;
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            aggTopksMemoizedSerializedSize = dataSize;
        }
        // Unknown fields are counted so that the total matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Fields are compared in declaration order, returning at the first difference.
        if (obj == this) {
         return true;
        }
        // A Message of another class is left to the superclass's descriptor-based comparison.
        if (!(obj instanceof SearchResultData)) {
            return super.equals(obj);
        }
        SearchResultData other = (SearchResultData) obj;

        if (getNumQueries()
                != other.getNumQueries()) return false;
        if (getTopK()
                != other.getTopK()) return false;
        if (!getFieldsDataList()
                .equals(other.getFieldsDataList())) return false;
        if (!getScoresList()
                .equals(other.getScoresList())) return false;
        // Presence is compared before content because an unset field and a set but empty one both
        // return the default instance from getIds. Without this check the two would compare equal.
        if (hasIds() != other.hasIds()) return false;
        if (hasIds()) {
            if (!getIds()
                    .equals(other.getIds())) return false;
        }
        if (!getTopksList()
                .equals(other.getTopksList())) return false;
        if (!getOutputFieldsList()
                .equals(other.getOutputFieldsList())) return false;
        if (hasGroupByFieldValue() != other.hasGroupByFieldValue()) return false;
        if (hasGroupByFieldValue()) {
            if (!getGroupByFieldValue()
                    .equals(other.getGroupByFieldValue())) return false;
        }
        if (getAllSearchCount()
                != other.getAllSearchCount()) return false;
        if (!getDistancesList()
                .equals(other.getDistancesList())) return false;
        if (hasSearchIteratorV2Results() != other.hasSearchIteratorV2Results()) return false;
        if (hasSearchIteratorV2Results()) {
            if (!getSearchIteratorV2Results()
                    .equals(other.getSearchIteratorV2Results())) return false;
        }
        if (!getRecallsList()
                .equals(other.getRecallsList())) return false;
        // Compares decoded text, so a String on one side and a ByteString holding the same UTF-8
        // on the other still count as equal.
        if (!getPrimaryFieldName()
                .equals(other.getPrimaryFieldName())) return false;
        if (!getHighlightResultsList()
                .equals(other.getHighlightResultsList())) return false;
        if (hasElementIndices() != other.hasElementIndices()) return false;
        if (hasElementIndices()) {
            if (!getElementIndices()
                    .equals(other.getElementIndices())) return false;
        }
        if (!getGroupByFieldValuesList()
                .equals(other.getGroupByFieldValuesList())) return false;
        if (!getAggBucketsList()
                .equals(other.getAggBucketsList())) return false;
        if (!getAggTopksList()
                .equals(other.getAggTopksList())) return false;
        // Messages that differ only in unknown fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that happens to come out as 0 is recomputed on each
        // call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor first, then for each contributing field 37 * hash + field number
        // followed by 53 * hash + value hash, and finally 29 * hash + the unknown-field hash.
        // Lists and optional messages contribute only when non-empty or set, which matches equals
        // treating those as absent.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NUM_QUERIES_FIELD_NUMBER;
        // hashLong folds the 64-bit value as (int) (v ^ (v >>> 32)), so 5 contributes 5.
        // numQueries, topK and allSearchCount are mixed in even when zero.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getNumQueries());
        hash = (37 * hash) + TOP_K_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getTopK());
        if (getFieldsDataCount() > 0) {
            hash = (37 * hash) + FIELDS_DATA_FIELD_NUMBER;
            hash = (53 * hash) + getFieldsDataList().hashCode();
        }
        if (getScoresCount() > 0) {
            hash = (37 * hash) + SCORES_FIELD_NUMBER;
            hash = (53 * hash) + getScoresList().hashCode();
        }
        if (hasIds()) {
            hash = (37 * hash) + IDS_FIELD_NUMBER;
            hash = (53 * hash) + getIds().hashCode();
        }
        if (getTopksCount() > 0) {
            hash = (37 * hash) + TOPKS_FIELD_NUMBER;
            hash = (53 * hash) + getTopksList().hashCode();
        }
        if (getOutputFieldsCount() > 0) {
            hash = (37 * hash) + OUTPUT_FIELDS_FIELD_NUMBER;
            hash = (53 * hash) + getOutputFieldsList().hashCode();
        }
        if (hasGroupByFieldValue()) {
            hash = (37 * hash) + GROUP_BY_FIELD_VALUE_FIELD_NUMBER;
            hash = (53 * hash) + getGroupByFieldValue().hashCode();
        }
        hash = (37 * hash) + ALL_SEARCH_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getAllSearchCount());
        if (getDistancesCount() > 0) {
            hash = (37 * hash) + DISTANCES_FIELD_NUMBER;
            hash = (53 * hash) + getDistancesList().hashCode();
        }
        if (hasSearchIteratorV2Results()) {
            hash = (37 * hash) + SEARCH_ITERATOR_V2_RESULTS_FIELD_NUMBER;
            hash = (53 * hash) + getSearchIteratorV2Results().hashCode();
        }
        if (getRecallsCount() > 0) {
            hash = (37 * hash) + RECALLS_FIELD_NUMBER;
            hash = (53 * hash) + getRecallsList().hashCode();
        }
        // The primary field name is mixed in even when empty. This goes through
        // getPrimaryFieldName, so a ByteString form is decoded and cached first.
        hash = (37 * hash) + PRIMARY_FIELD_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getPrimaryFieldName().hashCode();
        if (getHighlightResultsCount() > 0) {
            hash = (37 * hash) + HIGHLIGHT_RESULTS_FIELD_NUMBER;
            hash = (53 * hash) + getHighlightResultsList().hashCode();
        }
        if (hasElementIndices()) {
            hash = (37 * hash) + ELEMENT_INDICES_FIELD_NUMBER;
            hash = (53 * hash) + getElementIndices().hashCode();
        }
        if (getGroupByFieldValuesCount() > 0) {
            hash = (37 * hash) + GROUP_BY_FIELD_VALUES_FIELD_NUMBER;
            hash = (53 * hash) + getGroupByFieldValuesList().hashCode();
        }
        if (getAggBucketsCount() > 0) {
            hash = (37 * hash) + AGG_BUCKETS_FIELD_NUMBER;
            hash = (53 * hash) + getAggBucketsList().hashCode();
        }
        if (getAggTopksCount() > 0) {
            hash = (37 * hash) + AGG_TOPKS_FIELD_NUMBER;
            hash = (53 * hash) + getAggTopksList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Cached so later calls return at once; the message's immutability keeps the value valid.
        memoizedHashCode = hash;
        return hash;
    }

    public static SearchResultData parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The parseFrom and parseDelimitedFrom variants all delegate to PARSER, which parses
        // through a fresh Builder. Malformed input surfaces as InvalidProtocolBufferException with
        // whatever was read before the error attached.
        return PARSER.parseFrom(data);
    }
    public static SearchResultData parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SearchResultData parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SearchResultData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SearchResultData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SearchResultData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SearchResultData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream variants go through parseWithIOException, so a read failure in the underlying
        // stream reaches the caller as an IOException.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SearchResultData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SearchResultData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length first and then exactly that many bytes, so several messages can
        // follow one another on one stream. At a clean end of stream it returns null instead of a
        // message.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SearchResultData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SearchResultData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // For an already wrapped CodedInputStream; the caller keeps control of its limits and
        // position.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SearchResultData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the fresh-Builder branch, so a new builder starts
        // empty with nothing to copy.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SearchResultData prototype) {
        // Starts empty and merges the prototype, so the prototype's lists are adopted by reference
        // and copied only when the Builder first changes them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy and gets a plain new Builder. Any other
        // instance is merged in under mergeFrom(SearchResultData) rules.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A child Builder wired to a parent builder, so edits here notify that parent through
        // onChanged. It is used when this message is edited as a nested field of another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code milvus.proto.schema.SearchResultData}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:milvus.proto.schema.SearchResultData)
            SearchResultDataOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
            // Same descriptor as the message class, so reflective code treats builder and message
            // as one type.
            return SchemaProto.internal_static_milvus_proto_schema_SearchResultData_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            // Reflective table bound to the message class and this Builder, initialized on first
            // use.
            return SchemaProto.internal_static_milvus_proto_schema_SearchResultData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SearchResultData.class, Builder.class);
        }

        // Construct using SearchResultData.newBuilder()
        private Builder() {
            // Does nothing unless alwaysUseFieldBuilders is on; otherwise nested builders are
            // created lazily on first request.
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            super(parent);
            // A parented builder follows the same rule about eager nested builders.
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the runtime switch alwaysUseFieldBuilders is on, each nested builder is created
            // up front and takes over its field's value. Primitive and string lists have no nested
            // builder and are not touched.
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                getFieldsDataFieldBuilder();
                getIdsFieldBuilder();
                getGroupByFieldValueFieldBuilder();
                getSearchIteratorV2ResultsFieldBuilder();
                getHighlightResultsFieldBuilder();
                getElementIndicesFieldBuilder();
                getGroupByFieldValuesFieldBuilder();
                getAggBucketsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to its default. Nested list builders are cleared and kept, while
            // singular nested builders are disposed and dropped so their next use starts fresh.
            super.clear();
            // Zeroing the whole bitfield drops every presence and list-ownership bit. The next
            // buildPartial copies no scalars, and the next list edit makes a fresh copy.
            bitField0_ = 0;
            numQueries_ = 0L;
            topK_ = 0L;
            // When a nested builder owns the list, fieldsData_ must stay null, because the nested
            // builder is the only holder of the elements.
            if (fieldsDataBuilder_ == null) {
                fieldsData_ = java.util.Collections.emptyList();
            } else {
                fieldsData_ = null;
                fieldsDataBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            scores_ = emptyFloatList();
            // dispose detaches the nested builder from this parent, so later edits to a builder
            // handed out earlier no longer mark this one changed.
            ids_ = null;
            if (idsBuilder_ != null) {
                idsBuilder_.dispose();
                idsBuilder_ = null;
            }
            topks_ = emptyLongList();
            outputFields_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            groupByFieldValue_ = null;
            if (groupByFieldValueBuilder_ != null) {
                groupByFieldValueBuilder_.dispose();
                groupByFieldValueBuilder_ = null;
            }
            allSearchCount_ = 0L;
            distances_ = emptyFloatList();
            searchIteratorV2Results_ = null;
            if (searchIteratorV2ResultsBuilder_ != null) {
                searchIteratorV2ResultsBuilder_.dispose();
                searchIteratorV2ResultsBuilder_ = null;
            }
            recalls_ = emptyFloatList();
            // Back to the empty String, the same value the default instance holds.
            primaryFieldName_ = "";
            if (highlightResultsBuilder_ == null) {
                highlightResults_ = java.util.Collections.emptyList();
            } else {
                highlightResults_ = null;
                highlightResultsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00002000);
            elementIndices_ = null;
            if (elementIndicesBuilder_ != null) {
                elementIndicesBuilder_.dispose();
                elementIndicesBuilder_ = null;
            }
            if (groupByFieldValuesBuilder_ == null) {
                groupByFieldValues_ = java.util.Collections.emptyList();
            } else {
                groupByFieldValues_ = null;
                groupByFieldValuesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00008000);
            if (aggBucketsBuilder_ == null) {
                aggBuckets_ = java.util.Collections.emptyList();
            } else {
                aggBuckets_ = null;
                aggBucketsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00010000);
            aggTopks_ = emptyLongList();
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
            return SchemaProto.internal_static_milvus_proto_schema_SearchResultData_descriptor;
        }

        @Override
        public SearchResultData getDefaultInstanceForType() {
            return SearchResultData.getDefaultInstance();
        }

        @Override
        public SearchResultData build() {
            // isInitialized is true for this type, so build returns exactly what buildPartial
            // produced and never throws the uninitialized-message exception.
            SearchResultData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SearchResultData buildPartial() {
            // Creates the message, copies the message lists unconditionally and the other fields
            // only when some builder bit is set.
            SearchResultData result = new SearchResultData(this);
            // Message lists are handled outside the bit test because their bits mean the list is a
            // private mutable copy, not presence; an untouched list must still be handed over.
            buildPartialRepeatedFields(result);
            // With no bits set, the message keeps its field initializers, which equal the
            // defaults.
            if (bitField0_ != 0) { buildPartial0(result); }
            // onBuilt marks this builder clean, so its next change notifies any parent builder
            // again.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(SearchResultData result) {
            // For each message list there are three cases. An owned mutable copy is wrapped
            // unmodifiable and its ownership bit cleared. A shared list is passed on as is. A
            // nested builder builds its own list.
            if (fieldsDataBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    fieldsData_ = java.util.Collections.unmodifiableList(fieldsData_);
                    // Clearing the bit makes the next edit copy again instead of mutating the list
                    // the new message now holds.
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                // Passed by reference; for a shared list this is the same object another message
                // or the empty-list singleton already holds.
                result.fieldsData_ = fieldsData_;
            } else {
                result.fieldsData_ = fieldsDataBuilder_.build();
            }
            if (highlightResultsBuilder_ == null) {
                if (((bitField0_ & 0x00002000) != 0)) {
                    highlightResults_ = java.util.Collections.unmodifiableList(highlightResults_);
                    bitField0_ = (bitField0_ & ~0x00002000);
                }
                result.highlightResults_ = highlightResults_;
            } else {
                result.highlightResults_ = highlightResultsBuilder_.build();
            }
            if (groupByFieldValuesBuilder_ == null) {
                if (((bitField0_ & 0x00008000) != 0)) {
                    groupByFieldValues_ = java.util.Collections.unmodifiableList(groupByFieldValues_);
                    bitField0_ = (bitField0_ & ~0x00008000);
                }
                result.groupByFieldValues_ = groupByFieldValues_;
            } else {
                result.groupByFieldValues_ = groupByFieldValuesBuilder_.build();
            }
            if (aggBucketsBuilder_ == null) {
                if (((bitField0_ & 0x00010000) != 0)) {
                    aggBuckets_ = java.util.Collections.unmodifiableList(aggBuckets_);
                    bitField0_ = (bitField0_ & ~0x00010000);
                }
                result.aggBuckets_ = aggBuckets_;
            } else {
                result.aggBuckets_ = aggBucketsBuilder_.build();
            }
        }

        private void buildPartial0(SearchResultData result) {
            // Builder bits 0x10, 0x80, 0x400 and 0x4000 become message bits 0x1, 0x2, 0x4 and 0x8.
            // All other bits only decide whether a value is copied.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // numQueries_ is copied whenever its bit is set, including an explicitly set zero.
                // writeTo still omits a zero.
                result.numQueries_ = numQueries_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.topK_ = topK_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // Freezing before sharing means a later addScores finds isModifiable false and
                // copies first, so the built message is not changed by further builder edits.
                scores_.makeImmutable();
                result.scores_ = scores_;
            }
            // Collects the message's has-bits separately because they are numbered differently
            // from the builder's.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // Takes the nested builder's result when a SingleFieldBuilderV3 exists, otherwise
                // the stored message.
                result.ids_ = idsBuilder_ == null
                        ? ids_
                        : idsBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                topks_.makeImmutable();
                result.topks_ = topks_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                // Frozen like the primitive lists, so ensureOutputFieldsIsMutable copies before
                // any later builder edit.
                outputFields_.makeImmutable();
                result.outputFields_ = outputFields_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.groupByFieldValue_ = groupByFieldValueBuilder_ == null
                        ? groupByFieldValue_
                        : groupByFieldValueBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.allSearchCount_ = allSearchCount_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                distances_.makeImmutable();
                result.distances_ = distances_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.searchIteratorV2Results_ = searchIteratorV2ResultsBuilder_ == null
                        ? searchIteratorV2Results_
                        : searchIteratorV2ResultsBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                recalls_.makeImmutable();
                result.recalls_ = recalls_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                // Copies whichever form is stored, String or ByteString, without decoding.
                result.primaryFieldName_ = primaryFieldName_;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.elementIndices_ = elementIndicesBuilder_ == null
                        ? elementIndices_
                        : elementIndicesBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                aggTopks_.makeImmutable();
                result.aggTopks_ = aggTopks_;
            }
            // A new message starts with bitField0_ at 0, so after this OR it holds exactly the
            // translated has-bits.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            // The overrides from clone through addRepeatedField only narrow the return type to
            // Builder for chaining; the behaviour is the superclass's reflective handling.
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
            // A SearchResultData uses the typed merge below. Any other Message goes through the
            // superclass's descriptor-driven merge.
            if (other instanceof SearchResultData) {
                return mergeFrom((SearchResultData)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SearchResultData other) {
            // Merging the shared default instance has no effect, and the identity check skips the
            // field walk. An equal but separate empty instance walks the fields and changes
            // nothing.
            if (other == SearchResultData.getDefaultInstance()) return this;
            // Proto3 merge rules: non-zero scalars and non-empty strings overwrite, lists append,
            // set singular messages merge recursively. A zero in other looks the same as unset, so
            // it never clears a value here.
            if (other.getNumQueries() != 0L) {
                setNumQueries(other.getNumQueries());
            }
            if (other.getTopK() != 0L) {
                setTopK(other.getTopK());
            }
            if (fieldsDataBuilder_ == null) {
                if (!other.fieldsData_.isEmpty()) {
                    // When this side is empty, the other message's list is adopted by reference.
                    // Clearing the ownership bit marks it shared, so ensureFieldsDataIsMutable
                    // copies it before any later edit. With 3 local and 2 incoming elements the
                    // else branch appends and gives 5.
                    if (fieldsData_.isEmpty()) {
                        fieldsData_ = other.fieldsData_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureFieldsDataIsMutable();
                        fieldsData_.addAll(other.fieldsData_);
                    }
                    onChanged();
                }
            } else {
                if (!other.fieldsData_.isEmpty()) {
                    // An empty nested builder is discarded and the incoming list adopted the same
                    // way; a nested builder is recreated only under alwaysUseFieldBuilders. A
                    // non-empty nested builder receives the incoming messages appended.
                    if (fieldsDataBuilder_.isEmpty()) {
                        fieldsDataBuilder_.dispose();
                        fieldsDataBuilder_ = null;
                        fieldsData_ = other.fieldsData_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        fieldsDataBuilder_ = 
                          com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                             getFieldsDataFieldBuilder() : null;
                    } else {
                        fieldsDataBuilder_.addAllMessages(other.fieldsData_);
                    }
                }
            }
            // Primitive lists track ownership with the list's own isModifiable rather than a bit.
            // The adopted list is frozen, and bit 0x8 marks presence for buildPartial0.
            if (!other.scores_.isEmpty()) {
                if (scores_.isEmpty()) {
                    scores_ = other.scores_;
                    scores_.makeImmutable();
                    bitField0_ |= 0x00000008;
                } else {
                    ensureScoresIsMutable();
                    scores_.addAll(other.scores_);
                }
                onChanged();
            }
            // Delegates to mergeIds, which merges into an existing non-default value or else takes
            // other's IDs as is.
            if (other.hasIds()) {
                mergeIds(other.getIds());
            }
            if (!other.topks_.isEmpty()) {
                if (topks_.isEmpty()) {
                    topks_ = other.topks_;
                    topks_.makeImmutable();
                    bitField0_ |= 0x00000020;
                } else {
                    ensureTopksIsMutable();
                    topks_.addAll(other.topks_);
                }
                onChanged();
            }
            // The adopted list comes from a built message, whose buildPartial0 already froze it,
            // so ensureOutputFieldsIsMutable still copies before writing.
            if (!other.outputFields_.isEmpty()) {
                if (outputFields_.isEmpty()) {
                    outputFields_ = other.outputFields_;
                    bitField0_ |= 0x00000040;
                } else {
                    ensureOutputFieldsIsMutable();
                    outputFields_.addAll(other.outputFields_);
                }
                onChanged();
            }
            if (other.hasGroupByFieldValue()) {
                mergeGroupByFieldValue(other.getGroupByFieldValue());
            }
            if (other.getAllSearchCount() != 0L) {
                setAllSearchCount(other.getAllSearchCount());
            }
            if (!other.distances_.isEmpty()) {
                if (distances_.isEmpty()) {
                    distances_ = other.distances_;
                    distances_.makeImmutable();
                    bitField0_ |= 0x00000200;
                } else {
                    ensureDistancesIsMutable();
                    distances_.addAll(other.distances_);
                }
                onChanged();
            }
            if (other.hasSearchIteratorV2Results()) {
                mergeSearchIteratorV2Results(other.getSearchIteratorV2Results());
            }
            if (!other.recalls_.isEmpty()) {
                if (recalls_.isEmpty()) {
                    recalls_ = other.recalls_;
                    recalls_.makeImmutable();
                    bitField0_ |= 0x00000800;
                } else {
                    ensureRecallsIsMutable();
                    recalls_.addAll(other.recalls_);
                }
                onChanged();
            }
            // Copies the raw stored form, so merging decodes nothing; an empty name in other
            // leaves this builder's name alone.
            if (!other.getPrimaryFieldName().isEmpty()) {
                primaryFieldName_ = other.primaryFieldName_;
                bitField0_ |= 0x00001000;
                onChanged();
            }
            if (highlightResultsBuilder_ == null) {
                if (!other.highlightResults_.isEmpty()) {
                    if (highlightResults_.isEmpty()) {
                        highlightResults_ = other.highlightResults_;
                        bitField0_ = (bitField0_ & ~0x00002000);
                    } else {
                        ensureHighlightResultsIsMutable();
                        highlightResults_.addAll(other.highlightResults_);
                    }
                    onChanged();
                }
            } else {
                if (!other.highlightResults_.isEmpty()) {
                    if (highlightResultsBuilder_.isEmpty()) {
                        highlightResultsBuilder_.dispose();
                        highlightResultsBuilder_ = null;
                        highlightResults_ = other.highlightResults_;
                        bitField0_ = (bitField0_ & ~0x00002000);
                        highlightResultsBuilder_ = 
                          com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                             getHighlightResultsFieldBuilder() : null;
                    } else {
                        highlightResultsBuilder_.addAllMessages(other.highlightResults_);
                    }
                }
            }
            if (other.hasElementIndices()) {
                mergeElementIndices(other.getElementIndices());
            }
            if (groupByFieldValuesBuilder_ == null) {
                if (!other.groupByFieldValues_.isEmpty()) {
                    if (groupByFieldValues_.isEmpty()) {
                        groupByFieldValues_ = other.groupByFieldValues_;
                        bitField0_ = (bitField0_ & ~0x00008000);
                    } else {
                        ensureGroupByFieldValuesIsMutable();
                        groupByFieldValues_.addAll(other.groupByFieldValues_);
                    }
                    onChanged();
                }
            } else {
                if (!other.groupByFieldValues_.isEmpty()) {
                    if (groupByFieldValuesBuilder_.isEmpty()) {
                        groupByFieldValuesBuilder_.dispose();
                        groupByFieldValuesBuilder_ = null;
                        groupByFieldValues_ = other.groupByFieldValues_;
                        bitField0_ = (bitField0_ & ~0x00008000);
                        groupByFieldValuesBuilder_ = 
                          com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                             getGroupByFieldValuesFieldBuilder() : null;
                    } else {
                        groupByFieldValuesBuilder_.addAllMessages(other.groupByFieldValues_);
                    }
                }
            }
            if (aggBucketsBuilder_ == null) {
                if (!other.aggBuckets_.isEmpty()) {
                    if (aggBuckets_.isEmpty()) {
                        aggBuckets_ = other.aggBuckets_;
                        bitField0_ = (bitField0_ & ~0x00010000);
                    } else {
                        ensureAggBucketsIsMutable();
                        aggBuckets_.addAll(other.aggBuckets_);
                    }
                    onChanged();
                }
            } else {
                if (!other.aggBuckets_.isEmpty()) {
                    if (aggBucketsBuilder_.isEmpty()) {
                        aggBucketsBuilder_.dispose();
                        aggBucketsBuilder_ = null;
                        aggBuckets_ = other.aggBuckets_;
                        bitField0_ = (bitField0_ & ~0x00010000);
                        aggBucketsBuilder_ = 
                          com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                             getAggBucketsFieldBuilder() : null;
                    } else {
                        aggBucketsBuilder_.addAllMessages(other.aggBuckets_);
                    }
                }
            }
            // Same adopt-or-append rule as the other primitive lists; bit 0x20000 marks presence.
            if (!other.aggTopks_.isEmpty()) {
                if (aggTopks_.isEmpty()) {
                    aggTopks_ = other.aggTopks_;
                    aggTopks_.makeImmutable();
                    bitField0_ |= 0x00020000;
                } else {
                    ensureAggTopksIsMutable();
                    aggTopks_.addAll(other.aggTopks_);
                }
                onChanged();
            }
            // Unknown fields from other are merged, not replaced, so fields unknown on both sides
            // survive.
            this.mergeUnknownFields(other.getUnknownFields());
            // Signals a change even when nothing differed, keeping any parent's view current.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields anywhere in this type, so a builder is always buildable.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A registry is required even though no extensions are read; null is rejected up
            // front.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input or of a pushed limit, which is how a
                    // nested read stops at its own boundary.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 as a varint. The bit is set even for a decoded zero, so
                        // buildPartial0 copies it.
                        case 8: {
                            numQueries_ = input.readInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            topK_ = input.readInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        // Each record is parsed into a complete FieldData first, then appended to
                        // the plain list or the nested builder, whichever is live.
                        case 26: {
                            FieldData m =
                                input.readMessage(
                                    FieldData.parser(),
                                    extensionRegistry);
                            if (fieldsDataBuilder_ == null) {
                                ensureFieldsDataIsMutable();
                                fieldsData_.add(m);
                            } else {
                                fieldsDataBuilder_.addMessage(m);
                            }
                            break;
                        } // case 26
                        // Packed floats: pushLimit bounds reading to the declared length, the loop
                        // reads 4-byte floats until the limit, and popLimit restores the outer
                        // limit. A length of 12 yields three floats.
                        case 34: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            // Presizes the copy to length / 4 floats, but to at most 4096 / 4 =
                            // 1024 entries, so a large declared length does not allocate a huge
                            // array at once. A length of 40 reserves 10 slots, and the list still
                            // grows past 1024 as values arrive.
                            int alloc = length > 4096 ? 4096 : length;
                            ensureScoresIsMutable(alloc / 4);
                            while (input.getBytesUntilLimit() > 0) {
                                scores_.addFloat(input.readFloat());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 34
                        // Tag 37 is field 4 with wire type 5, the unpacked form. Accepting both
                        // forms lets the parser read writers that do not pack.
                        case 37: {
                            float v = input.readFloat();
                            ensureScoresIsMutable();
                            scores_.addFloat(v);
                            break;
                        } // case 37
                        // Merges into the ids sub-builder, creating it on first use, so two ids
                        // records in one stream combine instead of the second replacing the first.
                        case 42: {
                            input.readMessage(
                                getIdsFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        // Tag 48 is the unpacked varint form of field 6, one value per tag.
                        case 48: {
                            long v = input.readInt64();
                            ensureTopksIsMutable();
                            topks_.addLong(v);
                            break;
                        } // case 48
                        // Varint sizes vary per value, so no capacity hint is derived from the
                        // length as it is for floats.
                        case 50: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            ensureTopksIsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                topks_.addLong(input.readInt64());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 50
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8, so a bad output field name fails the whole
                        // parse.
                        case 58: {
                            String s = input.readStringRequireUtf8();
                            ensureOutputFieldsIsMutable();
                            outputFields_.add(s);
                            break;
                        } // case 58
                        // Like ids, repeated records merge into one group-by value instead of
                        // replacing it.
                        case 66: {
                            input.readMessage(
                                getGroupByFieldValueFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        // Tag 72 is field 9 as a varint; a later occurrence overwrites an earlier
                        // one.
                        case 72: {
                            allSearchCount_ = input.readInt64();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        // Same packed-float handling and capped presizing as scores, for field 10.
                        case 82: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            int alloc = length > 4096 ? 4096 : length;
                            ensureDistancesIsMutable(alloc / 4);
                            while (input.getBytesUntilLimit() > 0) {
                                distances_.addFloat(input.readFloat());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 82
                        // Unpacked distances, tag 85, one fixed 4-byte float per tag.
                        case 85: {
                            float v = input.readFloat();
                            ensureDistancesIsMutable();
                            distances_.addFloat(v);
                            break;
                        } // case 85
                        // Merges into the lazily created sub-builder for field 11 and marks it
                        // present.
                        case 90: {
                            input.readMessage(
                                getSearchIteratorV2ResultsFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        // Packed recalls with the same 1024-entry cap on presizing.
                        case 98: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            int alloc = length > 4096 ? 4096 : length;
                            ensureRecallsIsMutable(alloc / 4);
                            while (input.getBytesUntilLimit() > 0) {
                                recalls_.addFloat(input.readFloat());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 98
                        // Unpacked recalls, tag 101.
                        case 101: {
                            float v = input.readFloat();
                            ensureRecallsIsMutable();
                            recalls_.addFloat(v);
                            break;
                        } // case 101
                        // Stored as a String after UTF-8 validation. A second occurrence replaces
                        // the first.
                        case 106: {
                            primaryFieldName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 106
                        // Each highlight record is parsed whole, then appended to whichever holder
                        // is live.
                        case 114: {
                            HighlightResult m =
                                input.readMessage(
                                    HighlightResult.parser(),
                                    extensionRegistry);
                            if (highlightResultsBuilder_ == null) {
                                ensureHighlightResultsIsMutable();
                                highlightResults_.add(m);
                            } else {
                                highlightResultsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 114
                        // Merges into the element-indices sub-builder and marks it present.
                        case 122: {
                            input.readMessage(
                                getElementIndicesFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 122
                        // Tag 138 is field 17; each record is parsed whole and appended.
                        case 138: {
                            FieldData m =
                                input.readMessage(
                                    FieldData.parser(),
                                    extensionRegistry);
                            if (groupByFieldValuesBuilder_ == null) {
                                ensureGroupByFieldValuesIsMutable();
                                groupByFieldValues_.add(m);
                            } else {
                                groupByFieldValuesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 138
                        // Tag 146 is field 18; each AggBucket record is parsed whole and appended.
                        case 146: {
                            AggBucket m =
                                input.readMessage(
                                    AggBucket.parser(),
                                    extensionRegistry);
                            if (aggBucketsBuilder_ == null) {
                                ensureAggBucketsIsMutable();
                                aggBuckets_.add(m);
                            } else {
                                aggBucketsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 146
                        // Tag 152 is the unpacked varint form of field 19.
                        case 152: {
                            long v = input.readInt64();
                            ensureAggTopksIsMutable();
                            aggTopks_.addLong(v);
                            break;
                        } // case 152
                        // Tag 154 is the packed form of field 19. As with topks, no capacity hint
                        // is computed.
                        case 154: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            ensureAggTopksIsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                aggTopks_.addLong(input.readInt64());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 154
                        // parseUnknownField keeps unrecognised fields in this builder's unknown
                        // set. It returns false only for an end-group tag, which ends this
                        // message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an I/O failure, the underlying IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so a parent builder learns of whatever was merged before
                // the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * One bit per field in field order: 0x1 numQueries, 0x2 topK, 0x4 fieldsData, 0x8 scores,
         * 0x10 ids, 0x20 topks, 0x40 outputFields, 0x80 groupByFieldValue, 0x100 allSearchCount,
         * 0x200 distances, 0x400 searchIteratorV2Results, 0x800 recalls, 0x1000 primaryFieldName,
         * 0x2000 highlightResults, 0x4000 elementIndices, 0x8000 groupByFieldValues, 0x10000
         * aggBuckets, 0x20000 aggTopks. For the four message lists a bit means the list is a
         * private mutable copy; for the others it means buildPartial0 must copy the value.
         */
        private int bitField0_;

        /**
         * Defaults to 0, like the message. Bit 0x1 records whether it was ever set.
         */
        private long numQueries_ ;
        /**
         * <code>int64 num_queries = 1;</code>
         * @return The numQueries.
         */
        @Override
        public long getNumQueries() {
            return numQueries_;
        }
        /**
         * <code>int64 num_queries = 1;</code>
         * @param value The numQueries to set.
         * @return This builder for chaining.
         */
        public Builder setNumQueries(long value) {

            // Sets bit 0x1 even for zero. buildPartial0 then copies the value, and writeTo still
            // omits it because it is zero.
            numQueries_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>int64 num_queries = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearNumQueries() {
            // Clears both the value and its bit, so buildPartial0 leaves the message's default in
            // place.
            bitField0_ = (bitField0_ & ~0x00000001);
            numQueries_ = 0L;
            onChanged();
            return this;
        }

        private long topK_ ;
        /**
         * <code>int64 top_k = 2;</code>
         * @return The topK.
         */
        @Override
        public long getTopK() {
            return topK_;
        }
        /**
         * <code>int64 top_k = 2;</code>
         * @param value The topK to set.
         * @return This builder for chaining.
         */
        public Builder setTopK(long value) {

            // Same pattern as setNumQueries, using bit 0x2.
            topK_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>int64 top_k = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTopK() {
            bitField0_ = (bitField0_ & ~0x00000002);
            topK_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list. While bit 0x4 is clear the list is not owned,
         * so the first edit copies it into an ArrayList.
         */
        private List<FieldData> fieldsData_ =
            java.util.Collections.emptyList();
        /**
         * Copy-on-write: copies only while bit 0x4 is clear, then sets it.
         * buildPartialRepeatedFields clears it again after handing the list to a message.
         */
        private void ensureFieldsDataIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                fieldsData_ = new ArrayList<FieldData>(fieldsData_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Null until a nested FieldData.Builder is requested. Once created it holds the elements
         * and fieldsData_ is null, so every accessor branches on which holder is live.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                FieldData, FieldData.Builder, FieldDataOrBuilder> fieldsDataBuilder_;

        /**
         * <code>repeated .milvus.proto.schema.FieldData fields_data = 3;</code>
         */
        public List<FieldData> getFieldsDataList() {
            if (fieldsDataBuilder_ == null) {
                // Wraps in unmodifiableList so callers cannot change the builder's list through
                // the result.
                return java.util.Collections.unmodifiableList(fieldsData_);
            } else {
                return fieldsDataBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .milvus.proto.schema.FieldData fields_data = 3;</code>
         */
        public int getFieldsDataCount() {
            if (fieldsDataBuilder_ == null) {
                // Reports the count from whichever holder is live.
                return fieldsData_.size();
            } else {
                return fieldsDataBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .milvus.proto.schema.FieldData fields_data = 3;</code>
         */
        public FieldData getFieldsData(int index) {
            if (fieldsDataBuilder_ == null) {
                return fieldsData_.get(index);
            } else {
                return fieldsDataBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .milvus.proto.schema.FieldData fields_data = 3;</code>
         */
        public Builder setFieldsData(
                int index, FieldData value) {
            // Null is rejected on the plain-list path before copy-on-write runs. An out-of-range
            // index throws from List.set.
            if (fieldsDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFieldsDataIsMutable();
                fieldsData_.set(index, value);
                onChanged();
            } else {
                fieldsDataBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .milvus.proto.schema.FieldData fields_data = 3;</code>
         */
        public Builder setFieldsData(
                int index, FieldData.Builder builderForValue) {
            // The value is built at once, so later changes to builderForValue do not reach this
            // list.
            if (fieldsDataBuilder_ == null) {
                ensureFieldsDataIsMutable();
                fieldsData_.set(index, builderForValue.build());
                onChanged();
            } else {
                fieldsDataBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .milvus.proto.schema.FieldData fields_data = 3;</code>
         */
        public Builder addFieldsData(FieldData value) {
            // Appends after making the list private. A null element is rejected before anything
            // changes.
            if (fieldsDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFieldsDataIsMutable();
                fieldsData_.add(value);
                onChanged();
            } else {
                fieldsDataBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .milvus.proto.schema.FieldData fields_data = 3;</code>
         */
        public Builder addFieldsData(
                int index, FieldData value) {
            // Inserts at index, shifting later elements right; index may equal the current size.
            if (fieldsDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFieldsDataIsMutable();
                fieldsData_.add(index, value);
                onChanged();
            } else {
                fieldsDataBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .milvus.proto.schema.FieldData fields_data = 3;</code>
         */
        public Builder addFieldsData(
                FieldData.Builder builderForValue) {
            if (fieldsDataBuilder_ == null) {
                ensureFieldsDataIsMutable();
                fieldsData_.add(builderForValue.build());
                onChanged();
            } else {
                fieldsDataBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .milvus.proto.schema.FieldData fields_data = 3;</code>
         */
        public Builder addFieldsData(
                int index, FieldData.Builder builderForValue) {
            if (fieldsDataBuilder_ == null) {
                ensureFieldsDataIsMutable();
                fieldsData_.add(index, builderForValue.build());
                onChanged();
            } else {
                fieldsDataBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .milvus.proto.schema.FieldData fields_data = 3;</code>
         */
        public Builder addAllFieldsData(
                Iterable<? extends FieldData> values) {
            // Copies the list first if it is still shared. AbstractMessageLite.Builder.addAll then
            // appends each value and checks for null elements.
            if (fieldsDataBuilder_ == null) {
                ensureFieldsDataIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, fieldsData_);
                onChanged();
            } else {
                fieldsDataBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .milvus.proto.schema.FieldData fields_data = 3;</code>
         */
        public Builder clearFieldsData() {
            // Replaces the list with the shared empty list instead of clearing in place, since the
            // current list may be shared with a built message. A live nested builder is cleared
            // instead.
            if (fieldsDataBuilder_ == null) {
                fieldsData_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                fieldsDataBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .milvus.proto.schema.FieldData fields_data = 3;</code>
         */
        public Builder removeFieldsData(int index) {
            // Copy-on-write applies to removal too, so a shared list is never shortened in place.
            if (fieldsDataBuilder_ == null) {
                ensureFieldsDataIsMutable();
                fieldsData_.remove(index);
                onChanged();
            } else {
                fieldsDataBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .milvus.proto.schema.FieldData fields_data = 3;</code>
         */
        public FieldData.Builder getFieldsDataBuilder(
                int index) {
            // Switches the field to nested-builder mode and returns a live builder for one
            // element; edits to it appear in later reads and in build.
            return getFieldsDataFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .milvus.proto.schema.FieldData fields_data = 3;</code>
         */
        public FieldDataOrBuilder getFieldsDataOrBuilder(
                int index) {
            // Returns either the stored FieldData or the live nested builder for that element, as
            // a read-only interface.
            if (fieldsDataBuilder_ == null) {
                return fieldsData_.get(index);  } else {
                return fieldsDataBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .milvus.proto.schema.FieldData fields_data = 3;</code>
         */
        public List<? extends FieldDataOrBuilder>
            getFieldsDataOrBuilderList() {
            // In nested-builder mode the view reflects live element builders; otherwise the stored
            // list is wrapped unmodifiable.
            if (fieldsDataBuilder_ != null) {
                return fieldsDataBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(fieldsData_);
            }
        }
        /**
         * <code>repeated .milvus.proto.schema.FieldData fields_data = 3;</code>
         */
        public FieldData.Builder addFieldsDataBuilder() {
            // Appends a default FieldData and returns its builder, switching to nested-builder
            // mode.
            return getFieldsDataFieldBuilder().addBuilder(
                    FieldData.getDefaultInstance());
        }
        /**
         * <code>repeated .milvus.proto.schema.FieldData fields_data = 3;</code>
         */
        public FieldData.Builder addFieldsDataBuilder(
                int index) {
            return getFieldsDataFieldBuilder().addBuilder(
                    index, FieldData.getDefaultInstance());
        }
        /**
         * <code>repeated .milvus.proto.schema.FieldData fields_data = 3;</code>
         */
        public List<FieldData.Builder>
            getFieldsDataBuilderList() {
            // Switches to nested-builder mode and returns builders for every element.
            return getFieldsDataFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                FieldData, FieldData.Builder, FieldDataOrBuilder>
            getFieldsDataFieldBuilder() {
            // Moves the current list into a new RepeatedFieldBuilderV3, passing whether it is a
            // private copy (bit 0x4) so the nested builder knows whether it may mutate it,
            // together with this builder's clean state.
            if (fieldsDataBuilder_ == null) {
                fieldsDataBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        FieldData, FieldData.Builder, FieldDataOrBuilder>(
                        fieldsData_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                // From here on only the nested builder holds the elements, and clear keeps using
                // it.
                fieldsData_ = null;
            }
            return fieldsDataBuilder_;
        }

        /**
         * Ownership is tracked by the list's own isModifiable flag; bit 0x8 records presence for
         * buildPartial0.
         */
        private com.google.protobuf.Internal.FloatList scores_ = emptyFloatList();
        /**
         * Copies a frozen list before the first write, then marks the field present.
         */
        private void ensureScoresIsMutable() {
            if (!scores_.isModifiable()) {
                scores_ = makeMutableCopy(scores_);
            }
            bitField0_ |= 0x00000008;
        }
        /**
         * Capacity variant used by the packed-float parser to presize the copy.
         */
        private void ensureScoresIsMutable(int capacity) {
            if (!scores_.isModifiable()) {
                scores_ = makeMutableCopy(scores_, capacity);
            }
            bitField0_ |= 0x00000008;
        }
        /**
         * <code>repeated float scores = 4;</code>
         * @return A list containing the scores.
         */
        public List<Float>
            getScoresList() {
            // Freezes the list before returning it, so the caller cannot mutate builder state
            // through the view; the next setScores or addScores copies it first.
            scores_.makeImmutable();
            return scores_;
        }
        /**
         * <code>repeated float scores = 4;</code>
         * @return The count of scores.
         */
        public int getScoresCount() {
            return scores_.size();
        }
        /**
         * <code>repeated float scores = 4;</code>
         * @param index The index of the element to return.
         * @return The scores at the given index.
         */
        public float getScores(int index) {
            return scores_.getFloat(index);
        }
        /**
         * <code>repeated float scores = 4;</code>
         * @param index The index to set the value at.
         * @param value The scores to set.
         * @return This builder for chaining.
         */
        public Builder setScores(
                int index, float value) {

            // An index outside the current size throws; setScores does not grow the list.
            ensureScoresIsMutable();
            scores_.setFloat(index, value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>repeated float scores = 4;</code>
         * @param value The scores to add.
         * @return This builder for chaining.
         */
        public Builder addScores(float value) {

            // Appends one value. Bit 0x8 is also set inside ensureScoresIsMutable, so setting it
            // again here changes nothing.
            ensureScoresIsMutable();
            scores_.addFloat(value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>repeated float scores = 4;</code>
         * @param values The scores to add.
         * @return This builder for chaining.
         */
        public Builder addAllScores(
                Iterable<? extends Float> values) {
            // Copies if needed, then appends every value, rejecting null elements.
            ensureScoresIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, scores_);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>repeated float scores = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearScores() {
            // Swaps in the shared empty list rather than clearing in place, since the current list
            // may already belong to a built message.
            scores_ = emptyFloatList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * Holds the value while no SingleFieldBuilderV3 exists. getIdsFieldBuilder moves it into
         * the nested builder and nulls this field.
         */
        private IDs ids_;
        private com.google.protobuf.SingleFieldBuilderV3<
                IDs, IDs.Builder, IDsOrBuilder> idsBuilder_;
        /**
         * <code>.milvus.proto.schema.IDs ids = 5;</code>
         * @return Whether the ids field is set.
         */
        public boolean hasIds() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>.milvus.proto.schema.IDs ids = 5;</code>
         * @return The ids.
         */
        public IDs getIds() {
            // Reads from the nested builder when it exists, otherwise from ids_ with the default
            // instance standing in for null.
            if (idsBuilder_ == null) {
                return ids_ == null ? IDs.getDefaultInstance() : ids_;
            } else {
                return idsBuilder_.getMessage();
            }
        }
        /**
         * <code>.milvus.proto.schema.IDs ids = 5;</code>
         */
        public Builder setIds(IDs value) {
            // Replaces rather than merges, and sets bit 0x10 on both paths.
            if (idsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ids_ = value;
            } else {
                idsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>.milvus.proto.schema.IDs ids = 5;</code>
         */
        public Builder setIds(
                IDs.Builder builderForValue) {
            // Builds the argument at once, so later edits to builderForValue do not reach this
            // field.
            if (idsBuilder_ == null) {
                ids_ = builderForValue.build();
            } else {
                idsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>.milvus.proto.schema.IDs ids = 5;</code>
         */
        public Builder mergeIds(IDs value) {
            // Merges field by field only when a non-default value is already present. If ids is
            // unset or still the default, the incoming message simply replaces it.
            if (idsBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) &&
                  ids_ != null &&
                  ids_ != IDs.getDefaultInstance()) {
                    getIdsBuilder().mergeFrom(value);
                } else {
                    ids_ = value;
                }
            } else {
                idsBuilder_.mergeFrom(value);
            }
            if (ids_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.milvus.proto.schema.IDs ids = 5;</code>
         */
        public Builder clearIds() {
            // Clearing drops any nested builder as well, so a builder previously returned by
            // getIdsBuilder no longer affects this one.
            bitField0_ = (bitField0_ & ~0x00000010);
            ids_ = null;
            if (idsBuilder_ != null) {
                idsBuilder_.dispose();
                idsBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.milvus.proto.schema.IDs ids = 5;</code>
         */
        public IDs.Builder getIdsBuilder() {
            // Marks ids present as soon as a builder is requested, so even an untouched
            // sub-builder makes hasIds true and writes an empty IDs record.
            bitField0_ |= 0x00000010;
            onChanged();
            return getIdsFieldBuilder().getBuilder();
        }
        /**
         * <code>.milvus.proto.schema.IDs ids = 5;</code>
         */
        public IDsOrBuilder getIdsOrBuilder() {
            // Gives the live nested builder when one exists, so reads see unfinished edits without
            // building.
            if (idsBuilder_ != null) {
                return idsBuilder_.getMessageOrBuilder();
            } else {
                return ids_ == null ?
                    IDs.getDefaultInstance() : ids_;
            }
        }
        /**
         * <code>.milvus.proto.schema.IDs ids = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                IDs, IDs.Builder, IDsOrBuilder>
            getIdsFieldBuilder() {
            // Seeds the nested builder with the current value or the default instance, then nulls
            // ids_ so that only the nested builder holds it.
            if (idsBuilder_ == null) {
                idsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        IDs, IDs.Builder, IDsOrBuilder>(
                        getIds(),
                        getParentForChildren(),
                        isClean());
                ids_ = null;
            }
            return idsBuilder_;
        }

        /**
         * Same copy-on-write scheme as scores_, with presence bit 0x20.
         */
        private com.google.protobuf.Internal.LongList topks_ = emptyLongList();
        /**
         * There is no capacity variant, because packed varint lengths do not give an element
         * count.
         */
        private void ensureTopksIsMutable() {
            if (!topks_.isModifiable()) {
                topks_ = makeMutableCopy(topks_);
            }
            bitField0_ |= 0x00000020;
        }
        /**
         * <code>repeated int64 topks = 6;</code>
         * @return A list containing the topks.
         */
        public List<Long>
            getTopksList() {
            // Freezing on read keeps the returned view stable; the next edit copies.
            topks_.makeImmutable();
            return topks_;
        }
        /**
         * <code>repeated int64 topks = 6;</code>
         * @return The count of topks.
         */
        public int getTopksCount() {
            return topks_.size();
        }
        /**
         * <code>repeated int64 topks = 6;</code>
         * @param index The index of the element to return.
         * @return The topks at the given index.
         */
        public long getTopks(int index) {
            return topks_.getLong(index);
        }
        /**
         * <code>repeated int64 topks = 6;</code>
         * @param index The index to set the value at.
         * @param value The topks to set.
         * @return This builder for chaining.
         */
        public Builder setTopks(
                int index, long value) {

            // Replaces one value in place after copy-on-write; an index outside the current size
            // throws.
            ensureTopksIsMutable();
            topks_.setLong(index, value);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>repeated int64 topks = 6;</code>
         * @param value The topks to add.
         * @return This builder for chaining.
         */
        public Builder addTopks(long value) {

            ensureTopksIsMutable();
            topks_.addLong(value);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>repeated int64 topks = 6;</code>
         * @param values The topks to add.
         * @return This builder for chaining.
         */
        public Builder addAllTopks(
                Iterable<? extends Long> values) {
            ensureTopksIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, topks_);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>repeated int64 topks = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearTopks() {
            // Shared empty list plus a cleared bit means buildPartial0 leaves the message's empty
            // default.
            topks_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty LazyStringArrayList; bit 0x40 marks presence.
         */
        private com.google.protobuf.LazyStringArrayList outputFields_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
        /**
         * Copies through the LazyStringArrayList constructor, which keeps each element's stored
         * form.
         */
        private void ensureOutputFieldsIsMutable() {
            if (!outputFields_.isModifiable()) {
                outputFields_ = new com.google.protobuf.LazyStringArrayList(outputFields_);
            }
            bitField0_ |= 0x00000040;
        }
        /**
         * <code>repeated string output_fields = 7;</code>
         * @return A list containing the outputFields.
         */
        public com.google.protobuf.ProtocolStringList
            getOutputFieldsList() {
            // Freezes the list before exposing it; the next add copies.
            outputFields_.makeImmutable();
            return outputFields_;
        }
        /**
         * <code>repeated string output_fields = 7;</code>
         * @return The count of outputFields.
         */
        public int getOutputFieldsCount() {
            return outputFields_.size();
        }
        /**
         * <code>repeated string output_fields = 7;</code>
         * @param index The index of the element to return.
         * @return The outputFields at the given index.
         */
        public String getOutputFields(int index) {
            return outputFields_.get(index);
        }
        /**
         * <code>repeated string output_fields = 7;</code>
         * @param index The index of the value to return.
         * @return The bytes of the outputFields at the given index.
         */
        public com.google.protobuf.ByteString
            getOutputFieldsBytes(int index) {
            return outputFields_.getByteString(index);
        }
        /**
         * <code>repeated string output_fields = 7;</code>
         * @param index The index to set the value at.
         * @param value The outputFields to set.
         * @return This builder for chaining.
         */
        public Builder setOutputFields(
                int index, String value) {
            // Null is rejected before copy-on-write, so a failed call leaves the list unchanged.
            if (value == null) { throw new NullPointerException(); }
            ensureOutputFieldsIsMutable();
            outputFields_.set(index, value);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string output_fields = 7;</code>
         * @param value The outputFields to add.
         * @return This builder for chaining.
         */
        public Builder addOutputFields(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureOutputFieldsIsMutable();
            outputFields_.add(value);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string output_fields = 7;</code>
         * @param values The outputFields to add.
         * @return This builder for chaining.
         */
        public Builder addAllOutputFields(
                Iterable<String> values) {
            // Appends every string after copy-on-write; null elements are rejected.
            ensureOutputFieldsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, outputFields_);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string output_fields = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearOutputFields() {
            // Swaps in the shared empty list and clears bit 0x40.
            outputFields_ =
              com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string output_fields = 7;</code>
         * @param value The bytes of the outputFields to add.
         * @return This builder for chaining.
         */
        public Builder addOutputFieldsBytes(
                com.google.protobuf.ByteString value) {
            // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, the same rule the
            // parser applies, so stored names stay valid text.
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            ensureOutputFieldsIsMutable();
            outputFields_.add(value);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Same single-builder scheme as ids_, with presence bit 0x80.
         */
        private FieldData groupByFieldValue_;
        private com.google.protobuf.SingleFieldBuilderV3<
                FieldData, FieldData.Builder, FieldDataOrBuilder> groupByFieldValueBuilder_;
        /**
         * <code>.milvus.proto.schema.FieldData group_by_field_value = 8;</code>
         * @return Whether the groupByFieldValue field is set.
         */
        public boolean hasGroupByFieldValue() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <code>.milvus.proto.schema.FieldData group_by_field_value = 8;</code>
         * @return The groupByFieldValue.
         */
        public FieldData getGroupByFieldValue() {
            // Returns the nested builder's current message when one exists, else the stored value
            // or the default.
            if (groupByFieldValueBuilder_ == null) {
                return groupByFieldValue_ == null ? FieldData.getDefaultInstance() : groupByFieldValue_;
            } else {
                return groupByFieldValueBuilder_.getMessage();
            }
        }
        /**
         * <code>.milvus.proto.schema.FieldData group_by_field_value = 8;</code>
         */
        public Builder setGroupByFieldValue(FieldData value) {
            if (groupByFieldValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                groupByFieldValue_ = value;
            } else {
                groupByFieldValueBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>.milvus.proto.schema.FieldData group_by_field_value = 8;</code>
         */
        public Builder setGroupByFieldValue(
                FieldData.Builder builderForValue) {
            if (groupByFieldValueBuilder_ == null) {
                groupByFieldValue_ = builderForValue.build();
            } else {
                groupByFieldValueBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>.milvus.proto.schema.FieldData group_by_field_value = 8;</code>
         */
        public Builder mergeGroupByFieldValue(FieldData value) {
            // Merges into a present non-default value, otherwise replaces. Incoming FieldData
            // fields follow FieldData's own merge rules.
            if (groupByFieldValueBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0) &&
                  groupByFieldValue_ != null &&
                  groupByFieldValue_ != FieldData.getDefaultInstance()) {
                    getGroupByFieldValueBuilder().mergeFrom(value);
                } else {
                    groupByFieldValue_ = value;
                }
            } else {
                groupByFieldValueBuilder_.mergeFrom(value);
            }
            if (groupByFieldValue_ != null) {
                bitField0_ |= 0x00000080;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.milvus.proto.schema.FieldData group_by_field_value = 8;</code>
         */
        public Builder clearGroupByFieldValue() {
            // Drops value, bit and any nested builder together.
            bitField0_ = (bitField0_ & ~0x00000080);
            groupByFieldValue_ = null;
            if (groupByFieldValueBuilder_ != null) {
                groupByFieldValueBuilder_.dispose();
                groupByFieldValueBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.milvus.proto.schema.FieldData group_by_field_value = 8;</code>
         */
        public FieldData.Builder getGroupByFieldValueBuilder() {
            // Requesting a builder marks the field present even if nothing is written to it.
            bitField0_ |= 0x00000080;
            onChanged();
            return getGroupByFieldValueFieldBuilder().getBuilder();
        }
        /**
         * <code>.milvus.proto.schema.FieldData group_by_field_value = 8;</code>
         */
        public FieldDataOrBuilder getGroupByFieldValueOrBuilder() {
            if (groupByFieldValueBuilder_ != null) {
                return groupByFieldValueBuilder_.getMessageOrBuilder();
            } else {
                return groupByFieldValue_ == null ?
                    FieldData.getDefaultInstance() : groupByFieldValue_;
            }
        }
        /**
         * <code>.milvus.proto.schema.FieldData group_by_field_value = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                FieldData, FieldData.Builder, FieldDataOrBuilder>
            getGroupByFieldValueFieldBuilder() {
            // Moves the current value into a new SingleFieldBuilderV3 and nulls
            // groupByFieldValue_.
            if (groupByFieldValueBuilder_ == null) {
                groupByFieldValueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        FieldData, FieldData.Builder, FieldDataOrBuilder>(
                        getGroupByFieldValue(),
                        getParentForChildren(),
                        isClean());
                groupByFieldValue_ = null;
            }
            return groupByFieldValueBuilder_;
        }

        /**
         * Defaults to 0, with bit 0x100 recording explicit sets.
         */
        private long allSearchCount_ ;
        /**
         * <code>int64 all_search_count = 9;</code>
         * @return The allSearchCount.
         */
        @Override
        public long getAllSearchCount() {
            return allSearchCount_;
        }
        /**
         * <code>int64 all_search_count = 9;</code>
         * @param value The allSearchCount to set.
         * @return This builder for chaining.
         */
        public Builder setAllSearchCount(long value) {

            // Sets bit 0x100 even for zero; writeTo still omits zero.
            allSearchCount_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>int64 all_search_count = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearAllSearchCount() {
            // Clears the value and bit 0x100.
            bitField0_ = (bitField0_ & ~0x00000100);
            allSearchCount_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Same copy-on-write scheme as scores_, with presence bit 0x200.
         */
        private com.google.protobuf.Internal.FloatList distances_ = emptyFloatList();
        private void ensureDistancesIsMutable() {
            if (!distances_.isModifiable()) {
                distances_ = makeMutableCopy(distances_);
            }
            bitField0_ |= 0x00000200;
        }
        /**
         * Capacity variant for the packed-distances parser.
         */
        private void ensureDistancesIsMutable(int capacity) {
            if (!distances_.isModifiable()) {
                distances_ = makeMutableCopy(distances_, capacity);
            }
            bitField0_ |= 0x00000200;
        }
        /**
         * <code>repeated float distances = 10;</code>
         * @return A list containing the distances.
         */
        public List<Float>
            getDistancesList() {
            // Freezes before returning; a later edit copies.
            distances_.makeImmutable();
            return distances_;
        }
        /**
         * <code>repeated float distances = 10;</code>
         * @return The count of distances.
         */
        public int getDistancesCount() {
            return distances_.size();
        }
        /**
         * <code>repeated float distances = 10;</code>
         * @param index The index of the element to return.
         * @return The distances at the given index.
         */
        public float getDistances(int index) {
            return distances_.getFloat(index);
        }
        /**
         * <code>repeated float distances = 10;</code>
         * @param index The index to set the value at.
         * @param value The distances to set.
         * @return This builder for chaining.
         */
        public Builder setDistances(
                int index, float value) {

            // In-place replace after copy-on-write; an out-of-range index throws.
            ensureDistancesIsMutable();
            distances_.setFloat(index, value);
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <code>repeated float distances = 10;</code>
         * @param value The distances to add.
         * @return This builder for chaining.
         */
        public Builder addDistances(float value) {

            ensureDistancesIsMutable();
            distances_.addFloat(value);
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <code>repeated float distances = 10;</code>
         * @param values The distances to add.
         * @return This builder for chaining.
         */
        public Builder addAllDistances(
                Iterable<? extends Float> values) {
            ensureDistancesIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, distances_);
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <code>repeated float distances = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearDistances() {
            // Swaps in the shared empty list and clears bit 0x200.
            distances_ = emptyFloatList();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }

        /**
         * Single-builder scheme for field 11, with presence bit 0x400.
         */
        private SearchIteratorV2Results searchIteratorV2Results_;
        private com.google.protobuf.SingleFieldBuilderV3<
                SearchIteratorV2Results, SearchIteratorV2Results.Builder, SearchIteratorV2ResultsOrBuilder> searchIteratorV2ResultsBuilder_;
        /**
         * <code>.milvus.proto.schema.SearchIteratorV2Results search_iterator_v2_results = 11;</code>
         * @return Whether the searchIteratorV2Results field is set.
         */
        public boolean hasSearchIteratorV2Results() {
            return ((bitField0_ & 0x00000400) != 0);
        }
        /**
         * <code>.milvus.proto.schema.SearchIteratorV2Results search_iterator_v2_results = 11;</code>
         * @return The searchIteratorV2Results.
         */
        public SearchIteratorV2Results getSearchIteratorV2Results() {
            // Reads through the nested builder when it exists.
            if (searchIteratorV2ResultsBuilder_ == null) {
                return searchIteratorV2Results_ == null ? SearchIteratorV2Results.getDefaultInstance() : searchIteratorV2Results_;
            } else {
                return searchIteratorV2ResultsBuilder_.getMessage();
            }
        }
        /**
         * <code>.milvus.proto.schema.SearchIteratorV2Results search_iterator_v2_results = 11;</code>
         */
        public Builder setSearchIteratorV2Results(SearchIteratorV2Results value) {
            if (searchIteratorV2ResultsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                searchIteratorV2Results_ = value;
            } else {
                searchIteratorV2ResultsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <code>.milvus.proto.schema.SearchIteratorV2Results search_iterator_v2_results = 11;</code>
         */
        public Builder setSearchIteratorV2Results(
                SearchIteratorV2Results.Builder builderForValue) {
            if (searchIteratorV2ResultsBuilder_ == null) {
                searchIteratorV2Results_ = builderForValue.build();
            } else {
                searchIteratorV2ResultsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <code>.milvus.proto.schema.SearchIteratorV2Results search_iterator_v2_results = 11;</code>
         */
        public Builder mergeSearchIteratorV2Results(SearchIteratorV2Results value) {
            // Merges into a present non-default value, otherwise replaces it with the incoming
            // message.
            if (searchIteratorV2ResultsBuilder_ == null) {
                if (((bitField0_ & 0x00000400) != 0) &&
                  searchIteratorV2Results_ != null &&
                  searchIteratorV2Results_ != SearchIteratorV2Results.getDefaultInstance()) {
                    getSearchIteratorV2ResultsBuilder().mergeFrom(value);
                } else {
                    searchIteratorV2Results_ = value;
                }
            } else {
                searchIteratorV2ResultsBuilder_.mergeFrom(value);
            }
            if (searchIteratorV2Results_ != null) {
                bitField0_ |= 0x00000400;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.milvus.proto.schema.SearchIteratorV2Results search_iterator_v2_results = 11;</code>
         */
        public Builder clearSearchIteratorV2Results() {
            bitField0_ = (bitField0_ & ~0x00000400);
            searchIteratorV2Results_ = null;
            if (searchIteratorV2ResultsBuilder_ != null) {
                searchIteratorV2ResultsBuilder_.dispose();
                searchIteratorV2ResultsBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.milvus.proto.schema.SearchIteratorV2Results search_iterator_v2_results = 11;</code>
         */
        public SearchIteratorV2Results.Builder getSearchIteratorV2ResultsBuilder() {
            // Requesting a builder marks field 11 present immediately.
            bitField0_ |= 0x00000400;
            onChanged();
            return getSearchIteratorV2ResultsFieldBuilder().getBuilder();
        }
        /**
         * <code>.milvus.proto.schema.SearchIteratorV2Results search_iterator_v2_results = 11;</code>
         */
        public SearchIteratorV2ResultsOrBuilder getSearchIteratorV2ResultsOrBuilder() {
            if (searchIteratorV2ResultsBuilder_ != null) {
                return searchIteratorV2ResultsBuilder_.getMessageOrBuilder();
            } else {
                return searchIteratorV2Results_ == null ?
                    SearchIteratorV2Results.getDefaultInstance() : searchIteratorV2Results_;
            }
        }
        /**
         * <code>.milvus.proto.schema.SearchIteratorV2Results search_iterator_v2_results = 11;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                SearchIteratorV2Results, SearchIteratorV2Results.Builder, SearchIteratorV2ResultsOrBuilder>
            getSearchIteratorV2ResultsFieldBuilder() {
            // Moves the value into the nested builder and nulls the plain field.
            if (searchIteratorV2ResultsBuilder_ == null) {
                searchIteratorV2ResultsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        SearchIteratorV2Results, SearchIteratorV2Results.Builder, SearchIteratorV2ResultsOrBuilder>(
                        getSearchIteratorV2Results(),
                        getParentForChildren(),
                        isClean());
                searchIteratorV2Results_ = null;
            }
            return searchIteratorV2ResultsBuilder_;
        }

        /**
         * Same copy-on-write scheme as scores_, with presence bit 0x800.
         */
        private com.google.protobuf.Internal.FloatList recalls_ = emptyFloatList();
        private void ensureRecallsIsMutable() {
            if (!recalls_.isModifiable()) {
                recalls_ = makeMutableCopy(recalls_);
            }
            bitField0_ |= 0x00000800;
        }
        /**
         * Capacity variant for the packed-recalls parser.
         */
        private void ensureRecallsIsMutable(int capacity) {
            if (!recalls_.isModifiable()) {
                recalls_ = makeMutableCopy(recalls_, capacity);
            }
            bitField0_ |= 0x00000800;
        }
        /**
         * <code>repeated float recalls = 12;</code>
         * @return A list containing the recalls.
         */
        public List<Float>
            getRecallsList() {
            // Freezes before returning; a later edit copies.
            recalls_.makeImmutable();
            return recalls_;
        }
        /**
         * <code>repeated float recalls = 12;</code>
         * @return The count of recalls.
         */
        public int getRecallsCount() {
            return recalls_.size();
        }
        /**
         * <code>repeated float recalls = 12;</code>
         * @param index The index of the element to return.
         * @return The recalls at the given index.
         */
        public float getRecalls(int index) {
            return recalls_.getFloat(index);
        }
        /**
         * <code>repeated float recalls = 12;</code>
         * @param index The index to set the value at.
         * @param value The recalls to set.
         * @return This builder for chaining.
         */
        public Builder setRecalls(
                int index, float value) {

            ensureRecallsIsMutable();
            recalls_.setFloat(index, value);
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <code>repeated float recalls = 12;</code>
         * @param value The recalls to add.
         * @return This builder for chaining.
         */
        public Builder addRecalls(float value) {

            ensureRecallsIsMutable();
            recalls_.addFloat(value);
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <code>repeated float recalls = 12;</code>
         * @param values The recalls to add.
         * @return This builder for chaining.
         */
        public Builder addAllRecalls(
                Iterable<? extends Float> values) {
            ensureRecallsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, recalls_);
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <code>repeated float recalls = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearRecalls() {
            // Swaps in the shared empty list and clears bit 0x800.
            recalls_ = emptyFloatList();
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }

        /**
         * Holds a String or a validated ByteString, like the message field but not volatile, since
         * a builder is not meant to be read across threads.
         */
        private Object primaryFieldName_ = "";
        /**
         * <code>string primary_field_name = 13;</code>
         * @return The primaryFieldName.
         */
        public String getPrimaryFieldName() {
            // Decodes a ByteString once and caches the String back into the field.
            Object ref = primaryFieldName_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                primaryFieldName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string primary_field_name = 13;</code>
         * @return The bytes for primaryFieldName.
         */
        public com.google.protobuf.ByteString
            getPrimaryFieldNameBytes() {
            // Encodes a String once and caches the ByteString back into the field.
            Object ref = primaryFieldName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                primaryFieldName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string primary_field_name = 13;</code>
         * @param value The primaryFieldName to set.
         * @return This builder for chaining.
         */
        public Builder setPrimaryFieldName(
                String value) {
            // Any String is accepted, including empty. An empty name sets bit 0x1000 but is still
            // omitted on the wire.
            if (value == null) { throw new NullPointerException(); }
            primaryFieldName_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * <code>string primary_field_name = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearPrimaryFieldName() {
            // Resets to the default instance's value, the empty string set by the no-arg
            // constructor.
            primaryFieldName_ = getDefaultInstance().getPrimaryFieldName();
            bitField0_ = (bitField0_ & ~0x00001000);
            onChanged();
            return this;
        }
        /**
         * <code>string primary_field_name = 13;</code>
         * @param value The bytes for primaryFieldName to set.
         * @return This builder for chaining.
         */
        public Builder setPrimaryFieldNameBytes(
                com.google.protobuf.ByteString value) {
            // Validates UTF-8 before storing, so a bad byte sequence leaves the field unchanged.
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            primaryFieldName_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * Same handover scheme as fieldsData_, with ownership bit 0x2000.
         */
        private List<HighlightResult> highlightResults_ =
            java.util.Collections.emptyList();
        /**
         * Copies into an ArrayList only while bit 0x2000 is clear.
         */
        private void ensureHighlightResultsIsMutable() {
            if (!((bitField0_ & 0x00002000) != 0)) {
                highlightResults_ = new ArrayList<HighlightResult>(highlightResults_);
                bitField0_ |= 0x00002000;
            }
        }

        /**
         * Null until nested builders are requested; once live, highlightResults_ is null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                HighlightResult, HighlightResult.Builder, HighlightResultOrBuilder> highlightResultsBuilder_;

        /**
         * <code>repeated .milvus.proto.schema.HighlightResult highlight_results = 14;</code>
         */
        public List<HighlightResult> getHighlightResultsList() {
            if (highlightResultsBuilder_ == null) {
                // Wrapped unmodifiable so the result cannot alter builder state.
                return java.util.Collections.unmodifiableList(highlightResults_);
            } else {
                return highlightResultsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .milvus.proto.schema.HighlightResult highlight_results = 14;</code>
         */
        public int getHighlightResultsCount() {
            if (highlightResultsBuilder_ == null) {
                return highlightResults_.size();
            } else {
                return highlightResultsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .milvus.proto.schema.HighlightResult highlight_results = 14;</code>
         */
        public HighlightResult getHighlightResults(int index) {
            if (highlightResultsBuilder_ == null) {
                return highlightResults_.get(index);
            } else {
                return highlightResultsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .milvus.proto.schema.HighlightResult highlight_results = 14;</code>
         */
        public Builder setHighlightResults(
                int index, HighlightResult value) {
            // Rejects null, then replaces after copy-on-write.
            if (highlightResultsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHighlightResultsIsMutable();
                highlightResults_.set(index, value);
                onChanged();
            } else {
                highlightResultsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .milvus.proto.schema.HighlightResult highlight_results = 14;</code>
         */
        public Builder setHighlightResults(
                int index, HighlightResult.Builder builderForValue) {
            if (highlightResultsBuilder_ == null) {
                ensureHighlightResultsIsMutable();
                highlightResults_.set(index, builderForValue.build());
                onChanged();
            } else {
                highlightResultsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .milvus.proto.schema.HighlightResult highlight_results = 14;</code>
         */
        public Builder addHighlightResults(HighlightResult value) {
            if (highlightResultsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHighlightResultsIsMutable();
                highlightResults_.add(value);
                onChanged();
            } else {
                highlightResultsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .milvus.proto.schema.HighlightResult highlight_results = 14;</code>
         */
        public Builder addHighlightResults(
                int index, HighlightResult value) {
            if (highlightResultsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHighlightResultsIsMutable();
                highlightResults_.add(index, value);
                onChanged();
            } else {
                highlightResultsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .milvus.proto.schema.HighlightResult highlight_results = 14;</code>
         */
        public Builder addHighlightResults(
                HighlightResult.Builder builderForValue) {
            if (highlightResultsBuilder_ == null) {
                ensureHighlightResultsIsMutable();
                highlightResults_.add(builderForValue.build());
                onChanged();
            } else {
                highlightResultsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .milvus.proto.schema.HighlightResult highlight_results = 14;</code>
         */
        public Builder addHighlightResults(
                int index, HighlightResult.Builder builderForValue) {
            if (highlightResultsBuilder_ == null) {
                ensureHighlightResultsIsMutable();
                highlightResults_.add(index, builderForValue.build());
                onChanged();
            } else {
                highlightResultsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .milvus.proto.schema.HighlightResult highlight_results = 14;</code>
         */
        public Builder addAllHighlightResults(
                Iterable<? extends HighlightResult> values) {
            if (highlightResultsBuilder_ == null) {
                ensureHighlightResultsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, highlightResults_);
                onChanged();
            } else {
                highlightResultsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .milvus.proto.schema.HighlightResult highlight_results = 14;</code>
         */
        public Builder clearHighlightResults() {
            // Resets to the shared empty list, or clears the live nested builder.
            if (highlightResultsBuilder_ == null) {
                highlightResults_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00002000);
                onChanged();
            } else {
                highlightResultsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .milvus.proto.schema.HighlightResult highlight_results = 14;</code>
         */
        public Builder removeHighlightResults(int index) {
            if (highlightResultsBuilder_ == null) {
                ensureHighlightResultsIsMutable();
                highlightResults_.remove(index);
                onChanged();
            } else {
                highlightResultsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .milvus.proto.schema.HighlightResult highlight_results = 14;</code>
         */
        public HighlightResult.Builder getHighlightResultsBuilder(
                int index) {
            // Switches to nested-builder mode and returns the element's live builder.
            return getHighlightResultsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .milvus.proto.schema.HighlightResult highlight_results = 14;</code>
         */
        public HighlightResultOrBuilder getHighlightResultsOrBuilder(
                int index) {
            if (highlightResultsBuilder_ == null) {
                return highlightResults_.get(index);  } else {
                return highlightResultsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .milvus.proto.schema.HighlightResult highlight_results = 14;</code>
         */
        public List<? extends HighlightResultOrBuilder>
            getHighlightResultsOrBuilderList() {
            if (highlightResultsBuilder_ != null) {
                return highlightResultsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(highlightResults_);
            }
        }
        /**
         * <code>repeated .milvus.proto.schema.HighlightResult highlight_results = 14;</code>
         */
        public HighlightResult.Builder addHighlightResultsBuilder() {
            // Appends a default HighlightResult and returns its builder.
            return getHighlightResultsFieldBuilder().addBuilder(
                    HighlightResult.getDefaultInstance());
        }
        /**
         * <code>repeated .milvus.proto.schema.HighlightResult highlight_results = 14;</code>
         */
        public HighlightResult.Builder addHighlightResultsBuilder(
                int index) {
            return getHighlightResultsFieldBuilder().addBuilder(
                    index, HighlightResult.getDefaultInstance());
        }
        /**
         * <code>repeated .milvus.proto.schema.HighlightResult highlight_results = 14;</code>
         */
        public List<HighlightResult.Builder>
            getHighlightResultsBuilderList() {
            return getHighlightResultsFieldBuilder().getBuilderList();
        }
        /**
         * Moves the list into a new RepeatedFieldBuilderV3, passing whether it is a private copy
         * (bit 0x2000).
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                HighlightResult, HighlightResult.Builder, HighlightResultOrBuilder>
            getHighlightResultsFieldBuilder() {
            if (highlightResultsBuilder_ == null) {
                highlightResultsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        HighlightResult, HighlightResult.Builder, HighlightResultOrBuilder>(
                        highlightResults_,
                        ((bitField0_ & 0x00002000) != 0),
                        getParentForChildren(),
                        isClean());
                highlightResults_ = null;
            }
            return highlightResultsBuilder_;
        }

        /**
         * Single-builder scheme for field 15, with presence bit 0x4000.
         */
        private LongArray elementIndices_;
        private com.google.protobuf.SingleFieldBuilderV3<
                LongArray, LongArray.Builder, LongArrayOrBuilder> elementIndicesBuilder_;
        /**
         * <code>.milvus.proto.schema.LongArray element_indices = 15;</code>
         * @return Whether the elementIndices field is set.
         */
        public boolean hasElementIndices() {
            return ((bitField0_ & 0x00004000) != 0);
        }
        /**
         * <code>.milvus.proto.schema.LongArray element_indices = 15;</code>
         * @return The elementIndices.
         */
        public LongArray getElementIndices() {
            // Reads through the nested builder when it exists, else the stored value or the
            // default.
            if (elementIndicesBuilder_ == null) {
                return elementIndices_ == null ? LongArray.getDefaultInstance() : elementIndices_;
            } else {
                return elementIndicesBuilder_.getMessage();
            }
        }
        /**
         * <code>.milvus.proto.schema.LongArray element_indices = 15;</code>
         */
        public Builder setElementIndices(LongArray value) {
            if (elementIndicesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                elementIndices_ = value;
            } else {
                elementIndicesBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }
        /**
         * <code>.milvus.proto.schema.LongArray element_indices = 15;</code>
         */
        public Builder setElementIndices(
                LongArray.Builder builderForValue) {
            if (elementIndicesBuilder_ == null) {
                elementIndices_ = builderForValue.build();
            } else {
                elementIndicesBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }
        /**
         * <code>.milvus.proto.schema.LongArray element_indices = 15;</code>
         */
        public Builder mergeElementIndices(LongArray value) {
            // Merges into a present non-default value, otherwise replaces it.
            if (elementIndicesBuilder_ == null) {
                if (((bitField0_ & 0x00004000) != 0) &&
                  elementIndices_ != null &&
                  elementIndices_ != LongArray.getDefaultInstance()) {
                    getElementIndicesBuilder().mergeFrom(value);
                } else {
                    elementIndices_ = value;
                }
            } else {
                elementIndicesBuilder_.mergeFrom(value);
            }
            if (elementIndices_ != null) {
                bitField0_ |= 0x00004000;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.milvus.proto.schema.LongArray element_indices = 15;</code>
         */
        public Builder clearElementIndices() {
            // Drops value, bit and nested builder together.
            bitField0_ = (bitField0_ & ~0x00004000);
            elementIndices_ = null;
            if (elementIndicesBuilder_ != null) {
                elementIndicesBuilder_.dispose();
                elementIndicesBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.milvus.proto.schema.LongArray element_indices = 15;</code>
         */
        public LongArray.Builder getElementIndicesBuilder() {
            // Requesting a builder marks field 15 present immediately.
            bitField0_ |= 0x00004000;
            onChanged();
            return getElementIndicesFieldBuilder().getBuilder();
        }
        /**
         * <code>.milvus.proto.schema.LongArray element_indices = 15;</code>
         */
        public LongArrayOrBuilder getElementIndicesOrBuilder() {
            if (elementIndicesBuilder_ != null) {
                return elementIndicesBuilder_.getMessageOrBuilder();
            } else {
                return elementIndices_ == null ?
                    LongArray.getDefaultInstance() : elementIndices_;
            }
        }
        /**
         * <code>.milvus.proto.schema.LongArray element_indices = 15;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                LongArray, LongArray.Builder, LongArrayOrBuilder>
            getElementIndicesFieldBuilder() {
            // Moves the value into the nested builder and nulls elementIndices_.
            if (elementIndicesBuilder_ == null) {
                elementIndicesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        LongArray, LongArray.Builder, LongArrayOrBuilder>(
                        getElementIndices(),
                        getParentForChildren(),
                        isClean());
                elementIndices_ = null;
            }
            return elementIndicesBuilder_;
        }

        /**
         * Same handover scheme as fieldsData_, with ownership bit 0x8000.
         */
        private List<FieldData> groupByFieldValues_ =
            java.util.Collections.emptyList();
        /**
         * Copies only while bit 0x8000 is clear.
         */
        private void ensureGroupByFieldValuesIsMutable() {
            if (!((bitField0_ & 0x00008000) != 0)) {
                groupByFieldValues_ = new ArrayList<FieldData>(groupByFieldValues_);
                bitField0_ |= 0x00008000;
            }
        }

        /**
         * Null until a nested builder is requested; then groupByFieldValues_ is null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                FieldData, FieldData.Builder, FieldDataOrBuilder> groupByFieldValuesBuilder_;

        /**
         * <code>repeated .milvus.proto.schema.FieldData group_by_field_values = 17;</code>
         */
        public List<FieldData> getGroupByFieldValuesList() {
            // Wrapped unmodifiable on the plain-list path.
            if (groupByFieldValuesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(groupByFieldValues_);
            } else {
                return groupByFieldValuesBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .milvus.proto.schema.FieldData group_by_field_values = 17;</code>
         */
        public int getGroupByFieldValuesCount() {
            if (groupByFieldValuesBuilder_ == null) {
                return groupByFieldValues_.size();
            } else {
                return groupByFieldValuesBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .milvus.proto.schema.FieldData group_by_field_values = 17;</code>
         */
        public FieldData getGroupByFieldValues(int index) {
            if (groupByFieldValuesBuilder_ == null) {
                return groupByFieldValues_.get(index);
            } else {
                return groupByFieldValuesBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .milvus.proto.schema.FieldData group_by_field_values = 17;</code>
         */
        public Builder setGroupByFieldValues(
                int index, FieldData value) {
            if (groupByFieldValuesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGroupByFieldValuesIsMutable();
                groupByFieldValues_.set(index, value);
                onChanged();
            } else {
                groupByFieldValuesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .milvus.proto.schema.FieldData group_by_field_values = 17;</code>
         */
        public Builder setGroupByFieldValues(
                int index, FieldData.Builder builderForValue) {
            if (groupByFieldValuesBuilder_ == null) {
                ensureGroupByFieldValuesIsMutable();
                groupByFieldValues_.set(index, builderForValue.build());
                onChanged();
            } else {
                groupByFieldValuesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .milvus.proto.schema.FieldData group_by_field_values = 17;</code>
         */
        public Builder addGroupByFieldValues(FieldData value) {
            if (groupByFieldValuesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGroupByFieldValuesIsMutable();
                groupByFieldValues_.add(value);
                onChanged();
            } else {
                groupByFieldValuesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .milvus.proto.schema.FieldData group_by_field_values = 17;</code>
         */
        public Builder addGroupByFieldValues(
                int index, FieldData value) {
            if (groupByFieldValuesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGroupByFieldValuesIsMutable();
                groupByFieldValues_.add(index, value);
                onChanged();
            } else {
                groupByFieldValuesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .milvus.proto.schema.FieldData group_by_field_values = 17;</code>
         */
        public Builder addGroupByFieldValues(
                FieldData.Builder builderForValue) {
            if (groupByFieldValuesBuilder_ == null) {
                ensureGroupByFieldValuesIsMutable();
                groupByFieldValues_.add(builderForValue.build());
                onChanged();
            } else {
                groupByFieldValuesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .milvus.proto.schema.FieldData group_by_field_values = 17;</code>
         */
        public Builder addGroupByFieldValues(
                int index, FieldData.Builder builderForValue) {
            if (groupByFieldValuesBuilder_ == null) {
                ensureGroupByFieldValuesIsMutable();
                groupByFieldValues_.add(index, builderForValue.build());
                onChanged();
            } else {
                groupByFieldValuesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .milvus.proto.schema.FieldData group_by_field_values = 17;</code>
         */
        public Builder addAllGroupByFieldValues(
                Iterable<? extends FieldData> values) {
            if (groupByFieldValuesBuilder_ == null) {
                ensureGroupByFieldValuesIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, groupByFieldValues_);
                onChanged();
            } else {
                groupByFieldValuesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .milvus.proto.schema.FieldData group_by_field_values = 17;</code>
         */
        public Builder clearGroupByFieldValues() {
            // Resets to the shared empty list, or clears the live nested builder.
            if (groupByFieldValuesBuilder_ == null) {
                groupByFieldValues_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00008000);
                onChanged();
            } else {
                groupByFieldValuesBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .milvus.proto.schema.FieldData group_by_field_values = 17;</code>
         */
        public Builder removeGroupByFieldValues(int index) {
            if (groupByFieldValuesBuilder_ == null) {
                ensureGroupByFieldValuesIsMutable();
                groupByFieldValues_.remove(index);
                onChanged();
            } else {
                groupByFieldValuesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .milvus.proto.schema.FieldData group_by_field_values = 17;</code>
         */
        public FieldData.Builder getGroupByFieldValuesBuilder(
                int index) {
            // Switches to nested-builder mode for field 17.
            return getGroupByFieldValuesFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .milvus.proto.schema.FieldData group_by_field_values = 17;</code>
         */
        public FieldDataOrBuilder getGroupByFieldValuesOrBuilder(
                int index) {
            if (groupByFieldValuesBuilder_ == null) {
                return groupByFieldValues_.get(index);  } else {
                return groupByFieldValuesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .milvus.proto.schema.FieldData group_by_field_values = 17;</code>
         */
        public List<? extends FieldDataOrBuilder>
            getGroupByFieldValuesOrBuilderList() {
            if (groupByFieldValuesBuilder_ != null) {
                return groupByFieldValuesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(groupByFieldValues_);
            }
        }
        /**
         * <code>repeated .milvus.proto.schema.FieldData group_by_field_values = 17;</code>
         */
        public FieldData.Builder addGroupByFieldValuesBuilder() {
            return getGroupByFieldValuesFieldBuilder().addBuilder(
                    FieldData.getDefaultInstance());
        }
        /**
         * <code>repeated .milvus.proto.schema.FieldData group_by_field_values = 17;</code>
         */
        public FieldData.Builder addGroupByFieldValuesBuilder(
                int index) {
            return getGroupByFieldValuesFieldBuilder().addBuilder(
                    index, FieldData.getDefaultInstance());
        }
        /**
         * <code>repeated .milvus.proto.schema.FieldData group_by_field_values = 17;</code>
         */
        public List<FieldData.Builder>
            getGroupByFieldValuesBuilderList() {
            return getGroupByFieldValuesFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                FieldData, FieldData.Builder, FieldDataOrBuilder>
            getGroupByFieldValuesFieldBuilder() {
            // Moves the list into a nested builder, passing bit 0x8000 as the ownership flag.
            if (groupByFieldValuesBuilder_ == null) {
                groupByFieldValuesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        FieldData, FieldData.Builder, FieldDataOrBuilder>(
                        groupByFieldValues_,
                        ((bitField0_ & 0x00008000) != 0),
                        getParentForChildren(),
                        isClean());
                groupByFieldValues_ = null;
            }
            return groupByFieldValuesBuilder_;
        }

        /**
         * Same handover scheme as fieldsData_, with ownership bit 0x10000.
         */
        private List<AggBucket> aggBuckets_ =
            java.util.Collections.emptyList();
        /**
         * Copies only while bit 0x10000 is clear.
         */
        private void ensureAggBucketsIsMutable() {
            if (!((bitField0_ & 0x00010000) != 0)) {
                aggBuckets_ = new ArrayList<AggBucket>(aggBuckets_);
                bitField0_ |= 0x00010000;
            }
        }

        /**
         * Null until a nested builder is requested; then aggBuckets_ is null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                AggBucket, AggBucket.Builder, AggBucketOrBuilder> aggBucketsBuilder_;

        /**
         * <code>repeated .milvus.proto.schema.AggBucket agg_buckets = 18;</code>
         */
        public List<AggBucket> getAggBucketsList() {
            // Wrapped unmodifiable on the plain-list path.
            if (aggBucketsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(aggBuckets_);
            } else {
                return aggBucketsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .milvus.proto.schema.AggBucket agg_buckets = 18;</code>
         */
        public int getAggBucketsCount() {
            if (aggBucketsBuilder_ == null) {
                return aggBuckets_.size();
            } else {
                return aggBucketsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .milvus.proto.schema.AggBucket agg_buckets = 18;</code>
         */
        public AggBucket getAggBuckets(int index) {
            if (aggBucketsBuilder_ == null) {
                return aggBuckets_.get(index);
            } else {
                return aggBucketsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .milvus.proto.schema.AggBucket agg_buckets = 18;</code>
         */
        public Builder setAggBuckets(
                int index, AggBucket value) {
            if (aggBucketsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAggBucketsIsMutable();
                aggBuckets_.set(index, value);
                onChanged();
            } else {
                aggBucketsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .milvus.proto.schema.AggBucket agg_buckets = 18;</code>
         */
        public Builder setAggBuckets(
                int index, AggBucket.Builder builderForValue) {
            if (aggBucketsBuilder_ == null) {
                ensureAggBucketsIsMutable();
                aggBuckets_.set(index, builderForValue.build());
                onChanged();
            } else {
                aggBucketsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .milvus.proto.schema.AggBucket agg_buckets = 18;</code>
         */
        public Builder addAggBuckets(AggBucket value) {
            if (aggBucketsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAggBucketsIsMutable();
                aggBuckets_.add(value);
                onChanged();
            } else {
                aggBucketsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .milvus.proto.schema.AggBucket agg_buckets = 18;</code>
         */
        public Builder addAggBuckets(
                int index, AggBucket value) {
            if (aggBucketsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAggBucketsIsMutable();
                aggBuckets_.add(index, value);
                onChanged();
            } else {
                aggBucketsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .milvus.proto.schema.AggBucket agg_buckets = 18;</code>
         */
        public Builder addAggBuckets(
                AggBucket.Builder builderForValue) {
            if (aggBucketsBuilder_ == null) {
                ensureAggBucketsIsMutable();
                aggBuckets_.add(builderForValue.build());
                onChanged();
            } else {
                aggBucketsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .milvus.proto.schema.AggBucket agg_buckets = 18;</code>
         */
        public Builder addAggBuckets(
                int index, AggBucket.Builder builderForValue) {
            if (aggBucketsBuilder_ == null) {
                ensureAggBucketsIsMutable();
                aggBuckets_.add(index, builderForValue.build());
                onChanged();
            } else {
                aggBucketsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .milvus.proto.schema.AggBucket agg_buckets = 18;</code>
         */
        public Builder addAllAggBuckets(
                Iterable<? extends AggBucket> values) {
            if (aggBucketsBuilder_ == null) {
                ensureAggBucketsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, aggBuckets_);
                onChanged();
            } else {
                aggBucketsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .milvus.proto.schema.AggBucket agg_buckets = 18;</code>
         */
        public Builder clearAggBuckets() {
            // Resets to the shared empty list, or clears the live nested builder.
            if (aggBucketsBuilder_ == null) {
                aggBuckets_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00010000);
                onChanged();
            } else {
                aggBucketsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .milvus.proto.schema.AggBucket agg_buckets = 18;</code>
         */
        public Builder removeAggBuckets(int index) {
            if (aggBucketsBuilder_ == null) {
                ensureAggBucketsIsMutable();
                aggBuckets_.remove(index);
                onChanged();
            } else {
                aggBucketsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .milvus.proto.schema.AggBucket agg_buckets = 18;</code>
         */
        public AggBucket.Builder getAggBucketsBuilder(
                int index) {
            // Switches to nested-builder mode for field 18.
            return getAggBucketsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .milvus.proto.schema.AggBucket agg_buckets = 18;</code>
         */
        public AggBucketOrBuilder getAggBucketsOrBuilder(
                int index) {
            if (aggBucketsBuilder_ == null) {
                return aggBuckets_.get(index);  } else {
                return aggBucketsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .milvus.proto.schema.AggBucket agg_buckets = 18;</code>
         */
        public List<? extends AggBucketOrBuilder>
            getAggBucketsOrBuilderList() {
            if (aggBucketsBuilder_ != null) {
                return aggBucketsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(aggBuckets_);
            }
        }
        /**
         * <code>repeated .milvus.proto.schema.AggBucket agg_buckets = 18;</code>
         */
        public AggBucket.Builder addAggBucketsBuilder() {
            return getAggBucketsFieldBuilder().addBuilder(
                    AggBucket.getDefaultInstance());
        }
        /**
         * <code>repeated .milvus.proto.schema.AggBucket agg_buckets = 18;</code>
         */
        public AggBucket.Builder addAggBucketsBuilder(
                int index) {
            return getAggBucketsFieldBuilder().addBuilder(
                    index, AggBucket.getDefaultInstance());
        }
        /**
         * <code>repeated .milvus.proto.schema.AggBucket agg_buckets = 18;</code>
         */
        public List<AggBucket.Builder>
            getAggBucketsBuilderList() {
            return getAggBucketsFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                AggBucket, AggBucket.Builder, AggBucketOrBuilder>
            getAggBucketsFieldBuilder() {
            // Moves the list into a nested builder, passing bit 0x10000 as the ownership flag.
            if (aggBucketsBuilder_ == null) {
                aggBucketsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        AggBucket, AggBucket.Builder, AggBucketOrBuilder>(
                        aggBuckets_,
                        ((bitField0_ & 0x00010000) != 0),
                        getParentForChildren(),
                        isClean());
                aggBuckets_ = null;
            }
            return aggBucketsBuilder_;
        }

        /**
         * Same copy-on-write scheme as topks_, with presence bit 0x20000.
         */
        private com.google.protobuf.Internal.LongList aggTopks_ = emptyLongList();
        /**
         * No capacity variant, since packed varints give no element count.
         */
        private void ensureAggTopksIsMutable() {
            if (!aggTopks_.isModifiable()) {
                aggTopks_ = makeMutableCopy(aggTopks_);
            }
            bitField0_ |= 0x00020000;
        }
        /**
         * <code>repeated int64 agg_topks = 19;</code>
         * @return A list containing the aggTopks.
         */
        public List<Long>
            getAggTopksList() {
            // Freezes before returning; a later edit copies.
            aggTopks_.makeImmutable();
            return aggTopks_;
        }
        /**
         * <code>repeated int64 agg_topks = 19;</code>
         * @return The count of aggTopks.
         */
        public int getAggTopksCount() {
            return aggTopks_.size();
        }
        /**
         * <code>repeated int64 agg_topks = 19;</code>
         * @param index The index of the element to return.
         * @return The aggTopks at the given index.
         */
        public long getAggTopks(int index) {
            return aggTopks_.getLong(index);
        }
        /**
         * <code>repeated int64 agg_topks = 19;</code>
         * @param index The index to set the value at.
         * @param value The aggTopks to set.
         * @return This builder for chaining.
         */
        public Builder setAggTopks(
                int index, long value) {

            // In-place replace after copy-on-write; an out-of-range index throws.
            ensureAggTopksIsMutable();
            aggTopks_.setLong(index, value);
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }
        /**
         * <code>repeated int64 agg_topks = 19;</code>
         * @param value The aggTopks to add.
         * @return This builder for chaining.
         */
        public Builder addAggTopks(long value) {

            ensureAggTopksIsMutable();
            aggTopks_.addLong(value);
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }
        /**
         * <code>repeated int64 agg_topks = 19;</code>
         * @param values The aggTopks to add.
         * @return This builder for chaining.
         */
        public Builder addAllAggTopks(
                Iterable<? extends Long> values) {
            // Appends every value after copy-on-write; null elements are rejected.
            ensureAggTopksIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, aggTopks_);
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }
        /**
         * <code>repeated int64 agg_topks = 19;</code>
         * @return This builder for chaining.
         */
        public Builder clearAggTopks() {
            // Swaps in the shared empty list and clears bit 0x20000.
            aggTopks_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00020000);
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set; mergeUnknownFields below combines instead.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held, as mergeFrom does for
            // other messages.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:milvus.proto.schema.SearchResultData)
    }

    // @@protoc_insertion_point(class_scope:milvus.proto.schema.SearchResultData)
    private static final SearchResultData DEFAULT_INSTANCE;
    static {
        // Created once at class load. newBuilder, toBuilder and mergeFrom compare against it by
        // identity.
        DEFAULT_INSTANCE = new SearchResultData();
    }

    public static SearchResultData getDefaultInstance() {
        // The same instance on every call, so callers may compare against it with ==.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<SearchResultData>
            PARSER = new com.google.protobuf.AbstractParser<SearchResultData>() {
        // Parses into a new Builder and returns buildPartial without an initialization check.
        @Override
        public SearchResultData parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // A fresh builder per call, so concurrent parses share no state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Every failure path attaches the partially built message, so callers can inspect
                // what was read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An uninitialized-message error is converted so callers handle only
                // InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped in InvalidProtocolBufferException with the
                // partial result attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used because this type has no required fields to enforce.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<SearchResultData> parser() {
        // Shared parser instance, used by the static parseFrom methods and by any containing
        // message that reads this type.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<SearchResultData> getParserForType() {
        // Instance-level access to the same shared PARSER.
        return PARSER;
    }

    @Override
    public SearchResultData getDefaultInstanceForType() {
        // Returns the shared default instance, the same object getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
