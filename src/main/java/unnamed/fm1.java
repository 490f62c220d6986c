/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class fm1 {
    public static final fm1 a = new fm1();
}
