/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class pi1 {
    public static final pi1 a = new pi1();
}
