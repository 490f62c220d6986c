/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class od1 {
    public static final od1 a = new od1();
}
