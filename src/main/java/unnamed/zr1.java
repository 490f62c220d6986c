/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class zr1 {
    public static final zr1 a = new zr1();
}
