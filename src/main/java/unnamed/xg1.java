/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class xg1 {
    public static final xg1 a = new xg1();
}
