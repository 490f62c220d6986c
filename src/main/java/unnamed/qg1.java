/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class qg1 {
    public static final qg1 a = new qg1();
}
