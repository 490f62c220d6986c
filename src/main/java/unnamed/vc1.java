/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class vc1 {
    public static final vc1 a = new vc1();
}
