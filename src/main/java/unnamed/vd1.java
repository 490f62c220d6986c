/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class vd1 {
    public static final vd1 a = new vd1();
}
