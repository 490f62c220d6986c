package unnamed;

import java.nio.ByteBuffer;

public interface gu {
    void onEvent(uk entry, lb0 listener);

    void writeBuffer(ByteBuffer byteBuffer, rn sink);
}
