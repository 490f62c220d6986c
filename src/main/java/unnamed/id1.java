/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class id1 {
    public static final id1 a = new id1();
}
