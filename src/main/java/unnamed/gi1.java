/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class gi1 {
    public static final gi1 a = new gi1();
}
