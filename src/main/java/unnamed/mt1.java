/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class mt1 {
    public static final mt1 a = new mt1();
}
