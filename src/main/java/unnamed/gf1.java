/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class gf1 {
    public static final gf1 a = new gf1();
}
