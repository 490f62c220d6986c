/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class nk1 {
    public static final nk1 a = new nk1();
}
