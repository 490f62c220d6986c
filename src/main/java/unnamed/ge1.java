/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class ge1 {
    public static final ge1 a = new ge1();
}
