/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class vj1 {
    public static final vj1 a = new vj1();
}
