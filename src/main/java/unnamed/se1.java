/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class se1 {
    public static final se1 a = new se1();
}
