/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class km1 {
    public static final km1 a = new km1();
}
