/*
 * Wraps a camera2 dynamic range profile as a long and turns the known profile constants into
 * readable names.
 */
package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

/**
 * A dynamic range profile.
 */
public class DynamicRange {
    public final long value;

    public DynamicRange(long value) {
        this.value = value;
    }

    /**
     * Compares the profile against four DynamicRangeProfiles constants in turn; any other value v
     * comes back as "UNKNOWN(v)", so the method always returns a string and never throws.
     */
    public static String nameOf(long profile) {
        if (profile == DynamicRangeProfiles.STANDARD) {
            return "STANDARD";
        } else if (profile == DynamicRangeProfiles.HLG10) {
            return "HLG10";
        } else if (profile == DynamicRangeProfiles.HDR10) {
            return "HDR10";
        } else if (profile == DynamicRangeProfiles.HDR10_PLUS) {
            return "HDR10_PLUS";
        }
        return "UNKNOWN(" + profile + ")";
    }
}
