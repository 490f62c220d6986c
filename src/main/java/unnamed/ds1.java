/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class ds1 {
    public static final ds1 a = new ds1();
}
