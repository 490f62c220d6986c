/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class hm1 {
    public static final hm1 a = new hm1();
}
