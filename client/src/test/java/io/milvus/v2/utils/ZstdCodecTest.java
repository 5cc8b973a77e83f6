/*
 * Checks that ZstdCodec refuses to decompress a frame whose declared window is larger than the
 * codec allows.
 */
package io.milvus.v2.utils;

import com.github.luben.zstd.ZstdOutputStream;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import static org.junit.jupiter.api.Assertions.assertThrows;

class ZstdCodecTest {

    @Test
    void frameDeclaringAWindowOverTheCapIsRefused() throws IOException {
        ByteArrayOutputStream frame = new ByteArrayOutputStream();
        // 2^24 bytes, one step over the codec's 8 MiB cap
        try (OutputStream out = new ZstdOutputStream(frame).setWindowLog(24)) {
            out.write("a frame for the codec".getBytes(StandardCharsets.UTF_8));
        }
        // decompress itself must still return a stream; the refusal is expected only when the
        // bytes are read, as an IOException.
        try (InputStream in = new ZstdCodec().decompress(new ByteArrayInputStream(frame.toByteArray()))) {
            assertThrows(IOException.class, in::readAllBytes);
        }
    }
}
