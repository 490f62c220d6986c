/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class le1 {
    public static final le1 a = new le1();
}
