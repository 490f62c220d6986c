/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class mk1 {
    public static final mk1 a = new mk1();
}
