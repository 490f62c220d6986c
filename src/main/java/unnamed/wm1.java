/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class wm1 {
    public static final wm1 a = new wm1();
}
