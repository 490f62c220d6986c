/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class he1 {
    public static final he1 a = new he1();
}
