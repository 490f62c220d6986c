/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class w91 {
    public static final w91 a = new w91();
}
