/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class t91 {
    public static final t91 a = new t91();
}
