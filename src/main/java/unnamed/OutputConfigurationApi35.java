/*
 * Static factory that calls the OutputConfiguration constructor taking a format and a Size.
 */
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;
import android.util.Size;

public class OutputConfigurationApi35 {
    // API 35: an output configuration for a format and a size.
    public static OutputConfiguration create(Integer format, Size size) {
        // The Integer format is unboxed at this point, so a null format throws
        // NullPointerException.
        return new OutputConfiguration(format, size);
    }
}
