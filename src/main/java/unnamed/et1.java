/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class et1 {
    public static final et1 a = new et1();
}
