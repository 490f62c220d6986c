/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class rp1 {
    public static final rp1 a = new rp1();
}
