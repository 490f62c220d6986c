/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class rf1 {
    public static final rf1 a = new rf1();
}
