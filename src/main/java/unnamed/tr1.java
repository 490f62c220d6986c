/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class tr1 {
    public static final tr1 a = new tr1();
}
