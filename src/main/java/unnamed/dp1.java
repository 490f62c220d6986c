/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class dp1 {
    public static final dp1 a = new dp1();
}
