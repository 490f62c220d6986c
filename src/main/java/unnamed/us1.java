/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class us1 {
    public static final us1 a = new us1();
}
