package unnamed;

/**
 * A sensor pixel mode.
 */
public class ue0 {
    public final int a;

    public ue0(int a) {
        this.a = a;
    }
}
