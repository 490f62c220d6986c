/*
 * Runs a call through JsonMethodCodec and back, looks up one MIME type and builds one output
 * request, printing each result for reading rather than asserting it.
 */
package unnamed;

import android.util.Size;

import java.nio.ByteBuffer;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Calls a few jobs on its own input and prints what comes back: mvn -B test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        JsonMethodCodec codec = new JsonMethodCodec();
        ByteBuffer call = codec.encodeMethodCall(new ValuePair(28, "greet", Arrays.asList("world", 42)));
        // Decodes a duplicate so the original buffer keeps its position for decodeMethodCall.
        System.out.println("encoded call: " + Utf8.decode(call.duplicate()));
        ValuePair decoded = codec.decodeMethodCall(call);
        System.out.println("decoded call: method " + decoded.first + ", args " + decoded.second);

        System.out.println("mimeTypeOf(\"image\"): " + AppUtil.mimeTypeOf("image"));

        // The cast below relies on an e0 request with mask 0 being a DeferredOutputRequest.
        OutputRequest request = AppUtil.createRequest(35, 0, new DynamicRange(1L), new MirrorMode(1), null, null,
                new Size(640, 480), null, OutputType.e0);
        System.out.println("createRequest: " + request.getClass().getSimpleName() + " for "
                + ((DeferredOutputRequest) request).outputType + ", size " + request.size + ", format " + request.format
                + ", modes " + request.modes);
    }
}
