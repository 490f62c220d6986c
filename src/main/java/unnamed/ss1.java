/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class ss1 {
    public static final ss1 a = new ss1();
}
