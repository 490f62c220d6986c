/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class kq1 {
    public static final kq1 a = new kq1();
}
