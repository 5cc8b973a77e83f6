/*
 * Holds the result of listing requests as two lists, RunningRequestInfo entries and per-node
 * RunningRequestNodeResult entries. The nested builder supplies empty lists by default and passes
 * itself to the private constructor, which takes each list reference as is; setters can swap
 * either list after construction.
 */
package io.milvus.v2.service.utility.response;

import java.util.ArrayList;
import java.util.List;

public class ListRunningRequestsResp {
    private List<RunningRequestInfo> requests;
    private List<RunningRequestNodeResult> nodeResults;

    private ListRunningRequestsResp(ListRunningRequestsRespBuilder builder) {
        this.requests = builder.requests;
        this.nodeResults = builder.nodeResults;
    }

    public static ListRunningRequestsRespBuilder builder() {
        return new ListRunningRequestsRespBuilder();
    }

    public List<RunningRequestInfo> getRequests() {
        return requests;
    }

    public void setRequests(List<RunningRequestInfo> requests) {
        this.requests = requests;
    }

    public List<RunningRequestNodeResult> getNodeResults() {
        return nodeResults;
    }

    public void setNodeResults(List<RunningRequestNodeResult> nodeResults) {
        this.nodeResults = nodeResults;
    }

    @Override
    public String toString() {
        return "ListRunningRequestsResp{" +
                "requests=" + requests +
                ", nodeResults=" + nodeResults +
                '}';
    }

    public static class ListRunningRequestsRespBuilder {
        private List<RunningRequestInfo> requests = new ArrayList<>();
        /**
         * Each builder owns its own empty lists, but calling build twice on one builder gives two
         * responses sharing the same list objects, so adding to one response's list changes the
         * other.
         */
        private List<RunningRequestNodeResult> nodeResults = new ArrayList<>();

        public ListRunningRequestsRespBuilder requests(List<RunningRequestInfo> requests) {
            this.requests = requests;
            return this;
        }

        public ListRunningRequestsRespBuilder nodeResults(List<RunningRequestNodeResult> nodeResults) {
            this.nodeResults = nodeResults;
            return this;
        }

        public ListRunningRequestsResp build() {
            return new ListRunningRequestsResp(this);
        }
    }
}
