/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class jj1 {
    public static final jj1 a = new jj1();
}
