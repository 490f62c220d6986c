/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class hk1 {
    public static final hk1 a = new hk1();
}
