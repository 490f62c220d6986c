/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class uo1 {
    public static final uo1 a = new uo1();
}
