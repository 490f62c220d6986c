/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class o81 {
    public static final o81 a = new o81();
}
