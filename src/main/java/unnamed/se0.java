package unnamed;

/**
 * A mirror mode.
 */
public class se0 {
    public final int a;

    public se0(int a) {
        this.a = a;
    }

    public static String a(int mode) {
        switch (mode) {
            case 0:
                return "MIRROR_MODE_AUTO";
            case 1:
                return "MIRROR_MODE_NONE";
            case 2:
                return "MIRROR_MODE_H";
            case 3:
                return "MIRROR_MODE_V";
            default:
                return "UNKNOWN(" + mode + ")";
        }
    }
}
