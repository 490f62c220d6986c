/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class ia1 {
    public static final ia1 a = new ia1();
}
