/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class of1 {
    public static final of1 a = new of1();
}
