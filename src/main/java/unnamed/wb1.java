/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class wb1 {
    public static final wb1 a = new wb1();
}
