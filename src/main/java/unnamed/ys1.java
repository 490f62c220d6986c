/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class ys1 {
    public static final ys1 a = new ys1();
}
