/*
 * Holds a Context; the static field k is volatile, so an instance written there is visible to
 * every thread that reads it later.
 */
package unnamed;

import android.content.Context;

public class cq {
    // The shared instance, set by JsonMethodCodec.getInstance.
    public static volatile cq k;

    public final Context context;

    public cq(Context context) {
        this.context = context;
    }
}
