/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class bd1 {
    public static final bd1 a = new bd1();
}
