/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class ce1 {
    public static final ce1 a = new ce1();
}
