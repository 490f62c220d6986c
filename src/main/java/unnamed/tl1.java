/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class tl1 {
    public static final tl1 a = new tl1();
}
