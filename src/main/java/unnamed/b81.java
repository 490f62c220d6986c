/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class b81 {
    public static final b81 a = new b81();
}
