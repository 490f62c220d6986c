/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class ai1 {
    public static final ai1 a = new ai1();
}
