/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class yj1 {
    public static final yj1 a = new yj1();
}
