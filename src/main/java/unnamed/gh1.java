/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class gh1 {
    public static final gh1 a = new gh1();
}
