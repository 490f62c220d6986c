/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class de1 {
    public static final de1 a = new de1();
}
