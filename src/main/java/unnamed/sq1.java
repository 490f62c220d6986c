/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class sq1 {
    public static final sq1 a = new sq1();
}
