/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class e5 {
    public static final e5 a = new e5();
}
