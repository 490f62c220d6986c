/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class qf1 {
    public static final qf1 a = new qf1();
}
