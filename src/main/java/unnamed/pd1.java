/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class pd1 {
    public static final pd1 a = new pd1();
}
