/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class at1 {
    public static final at1 a = new at1();
}
