/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class pb1 {
    public static final pb1 a = new pb1();
}
