/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class il1 {
    public static final il1 a = new il1();
}
