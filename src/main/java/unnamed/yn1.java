/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class yn1 {
    public static final yn1 a = new yn1();
}
