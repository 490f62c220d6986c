/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class qj1 {
    public static final qj1 a = new qj1();
}
