/*
 * Bundles a collection, a principal and a map of tag values to assign to that principal, with an
 * optional database, and checks the two names when build() runs. Tag values are typed Object, so
 * the request holds values of any type as given.
 */
package io.milvus.v2.service.rls.request;

import lombok.Getter;
import lombok.Setter;

import java.util.HashMap;
import java.util.Map;

@Getter
@Setter
public class SetRLSPrincipalTagsReq {
    private String databaseName;
    private String collectionName;
    private String principalName;
    private Map<String, Object> tags;

    /**
     * The collection name, then the principal name, must be non-null and non-empty, else
     * IllegalArgumentException; tags is not checked, so an empty map, or null passed to tags(), is
     * kept.
     */
    private SetRLSPrincipalTagsReq(SetRLSPrincipalTagsReqBuilder builder) {
        if (builder.collectionName == null || builder.collectionName.isEmpty()) {
            throw new IllegalArgumentException("Collection name cannot be null or empty");
        }
        if (builder.principalName == null || builder.principalName.isEmpty()) {
            throw new IllegalArgumentException("Principal name cannot be null or empty");
        }
        this.databaseName = builder.databaseName;
        this.collectionName = builder.collectionName;
        this.principalName = builder.principalName;
        // Keeps the builder's map object itself, so later changes to the caller's map show up in
        // this request.
        this.tags = builder.tags;
    }

    @Override
    public String toString() {
        return new StringBuilder().append("SetRLSPrincipalTagsReq{databaseName='").append(databaseName).append('\'')
                .append(", collectionName='").append(collectionName).append('\'').append(", principalName='")
                .append(principalName).append('\'').append(", tags=").append(tags).append('}').toString();
    }

    public static SetRLSPrincipalTagsReqBuilder builder() {
        return new SetRLSPrincipalTagsReqBuilder();
    }

    public static class SetRLSPrincipalTagsReqBuilder {
        private String databaseName;
        private String collectionName;
        private String principalName;
        /**
         * Defaults to an empty HashMap, so a request built without a tags() call has an empty map
         * rather than null.
         */
        private Map<String, Object> tags = new HashMap<>();

        private SetRLSPrincipalTagsReqBuilder() {
        }

        public SetRLSPrincipalTagsReqBuilder databaseName(String databaseName) {
            this.databaseName = databaseName;
            return this;
        }

        public SetRLSPrincipalTagsReqBuilder collectionName(String collectionName) {
            this.collectionName = collectionName;
            return this;
        }

        public SetRLSPrincipalTagsReqBuilder principalName(String principalName) {
            this.principalName = principalName;
            return this;
        }

        public SetRLSPrincipalTagsReqBuilder tags(Map<String, Object> tags) {
            this.tags = tags;
            return this;
        }

        public SetRLSPrincipalTagsReq build() {
            return new SetRLSPrincipalTagsReq(this);
        }
    }
}
