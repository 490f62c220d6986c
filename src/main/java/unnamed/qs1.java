/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class qs1 {
    public static final qs1 a = new qs1();
}
