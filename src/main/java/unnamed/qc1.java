/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class qc1 {
    public static final qc1 a = new qc1();
}
