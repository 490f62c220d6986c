/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class tb1 {
    public static final tb1 a = new tb1();
}
