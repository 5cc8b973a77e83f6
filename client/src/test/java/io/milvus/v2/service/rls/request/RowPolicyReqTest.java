/*
 * Tests the row-policy request builders. Create and update share one validation order, exercised
 * through a parameterized table: collection name, then policy name, then policy type, then
 * actions. Each failure is an IllegalArgumentException with an exact message. Values that are set
 * must read back or print in a fixed toString form, and the optional expressions on update default
 * to "". Drop and list check only the names they need.
 */
package io.milvus.v2.service.rls.request;

import io.milvus.v2.common.RowPolicyAction;
import io.milvus.v2.common.RowPolicyType;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.params.provider.Arguments.arguments;

class RowPolicyReqTest {
    /**
     * The builders' messages are compared as whole strings and must match these exactly.
     */
    private static final String COLLECTION = "Collection name cannot be null or empty";
    private static final String POLICY = "Policy name cannot be null or empty";
    private static final String TYPE = "Policy type cannot be null";
    private static final String ACTIONS = "Actions cannot be null or empty";
    /**
     * A valid one-element action list, used in the cases that test some other field.
     */
    private static final List<RowPolicyAction> SEARCH = List.of(RowPolicyAction.SEARCH);

    @Test
    void createAndUpdateKeepTheirValues() {
        List<RowPolicyAction> actions = List.of(RowPolicyAction.QUERY, RowPolicyAction.DELETE);
        CreateRowPolicyReq create = CreateRowPolicyReq.builder().databaseName("db").collectionName("books")
                .policyName("tenant").policyType(RowPolicyType.RESTRICTIVE).actions(actions)
                .usingExpr("tenant == 1").checkExpr("owner == 2").description("only own rows").build();
        // Strings print in single quotes, while the type and the action list print through their
        // own toString, so the actions appear as [QUERY, DELETE] in the order they were given.
        assertEquals("CreateRowPolicyReq{databaseName='db', collectionName='books', policyName='tenant', "
                + "policyType=RESTRICTIVE, actions=[QUERY, DELETE], usingExpr='tenant == 1', checkExpr='owner == 2', "
                + "description='only own rows'}", create.toString());

        // usingExpr and checkExpr are never set here, and the assertions below require them to
        // read as "" rather than null.
        UpdateRowPolicyReq update = UpdateRowPolicyReq.builder().collectionName("books").policyName("tenant")
                .policyType(RowPolicyType.PERMISSIVE).actions(actions).build();
        assertEquals(RowPolicyType.PERMISSIVE, update.getPolicyType());
        assertEquals(actions, update.getActions());
        assertEquals("", update.getUsingExpr());
        assertEquals("", update.getCheckExpr());
    }

    static Stream<Arguments> missingFields() {
        // Each row makes exactly one field missing, as null or empty, with the others valid, and
        // expects that field's message. The last row leaves all four missing and expects the
        // collection message, which fixes the collection as the first check. A null type has no
        // empty form, so it gets only one row.
        return Stream.of(
                arguments(null, "p", RowPolicyType.PERMISSIVE, SEARCH, COLLECTION),
                arguments("", "p", RowPolicyType.PERMISSIVE, SEARCH, COLLECTION),
                arguments("c", null, RowPolicyType.PERMISSIVE, SEARCH, POLICY),
                arguments("c", "", RowPolicyType.PERMISSIVE, SEARCH, POLICY),
                arguments("c", "p", null, SEARCH, TYPE),
                arguments("c", "p", RowPolicyType.PERMISSIVE, null, ACTIONS),
                arguments("c", "p", RowPolicyType.PERMISSIVE, Collections.emptyList(), ACTIONS),
                arguments(null, null, null, null, COLLECTION));
    }

    @ParameterizedTest
    @MethodSource("missingFields")
    void createAndUpdateRejectMissingFields(String collection, String policy, RowPolicyType type,
                                            List<RowPolicyAction> actions, String message) {
        // The same arguments go through both builders, so create and update must validate
        // identically.
        assertEquals(message, assertThrows(IllegalArgumentException.class, () -> CreateRowPolicyReq.builder()
                .collectionName(collection).policyName(policy).policyType(type).actions(actions).build())
                .getMessage());
        assertEquals(message, assertThrows(IllegalArgumentException.class, () -> UpdateRowPolicyReq.builder()
                .collectionName(collection).policyName(policy).policyType(type).actions(actions).build())
                .getMessage());
    }

    @Test
    void actionsLeftUnsetAreRejected() {
        // Never calling actions(...) must fail with the same message that null and empty lists
        // give.
        assertEquals(ACTIONS, assertThrows(IllegalArgumentException.class, () -> CreateRowPolicyReq.builder()
                .collectionName("c").policyName("p").policyType(RowPolicyType.PERMISSIVE).build()).getMessage());
    }

    @Test
    void dropAndListCheckTheirRequiredFields() {
        DropRowPolicyReq drop = DropRowPolicyReq.builder().collectionName("c").policyName("p").build();
        // An unset databaseName prints as 'null', so on drop it stays null rather than defaulting
        // to "".
        assertEquals("DropRowPolicyReq{databaseName='null', collectionName='c', policyName='p'}", drop.toString());
        assertEquals("c", ListRowPoliciesReq.builder().databaseName("db").collectionName("c").build().getCollectionName());

        assertEquals(COLLECTION, assertThrows(IllegalArgumentException.class,
                () -> DropRowPolicyReq.builder().build()).getMessage());
        assertEquals(COLLECTION, assertThrows(IllegalArgumentException.class,
                () -> DropRowPolicyReq.builder().collectionName("").policyName("p").build()).getMessage());
        // Once the collection name is valid, a missing policy name is rejected both when it is
        // never set and when it is empty.
        assertEquals(POLICY, assertThrows(IllegalArgumentException.class,
                () -> DropRowPolicyReq.builder().collectionName("c").build()).getMessage());
        assertEquals(POLICY, assertThrows(IllegalArgumentException.class,
                () -> DropRowPolicyReq.builder().collectionName("c").policyName("").build()).getMessage());
        assertEquals(COLLECTION, assertThrows(IllegalArgumentException.class,
                () -> ListRowPoliciesReq.builder().build()).getMessage());
        assertEquals(COLLECTION, assertThrows(IllegalArgumentException.class,
                () -> ListRowPoliciesReq.builder().collectionName("").build()).getMessage());
    }
}
