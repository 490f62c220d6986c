/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class tj1 {
    public static final tj1 a = new tj1();
}
