/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class pa1 {
    public static final pa1 a = new pa1();
}
