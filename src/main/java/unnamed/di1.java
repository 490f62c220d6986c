/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class di1 {
    public static final di1 a = new di1();
}
