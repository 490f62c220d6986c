/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class or1 {
    public static final or1 a = new or1();
}
