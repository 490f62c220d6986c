/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class ms1 {
    public static final ms1 a = new ms1();
}
