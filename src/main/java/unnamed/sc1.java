/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class sc1 {
    public static final sc1 a = new sc1();
}
