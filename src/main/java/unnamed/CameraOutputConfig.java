/*
 * Holds one camera2 OutputConfiguration in a final field, set once at construction.
 */
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;

public class CameraOutputConfig {
    public final OutputConfiguration configuration;

    public CameraOutputConfig(OutputConfiguration configuration) {
        this.configuration = configuration;
    }
}
