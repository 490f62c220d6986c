/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class r71 {
    public static final r71 a = new r71();
}
