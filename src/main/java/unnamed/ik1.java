/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class ik1 {
    public static final ik1 a = new ik1();
}
