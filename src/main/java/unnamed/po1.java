/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class po1 {
    public static final po1 a = new po1();
}
