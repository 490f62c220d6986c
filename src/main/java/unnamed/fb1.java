/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class fb1 {
    public static final fb1 a = new fb1();
}
