/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class wg1 {
    public static final wg1 a = new wg1();
}
