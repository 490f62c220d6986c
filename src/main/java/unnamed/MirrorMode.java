/*
 * Wraps an OutputConfiguration mirror mode int and gives names to the four known modes.
 */
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;

/**
 * A mirror mode.
 */
public class MirrorMode {
    public final int value;

    public MirrorMode(int value) {
        this.value = value;
    }

    /**
     * The MIRROR_MODE values are compile-time constants, so they can serve as case labels; any
     * other int m yields "UNKNOWN(m)", so a bad value never makes this method throw.
     */
    public static String nameOf(int mode) {
        switch (mode) {
            case OutputConfiguration.MIRROR_MODE_AUTO:
                return "MIRROR_MODE_AUTO";
            case OutputConfiguration.MIRROR_MODE_NONE:
                return "MIRROR_MODE_NONE";
            case OutputConfiguration.MIRROR_MODE_H:
                return "MIRROR_MODE_H";
            case OutputConfiguration.MIRROR_MODE_V:
                return "MIRROR_MODE_V";
            default:
                return "UNKNOWN(" + mode + ")";
        }
    }
}
