/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class qi1 {
    public static final qi1 a = new qi1();
}
