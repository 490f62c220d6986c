/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class d81 {
    public static final d81 a = new d81();
}
