/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class ed1 {
    public static final ed1 a = new ed1();
}
