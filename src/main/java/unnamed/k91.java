/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class k91 {
    public static final k91 a = new k91();
}
