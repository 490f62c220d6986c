/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class ae1 {
    public static final ae1 a = new ae1();
}
