/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class xa1 {
    public static final xa1 a = new xa1();
}
