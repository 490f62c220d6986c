/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class vb1 {
    public static final vb1 a = new vb1();
}
