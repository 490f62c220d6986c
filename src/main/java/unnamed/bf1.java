/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class bf1 {
    public static final bf1 a = new bf1();
}
