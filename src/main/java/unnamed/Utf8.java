/*
 * Converts between Java strings and UTF-8 bytes held in ByteBuffers, always through the shared
 * CHARSET.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * UTF-8 text to and from byte buffers.
 */
public class Utf8 {
    public static final Charset CHARSET = StandardCharsets.UTF_8;

    // Decodes the remaining bytes of the buffer.
    public static String decode(ByteBuffer byteBuffer) {
        // Consumes the buffer: afterwards its position sits at the limit, so a caller that needs
        // the bytes again must save the position first or pass a duplicate.
        return CHARSET.decode(byteBuffer).toString();
    }

    // Encodes the text into a new direct buffer positioned at 0.
    public static ByteBuffer encode(String str) {
        byte[] bytes = str.getBytes(CHARSET);
        ByteBuffer buffer = ByteBuffer.allocateDirect(bytes.length);
        buffer.put(bytes);
        // Without rewind the position would be left at the end and a reader would see no bytes;
        // for example "hé" encodes to 3 bytes, with position 0 and limit 3.
        buffer.rewind();
        return buffer;
    }
}
