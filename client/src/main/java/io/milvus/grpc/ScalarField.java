/*
 * Holds one column of scalar values as a protobuf message. A oneof slot carries at most one typed
 * array, chosen among sixteen kinds: bool, int, long, float, double, string, bytes, nested array,
 * JSON, geometry, timestamptz, geometry WKT, mol, mol SMILES, date and time. Beside it sits a
 * repeated bool list of per-row valid flags. The immutable message keeps the chosen case number in
 * dataCase_ and the payload in data_. The nested Builder keeps the same pair, whose payload can
 * move into a lazily created per-case SingleFieldBuilderV3, and buildPartial copies the live case
 * into a new message. Parsing runs from PARSER through Builder.mergeFrom(CodedInputStream) to
 * buildPartial; writeTo calls getSerializedSize first so the packed valid-data length is cached
 * before it is written.
 */
package io.milvus.grpc;

public final class ScalarField extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:milvus.proto.schema.ScalarField)
    ScalarFieldOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ScalarField.newBuilder() to construct.
  private ScalarField(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes over the builder's unknown fields; the declared fields keep
    // their initial values here and are filled in afterwards by buildPartial0 and
    // buildPartialOneofs on the builder side.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance: dataCase_ stays 0 (DATA_NOT_SET), data_ stays null,
   * and the valid list is the shared empty list, so no accessor ever sees a null list.
   */
  private ScalarField() {
    validData_ = emptyBooleanList();
  }

  /**
   * Hook the protobuf runtime calls when it needs a blank message; it returns a new empty object
   * rather than the shared DEFAULT_INSTANCE.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new ScalarField();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in SchemaProto with the rest of the schema; hashCode mixes its hash in
    // first, so messages of different types seldom collide.
    return SchemaProto.internal_static_milvus_proto_schema_ScalarField_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use; the Builder's reflective methods such as setField, clearField and clearOneof
    // depend on this table.
    return SchemaProto.internal_static_milvus_proto_schema_ScalarField_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ScalarField.class, Builder.class);
  }

  /**
   * Number of the oneof member currently held, equal to that member's field number 1 to 16, or 0
   * for none. The has and get accessors, writeTo, getSerializedSize, equals and hashCode all
   * branch on it, so data_ must always hold the type that goes with this number.
   */
  private int dataCase_ = 0;
  /**
   * Payload of the oneof, typed as Object; readers cast it according to dataCase_, and it is null
   * whenever dataCase_ is 0.
   */
  private java.lang.Object data_;
  /**
   * Names each oneof case by its field number, so callers can switch on getDataCase() instead of
   * testing sixteen has methods; DATA_NOT_SET stands for 0.
   */
  public enum DataCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    BOOL_DATA(1),
    INT_DATA(2),
    LONG_DATA(3),
    FLOAT_DATA(4),
    DOUBLE_DATA(5),
    STRING_DATA(6),
    BYTES_DATA(7),
    ARRAY_DATA(8),
    JSON_DATA(9),
    GEOMETRY_DATA(10),
    TIMESTAMPTZ_DATA(11),
    GEOMETRY_WKT_DATA(12),
    MOL_DATA(13),
    MOL_SMILES_DATA(14),
    DATE_DATA(15),
    TIME_DATA(16),
    DATA_NOT_SET(0);
    private final int value;
    private DataCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DataCase valueOf(int value) {
      // Forwards to forNumber, so unlike the usual enum valueOf it returns null for an unknown
      // number instead of throwing.
      return forNumber(value);
    }

    public static DataCase forNumber(int value) {
      // Numbers 1 to 16 map to the member cases and 0 to DATA_NOT_SET; anything else, such as 17
      // or -1, gives null. Inside this class dataCase_ is only assigned values from 0 to 16, so
      // getDataCase does not return null here.
      switch (value) {
        case 1: return BOOL_DATA;
        case 2: return INT_DATA;
        case 3: return LONG_DATA;
        case 4: return FLOAT_DATA;
        case 5: return DOUBLE_DATA;
        case 6: return STRING_DATA;
        case 7: return BYTES_DATA;
        case 8: return ARRAY_DATA;
        case 9: return JSON_DATA;
        case 10: return GEOMETRY_DATA;
        case 11: return TIMESTAMPTZ_DATA;
        case 12: return GEOMETRY_WKT_DATA;
        case 13: return MOL_DATA;
        case 14: return MOL_SMILES_DATA;
        case 15: return DATE_DATA;
        case 16: return TIME_DATA;
        case 0: return DATA_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public DataCase
  getDataCase() {
    // Converts the stored number on each call; for a message parsed from bytes that carried field
    // 6 last among the members, it returns STRING_DATA.
    return DataCase.forNumber(
        dataCase_);
  }

  public static final int BOOL_DATA_FIELD_NUMBER = 1;
  /**
   * <code>.milvus.proto.schema.BoolArray bool_data = 1;</code>
   * @return Whether the boolData field is set.
   */
  @java.lang.Override
  public boolean hasBoolData() {
    // The oneof case is the only record of presence: a member set to its own empty default still
    // reports true, because the check reads dataCase_, not the payload's contents.
    return dataCase_ == 1;
  }
  /**
   * <code>.milvus.proto.schema.BoolArray bool_data = 1;</code>
   * @return The boolData.
   */
  @java.lang.Override
  public io.milvus.grpc.BoolArray getBoolData() {
    // Returns the stored array only while case 1 is held; otherwise, including when nothing is
    // set, it returns the shared empty BoolArray and never null. Use hasBoolData to tell an unset
    // oneof from an empty array.
    if (dataCase_ == 1) {
      return (io.milvus.grpc.BoolArray) data_;
    }
    return io.milvus.grpc.BoolArray.getDefaultInstance();
  }
  /**
   * <code>.milvus.proto.schema.BoolArray bool_data = 1;</code>
   */
  @java.lang.Override
  public io.milvus.grpc.BoolArrayOrBuilder getBoolDataOrBuilder() {
    // On the immutable message the stored array already serves as its own read view, so this
    // returns the same object as getBoolData.
    if (dataCase_ == 1) {
       return (io.milvus.grpc.BoolArray) data_;
    }
    return io.milvus.grpc.BoolArray.getDefaultInstance();
  }

  public static final int INT_DATA_FIELD_NUMBER = 2;
  /**
   * <code>.milvus.proto.schema.IntArray int_data = 2;</code>
   * @return Whether the intData field is set.
   */
  @java.lang.Override
  public boolean hasIntData() {
    // Becomes false as soon as any other member is held, since all sixteen members share data_ and
    // dataCase_.
    return dataCase_ == 2;
  }
  /**
   * <code>.milvus.proto.schema.IntArray int_data = 2;</code>
   * @return The intData.
   */
  @java.lang.Override
  public io.milvus.grpc.IntArray getIntData() {
    // The cast holds only because the builder and the parser always pair case 2 with an IntArray;
    // changing data_ without dataCase_ would make this throw ClassCastException.
    if (dataCase_ == 2) {
      return (io.milvus.grpc.IntArray) data_;
    }
    return io.milvus.grpc.IntArray.getDefaultInstance();
  }
  /**
   * <code>.milvus.proto.schema.IntArray int_data = 2;</code>
   */
  @java.lang.Override
  public io.milvus.grpc.IntArrayOrBuilder getIntDataOrBuilder() {
    if (dataCase_ == 2) {
       return (io.milvus.grpc.IntArray) data_;
    }
    return io.milvus.grpc.IntArray.getDefaultInstance();
  }

  public static final int LONG_DATA_FIELD_NUMBER = 3;
  /**
   * <code>.milvus.proto.schema.LongArray long_data = 3;</code>
   * @return Whether the longData field is set.
   */
  @java.lang.Override
  public boolean hasLongData() {
    // A parsed message reports the long member only if field 3 was the last oneof member on the
    // wire.
    return dataCase_ == 3;
  }
  /**
   * <code>.milvus.proto.schema.LongArray long_data = 3;</code>
   * @return The longData.
   */
  @java.lang.Override
  public io.milvus.grpc.LongArray getLongData() {
    if (dataCase_ == 3) {
      return (io.milvus.grpc.LongArray) data_;
    }
    // The default instance is an empty LongArray, so code reading through it sees no values
    // instead of a null reference.
    return io.milvus.grpc.LongArray.getDefaultInstance();
  }
  /**
   * <code>.milvus.proto.schema.LongArray long_data = 3;</code>
   */
  @java.lang.Override
  public io.milvus.grpc.LongArrayOrBuilder getLongDataOrBuilder() {
    if (dataCase_ == 3) {
       return (io.milvus.grpc.LongArray) data_;
    }
    return io.milvus.grpc.LongArray.getDefaultInstance();
  }

  public static final int FLOAT_DATA_FIELD_NUMBER = 4;
  /**
   * <code>.milvus.proto.schema.FloatArray float_data = 4;</code>
   * @return Whether the floatData field is set.
   */
  @java.lang.Override
  public boolean hasFloatData() {
    return dataCase_ == 4;
  }
  /**
   * <code>.milvus.proto.schema.FloatArray float_data = 4;</code>
   * @return The floatData.
   */
  @java.lang.Override
  public io.milvus.grpc.FloatArray getFloatData() {
    // Same case test as the other members, here with 4; any other case yields FloatArray's default
    // instance.
    if (dataCase_ == 4) {
      return (io.milvus.grpc.FloatArray) data_;
    }
    return io.milvus.grpc.FloatArray.getDefaultInstance();
  }
  /**
   * <code>.milvus.proto.schema.FloatArray float_data = 4;</code>
   */
  @java.lang.Override
  public io.milvus.grpc.FloatArrayOrBuilder getFloatDataOrBuilder() {
    if (dataCase_ == 4) {
       return (io.milvus.grpc.FloatArray) data_;
    }
    return io.milvus.grpc.FloatArray.getDefaultInstance();
  }

  public static final int DOUBLE_DATA_FIELD_NUMBER = 5;
  /**
   * <code>.milvus.proto.schema.DoubleArray double_data = 5;</code>
   * @return Whether the doubleData field is set.
   */
  @java.lang.Override
  public boolean hasDoubleData() {
    // Checks case 5 only; a DoubleArray with no values still counts as set.
    return dataCase_ == 5;
  }
  /**
   * <code>.milvus.proto.schema.DoubleArray double_data = 5;</code>
   * @return The doubleData.
   */
  @java.lang.Override
  public io.milvus.grpc.DoubleArray getDoubleData() {
    if (dataCase_ == 5) {
      return (io.milvus.grpc.DoubleArray) data_;
    }
    // Falls back to DoubleArray's shared default instance whenever case 5 is not held.
    return io.milvus.grpc.DoubleArray.getDefaultInstance();
  }
  /**
   * <code>.milvus.proto.schema.DoubleArray double_data = 5;</code>
   */
  @java.lang.Override
  public io.milvus.grpc.DoubleArrayOrBuilder getDoubleDataOrBuilder() {
    if (dataCase_ == 5) {
       return (io.milvus.grpc.DoubleArray) data_;
    }
    return io.milvus.grpc.DoubleArray.getDefaultInstance();
  }

  public static final int STRING_DATA_FIELD_NUMBER = 6;
  /**
   * <code>.milvus.proto.schema.StringArray string_data = 6;</code>
   * @return Whether the stringData field is set.
   */
  @java.lang.Override
  public boolean hasStringData() {
    return dataCase_ == 6;
  }
  /**
   * <code>.milvus.proto.schema.StringArray string_data = 6;</code>
   * @return The stringData.
   */
  @java.lang.Override
  public io.milvus.grpc.StringArray getStringData() {
    // Returns the StringArray only for case 6; a message holding any other member answers with the
    // empty default.
    if (dataCase_ == 6) {
      return (io.milvus.grpc.StringArray) data_;
    }
    return io.milvus.grpc.StringArray.getDefaultInstance();
  }
  /**
   * <code>.milvus.proto.schema.StringArray string_data = 6;</code>
   */
  @java.lang.Override
  public io.milvus.grpc.StringArrayOrBuilder getStringDataOrBuilder() {
    if (dataCase_ == 6) {
       return (io.milvus.grpc.StringArray) data_;
    }
    return io.milvus.grpc.StringArray.getDefaultInstance();
  }

  public static final int BYTES_DATA_FIELD_NUMBER = 7;
  /**
   * <code>.milvus.proto.schema.BytesArray bytes_data = 7;</code>
   * @return Whether the bytesData field is set.
   */
  @java.lang.Override
  public boolean hasBytesData() {
    // True for case 7 alone; bytes data and string data exclude each other, as every pair of
    // members does.
    return dataCase_ == 7;
  }
  /**
   * <code>.milvus.proto.schema.BytesArray bytes_data = 7;</code>
   * @return The bytesData.
   */
  @java.lang.Override
  public io.milvus.grpc.BytesArray getBytesData() {
    if (dataCase_ == 7) {
      return (io.milvus.grpc.BytesArray) data_;
    }
    return io.milvus.grpc.BytesArray.getDefaultInstance();
  }
  /**
   * <code>.milvus.proto.schema.BytesArray bytes_data = 7;</code>
   */
  @java.lang.Override
  public io.milvus.grpc.BytesArrayOrBuilder getBytesDataOrBuilder() {
    if (dataCase_ == 7) {
       return (io.milvus.grpc.BytesArray) data_;
    }
    return io.milvus.grpc.BytesArray.getDefaultInstance();
  }

  public static final int ARRAY_DATA_FIELD_NUMBER = 8;
  /**
   * <code>.milvus.proto.schema.ArrayArray array_data = 8;</code>
   * @return Whether the arrayData field is set.
   */
  @java.lang.Override
  public boolean hasArrayData() {
    // Case 8 holds an ArrayArray, whose own contents are handled entirely by that type.
    return dataCase_ == 8;
  }
  /**
   * <code>.milvus.proto.schema.ArrayArray array_data = 8;</code>
   * @return The arrayData.
   */
  @java.lang.Override
  public io.milvus.grpc.ArrayArray getArrayData() {
    if (dataCase_ == 8) {
      return (io.milvus.grpc.ArrayArray) data_;
    }
    return io.milvus.grpc.ArrayArray.getDefaultInstance();
  }
  /**
   * <code>.milvus.proto.schema.ArrayArray array_data = 8;</code>
   */
  @java.lang.Override
  public io.milvus.grpc.ArrayArrayOrBuilder getArrayDataOrBuilder() {
    if (dataCase_ == 8) {
       return (io.milvus.grpc.ArrayArray) data_;
    }
    return io.milvus.grpc.ArrayArray.getDefaultInstance();
  }

  public static final int JSON_DATA_FIELD_NUMBER = 9;
  /**
   * <code>.milvus.proto.schema.JSONArray json_data = 9;</code>
   * @return Whether the jsonData field is set.
   */
  @java.lang.Override
  public boolean hasJsonData() {
    return dataCase_ == 9;
  }
  /**
   * <code>.milvus.proto.schema.JSONArray json_data = 9;</code>
   * @return The jsonData.
   */
  @java.lang.Override
  public io.milvus.grpc.JSONArray getJsonData() {
    // JSON payloads are held as a JSONArray under case 9; this class never looks inside them.
    if (dataCase_ == 9) {
      return (io.milvus.grpc.JSONArray) data_;
    }
    return io.milvus.grpc.JSONArray.getDefaultInstance();
  }
  /**
   * <code>.milvus.proto.schema.JSONArray json_data = 9;</code>
   */
  @java.lang.Override
  public io.milvus.grpc.JSONArrayOrBuilder getJsonDataOrBuilder() {
    if (dataCase_ == 9) {
       return (io.milvus.grpc.JSONArray) data_;
    }
    return io.milvus.grpc.JSONArray.getDefaultInstance();
  }

  public static final int GEOMETRY_DATA_FIELD_NUMBER = 10;
  /**
   * <code>.milvus.proto.schema.GeometryArray geometry_data = 10;</code>
   * @return Whether the geometryData field is set.
   */
  @java.lang.Override
  public boolean hasGeometryData() {
    // Case 10 selects GeometryArray; case 12 holds the separate GeometryWktArray type, and the two
    // can never be set together.
    return dataCase_ == 10;
  }
  /**
   * <code>.milvus.proto.schema.GeometryArray geometry_data = 10;</code>
   * @return The geometryData.
   */
  @java.lang.Override
  public io.milvus.grpc.GeometryArray getGeometryData() {
    if (dataCase_ == 10) {
      return (io.milvus.grpc.GeometryArray) data_;
    }
    return io.milvus.grpc.GeometryArray.getDefaultInstance();
  }
  /**
   * <code>.milvus.proto.schema.GeometryArray geometry_data = 10;</code>
   */
  @java.lang.Override
  public io.milvus.grpc.GeometryArrayOrBuilder getGeometryDataOrBuilder() {
    if (dataCase_ == 10) {
       return (io.milvus.grpc.GeometryArray) data_;
    }
    return io.milvus.grpc.GeometryArray.getDefaultInstance();
  }

  public static final int TIMESTAMPTZ_DATA_FIELD_NUMBER = 11;
  /**
   * <code>.milvus.proto.schema.TimestamptzArray timestamptz_data = 11;</code>
   * @return Whether the timestamptzData field is set.
   */
  @java.lang.Override
  public boolean hasTimestamptzData() {
    return dataCase_ == 11;
  }
  /**
   * <code>.milvus.proto.schema.TimestamptzArray timestamptz_data = 11;</code>
   * @return The timestamptzData.
   */
  @java.lang.Override
  public io.milvus.grpc.TimestamptzArray getTimestamptzData() {
    // Case 11 selects TimestamptzArray; every other case gets the default instance.
    if (dataCase_ == 11) {
      return (io.milvus.grpc.TimestamptzArray) data_;
    }
    return io.milvus.grpc.TimestamptzArray.getDefaultInstance();
  }
  /**
   * <code>.milvus.proto.schema.TimestamptzArray timestamptz_data = 11;</code>
   */
  @java.lang.Override
  public io.milvus.grpc.TimestamptzArrayOrBuilder getTimestamptzDataOrBuilder() {
    if (dataCase_ == 11) {
       return (io.milvus.grpc.TimestamptzArray) data_;
    }
    return io.milvus.grpc.TimestamptzArray.getDefaultInstance();
  }

  public static final int GEOMETRY_WKT_DATA_FIELD_NUMBER = 12;
  /**
   * <code>.milvus.proto.schema.GeometryWktArray geometry_wkt_data = 12;</code>
   * @return Whether the geometryWktData field is set.
   */
  @java.lang.Override
  public boolean hasGeometryWktData() {
    return dataCase_ == 12;
  }
  /**
   * <code>.milvus.proto.schema.GeometryWktArray geometry_wkt_data = 12;</code>
   * @return The geometryWktData.
   */
  @java.lang.Override
  public io.milvus.grpc.GeometryWktArray getGeometryWktData() {
    // Case 12 returns the GeometryWktArray only when it was the last member set or parsed.
    if (dataCase_ == 12) {
      return (io.milvus.grpc.GeometryWktArray) data_;
    }
    return io.milvus.grpc.GeometryWktArray.getDefaultInstance();
  }
  /**
   * <code>.milvus.proto.schema.GeometryWktArray geometry_wkt_data = 12;</code>
   */
  @java.lang.Override
  public io.milvus.grpc.GeometryWktArrayOrBuilder getGeometryWktDataOrBuilder() {
    if (dataCase_ == 12) {
       return (io.milvus.grpc.GeometryWktArray) data_;
    }
    return io.milvus.grpc.GeometryWktArray.getDefaultInstance();
  }

  public static final int MOL_DATA_FIELD_NUMBER = 13;
  /**
   * <code>.milvus.proto.schema.MolArray mol_data = 13;</code>
   * @return Whether the molData field is set.
   */
  @java.lang.Override
  public boolean hasMolData() {
    return dataCase_ == 13;
  }
  /**
   * <code>.milvus.proto.schema.MolArray mol_data = 13;</code>
   * @return The molData.
   */
  @java.lang.Override
  public io.milvus.grpc.MolArray getMolData() {
    // Case 13 selects MolArray; MolSmilesArray under case 14 is a different type and member.
    if (dataCase_ == 13) {
      return (io.milvus.grpc.MolArray) data_;
    }
    return io.milvus.grpc.MolArray.getDefaultInstance();
  }
  /**
   * <code>.milvus.proto.schema.MolArray mol_data = 13;</code>
   */
  @java.lang.Override
  public io.milvus.grpc.MolArrayOrBuilder getMolDataOrBuilder() {
    if (dataCase_ == 13) {
       return (io.milvus.grpc.MolArray) data_;
    }
    return io.milvus.grpc.MolArray.getDefaultInstance();
  }

  public static final int MOL_SMILES_DATA_FIELD_NUMBER = 14;
  /**
   * <code>.milvus.proto.schema.MolSmilesArray mol_smiles_data = 14;</code>
   * @return Whether the molSmilesData field is set.
   */
  @java.lang.Override
  public boolean hasMolSmilesData() {
    return dataCase_ == 14;
  }
  /**
   * <code>.milvus.proto.schema.MolSmilesArray mol_smiles_data = 14;</code>
   * @return The molSmilesData.
   */
  @java.lang.Override
  public io.milvus.grpc.MolSmilesArray getMolSmilesData() {
    // Case 14 returns the MolSmilesArray only while that member is held.
    if (dataCase_ == 14) {
      return (io.milvus.grpc.MolSmilesArray) data_;
    }
    return io.milvus.grpc.MolSmilesArray.getDefaultInstance();
  }
  /**
   * <code>.milvus.proto.schema.MolSmilesArray mol_smiles_data = 14;</code>
   */
  @java.lang.Override
  public io.milvus.grpc.MolSmilesArrayOrBuilder getMolSmilesDataOrBuilder() {
    if (dataCase_ == 14) {
       return (io.milvus.grpc.MolSmilesArray) data_;
    }
    return io.milvus.grpc.MolSmilesArray.getDefaultInstance();
  }

  public static final int DATE_DATA_FIELD_NUMBER = 15;
  /**
   * <code>.milvus.proto.schema.DateArray date_data = 15;</code>
   * @return Whether the dateData field is set.
   */
  @java.lang.Override
  public boolean hasDateData() {
    return dataCase_ == 15;
  }
  /**
   * <code>.milvus.proto.schema.DateArray date_data = 15;</code>
   * @return The dateData.
   */
  @java.lang.Override
  public io.milvus.grpc.DateArray getDateData() {
    // Case 15 selects DateArray; other cases fall back to its default instance.
    if (dataCase_ == 15) {
      return (io.milvus.grpc.DateArray) data_;
    }
    return io.milvus.grpc.DateArray.getDefaultInstance();
  }
  /**
   * <code>.milvus.proto.schema.DateArray date_data = 15;</code>
   */
  @java.lang.Override
  public io.milvus.grpc.DateArrayOrBuilder getDateDataOrBuilder() {
    if (dataCase_ == 15) {
       return (io.milvus.grpc.DateArray) data_;
    }
    return io.milvus.grpc.DateArray.getDefaultInstance();
  }

  public static final int TIME_DATA_FIELD_NUMBER = 16;
  /**
   * <code>.milvus.proto.schema.TimeArray time_data = 16;</code>
   * @return Whether the timeData field is set.
   */
  @java.lang.Override
  public boolean hasTimeData() {
    return dataCase_ == 16;
  }
  /**
   * <code>.milvus.proto.schema.TimeArray time_data = 16;</code>
   * @return The timeData.
   */
  @java.lang.Override
  public io.milvus.grpc.TimeArray getTimeData() {
    // Case 16 is the highest member number; its wire key 130 takes two varint bytes, while the
    // keys of members 1 to 15 fit in one.
    if (dataCase_ == 16) {
      return (io.milvus.grpc.TimeArray) data_;
    }
    return io.milvus.grpc.TimeArray.getDefaultInstance();
  }
  /**
   * <code>.milvus.proto.schema.TimeArray time_data = 16;</code>
   */
  @java.lang.Override
  public io.milvus.grpc.TimeArrayOrBuilder getTimeDataOrBuilder() {
    if (dataCase_ == 16) {
       return (io.milvus.grpc.TimeArray) data_;
    }
    return io.milvus.grpc.TimeArray.getDefaultInstance();
  }

  public static final int VALID_DATA_FIELD_NUMBER = 17;
  /**
   * Per-row flags of field 17, kept outside the oneof so they can coexist with whichever array is
   * set. The message hands this list out directly: it is either the empty list from
   * emptyBooleanList or one that buildPartial0 froze before sharing.
   */
  private com.google.protobuf.Internal.BooleanList validData_ = emptyBooleanList();
  /**
   * <code>repeated bool valid_data = 17;</code>
   * @return A list containing the validData.
   */
  @java.lang.Override
  public java.util.List<java.lang.Boolean>
      getValidDataList() {
    // Returned without copying; the list is immutable, so callers cannot change the message
    // through it.
    return validData_;
  }
  /**
   * <code>repeated bool valid_data = 17;</code>
   * @return The count of validData.
   */
  public int getValidDataCount() {
    // Zero for a message with no flags, in which case writeTo writes nothing for field 17.
    return validData_.size();
  }
  /**
   * <code>repeated bool valid_data = 17;</code>
   * @param index The index of the element to return.
   * @return The validData at the given index.
   */
  public boolean getValidData(int index) {
    // Reads a primitive without boxing; an index at or past getValidDataCount() makes the list
    // throw rather than return a default.
    return validData_.getBoolean(index);
  }
  /**
   * Byte count of the packed valid-data payload. getSerializedSize writes it and writeTo reads it
   * as the length prefix; it holds -1 until the size is first computed. Each flag packs into one
   * byte, so five flags give 5.
   */
  private int validDataMemoizedSerializedSize = -1;

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 1 initialized, 0 not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields are checked, so the first call stores 1 and every later call returns true
    // at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Called first for its side effect: it fills validDataMemoizedSerializedSize, which the packed
    // length prefix below needs. Without it, a message whose size was never asked for would write
    // -1 as that length.
    getSerializedSize();
    // Each branch is guarded by dataCase_, so at most one member is written, under its own field
    // number, as a length-delimited embedded message.
    if (dataCase_ == 1) {
      output.writeMessage(1, (io.milvus.grpc.BoolArray) data_);
    }
    if (dataCase_ == 2) {
      output.writeMessage(2, (io.milvus.grpc.IntArray) data_);
    }
    if (dataCase_ == 3) {
      output.writeMessage(3, (io.milvus.grpc.LongArray) data_);
    }
    if (dataCase_ == 4) {
      output.writeMessage(4, (io.milvus.grpc.FloatArray) data_);
    }
    if (dataCase_ == 5) {
      output.writeMessage(5, (io.milvus.grpc.DoubleArray) data_);
    }
    if (dataCase_ == 6) {
      output.writeMessage(6, (io.milvus.grpc.StringArray) data_);
    }
    if (dataCase_ == 7) {
      output.writeMessage(7, (io.milvus.grpc.BytesArray) data_);
    }
    if (dataCase_ == 8) {
      output.writeMessage(8, (io.milvus.grpc.ArrayArray) data_);
    }
    if (dataCase_ == 9) {
      output.writeMessage(9, (io.milvus.grpc.JSONArray) data_);
    }
    if (dataCase_ == 10) {
      output.writeMessage(10, (io.milvus.grpc.GeometryArray) data_);
    }
    if (dataCase_ == 11) {
      output.writeMessage(11, (io.milvus.grpc.TimestamptzArray) data_);
    }
    if (dataCase_ == 12) {
      output.writeMessage(12, (io.milvus.grpc.GeometryWktArray) data_);
    }
    if (dataCase_ == 13) {
      output.writeMessage(13, (io.milvus.grpc.MolArray) data_);
    }
    if (dataCase_ == 14) {
      output.writeMessage(14, (io.milvus.grpc.MolSmilesArray) data_);
    }
    if (dataCase_ == 15) {
      output.writeMessage(15, (io.milvus.grpc.DateArray) data_);
    }
    if (dataCase_ == 16) {
      output.writeMessage(16, (io.milvus.grpc.TimeArray) data_);
    }
    // 138 is the key for field 17 with wire type 2 (17 << 3 | 2), the packed form. The key and
    // length are written only when flags exist, so an empty list produces no bytes at all.
    if (getValidDataList().size() > 0) {
      output.writeUInt32NoTag(138);
      // Length prefix taken from the value that getSerializedSize cached; with three flags it is
      // 3.
      output.writeUInt32NoTag(validDataMemoizedSerializedSize);
    }
    // Flags follow as bare one-byte values with no key of their own; for an empty list the loop
    // runs zero times, matching the skipped header.
    for (int i = 0; i < validData_.size(); i++) {
      output.writeBoolNoTag(validData_.getBoolean(i));
    }
    // Fields read during parsing but unknown to this class are written last, so they survive a
    // parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // The message is immutable, so its size is computed once and cached in memoizedSize; -1 means
    // not yet computed.
    if (size != -1) return size;

    size = 0;
    if (dataCase_ == 1) {
      // computeMessageSize counts the key, the length varint and the body of the one set member;
      // unset members add nothing.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (io.milvus.grpc.BoolArray) data_);
    }
    if (dataCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (io.milvus.grpc.IntArray) data_);
    }
    if (dataCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (io.milvus.grpc.LongArray) data_);
    }
    if (dataCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (io.milvus.grpc.FloatArray) data_);
    }
    if (dataCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (io.milvus.grpc.DoubleArray) data_);
    }
    if (dataCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (io.milvus.grpc.StringArray) data_);
    }
    if (dataCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (io.milvus.grpc.BytesArray) data_);
    }
    if (dataCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, (io.milvus.grpc.ArrayArray) data_);
    }
    if (dataCase_ == 9) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, (io.milvus.grpc.JSONArray) data_);
    }
    if (dataCase_ == 10) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, (io.milvus.grpc.GeometryArray) data_);
    }
    if (dataCase_ == 11) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, (io.milvus.grpc.TimestamptzArray) data_);
    }
    if (dataCase_ == 12) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, (io.milvus.grpc.GeometryWktArray) data_);
    }
    if (dataCase_ == 13) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, (io.milvus.grpc.MolArray) data_);
    }
    if (dataCase_ == 14) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, (io.milvus.grpc.MolSmilesArray) data_);
    }
    if (dataCase_ == 15) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, (io.milvus.grpc.DateArray) data_);
    }
    if (dataCase_ == 16) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, (io.milvus.grpc.TimeArray) data_);
    }
    {
      int dataSize = 0;
      // Each bool packs into one byte, so the payload size equals the element count: 1000 flags
      // give dataSize 1000.
      dataSize = 1 * getValidDataList().size();
      size += dataSize;
      if (!getValidDataList().isEmpty()) {
        // Adds two bytes for key 138, which needs two varint bytes because it exceeds 127, plus
        // the varint size of the length. So 1000 flags cost 2 + 2 + 1000 = 1004 bytes, and zero
        // flags cost nothing.
        size += 2;
        size += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(dataSize);
      }
      // Stored on every computation, as 0 for an empty list, so writeTo finds a computed value
      // once this has run.
      validDataMemoizedSerializedSize = dataSize;
    }
    // Unknown fields count toward the total because writeTo also emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     // Identity is checked first as a shortcut when a message is compared with itself.
     return true;
    }
    if (!(obj instanceof ScalarField)) {
      // For an object that is not a ScalarField, the superclass decides the comparison.
      return super.equals(obj);
    }
    ScalarField other = (ScalarField) obj;

    // Flags are compared as lists, so order and length both matter. A differing oneof case ends
    // the comparison even when both payloads are empty defaults.
    if (!getValidDataList()
        .equals(other.getValidDataList())) return false;
    if (!getDataCase().equals(other.getDataCase())) return false;
    // Only the member named by the shared case is compared; when both have case 0 there is nothing
    // left to compare.
    switch (dataCase_) {
      case 1:
        if (!getBoolData()
            .equals(other.getBoolData())) return false;
        break;
      case 2:
        if (!getIntData()
            .equals(other.getIntData())) return false;
        break;
      case 3:
        if (!getLongData()
            .equals(other.getLongData())) return false;
        break;
      case 4:
        if (!getFloatData()
            .equals(other.getFloatData())) return false;
        break;
      case 5:
        if (!getDoubleData()
            .equals(other.getDoubleData())) return false;
        break;
      case 6:
        if (!getStringData()
            .equals(other.getStringData())) return false;
        break;
      case 7:
        if (!getBytesData()
            .equals(other.getBytesData())) return false;
        break;
      case 8:
        if (!getArrayData()
            .equals(other.getArrayData())) return false;
        break;
      case 9:
        if (!getJsonData()
            .equals(other.getJsonData())) return false;
        break;
      case 10:
        if (!getGeometryData()
            .equals(other.getGeometryData())) return false;
        break;
      case 11:
        if (!getTimestamptzData()
            .equals(other.getTimestamptzData())) return false;
        break;
      case 12:
        if (!getGeometryWktData()
            .equals(other.getGeometryWktData())) return false;
        break;
      case 13:
        if (!getMolData()
            .equals(other.getMolData())) return false;
        break;
      case 14:
        if (!getMolSmilesData()
            .equals(other.getMolSmilesData())) return false;
        break;
      case 15:
        if (!getDateData()
            .equals(other.getDateData())) return false;
        break;
      case 16:
        if (!getTimeData()
            .equals(other.getTimeData())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part too, so two messages with identical known fields still differ if
    // one carried extra unrecognized data.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // The hash of an immutable message is cached, and 0 marks it as not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash, then mixes in each present field: 37 times the hash plus
    // the field number, then 53 times that plus the value's hash. The same payload under two
    // different members therefore hashes differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, which agrees with equals, where two empty lists compare equal.
    if (getValidDataCount() > 0) {
      hash = (37 * hash) + VALID_DATA_FIELD_NUMBER;
      hash = (53 * hash) + getValidDataList().hashCode();
    }
    // Only the active member contributes; for case 0 the switch adds nothing.
    switch (dataCase_) {
      case 1:
        hash = (37 * hash) + BOOL_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getBoolData().hashCode();
        break;
      case 2:
        hash = (37 * hash) + INT_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getIntData().hashCode();
        break;
      case 3:
        hash = (37 * hash) + LONG_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getLongData().hashCode();
        break;
      case 4:
        hash = (37 * hash) + FLOAT_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getFloatData().hashCode();
        break;
      case 5:
        hash = (37 * hash) + DOUBLE_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getDoubleData().hashCode();
        break;
      case 6:
        hash = (37 * hash) + STRING_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getStringData().hashCode();
        break;
      case 7:
        hash = (37 * hash) + BYTES_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getBytesData().hashCode();
        break;
      case 8:
        hash = (37 * hash) + ARRAY_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getArrayData().hashCode();
        break;
      case 9:
        hash = (37 * hash) + JSON_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getJsonData().hashCode();
        break;
      case 10:
        hash = (37 * hash) + GEOMETRY_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getGeometryData().hashCode();
        break;
      case 11:
        hash = (37 * hash) + TIMESTAMPTZ_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getTimestamptzData().hashCode();
        break;
      case 12:
        hash = (37 * hash) + GEOMETRY_WKT_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getGeometryWktData().hashCode();
        break;
      case 13:
        hash = (37 * hash) + MOL_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getMolData().hashCode();
        break;
      case 14:
        hash = (37 * hash) + MOL_SMILES_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getMolSmilesData().hashCode();
        break;
      case 15:
        hash = (37 * hash) + DATE_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getDateData().hashCode();
        break;
      case 16:
        hash = (37 * hash) + TIME_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getTimeData().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last with a multiplier of 29, matching the part they play in
    // equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ScalarField parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte array forms go straight to PARSER and report malformed
    // input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ScalarField parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed down to nested parsing; Builder.mergeFrom rejects a null registry
    // with NullPointerException.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ScalarField parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ScalarField parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ScalarField parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ScalarField parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ScalarField parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream forms go through parseWithIOException, so I/O errors from the stream itself come out
    // as IOException rather than as parse errors.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ScalarField parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ScalarField parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix, then exactly that many bytes, so several messages can sit back
    // to back on one stream; at end of stream it returns null instead of throwing.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ScalarField parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ScalarField parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from a CodedInputStream the caller has positioned; parsing stops at that stream's end
    // or at its current limit.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ScalarField parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Instance hook that returns a fresh builder, the same as the static newBuilder.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder on DEFAULT_INSTANCE, which takes the branch that creates an empty
    // Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ScalarField prototype) {
    // Starts empty and merges prototype in, so the builder begins with the prototype's fields; the
    // valid list is shared until the first edit copies it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity test against DEFAULT_INSTANCE skips a pointless merge for the common empty
    // case; any other message, even one equal to the default, is merged in.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder made with a parent reports its changes upward; this is used when the message is
    // edited as a nested field inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code milvus.proto.schema.ScalarField}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:milvus.proto.schema.ScalarField)
      io.milvus.grpc.ScalarFieldOrBuilder {
    /**
     * Static copy of the message's descriptor, so reflective code can reach it from the Builder
     * class.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return SchemaProto.internal_static_milvus_proto_schema_ScalarField_descriptor;
    }

    @java.lang.Override
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same table as the message's, bound to both classes so the reflective setters below can
      // address this builder.
      return SchemaProto.internal_static_milvus_proto_schema_ScalarField_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ScalarField.class, Builder.class);
    }

    // Construct using io.milvus.grpc.ScalarField.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent receives change notices through onChanged while this builder is nested inside
      // another.
      super(parent);

    }
    /**
     * Resets each per-case field builder that exists, then empties the valid list and the oneof.
     * bitField0_ goes to 0, so a following buildPartial skips copying the list.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      if (boolDataBuilder_ != null) {
        // Only field builders that were actually requested exist; the rest are null and need no
        // work.
        boolDataBuilder_.clear();
      }
      if (intDataBuilder_ != null) {
        intDataBuilder_.clear();
      }
      if (longDataBuilder_ != null) {
        longDataBuilder_.clear();
      }
      if (floatDataBuilder_ != null) {
        floatDataBuilder_.clear();
      }
      if (doubleDataBuilder_ != null) {
        doubleDataBuilder_.clear();
      }
      if (stringDataBuilder_ != null) {
        stringDataBuilder_.clear();
      }
      if (bytesDataBuilder_ != null) {
        bytesDataBuilder_.clear();
      }
      if (arrayDataBuilder_ != null) {
        arrayDataBuilder_.clear();
      }
      if (jsonDataBuilder_ != null) {
        jsonDataBuilder_.clear();
      }
      if (geometryDataBuilder_ != null) {
        geometryDataBuilder_.clear();
      }
      if (timestamptzDataBuilder_ != null) {
        timestamptzDataBuilder_.clear();
      }
      if (geometryWktDataBuilder_ != null) {
        geometryWktDataBuilder_.clear();
      }
      if (molDataBuilder_ != null) {
        molDataBuilder_.clear();
      }
      if (molSmilesDataBuilder_ != null) {
        molSmilesDataBuilder_.clear();
      }
      if (dateDataBuilder_ != null) {
        dateDataBuilder_.clear();
      }
      if (timeDataBuilder_ != null) {
        timeDataBuilder_.clear();
      }
      // Replaces the list rather than clearing it, because the current one may be shared and
      // immutable with a built message.
      validData_ = emptyBooleanList();
      // Setting the case to 0 makes every getter return its default instance, even though the
      // cleared field builders stay attached.
      dataCase_ = 0;
      data_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return SchemaProto.internal_static_milvus_proto_schema_ScalarField_descriptor;
    }

    @java.lang.Override
    public ScalarField getDefaultInstanceForType() {
      return ScalarField.getDefaultInstance();
    }

    @java.lang.Override
    public ScalarField build() {
      // Same as buildPartial plus the initialization check; this message has no required fields,
      // so the check passes and build returns the same result.
      ScalarField result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ScalarField buildPartial() {
      // Constructs the result, copies the valid list only when bit 0x00010000 marks it as touched
      // through this builder, then copies the oneof. onBuilt marks the builder clean, so a later
      // edit is again reported to a parent.
      ScalarField result = new ScalarField(this);
      // With the bit clear the result keeps the empty list from its field initializer, so a
      // builder never given flags yields a message with none.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(ScalarField result) {
      // Freezes the list before handing it over, so message and builder share one immutable list.
      // Any later builder edit goes through ensureValidDataIsMutable, which copies first and
      // leaves the built message untouched.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00010000) != 0)) {
        validData_.makeImmutable();
        result.validData_ = validData_;
      }
    }

    private void buildPartialOneofs(ScalarField result) {
      // data_ is copied as is, including null for case 0. When a field builder exists for the
      // active case, its build() replaces that value, because getXxxFieldBuilder moved the payload
      // into the field builder and set data_ to null.
      result.dataCase_ = dataCase_;
      result.data_ = this.data_;
      if (dataCase_ == 1 &&
          boolDataBuilder_ != null) {
        // For example, after getBoolDataBuilder() dataCase_ is 1 and data_ is null, so only this
        // branch supplies the payload; without it the message would carry case 1 with a null
        // payload.
        result.data_ = boolDataBuilder_.build();
      }
      if (dataCase_ == 2 &&
          intDataBuilder_ != null) {
        // Field builders of inactive cases may still exist, but the dataCase_ test keeps them from
        // overwriting the active member.
        result.data_ = intDataBuilder_.build();
      }
      if (dataCase_ == 3 &&
          longDataBuilder_ != null) {
        result.data_ = longDataBuilder_.build();
      }
      if (dataCase_ == 4 &&
          floatDataBuilder_ != null) {
        result.data_ = floatDataBuilder_.build();
      }
      if (dataCase_ == 5 &&
          doubleDataBuilder_ != null) {
        result.data_ = doubleDataBuilder_.build();
      }
      if (dataCase_ == 6 &&
          stringDataBuilder_ != null) {
        result.data_ = stringDataBuilder_.build();
      }
      if (dataCase_ == 7 &&
          bytesDataBuilder_ != null) {
        result.data_ = bytesDataBuilder_.build();
      }
      if (dataCase_ == 8 &&
          arrayDataBuilder_ != null) {
        result.data_ = arrayDataBuilder_.build();
      }
      if (dataCase_ == 9 &&
          jsonDataBuilder_ != null) {
        result.data_ = jsonDataBuilder_.build();
      }
      if (dataCase_ == 10 &&
          geometryDataBuilder_ != null) {
        result.data_ = geometryDataBuilder_.build();
      }
      if (dataCase_ == 11 &&
          timestamptzDataBuilder_ != null) {
        result.data_ = timestamptzDataBuilder_.build();
      }
      if (dataCase_ == 12 &&
          geometryWktDataBuilder_ != null) {
        result.data_ = geometryWktDataBuilder_.build();
      }
      if (dataCase_ == 13 &&
          molDataBuilder_ != null) {
        result.data_ = molDataBuilder_.build();
      }
      if (dataCase_ == 14 &&
          molSmilesDataBuilder_ != null) {
        result.data_ = molSmilesDataBuilder_.build();
      }
      if (dataCase_ == 15 &&
          dateDataBuilder_ != null) {
        result.data_ = dateDataBuilder_.build();
      }
      if (dataCase_ == 16 &&
          timeDataBuilder_ != null) {
        result.data_ = timeDataBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // These overrides only narrow the return type to Builder for chaining and defer to the
      // superclass, whose reflective versions use the accessor table above.
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A ScalarField takes the typed path below; any other message type goes through the
      // superclass's reflective merge.
      if (other instanceof ScalarField) {
        return mergeFrom((ScalarField)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ScalarField other) {
      // Merging the shared empty default changes nothing, so it returns early without calling
      // onChanged.
      if (other == ScalarField.getDefaultInstance()) return this;
      if (!other.validData_.isEmpty()) {
        // With no flags here yet, the other list is adopted without copying and frozen, so a later
        // add copies it before writing. Otherwise the other flags are appended after ours: [true]
        // merged with [false, true] gives [true, false, true].
        if (validData_.isEmpty()) {
          validData_ = other.validData_;
          validData_.makeImmutable();
          bitField0_ |= 0x00010000;
        } else {
          ensureValidDataIsMutable();
          validData_.addAll(other.validData_);
        }
        onChanged();
      }
      // A member set in other is merged into the matching member here, nested contents included.
      // If this builder held a different case, the merge method replaces it, because a oneof keeps
      // one member. DATA_NOT_SET leaves the current member alone.
      switch (other.getDataCase()) {
        case BOOL_DATA: {
          mergeBoolData(other.getBoolData());
          break;
        }
        case INT_DATA: {
          mergeIntData(other.getIntData());
          break;
        }
        case LONG_DATA: {
          mergeLongData(other.getLongData());
          break;
        }
        case FLOAT_DATA: {
          mergeFloatData(other.getFloatData());
          break;
        }
        case DOUBLE_DATA: {
          mergeDoubleData(other.getDoubleData());
          break;
        }
        case STRING_DATA: {
          mergeStringData(other.getStringData());
          break;
        }
        case BYTES_DATA: {
          mergeBytesData(other.getBytesData());
          break;
        }
        case ARRAY_DATA: {
          mergeArrayData(other.getArrayData());
          break;
        }
        case JSON_DATA: {
          mergeJsonData(other.getJsonData());
          break;
        }
        case GEOMETRY_DATA: {
          mergeGeometryData(other.getGeometryData());
          break;
        }
        case TIMESTAMPTZ_DATA: {
          mergeTimestamptzData(other.getTimestamptzData());
          break;
        }
        case GEOMETRY_WKT_DATA: {
          mergeGeometryWktData(other.getGeometryWktData());
          break;
        }
        case MOL_DATA: {
          mergeMolData(other.getMolData());
          break;
        }
        case MOL_SMILES_DATA: {
          mergeMolSmilesData(other.getMolSmilesData());
          break;
        }
        case DATE_DATA: {
          mergeDateData(other.getDateData());
          break;
        }
        case TIME_DATA: {
          mergeTimeData(other.getTimeData());
          break;
        }
        case DATA_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are merged too, so unrecognized data survives a copy made
      // through newBuilder(prototype).
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder can always be built.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read; callers without extensions pass an
      // empty registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input or at a pushed limit, which ends the loop
          // through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Key 10 is field 1 with wire type 2 (1 << 3 | 2). The bytes merge into the bool field
            // builder, which is created on first use, so a member repeated on the wire merges with
            // what is already there instead of replacing it.
            case 10: {
              input.readMessage(
                  getBoolDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              // getBoolDataFieldBuilder has already selected the case; the member read last, not
              // the first, decides the final case.
              dataCase_ = 1;
              break;
            } // case 10
            // 18 is field 2 with wire type 2. When a message carries two different members, the
            // one read last sets dataCase_ and is the one kept.
            case 18: {
              input.readMessage(
                  getIntDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 2;
              break;
            } // case 18
            // 26 is field 3, length-delimited, and goes to the long field builder.
            case 26: {
              input.readMessage(
                  getLongDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 3;
              break;
            } // case 26
            // 34 is field 4 (4 << 3 | 2), the float member.
            case 34: {
              input.readMessage(
                  getFloatDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 4;
              break;
            } // case 34
            // 42 is field 5, the double member; like every member it arrives as an embedded
            // message, not as raw doubles.
            case 42: {
              input.readMessage(
                  getDoubleDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 5;
              break;
            } // case 42
            // 50 is field 6 (6 << 3 | 2), the string member.
            case 50: {
              input.readMessage(
                  getStringDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 6;
              break;
            } // case 50
            // 58 is field 7, the bytes member.
            case 58: {
              input.readMessage(
                  getBytesDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 7;
              break;
            } // case 58
            // 66 is field 8, the nested array member.
            case 66: {
              input.readMessage(
                  getArrayDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 8;
              break;
            } // case 66
            // 74 is field 9, the JSON member.
            case 74: {
              input.readMessage(
                  getJsonDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 9;
              break;
            } // case 74
            // 82 is field 10, the geometry member.
            case 82: {
              input.readMessage(
                  getGeometryDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 10;
              break;
            } // case 82
            // 90 is field 11, the timestamptz member.
            case 90: {
              input.readMessage(
                  getTimestamptzDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 11;
              break;
            } // case 90
            // 98 is field 12, the geometry WKT member.
            case 98: {
              input.readMessage(
                  getGeometryWktDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 12;
              break;
            } // case 98
            // 106 is field 13 (13 << 3 | 2).
            case 106: {
              input.readMessage(
                  getMolDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 13;
              break;
            } // case 106
            // 114 is field 14 (14 << 3 | 2).
            case 114: {
              input.readMessage(
                  getMolSmilesDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 14;
              break;
            } // case 114
            // 122 is field 15, the last member key that fits in one varint byte.
            case 122: {
              input.readMessage(
                  getDateDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 15;
              break;
            } // case 122
            // 130 is field 16 (16 << 3 | 2), which readTag decodes from two bytes.
            case 130: {
              input.readMessage(
                  getTimeDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 16;
              break;
            } // case 130
            // 136 is field 17 with wire type 0, one flag per key. This unpacked form is accepted
            // alongside the packed form that writeTo emits, so either encoding of the same flags
            // yields the same list.
            case 136: {
              boolean v = input.readBool();
              ensureValidDataIsMutable();
              validData_.addBoolean(v);
              break;
            } // case 136
            case 138: {
              // 138 is field 17 packed: a length, then bools read until the pushed limit is
              // reached. Packed and unpacked runs both append to the same list, in wire order.
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // The reservation is capped at 4096, so a large declared length cannot force a big
              // allocation before the bytes are there. A length of 100 reserves 100 slots; a
              // length of 1,000,000 reserves 4096, and the list grows as reading goes on.
              int alloc = length > 4096 ? 4096 : length;
              // Dividing by 1, the byte size of a packed bool, turns the byte length into an
              // element count.
              ensureValidDataIsMutable(alloc / 1);
              while (input.getBytesUntilLimit() > 0) {
                validData_.addBoolean(input.readBool());
              }
              // Restores the outer limit, so reading continues with this message's remaining keys.
              input.popLimit(limit);
              break;
            } // case 138
            default: {
              // Unrecognized keys go into the unknown field set; parseUnknownField returns false
              // only for an end-group key, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the parse error was only
        // wrapping one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns that the fields read
        // before the failure were merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder copy of the oneof pair; once a field builder exists for the active case, data_ is
     * null and that field builder holds the payload.
     */
    private int dataCase_ = 0;
    private java.lang.Object data_;
    public DataCase
        getDataCase() {
      // Like the message's getDataCase, but reflects the edits made so far, including case changes
      // made by requesting a nested builder.
      return DataCase.forNumber(
          dataCase_);
    }

    public Builder clearData() {
      // Resets only the case and payload. Field builders created earlier keep their contents, but
      // getters and buildPartialOneofs check dataCase_ first and so pass them over while the case
      // is 0.
      dataCase_ = 0;
      data_ = null;
      onChanged();
      return this;
    }

    /**
     * Only bit 0x00010000 is used here; it is set when the valid list is touched through this
     * builder and tells buildPartial to copy the list onto the result.
     */
    private int bitField0_;

    /**
     * Created lazily by getBoolDataFieldBuilder; once it exists it holds the bool payload instead
     * of data_, and every bool accessor checks it first.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.milvus.grpc.BoolArray, io.milvus.grpc.BoolArray.Builder, io.milvus.grpc.BoolArrayOrBuilder> boolDataBuilder_;
    /**
     * <code>.milvus.proto.schema.BoolArray bool_data = 1;</code>
     * @return Whether the boolData field is set.
     */
    @java.lang.Override
    public boolean hasBoolData() {
      return dataCase_ == 1;
    }
    /**
     * <code>.milvus.proto.schema.BoolArray bool_data = 1;</code>
     * @return The boolData.
     */
    @java.lang.Override
    public io.milvus.grpc.BoolArray getBoolData() {
      // Two storage modes: without a field builder the payload lives in data_; with one,
      // getMessage builds it from the nested builder. Any case other than 1 yields the empty
      // default in both modes.
      if (boolDataBuilder_ == null) {
        if (dataCase_ == 1) {
          return (io.milvus.grpc.BoolArray) data_;
        }
        return io.milvus.grpc.BoolArray.getDefaultInstance();
      } else {
        if (dataCase_ == 1) {
          return boolDataBuilder_.getMessage();
        }
        return io.milvus.grpc.BoolArray.getDefaultInstance();
      }
    }
    /**
     * <code>.milvus.proto.schema.BoolArray bool_data = 1;</code>
     */
    public Builder setBoolData(io.milvus.grpc.BoolArray value) {
      if (boolDataBuilder_ == null) {
        // In plain mode null is rejected here, before any state changes; with a field builder the
        // value goes to setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        boolDataBuilder_.setMessage(value);
      }
      // The case is switched after storing, which discards any other member: setting bool data
      // after int data leaves only bool data.
      dataCase_ = 1;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.BoolArray bool_data = 1;</code>
     */
    public Builder setBoolData(
        io.milvus.grpc.BoolArray.Builder builderForValue) {
      if (boolDataBuilder_ == null) {
        // build() takes a snapshot of builderForValue, so later edits to that builder do not reach
        // this one.
        data_ = builderForValue.build();
        onChanged();
      } else {
        boolDataBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 1;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.BoolArray bool_data = 1;</code>
     */
    public Builder mergeBoolData(io.milvus.grpc.BoolArray value) {
      if (boolDataBuilder_ == null) {
        // Merges only when bool is already the case and holds something other than the default
        // instance; otherwise value simply replaces data_, which is cheaper and also drops any
        // other member. buildPartial skips the initialization check on the merged result.
        if (dataCase_ == 1 &&
            data_ != io.milvus.grpc.BoolArray.getDefaultInstance()) {
          data_ = io.milvus.grpc.BoolArray.newBuilder((io.milvus.grpc.BoolArray) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        // In field-builder mode, an active bool case merges into the nested builder's contents,
        // while any other case is overwritten through setMessage.
        if (dataCase_ == 1) {
          boolDataBuilder_.mergeFrom(value);
        } else {
          boolDataBuilder_.setMessage(value);
        }
      }
      // The case is set to 1 at the end in both modes, so even an empty value selects the bool
      // member.
      dataCase_ = 1;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.BoolArray bool_data = 1;</code>
     */
    public Builder clearBoolData() {
      if (boolDataBuilder_ == null) {
        // Clears only when bool is the active case, and leaves another active member untouched. In
        // field-builder mode the nested builder is cleared even when another case is active.
        if (dataCase_ == 1) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 1) {
          dataCase_ = 0;
          data_ = null;
        }
        boolDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.milvus.proto.schema.BoolArray bool_data = 1;</code>
     */
    public io.milvus.grpc.BoolArray.Builder getBoolDataBuilder() {
      // Asking for the nested builder selects the bool case at once and discards any other member,
      // even if the caller never edits the result.
      return getBoolDataFieldBuilder().getBuilder();
    }
    /**
     * <code>.milvus.proto.schema.BoolArray bool_data = 1;</code>
     */
    @java.lang.Override
    public io.milvus.grpc.BoolArrayOrBuilder getBoolDataOrBuilder() {
      // With a field builder and an active bool case, this returns a live view, so reads through
      // it see later edits without a build.
      if ((dataCase_ == 1) && (boolDataBuilder_ != null)) {
        return boolDataBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 1) {
          return (io.milvus.grpc.BoolArray) data_;
        }
        return io.milvus.grpc.BoolArray.getDefaultInstance();
      }
    }
    /**
     * <code>.milvus.proto.schema.BoolArray bool_data = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.milvus.grpc.BoolArray, io.milvus.grpc.BoolArray.Builder, io.milvus.grpc.BoolArrayOrBuilder>
        getBoolDataFieldBuilder() {
      // Seeds the field builder with the current bool payload, or with the default when another
      // case was active, then nulls data_ so the payload has a single owner. getParentForChildren
      // routes change notices from the nested builder back here, and isClean passes on whether
      // this builder has unreported changes.
      if (boolDataBuilder_ == null) {
        if (!(dataCase_ == 1)) {
          data_ = io.milvus.grpc.BoolArray.getDefaultInstance();
        }
        boolDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.milvus.grpc.BoolArray, io.milvus.grpc.BoolArray.Builder, io.milvus.grpc.BoolArrayOrBuilder>(
                (io.milvus.grpc.BoolArray) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      // Selecting the case here is why merely requesting the field builder sets the oneof, and why
      // mergeFrom(CodedInputStream) can read straight into it.
      dataCase_ = 1;
      onChanged();
      return boolDataBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        io.milvus.grpc.IntArray, io.milvus.grpc.IntArray.Builder, io.milvus.grpc.IntArrayOrBuilder> intDataBuilder_;
    /**
     * <code>.milvus.proto.schema.IntArray int_data = 2;</code>
     * @return Whether the intData field is set.
     */
    @java.lang.Override
    public boolean hasIntData() {
      return dataCase_ == 2;
    }
    /**
     * <code>.milvus.proto.schema.IntArray int_data = 2;</code>
     * @return The intData.
     */
    @java.lang.Override
    public io.milvus.grpc.IntArray getIntData() {
      // Checks for a field builder before checking the case, as the bool accessor does; with one
      // present, the IntArray comes from getMessage, otherwise from data_.
      if (intDataBuilder_ == null) {
        if (dataCase_ == 2) {
          return (io.milvus.grpc.IntArray) data_;
        }
        return io.milvus.grpc.IntArray.getDefaultInstance();
      } else {
        if (dataCase_ == 2) {
          return intDataBuilder_.getMessage();
        }
        return io.milvus.grpc.IntArray.getDefaultInstance();
      }
    }
    /**
     * <code>.milvus.proto.schema.IntArray int_data = 2;</code>
     */
    public Builder setIntData(io.milvus.grpc.IntArray value) {
      if (intDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        intDataBuilder_.setMessage(value);
      }
      dataCase_ = 2;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.IntArray int_data = 2;</code>
     */
    public Builder setIntData(
        io.milvus.grpc.IntArray.Builder builderForValue) {
      if (intDataBuilder_ == null) {
        // Plain mode stores a built snapshot directly; field-builder mode hands the snapshot to
        // setMessage and leaves the field builder as its owner.
        data_ = builderForValue.build();
        onChanged();
      } else {
        intDataBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 2;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.IntArray int_data = 2;</code>
     */
    public Builder mergeIntData(io.milvus.grpc.IntArray value) {
      if (intDataBuilder_ == null) {
        // IntArray contents are merged only if case 2 already holds non-default data; merging into
        // an unset or different case just stores value.
        if (dataCase_ == 2 &&
            data_ != io.milvus.grpc.IntArray.getDefaultInstance()) {
          data_ = io.milvus.grpc.IntArray.newBuilder((io.milvus.grpc.IntArray) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 2) {
          intDataBuilder_.mergeFrom(value);
        } else {
          intDataBuilder_.setMessage(value);
        }
      }
      dataCase_ = 2;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.IntArray int_data = 2;</code>
     */
    public Builder clearIntData() {
      if (intDataBuilder_ == null) {
        // Plain mode does nothing unless case 2 is active, so clearing int data on a builder
        // holding string data keeps the strings.
        if (dataCase_ == 2) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 2) {
          dataCase_ = 0;
          data_ = null;
        }
        intDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.milvus.proto.schema.IntArray int_data = 2;</code>
     */
    public io.milvus.grpc.IntArray.Builder getIntDataBuilder() {
      return getIntDataFieldBuilder().getBuilder();
    }
    /**
     * <code>.milvus.proto.schema.IntArray int_data = 2;</code>
     */
    @java.lang.Override
    public io.milvus.grpc.IntArrayOrBuilder getIntDataOrBuilder() {
      if ((dataCase_ == 2) && (intDataBuilder_ != null)) {
        return intDataBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 2) {
          return (io.milvus.grpc.IntArray) data_;
        }
        return io.milvus.grpc.IntArray.getDefaultInstance();
      }
    }
    /**
     * <code>.milvus.proto.schema.IntArray int_data = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.milvus.grpc.IntArray, io.milvus.grpc.IntArray.Builder, io.milvus.grpc.IntArrayOrBuilder>
        getIntDataFieldBuilder() {
      if (intDataBuilder_ == null) {
        // Seeds with the stored IntArray only when case 2 is active, otherwise with the empty
        // default, so a previous member of another type is never cast to IntArray.
        if (!(dataCase_ == 2)) {
          data_ = io.milvus.grpc.IntArray.getDefaultInstance();
        }
        intDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.milvus.grpc.IntArray, io.milvus.grpc.IntArray.Builder, io.milvus.grpc.IntArrayOrBuilder>(
                (io.milvus.grpc.IntArray) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 2;
      onChanged();
      return intDataBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        io.milvus.grpc.LongArray, io.milvus.grpc.LongArray.Builder, io.milvus.grpc.LongArrayOrBuilder> longDataBuilder_;
    /**
     * <code>.milvus.proto.schema.LongArray long_data = 3;</code>
     * @return Whether the longData field is set.
     */
    @java.lang.Override
    public boolean hasLongData() {
      return dataCase_ == 3;
    }
    /**
     * <code>.milvus.proto.schema.LongArray long_data = 3;</code>
     * @return The longData.
     */
    @java.lang.Override
    public io.milvus.grpc.LongArray getLongData() {
      // Field builder first, then case 3; the fallback in both modes is LongArray's default
      // instance.
      if (longDataBuilder_ == null) {
        if (dataCase_ == 3) {
          return (io.milvus.grpc.LongArray) data_;
        }
        return io.milvus.grpc.LongArray.getDefaultInstance();
      } else {
        if (dataCase_ == 3) {
          return longDataBuilder_.getMessage();
        }
        return io.milvus.grpc.LongArray.getDefaultInstance();
      }
    }
    /**
     * <code>.milvus.proto.schema.LongArray long_data = 3;</code>
     */
    public Builder setLongData(io.milvus.grpc.LongArray value) {
      if (longDataBuilder_ == null) {
        // Rejects null in plain mode before anything changes, so a failed call leaves the previous
        // member in place.
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        longDataBuilder_.setMessage(value);
      }
      dataCase_ = 3;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.LongArray long_data = 3;</code>
     */
    public Builder setLongData(
        io.milvus.grpc.LongArray.Builder builderForValue) {
      if (longDataBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        longDataBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 3;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.LongArray long_data = 3;</code>
     */
    public Builder mergeLongData(io.milvus.grpc.LongArray value) {
      if (longDataBuilder_ == null) {
        // With case 3 holding a non-empty LongArray, merging another LongArray combines the two
        // through LongArray's own mergeFrom; with case 6 active instead, the value replaces the
        // strings.
        if (dataCase_ == 3 &&
            data_ != io.milvus.grpc.LongArray.getDefaultInstance()) {
          data_ = io.milvus.grpc.LongArray.newBuilder((io.milvus.grpc.LongArray) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 3) {
          longDataBuilder_.mergeFrom(value);
        } else {
          longDataBuilder_.setMessage(value);
        }
      }
      dataCase_ = 3;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.LongArray long_data = 3;</code>
     */
    public Builder clearLongData() {
      if (longDataBuilder_ == null) {
        if (dataCase_ == 3) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        // In field-builder mode the case and payload reset only when long is active, but the long
        // field builder is cleared either way.
        if (dataCase_ == 3) {
          dataCase_ = 0;
          data_ = null;
        }
        longDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.milvus.proto.schema.LongArray long_data = 3;</code>
     */
    public io.milvus.grpc.LongArray.Builder getLongDataBuilder() {
      return getLongDataFieldBuilder().getBuilder();
    }
    /**
     * <code>.milvus.proto.schema.LongArray long_data = 3;</code>
     */
    @java.lang.Override
    public io.milvus.grpc.LongArrayOrBuilder getLongDataOrBuilder() {
      if ((dataCase_ == 3) && (longDataBuilder_ != null)) {
        return longDataBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 3) {
          return (io.milvus.grpc.LongArray) data_;
        }
        return io.milvus.grpc.LongArray.getDefaultInstance();
      }
    }
    /**
     * <code>.milvus.proto.schema.LongArray long_data = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.milvus.grpc.LongArray, io.milvus.grpc.LongArray.Builder, io.milvus.grpc.LongArrayOrBuilder>
        getLongDataFieldBuilder() {
      if (longDataBuilder_ == null) {
        // A field builder created while another case is active starts from the empty LongArray.
        if (!(dataCase_ == 3)) {
          data_ = io.milvus.grpc.LongArray.getDefaultInstance();
        }
        longDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.milvus.grpc.LongArray, io.milvus.grpc.LongArray.Builder, io.milvus.grpc.LongArrayOrBuilder>(
                (io.milvus.grpc.LongArray) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 3;
      onChanged();
      return longDataBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        io.milvus.grpc.FloatArray, io.milvus.grpc.FloatArray.Builder, io.milvus.grpc.FloatArrayOrBuilder> floatDataBuilder_;
    /**
     * <code>.milvus.proto.schema.FloatArray float_data = 4;</code>
     * @return Whether the floatData field is set.
     */
    @java.lang.Override
    public boolean hasFloatData() {
      return dataCase_ == 4;
    }
    /**
     * <code>.milvus.proto.schema.FloatArray float_data = 4;</code>
     * @return The floatData.
     */
    @java.lang.Override
    public io.milvus.grpc.FloatArray getFloatData() {
      if (floatDataBuilder_ == null) {
        if (dataCase_ == 4) {
          return (io.milvus.grpc.FloatArray) data_;
        }
        return io.milvus.grpc.FloatArray.getDefaultInstance();
      } else {
        if (dataCase_ == 4) {
          return floatDataBuilder_.getMessage();
        }
        return io.milvus.grpc.FloatArray.getDefaultInstance();
      }
    }
    /**
     * <code>.milvus.proto.schema.FloatArray float_data = 4;</code>
     */
    public Builder setFloatData(io.milvus.grpc.FloatArray value) {
      if (floatDataBuilder_ == null) {
        // Setting float data while another member is active replaces it outright; nothing is
        // merged with the earlier value.
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        floatDataBuilder_.setMessage(value);
      }
      dataCase_ = 4;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.FloatArray float_data = 4;</code>
     */
    public Builder setFloatData(
        io.milvus.grpc.FloatArray.Builder builderForValue) {
      if (floatDataBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        floatDataBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 4;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.FloatArray float_data = 4;</code>
     */
    public Builder mergeFloatData(io.milvus.grpc.FloatArray value) {
      if (floatDataBuilder_ == null) {
        if (dataCase_ == 4 &&
            data_ != io.milvus.grpc.FloatArray.getDefaultInstance()) {
          data_ = io.milvus.grpc.FloatArray.newBuilder((io.milvus.grpc.FloatArray) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 4) {
          floatDataBuilder_.mergeFrom(value);
        } else {
          floatDataBuilder_.setMessage(value);
        }
      }
      dataCase_ = 4;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.FloatArray float_data = 4;</code>
     */
    public Builder clearFloatData() {
      if (floatDataBuilder_ == null) {
        if (dataCase_ == 4) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 4) {
          dataCase_ = 0;
          data_ = null;
        }
        floatDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.milvus.proto.schema.FloatArray float_data = 4;</code>
     */
    public io.milvus.grpc.FloatArray.Builder getFloatDataBuilder() {
      return getFloatDataFieldBuilder().getBuilder();
    }
    /**
     * <code>.milvus.proto.schema.FloatArray float_data = 4;</code>
     */
    @java.lang.Override
    public io.milvus.grpc.FloatArrayOrBuilder getFloatDataOrBuilder() {
      if ((dataCase_ == 4) && (floatDataBuilder_ != null)) {
        return floatDataBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 4) {
          return (io.milvus.grpc.FloatArray) data_;
        }
        return io.milvus.grpc.FloatArray.getDefaultInstance();
      }
    }
    /**
     * <code>.milvus.proto.schema.FloatArray float_data = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.milvus.grpc.FloatArray, io.milvus.grpc.FloatArray.Builder, io.milvus.grpc.FloatArrayOrBuilder>
        getFloatDataFieldBuilder() {
      if (floatDataBuilder_ == null) {
        // When case 4 is already active and no field builder exists yet, the stored FloatArray
        // becomes the field builder's starting message.
        if (!(dataCase_ == 4)) {
          data_ = io.milvus.grpc.FloatArray.getDefaultInstance();
        }
        floatDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.milvus.grpc.FloatArray, io.milvus.grpc.FloatArray.Builder, io.milvus.grpc.FloatArrayOrBuilder>(
                (io.milvus.grpc.FloatArray) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 4;
      onChanged();
      return floatDataBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        io.milvus.grpc.DoubleArray, io.milvus.grpc.DoubleArray.Builder, io.milvus.grpc.DoubleArrayOrBuilder> doubleDataBuilder_;
    /**
     * <code>.milvus.proto.schema.DoubleArray double_data = 5;</code>
     * @return Whether the doubleData field is set.
     */
    @java.lang.Override
    public boolean hasDoubleData() {
      return dataCase_ == 5;
    }
    /**
     * <code>.milvus.proto.schema.DoubleArray double_data = 5;</code>
     * @return The doubleData.
     */
    @java.lang.Override
    public io.milvus.grpc.DoubleArray getDoubleData() {
      // Without a field builder the DoubleArray comes from data_, but only while case 5 is active;
      // otherwise the shared default is returned.
      if (doubleDataBuilder_ == null) {
        if (dataCase_ == 5) {
          return (io.milvus.grpc.DoubleArray) data_;
        }
        return io.milvus.grpc.DoubleArray.getDefaultInstance();
      } else {
        if (dataCase_ == 5) {
          return doubleDataBuilder_.getMessage();
        }
        return io.milvus.grpc.DoubleArray.getDefaultInstance();
      }
    }
    /**
     * <code>.milvus.proto.schema.DoubleArray double_data = 5;</code>
     */
    public Builder setDoubleData(io.milvus.grpc.DoubleArray value) {
      if (doubleDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        doubleDataBuilder_.setMessage(value);
      }
      dataCase_ = 5;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.DoubleArray double_data = 5;</code>
     */
    public Builder setDoubleData(
        io.milvus.grpc.DoubleArray.Builder builderForValue) {
      if (doubleDataBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        doubleDataBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 5;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.DoubleArray double_data = 5;</code>
     */
    public Builder mergeDoubleData(io.milvus.grpc.DoubleArray value) {
      if (doubleDataBuilder_ == null) {
        // The identity test against the default instance avoids building a merged copy when there
        // is nothing to merge into; value is then stored as given.
        if (dataCase_ == 5 &&
            data_ != io.milvus.grpc.DoubleArray.getDefaultInstance()) {
          data_ = io.milvus.grpc.DoubleArray.newBuilder((io.milvus.grpc.DoubleArray) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 5) {
          doubleDataBuilder_.mergeFrom(value);
        } else {
          doubleDataBuilder_.setMessage(value);
        }
      }
      dataCase_ = 5;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.DoubleArray double_data = 5;</code>
     */
    public Builder clearDoubleData() {
      if (doubleDataBuilder_ == null) {
        if (dataCase_ == 5) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 5) {
          dataCase_ = 0;
          data_ = null;
        }
        doubleDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.milvus.proto.schema.DoubleArray double_data = 5;</code>
     */
    public io.milvus.grpc.DoubleArray.Builder getDoubleDataBuilder() {
      return getDoubleDataFieldBuilder().getBuilder();
    }
    /**
     * <code>.milvus.proto.schema.DoubleArray double_data = 5;</code>
     */
    @java.lang.Override
    public io.milvus.grpc.DoubleArrayOrBuilder getDoubleDataOrBuilder() {
      if ((dataCase_ == 5) && (doubleDataBuilder_ != null)) {
        return doubleDataBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 5) {
          return (io.milvus.grpc.DoubleArray) data_;
        }
        return io.milvus.grpc.DoubleArray.getDefaultInstance();
      }
    }
    /**
     * <code>.milvus.proto.schema.DoubleArray double_data = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.milvus.grpc.DoubleArray, io.milvus.grpc.DoubleArray.Builder, io.milvus.grpc.DoubleArrayOrBuilder>
        getDoubleDataFieldBuilder() {
      if (doubleDataBuilder_ == null) {
        if (!(dataCase_ == 5)) {
          data_ = io.milvus.grpc.DoubleArray.getDefaultInstance();
        }
        doubleDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.milvus.grpc.DoubleArray, io.milvus.grpc.DoubleArray.Builder, io.milvus.grpc.DoubleArrayOrBuilder>(
                (io.milvus.grpc.DoubleArray) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 5;
      onChanged();
      return doubleDataBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        io.milvus.grpc.StringArray, io.milvus.grpc.StringArray.Builder, io.milvus.grpc.StringArrayOrBuilder> stringDataBuilder_;
    /**
     * <code>.milvus.proto.schema.StringArray string_data = 6;</code>
     * @return Whether the stringData field is set.
     */
    @java.lang.Override
    public boolean hasStringData() {
      return dataCase_ == 6;
    }
    /**
     * <code>.milvus.proto.schema.StringArray string_data = 6;</code>
     * @return The stringData.
     */
    @java.lang.Override
    public io.milvus.grpc.StringArray getStringData() {
      // With a field builder for case 6, getMessage reflects edits made earlier through
      // getStringDataBuilder.
      if (stringDataBuilder_ == null) {
        if (dataCase_ == 6) {
          return (io.milvus.grpc.StringArray) data_;
        }
        return io.milvus.grpc.StringArray.getDefaultInstance();
      } else {
        if (dataCase_ == 6) {
          return stringDataBuilder_.getMessage();
        }
        return io.milvus.grpc.StringArray.getDefaultInstance();
      }
    }
    /**
     * <code>.milvus.proto.schema.StringArray string_data = 6;</code>
     */
    public Builder setStringData(io.milvus.grpc.StringArray value) {
      if (stringDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        stringDataBuilder_.setMessage(value);
      }
      dataCase_ = 6;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.StringArray string_data = 6;</code>
     */
    public Builder setStringData(
        io.milvus.grpc.StringArray.Builder builderForValue) {
      if (stringDataBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        stringDataBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 6;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.StringArray string_data = 6;</code>
     */
    public Builder mergeStringData(io.milvus.grpc.StringArray value) {
      if (stringDataBuilder_ == null) {
        if (dataCase_ == 6 &&
            data_ != io.milvus.grpc.StringArray.getDefaultInstance()) {
          data_ = io.milvus.grpc.StringArray.newBuilder((io.milvus.grpc.StringArray) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 6) {
          stringDataBuilder_.mergeFrom(value);
        } else {
          stringDataBuilder_.setMessage(value);
        }
      }
      dataCase_ = 6;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.StringArray string_data = 6;</code>
     */
    public Builder clearStringData() {
      if (stringDataBuilder_ == null) {
        // After this clears case 6, getStringData returns the empty default, because the case is
        // 0.
        if (dataCase_ == 6) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 6) {
          dataCase_ = 0;
          data_ = null;
        }
        stringDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.milvus.proto.schema.StringArray string_data = 6;</code>
     */
    public io.milvus.grpc.StringArray.Builder getStringDataBuilder() {
      return getStringDataFieldBuilder().getBuilder();
    }
    /**
     * <code>.milvus.proto.schema.StringArray string_data = 6;</code>
     */
    @java.lang.Override
    public io.milvus.grpc.StringArrayOrBuilder getStringDataOrBuilder() {
      if ((dataCase_ == 6) && (stringDataBuilder_ != null)) {
        return stringDataBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 6) {
          return (io.milvus.grpc.StringArray) data_;
        }
        return io.milvus.grpc.StringArray.getDefaultInstance();
      }
    }
    /**
     * <code>.milvus.proto.schema.StringArray string_data = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.milvus.grpc.StringArray, io.milvus.grpc.StringArray.Builder, io.milvus.grpc.StringArrayOrBuilder>
        getStringDataFieldBuilder() {
      if (stringDataBuilder_ == null) {
        if (!(dataCase_ == 6)) {
          data_ = io.milvus.grpc.StringArray.getDefaultInstance();
        }
        stringDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.milvus.grpc.StringArray, io.milvus.grpc.StringArray.Builder, io.milvus.grpc.StringArrayOrBuilder>(
                (io.milvus.grpc.StringArray) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 6;
      onChanged();
      return stringDataBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        io.milvus.grpc.BytesArray, io.milvus.grpc.BytesArray.Builder, io.milvus.grpc.BytesArrayOrBuilder> bytesDataBuilder_;
    /**
     * <code>.milvus.proto.schema.BytesArray bytes_data = 7;</code>
     * @return Whether the bytesData field is set.
     */
    @java.lang.Override
    public boolean hasBytesData() {
      return dataCase_ == 7;
    }
    /**
     * <code>.milvus.proto.schema.BytesArray bytes_data = 7;</code>
     * @return The bytesData.
     */
    @java.lang.Override
    public io.milvus.grpc.BytesArray getBytesData() {
      // Same two-mode read as the other members, keyed on case 7.
      if (bytesDataBuilder_ == null) {
        if (dataCase_ == 7) {
          return (io.milvus.grpc.BytesArray) data_;
        }
        return io.milvus.grpc.BytesArray.getDefaultInstance();
      } else {
        if (dataCase_ == 7) {
          return bytesDataBuilder_.getMessage();
        }
        return io.milvus.grpc.BytesArray.getDefaultInstance();
      }
    }
    /**
     * <code>.milvus.proto.schema.BytesArray bytes_data = 7;</code>
     */
    public Builder setBytesData(io.milvus.grpc.BytesArray value) {
      if (bytesDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        bytesDataBuilder_.setMessage(value);
      }
      dataCase_ = 7;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.BytesArray bytes_data = 7;</code>
     */
    public Builder setBytesData(
        io.milvus.grpc.BytesArray.Builder builderForValue) {
      if (bytesDataBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        bytesDataBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 7;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.BytesArray bytes_data = 7;</code>
     */
    public Builder mergeBytesData(io.milvus.grpc.BytesArray value) {
      if (bytesDataBuilder_ == null) {
        if (dataCase_ == 7 &&
            data_ != io.milvus.grpc.BytesArray.getDefaultInstance()) {
          data_ = io.milvus.grpc.BytesArray.newBuilder((io.milvus.grpc.BytesArray) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 7) {
          bytesDataBuilder_.mergeFrom(value);
        } else {
          bytesDataBuilder_.setMessage(value);
        }
      }
      dataCase_ = 7;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.BytesArray bytes_data = 7;</code>
     */
    public Builder clearBytesData() {
      if (bytesDataBuilder_ == null) {
        if (dataCase_ == 7) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 7) {
          dataCase_ = 0;
          data_ = null;
        }
        bytesDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.milvus.proto.schema.BytesArray bytes_data = 7;</code>
     */
    public io.milvus.grpc.BytesArray.Builder getBytesDataBuilder() {
      return getBytesDataFieldBuilder().getBuilder();
    }
    /**
     * <code>.milvus.proto.schema.BytesArray bytes_data = 7;</code>
     */
    @java.lang.Override
    public io.milvus.grpc.BytesArrayOrBuilder getBytesDataOrBuilder() {
      if ((dataCase_ == 7) && (bytesDataBuilder_ != null)) {
        return bytesDataBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 7) {
          return (io.milvus.grpc.BytesArray) data_;
        }
        return io.milvus.grpc.BytesArray.getDefaultInstance();
      }
    }
    /**
     * <code>.milvus.proto.schema.BytesArray bytes_data = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.milvus.grpc.BytesArray, io.milvus.grpc.BytesArray.Builder, io.milvus.grpc.BytesArrayOrBuilder>
        getBytesDataFieldBuilder() {
      if (bytesDataBuilder_ == null) {
        if (!(dataCase_ == 7)) {
          data_ = io.milvus.grpc.BytesArray.getDefaultInstance();
        }
        bytesDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.milvus.grpc.BytesArray, io.milvus.grpc.BytesArray.Builder, io.milvus.grpc.BytesArrayOrBuilder>(
                (io.milvus.grpc.BytesArray) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      // Case 7 is selected whether or not a field builder already existed, so getBytesDataBuilder
      // always leaves the bytes member active.
      dataCase_ = 7;
      onChanged();
      return bytesDataBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        io.milvus.grpc.ArrayArray, io.milvus.grpc.ArrayArray.Builder, io.milvus.grpc.ArrayArrayOrBuilder> arrayDataBuilder_;
    /**
     * <code>.milvus.proto.schema.ArrayArray array_data = 8;</code>
     * @return Whether the arrayData field is set.
     */
    @java.lang.Override
    public boolean hasArrayData() {
      return dataCase_ == 8;
    }
    /**
     * <code>.milvus.proto.schema.ArrayArray array_data = 8;</code>
     * @return The arrayData.
     */
    @java.lang.Override
    public io.milvus.grpc.ArrayArray getArrayData() {
      if (arrayDataBuilder_ == null) {
        if (dataCase_ == 8) {
          return (io.milvus.grpc.ArrayArray) data_;
        }
        return io.milvus.grpc.ArrayArray.getDefaultInstance();
      } else {
        if (dataCase_ == 8) {
          return arrayDataBuilder_.getMessage();
        }
        return io.milvus.grpc.ArrayArray.getDefaultInstance();
      }
    }
    /**
     * <code>.milvus.proto.schema.ArrayArray array_data = 8;</code>
     */
    public Builder setArrayData(io.milvus.grpc.ArrayArray value) {
      if (arrayDataBuilder_ == null) {
        // In plain mode the given ArrayArray itself is stored, not a copy; protobuf messages are
        // immutable, so built messages can share it.
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        arrayDataBuilder_.setMessage(value);
      }
      dataCase_ = 8;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.ArrayArray array_data = 8;</code>
     */
    public Builder setArrayData(
        io.milvus.grpc.ArrayArray.Builder builderForValue) {
      if (arrayDataBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        arrayDataBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 8;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.ArrayArray array_data = 8;</code>
     */
    public Builder mergeArrayData(io.milvus.grpc.ArrayArray value) {
      if (arrayDataBuilder_ == null) {
        if (dataCase_ == 8 &&
            data_ != io.milvus.grpc.ArrayArray.getDefaultInstance()) {
          data_ = io.milvus.grpc.ArrayArray.newBuilder((io.milvus.grpc.ArrayArray) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 8) {
          arrayDataBuilder_.mergeFrom(value);
        } else {
          arrayDataBuilder_.setMessage(value);
        }
      }
      dataCase_ = 8;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.ArrayArray array_data = 8;</code>
     */
    public Builder clearArrayData() {
      if (arrayDataBuilder_ == null) {
        if (dataCase_ == 8) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 8) {
          dataCase_ = 0;
          data_ = null;
        }
        arrayDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.milvus.proto.schema.ArrayArray array_data = 8;</code>
     */
    public io.milvus.grpc.ArrayArray.Builder getArrayDataBuilder() {
      return getArrayDataFieldBuilder().getBuilder();
    }
    /**
     * <code>.milvus.proto.schema.ArrayArray array_data = 8;</code>
     */
    @java.lang.Override
    public io.milvus.grpc.ArrayArrayOrBuilder getArrayDataOrBuilder() {
      // Returns the stored message itself when no field builder exists, and the nested builder's
      // live view when one does.
      if ((dataCase_ == 8) && (arrayDataBuilder_ != null)) {
        return arrayDataBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 8) {
          return (io.milvus.grpc.ArrayArray) data_;
        }
        return io.milvus.grpc.ArrayArray.getDefaultInstance();
      }
    }
    /**
     * <code>.milvus.proto.schema.ArrayArray array_data = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.milvus.grpc.ArrayArray, io.milvus.grpc.ArrayArray.Builder, io.milvus.grpc.ArrayArrayOrBuilder>
        getArrayDataFieldBuilder() {
      if (arrayDataBuilder_ == null) {
        if (!(dataCase_ == 8)) {
          data_ = io.milvus.grpc.ArrayArray.getDefaultInstance();
        }
        arrayDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.milvus.grpc.ArrayArray, io.milvus.grpc.ArrayArray.Builder, io.milvus.grpc.ArrayArrayOrBuilder>(
                (io.milvus.grpc.ArrayArray) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 8;
      onChanged();
      return arrayDataBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        io.milvus.grpc.JSONArray, io.milvus.grpc.JSONArray.Builder, io.milvus.grpc.JSONArrayOrBuilder> jsonDataBuilder_;
    /**
     * <code>.milvus.proto.schema.JSONArray json_data = 9;</code>
     * @return Whether the jsonData field is set.
     */
    @java.lang.Override
    public boolean hasJsonData() {
      return dataCase_ == 9;
    }
    /**
     * <code>.milvus.proto.schema.JSONArray json_data = 9;</code>
     * @return The jsonData.
     */
    @java.lang.Override
    public io.milvus.grpc.JSONArray getJsonData() {
      if (jsonDataBuilder_ == null) {
        if (dataCase_ == 9) {
          return (io.milvus.grpc.JSONArray) data_;
        }
        return io.milvus.grpc.JSONArray.getDefaultInstance();
      } else {
        if (dataCase_ == 9) {
          return jsonDataBuilder_.getMessage();
        }
        return io.milvus.grpc.JSONArray.getDefaultInstance();
      }
    }
    /**
     * <code>.milvus.proto.schema.JSONArray json_data = 9;</code>
     */
    public Builder setJsonData(io.milvus.grpc.JSONArray value) {
      if (jsonDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        jsonDataBuilder_.setMessage(value);
      }
      dataCase_ = 9;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.JSONArray json_data = 9;</code>
     */
    public Builder setJsonData(
        io.milvus.grpc.JSONArray.Builder builderForValue) {
      // Takes a builder but stores only what it holds at this moment, as a built JSONArray.
      if (jsonDataBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        jsonDataBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 9;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.JSONArray json_data = 9;</code>
     */
    public Builder mergeJsonData(io.milvus.grpc.JSONArray value) {
      if (jsonDataBuilder_ == null) {
        if (dataCase_ == 9 &&
            data_ != io.milvus.grpc.JSONArray.getDefaultInstance()) {
          data_ = io.milvus.grpc.JSONArray.newBuilder((io.milvus.grpc.JSONArray) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 9) {
          jsonDataBuilder_.mergeFrom(value);
        } else {
          jsonDataBuilder_.setMessage(value);
        }
      }
      dataCase_ = 9;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.JSONArray json_data = 9;</code>
     */
    public Builder clearJsonData() {
      if (jsonDataBuilder_ == null) {
        if (dataCase_ == 9) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 9) {
          dataCase_ = 0;
          data_ = null;
        }
        jsonDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.milvus.proto.schema.JSONArray json_data = 9;</code>
     */
    public io.milvus.grpc.JSONArray.Builder getJsonDataBuilder() {
      return getJsonDataFieldBuilder().getBuilder();
    }
    /**
     * <code>.milvus.proto.schema.JSONArray json_data = 9;</code>
     */
    @java.lang.Override
    public io.milvus.grpc.JSONArrayOrBuilder getJsonDataOrBuilder() {
      // Case 9 with a field builder gives a live view; otherwise the stored JSONArray or its
      // default is returned.
      if ((dataCase_ == 9) && (jsonDataBuilder_ != null)) {
        return jsonDataBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 9) {
          return (io.milvus.grpc.JSONArray) data_;
        }
        return io.milvus.grpc.JSONArray.getDefaultInstance();
      }
    }
    /**
     * <code>.milvus.proto.schema.JSONArray json_data = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.milvus.grpc.JSONArray, io.milvus.grpc.JSONArray.Builder, io.milvus.grpc.JSONArrayOrBuilder>
        getJsonDataFieldBuilder() {
      if (jsonDataBuilder_ == null) {
        if (!(dataCase_ == 9)) {
          data_ = io.milvus.grpc.JSONArray.getDefaultInstance();
        }
        jsonDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.milvus.grpc.JSONArray, io.milvus.grpc.JSONArray.Builder, io.milvus.grpc.JSONArrayOrBuilder>(
                (io.milvus.grpc.JSONArray) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 9;
      onChanged();
      return jsonDataBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        io.milvus.grpc.GeometryArray, io.milvus.grpc.GeometryArray.Builder, io.milvus.grpc.GeometryArrayOrBuilder> geometryDataBuilder_;
    /**
     * <code>.milvus.proto.schema.GeometryArray geometry_data = 10;</code>
     * @return Whether the geometryData field is set.
     */
    @java.lang.Override
    public boolean hasGeometryData() {
      return dataCase_ == 10;
    }
    /**
     * <code>.milvus.proto.schema.GeometryArray geometry_data = 10;</code>
     * @return The geometryData.
     */
    @java.lang.Override
    public io.milvus.grpc.GeometryArray getGeometryData() {
      if (geometryDataBuilder_ == null) {
        if (dataCase_ == 10) {
          return (io.milvus.grpc.GeometryArray) data_;
        }
        return io.milvus.grpc.GeometryArray.getDefaultInstance();
      } else {
        if (dataCase_ == 10) {
          return geometryDataBuilder_.getMessage();
        }
        return io.milvus.grpc.GeometryArray.getDefaultInstance();
      }
    }
    /**
     * <code>.milvus.proto.schema.GeometryArray geometry_data = 10;</code>
     */
    public Builder setGeometryData(io.milvus.grpc.GeometryArray value) {
      if (geometryDataBuilder_ == null) {
        // Plain mode refuses null before touching data_; field-builder mode passes the value to
        // setMessage and then selects case 10.
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        geometryDataBuilder_.setMessage(value);
      }
      dataCase_ = 10;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.GeometryArray geometry_data = 10;</code>
     */
    public Builder setGeometryData(
        io.milvus.grpc.GeometryArray.Builder builderForValue) {
      if (geometryDataBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        geometryDataBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 10;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.GeometryArray geometry_data = 10;</code>
     */
    public Builder mergeGeometryData(io.milvus.grpc.GeometryArray value) {
      if (geometryDataBuilder_ == null) {
        if (dataCase_ == 10 &&
            data_ != io.milvus.grpc.GeometryArray.getDefaultInstance()) {
          data_ = io.milvus.grpc.GeometryArray.newBuilder((io.milvus.grpc.GeometryArray) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 10) {
          geometryDataBuilder_.mergeFrom(value);
        } else {
          geometryDataBuilder_.setMessage(value);
        }
      }
      dataCase_ = 10;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.GeometryArray geometry_data = 10;</code>
     */
    public Builder clearGeometryData() {
      if (geometryDataBuilder_ == null) {
        if (dataCase_ == 10) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 10) {
          dataCase_ = 0;
          data_ = null;
        }
        geometryDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.milvus.proto.schema.GeometryArray geometry_data = 10;</code>
     */
    public io.milvus.grpc.GeometryArray.Builder getGeometryDataBuilder() {
      return getGeometryDataFieldBuilder().getBuilder();
    }
    /**
     * <code>.milvus.proto.schema.GeometryArray geometry_data = 10;</code>
     */
    @java.lang.Override
    public io.milvus.grpc.GeometryArrayOrBuilder getGeometryDataOrBuilder() {
      if ((dataCase_ == 10) && (geometryDataBuilder_ != null)) {
        return geometryDataBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 10) {
          return (io.milvus.grpc.GeometryArray) data_;
        }
        return io.milvus.grpc.GeometryArray.getDefaultInstance();
      }
    }
    /**
     * <code>.milvus.proto.schema.GeometryArray geometry_data = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.milvus.grpc.GeometryArray, io.milvus.grpc.GeometryArray.Builder, io.milvus.grpc.GeometryArrayOrBuilder>
        getGeometryDataFieldBuilder() {
      if (geometryDataBuilder_ == null) {
        // The cast that follows is reached only with a GeometryArray in data_, because any other
        // case was replaced by the default first.
        if (!(dataCase_ == 10)) {
          data_ = io.milvus.grpc.GeometryArray.getDefaultInstance();
        }
        geometryDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.milvus.grpc.GeometryArray, io.milvus.grpc.GeometryArray.Builder, io.milvus.grpc.GeometryArrayOrBuilder>(
                (io.milvus.grpc.GeometryArray) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 10;
      onChanged();
      return geometryDataBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        io.milvus.grpc.TimestamptzArray, io.milvus.grpc.TimestamptzArray.Builder, io.milvus.grpc.TimestamptzArrayOrBuilder> timestamptzDataBuilder_;
    /**
     * <code>.milvus.proto.schema.TimestamptzArray timestamptz_data = 11;</code>
     * @return Whether the timestamptzData field is set.
     */
    @java.lang.Override
    public boolean hasTimestamptzData() {
      return dataCase_ == 11;
    }
    /**
     * <code>.milvus.proto.schema.TimestamptzArray timestamptz_data = 11;</code>
     * @return The timestamptzData.
     */
    @java.lang.Override
    public io.milvus.grpc.TimestamptzArray getTimestamptzData() {
      if (timestamptzDataBuilder_ == null) {
        if (dataCase_ == 11) {
          return (io.milvus.grpc.TimestamptzArray) data_;
        }
        return io.milvus.grpc.TimestamptzArray.getDefaultInstance();
      } else {
        if (dataCase_ == 11) {
          return timestamptzDataBuilder_.getMessage();
        }
        return io.milvus.grpc.TimestamptzArray.getDefaultInstance();
      }
    }
    /**
     * <code>.milvus.proto.schema.TimestamptzArray timestamptz_data = 11;</code>
     */
    public Builder setTimestamptzData(io.milvus.grpc.TimestamptzArray value) {
      if (timestamptzDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        timestamptzDataBuilder_.setMessage(value);
      }
      dataCase_ = 11;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.TimestamptzArray timestamptz_data = 11;</code>
     */
    public Builder setTimestamptzData(
        io.milvus.grpc.TimestamptzArray.Builder builderForValue) {
      if (timestamptzDataBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        timestamptzDataBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 11;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.TimestamptzArray timestamptz_data = 11;</code>
     */
    public Builder mergeTimestamptzData(io.milvus.grpc.TimestamptzArray value) {
      if (timestamptzDataBuilder_ == null) {
        // With case 11 holding a non-default TimestamptzArray and no field builder, the current
        // value is copied into a new builder, value is merged on top, and buildPartial yields the
        // new data_.
        if (dataCase_ == 11 &&
            data_ != io.milvus.grpc.TimestamptzArray.getDefaultInstance()) {
          data_ = io.milvus.grpc.TimestamptzArray.newBuilder((io.milvus.grpc.TimestamptzArray) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 11) {
          timestamptzDataBuilder_.mergeFrom(value);
        } else {
          timestamptzDataBuilder_.setMessage(value);
        }
      }
      dataCase_ = 11;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.TimestamptzArray timestamptz_data = 11;</code>
     */
    public Builder clearTimestamptzData() {
      if (timestamptzDataBuilder_ == null) {
        if (dataCase_ == 11) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 11) {
          dataCase_ = 0;
          data_ = null;
        }
        timestamptzDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.milvus.proto.schema.TimestamptzArray timestamptz_data = 11;</code>
     */
    public io.milvus.grpc.TimestamptzArray.Builder getTimestamptzDataBuilder() {
      return getTimestamptzDataFieldBuilder().getBuilder();
    }
    /**
     * <code>.milvus.proto.schema.TimestamptzArray timestamptz_data = 11;</code>
     */
    @java.lang.Override
    public io.milvus.grpc.TimestamptzArrayOrBuilder getTimestamptzDataOrBuilder() {
      if ((dataCase_ == 11) && (timestamptzDataBuilder_ != null)) {
        return timestamptzDataBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 11) {
          return (io.milvus.grpc.TimestamptzArray) data_;
        }
        return io.milvus.grpc.TimestamptzArray.getDefaultInstance();
      }
    }
    /**
     * <code>.milvus.proto.schema.TimestamptzArray timestamptz_data = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.milvus.grpc.TimestamptzArray, io.milvus.grpc.TimestamptzArray.Builder, io.milvus.grpc.TimestamptzArrayOrBuilder>
        getTimestamptzDataFieldBuilder() {
      // The first request for the timestamptz builder turns data_ into a SingleFieldBuilderV3 and
      // selects case 11 in the same call.
      if (timestamptzDataBuilder_ == null) {
        if (!(dataCase_ == 11)) {
          data_ = io.milvus.grpc.TimestamptzArray.getDefaultInstance();
        }
        timestamptzDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.milvus.grpc.TimestamptzArray, io.milvus.grpc.TimestamptzArray.Builder, io.milvus.grpc.TimestamptzArrayOrBuilder>(
                (io.milvus.grpc.TimestamptzArray) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 11;
      onChanged();
      return timestamptzDataBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        io.milvus.grpc.GeometryWktArray, io.milvus.grpc.GeometryWktArray.Builder, io.milvus.grpc.GeometryWktArrayOrBuilder> geometryWktDataBuilder_;
    /**
     * <code>.milvus.proto.schema.GeometryWktArray geometry_wkt_data = 12;</code>
     * @return Whether the geometryWktData field is set.
     */
    @java.lang.Override
    public boolean hasGeometryWktData() {
      return dataCase_ == 12;
    }
    /**
     * <code>.milvus.proto.schema.GeometryWktArray geometry_wkt_data = 12;</code>
     * @return The geometryWktData.
     */
    @java.lang.Override
    public io.milvus.grpc.GeometryWktArray getGeometryWktData() {
      // Case 12 alone returns the GeometryWktArray; case 10 geometry data is not converted or
      // consulted.
      if (geometryWktDataBuilder_ == null) {
        if (dataCase_ == 12) {
          return (io.milvus.grpc.GeometryWktArray) data_;
        }
        return io.milvus.grpc.GeometryWktArray.getDefaultInstance();
      } else {
        if (dataCase_ == 12) {
          return geometryWktDataBuilder_.getMessage();
        }
        return io.milvus.grpc.GeometryWktArray.getDefaultInstance();
      }
    }
    /**
     * <code>.milvus.proto.schema.GeometryWktArray geometry_wkt_data = 12;</code>
     */
    public Builder setGeometryWktData(io.milvus.grpc.GeometryWktArray value) {
      if (geometryWktDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        geometryWktDataBuilder_.setMessage(value);
      }
      dataCase_ = 12;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.GeometryWktArray geometry_wkt_data = 12;</code>
     */
    public Builder setGeometryWktData(
        io.milvus.grpc.GeometryWktArray.Builder builderForValue) {
      if (geometryWktDataBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        geometryWktDataBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 12;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.GeometryWktArray geometry_wkt_data = 12;</code>
     */
    public Builder mergeGeometryWktData(io.milvus.grpc.GeometryWktArray value) {
      if (geometryWktDataBuilder_ == null) {
        if (dataCase_ == 12 &&
            data_ != io.milvus.grpc.GeometryWktArray.getDefaultInstance()) {
          data_ = io.milvus.grpc.GeometryWktArray.newBuilder((io.milvus.grpc.GeometryWktArray) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 12) {
          geometryWktDataBuilder_.mergeFrom(value);
        } else {
          geometryWktDataBuilder_.setMessage(value);
        }
      }
      dataCase_ = 12;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.GeometryWktArray geometry_wkt_data = 12;</code>
     */
    public Builder clearGeometryWktData() {
      // Clearing the WKT member when the geometry member, case 10, is active changes nothing in
      // plain mode.
      if (geometryWktDataBuilder_ == null) {
        if (dataCase_ == 12) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 12) {
          dataCase_ = 0;
          data_ = null;
        }
        geometryWktDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.milvus.proto.schema.GeometryWktArray geometry_wkt_data = 12;</code>
     */
    public io.milvus.grpc.GeometryWktArray.Builder getGeometryWktDataBuilder() {
      return getGeometryWktDataFieldBuilder().getBuilder();
    }
    /**
     * <code>.milvus.proto.schema.GeometryWktArray geometry_wkt_data = 12;</code>
     */
    @java.lang.Override
    public io.milvus.grpc.GeometryWktArrayOrBuilder getGeometryWktDataOrBuilder() {
      if ((dataCase_ == 12) && (geometryWktDataBuilder_ != null)) {
        return geometryWktDataBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 12) {
          return (io.milvus.grpc.GeometryWktArray) data_;
        }
        return io.milvus.grpc.GeometryWktArray.getDefaultInstance();
      }
    }
    /**
     * <code>.milvus.proto.schema.GeometryWktArray geometry_wkt_data = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.milvus.grpc.GeometryWktArray, io.milvus.grpc.GeometryWktArray.Builder, io.milvus.grpc.GeometryWktArrayOrBuilder>
        getGeometryWktDataFieldBuilder() {
      if (geometryWktDataBuilder_ == null) {
        if (!(dataCase_ == 12)) {
          data_ = io.milvus.grpc.GeometryWktArray.getDefaultInstance();
        }
        geometryWktDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.milvus.grpc.GeometryWktArray, io.milvus.grpc.GeometryWktArray.Builder, io.milvus.grpc.GeometryWktArrayOrBuilder>(
                (io.milvus.grpc.GeometryWktArray) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 12;
      onChanged();
      return geometryWktDataBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        io.milvus.grpc.MolArray, io.milvus.grpc.MolArray.Builder, io.milvus.grpc.MolArrayOrBuilder> molDataBuilder_;
    /**
     * <code>.milvus.proto.schema.MolArray mol_data = 13;</code>
     * @return Whether the molData field is set.
     */
    @java.lang.Override
    public boolean hasMolData() {
      return dataCase_ == 13;
    }
    /**
     * <code>.milvus.proto.schema.MolArray mol_data = 13;</code>
     * @return The molData.
     */
    @java.lang.Override
    public io.milvus.grpc.MolArray getMolData() {
      if (molDataBuilder_ == null) {
        if (dataCase_ == 13) {
          return (io.milvus.grpc.MolArray) data_;
        }
        return io.milvus.grpc.MolArray.getDefaultInstance();
      } else {
        if (dataCase_ == 13) {
          return molDataBuilder_.getMessage();
        }
        return io.milvus.grpc.MolArray.getDefaultInstance();
      }
    }
    /**
     * <code>.milvus.proto.schema.MolArray mol_data = 13;</code>
     */
    public Builder setMolData(io.milvus.grpc.MolArray value) {
      // Rejects null only in plain mode; both modes then select case 13.
      if (molDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        molDataBuilder_.setMessage(value);
      }
      dataCase_ = 13;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.MolArray mol_data = 13;</code>
     */
    public Builder setMolData(
        io.milvus.grpc.MolArray.Builder builderForValue) {
      if (molDataBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        molDataBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 13;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.MolArray mol_data = 13;</code>
     */
    public Builder mergeMolData(io.milvus.grpc.MolArray value) {
      if (molDataBuilder_ == null) {
        if (dataCase_ == 13 &&
            data_ != io.milvus.grpc.MolArray.getDefaultInstance()) {
          data_ = io.milvus.grpc.MolArray.newBuilder((io.milvus.grpc.MolArray) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 13) {
          molDataBuilder_.mergeFrom(value);
        } else {
          molDataBuilder_.setMessage(value);
        }
      }
      dataCase_ = 13;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.MolArray mol_data = 13;</code>
     */
    public Builder clearMolData() {
      if (molDataBuilder_ == null) {
        if (dataCase_ == 13) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 13) {
          dataCase_ = 0;
          data_ = null;
        }
        molDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.milvus.proto.schema.MolArray mol_data = 13;</code>
     */
    public io.milvus.grpc.MolArray.Builder getMolDataBuilder() {
      // Returns the nested MolArray builder; edits made through it appear in the next build,
      // because buildPartialOneofs builds from the field builder.
      return getMolDataFieldBuilder().getBuilder();
    }
    /**
     * <code>.milvus.proto.schema.MolArray mol_data = 13;</code>
     */
    @java.lang.Override
    public io.milvus.grpc.MolArrayOrBuilder getMolDataOrBuilder() {
      if ((dataCase_ == 13) && (molDataBuilder_ != null)) {
        return molDataBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 13) {
          return (io.milvus.grpc.MolArray) data_;
        }
        return io.milvus.grpc.MolArray.getDefaultInstance();
      }
    }
    /**
     * <code>.milvus.proto.schema.MolArray mol_data = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.milvus.grpc.MolArray, io.milvus.grpc.MolArray.Builder, io.milvus.grpc.MolArrayOrBuilder>
        getMolDataFieldBuilder() {
      if (molDataBuilder_ == null) {
        if (!(dataCase_ == 13)) {
          data_ = io.milvus.grpc.MolArray.getDefaultInstance();
        }
        molDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.milvus.grpc.MolArray, io.milvus.grpc.MolArray.Builder, io.milvus.grpc.MolArrayOrBuilder>(
                (io.milvus.grpc.MolArray) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 13;
      onChanged();
      return molDataBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        io.milvus.grpc.MolSmilesArray, io.milvus.grpc.MolSmilesArray.Builder, io.milvus.grpc.MolSmilesArrayOrBuilder> molSmilesDataBuilder_;
    /**
     * <code>.milvus.proto.schema.MolSmilesArray mol_smiles_data = 14;</code>
     * @return Whether the molSmilesData field is set.
     */
    @java.lang.Override
    public boolean hasMolSmilesData() {
      return dataCase_ == 14;
    }
    /**
     * <code>.milvus.proto.schema.MolSmilesArray mol_smiles_data = 14;</code>
     * @return The molSmilesData.
     */
    @java.lang.Override
    public io.milvus.grpc.MolSmilesArray getMolSmilesData() {
      if (molSmilesDataBuilder_ == null) {
        if (dataCase_ == 14) {
          return (io.milvus.grpc.MolSmilesArray) data_;
        }
        return io.milvus.grpc.MolSmilesArray.getDefaultInstance();
      } else {
        if (dataCase_ == 14) {
          return molSmilesDataBuilder_.getMessage();
        }
        return io.milvus.grpc.MolSmilesArray.getDefaultInstance();
      }
    }
    /**
     * <code>.milvus.proto.schema.MolSmilesArray mol_smiles_data = 14;</code>
     */
    public Builder setMolSmilesData(io.milvus.grpc.MolSmilesArray value) {
      // Stores the MolSmilesArray and selects case 14, replacing a MolArray held under case 13.
      if (molSmilesDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        molSmilesDataBuilder_.setMessage(value);
      }
      dataCase_ = 14;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.MolSmilesArray mol_smiles_data = 14;</code>
     */
    public Builder setMolSmilesData(
        io.milvus.grpc.MolSmilesArray.Builder builderForValue) {
      if (molSmilesDataBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        molSmilesDataBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 14;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.MolSmilesArray mol_smiles_data = 14;</code>
     */
    public Builder mergeMolSmilesData(io.milvus.grpc.MolSmilesArray value) {
      if (molSmilesDataBuilder_ == null) {
        if (dataCase_ == 14 &&
            data_ != io.milvus.grpc.MolSmilesArray.getDefaultInstance()) {
          data_ = io.milvus.grpc.MolSmilesArray.newBuilder((io.milvus.grpc.MolSmilesArray) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 14) {
          molSmilesDataBuilder_.mergeFrom(value);
        } else {
          molSmilesDataBuilder_.setMessage(value);
        }
      }
      dataCase_ = 14;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.MolSmilesArray mol_smiles_data = 14;</code>
     */
    public Builder clearMolSmilesData() {
      if (molSmilesDataBuilder_ == null) {
        if (dataCase_ == 14) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 14) {
          dataCase_ = 0;
          data_ = null;
        }
        molSmilesDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.milvus.proto.schema.MolSmilesArray mol_smiles_data = 14;</code>
     */
    public io.milvus.grpc.MolSmilesArray.Builder getMolSmilesDataBuilder() {
      return getMolSmilesDataFieldBuilder().getBuilder();
    }
    /**
     * <code>.milvus.proto.schema.MolSmilesArray mol_smiles_data = 14;</code>
     */
    @java.lang.Override
    public io.milvus.grpc.MolSmilesArrayOrBuilder getMolSmilesDataOrBuilder() {
      // A live view needs both case 14 and an existing field builder; otherwise the stored value
      // or the default is returned.
      if ((dataCase_ == 14) && (molSmilesDataBuilder_ != null)) {
        return molSmilesDataBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 14) {
          return (io.milvus.grpc.MolSmilesArray) data_;
        }
        return io.milvus.grpc.MolSmilesArray.getDefaultInstance();
      }
    }
    /**
     * <code>.milvus.proto.schema.MolSmilesArray mol_smiles_data = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.milvus.grpc.MolSmilesArray, io.milvus.grpc.MolSmilesArray.Builder, io.milvus.grpc.MolSmilesArrayOrBuilder>
        getMolSmilesDataFieldBuilder() {
      if (molSmilesDataBuilder_ == null) {
        if (!(dataCase_ == 14)) {
          data_ = io.milvus.grpc.MolSmilesArray.getDefaultInstance();
        }
        molSmilesDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.milvus.grpc.MolSmilesArray, io.milvus.grpc.MolSmilesArray.Builder, io.milvus.grpc.MolSmilesArrayOrBuilder>(
                (io.milvus.grpc.MolSmilesArray) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 14;
      onChanged();
      return molSmilesDataBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        io.milvus.grpc.DateArray, io.milvus.grpc.DateArray.Builder, io.milvus.grpc.DateArrayOrBuilder> dateDataBuilder_;
    /**
     * <code>.milvus.proto.schema.DateArray date_data = 15;</code>
     * @return Whether the dateData field is set.
     */
    @java.lang.Override
    public boolean hasDateData() {
      return dataCase_ == 15;
    }
    /**
     * <code>.milvus.proto.schema.DateArray date_data = 15;</code>
     * @return The dateData.
     */
    @java.lang.Override
    public io.milvus.grpc.DateArray getDateData() {
      if (dateDataBuilder_ == null) {
        if (dataCase_ == 15) {
          return (io.milvus.grpc.DateArray) data_;
        }
        return io.milvus.grpc.DateArray.getDefaultInstance();
      } else {
        if (dataCase_ == 15) {
          return dateDataBuilder_.getMessage();
        }
        return io.milvus.grpc.DateArray.getDefaultInstance();
      }
    }
    /**
     * <code>.milvus.proto.schema.DateArray date_data = 15;</code>
     */
    public Builder setDateData(io.milvus.grpc.DateArray value) {
      // Plain mode rejects null here; the date member is selected only after the value is stored.
      if (dateDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        dateDataBuilder_.setMessage(value);
      }
      dataCase_ = 15;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.DateArray date_data = 15;</code>
     */
    public Builder setDateData(
        io.milvus.grpc.DateArray.Builder builderForValue) {
      if (dateDataBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        dateDataBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 15;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.DateArray date_data = 15;</code>
     */
    public Builder mergeDateData(io.milvus.grpc.DateArray value) {
      if (dateDataBuilder_ == null) {
        if (dataCase_ == 15 &&
            data_ != io.milvus.grpc.DateArray.getDefaultInstance()) {
          data_ = io.milvus.grpc.DateArray.newBuilder((io.milvus.grpc.DateArray) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 15) {
          dateDataBuilder_.mergeFrom(value);
        } else {
          dateDataBuilder_.setMessage(value);
        }
      }
      dataCase_ = 15;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.DateArray date_data = 15;</code>
     */
    public Builder clearDateData() {
      if (dateDataBuilder_ == null) {
        if (dataCase_ == 15) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 15) {
          dataCase_ = 0;
          data_ = null;
        }
        dateDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.milvus.proto.schema.DateArray date_data = 15;</code>
     */
    public io.milvus.grpc.DateArray.Builder getDateDataBuilder() {
      return getDateDataFieldBuilder().getBuilder();
    }
    /**
     * <code>.milvus.proto.schema.DateArray date_data = 15;</code>
     */
    @java.lang.Override
    public io.milvus.grpc.DateArrayOrBuilder getDateDataOrBuilder() {
      if ((dataCase_ == 15) && (dateDataBuilder_ != null)) {
        return dateDataBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 15) {
          return (io.milvus.grpc.DateArray) data_;
        }
        return io.milvus.grpc.DateArray.getDefaultInstance();
      }
    }
    /**
     * <code>.milvus.proto.schema.DateArray date_data = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.milvus.grpc.DateArray, io.milvus.grpc.DateArray.Builder, io.milvus.grpc.DateArrayOrBuilder>
        getDateDataFieldBuilder() {
      if (dateDataBuilder_ == null) {
        // A DateArray seeded here came from data_ only if case 15 was active; the field builder
        // then owns it and data_ becomes null.
        if (!(dataCase_ == 15)) {
          data_ = io.milvus.grpc.DateArray.getDefaultInstance();
        }
        dateDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.milvus.grpc.DateArray, io.milvus.grpc.DateArray.Builder, io.milvus.grpc.DateArrayOrBuilder>(
                (io.milvus.grpc.DateArray) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 15;
      onChanged();
      return dateDataBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        io.milvus.grpc.TimeArray, io.milvus.grpc.TimeArray.Builder, io.milvus.grpc.TimeArrayOrBuilder> timeDataBuilder_;
    /**
     * <code>.milvus.proto.schema.TimeArray time_data = 16;</code>
     * @return Whether the timeData field is set.
     */
    @java.lang.Override
    public boolean hasTimeData() {
      return dataCase_ == 16;
    }
    /**
     * <code>.milvus.proto.schema.TimeArray time_data = 16;</code>
     * @return The timeData.
     */
    @java.lang.Override
    public io.milvus.grpc.TimeArray getTimeData() {
      // Same two-mode read, keyed on case 16, the last member.
      if (timeDataBuilder_ == null) {
        if (dataCase_ == 16) {
          return (io.milvus.grpc.TimeArray) data_;
        }
        return io.milvus.grpc.TimeArray.getDefaultInstance();
      } else {
        if (dataCase_ == 16) {
          return timeDataBuilder_.getMessage();
        }
        return io.milvus.grpc.TimeArray.getDefaultInstance();
      }
    }
    /**
     * <code>.milvus.proto.schema.TimeArray time_data = 16;</code>
     */
    public Builder setTimeData(io.milvus.grpc.TimeArray value) {
      if (timeDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        timeDataBuilder_.setMessage(value);
      }
      dataCase_ = 16;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.TimeArray time_data = 16;</code>
     */
    public Builder setTimeData(
        io.milvus.grpc.TimeArray.Builder builderForValue) {
      if (timeDataBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        timeDataBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 16;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.TimeArray time_data = 16;</code>
     */
    public Builder mergeTimeData(io.milvus.grpc.TimeArray value) {
      if (timeDataBuilder_ == null) {
        if (dataCase_ == 16 &&
            data_ != io.milvus.grpc.TimeArray.getDefaultInstance()) {
          data_ = io.milvus.grpc.TimeArray.newBuilder((io.milvus.grpc.TimeArray) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 16) {
          timeDataBuilder_.mergeFrom(value);
        } else {
          timeDataBuilder_.setMessage(value);
        }
      }
      dataCase_ = 16;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.TimeArray time_data = 16;</code>
     */
    public Builder clearTimeData() {
      if (timeDataBuilder_ == null) {
        if (dataCase_ == 16) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 16) {
          dataCase_ = 0;
          data_ = null;
        }
        timeDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.milvus.proto.schema.TimeArray time_data = 16;</code>
     */
    public io.milvus.grpc.TimeArray.Builder getTimeDataBuilder() {
      return getTimeDataFieldBuilder().getBuilder();
    }
    /**
     * <code>.milvus.proto.schema.TimeArray time_data = 16;</code>
     */
    @java.lang.Override
    public io.milvus.grpc.TimeArrayOrBuilder getTimeDataOrBuilder() {
      if ((dataCase_ == 16) && (timeDataBuilder_ != null)) {
        return timeDataBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 16) {
          return (io.milvus.grpc.TimeArray) data_;
        }
        return io.milvus.grpc.TimeArray.getDefaultInstance();
      }
    }
    /**
     * <code>.milvus.proto.schema.TimeArray time_data = 16;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.milvus.grpc.TimeArray, io.milvus.grpc.TimeArray.Builder, io.milvus.grpc.TimeArrayOrBuilder>
        getTimeDataFieldBuilder() {
      if (timeDataBuilder_ == null) {
        if (!(dataCase_ == 16)) {
          data_ = io.milvus.grpc.TimeArray.getDefaultInstance();
        }
        timeDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.milvus.grpc.TimeArray, io.milvus.grpc.TimeArray.Builder, io.milvus.grpc.TimeArrayOrBuilder>(
                (io.milvus.grpc.TimeArray) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      // After this call the time member is active, and buildPartialOneofs will take the payload
      // from timeDataBuilder_.
      dataCase_ = 16;
      onChanged();
      return timeDataBuilder_;
    }

    /**
     * The builder's own reference to the flag list: either a shared immutable list (the empty
     * default, one adopted in mergeFrom, or one frozen by getValidDataList or buildPartial) or a
     * private mutable copy.
     */
    private com.google.protobuf.Internal.BooleanList
          validData_ = emptyBooleanList();
    private void ensureValidDataIsMutable() {
      // Copy-on-write: the list may be shared with a built message, a merged message or a caller
      // of getValidDataList, so an immutable list is copied before any write; the bit then tells
      // buildPartial to carry the list over.
      if (!validData_.isModifiable()) {
        validData_ = makeMutableCopy(validData_);
      }
      bitField0_ |= 0x00010000;
    }
    private void ensureValidDataIsMutable(int capacity) {
      // The capacity form is used by packed parsing to reserve room up front, at most 4096 slots,
      // so appending does not regrow the list at every element.
      if (!validData_.isModifiable()) {
        validData_ = makeMutableCopy(validData_, capacity);
      }
      bitField0_ |= 0x00010000;
    }
    /**
     * <code>repeated bool valid_data = 17;</code>
     * @return A list containing the validData.
     */
    public java.util.List<java.lang.Boolean>
        getValidDataList() {
      // Freezes the list before returning it, so callers cannot change the builder through it; the
      // next write makes a fresh copy first.
      validData_.makeImmutable();
      return validData_;
    }
    /**
     * <code>repeated bool valid_data = 17;</code>
     * @return The count of validData.
     */
    public int getValidDataCount() {
      return validData_.size();
    }
    /**
     * <code>repeated bool valid_data = 17;</code>
     * @param index The index of the element to return.
     * @return The validData at the given index.
     */
    public boolean getValidData(int index) {
      // Reads without freezing or copying, so reads here do not force a copy on the next write.
      return validData_.getBoolean(index);
    }
    /**
     * <code>repeated bool valid_data = 17;</code>
     * @param index The index to set the value at.
     * @param value The validData to set.
     * @return This builder for chaining.
     */
    public Builder setValidData(
        int index, boolean value) {

      // The index must already exist, because set never grows the list; setting index 3 in a list
      // of three flags throws from the list.
      ensureValidDataIsMutable();
      validData_.setBoolean(index, value);
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated bool valid_data = 17;</code>
     * @param value The validData to add.
     * @return This builder for chaining.
     */
    public Builder addValidData(boolean value) {

      ensureValidDataIsMutable();
      // Appends one flag; the first add after a build or a getValidDataList call copies the shared
      // list first.
      validData_.addBoolean(value);
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated bool valid_data = 17;</code>
     * @param values The validData to add.
     * @return This builder for chaining.
     */
    public Builder addAllValidData(
        java.lang.Iterable<? extends java.lang.Boolean> values) {
      ensureValidDataIsMutable();
      // Copies every value into the mutable list; the library's addAll rejects null elements,
      // which a bool list cannot hold.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, validData_);
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated bool valid_data = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearValidData() {
      // Replaces the list rather than clearing it, because the current one may be shared and
      // immutable; clearing the bit lets buildPartial leave the result with its own empty list.
      validData_ = emptyBooleanList();
      bitField0_ = (bitField0_ & ~0x00010000);
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Overridden only to return Builder for chaining; the superclass does the work.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:milvus.proto.schema.ScalarField)
  }

  // @@protoc_insertion_point(class_scope:milvus.proto.schema.ScalarField)
  private static final ScalarField DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, through the no-argument constructor; it is the shared
    // empty message that newBuilder starts from and that mergeFrom recognizes by identity.
    DEFAULT_INSTANCE = new ScalarField();
  }

  public static ScalarField getDefaultInstance() {
    // Always the same object, so comparing a message with it by == is the cheap default check used
    // by toBuilder and mergeFrom.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ScalarField>
      PARSER = new com.google.protobuf.AbstractParser<ScalarField>() {
    @java.lang.Override
    public ScalarField parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder. On failure the partly read message is attached to the
      // exception through setUnfinishedMessage, so callers can see what arrived before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted so that every failure leaves this method as InvalidProtocolBufferException,
        // the type the parser declares.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, so callers handle one exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here, because with no required fields the build-time initialization
      // check would reject nothing.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ScalarField> parser() {
    // One stateless parser instance serves every call; the parseFrom and parseDelimitedFrom
    // methods above all go through it.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ScalarField> getParserForType() {
    // Instance-side access to the same PARSER, for generic code that holds only a message.
    return PARSER;
  }

  @java.lang.Override
  public ScalarField getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
