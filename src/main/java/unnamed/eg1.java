/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class eg1 {
    public static final eg1 a = new eg1();
}
