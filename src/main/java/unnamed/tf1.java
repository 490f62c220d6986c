/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class tf1 {
    public static final tf1 a = new tf1();
}
