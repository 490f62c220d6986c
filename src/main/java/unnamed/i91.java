/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class i91 {
    public static final i91 a = new i91();
}
