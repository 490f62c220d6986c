/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class gb1 {
    public static final gb1 a = new gb1();
}
