/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class uc1 {
    public static final uc1 a = new uc1();
}
