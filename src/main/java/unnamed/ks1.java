/*
 * Subclass of xp1 whose only constructor passes its byte array straight to the superclass.
 */
package unnamed;

public class ks1 extends xp1 {
    public ks1(byte[] bytes) {
        super(bytes);
    }
}
