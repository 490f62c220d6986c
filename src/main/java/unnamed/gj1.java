/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class gj1 {
    public static final gj1 a = new gj1();
}
