/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class bh1 {
    public static final bh1 a = new bh1();
}
