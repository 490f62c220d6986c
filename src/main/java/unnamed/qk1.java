/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class qk1 {
    public static final qk1 a = new qk1();
}
