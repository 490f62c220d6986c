/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class yl1 {
    public static final yl1 a = new yl1();
}
