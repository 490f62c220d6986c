/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class y91 {
    public static final y91 a = new y91();
}
