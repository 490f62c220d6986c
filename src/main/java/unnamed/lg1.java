/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class lg1 {
    public static final lg1 a = new lg1();
}
