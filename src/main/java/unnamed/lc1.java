/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class lc1 {
    public static final lc1 a = new lc1();
}
