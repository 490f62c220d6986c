/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class pf1 {
    public static final pf1 a = new pf1();
}
