/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class ue1 {
    public static final ue1 a = new ue1();
}
