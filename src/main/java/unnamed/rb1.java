/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class rb1 {
    public static final rb1 a = new rb1();
}
