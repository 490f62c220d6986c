/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class mp1 {
    public static final mp1 a = new mp1();
}
