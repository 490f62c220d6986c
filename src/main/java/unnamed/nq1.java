/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class nq1 {
    public static final nq1 a = new nq1();
}
