/*
 * Wraps a single Boolean flag in a response object made through the nested builder, with a setter
 * to change it later.
 */
package io.milvus.v2.service.utility.response;

public class GetFlushAllStateResp {

    private Boolean flushed;

    private GetFlushAllStateResp(GetFlushAllStateRespBuilder builder) {
        this.flushed = builder.flushed;
    }

    public static GetFlushAllStateRespBuilder builder() {
        return new GetFlushAllStateRespBuilder();
    }

    public Boolean getFlushed() {
        return flushed;
    }

    public void setFlushed(Boolean flushed) {
        this.flushed = flushed;
    }

    @Override
    public String toString() {
        return "GetFlushAllStateResp{" +
                "flushed=" + flushed +
                '}';
    }

    public static class GetFlushAllStateRespBuilder {
        /**
         * Defaults to FALSE, so a response built without calling flushed reports false rather than
         * null; an explicit null is still stored as given.
         */
        private Boolean flushed = Boolean.FALSE;

        public GetFlushAllStateRespBuilder flushed(Boolean flushed) {
            this.flushed = flushed;
            return this;
        }

        public GetFlushAllStateResp build() {
            return new GetFlushAllStateResp(this);
        }
    }
}
