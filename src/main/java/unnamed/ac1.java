/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class ac1 {
    public static final ac1 a = new ac1();
}
