/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class yd1 {
    public static final yd1 a = new yd1();
}
