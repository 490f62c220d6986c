/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class dh1 {
    public static final dh1 a = new dh1();
}
