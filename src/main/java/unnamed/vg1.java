/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class vg1 {
    public static final vg1 a = new vg1();
}
