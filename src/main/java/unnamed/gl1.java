/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class gl1 {
    public static final gl1 a = new gl1();
}
