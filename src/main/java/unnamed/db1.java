/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class db1 {
    public static final db1 a = new db1();
}
