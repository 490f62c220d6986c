package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * UTF-8 text to and from byte buffers.
 */
public class br0 {
    public static final Charset b = StandardCharsets.UTF_8;

    // Decodes the remaining bytes of the buffer.
    public static String c(ByteBuffer byteBuffer) {
        return b.decode(byteBuffer).toString();
    }

    // Encodes the text into a new direct buffer positioned at 0.
    public static ByteBuffer d(String str) {
        byte[] bytes = str.getBytes(b);
        ByteBuffer buffer = ByteBuffer.allocateDirect(bytes.length);
        buffer.put(bytes);
        buffer.rewind();
        return buffer;
    }
}
