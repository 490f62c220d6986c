/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class pm1 {
    public static final pm1 a = new pm1();
}
