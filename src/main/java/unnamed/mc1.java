/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class mc1 {
    public static final mc1 a = new mc1();
}
