/*
 * Makes a gRPC channel compress every request with zstd and accept zstd-encoded responses.
 * configure registers this codec for sending and, advertised, for receiving, then adds an
 * interceptor that names its encoding on each call's options; gRPC then calls compress and
 * decompress to wrap the message streams.
 */
package io.milvus.v2.utils;

import com.github.luben.zstd.ZstdInputStream;
import com.github.luben.zstd.ZstdOutputStream;

import io.milvus.shaded.io.grpc.CallOptions;
import io.milvus.shaded.io.grpc.Channel;
import io.milvus.shaded.io.grpc.ClientCall;
import io.milvus.shaded.io.grpc.ClientInterceptor;
import io.milvus.shaded.io.grpc.Codec;
import io.milvus.shaded.io.grpc.CompressorRegistry;
import io.milvus.shaded.io.grpc.DecompressorRegistry;
import io.milvus.shaded.io.grpc.ManagedChannelBuilder;
import io.milvus.shaded.io.grpc.MethodDescriptor;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class ZstdCodec implements Codec {

    /**
     * Base-2 log of the largest window a decoded frame may use, 2^23 bytes; it bounds the memory
     * that decompressing a response can demand.
     */
    private static final int MAX_WINDOW_LOG = 23; // 8 MB

    public static void configure(ManagedChannelBuilder<?> builder) {
        ZstdCodec zstd = new ZstdCodec();

        // A fresh registry instead of the default one, so outgoing messages can only be encoded as
        // identity, gzip or zstd.
        CompressorRegistry compressors = CompressorRegistry.newEmptyInstance();
        compressors.register(Codec.Identity.NONE);
        compressors.register(new Codec.Gzip());
        compressors.register(zstd);

        builder.compressorRegistry(compressors)
                .decompressorRegistry(DecompressorRegistry.getDefaultInstance()
                        .with(zstd, true))
                .intercept(new ClientInterceptor() {
                    @Override
                    public <ReqT, RespT> ClientCall<ReqT, RespT> interceptCall(
                            MethodDescriptor<ReqT, RespT> method, CallOptions options, Channel next) {
                        // Works only because the name returned by getMessageEncoding matches the
                        // codec registered above; the encoding is applied to every method called
                        // on the channel.
                        return next.newCall(method, options.withCompression(zstd.getMessageEncoding()));
                    }
                });
    }

    @Override
    public String getMessageEncoding() {
        return "zstd";
    }

    @Override
    public OutputStream compress(OutputStream os) throws IOException {
        // Level 1, a low level that favours speed over ratio.
        return new ZstdOutputStream(os, 1);
    }

    @Override
    public InputStream decompress(InputStream is) throws IOException {
        return new ZstdInputStream(is)
                .setLongMax(MAX_WINDOW_LOG);
    }
}
