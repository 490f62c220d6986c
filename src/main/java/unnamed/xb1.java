/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class xb1 {
    public static final xb1 a = new xb1();
}
