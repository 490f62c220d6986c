/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class za1 {
    public static final za1 a = new za1();
}
