/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class ui1 {
    public static final ui1 a = new ui1();
}
