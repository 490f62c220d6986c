/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class mb1 {
    public static final mb1 a = new mb1();
}
