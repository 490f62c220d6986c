/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class nb1 {
    public static final nb1 a = new nb1();
}
