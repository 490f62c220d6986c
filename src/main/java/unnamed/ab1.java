/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class ab1 {
    public static final ab1 a = new ab1();
}
