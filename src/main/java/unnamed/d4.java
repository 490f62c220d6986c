package unnamed;

/**
 * Builds a c7.
 */
public class d4 {
    public String U;
    public byte[] V;
    public qg0 W;

    public c7 a() {
        return new c7(U, V, W);
    }
}
