/*
 * Identifies the collection, optionally within a named database, whose row policies are listed.
 * Values go through the builder and are checked once in build(); the Lombok setters on the built
 * request skip that check.
 */
package io.milvus.v2.service.rls.request;

import lombok.Getter;
import lombok.Setter;

/**
 * Request for listing row level security policies.
 * Required parameters: collectionName
 */
@Getter
@Setter
public class ListRowPoliciesReq {
    private String databaseName;
    private String collectionName;

    /**
     * Rejects a null or empty collectionName with IllegalArgumentException; a blank name such as "
     * " is accepted, because only isEmpty is called. databaseName may be null.
     */
    private ListRowPoliciesReq(ListRowPoliciesReqBuilder builder) {
        if (builder.collectionName == null || builder.collectionName.isEmpty()) {
            throw new IllegalArgumentException("Collection name cannot be null or empty");
        }
        this.databaseName = builder.databaseName;
        this.collectionName = builder.collectionName;
    }

    @Override
    public String toString() {
        // With no database set, the output looks like ListRowPoliciesReq{databaseName='null',
        // collectionName='c1'}.
        return new StringBuilder().append("ListRowPoliciesReq{databaseName='").append(databaseName).append('\'')
                .append(", collectionName='").append(collectionName).append('\'').append('}').toString();
    }

    public static ListRowPoliciesReqBuilder builder() {
        return new ListRowPoliciesReqBuilder();
    }

    public static class ListRowPoliciesReqBuilder {
        private String databaseName;
        private String collectionName;

        private ListRowPoliciesReqBuilder() {
        }

        /**
         * Set the database name.
         * Optional.
         * @param databaseName database name
         * @return ListRowPoliciesReqBuilder
         */
        public ListRowPoliciesReqBuilder databaseName(String databaseName) {
            this.databaseName = databaseName;
            return this;
        }

        /**
         * Set the collection name.
         * Required.
         * @param collectionName collection name
         * @return ListRowPoliciesReqBuilder
         */
        public ListRowPoliciesReqBuilder collectionName(String collectionName) {
            this.collectionName = collectionName;
            return this;
        }

        /**
         * Each call creates a new request from the builder's current values, so reusing the
         * builder after changing a field yields a separate request.
         */
        public ListRowPoliciesReq build() {
            return new ListRowPoliciesReq(this);
        }
    }
}
