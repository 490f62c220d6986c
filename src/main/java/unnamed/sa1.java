/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class sa1 {
    public static final sa1 a = new sa1();
}
