/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class kk1 {
    public static final kk1 a = new kk1();
}
