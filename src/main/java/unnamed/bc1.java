/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class bc1 {
    public static final bc1 a = new bc1();
}
