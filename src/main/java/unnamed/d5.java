/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class d5 {
    public static final d5 a = new d5();
}
