/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class iq1 {
    public static final iq1 a = new iq1();
}
