/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class fc1 {
    public static final fc1 a = new fc1();
}
