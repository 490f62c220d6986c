/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class ao1 {
    public static final ao1 a = new ao1();
}
