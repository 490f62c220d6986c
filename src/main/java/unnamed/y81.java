/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class y81 {
    public static final y81 a = new y81();
}
