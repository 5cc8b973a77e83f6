/*
 * Holds the collection and principal whose tags are read, plus an optional database, and validates
 * them when the builder's build() is called. The order of the builder calls does not matter, since
 * the checks run only at build().
 */
package io.milvus.v2.service.rls.request;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class GetRLSPrincipalTagsReq {
    private String databaseName;
    private String collectionName;
    private String principalName;

    /**
     * Throws IllegalArgumentException for a null or empty collectionName, then for a null or empty
     * principalName; whitespace-only names pass, because only isEmpty is tested. databaseName is
     * copied without checks.
     */
    private GetRLSPrincipalTagsReq(GetRLSPrincipalTagsReqBuilder builder) {
        if (builder.collectionName == null || builder.collectionName.isEmpty()) {
            throw new IllegalArgumentException("Collection name cannot be null or empty");
        }
        if (builder.principalName == null || builder.principalName.isEmpty()) {
            throw new IllegalArgumentException("Principal name cannot be null or empty");
        }
        this.databaseName = builder.databaseName;
        this.collectionName = builder.collectionName;
        this.principalName = builder.principalName;
    }

    @Override
    public String toString() {
        // Null string fields are rendered as 'null' inside the quotes.
        return new StringBuilder().append("GetRLSPrincipalTagsReq{databaseName='").append(databaseName).append('\'')
                .append(", collectionName='").append(collectionName).append('\'').append(", principalName='")
                .append(principalName).append('\'').append('}').toString();
    }

    public static GetRLSPrincipalTagsReqBuilder builder() {
        return new GetRLSPrincipalTagsReqBuilder();
    }

    public static class GetRLSPrincipalTagsReqBuilder {
        private String databaseName;
        private String collectionName;
        /**
         * All three fields start null, so calling build() without setting collectionName and
         * principalName always throws.
         */
        private String principalName;

        private GetRLSPrincipalTagsReqBuilder() {
        }

        public GetRLSPrincipalTagsReqBuilder databaseName(String databaseName) {
            this.databaseName = databaseName;
            return this;
        }

        public GetRLSPrincipalTagsReqBuilder collectionName(String collectionName) {
            this.collectionName = collectionName;
            return this;
        }

        public GetRLSPrincipalTagsReqBuilder principalName(String principalName) {
            this.principalName = principalName;
            return this;
        }

        public GetRLSPrincipalTagsReq build() {
            return new GetRLSPrincipalTagsReq(this);
        }
    }
}
