/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class wa1 {
    public static final wa1 a = new wa1();
}
