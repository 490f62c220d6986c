/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class xh1 {
    public static final xh1 a = new xh1();
}
