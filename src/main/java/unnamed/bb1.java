/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class bb1 {
    public static final bb1 a = new bb1();
}
