/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class bj1 {
    public static final bj1 a = new bj1();
}
