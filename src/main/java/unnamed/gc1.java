/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class gc1 {
    public static final gc1 a = new gc1();
}
