/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class f5 {
    public static final f5 a = new f5();
}
