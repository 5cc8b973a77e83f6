/*
 * Maps each client-side function-chain stage to its counterpart in the gRPC protocol enum, so
 * request code can hold this enum and convert it with toGrpc when it builds a wire message.
 */
package io.milvus.v2.service.vector.request;

public enum FunctionChainStage {
    UNSPECIFIED(io.milvus.grpc.FunctionChainStage.FunctionChainStageUnspecified),
    INGESTION(io.milvus.grpc.FunctionChainStage.FunctionChainStageIngestion),
    PRE_PROCESS(io.milvus.grpc.FunctionChainStage.FunctionChainStagePreProcess),
    L0_RERANK(io.milvus.grpc.FunctionChainStage.FunctionChainStageL0Rerank),
    L1_RERANK(io.milvus.grpc.FunctionChainStage.FunctionChainStageL1Rerank),
    L2_RERANK(io.milvus.grpc.FunctionChainStage.FunctionChainStageL2Rerank),
    POST_PROCESS(io.milvus.grpc.FunctionChainStage.FunctionChainStagePostProcess);

    /**
     * Fixed per constant when the enum is loaded; toGrpc returns it unchanged.
     */
    private final io.milvus.grpc.FunctionChainStage grpcStage;

    FunctionChainStage(io.milvus.grpc.FunctionChainStage grpcStage) {
        this.grpcStage = grpcStage;
    }

    public io.milvus.grpc.FunctionChainStage toGrpc() {
        return grpcStage;
    }
}
