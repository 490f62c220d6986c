/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class kr1 {
    public static final kr1 a = new kr1();
}
