/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class vo1 {
    public static final vo1 a = new vo1();
}
