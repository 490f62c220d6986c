/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class zg1 {
    public static final zg1 a = new zg1();
}
