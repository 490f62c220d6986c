/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class ea1 {
    public static final ea1 a = new ea1();
}
