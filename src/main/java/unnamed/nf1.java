/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class nf1 {
    public static final nf1 a = new nf1();
}
