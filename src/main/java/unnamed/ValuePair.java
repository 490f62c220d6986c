/*
 * A fixed kind code plus two mutable slots; the one-argument constructor leaves both slots null so
 * they can be filled in later.
 */
package unnamed;

/**
 * A pair of values under a kind code: a method call (28) holds the method name and its arguments.
 */
public class ValuePair {
    public final int kind;
    public Object first;
    public Object second;

    public ValuePair(int kind) {
        this.kind = kind;
    }

    public ValuePair(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
