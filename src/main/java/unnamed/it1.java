/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class it1 {
    public static final it1 a = new it1();
}
