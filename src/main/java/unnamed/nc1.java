/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class nc1 {
    public static final nc1 a = new nc1();
}
