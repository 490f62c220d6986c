/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class bn1 {
    public static final bn1 a = new bn1();
}
