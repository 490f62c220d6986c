/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class q81 {
    public static final q81 a = new q81();
}
