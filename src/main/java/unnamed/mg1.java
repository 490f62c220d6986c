/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class mg1 {
    public static final mg1 a = new mg1();
}
