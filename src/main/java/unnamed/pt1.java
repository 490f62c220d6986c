/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class pt1 {
    public static final pt1 a = new pt1();
}
