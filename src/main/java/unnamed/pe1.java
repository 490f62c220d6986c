/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class pe1 {
    public static final pe1 a = new pe1();
}
