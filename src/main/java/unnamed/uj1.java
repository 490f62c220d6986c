/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class uj1 {
    public static final uj1 a = new uj1();
}
