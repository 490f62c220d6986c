/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class ob1 {
    public static final ob1 a = new ob1();
}
