/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class aj1 {
    public static final aj1 a = new aj1();
}
