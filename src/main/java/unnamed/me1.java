/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class me1 {
    public static final me1 a = new me1();
}
