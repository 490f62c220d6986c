/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class so1 {
    public static final so1 a = new so1();
}
