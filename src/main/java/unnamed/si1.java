/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class si1 {
    public static final si1 a = new si1();
}
