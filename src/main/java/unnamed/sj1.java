/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class sj1 {
    public static final sj1 a = new sj1();
}
