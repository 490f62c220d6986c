/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class mh1 {
    public static final mh1 a = new mh1();
}
