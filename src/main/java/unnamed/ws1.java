/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class ws1 {
    public static final ws1 a = new ws1();
}
