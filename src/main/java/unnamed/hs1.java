/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class hs1 {
    public static final hs1 a = new hs1();
}
