/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class io1 {
    public static final io1 a = new io1();
}
