/*
 * Carries one RefreshExternalCollectionJobInfo set through the nested builder; the field is final
 * and has no setter, so a built instance keeps the same reference for its whole lifetime.
 */
package io.milvus.v2.service.utility.response;

public class GetRefreshExternalCollectionProgressResp {
    private final RefreshExternalCollectionJobInfo jobInfo;

    private GetRefreshExternalCollectionProgressResp(GetRefreshExternalCollectionProgressRespBuilder builder) {
        this.jobInfo = builder.jobInfo;
    }

    public static GetRefreshExternalCollectionProgressRespBuilder builder() {
        return new GetRefreshExternalCollectionProgressRespBuilder();
    }

    public RefreshExternalCollectionJobInfo getJobInfo() {
        return jobInfo;
    }

    @Override
    public String toString() {
        return "GetRefreshExternalCollectionProgressResp{" +
                "jobInfo=" + jobInfo +
                '}';
    }

    public static class GetRefreshExternalCollectionProgressRespBuilder {
        /**
         * No default is set, so calling build without jobInfo yields a response whose getJobInfo
         * returns null and whose toString prints jobInfo=null.
         */
        private RefreshExternalCollectionJobInfo jobInfo;

        public GetRefreshExternalCollectionProgressRespBuilder jobInfo(RefreshExternalCollectionJobInfo jobInfo) {
            this.jobInfo = jobInfo;
            return this;
        }

        public GetRefreshExternalCollectionProgressResp build() {
            return new GetRefreshExternalCollectionProgressResp(this);
        }
    }
}
