/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class fl1 {
    public static final fl1 a = new fl1();
}
