/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class yi1 {
    public static final yi1 a = new yi1();
}
