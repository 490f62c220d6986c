/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class nl1 {
    public static final nl1 a = new nl1();
}
