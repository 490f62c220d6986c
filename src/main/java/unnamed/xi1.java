/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class xi1 {
    public static final xi1 a = new xi1();
}
