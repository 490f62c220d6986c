/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class bp1 {
    public static final bp1 a = new bp1();
}
