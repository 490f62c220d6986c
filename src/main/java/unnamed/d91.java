/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class d91 {
    public static final d91 a = new d91();
}
