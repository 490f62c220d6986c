/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class mj1 {
    public static final mj1 a = new mj1();
}
