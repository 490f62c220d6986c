/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class yo1 {
    public static final yo1 a = new yo1();
}
