/*
 * Holds the reported state of one refresh job for an external collection: a job id, the collection
 * name, a state text, a progress number and a reason text. The constructor is private, so
 * instances come only from the nested builder. The builder's defaults mean a field that is never
 * set reads back as zero or empty, while the setters let any field be changed in place afterwards.
 * toString prints strings quoted and numbers bare, and GetRefreshExternalCollectionProgressResp
 * embeds that exact form in its own toString.
 */
package io.milvus.v2.service.utility.response;

/**
 * State of one refresh job of an external collection. Built through the builder, strings start as
 * "" and numbers as 0.
 */
public class RefreshExternalCollectionJobInfo {
    private Long jobId;
    private String collectionName;
    private String state;
    private Long progress;
    private String reason;

    /**
     * Copies the builder's current values into new fields, so later builder calls do not change an
     * instance already built, and one builder can go on to build more instances.
     */
    private RefreshExternalCollectionJobInfo(RefreshExternalCollectionJobInfoBuilder builder) {
        this.jobId = builder.jobId;
        this.collectionName = builder.collectionName;
        this.state = builder.state;
        this.progress = builder.progress;
        this.reason = builder.reason;
    }

    public static RefreshExternalCollectionJobInfoBuilder builder() {
        return new RefreshExternalCollectionJobInfoBuilder();
    }

    public Long getJobId() {
        return jobId;
    }

    /**
     * Setters and builder methods both store whatever they are given, null included, so the zero
     * and empty defaults hold only for fields that are never set.
     */
    public void setJobId(Long jobId) {
        this.jobId = jobId;
    }

    public String getCollectionName() {
        return collectionName;
    }

    public void setCollectionName(String collectionName) {
        this.collectionName = collectionName;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public Long getProgress() {
        return progress;
    }

    public void setProgress(Long progress) {
        this.progress = progress;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    @Override
    public String toString() {
        // Strings are wrapped in single quotes and numbers are not, so an unset reason prints as
        // reason='' and an unset jobId as jobId=0; UtilityRespTest compares this whole text, so
        // any change to the format must be copied there.
        return "RefreshExternalCollectionJobInfo{" +
                "jobId=" + jobId +
                ", collectionName='" + collectionName + '\'' +
                ", state='" + state + '\'' +
                ", progress=" + progress +
                ", reason='" + reason + '\'' +
                '}';
    }

    /**
     * Each setter returns the builder itself for chaining and may be called more than once, with
     * the last value winning; no field is required before build().
     */
    public static class RefreshExternalCollectionJobInfoBuilder {
        private Long jobId = 0L;
        private String collectionName = "";
        private String state = "";
        private Long progress = 0L;
        private String reason = "";

        public RefreshExternalCollectionJobInfoBuilder jobId(Long jobId) {
            this.jobId = jobId;
            return this;
        }

        public RefreshExternalCollectionJobInfoBuilder collectionName(String collectionName) {
            this.collectionName = collectionName;
            return this;
        }

        public RefreshExternalCollectionJobInfoBuilder state(String state) {
            this.state = state;
            return this;
        }

        public RefreshExternalCollectionJobInfoBuilder progress(Long progress) {
            this.progress = progress;
            return this;
        }

        public RefreshExternalCollectionJobInfoBuilder reason(String reason) {
            this.reason = reason;
            return this;
        }

        /**
         * Performs no validation, so any combination of values, nulls included, produces an
         * instance.
         */
        public RefreshExternalCollectionJobInfo build() {
            return new RefreshExternalCollectionJobInfo(this);
        }
    }
}
