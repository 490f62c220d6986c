/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class fn1 {
    public static final fn1 a = new fn1();
}
