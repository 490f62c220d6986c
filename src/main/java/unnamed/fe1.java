/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class fe1 {
    public static final fe1 a = new fe1();
}
