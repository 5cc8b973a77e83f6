/*
 * Round-trips a list of generated messages from several proto files through the wire and text
 * formats, and checks the field layout of the legacy Status descriptor.
 * generatedAndDynamicFormsAgree builds one populated message per oneof branch with fill, which
 * walks the descriptor and asks value for each field's content, recursing into message fields
 * until DEPTH runs out. The same fill over a DynamicMessage builder must produce identical bytes,
 * so fill and value must stay deterministic, depending only on the field, the element index, the
 * branch and the depth.
 */
package io.milvus.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

/**
 * Fills every field of each generated message through its descriptor, one oneof branch at a time,
 * and requires the generated code and a DynamicMessage over the same descriptor to agree on the
 * wire form, equality, text form and size.
 */
class ProtocolMessagesTest {
    /**
     * Number of nested message levels that fill populates; at depth 0 message fields are skipped,
     * which also bounds recursion through types that contain themselves.
     */
    private static final int DEPTH = 3;

    /**
     * The default instances serve only as prototypes: the test uses their descriptor, builder and
     * parser, never their contents.
     */
    static Stream<Message> messages() {
        return Stream.of(
                // schema.proto
                FieldSchema.getDefaultInstance(), TypeSchema.getDefaultInstance(),
                ScalarField.getDefaultInstance(), VectorField.getDefaultInstance(), IDs.getDefaultInstance(),
                SearchResultData.getDefaultInstance(), TemplateArrayValue.getDefaultInstance(),
                FunctionChainExprArg.getDefaultInstance(), ValueField.getDefaultInstance(),
                // common.proto
                TopHitsSpec.getDefaultInstance(),
                // milvus.proto
                SearchRequestV2.getDefaultInstance(), PrewarmRequest.getDefaultInstance(),
                BatchDescribeCollectionRequest.getDefaultInstance(), CancelRequestsResponse.getDefaultInstance(),
                RunningRequestInfo.getDefaultInstance(), PersistentSegmentInfo.getDefaultInstance(),
                CompactionMergeInfo.getDefaultInstance(), ExportSnapshotInfo.getDefaultInstance(),
                // legacy milvus.grpc
                TableSchema.getDefaultInstance(), TableInfo.getDefaultInstance(), IndexParam.getDefaultInstance(),
                FieldParam.getDefaultInstance(), VectorsIdentity.getDefaultInstance(), SearchParam.getDefaultInstance(),
                SearchInFilesParam.getDefaultInstance(), SearchByIDParam.getDefaultInstance(),
                SearchInSegmentParam.getDefaultInstance(), QueryResult.getDefaultInstance(),
                GeneralQuery.getDefaultInstance(), BooleanQuery.getDefaultInstance(), RangeQuery.getDefaultInstance(),
                SearchParamPB.getDefaultInstance(), TopKQueryResult.getDefaultInstance());
    }

    @Test
    void legacyStatusProtoDescribesItsStatus() {
        Descriptor status = MilvusStatusProto.getDescriptor().findMessageTypeByName("Status");
        // getFields returns fields in declaration order, so reordering the fields in the proto
        // file fails this check even when their numbers stay the same.
        assertEquals("milvus.grpc.Status", status.getFullName());
        assertEquals(List.of("error_code", "reason"),
                status.getFields().stream().map(FieldDescriptor::getName).collect(Collectors.toList()));
    }

    @ParameterizedTest
    @MethodSource("messages")
    void generatedAndDynamicFormsAgree(Message prototype) throws Exception {
        Descriptor type = prototype.getDescriptorForType();
        // The loop runs as many times as the largest real oneof has fields, so every member of
        // every oneof is set in some pass; with no real oneof, orElse(1) still gives one pass.
        // Example: oneofs of 3 and 2 fields give branches 0 to 2, and the 2-field oneof picks its
        // members 0, 1, 0 through branch % 2.
        int branches = type.getRealOneofs().stream().mapToInt(OneofDescriptor::getFieldCount).max().orElse(1);
        for (int branch = 0; branch < branches; branch++) {
            Message message = fill(prototype.newBuilderForType(), branch, DEPTH);
            // Guards against an empty message, for which every later comparison would pass
            // trivially.
            assertFalse(message.getAllFields().isEmpty(), type.getFullName());
            byte[] wire = message.toByteArray();

            Message parsed = prototype.getParserForType().parseFrom(wire);
            DynamicMessage dynamic = DynamicMessage.parseFrom(type, wire);
            assertEquals(message, parsed);
            assertEquals(message.hashCode(), parsed.hashCode());
            assertEquals(message, dynamic);
            assertEquals(dynamic, parsed);
            // Comparing bytes rather than only messages also requires both implementations to
            // write the fields in the same order.
            assertArrayEquals(wire, dynamic.toByteArray());
            assertArrayEquals(wire, fill(DynamicMessage.newBuilder(type), branch, DEPTH).toByteArray());

            String text = TextFormat.printer().printToString(message);
            assertEquals(text, TextFormat.printer().printToString(parsed));
            // Both builders are created anew for each branch, so merge starts from an empty
            // builder and repeated fields are not appended twice.
            for (Message.Builder fromText : List.of(prototype.newBuilderForType(), DynamicMessage.newBuilder(type))) {
                TextFormat.merge(text, fromText);
                assertEquals(message, fromText.build());
            }

            // getSerializedSize must equal the real byte count for both the generated and the
            // dynamic form.
            assertEquals(wire.length, parsed.getSerializedSize());
            assertEquals(wire.length, dynamic.getSerializedSize());
        }
    }

    /** Map entries get distinct keys from their branch, which the caller counts up per entry. */
    private static Message fill(Message.Builder builder, int branch, int depth) {
        // Fields are visited in declaration order; for a field in a real oneof, only the member
        // whose index equals branch modulo the oneof's field count is set, so each oneof gets
        // exactly one member.
        for (FieldDescriptor field : builder.getDescriptorForType().getFields()) {
            OneofDescriptor oneof = field.getRealContainingOneof();
            if (oneof != null && oneof.getField(branch % oneof.getFieldCount()) != field) {
                continue;
            }
            // Message fields are left unset once depth reaches 0, while scalar fields at that
            // level are still filled.
            if (field.getJavaType() == FieldDescriptor.JavaType.MESSAGE && depth == 0) {
                continue;
            }
            // Repeated fields, map fields included, get two elements with i 0 and 1; map entries
            // are message-typed and value passes branch + i down, so at branch 0 an int32-keyed
            // map gets the keys 7 and 8.
            if (field.isRepeated()) {
                builder.addRepeatedField(field, value(builder, field, 0, branch, depth));
                builder.addRepeatedField(field, value(builder, field, 1, branch, depth));
            } else {
                builder.setField(field, value(builder, field, 0, branch, depth));
            }
        }
        return builder.build();
    }

    /**
     * Returns a value that depends only on its arguments. Ints and longs shift with both i and
     * branch, so repeated elements and oneof branches differ; floats and doubles shift only with
     * i; booleans are true and then false; strings and bytes are the field name followed by i +
     * branch, so a field called name gets name1 for i 0 at branch 1.
     */
    private static Object value(Message.Builder builder, FieldDescriptor field, int i, int branch, int depth) {
        switch (field.getJavaType()) {
            case INT:
                return 7 + i + branch;
            case LONG:
                return 70L + i + branch;
            case FLOAT:
                return 1.5f + i;
            case DOUBLE:
                return 2.5 + i;
            case BOOLEAN:
                return i == 0;
            case STRING:
                return field.getName() + (i + branch);
            case BYTE_STRING:
                return ByteString.copyFromUtf8(field.getName() + (i + branch));
            case ENUM:
                List<EnumValueDescriptor> values = field.getEnumType().getValues();
                // Picks from the end of the enum: i 0 takes the last declared value and i 1 the
                // one before it, so the two elements differ whenever the enum has at least two
                // values, and with a single value both take that value.
                return values.get(values.size() - 1 - i % values.size());
            default:
                // MESSAGE is the only Java type left at this point, so the nested builder is
                // filled one level shallower, with branch + i so that sibling elements differ.
                return fill(builder.newBuilderForField(field), branch + i, depth - 1);
        }
    }
}
