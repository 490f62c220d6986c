/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class zd1 {
    public static final zd1 a = new zd1();
}
