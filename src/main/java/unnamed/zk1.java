/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class zk1 {
    public static final zk1 a = new zk1();
}
