/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class af1 {
    public static final af1 a = new af1();
}
