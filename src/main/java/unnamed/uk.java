package unnamed;

/**
 * A pair of values under a kind code: a method call (28) holds the method name and its arguments.
 */
public class uk {
    public final int kind;
    public Object U;
    public Object V;

    public uk(int kind) {
        this.kind = kind;
    }

    public uk(int kind, Object u, Object v) {
        this.kind = kind;
        this.U = u;
        this.V = v;
    }
}
