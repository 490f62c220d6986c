/*
 * Static helpers that log at error level, all under the one fixed TAG; the two-argument form joins
 * text and value with no separator in between.
 */
package unnamed;

import android.util.Log;

/**
 * Reports why an output configuration could not be made.
 */
public class OutputConfigurationLog {
    private static final String TAG = "CXCP";

    public static void error(String message) {
        Log.e(TAG, message);
    }

    public static void error(String text, Object value) {
        // The value is appended straight after the text, so error("Bad format: ", 35) logs "Bad
        // format: 35"; put any spacing inside text.
        Log.e(TAG, text + value);
    }

    public static void sensorPixelModesUnsupported() {
        Log.e(TAG, "Sensor pixel modes can't be applied to this OutputConfiguration.");
    }
}
