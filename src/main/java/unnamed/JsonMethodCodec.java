/*
 * Converts method calls and reply envelopes to and from JSON text carried in UTF-8 ByteBuffers,
 * and also serves as several callbacks, some of whose methods are empty or return fixed values.
 * Calls travel as an object with "method" and "args" keys. Replies travel as a JSON array: one
 * element means success, and three elements mean an error that decodeEnvelope rethrows as
 * ErrorEnvelopeException. Each encode method builds a JSONArray or JSONObject, passes it through
 * zp1.wrap and hands the text to Utf8.encode, while each decode method parses with JSONTokener and
 * rejects trailing text. Instances differ only in the code field fixed at construction, and
 * configure separately feeds a fixed table of encoder registrations into an EncoderConfig.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.PointF;

import java.nio.ByteBuffer;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Bundles implementations of several interfaces in one class. The JSON envelope methods below
 * never read code; of the shown methods only onMethodCall
 * switches on it.
 */
public class JsonMethodCodec implements wh, Configurator, nb0, gb0, g50, dl, MethodCodec, mb0, MethodCallHandler, ah0 {
    /**
     * Filled once by ensureInstance with a code-0 instance; it stays null until that runs, and no
     * shown code clears it.
     */
    public static JsonMethodCodec instance;
    /**
     * Preconstructed shared instances whose constructor argument becomes code; EIGHTH through
     * THIRTEENTH are all built with 8, so they carry equal codes while remaining distinct objects.
     */
    public static final JsonMethodCodec FIRST = new JsonMethodCodec(1);
    public static final JsonMethodCodec SECOND = new JsonMethodCodec(2);
    public static final JsonMethodCodec THIRD = new JsonMethodCodec(3);
    public static final JsonMethodCodec FOURTH = new JsonMethodCodec(4);
    public static final JsonMethodCodec FIFTH = new JsonMethodCodec(5);
    public static final JsonMethodCodec SIXTH = new JsonMethodCodec(6);
    public static final JsonMethodCodec SEVENTH = new JsonMethodCodec(7);
    public static final JsonMethodCodec EIGHTH = new JsonMethodCodec(8);
    public static final JsonMethodCodec NINTH = new JsonMethodCodec(8);
    public static final JsonMethodCodec TENTH = new JsonMethodCodec(8);
    public static final JsonMethodCodec ELEVENTH = new JsonMethodCodec(8);
    public static final JsonMethodCodec TWELFTH = new JsonMethodCodec(8);
    public static final JsonMethodCodec THIRTEENTH = new JsonMethodCodec(8);
    public static final JsonMethodCodec FOURTEENTH = new JsonMethodCodec(9);
    public static final JsonMethodCodec FIFTEENTH = new JsonMethodCodec(10);
    public static final JsonMethodCodec SIXTEENTH = new JsonMethodCodec(11);

    // Kind code chosen at construction; selects the behaviour of this instance.
    public final int code;

    /**
     * Default instances get code 22, which differs from every code used by the static constants
     * and by ensureInstance.
     */
    public JsonMethodCodec() {
        this.code = 22;
    }

    public JsonMethodCodec(int code) {
        this.code = code;
    }

    /**
     * Synchronized on the class, so concurrent first callers still create a single instance; later
     * calls leave the existing one untouched.
     */
    public static synchronized void ensureInstance() {
        if (instance == null) {
            instance = new JsonMethodCodec(0);
        }
    }

    @Override
    public ByteBuffer encodeSuccessEnvelope(Object result) {
        // A success reply is a one-element array, e.g. value 5 becomes [5]. decodeEnvelope reads
        // this length-1 form back as the bare value.
        JSONArray envelope = new JSONArray().put(zp1.wrap(result));
        if (envelope == null) {
            return null;
        }
        // Whatever zp1.wrap returns is encoded: a String is quoted as a JSON string literal, and
        // anything else is encoded through its toString text.
        Object json = zp1.wrap(envelope);
        // A String result is quoted first so that Utf8.encode always receives JSON text, never a
        // bare unquoted word.
        return json instanceof String ? Utf8.encode(JSONObject.quote((String) json)) : Utf8.encode(json.toString());
    }

    @Override
    public Object apply(Object obj) {
        // A null argument is returned unchanged; any other value that is not a byte[] throws
        // ClassCastException at this cast.
        return (byte[]) obj;
    }

    @Override
    public void reset() {
    }

    @Override
    public boolean accepts(mn0 mn0Var) {
        // Rejects every argument, including null, without reading it.
        return false;
    }

    @Override
    public void configure(EncoderConfig config) {
        // Registers 141 pairings in a fixed order, each mapping one class to the encoder stored in
        // the a field of its partner class; the config receives nothing else from this method.
        config.registerEncoder(qp1.class, ue1.a);
        config.registerEncoder(hu1.class, mk1.a);
        config.registerEncoder(tp1.class, xe1.a);
        config.registerEncoder(eq1.class, df1.a);
        config.registerEncoder(zp1.class, af1.a);
        config.registerEncoder(cq1.class, gf1.a);
        config.registerEncoder(ln1.class, ic1.a);
        config.registerEncoder(jn1.class, fc1.a);
        config.registerEncoder(to1.class, ce1.a);
        config.registerEncoder(vt1.class, uj1.a);
        config.registerEncoder(hn1.class, dc1.a);
        config.registerEncoder(en1.class, bc1.a);
        config.registerEncoder(zq1.class, ig1.a);
        config.registerEncoder(uv1.class, ld1.a);
        config.registerEncoder(mo1.class, ud1.a);
        config.registerEncoder(fo1.class, id1.a);
        config.registerEncoder(br1.class, kg1.a);
        config.registerEncoder(qt1.class, nj1.a);
        config.registerEncoder(rt1.class, qj1.a);
        config.registerEncoder(dr0.class, lj1.a);
        config.registerEncoder(oq1.class, sf1.a);
        config.registerEncoder(sv1.class, pa1.a);
        config.registerEncoder(rq1.class, uf1.a);
        config.registerEncoder(vr1.class, dh1.a);
        config.registerEncoder(cs1.class, mh1.a);
        config.registerEncoder(as1.class, jh1.a);
        config.registerEncoder(yr1.class, gh1.a);
        config.registerEncoder(xs1.class, ki1.a);
        config.registerEncoder(zs1.class, mi1.a);
        config.registerEncoder(dt1.class, si1.a);
        config.registerEncoder(bt1.class, pi1.a);
        config.registerEncoder(mq1.class, qf1.a);
        config.registerEncoder(ft1.class, ui1.a);
        config.registerEncoder(ht1.class, xi1.a);
        config.registerEncoder(an0.class, aj1.a);
        config.registerEncoder(wn0.class, cj1.a);
        config.registerEncoder(nt1.class, fj1.a);
        config.registerEncoder(lt1.class, ij1.a);
        config.registerEncoder(vs1.class, zh1.a);
        config.registerEncoder(gp1.class, oe1.a);
        config.registerEncoder(rs1.class, fi1.a);
        config.registerEncoder(ps1.class, ci1.a);
        config.registerEncoder(ts1.class, ii1.a);
        config.registerEncoder(tt1.class, sj1.a);
        config.registerEncoder(tu1.class, fl1.a);
        config.registerEncoder(em1.class, cb1.a);
        config.registerEncoder(zl1.class, ya1.a);
        config.registerEncoder(xl1.class, wa1.a);
        config.registerEncoder(bm1.class, ab1.a);
        config.registerEncoder(jm1.class, ib1.a);
        config.registerEncoder(gm1.class, fb1.a);
        config.registerEncoder(lm1.class, kb1.a);
        config.registerEncoder(om1.class, mb1.a);
        config.registerEncoder(qm1.class, ob1.a);
        config.registerEncoder(tm1.class, qb1.a);
        config.registerEncoder(vm1.class, tb1.a);
        config.registerEncoder(j71.class, ga1.a);
        config.registerEncoder(o71.class, ka1.a);
        config.registerEncoder(m71.class, ia1.a);
        config.registerEncoder(cp1.class, je1.a);
        config.registerEncoder(nn1.class, lc1.a);
        config.registerEncoder(z41.class, u71.a);
        config.registerEncoder(x41.class, x71.a);
        config.registerEncoder(bo1.class, ad1.a);
        config.registerEncoder(d51.class, z71.a);
        config.registerEncoder(c51.class, b81.a);
        config.registerEncoder(s51.class, q81.a);
        config.registerEncoder(q51.class, s81.a);
        config.registerEncoder(j51.class, d81.a);
        config.registerEncoder(g51.class, f81.a);
        config.registerEncoder(n61.class, d91.a);
        config.registerEncoder(l61.class, f91.a);
        config.registerEncoder(r61.class, m91.a);
        config.registerEncoder(q61.class, o91.a);
        config.registerEncoder(g71.class, ba1.a);
        config.registerEncoder(t11.class, ea1.a);
        config.registerEncoder(v61.class, r91.a);
        config.registerEncoder(t61.class, t91.a);
        config.registerEncoder(b71.class, w91.a);
        config.registerEncoder(y61.class, y91.a);
        config.registerEncoder(iv1.class, ak1.a);
        config.registerEncoder(vu1.class, nc1.a);
        config.registerEncoder(dv1.class, of1.a);
        config.registerEncoder(bv1.class, mf1.a);
        config.registerEncoder(xu1.class, od1.a);
        config.registerEncoder(hv1.class, yj1.a);
        config.registerEncoder(fv1.class, wj1.a);
        config.registerEncoder(kv1.class, ck1.a);
        config.registerEncoder(zu1.class, fe1.a);
        config.registerEncoder(qv1.class, jl1.a);
        config.registerEncoder(ov1.class, ml1.a);
        config.registerEncoder(mv1.class, hl1.a);
        config.registerEncoder(xt1.class, fk1.a);
        config.registerEncoder(ap1.class, he1.a);
        config.registerEncoder(jp1.class, re1.a);
        config.registerEncoder(vl1.class, ra1.a);
        config.registerEncoder(oo1.class, xd1.a);
        config.registerEncoder(ep1.class, le1.a);
        config.registerEncoder(do1.class, dd1.a);
        config.registerEncoder(un1.class, sc1.a);
        config.registerEncoder(xn1.class, uc1.a);
        config.registerEncoder(sn1.class, pc1.a);
        config.registerEncoder(zn1.class, xc1.a);
        config.registerEncoder(jq1.class, kf1.a);
        config.registerEncoder(hq1.class, if1.a);
        config.registerEncoder(u41.class, r71.a);
        config.registerEncoder(nu1.class, vk1.a);
        config.registerEncoder(ru1.class, bl1.a);
        config.registerEncoder(pu1.class, yk1.a);
        config.registerEncoder(sl1.class, ma1.a);
        config.registerEncoder(cn1.class, zb1.a);
        config.registerEncoder(an1.class, xb1.a);
        config.registerEncoder(xm1.class, vb1.a);
        config.registerEncoder(tq1.class, cg1.a);
        config.registerEncoder(xq1.class, gg1.a);
        config.registerEncoder(qa0.class, eg1.a);
        config.registerEncoder(o51.class, m81.a);
        config.registerEncoder(l51.class, o81.a);
        config.registerEncoder(er1.class, mg1.a);
        config.registerEncoder(lr1.class, ug1.a);
        config.registerEncoder(gr1.class, pg1.a);
        config.registerEncoder(jr1.class, rg1.a);
        config.registerEncoder(e61.class, u81.a);
        config.registerEncoder(c61.class, w81.a);
        config.registerEncoder(bu1.class, kk1.a);
        config.registerEncoder(zt1.class, hk1.a);
        config.registerEncoder(ju1.class, pk1.a);
        config.registerEncoder(lu1.class, sk1.a);
        config.registerEncoder(es1.class, ph1.a);
        config.registerEncoder(ns1.class, wh1.a);
        config.registerEncoder(gs1.class, rh1.a);
        config.registerEncoder(ls1.class, th1.a);
        config.registerEncoder(p61.class, i91.a);
        config.registerEncoder(o61.class, k91.a);
        config.registerEncoder(ro1.class, zd1.a);
        config.registerEncoder(ho1.class, rd1.a);
        config.registerEncoder(nr1.class, wg1.a);
        config.registerEncoder(sr1.class, bh1.a);
        config.registerEncoder(qr1.class, zg1.a);
        config.registerEncoder(j61.class, y81.a);
        config.registerEncoder(h61.class, a91.a);
    }

    // Direction 1 mirrors the horizontal coordinate.
    @Override
    public PointF toPoint(FloatPoint point, int direction) {
        // Example: point (0.25, 0.5) with direction 1 yields (0.75, 0.5); with direction 0 or any
        // other value it yields a new PointF (0.25, 0.5).
        return direction == 1 ? new PointF(1.0f - point.x, point.y) : new PointF(point.x, point.y);
    }

    @Override
    public void onChanged(oo ooVar) {
    }

    @Override
    public ByteBuffer encodeErrorEnvelopeWithStacktrace(String message, String stacktrace) {
        // Builds a four-element array: "error", message, JSON null, then stacktrace.
        // decodeEnvelope accepts only lengths 1 and 3.
        JSONArray envelope = new JSONArray().put("error").put(zp1.wrap(message)).put(JSONObject.NULL).put(zp1.wrap(stacktrace));
        if (envelope == null) {
            return null;
        }
        Object json = zp1.wrap(envelope);
        return json instanceof String ? Utf8.encode(JSONObject.quote((String) json)) : Utf8.encode(json.toString());
    }

    @Override
    public void onUpdated(int i2, oo ooVar, id idVar) {
        // Throws NullPointerException for a null ooVar; i2 and idVar are ignored and no state
        // changes.
        Objects.requireNonNull(ooVar);
    }

    @Override
    public ByteBuffer encodeErrorEnvelope(String code, String message, Object details) {
        // Three-element error envelope [code, message, details], the same shape decodeEnvelope
        // turns into a thrown ErrorEnvelopeException.
        JSONArray envelope = new JSONArray().put(code).put(zp1.wrap(message)).put(zp1.wrap(details));
        if (envelope == null) {
            return null;
        }
        Object json = zp1.wrap(envelope);
        return json instanceof String ? Utf8.encode(JSONObject.quote((String) json)) : Utf8.encode(json.toString());
    }

    @Override
    public ByteBuffer encodeMethodCall(ValuePair call) {
        // JSONException raised while building the object is rethrown as IllegalArgumentException,
        // the same type every decoder failure in this class uses.
        try {
            JSONObject object = new JSONObject();
            // call.first must be a String, or the cast throws ClassCastException before any JSON is
            // built.
            object.put("method", (String) call.first);
            // decodeMethodCall reads this key with opt, so an absent or JSON-null args decodes to
            // null.
            object.put("args", zp1.wrap(call.second));
            Object json = zp1.wrap(object);
            return json instanceof String ? Utf8.encode(JSONObject.quote((String) json)) : Utf8.encode(json.toString());
        } catch (JSONException e) {
            throw new IllegalArgumentException("Invalid JSON", e);
        }
    }

    @Override
    public ValuePair decodeMethodCall(ByteBuffer byteBuffer) {
        try {
            Object obj = null;
            // A null buffer skips parsing and leaves obj null, which falls through to the "Invalid
            // method call: null" exception below.
            if (byteBuffer != null) {
                String text = Utf8.decode(byteBuffer);
                JSONTokener tokener = new JSONTokener(text);
                Object nextValue = tokener.nextValue();
                // Text after the first JSON value, such as {"method":"a"} 1, is rejected rather
                // than ignored.
                if (tokener.more()) {
                    throw new IllegalArgumentException("Invalid JSON");
                }
                obj = nextValue;
            }
            if (obj instanceof JSONObject) {
                JSONObject json = (JSONObject) obj;
                // get throws JSONException when the method key is absent, which is reported as
                // "Invalid JSON"; opt returns null for a missing args key.
                Object method = json.get("method");
                Object args = json.opt("args");
                if (args == JSONObject.NULL) {
                    args = null;
                }
                // Example: {"method":"ping","args":[1]} returns a ValuePair holding "ping" and the
                // parsed JSONArray [1]; a numeric method such as 5 fails this check and is
                // reported as an invalid method call.
                if (method instanceof String) {
                    return new ValuePair(28, method, args);
                }
            }
            throw new IllegalArgumentException("Invalid method call: " + obj);
        } catch (JSONException e) {
            throw new IllegalArgumentException("Invalid JSON", e);
        }
    }

    @Override
    public void release() {
    }

    @Override
    public Object decodeEnvelope(ByteBuffer byteBuffer) {
        try {
            // Unlike decodeMethodCall, the buffer is passed to Utf8.decode without a null check.
            String text = Utf8.decode(byteBuffer);
            JSONTokener tokener = new JSONTokener(text);
            Object nextValue = tokener.nextValue();
            if (!tokener.more()) {
                if (!(nextValue instanceof JSONArray)) {
                    throw new IllegalArgumentException("Invalid envelope: " + nextValue);
                }
                JSONArray envelope = (JSONArray) nextValue;
                // Success form: [5] returns 5 and [null] returns null, since JSON null is mapped
                // to Java null.
                if (envelope.length() == 1) {
                    Object opt = envelope.opt(0);
                    return opt == JSONObject.NULL ? null : opt;
                }
                // Every length other than 1 and 3, including an empty array, is rejected.
                if (envelope.length() != 3) {
                    throw new IllegalArgumentException("Invalid envelope: " + nextValue);
                }
                // get cannot fail here because the length is known to be 3.
                Object code = envelope.get(0);
                Object message = envelope.opt(1);
                if (message == JSONObject.NULL) {
                    message = null;
                }
                Object details = envelope.opt(2);
                if (details == JSONObject.NULL) {
                    details = null;
                }
                // Example: ["E1", null, {"k":1}] throws ErrorEnvelopeException with "E1", a null
                // message and that object; ["E1", 7, null] fails the message check and becomes
                // IllegalArgumentException, while details may be any JSON value.
                if ((code instanceof String) && (message == null || (message instanceof String))) {
                    throw new ErrorEnvelopeException((String) code, (String) message, details);
                }
                throw new IllegalArgumentException("Invalid envelope: " + nextValue);
            }
            // Reached when text follows the first parsed value.
            throw new IllegalArgumentException("Invalid JSON");
        } catch (JSONException e) {
            throw new IllegalArgumentException("Invalid JSON", e);
        }
    }

    /**
     * Ignores both arguments and changes nothing.
     */
    @Override
    public void update(int i2, Object obj) {
    }

    // Lazily creates the shared cq instance with double-checked locking.
    public cq getInstance(Context context) {
        // A null context throws before any lock is taken or cq.k is read.
        Objects.requireNonNull(context);
        cq current = cq.k;
        if (current == null) {
            synchronized (cq.class) {
                // Re-read under the lock so a thread that waited does not build a second cq after
                // another thread has stored one.
                current = cq.k;
                if (current == null) {
                    // If ql.a returns null, the NullPointerException leaves cq.k null, so the next
                    // call tries again.
                    current = new cq(Objects.requireNonNull(ql.a(context)));
                    cq.k = current;
                }
            }
        }
        // Returns the local copy, which is the value last read or stored by this call.
        return current;
    }

    @Override
    public void onMethodCall(ValuePair call, MethodResult result) {
        // Both branches reply success with null, so every code answers each call exactly once and
        // never reports an error or a missing method.
        switch (this.code) {
            case 13:
                result.success(null);
                return;
            default:
                result.success(null);
                return;
        }
    }

    public Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        // PackageManager throws NameNotFoundException for a package name that is not installed;
        // otherwise the signatures array field of the returned PackageInfo is handed back
        // directly.
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
