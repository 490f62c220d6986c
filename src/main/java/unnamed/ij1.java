/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class ij1 {
    public static final ij1 a = new ij1();
}
