/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class sg1 {
    public static final sg1 a = new sg1();
}
