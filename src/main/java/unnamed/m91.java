/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class m91 {
    public static final m91 a = new m91();
}
