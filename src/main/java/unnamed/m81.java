/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class m81 {
    public static final m81 a = new m81();
}
