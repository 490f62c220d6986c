/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class vi1 {
    public static final vi1 a = new vi1();
}
