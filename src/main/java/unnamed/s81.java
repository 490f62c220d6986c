/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class s81 {
    public static final s81 a = new s81();
}
