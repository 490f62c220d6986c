/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class zo1 {
    public static final zo1 a = new zo1();
}
