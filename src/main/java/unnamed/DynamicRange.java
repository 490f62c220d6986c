package unnamed;

/**
 * A dynamic range profile.
 */
public class DynamicRange {
    public final long value;

    public DynamicRange(long value) {
        this.value = value;
    }

    public static String nameOf(long profile) {
        if (profile == 1L) {
            return "STANDARD";
        } else if (profile == 2L) {
            return "HLG10";
        } else if (profile == 4L) {
            return "HDR10";
        } else if (profile == 8L) {
            return "HDR10_PLUS";
        }
        return "UNKNOWN(" + profile + ")";
    }
}
