/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class ba1 {
    public static final ba1 a = new ba1();
}
