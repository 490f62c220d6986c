/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class wh1 {
    public static final wh1 a = new wh1();
}
