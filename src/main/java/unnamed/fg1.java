/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class fg1 {
    public static final fg1 a = new fg1();
}
