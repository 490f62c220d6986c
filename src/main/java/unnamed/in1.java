/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class in1 {
    public static final in1 a = new in1();
}
