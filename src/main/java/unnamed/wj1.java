/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class wj1 {
    public static final wj1 a = new wj1();
}
