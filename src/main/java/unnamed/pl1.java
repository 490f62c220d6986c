/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class pl1 {
    public static final pl1 a = new pl1();
}
