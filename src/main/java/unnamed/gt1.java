/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class gt1 {
    public static final gt1 a = new gt1();
}
