/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class zh1 {
    public static final zh1 a = new zh1();
}
