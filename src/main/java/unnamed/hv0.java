package unnamed;

import java.nio.ByteBuffer;

public interface hv0 {
    ByteBuffer a(Object obj);

    ByteBuffer f(String str, String str2);

    ByteBuffer h(String str, String str2, Object obj);

    ByteBuffer i(uk ukVar);

    uk j(ByteBuffer byteBuffer);

    Object l(ByteBuffer byteBuffer);
}
