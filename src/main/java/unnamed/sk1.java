/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class sk1 {
    public static final sk1 a = new sk1();
}
