/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class ad1 {
    public static final ad1 a = new ad1();
}
