/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class vf1 {
    public static final vf1 a = new vf1();
}
