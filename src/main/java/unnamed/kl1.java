/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class kl1 {
    public static final kl1 a = new kl1();
}
