/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class nh1 {
    public static final nh1 a = new nh1();
}
