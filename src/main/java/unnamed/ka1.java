/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class ka1 {
    public static final ka1 a = new ka1();
}
