/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class mf1 {
    public static final mf1 a = new mf1();
}
