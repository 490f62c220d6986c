/*
 * Two callbacks: one takes a ValuePair entry together with a MethodResult listener, the other a
 * ByteBuffer together with a sink.
 */
package unnamed;

import java.nio.ByteBuffer;

public interface gu {
    void onEvent(ValuePair entry, MethodResult listener);

    void writeBuffer(ByteBuffer byteBuffer, rn sink);
}
