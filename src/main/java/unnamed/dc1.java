/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class dc1 {
    public static final dc1 a = new dc1();
}
