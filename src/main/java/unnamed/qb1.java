/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class qb1 {
    public static final qb1 a = new qb1();
}
