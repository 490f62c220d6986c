/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class ga1 {
    public static final ga1 a = new ga1();
}
