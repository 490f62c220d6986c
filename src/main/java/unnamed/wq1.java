/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class wq1 {
    public static final wq1 a = new wq1();
}
