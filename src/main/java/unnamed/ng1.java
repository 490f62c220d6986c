/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class ng1 {
    public static final ng1 a = new ng1();
}
