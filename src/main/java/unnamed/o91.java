/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class o91 {
    public static final o91 a = new o91();
}
