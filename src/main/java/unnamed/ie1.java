/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class ie1 {
    public static final ie1 a = new ie1();
}
