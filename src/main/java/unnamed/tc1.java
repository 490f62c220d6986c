/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class tc1 {
    public static final tc1 a = new tc1();
}
