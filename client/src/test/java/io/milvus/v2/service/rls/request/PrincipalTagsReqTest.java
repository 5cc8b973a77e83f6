/*
 * Tests the four principal-tag request builders: set, get, delete and list. Built values must read
 * back and print in a fixed toString form. Tag maps and tag key lists that are never set must read
 * as empty rather than null. build() must throw IllegalArgumentException with an exact message
 * when the collection or principal name is null or empty. The collection name is checked first, so
 * a request missing both names reports only the collection message.
 */
package io.milvus.v2.service.rls.request;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PrincipalTagsReqTest {
    /**
     * These are compared with the builders' messages as whole strings, so any rewording in the
     * builders must be copied here.
     */
    private static final String COLLECTION = "Collection name cannot be null or empty";
    private static final String PRINCIPAL = "Principal name cannot be null or empty";

    @Test
    void requestsBuildWithTheirValues() {
        SetRLSPrincipalTagsReq set = SetRLSPrincipalTagsReq.builder().databaseName("db").collectionName("c")
                .principalName("alice").tags(Map.of("tenant", 7)).build();
        assertEquals("SetRLSPrincipalTagsReq{databaseName='db', collectionName='c', principalName='alice', "
                + "tags={tenant=7}}", set.toString());
        assertEquals("alice", GetRLSPrincipalTagsReq.builder().collectionName("c").principalName("alice").build()
                .getPrincipalName());
        assertEquals(List.of("tenant"), DeleteRLSPrincipalTagsReq.builder().collectionName("c").principalName("alice")
                .tagKeys(List.of("tenant")).build().getTagKeys());
        assertEquals("c", ListRLSPrincipalsReq.builder().collectionName("c").build().getCollectionName());
    }

    @Test
    void unsetTagsReadAsEmpty() {
        assertTrue(SetRLSPrincipalTagsReq.builder().collectionName("c").principalName("p").build().getTags().isEmpty());
        assertTrue(DeleteRLSPrincipalTagsReq.builder().collectionName("c").principalName("p").build().getTagKeys()
                .isEmpty());
    }

    @Test
    void collectionIsCheckedBeforePrincipal() {
        assertRejected(COLLECTION, () -> SetRLSPrincipalTagsReq.builder().build());
        assertRejected(COLLECTION, () -> GetRLSPrincipalTagsReq.builder().collectionName("").principalName("p").build());
        assertRejected(COLLECTION, () -> DeleteRLSPrincipalTagsReq.builder().principalName("p").build());
        assertRejected(COLLECTION, () -> ListRLSPrincipalsReq.builder().collectionName("").build());
        assertRejected(PRINCIPAL, () -> SetRLSPrincipalTagsReq.builder().collectionName("c").principalName("").build());
        // A principal name that is never set (null) and one set to "" are both rejected with the
        // same message.
        assertRejected(PRINCIPAL, () -> GetRLSPrincipalTagsReq.builder().collectionName("c").build());
        assertRejected(PRINCIPAL, () -> DeleteRLSPrincipalTagsReq.builder().collectionName("c").principalName("").build());
    }

    /**
     * Fails if build completes normally or throws anything other than IllegalArgumentException;
     * otherwise it compares the message.
     */
    private static void assertRejected(String message, Executable build) {
        assertEquals(message, assertThrows(IllegalArgumentException.class, build).getMessage());
    }
}
