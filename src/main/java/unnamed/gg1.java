/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class gg1 {
    public static final gg1 a = new gg1();
}
