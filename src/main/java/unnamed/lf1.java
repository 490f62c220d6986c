/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class lf1 {
    public static final lf1 a = new lf1();
}
