/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class jc1 {
    public static final jc1 a = new jc1();
}
