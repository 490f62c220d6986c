/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class ud1 {
    public static final ud1 a = new ud1();
}
