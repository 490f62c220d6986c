/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class kp1 {
    public static final kp1 a = new kp1();
}
