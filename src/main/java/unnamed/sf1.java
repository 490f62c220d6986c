/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class sf1 {
    public static final sf1 a = new sf1();
}
