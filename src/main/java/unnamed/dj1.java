/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class dj1 {
    public static final dj1 a = new dj1();
}
