/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class fi1 {
    public static final fi1 a = new fi1();
}
