/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class jh1 {
    public static final jh1 a = new jh1();
}
