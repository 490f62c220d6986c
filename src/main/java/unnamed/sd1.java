/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class sd1 {
    public static final sd1 a = new sd1();
}
