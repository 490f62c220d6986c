/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class cj1 {
    public static final cj1 a = new cj1();
}
