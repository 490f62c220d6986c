/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class ec1 {
    public static final ec1 a = new ec1();
}
