/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class co1 {
    public static final co1 a = new co1();
}
