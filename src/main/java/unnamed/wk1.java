/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class wk1 {
    public static final wk1 a = new wk1();
}
