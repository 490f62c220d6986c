/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class hl1 {
    public static final hl1 a = new hl1();
}
