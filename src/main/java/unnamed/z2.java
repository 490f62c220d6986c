package unnamed;

import android.hardware.camera2.params.OutputConfiguration;

public class z2 {
    public final OutputConfiguration configuration;

    public z2(OutputConfiguration configuration) {
        this.configuration = configuration;
    }
}
