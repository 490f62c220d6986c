/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class lo1 {
    public static final lo1 a = new lo1();
}
