/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class oj1 {
    public static final oj1 a = new oj1();
}
