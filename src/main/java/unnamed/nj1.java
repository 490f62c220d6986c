/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class nj1 {
    public static final nj1 a = new nj1();
}
