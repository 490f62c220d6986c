/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class pk1 {
    public static final pk1 a = new pk1();
}
