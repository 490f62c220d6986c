/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class zj1 {
    public static final zj1 a = new zj1();
}
