/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class ah1 {
    public static final ah1 a = new ah1();
}
