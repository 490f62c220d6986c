/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class kb1 {
    public static final kb1 a = new kb1();
}
