/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class hp1 {
    public static final hp1 a = new hp1();
}
