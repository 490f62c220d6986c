/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class cl1 {
    public static final cl1 a = new cl1();
}
