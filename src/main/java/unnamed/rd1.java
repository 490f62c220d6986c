/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class rd1 {
    public static final rd1 a = new rd1();
}
