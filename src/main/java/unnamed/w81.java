/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class w81 {
    public static final w81 a = new w81();
}
