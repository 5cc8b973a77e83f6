/*
 * Collects the database, collection, principal and tag-key list for a principal-tag deletion, and
 * checks them once, when build() is called. Callers get a builder from builder(), set fields with
 * its chained methods, then call build(), which hands the builder to the private constructor to
 * validate and copy the values.
 */
package io.milvus.v2.service.rls.request;

import lombok.Getter;
import lombok.Setter;

import java.util.ArrayList;
import java.util.List;

@Getter
@Setter
public class DeleteRLSPrincipalTagsReq {
    private String databaseName;
    private String collectionName;
    private String principalName;
    private List<String> tagKeys;

    /**
     * Rejects a null or empty collectionName, then principalName, with IllegalArgumentException; a
     * single-space name passes, since only isEmpty is tested. tagKeys is not checked, so an empty
     * list, or null from tagKeys(null), is kept.
     */
    private DeleteRLSPrincipalTagsReq(DeleteRLSPrincipalTagsReqBuilder builder) {
        if (builder.collectionName == null || builder.collectionName.isEmpty()) {
            throw new IllegalArgumentException("Collection name cannot be null or empty");
        }
        if (builder.principalName == null || builder.principalName.isEmpty()) {
            throw new IllegalArgumentException("Principal name cannot be null or empty");
        }
        this.databaseName = builder.databaseName;
        this.collectionName = builder.collectionName;
        this.principalName = builder.principalName;
        this.tagKeys = builder.tagKeys;
    }

    @Override
    public String toString() {
        return new StringBuilder().append("DeleteRLSPrincipalTagsReq{databaseName='").append(databaseName).append('\'')
                .append(", collectionName='").append(collectionName).append('\'').append(", principalName='")
                .append(principalName).append('\'').append(", tagKeys=").append(tagKeys).append('}').toString();
    }

    public static DeleteRLSPrincipalTagsReqBuilder builder() {
        return new DeleteRLSPrincipalTagsReqBuilder();
    }

    public static class DeleteRLSPrincipalTagsReqBuilder {
        private String databaseName;
        private String collectionName;
        private String principalName;
        /**
         * Starts as an empty list, so a request built without calling tagKeys() carries no keys
         * rather than null; tagKeys() replaces this list with the caller's own list object,
         * without copying it.
         */
        private List<String> tagKeys = new ArrayList<>();

        private DeleteRLSPrincipalTagsReqBuilder() {
        }

        public DeleteRLSPrincipalTagsReqBuilder databaseName(String databaseName) {
            this.databaseName = databaseName;
            return this;
        }

        public DeleteRLSPrincipalTagsReqBuilder collectionName(String collectionName) {
            this.collectionName = collectionName;
            return this;
        }

        public DeleteRLSPrincipalTagsReqBuilder principalName(String principalName) {
            this.principalName = principalName;
            return this;
        }

        public DeleteRLSPrincipalTagsReqBuilder tagKeys(List<String> tagKeys) {
            this.tagKeys = tagKeys;
            return this;
        }

        public DeleteRLSPrincipalTagsReq build() {
            return new DeleteRLSPrincipalTagsReq(this);
        }
    }
}
