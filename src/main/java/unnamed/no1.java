/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class no1 {
    public static final no1 a = new no1();
}
