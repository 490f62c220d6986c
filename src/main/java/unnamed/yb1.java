/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class yb1 {
    public static final yb1 a = new yb1();
}
