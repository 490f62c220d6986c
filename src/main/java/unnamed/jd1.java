/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class jd1 {
    public static final jd1 a = new jd1();
}
