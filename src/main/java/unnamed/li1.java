/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class li1 {
    public static final li1 a = new li1();
}
