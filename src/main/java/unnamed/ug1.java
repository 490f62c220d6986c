/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class ug1 {
    public static final ug1 a = new ug1();
}
