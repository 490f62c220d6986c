/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class ji1 {
    public static final ji1 a = new ji1();
}
