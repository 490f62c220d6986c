/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class md1 {
    public static final md1 a = new md1();
}
