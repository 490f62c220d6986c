/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class cg1 {
    public static final cg1 a = new cg1();
}
