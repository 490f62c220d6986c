/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class mn1 {
    public static final mn1 a = new mn1();
}
