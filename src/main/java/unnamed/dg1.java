/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class dg1 {
    public static final dg1 a = new dg1();
}
