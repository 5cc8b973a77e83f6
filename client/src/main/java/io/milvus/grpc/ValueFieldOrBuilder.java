package io.milvus.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * The value accessors belong to one oneof, so at most one has method is true at a time, and
 * setting one clears the others.
 */
public interface ValueFieldOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the boolData field is set.
   */
  boolean hasBoolData();
  /**
   * @return The boolData.
   */
  boolean getBoolData();

  /**
   * @return Whether the intData field is set.
   */
  boolean hasIntData();
  /**
   * @return The intData.
   */
  int getIntData();

  /**
   * @return Whether the longData field is set.
   */
  boolean hasLongData();
  /**
   * @return The longData.
   */
  long getLongData();

  /**
   * @return Whether the floatData field is set.
   */
  boolean hasFloatData();
  /**
   * @return The floatData.
   */
  float getFloatData();

  /**
   * @return Whether the doubleData field is set.
   */
  boolean hasDoubleData();
  /**
   * @return The doubleData.
   */
  double getDoubleData();

  /**
   * @return Whether the stringData field is set.
   */
  boolean hasStringData();
  /**
   * @return The stringData.
   */
  String getStringData();
  /**
   * @return The bytes for stringData.
   */
  ByteString
      getStringDataBytes();

  /**
   * @return Whether the bytesData field is set.
   */
  boolean hasBytesData();
  /**
   * @return The bytesData.
   */
  ByteString getBytesData();

  /**
   * @return Whether the timestamptzData field is set.
   */
  boolean hasTimestamptzData();
  /**
   * @return The timestamptzData.
   */
  long getTimestamptzData();

  /**
   * @return Whether the dateData field is set.
   */
  boolean hasDateData();
  /**
   * @return The dateData.
   */
  int getDateData();

  /**
   * @return Whether the timeData field is set.
   */
  boolean hasTimeData();
  /**
   * @return The timeData.
   */
  long getTimeData();

  /**
   * Tells which value is set, or DATA_NOT_SET when none is. Getters of unset members return type
   * defaults, so branch on this case.
   */
  ValueField.DataCase getDataCase();
}
