/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class ml1 {
    public static final ml1 a = new ml1();
}
