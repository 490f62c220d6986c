/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class ni1 {
    public static final ni1 a = new ni1();
}
