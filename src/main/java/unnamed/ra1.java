/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class ra1 {
    public static final ra1 a = new ra1();
}
