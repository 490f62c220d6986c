/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class yk1 {
    public static final yk1 a = new yk1();
}
