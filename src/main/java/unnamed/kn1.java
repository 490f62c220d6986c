/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class kn1 {
    public static final kn1 a = new kn1();
}
