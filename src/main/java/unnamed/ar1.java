/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class ar1 {
    public static final ar1 a = new ar1();
}
