/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class h5 {
    public static final h5 a = new h5();
}
