/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class kg1 {
    public static final kg1 a = new kg1();
}
