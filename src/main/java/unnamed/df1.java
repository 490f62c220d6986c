/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class df1 {
    public static final df1 a = new df1();
}
