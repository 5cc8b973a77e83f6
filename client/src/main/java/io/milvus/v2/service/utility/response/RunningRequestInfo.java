/*
 * Describes one request as a flat record of seventeen wrapper-typed fields: strings, Long
 * counters, a list of Long task ids and a Boolean. The nested builder starts each field at a
 * non-null default, so an instance never holds null unless null was passed in explicitly; the
 * private constructor copies every field across, and public setters allow later changes.
 * CancelRequestsResp and ListRunningRequestsResp hold lists of these objects.
 */
package io.milvus.v2.service.utility.response;

import java.util.ArrayList;
import java.util.List;

public class RunningRequestInfo {
    /**
     * Fields are boxed types, so getters can return null after a setter was given null; callers
     * unboxing proxyId, nq, topK, the time fields or cancellable should check first.
     */
    private String requestId;
    private Long proxyId;
    /**
     * type and state are plain strings rather than enums, and nothing here checks their values, so
     * any text, including the empty default, is accepted.
     */
    private String type;
    private String databaseName;
    private String collectionName;
    private String user;
    private String clientAddr;
    private Long nq;
    private Long topK;
    private String expr;
    private Long startTimeMs;
    private Long queuedMs;
    private Long elapsedMs;
    private String state;
    private List<Long> taskIds;
    private String traceId;
    private Boolean cancellable;

    /**
     * Copies all seventeen fields by reference; taskIds is the builder's own list object, so
     * mutating it after build also changes this instance.
     */
    private RunningRequestInfo(RunningRequestInfoBuilder builder) {
        this.requestId = builder.requestId;
        this.proxyId = builder.proxyId;
        this.type = builder.type;
        this.databaseName = builder.databaseName;
        this.collectionName = builder.collectionName;
        this.user = builder.user;
        this.clientAddr = builder.clientAddr;
        this.nq = builder.nq;
        this.topK = builder.topK;
        this.expr = builder.expr;
        this.startTimeMs = builder.startTimeMs;
        this.queuedMs = builder.queuedMs;
        this.elapsedMs = builder.elapsedMs;
        this.state = builder.state;
        this.taskIds = builder.taskIds;
        this.traceId = builder.traceId;
        this.cancellable = builder.cancellable;
    }

    public static RunningRequestInfoBuilder builder() {
        return new RunningRequestInfoBuilder();
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public Long getProxyId() {
        return proxyId;
    }

    public void setProxyId(Long proxyId) {
        this.proxyId = proxyId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDatabaseName() {
        return databaseName;
    }

    public void setDatabaseName(String databaseName) {
        this.databaseName = databaseName;
    }

    public String getCollectionName() {
        return collectionName;
    }

    public void setCollectionName(String collectionName) {
        this.collectionName = collectionName;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getClientAddr() {
        return clientAddr;
    }

    public void setClientAddr(String clientAddr) {
        this.clientAddr = clientAddr;
    }

    public Long getNq() {
        return nq;
    }

    public void setNq(Long nq) {
        this.nq = nq;
    }

    public Long getTopK() {
        return topK;
    }

    public void setTopK(Long topK) {
        this.topK = topK;
    }

    public String getExpr() {
        return expr;
    }

    public void setExpr(String expr) {
        this.expr = expr;
    }

    public Long getStartTimeMs() {
        return startTimeMs;
    }

    public void setStartTimeMs(Long startTimeMs) {
        this.startTimeMs = startTimeMs;
    }

    public Long getQueuedMs() {
        return queuedMs;
    }

    public void setQueuedMs(Long queuedMs) {
        this.queuedMs = queuedMs;
    }

    public Long getElapsedMs() {
        return elapsedMs;
    }

    public void setElapsedMs(Long elapsedMs) {
        this.elapsedMs = elapsedMs;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public List<Long> getTaskIds() {
        return taskIds;
    }

    /**
     * Replaces the list reference; the list passed in is kept as the same object.
     */
    public void setTaskIds(List<Long> taskIds) {
        this.taskIds = taskIds;
    }

    public String getTraceId() {
        return traceId;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    /**
     * Returns the boxed value; with builder defaults this is FALSE, but after setCancellable(null)
     * using it in an if condition throws NullPointerException on unboxing.
     */
    public Boolean getCancellable() {
        return cancellable;
    }

    public void setCancellable(Boolean cancellable) {
        this.cancellable = cancellable;
    }

    @Override
    public String toString() {
        // String fields appear inside single quotes while numbers, the list and the Boolean do
        // not; a builder-default instance prints requestId='', proxyId=0, taskIds=[] and
        // cancellable=false, while a null string field prints as 'null'.
        return "RunningRequestInfo{" +
                "requestId='" + requestId + '\'' +
                ", proxyId=" + proxyId +
                ", type='" + type + '\'' +
                ", databaseName='" + databaseName + '\'' +
                ", collectionName='" + collectionName + '\'' +
                ", user='" + user + '\'' +
                ", clientAddr='" + clientAddr + '\'' +
                ", nq=" + nq +
                ", topK=" + topK +
                ", expr='" + expr + '\'' +
                ", startTimeMs=" + startTimeMs +
                ", queuedMs=" + queuedMs +
                ", elapsedMs=" + elapsedMs +
                ", state='" + state + '\'' +
                ", taskIds=" + taskIds +
                ", traceId='" + traceId + '\'' +
                ", cancellable=" + cancellable +
                '}';
    }

    /**
     * Defaults are empty strings, 0L, a new empty ArrayList and FALSE; each setter method stores
     * its argument as given, including null, and returns the same builder for chaining.
     */
    public static class RunningRequestInfoBuilder {
        private String requestId = "";
        private Long proxyId = 0L;
        private String type = "";
        private String databaseName = "";
        private String collectionName = "";
        private String user = "";
        private String clientAddr = "";
        /**
         * Numeric defaults of 0L apply to nq, topK and the three time fields, so zero cannot be
         * told apart from unset, and since no range check is made, negative values are stored as
         * given.
         */
        private Long nq = 0L;
        private Long topK = 0L;
        private String expr = "";
        private Long startTimeMs = 0L;
        private Long queuedMs = 0L;
        private Long elapsedMs = 0L;
        private String state = "";
        /**
         * Created once per builder, so two build calls on the same builder share this list unless
         * taskIds is called again between them.
         */
        private List<Long> taskIds = new ArrayList<>();
        private String traceId = "";
        private Boolean cancellable = Boolean.FALSE;

        public RunningRequestInfoBuilder requestId(String requestId) {
            this.requestId = requestId;
            return this;
        }

        public RunningRequestInfoBuilder proxyId(Long proxyId) {
            this.proxyId = proxyId;
            return this;
        }

        public RunningRequestInfoBuilder type(String type) {
            this.type = type;
            return this;
        }

        public RunningRequestInfoBuilder databaseName(String databaseName) {
            this.databaseName = databaseName;
            return this;
        }

        public RunningRequestInfoBuilder collectionName(String collectionName) {
            this.collectionName = collectionName;
            return this;
        }

        public RunningRequestInfoBuilder user(String user) {
            this.user = user;
            return this;
        }

        public RunningRequestInfoBuilder clientAddr(String clientAddr) {
            this.clientAddr = clientAddr;
            return this;
        }

        public RunningRequestInfoBuilder nq(Long nq) {
            this.nq = nq;
            return this;
        }

        public RunningRequestInfoBuilder topK(Long topK) {
            this.topK = topK;
            return this;
        }

        public RunningRequestInfoBuilder expr(String expr) {
            this.expr = expr;
            return this;
        }

        public RunningRequestInfoBuilder startTimeMs(Long startTimeMs) {
            this.startTimeMs = startTimeMs;
            return this;
        }

        public RunningRequestInfoBuilder queuedMs(Long queuedMs) {
            this.queuedMs = queuedMs;
            return this;
        }

        public RunningRequestInfoBuilder elapsedMs(Long elapsedMs) {
            this.elapsedMs = elapsedMs;
            return this;
        }

        public RunningRequestInfoBuilder state(String state) {
            this.state = state;
            return this;
        }

        /**
         * Stores the caller's list directly; adding ids to it later is visible through getTaskIds
         * of every instance built from this builder after the call.
         */
        public RunningRequestInfoBuilder taskIds(List<Long> taskIds) {
            this.taskIds = taskIds;
            return this;
        }

        public RunningRequestInfoBuilder traceId(String traceId) {
            this.traceId = traceId;
            return this;
        }

        public RunningRequestInfoBuilder cancellable(Boolean cancellable) {
            this.cancellable = cancellable;
            return this;
        }

        /**
         * Can be called repeatedly; each call makes a new RunningRequestInfo from the builder's
         * current values, so changing a field between calls affects only later instances.
         */
        public RunningRequestInfo build() {
            return new RunningRequestInfo(this);
        }
    }
}
