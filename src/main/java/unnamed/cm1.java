/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class cm1 {
    public static final cm1 a = new cm1();
}
