/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class qh1 {
    public static final qh1 a = new qh1();
}
