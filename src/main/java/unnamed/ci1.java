/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class ci1 {
    public static final ci1 a = new ci1();
}
