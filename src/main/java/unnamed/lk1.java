/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class lk1 {
    public static final lk1 a = new lk1();
}
