/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class uh1 {
    public static final uh1 a = new uh1();
}
