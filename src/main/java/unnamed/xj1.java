/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class xj1 {
    public static final xj1 a = new xj1();
}
