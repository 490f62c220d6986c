/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class fk1 {
    public static final fk1 a = new fk1();
}
