/*
 * Checks JsonMethodCodec as a JSON method codec: calls and success envelopes survive an encode and
 * decode, bad input and error envelopes raise the expected exceptions, and configure() registers
 * one singleton encoder per value class. It also covers helpers the codec carries: getInstance,
 * which builds a single cq kept in the static field cq.k under the cq class lock, plus toPoint,
 * apply and getSignatures. Tests that touch cq.k reset it first, since that static state outlives
 * a single test.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.PointF;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JsonMethodCodecTest {
    private final JsonMethodCodec codec = new JsonMethodCodec();

    /** Records each pair that configure() registers, and checks each encoder is its class's singleton. */
    static Map<Class<?>, Object> configured(Configurator target) {
        Map<Class<?>, Object> pairs = new HashMap<>();
        target.configure((type, encoder) -> {
            try {
                // Each encoder must be the same object as the public static field a of its own
                // class.
                assertSame(encoder, encoder.getClass().getField("a").get(null));
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
            // put returns null only for a new key, so a type registered twice fails here.
            assertNull(pairs.put(type, encoder));
        });
        return pairs;
    }

    @Test
    public void configureRegistersEachValueClassWithItsOwnEncoder() {
        Map<Class<?>, Object> pairs = configured(codec);
        // 141 types and 141 distinct encoders mean no encoder serves two classes.
        assertEquals(141, pairs.size());
        assertEquals(141, new HashSet<>(pairs.values()).size());
        assertSame(ue1.a, pairs.get(qp1.class));
        assertSame(af1.a, pairs.get(zp1.class));
    }

    @Test
    public void methodCallRoundTrip() throws Exception {
        Map<String, Object> args = new HashMap<>();
        args.put("x", 3);
        // The argument map comes back as a JSONObject, not as the map that was sent.
        ValuePair call = codec.decodeMethodCall(codec.encodeMethodCall(new ValuePair(28, "move", args)));
        assertEquals("move", call.first);
        assertEquals(3, ((JSONObject) call.second).getInt("x"));
    }

    @Test
    public void invalidMethodCalls() {
        assertEquals("Invalid method call: null",
                assertThrows(IllegalArgumentException.class, () -> codec.decodeMethodCall(null)).getMessage());
        // Trailing text after a complete object is refused as a whole, not ignored.
        assertEquals("Invalid JSON", assertThrows(IllegalArgumentException.class,
                () -> codec.decodeMethodCall(Utf8.encode("{\"method\":\"x\"} junk"))).getMessage());
        // A method name that is not a string is rejected.
        assertTrue(assertThrows(IllegalArgumentException.class,
                () -> codec.decodeMethodCall(Utf8.encode("{\"method\":7}"))).getMessage().startsWith("Invalid method call"));
    }

    @Test
    public void successEnvelopeGivesTheValueBack() throws Exception {
        assertEquals("hi", codec.decodeEnvelope(codec.encodeSuccessEnvelope("hi")));
        // A list comes back as a JSONArray, and a null result decodes to null.
        JSONArray list = (JSONArray) codec.decodeEnvelope(codec.encodeSuccessEnvelope(Arrays.asList(1, "b")));
        assertEquals(1, list.getInt(0));
        assertEquals("b", list.getString(1));
        assertNull(codec.decodeEnvelope(codec.encodeSuccessEnvelope(null)));
    }

    @Test
    public void errorEnvelopes() {
        // Decoding an error envelope throws instead of returning, carrying the code, message and
        // details that were encoded.
        ErrorEnvelopeException error = assertThrows(ErrorEnvelopeException.class,
                () -> codec.decodeEnvelope(codec.encodeErrorEnvelope("E1", "failed", 9)));
        assertEquals("E1", error.code);
        assertEquals("failed", error.getMessage());
        assertEquals(9, error.details);
        // decodeEnvelope does not accept what encodeErrorEnvelopeWithStacktrace produces and
        // reports it as an invalid envelope.
        assertTrue(assertThrows(IllegalArgumentException.class,
                () -> codec.decodeEnvelope(codec.encodeErrorEnvelopeWithStacktrace("E2", "more"))).getMessage().startsWith("Invalid envelope"));
    }

    @Test
    public void methodCallResultIsNull() {
        // Starts as a non-null sentinel so that null afterwards proves the callback ran and passed
        // null.
        Object[] got = {"unset"};
        codec.onMethodCall(new ValuePair(28, "m", null), result -> got[0] = result);
        assertNull(got[0]);
    }

    @Test
    public void getInstanceIsSharedAndNeedsAnApplicationContext() throws Exception {
        // Clears the shared instance so the next call must try to build it.
        cq.k = null;
        Context orphan = new ContextWrapper(null) {
            @Override
            public Context getApplicationContext() {
                return null;
            }
        };
        // A context with no application context makes getInstance throw, and cq.k stays null, so a
        // failed call stores nothing.
        assertThrows(NullPointerException.class, () -> codec.getInstance(orphan));
        assertNull(cq.k);
        cq first = codec.getInstance(RuntimeEnvironment.getApplication());
        // A codec made with a different argument gets the same object, so the instance is static
        // rather than per codec.
        assertSame(first, new JsonMethodCodec(5).getInstance(RuntimeEnvironment.getApplication()));

        // While another codec is creating the shared cq, a caller through this codec waits for it.
        cq.k = null;
        cq[] seen = new cq[1];
        Thread caller = new Thread(() -> seen[0] = codec.getInstance(RuntimeEnvironment.getApplication()));
        // Holding the cq class lock stalls the caller inside getInstance; once it is BLOCKED, cq.k
        // is set before the lock is released, so the caller must pick up that value instead of
        // building a new one.
        synchronized (cq.class) {
            caller.start();
            while (caller.getState() != Thread.State.BLOCKED && caller.isAlive()) {
                Thread.yield();
            }
            cq.k = first;
        }
        caller.join();
        assertSame(first, seen[0]);
    }

    @Test
    public void toPointMirrorsOnlyDirectionOneAndApplyHandsBackTheArray() {
        // Direction 1 mirrors x as 1 - x, so 0.25 becomes 0.75, and y stays 0.6; direction 0 keeps
        // x as given.
        PointF mirrored = codec.toPoint(new FloatPoint(0.25f, 0.6f), 1);
        assertEquals(0.75f, mirrored.x, 1e-6);
        assertEquals(0.6f, mirrored.y, 1e-6);
        PointF copied = codec.toPoint(new FloatPoint(0.25f, 0.6f), 0);
        assertEquals(0.25f, copied.x, 1e-6);
        byte[] bytes = {1, 2};
        assertSame(bytes, codec.apply(bytes));
    }

    @Test
    public void getSignaturesOfInstalledAndUnknownPackages() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        PackageInfo info = new PackageInfo();
        info.packageName = "signed.pkg";
        info.signatures = new Signature[] {new Signature(new byte[] {5, 6})};
        // The Robolectric shadow installs a package with one known signature, which getSignatures
        // must return; an unknown name throws NameNotFoundException.
        shadowOf(pm).installPackage(info);
        assertArrayEquals(info.signatures, codec.getSignatures(pm, "signed.pkg"));
        assertThrows(PackageManager.NameNotFoundException.class, () -> codec.getSignatures(pm, "no.such.pkg"));
    }
}
