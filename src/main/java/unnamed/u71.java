/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class u71 {
    public static final u71 a = new u71();
}
