/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class kf1 {
    public static final kf1 a = new kf1();
}
