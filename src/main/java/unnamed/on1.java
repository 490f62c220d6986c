/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class on1 {
    public static final on1 a = new on1();
}
