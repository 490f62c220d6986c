/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class zb1 {
    public static final zb1 a = new zb1();
}
