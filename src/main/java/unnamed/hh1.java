/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class hh1 {
    public static final hh1 a = new hh1();
}
