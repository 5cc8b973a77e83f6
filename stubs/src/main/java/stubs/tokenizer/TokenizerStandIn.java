package stubs.tokenizer;

import io.milvus.shaded.io.grpc.DecompressorRegistry;
import io.milvus.shaded.io.grpc.Server;
import io.milvus.shaded.io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.milvus.shaded.io.grpc.stub.StreamObserver;
import io.milvus.v2.utils.ZstdCodec;
import milvus.proto.tokenizer.TokenizerGrpc;
import milvus.proto.tokenizer.TokenizerOuterClass.TokenizationRequest;
import milvus.proto.tokenizer.TokenizerOuterClass.TokenizationResponse;

import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.Locale;

/**
 * Stand-in for the tokenizer server, which is not part of this library: it serves the Tokenizer
 * service on localhost and splits the text into lower-case word tokens. Requests may come
 * zstd-compressed.
 * Usage: TokenizerStandIn PORT
 */
public class TokenizerStandIn extends TokenizerGrpc.TokenizerImplBase {

    @Override
    public void tokenize(TokenizationRequest request, StreamObserver<TokenizationResponse> responseObserver) {
        String[] words = request.getText().toLowerCase(Locale.ROOT).split("[^\\p{L}\\p{N}]+");
        responseObserver.onNext(TokenizationResponse.newBuilder()
                .addAllTokens(Arrays.stream(words).filter(word -> !word.isEmpty())::iterator).build());
        responseObserver.onCompleted();
    }

    public static void main(String[] args) throws Exception {
        Server server = NettyServerBuilder.forAddress(new InetSocketAddress("localhost", Integer.parseInt(args[0])))
                .decompressorRegistry(DecompressorRegistry.getDefaultInstance().with(new ZstdCodec(), true))
                .addService(new TokenizerStandIn())
                .build()
                .start();
        System.out.println("Stand-in tokenizer listening on localhost:" + server.getPort());
        server.awaitTermination();
    }
}
