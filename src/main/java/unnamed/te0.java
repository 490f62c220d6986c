package unnamed;

/**
 * A stream use case.
 */
public class te0 {
    public final long a;

    public te0(long a) {
        this.a = a;
    }
}
