/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class z71 {
    public static final z71 a = new z71();
}
