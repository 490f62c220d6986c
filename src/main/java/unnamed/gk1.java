/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class gk1 {
    public static final gk1 a = new gk1();
}
