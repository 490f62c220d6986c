/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class pg1 {
    public static final pg1 a = new pg1();
}
