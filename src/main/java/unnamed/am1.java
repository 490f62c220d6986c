/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class am1 {
    public static final am1 a = new am1();
}
