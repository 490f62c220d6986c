/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class g5 {
    public static final g5 a = new g5();
}
