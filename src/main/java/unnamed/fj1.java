/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class fj1 {
    public static final fj1 a = new fj1();
}
