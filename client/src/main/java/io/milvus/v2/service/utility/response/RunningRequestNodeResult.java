/*
 * Reports one node's part in a list or cancel result: a Long node id, an Integer error code, a
 * reason string and an unimplemented flag, built through the nested builder with setters for later
 * change.
 */
package io.milvus.v2.service.utility.response;

public class RunningRequestNodeResult {
    private Long nodeId;
    /**
     * Kept as Integer so it may be null, a case isSuccess handles explicitly.
     */
    private Integer errorCode;
    private String reason;
    private Boolean unimplemented;

    private RunningRequestNodeResult(RunningRequestNodeResultBuilder builder) {
        this.nodeId = builder.nodeId;
        this.errorCode = builder.errorCode;
        this.reason = builder.reason;
        this.unimplemented = builder.unimplemented;
    }

    public static RunningRequestNodeResultBuilder builder() {
        return new RunningRequestNodeResultBuilder();
    }

    public Long getNodeId() {
        return nodeId;
    }

    public void setNodeId(Long nodeId) {
        this.nodeId = nodeId;
    }

    public Integer getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public Boolean getUnimplemented() {
        return unimplemented;
    }

    public void setUnimplemented(Boolean unimplemented) {
        this.unimplemented = unimplemented;
    }

    /**
     * Treats both a null and a zero error code as success and ignores reason and unimplemented;
     * for example errorCode 0 with unimplemented TRUE still returns true, while errorCode 5
     * returns false. The null check comes first so the comparison with 0 never unboxes null.
     */
    public boolean isSuccess() {
        return errorCode == null || errorCode == 0;
    }

    @Override
    public String toString() {
        return "RunningRequestNodeResult{" +
                "nodeId=" + nodeId +
                ", errorCode=" + errorCode +
                ", reason='" + reason + '\'' +
                ", unimplemented=" + unimplemented +
                '}';
    }

    /**
     * Defaults give errorCode 0, so a result built without errorCode counts as successful through
     * isSuccess, with reason empty and unimplemented FALSE.
     */
    public static class RunningRequestNodeResultBuilder {
        private Long nodeId = 0L;
        private Integer errorCode = 0;
        private String reason = "";
        private Boolean unimplemented = Boolean.FALSE;

        public RunningRequestNodeResultBuilder nodeId(Long nodeId) {
            this.nodeId = nodeId;
            return this;
        }

        public RunningRequestNodeResultBuilder errorCode(Integer errorCode) {
            this.errorCode = errorCode;
            return this;
        }

        public RunningRequestNodeResultBuilder reason(String reason) {
            this.reason = reason;
            return this;
        }

        public RunningRequestNodeResultBuilder unimplemented(Boolean unimplemented) {
            this.unimplemented = unimplemented;
            return this;
        }

        public RunningRequestNodeResult build() {
            return new RunningRequestNodeResult(this);
        }
    }
}
