/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class rj1 {
    public static final rj1 a = new rj1();
}
