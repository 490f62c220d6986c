/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class oe1 {
    public static final oe1 a = new oe1();
}
