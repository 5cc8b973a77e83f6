/*
 * Checks that two generated enums, MsgType and ObjectPrivilege, agree with the enum types declared
 * in the common proto descriptor. Each test passes check the constants, the enum's own descriptor,
 * its name in that file, and its lookups by number and by descriptor value. check then requires
 * matching counts and every declared constant to round-trip by name, by number and by descriptor
 * value.
 */
package io.milvus.grpc;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import org.junit.jupiter.api.Test;

import java.util.function.Function;
import java.util.function.IntFunction;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

class CommonEnumsTest {

    @Test
    void msgTypeMatchesCommonDescriptor() {
        check(MsgType.values(), MsgType.getDescriptor(), "MsgType", MsgType::forNumber, MsgType::valueOf);
    }

    @Test
    void objectPrivilegeMatchesCommonDescriptor() {
        check(ObjectPrivilege.values(), ObjectPrivilege.getDescriptor(), "ObjectPrivilege",
                ObjectPrivilege::forNumber, ObjectPrivilege::valueOf);
    }

    private static <E extends Enum<E> & com.google.protobuf.ProtocolMessageEnum> void check(
            E[] constants, EnumDescriptor descriptor, String name, IntFunction<E> forNumber,
            Function<EnumValueDescriptor, E> valueOf) {
        // assertSame rather than assertEquals, so the enum must hold the very descriptor instance
        // that the common file returns for that name.
        assertSame(CommonProto.getDescriptor().findEnumTypeByName(name), descriptor);
        // the last constant is UNRECOGNIZED, which has no descriptor value
        assertEquals(constants.length - 1, descriptor.getValues().size());
        for (int i = 0; i < constants.length - 1; i++) {
            E constant = constants[i];
            EnumValueDescriptor value = constant.getValueDescriptor();
            assertEquals(constant.name(), value.getName());
            assertEquals(constant.getNumber(), value.getNumber());
            assertSame(constant, forNumber.apply(constant.getNumber()));
            assertSame(constant, valueOf.apply(value));
            // Looks the value up a second time, by number through the descriptor, so the
            // number-to-value mapping of the descriptor must lead back to the same constant.
            assertSame(constant, valueOf.apply(descriptor.findValueByNumber(constant.getNumber())));
        }
    }
}
