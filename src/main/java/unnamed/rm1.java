/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class rm1 {
    public static final rm1 a = new rm1();
}
