/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class ym1 {
    public static final ym1 a = new ym1();
}
