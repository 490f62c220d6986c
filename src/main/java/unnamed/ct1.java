/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class ct1 {
    public static final ct1 a = new ct1();
}
