/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class lj1 {
    public static final lj1 a = new lj1();
}
