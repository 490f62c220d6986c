/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class pc1 {
    public static final pc1 a = new pc1();
}
