package unnamed;

import android.util.Log;

/**
 * Reports why an output configuration could not be made.
 */
public class d0 {
    private static final String TAG = "CXCP";

    public static void e(String message) {
        Log.e(TAG, message);
    }

    public static void r(String text, Object value) {
        Log.e(TAG, text + value);
    }

    public static void k() {
        Log.e(TAG, "Sensor pixel modes can't be applied to this OutputConfiguration.");
    }
}
