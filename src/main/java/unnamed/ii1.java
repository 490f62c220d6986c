/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class ii1 {
    public static final ii1 a = new ii1();
}
