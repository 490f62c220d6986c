/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class os1 {
    public static final os1 a = new os1();
}
