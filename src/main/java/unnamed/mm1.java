/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class mm1 {
    public static final mm1 a = new mm1();
}
