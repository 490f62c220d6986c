/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class rh1 {
    public static final rh1 a = new rh1();
}
