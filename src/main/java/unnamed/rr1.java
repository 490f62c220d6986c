/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class rr1 {
    public static final rr1 a = new rr1();
}
