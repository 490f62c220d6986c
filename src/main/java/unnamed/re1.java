/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class re1 {
    public static final re1 a = new re1();
}
