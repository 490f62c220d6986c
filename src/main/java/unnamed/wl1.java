/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class wl1 {
    public static final wl1 a = new wl1();
}
