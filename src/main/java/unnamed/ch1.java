/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class ch1 {
    public static final ch1 a = new ch1();
}
