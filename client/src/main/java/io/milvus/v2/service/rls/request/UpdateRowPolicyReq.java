package io.milvus.v2.service.rls.request;

import io.milvus.v2.common.RowPolicyAction;
import io.milvus.v2.common.RowPolicyType;
import lombok.Getter;
import lombok.Setter;

import java.util.ArrayList;
import java.util.List;

/**
 * Request for updating a row level security policy.
 * Required parameters: collectionName, policyName, policyType, actions
 */
@Getter
@Setter
public class UpdateRowPolicyReq {
    /**
     * Lombok setters on these fields skip the constructor checks, so a built request can later be
     * given a null or empty required value.
     */
    private String databaseName;
    private String collectionName;
    private String policyName;
    private RowPolicyType policyType;
    private List<RowPolicyAction> actions;
    private String usingExpr;
    private String checkExpr;
    private String description;

    /**
     * Every required-field check runs here, so build() is the only point where a request is
     * validated. Checks run in field order, so when several fields are missing the message names
     * the collection first.
     */
    private UpdateRowPolicyReq(UpdateRowPolicyReqBuilder builder) {
        // Only null and "" are rejected; a name made only of spaces passes.
        if (builder.collectionName == null || builder.collectionName.isEmpty()) {
            throw new IllegalArgumentException("Collection name cannot be null or empty");
        }
        if (builder.policyName == null || builder.policyName.isEmpty()) {
            throw new IllegalArgumentException("Policy name cannot be null or empty");
        }
        if (builder.policyType == null) {
            throw new IllegalArgumentException("Policy type cannot be null");
        }
        // The builder starts with an empty list, so leaving actions unset fails here just as
        // passing null does.
        if (builder.actions == null || builder.actions.isEmpty()) {
            throw new IllegalArgumentException("Actions cannot be null or empty");
        }
        this.databaseName = builder.databaseName;
        this.collectionName = builder.collectionName;
        this.policyName = builder.policyName;
        this.policyType = builder.policyType;
        // The caller's list is kept by reference, not copied; changing that list after build()
        // changes this request too.
        this.actions = builder.actions;
        // Unset optional expressions arrive as "" from the builder defaults. An explicit null
        // passes through unchanged.
        this.usingExpr = builder.usingExpr;
        this.checkExpr = builder.checkExpr;
        this.description = builder.description;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes, so a null value prints as 'null'.
        return new StringBuilder().append("UpdateRowPolicyReq{databaseName='").append(databaseName).append('\'')
                .append(", collectionName='").append(collectionName).append('\'').append(", policyName='")
                .append(policyName).append('\'').append(", policyType=").append(policyType).append(", actions=")
                .append(actions).append(", usingExpr='").append(usingExpr).append('\'').append(", checkExpr='")
                .append(checkExpr).append('\'').append(", description='").append(description).append('\'').append('}')
                .toString();
    }

    public static UpdateRowPolicyReqBuilder builder() {
        return new UpdateRowPolicyReqBuilder();
    }

    /**
     * Builder setters only store values. Nothing is checked until build(), and the builder is
     * reachable only through builder().
     */
    public static class UpdateRowPolicyReqBuilder {
        private String databaseName;
        private String collectionName;
        private String policyName;
        private RowPolicyType policyType;
        private List<RowPolicyAction> actions = new ArrayList<>();
        private String usingExpr = "";
        private String checkExpr = "";
        private String description = "";

        private UpdateRowPolicyReqBuilder() {
        }

        /**
         * Set the database name.
         * Optional.
         * @param databaseName database name
         * @return UpdateRowPolicyReqBuilder
         */
        public UpdateRowPolicyReqBuilder databaseName(String databaseName) {
            this.databaseName = databaseName;
            return this;
        }

        /**
         * Set the collection name.
         * Required.
         * @param collectionName collection name
         * @return UpdateRowPolicyReqBuilder
         */
        public UpdateRowPolicyReqBuilder collectionName(String collectionName) {
            this.collectionName = collectionName;
            return this;
        }

        /**
         * Set the policy name.
         * Required.
         * @param policyName policy name to update
         * @return UpdateRowPolicyReqBuilder
         */
        public UpdateRowPolicyReqBuilder policyName(String policyName) {
            this.policyName = policyName;
            return this;
        }

        /**
         * Set the policy type.
         * Required.
         * @param policyType row policy type
         * @return UpdateRowPolicyReqBuilder
         */
        public UpdateRowPolicyReqBuilder policyType(RowPolicyType policyType) {
            this.policyType = policyType;
            return this;
        }

        /**
         * Set the policy actions.
         * Required.
         * @param actions row policy actions
         * @return UpdateRowPolicyReqBuilder
         */
        public UpdateRowPolicyReqBuilder actions(List<RowPolicyAction> actions) {
            this.actions = actions;
            return this;
        }

        /**
         * Set the using expression.
         * Optional.
         * @param usingExpr using expression
         * @return UpdateRowPolicyReqBuilder
         */
        public UpdateRowPolicyReqBuilder usingExpr(String usingExpr) {
            this.usingExpr = usingExpr;
            return this;
        }

        /**
         * Set the check expression.
         * Optional.
         * @param checkExpr check expression
         * @return UpdateRowPolicyReqBuilder
         */
        public UpdateRowPolicyReqBuilder checkExpr(String checkExpr) {
            this.checkExpr = checkExpr;
            return this;
        }

        /**
         * Set the policy description.
         * Optional.
         * @param description policy description
         * @return UpdateRowPolicyReqBuilder
         */
        public UpdateRowPolicyReqBuilder description(String description) {
            this.description = description;
            return this;
        }

        public UpdateRowPolicyReq build() {
            return new UpdateRowPolicyReq(this);
        }
    }
}
