/*
 * Command-line program that exercises the client library from a caller's side. It builds and
 * prints a row-policy request, then shows one being rejected. It builds a running-requests
 * response with one failing node, maps a function-chain stage to its gRPC form, and round-trips
 * two protobuf messages through bytes. Finally it calls a tokenizer over a zstd-configured
 * plaintext channel to HOST and PORT; every step before that network call runs without a server.
 */
package example;

import io.milvus.grpc.LegacyProto;
import io.milvus.grpc.SortSpec;
import io.milvus.grpc.TableSchema;
import io.milvus.grpc.TopHitsSpec;
import io.milvus.shaded.io.grpc.ManagedChannel;
import io.milvus.shaded.io.grpc.ManagedChannelBuilder;
import io.milvus.v2.common.RowPolicyAction;
import io.milvus.v2.common.RowPolicyType;
import io.milvus.v2.service.rls.request.CreateRowPolicyReq;
import io.milvus.v2.service.utility.response.ListRunningRequestsResp;
import io.milvus.v2.service.utility.response.RunningRequestInfo;
import io.milvus.v2.service.utility.response.RunningRequestNodeResult;
import io.milvus.v2.service.vector.request.FunctionChainStage;
import io.milvus.v2.utils.ZstdCodec;
import milvus.proto.tokenizer.TokenizerGrpc;
import milvus.proto.tokenizer.TokenizerOuterClass.TokenizationRequest;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Uses the library as a caller would. Usage: ClientExample HOST PORT, with the tokenizer server
 * (or the stand-in in stubs/) listening there.
 */
public class ClientExample {

    public static void main(String[] args) throws Exception {
        CreateRowPolicyReq policy = CreateRowPolicyReq.builder().collectionName("books").policyName("own_rows")
                .policyType(RowPolicyType.RESTRICTIVE).actions(List.of(RowPolicyAction.QUERY, RowPolicyAction.SEARCH))
                .usingExpr("owner == 'alice'").build();
        System.out.println("Row policy: " + policy);
        try {
            // Leaves out policyName and actions; with the collection set, the builder's checks
            // reject the missing policy name first, and that message is printed rather than
            // propagated.
            CreateRowPolicyReq.builder().collectionName("books").policyType(RowPolicyType.PERMISSIVE).build();
        } catch (IllegalArgumentException e) {
            System.out.println("Rejected row policy: " + e.getMessage());
        }

        ListRunningRequestsResp running = ListRunningRequestsResp.builder()
                .requests(List.of(RunningRequestInfo.builder().requestId("r1").type("Search")
                        .collectionName("books").cancellable(true).build()))
                .nodeResults(List.of(RunningRequestNodeResult.builder().nodeId(1L).errorCode(5).reason("busy").build()))
                .build();
        System.out.println("Running requests: " + running);
        // Prints false, because this node's error code is 5 and only a null or 0 code counts as
        // success.
        System.out.println("Node 1 succeeded: " + running.getNodeResults().get(0).isSuccess());

        System.out.println("Stage L1_RERANK maps to " + FunctionChainStage.L1_RERANK.toGrpc());

        TopHitsSpec topHits = TopHitsSpec.newBuilder().setSize(3)
                .addSort(SortSpec.newBuilder().setFieldName("year").build()).build();
        // Parses the serialized bytes back and prints true when the result equals the original
        // message.
        System.out.println("Round-tripped TopHitsSpec: "
                + TopHitsSpec.parseFrom(topHits.toByteArray()).equals(topHits));
        TableSchema table = TableSchema.newBuilder().setTableName("books").setDimension(128).build();
        System.out.println("Round-tripped legacy TableSchema (" + LegacyProto.getDescriptor().getPackage() + "): "
                + TableSchema.parseFrom(table.toByteArray()).equals(table));

        // args[0] is the host and args[1] the port. Missing arguments throw
        // ArrayIndexOutOfBoundsException and a non-numeric port throws NumberFormatException,
        // after the offline steps above have already printed.
        ManagedChannelBuilder<?> builder = ManagedChannelBuilder.forAddress(args[0], Integer.parseInt(args[1]))
                .usePlaintext();
        // Must be applied before build() so that calls on this channel use the zstd codec.
        ZstdCodec.configure(builder);
        ManagedChannel channel = builder.build();
        try {
            String text = "Vector search, made simple";
            System.out.println("Tokens of \"" + text + "\": " + TokenizerGrpc.newBlockingStub(channel)
                    .tokenize(TokenizationRequest.newBuilder().setText(text).build()).getTokensList());
        } finally {
            // Runs in finally, so the channel is closed even when the call fails, waiting up to 5
            // seconds.
            channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
        }
    }
}
