/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class sh1 {
    public static final sh1 a = new sh1();
}
