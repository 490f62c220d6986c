/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class bl1 {
    public static final bl1 a = new bl1();
}
