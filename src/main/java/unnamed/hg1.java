/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class hg1 {
    public static final hg1 a = new hg1();
}
