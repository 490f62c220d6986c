/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class ma1 {
    public static final ma1 a = new ma1();
}
