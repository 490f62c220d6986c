/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class pp1 {
    public static final pp1 a = new pp1();
}
