/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class eh1 {
    public static final eh1 a = new eh1();
}
