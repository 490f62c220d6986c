/*
 * Converts between ByteBuffers and calls or reply envelopes: it encodes and decodes a call as a
 * ValuePair, and encodes success replies and two kinds of error reply, one of them carrying a
 * stack trace.
 */
package unnamed;

import java.nio.ByteBuffer;

public interface MethodCodec {
    ByteBuffer encodeSuccessEnvelope(Object result);

    ByteBuffer encodeErrorEnvelopeWithStacktrace(String message, String stacktrace);

    ByteBuffer encodeErrorEnvelope(String code, String message, Object details);

    ByteBuffer encodeMethodCall(ValuePair call);

    ValuePair decodeMethodCall(ByteBuffer byteBuffer);

    Object decodeEnvelope(ByteBuffer byteBuffer);
}
