/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class bk1 {
    public static final bk1 a = new bk1();
}
