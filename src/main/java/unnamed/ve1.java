/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class ve1 {
    public static final ve1 a = new ve1();
}
