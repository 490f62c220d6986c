/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class ak1 {
    public static final ak1 a = new ak1();
}
