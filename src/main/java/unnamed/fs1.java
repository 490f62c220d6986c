/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class fs1 {
    public static final fs1 a = new fs1();
}
