/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class ck1 {
    public static final ck1 a = new ck1();
}
