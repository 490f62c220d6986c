/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class je1 {
    public static final je1 a = new je1();
}
