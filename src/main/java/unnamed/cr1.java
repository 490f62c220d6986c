/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class cr1 {
    public static final cr1 a = new cr1();
}
