/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class ig1 {
    public static final ig1 a = new ig1();
}
