/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class tn1 {
    public static final tn1 a = new tn1();
}
