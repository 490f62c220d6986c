/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class up1 {
    public static final up1 a = new up1();
}
