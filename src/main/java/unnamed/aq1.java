/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class aq1 {
    public static final aq1 a = new aq1();
}
