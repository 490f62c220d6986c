/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class go1 {
    public static final go1 a = new go1();
}
