/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class jf1 {
    public static final jf1 a = new jf1();
}
