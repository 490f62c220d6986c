/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class fr1 {
    public static final fr1 a = new fr1();
}
