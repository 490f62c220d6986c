/*
 * Wraps a Context in a final field; the static factory a(context) builds a new wrapper on every
 * call rather than reusing one.
 */
package unnamed;

import android.content.Context;

public class g11 {
    public final Context a;

    public g11(Context a) {
        this.a = a;
    }

    public static g11 a(Context context) {
        return new g11(context);
    }
}
