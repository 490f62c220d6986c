package unnamed;

/**
 * A dynamic range profile.
 */
public class re0 {
    public final long a;

    public re0(long a) {
        this.a = a;
    }

    public static String a(long profile) {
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
