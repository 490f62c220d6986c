/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class tk1 {
    public static final tk1 a = new tk1();
}
