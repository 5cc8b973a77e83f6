/*
 * Names the collection, and optionally the database, whose row-level-security principals are
 * listed; the builder gathers the values, and build() validates them through the private
 * constructor.
 */
package io.milvus.v2.service.rls.request;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ListRLSPrincipalsReq {
    private String databaseName;
    private String collectionName;

    /**
     * Only collectionName is required: null or empty throws IllegalArgumentException, while
     * databaseName is copied even when null.
     */
    private ListRLSPrincipalsReq(ListRLSPrincipalsReqBuilder builder) {
        if (builder.collectionName == null || builder.collectionName.isEmpty()) {
            throw new IllegalArgumentException("Collection name cannot be null or empty");
        }
        this.databaseName = builder.databaseName;
        this.collectionName = builder.collectionName;
    }

    @Override
    public String toString() {
        // An unset databaseName is printed as 'null' between quotes.
        return new StringBuilder().append("ListRLSPrincipalsReq{databaseName='").append(databaseName).append('\'')
                .append(", collectionName='").append(collectionName).append('\'').append('}').toString();
    }

    public static ListRLSPrincipalsReqBuilder builder() {
        return new ListRLSPrincipalsReqBuilder();
    }

    public static class ListRLSPrincipalsReqBuilder {
        private String databaseName;
        /**
         * Starts null, so build() fails unless collectionName() was called with a non-empty value.
         */
        private String collectionName;

        private ListRLSPrincipalsReqBuilder() {
        }

        public ListRLSPrincipalsReqBuilder databaseName(String databaseName) {
            this.databaseName = databaseName;
            return this;
        }

        public ListRLSPrincipalsReqBuilder collectionName(String collectionName) {
            this.collectionName = collectionName;
            return this;
        }

        public ListRLSPrincipalsReq build() {
            return new ListRLSPrincipalsReq(this);
        }
    }
}
