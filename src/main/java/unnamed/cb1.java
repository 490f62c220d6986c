/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class cb1 {
    public static final cb1 a = new cb1();
}
