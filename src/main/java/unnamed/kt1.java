/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class kt1 {
    public static final kt1 a = new kt1();
}
