/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class eo1 {
    public static final eo1 a = new eo1();
}
