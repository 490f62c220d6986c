/*
 * Maps any Android context to its application-wide context, and throws on a null argument.
 */
package unnamed;

import android.content.Context;

public class ql {
    // The application context, or null where the context has none.
    public static Context a(Context context) {
        return context.getApplicationContext();
    }
}
