/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class ya1 {
    public static final ya1 a = new ya1();
}
