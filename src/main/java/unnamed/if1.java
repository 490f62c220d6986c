/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class if1 {
    public static final if1 a = new if1();
}
