/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class dd1 {
    public static final dd1 a = new dd1();
}
