/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class hf1 {
    public static final hf1 a = new hf1();
}
