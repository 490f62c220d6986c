/*
 * Writes the given message to the Android log at error level under tag "unnamed".
 */
package unnamed;

import android.util.Log;

public class un0 {
    public static void b(String message) {
        Log.e("unnamed", message);
    }
}
