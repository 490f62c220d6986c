/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class dn1 {
    public static final dn1 a = new dn1();
}
