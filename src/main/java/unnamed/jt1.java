/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class jt1 {
    public static final jt1 a = new jt1();
}
