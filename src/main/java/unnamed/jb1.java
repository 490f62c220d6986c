/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class jb1 {
    public static final jb1 a = new jb1();
}
