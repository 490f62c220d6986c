/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class dk1 {
    public static final dk1 a = new dk1();
}
