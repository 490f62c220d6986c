/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class ti1 {
    public static final ti1 a = new ti1();
}
