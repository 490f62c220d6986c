/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class uf1 {
    public static final uf1 a = new uf1();
}
