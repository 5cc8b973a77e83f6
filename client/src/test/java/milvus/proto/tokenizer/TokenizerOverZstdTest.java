/*
 * Starts a Netty gRPC server on localhost whose tokenizer splits text on spaces, and a client
 * channel set up by ZstdCodec.configure. A server interceptor records the grpc-encoding header of
 * each incoming call. After one call through each of the four stub kinds, the test can therefore
 * require both the right tokens and zstd compression on every request. start runs before each test
 * and stop after it, shutting down the channel and then the server.
 */
package milvus.proto.tokenizer;

import io.milvus.shaded.io.grpc.DecompressorRegistry;
import io.milvus.shaded.io.grpc.ManagedChannel;
import io.milvus.shaded.io.grpc.ManagedChannelBuilder;
import io.milvus.shaded.io.grpc.Metadata;
import io.milvus.shaded.io.grpc.Server;
import io.milvus.shaded.io.grpc.ServerCall;
import io.milvus.shaded.io.grpc.ServerCallHandler;
import io.milvus.shaded.io.grpc.ServerInterceptor;
import io.milvus.shaded.io.grpc.ServerInterceptors;
import io.milvus.shaded.io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.milvus.shaded.io.grpc.stub.StreamObserver;
import io.milvus.v2.utils.ZstdCodec;
import milvus.proto.tokenizer.TokenizerOuterClass.TokenizationRequest;
import milvus.proto.tokenizer.TokenizerOuterClass.TokenizationResponse;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertEquals;

class TokenizerOverZstdTest {
    /**
     * In gRPC, this header names the compression the client applied to the call's messages.
     */
    private static final Metadata.Key<String> ENCODING =
            Metadata.Key.of("grpc-encoding", Metadata.ASCII_STRING_MARSHALLER);
    private static final TokenizationRequest REQUEST =
            TokenizationRequest.newBuilder().setText("vector search engine").build();
    private static final List<String> TOKENS = List.of("vector", "search", "engine");

    /**
     * Filled by the interceptor on server threads and read on the test thread, hence a concurrent
     * queue; JUnit creates a fresh one for each test instance.
     */
    private final Queue<String> encodings = new ConcurrentLinkedQueue<>();
    private Server server;
    private ManagedChannel channel;

    @BeforeEach
    void start() throws Exception {
        TokenizerGrpc.TokenizerImplBase splitter = new TokenizerGrpc.TokenizerImplBase() {
            @Override
            public void tokenize(TokenizationRequest request, StreamObserver<TokenizationResponse> observer) {
                // Splits only on single spaces, so REQUEST yields exactly the three entries of
                // TOKENS.
                observer.onNext(TokenizationResponse.newBuilder()
                        .addAllTokens(Arrays.asList(request.getText().split(" "))).build());
                observer.onCompleted();
            }
        };
        ServerInterceptor recordEncoding = new ServerInterceptor() {
            @Override
            public <ReqT, RespT> ServerCall.Listener<ReqT> interceptCall(
                    ServerCall<ReqT, RespT> call, Metadata headers, ServerCallHandler<ReqT, RespT> next) {
                // String.valueOf turns a missing header into "null", so an uncompressed call is
                // recorded as a distinct entry instead of failing here.
                encodings.add(String.valueOf(headers.get(ENCODING)));
                return next.startCall(call, headers);
            }
        };
        // Port 0 lets the system pick a free port, which getPort reads back for the channel. The
        // registry adds ZstdCodec to the defaults with the advertise flag set, so the server can
        // decode requests the client compressed with zstd.
        server = NettyServerBuilder.forAddress(new InetSocketAddress("localhost", 0))
                .decompressorRegistry(DecompressorRegistry.getDefaultInstance().with(new ZstdCodec(), true))
                .addService(ServerInterceptors.intercept(splitter, recordEncoding))
                .build().start();
        ManagedChannelBuilder<?> builder = ManagedChannelBuilder.forAddress("localhost", server.getPort()).usePlaintext();
        // The test relies on this call alone to make every stub compress with zstd, and it must
        // run on the builder before build().
        ZstdCodec.configure(builder);
        channel = builder.build();
    }

    @AfterEach
    void stop() throws Exception {
        // Closes the channel first and then the server, waiting up to 5 seconds for each.
        channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
        server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }

    @Test
    void everyStubTokenizesOverZstd() throws Exception {
        assertEquals(TOKENS, TokenizerGrpc.newBlockingStub(channel).tokenize(REQUEST).getTokensList());
        // The blocking, V2 blocking, future and async stubs make one call each, four in all.
        assertEquals(TOKENS, TokenizerGrpc.newBlockingV2Stub(channel).tokenize(REQUEST).getTokensList());
        assertEquals(TOKENS, TokenizerGrpc.newFutureStub(channel).tokenize(REQUEST)
                .get(5, TimeUnit.SECONDS).getTokensList());

        CompletableFuture<TokenizationResponse> async = new CompletableFuture<>();
        // The async stub reports through this observer: onNext completes the future and onError
        // fails it, so a failed call surfaces from get instead of waiting out the timeout.
        TokenizerGrpc.newStub(channel).tokenize(REQUEST, new StreamObserver<TokenizationResponse>() {
            @Override
            public void onNext(TokenizationResponse response) {
                async.complete(response);
            }

            @Override
            public void onError(Throwable error) {
                async.completeExceptionally(error);
            }

            @Override
            public void onCompleted() {
            }
        });
        assertEquals(TOKENS, async.get(5, TimeUnit.SECONDS).getTokensList());

        // List.copyOf takes the queue's entries in order, and the count of four also shows that no
        // extra call reached the server.
        assertEquals(List.of("zstd", "zstd", "zstd", "zstd"), List.copyOf(encodings));
    }
}
