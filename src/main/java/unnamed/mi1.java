/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class mi1 {
    public static final mi1 a = new mi1();
}
