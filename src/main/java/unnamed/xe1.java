/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class xe1 {
    public static final xe1 a = new xe1();
}
