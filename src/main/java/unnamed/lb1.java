/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class lb1 {
    public static final lb1 a = new lb1();
}
