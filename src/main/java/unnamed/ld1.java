/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class ld1 {
    public static final ld1 a = new ld1();
}
