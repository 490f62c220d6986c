/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class ot1 {
    public static final ot1 a = new ot1();
}
