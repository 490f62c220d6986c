/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class np1 {
    public static final np1 a = new np1();
}
