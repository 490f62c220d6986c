/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class ef1 {
    public static final ef1 a = new ef1();
}
