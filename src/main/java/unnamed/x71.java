/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class x71 {
    public static final x71 a = new x71();
}
