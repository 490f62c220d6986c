/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class cc1 {
    public static final cc1 a = new cc1();
}
