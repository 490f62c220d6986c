/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class ic1 {
    public static final ic1 a = new ic1();
}
