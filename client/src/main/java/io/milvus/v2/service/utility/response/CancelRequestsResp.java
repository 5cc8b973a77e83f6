/*
 * Holds the outcome of a cancel call as four lists: RunningRequestInfo entries under canceled,
 * plain string identifiers under notFound and undetermined, and RunningRequestNodeResult entries
 * for nodes. Instances come from the nested builder, whose build hands itself to the private
 * constructor; setters let callers replace any list afterwards.
 */
package io.milvus.v2.service.utility.response;

import java.util.ArrayList;
import java.util.List;

public class CancelRequestsResp {
    private List<RunningRequestInfo> canceled;
    private List<String> notFound;
    private List<String> undetermined;
    private List<RunningRequestNodeResult> nodeResults;

    /**
     * Copies references, not contents, so a list given to the builder is the same object the
     * response returns, and later changes to it show through either side.
     */
    private CancelRequestsResp(CancelRequestsRespBuilder builder) {
        this.canceled = builder.canceled;
        this.notFound = builder.notFound;
        this.undetermined = builder.undetermined;
        this.nodeResults = builder.nodeResults;
    }

    public static CancelRequestsRespBuilder builder() {
        return new CancelRequestsRespBuilder();
    }

    public List<RunningRequestInfo> getCanceled() {
        return canceled;
    }

    public void setCanceled(List<RunningRequestInfo> canceled) {
        this.canceled = canceled;
    }

    public List<String> getNotFound() {
        return notFound;
    }

    public void setNotFound(List<String> notFound) {
        this.notFound = notFound;
    }

    public List<String> getUndetermined() {
        return undetermined;
    }

    public void setUndetermined(List<String> undetermined) {
        this.undetermined = undetermined;
    }

    public List<RunningRequestNodeResult> getNodeResults() {
        return nodeResults;
    }

    public void setNodeResults(List<RunningRequestNodeResult> nodeResults) {
        this.nodeResults = nodeResults;
    }

    @Override
    public String toString() {
        // Relies on each list's own toString, so how elements print depends on RunningRequestInfo
        // and RunningRequestNodeResult.
        return "CancelRequestsResp{" +
                "canceled=" + canceled +
                ", notFound=" + notFound +
                ", undetermined=" + undetermined +
                ", nodeResults=" + nodeResults +
                '}';
    }

    /**
     * Every list starts as a fresh empty ArrayList, so a response built without a given field
     * returns an empty list rather than null; passing null to one of these methods stores null
     * instead.
     */
    public static class CancelRequestsRespBuilder {
        private List<RunningRequestInfo> canceled = new ArrayList<>();
        private List<String> notFound = new ArrayList<>();
        private List<String> undetermined = new ArrayList<>();
        private List<RunningRequestNodeResult> nodeResults = new ArrayList<>();

        public CancelRequestsRespBuilder canceled(List<RunningRequestInfo> canceled) {
            this.canceled = canceled;
            return this;
        }

        public CancelRequestsRespBuilder notFound(List<String> notFound) {
            this.notFound = notFound;
            return this;
        }

        public CancelRequestsRespBuilder undetermined(List<String> undetermined) {
            this.undetermined = undetermined;
            return this;
        }

        public CancelRequestsRespBuilder nodeResults(List<RunningRequestNodeResult> nodeResults) {
            this.nodeResults = nodeResults;
            return this;
        }

        public CancelRequestsResp build() {
            return new CancelRequestsResp(this);
        }
    }
}
