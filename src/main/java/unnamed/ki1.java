/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class ki1 {
    public static final ki1 a = new ki1();
}
