/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class ub1 {
    public static final ub1 a = new ub1();
}
