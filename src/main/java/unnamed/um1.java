/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class um1 {
    public static final um1 a = new um1();
}
