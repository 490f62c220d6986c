/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class xd1 {
    public static final xd1 a = new xd1();
}
