/*
 * Carries the database, collection and policy name that identify one row policy to drop, and
 * validates them when build() runs. The builder is the only way to create an instance, since the
 * constructor is private; the Lombok setters can still change fields afterward without repeating
 * the checks.
 */
package io.milvus.v2.service.rls.request;

import lombok.Getter;
import lombok.Setter;

/**
 * Request for dropping a row level security policy.
 * Required parameters: collectionName, policyName
 */
@Getter
@Setter
public class DropRowPolicyReq {
    private String databaseName;
    private String collectionName;
    private String policyName;

    /**
     * Both names must be non-null and non-empty. The collection is checked first, so a builder
     * with neither name set fails on the collection message. databaseName may stay null and is
     * copied as is.
     */
    private DropRowPolicyReq(DropRowPolicyReqBuilder builder) {
        if (builder.collectionName == null || builder.collectionName.isEmpty()) {
            throw new IllegalArgumentException("Collection name cannot be null or empty");
        }
        if (builder.policyName == null || builder.policyName.isEmpty()) {
            throw new IllegalArgumentException("Policy name cannot be null or empty");
        }
        this.databaseName = builder.databaseName;
        this.collectionName = builder.collectionName;
        this.policyName = builder.policyName;
    }

    @Override
    public String toString() {
        // Quotes each string field, so an unset databaseName shows as in
        // DropRowPolicyReq{databaseName='null', collectionName='c1', policyName='p1'}.
        return new StringBuilder().append("DropRowPolicyReq{databaseName='").append(databaseName).append('\'')
                .append(", collectionName='").append(collectionName).append('\'').append(", policyName='")
                .append(policyName).append('\'').append('}').toString();
    }

    public static DropRowPolicyReqBuilder builder() {
        return new DropRowPolicyReqBuilder();
    }

    /**
     * Each build() call makes a new request from the builder's current values, so one builder can
     * produce several requests that differ by one field.
     */
    public static class DropRowPolicyReqBuilder {
        /**
         * Left null until set; build() does not require it.
         */
        private String databaseName;
        private String collectionName;
        private String policyName;

        private DropRowPolicyReqBuilder() {
        }

        /**
         * Set the database name.
         * Optional.
         * @param databaseName database name
         * @return DropRowPolicyReqBuilder
         */
        public DropRowPolicyReqBuilder databaseName(String databaseName) {
            this.databaseName = databaseName;
            return this;
        }

        /**
         * Set the collection name.
         * Required.
         * @param collectionName collection name
         * @return DropRowPolicyReqBuilder
         */
        public DropRowPolicyReqBuilder collectionName(String collectionName) {
            this.collectionName = collectionName;
            return this;
        }

        /**
         * Set the policy name.
         * Required.
         * @param policyName policy name to drop
         * @return DropRowPolicyReqBuilder
         */
        public DropRowPolicyReqBuilder policyName(String policyName) {
            this.policyName = policyName;
            return this;
        }

        public DropRowPolicyReq build() {
            return new DropRowPolicyReq(this);
        }
    }
}
