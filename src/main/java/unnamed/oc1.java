/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class oc1 {
    public static final oc1 a = new oc1();
}
