/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class u81 {
    public static final u81 a = new u81();
}
