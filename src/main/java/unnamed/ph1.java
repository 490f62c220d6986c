/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class ph1 {
    public static final ph1 a = new ph1();
}
