/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class r91 {
    public static final r91 a = new r91();
}
