/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class fp1 {
    public static final fp1 a = new fp1();
}
