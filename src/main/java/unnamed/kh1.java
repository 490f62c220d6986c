/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class kh1 {
    public static final kh1 a = new kh1();
}
