/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class bs1 {
    public static final bs1 a = new bs1();
}
