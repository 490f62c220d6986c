/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class yc1 {
    public static final yc1 a = new yc1();
}
