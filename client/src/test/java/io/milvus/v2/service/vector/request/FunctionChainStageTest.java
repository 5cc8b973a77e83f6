/*
 * Checks that toGrpc maps each client stage to the gRPC constant named "FunctionChainStage" plus
 * the stage name in camel case. It also checks that the mapped constants cover every gRPC constant
 * except UNRECOGNIZED.
 */
package io.milvus.v2.service.vector.request;

import org.junit.jupiter.api.Test;

import java.util.EnumSet;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;

class FunctionChainStageTest {

    @Test
    void everyStageMapsToTheGrpcStageOfTheSameName() {
        Set<io.milvus.grpc.FunctionChainStage> mapped = EnumSet.noneOf(io.milvus.grpc.FunctionChainStage.class);
        for (FunctionChainStage stage : FunctionChainStage.values()) {
            StringBuilder grpcName = new StringBuilder("FunctionChainStage");
            // Each word between underscores keeps its first character and lowercases the rest, so
            // L1_RERANK becomes FunctionChainStageL1Rerank.
            for (String word : stage.name().split("_")) {
                grpcName.append(word.charAt(0)).append(word.substring(1).toLowerCase());
            }
            assertEquals(grpcName.toString(), stage.toGrpc().name());
            mapped.add(stage.toGrpc());
        }
        Set<io.milvus.grpc.FunctionChainStage> all = EnumSet.allOf(io.milvus.grpc.FunctionChainStage.class);
        all.remove(io.milvus.grpc.FunctionChainStage.UNRECOGNIZED);
        assertEquals(all, mapped);
    }
}
