/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class vn1 {
    public static final vn1 a = new vn1();
}
