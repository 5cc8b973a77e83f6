/*
 * Read-only accessors for a protobuf message that names one field and holds repeated CompareExpr
 * operands, a float boost and repeated KeyValuePair extra parameters.
 */
package io.milvus.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface RangeQueryOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * column name
   * </pre>
   */
  String getFieldName();
  /**
   * <pre>
   * column name
   * </pre>
   */
  ByteString
      getFieldNameBytes();

  List<io.milvus.grpc.CompareExpr> 
      getOperandList();
  /**
   * The index must be below getOperandCount().
   */
  io.milvus.grpc.CompareExpr getOperand(int index);
  int getOperandCount();
  List<? extends io.milvus.grpc.CompareExprOrBuilder> 
      getOperandOrBuilderList();
  io.milvus.grpc.CompareExprOrBuilder getOperandOrBuilder(
      int index);

  /**
   * No presence check exists for this field, so an unset boost reads as 0.0, the same as an
   * explicit zero.
   */
  float getBoost();

  List<io.milvus.grpc.KeyValuePair> 
      getExtraParamsList();
  io.milvus.grpc.KeyValuePair getExtraParams(int index);
  int getExtraParamsCount();
  List<? extends io.milvus.grpc.KeyValuePairOrBuilder> 
      getExtraParamsOrBuilderList();
  io.milvus.grpc.KeyValuePairOrBuilder getExtraParamsOrBuilder(
      int index);
}
