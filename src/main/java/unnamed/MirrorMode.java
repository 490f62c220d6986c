package unnamed;

/**
 * A mirror mode.
 */
public class MirrorMode {
    public final int value;

    public MirrorMode(int value) {
        this.value = value;
    }

    public static String nameOf(int mode) {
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
