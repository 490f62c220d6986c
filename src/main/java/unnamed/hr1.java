/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class hr1 {
    public static final hr1 a = new hr1();
}
