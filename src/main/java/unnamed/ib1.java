/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class ib1 {
    public static final ib1 a = new ib1();
}
