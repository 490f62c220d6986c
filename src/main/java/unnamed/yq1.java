/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class yq1 {
    public static final yq1 a = new yq1();
}
