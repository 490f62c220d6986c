/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class jg1 {
    public static final jg1 a = new jg1();
}
