/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class i5 {
    public static final i5 a = new i5();
}
