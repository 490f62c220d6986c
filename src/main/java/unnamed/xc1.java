/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class xc1 {
    public static final xc1 a = new xc1();
}
