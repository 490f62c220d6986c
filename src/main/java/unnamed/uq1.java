/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class uq1 {
    public static final uq1 a = new uq1();
}
