/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class mr1 {
    public static final mr1 a = new mr1();
}
