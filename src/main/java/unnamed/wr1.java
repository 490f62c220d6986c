/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class wr1 {
    public static final wr1 a = new wr1();
}
