/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class th1 {
    public static final th1 a = new th1();
}
