/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class ke1 {
    public static final ke1 a = new ke1();
}
